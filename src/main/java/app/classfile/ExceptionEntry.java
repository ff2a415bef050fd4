/*
 * One exception-table row. The constructor takes positions in an offsets list, with end and
 * handler stored relative to the ones before them. read turns these into bytecode offsets, resolve
 * finds the catch-type pool index, and write emits four u2 values, so both read and resolve must
 * come before write.
 */
package app.classfile;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public class ExceptionEntry {

	public final int startIndex, endOffset, handlerOffset;

	public int startPc, endPc, handlerPc;
	public final ClassRef catchType;
	public int catchTypeIndex;

	public ExceptionEntry(int startPc, int endPc, int handlerPc, ClassRef catchType) {
		this.startIndex = startPc;
		this.endOffset = endPc;
		this.handlerOffset = handlerPc;
		this.catchType = catchType;
	}

	public void resolve(ConstantPool pool) {
		// A null catch type writes 0, which in a class file means the handler catches every
		// exception.
		if (catchType == null) {
			catchTypeIndex = 0;
			return;
		}
		catchType.resolve(pool);
		catchTypeIndex = pool.indexOf(catchType);
	}

	public void write(DataOutputStream out) throws IOException {
		out.writeShort(this.startPc);
		out.writeShort(this.endPc);
		out.writeShort(this.handlerPc);
		out.writeShort(this.catchTypeIndex);
	}

	public void read(List offsets) {
		this.startPc = (Integer) offsets.get(startIndex);
		// Offsets accumulate: startIndex 2, endOffset 3 and handlerOffset 1 read positions 2, 5
		// and 6.
		this.endPc = (Integer) offsets.get(startIndex + endOffset);
		this.handlerPc = (Integer) offsets.get(startIndex + endOffset + handlerOffset);
	}

	public ClassRef getCatchType() {
		return catchType;
	}
}
