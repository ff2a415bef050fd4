/*
 * Serializes an attribute whose body is a u2 count followed by each annotation entry's bytes.
 * bodyLength predicts that size, and Attribute.write writes it as the 4-byte length before
 * writeBody runs. resolve must run first, because the entries write indices they get from the
 * pool. getReferences gathers the name and every entry's references so the pool can register them.
 */
package app.classfile;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnnotationsAttribute extends AnnotatedAttribute {

    public final AnnotatedAttribute.AnnotationEntry[] annotations;
    public final int annotationCount;

    public AnnotationsAttribute(Utf8 name, AnnotatedAttribute.AnnotationEntry[] annotations) {
        super(name);
        // The count is fixed from the array length at construction, and a null array throws
        // NullPointerException here.
        this.annotationCount = annotations.length;
        this.annotations = annotations;
    }

    public void writeBody(DataOutputStream out) throws IOException {
        int start = out.size();
        out.writeShort(annotationCount);// count
        for (int i = 0; i < this.annotationCount; i++) {
            this.annotations[i].write(out);
        }
        // Attribute.write has already emitted bodyLength as the length field, so any mismatch with
        // the bytes actually written throws Error rather than leaving a corrupt length in the
        // output.
        if (out.size() - start != this.bodyLength()) {
            throw new Error();
        }
    }

    @Override
    public void resolve(ConstantPool pool) {
        super.resolve(pool);
        for (int i = 0; i < this.annotations.length; i++) {
            this.annotations[i].resolve(pool);
        }
    }

    @Override
    public int bodyLength() {
        // The length starts at 2 for the u2 count. For example, entries of 6 and 8 bytes give 2 +
        // 6 + 8 = 16.
        int length = 2;
        for (int i = 0; i < this.annotationCount; i++) {
            length += this.annotations[i].getLength();
        }
        return length;
    }

    public String toString() {
        return name.getString() + ": " + this.annotationCount + " annotations";
    }

    public PoolItem[] getReferences() {
        List collected = new ArrayList();
        collected.add(this.name);

        for (int i = 0; i < this.annotations.length; i++) {
            collected.addAll(this.annotations[i].getReferences());
        }

        PoolItem[] references = new PoolItem[collected.size()];
        for (int i = 0; i < references.length; i++) {
            references[i] = (PoolItem) collected.get(i);
        }

        return references;
    }
}
