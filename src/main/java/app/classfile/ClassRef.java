/*
 * Class constant (tag 7) whose body is the u2 pool index of its name Utf8. Equality and hash come
 * from that Utf8, while the name string is copied at construction for sorting and printing.
 * resolve must run after the pool assigns indices so writeBody emits the real index.
 */
package app.classfile;

import app.text.TextBuilder;
import java.io.DataOutputStream;
import java.io.IOException;

public class ClassRef extends ConstantInfo {

	public String name;

	public final Utf8 utf8;

	public boolean hashComputed;
	public int hash;
	public int nameIndex;

	public ClassRef(Utf8 utf8, int index) {
		super((byte) 7, index);

		// Null is rejected up front because equals, hashCode and getReferences all dereference
		// utf8.
		if (utf8 == null)
			throw new NullPointerException("Null arguments are not allowed");
		this.name = utf8.getString();
		this.utf8 = utf8;
	}

	public final void computeHash() {
		// The hash is computed once on the first hashCode call and then reused.
		hashComputed = true;
		this.hash = utf8.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClassRef other = (ClassRef) obj;
		return utf8.equals(other.utf8);
	}

	public int hashCode() {
		if (!hashComputed)
			computeHash();
		return hash;
	}

	public String toString() {
		return TextBuilder.start("Class: ").append(this.getName()).toString();
	}

	public void writeBody(DataOutputStream out) throws IOException {
		out.writeShort(nameIndex);
	}

	@Override
	public void resolve(ConstantPool pool) {
		resolved = true;
		nameIndex = pool.indexOf(utf8);
	}

	public String getName() {
		return name;
	}

	public PoolItem[] getReferences() {
		return new PoolItem[] { utf8 };
	}
}
