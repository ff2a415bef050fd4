/*
 * Writes a whole class file in the fixed JVM order: magic, versions, constant pool, access flags,
 * this and super indices, interfaces, fields, methods and attributes. Every public field must be
 * set and the pool resolved before write. ConstantPool.get throws on an unresolved pool, and any
 * null array throws NullPointerException.
 */
package app.classfile;

import java.io.DataOutputStream;
import java.io.IOException;

public class ClassFileWriter {

	/**
	 * Class file magic number CAFEBABE
	 */
	public final int magic = 0xCAFEBABE;

	public int minorVersion;
	public int majorVersion;
	public ConstantPool constantPool;
	public int accessFlags;
	public int thisClass;
	public int superClass;
	public int[] interfaces;
	public PoolItem[] fields;
	public PoolItem[] methods;
	public Attribute[] attributes;

	public ClassFileWriter() {
		this.constantPool = new ConstantPool();
	}

	/**
	 * Writes the current class to output stream
	 * 
	 * @param out
	 *            Outut stream
	 * @throws IOException
	 *             If an I/O error occurs
	 */
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(magic);
		out.writeShort(minorVersion);
		out.writeShort(majorVersion);

		// 常量池不连续，索引从1起
		out.writeShort(constantPool.size() + 1);
		// The count written is size + 1 because slot 0 is unused. Long (tag 5) and double (tag 6)
		// entries appear twice in the list, so the extra increment skips the duplicate. For [Utf8,
		// Long, Long, ClassRef], i=1 writes the Utf8, i=2 writes the Long and jumps to 4, which
		// writes the ClassRef, and the count is 5.
		for (int i = 1; i <= this.constantPool.size(); i++) {
			ConstantInfo constantInfo = (ConstantInfo) constantPool.get(i);
			constantInfo.write(out);
			if (constantInfo.getTag() == 6
					|| constantInfo.getTag() == 5)
				i++;
		}

		out.writeShort(accessFlags);
		out.writeShort(thisClass);
		out.writeShort(superClass);

		out.writeShort(interfaces.length);
		for (int i = 0; i < interfaces.length; i++) {
			out.writeShort(interfaces[i]);
		}

		out.writeShort(fields.length);
		for (int i = 0; i < fields.length; i++) {
			fields[i].writeMember(out);
		}

		out.writeShort(methods.length);
		for (int i = 0; i < methods.length; i++) {
			methods[i].writeMember(out);
		}

		out.writeShort(attributes.length);
		for (int i = 0; i < attributes.length; i++) {
			attributes[i].writeMember(out);
		}
	}
}
