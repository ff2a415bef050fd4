/*
 * Base for class-file attributes: write emits a u2 name index and a u4 body length, then hands the
 * body to the subclass through writeBody. resolve must run after the pool has assigned indices, or
 * nameIndex keeps its default 0. Equality and hashing depend only on the concrete class and the
 * name.
 */
package app.classfile;

import java.io.DataOutputStream;
import java.io.IOException;

public abstract class Attribute extends PoolItem {

	public int nameIndex;

	public final Utf8 name;

	public Attribute(Utf8 name) {
		this.name = name;
	}

	public PoolItem[] getReferences() {
		return new PoolItem[] { getName() };
	}

	public boolean isSynthetic() {
		return false;
	}

	public abstract int bodyLength();

	public abstract void writeBody(DataOutputStream out) throws IOException;

	public int getLength() {
		// Adds 6 bytes for the u2 name index and the u4 length field, so a 16-byte body gives 22.
		return this.bodyLength() + 2 + 4;
	}

	public Utf8 getName() {
		return name;
	}

	public boolean isDeprecated() {
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Attribute other = (Attribute) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public void write(DataOutputStream out) throws IOException {
		out.writeShort(nameIndex);
		out.writeInt(this.bodyLength());

		this.writeBody(out);
	}

	@Override
	public void resolve(ConstantPool pool) {
		this.resolved = true;
		// indexOf throws IllegalStateException if the pool has not been resolved yet.
		this.nameIndex = pool.indexOf(this.name);
	}
}
