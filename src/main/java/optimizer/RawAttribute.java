/*
 * Supplies ASM Attribute prototypes that decide what happens when a ClassReader meets a
 * non-standard attribute of a given type. The base read copies the attribute's bytes into a new
 * RawAttribute, which keeps the reader, chars buffer and labels so its readUtf8, readClass,
 * readConst and getLabel helpers can decode the content later. The nested subclasses replace read
 * to throw an Error, return null, or throw ClassReadErrors.UnsupportedAttributeException. The four
 * boolean flags are set by id through setFlag, from the prototype constructor's method argument.
 */
package optimizer;

import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Label;

public class RawAttribute extends Attribute {

    /**
     * Set only by the second constructor, so prototypes have no reader, content, chars or labels.
     */
    public ClassReader reader;
    public byte[] content;
    public final String owner;

    public boolean frameSkipped = false;
    public boolean debugSkipped = false;
    public boolean expandSkipped = false;
    public boolean codeSkipped = false;

    public int offset;

    public Label[] labels;
    public char[] chars;

    /**
     * Prototype whose read fails with an Error naming the attribute type.
     */
    public static class StrictAttribute extends RawAttribute {

        public StrictAttribute(String type, int method) {
            super(type, "", method);
        }

        @Override
        public Attribute read(ClassReader reader, int offset, int length, char[] chars, int codeAttributeOffset, Label[] labels) {
            throw new Error("Attribute " + type + " was found");
        }
    }

    /**
     * Prototype whose read returns null instead of an attribute object.
     */
    public static class SkippingAttribute extends RawAttribute {

        public SkippingAttribute(String type, int method) {
            super(type, "", method);
        }

        @Override
        public Attribute read(ClassReader reader, int offset, int length, char[] chars, int codeAttributeOffset, Label[] labels) {
            return null;
        }
    }

    /**
     * Prototype whose read throws ClassReadErrors.UnsupportedAttributeException.
     */
    public static class ThrowingAttribute extends RawAttribute {

        public ThrowingAttribute(String type, int method) {
            super(type, "", method);
        }

        @Override
        public Attribute read(ClassReader reader, int offset, int length, char[] chars, int codeAttributeOffset, Label[] labels) {
            throw new ClassReadErrors.UnsupportedAttributeException();
        }
    }


    // True while the flag with the given id (0-3) has not been set.
    public boolean isEnabled(int attr) {
        switch (attr) {
            case 0:
                return !codeSkipped;
            case 1:
                return !debugSkipped;
            case 2:
                return !frameSkipped;
            case 3:
                return !expandSkipped;
            default:
                return false;
        }
    }

    public void setFlag(int attr) {
        // Ids outside 0-3 set no flag.
        switch (attr) {
            case 0:
                codeSkipped = true;
                return;
            case 1:
                debugSkipped = true;
                return;
            case 2:
                frameSkipped = true;
                return;
            case 3:
                expandSkipped = true;
        }
    }

    /**
     * Prototype constructor; method is a flag id passed to setFlag, for example 1 marks
     * debugSkipped.
     */
    public RawAttribute(String type, String owner, int method) {
        super(type);
        this.owner = owner;
        setFlag(method);
    }

    /**
     * Used by read for a decoded instance; the flags keep their false defaults.
     */
    public RawAttribute(ClassReader reader, String type, String owner, byte[] content, char[] chars, int offset, Label[] labels) {
        super(type);
        this.reader = reader;
        this.content = content;
        this.owner = owner;
        this.offset = offset;
        this.labels = labels;
        this.chars = chars;
    }

    // Copies the attribute's raw bytes out of the class file.
    public Attribute read(ClassReader reader, int offset, int length, char[] chars, int codeAttributeOffset, Label[] labels) {
        byte[] buffer = new byte[length];
        System.arraycopy(reader.b, offset, buffer, 0, length);
        // The stored offset is codeAttributeOffset, not the attribute's position, and chars and
        // labels come from this read call.
        return new RawAttribute(reader, type, owner, buffer, chars, codeAttributeOffset, labels);
    }

    public boolean isDebugSkipped() {
        return this.debugSkipped;
    }

    public boolean isFrameSkipped() {
        return this.frameSkipped;
    }

    public boolean isCodeSkipped() {
        return codeSkipped;
    }

    public boolean isExpandSkipped() {
        return expandSkipped;
    }

    public boolean isStandard() {
        // Reported as non-standard for any type name.
        return false;
    }

    public Label getLabel(int offset) {
        // Indexes the labels array passed to read directly, so it only works on instances built by
        // read.
        return labels[offset];
    }

    public String readUtf8(int index) {
        // Delegates to the stored reader with the shared chars buffer, so it needs an instance
        // built by read.
        return reader.readUTF8(index, chars);
    }

    public String readClass(int index) {
        return reader.readClass(index, chars);
    }

    public Object readConst(int index) {
        return reader.readConst(index, chars);
    }

    // An offset of -1 means none was given.
    public boolean hasOffset() {
        return offset != -1;
    }

    public byte[] getBytes() {
        return content;
    }

    public String getOwner() {
        return owner;
    }
}
