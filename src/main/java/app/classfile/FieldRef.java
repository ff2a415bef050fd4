/*
 * Fieldref constant (tag 9) that links an owner ClassRef and a NameAndType. Its body is two u2
 * pool indices filled in by resolve. getReferences lists both parts so the pool registers them.
 * Equality compares both parts, allowing nulls, and the hash is cached from the same parts on
 * first use.
 */
package app.classfile;

import app.text.TextBuilder;
import java.io.DataOutputStream;
import java.io.IOException;

public class FieldRef extends ConstantInfo {

	public final NameAndType nameAndType;

	public ClassRef owner;

	public transient int classIndex, nameAndTypeIndex;
	public boolean hashComputed;
	public int cachedHash;

	public FieldRef(ClassRef owner, NameAndType nameAndType, int index) {
		super((byte) 9, index);

		this.owner = owner;
		this.nameAndType = nameAndType;
	}

	public final void computeHash() {
		hashComputed = true;

		// Combines the parts as (31 + owner) * 31 + nameAndType. Owner hash 1 and nameAndType hash
		// 2 give 32 * 31 + 2 = 994. Once the hash is cached, owner must not be reassigned while
		// the ref sits in a hashed set.
		cachedHash = 31 + (owner == null ? 0 : owner.hashCode());
		cachedHash = 31 * cachedHash + (nameAndType == null ? 0 : nameAndType.hashCode());
	}

	public void writeBody(DataOutputStream out) throws IOException {
		out.writeShort(classIndex);
		out.writeShort(nameAndTypeIndex);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FieldRef other = (FieldRef) obj;
		if (owner == null) {
			if (other.owner != null)
				return false;
		} else if (!owner.equals(other.owner))
			return false;
		if (nameAndType == null) {
			if (other.nameAndType != null)
				return false;
		} else if (!nameAndType.equals(other.nameAndType))
			return false;
		return true;
	}

	public int hashCode() {
		if (!hashComputed)
			computeHash();
		return cachedHash;
	}

	@Override
	public void resolve(ConstantPool pool) {
		resolved = true;

		// Both lookups need a resolved pool, and both parts must already be in it to get real
		// indices.
		nameAndTypeIndex = pool.indexOf(nameAndType);
		classIndex = pool.indexOf(owner);
	}

	@Override
	public String toString() {
		return TextBuilder.start("FieldRef: ").append(owner)
				.append("#").append(nameAndType).toString();
	}

	@Override
	public PoolItem[] getReferences() {
		return new PoolItem[] { owner, nameAndType };
	}
}
