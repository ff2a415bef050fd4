/*
 * Method reference built on MemberRef that adds a lazily cached hash from the inherited name and
 * descriptor. toString shows the name with the descriptor in parentheses.
 */
package app.classfile;

import app.text.TextBuilder;
import java.util.List;

public class MethodRef extends MemberRef {
	public boolean hashComputed;
	public int hash;

	public final void computeHash() {
		hashComputed = true;

		// Name hash 1 and descriptor hash 2 give (31 + 1) * 31 + 2 = 994.
		hash = 31 + name.hashCode();
		hash = 31 * hash + descriptor.hashCode();
	}

	public int hashCode() {
		if (!hashComputed)
			computeHash();
		return hash;
	}

	public String toString() {
		return TextBuilder.start("Method: ").append(name)
				.append("(").append(descriptor).append(")").toString();
	}

	public MethodRef(Utf8 name, Utf8 descriptor, long versionHash,
			List modifiers) {
		super(name, descriptor, versionHash, modifiers);
	}
}
