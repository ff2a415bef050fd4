package app.classfile;

import java.io.DataOutputStream;
import java.io.IOException;

public class DeprecatedAttribute extends Attribute {

	/**
	 * Utf8 used for deprecated attributes
	 */
	public static Utf8 name2;

	public static void setName(Utf8 name3) {
		name2 = name3;
	}

	/**
	 * Reads the static name at construction time. setName must be called first, and later calls
	 * leave existing instances unchanged.
	 */
	public DeprecatedAttribute() {
		super(name2);
	}

	@Override
	public void writeBody(DataOutputStream out) throws IOException {
	}

	@Override
	public int bodyLength() {
		// The total length is therefore 6 bytes, all header.
		return 0;
	}

	public String toString() {
		return "Deprecated Attribute";
	}
}
