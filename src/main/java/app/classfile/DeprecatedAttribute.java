/*
 * Attribute with an empty body, so it writes only its u2 name index and a zero length. setName
 * must supply the shared name before construction, or name stays null.
 */
package app.classfile;

import java.io.DataOutputStream;
import java.io.IOException;

public class DeprecatedAttribute extends Attribute {

	/**
	 * Utf8 used for deprecated attributes
	 */
	public static Utf8 attributeName;

	public static void setName(Utf8 name) {
		attributeName = name;
	}

	public DeprecatedAttribute() {
		super(attributeName);
	}

	@Override
	public void writeBody(DataOutputStream out) throws IOException {
	}

	@Override
	public int bodyLength() {
		return 0;
	}

	public String toString() {
		return "Deprecated Attribute";
	}
}
