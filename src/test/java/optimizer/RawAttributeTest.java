package optimizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.ByteVector;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

/** RawAttribute prototypes given to ASM's ClassReader copy out, or refuse, a class's custom attribute. */
public class RawAttributeTest {

    private static byte[] classWithCustomAttribute() {
        ClassWriter writer = new ClassWriter(0);
        writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, "Sample", null, "java/lang/Object", null);
        writer.visitAttribute(new Attribute("Custom") {
            @Override
            protected ByteVector write(ClassWriter classWriter, byte[] code, int codeLength, int maxStack, int maxLocals) {
                return new ByteVector().putByteArray(new byte[]{1, 2, 3}, 0, 3);
            }
        });
        writer.visitEnd();
        return writer.toByteArray();
    }

    private static List<Attribute> read(byte[] bytes, Attribute prototype) {
        List<Attribute> seen = new ArrayList<>();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visitAttribute(Attribute attribute) {
                seen.add(attribute);
            }
        }, new Attribute[]{prototype}, 0);
        return seen;
    }

    @Test
    public void prototypeCopiesTheAttributeBytesAndStrictOneAborts() {
        byte[] bytes = classWithCustomAttribute();

        List<Attribute> seen = read(bytes, new RawAttribute("Custom", "Sample", -1));

        assertEquals(1, seen.size());
        RawAttribute attribute = (RawAttribute) seen.get(0);
        assertArrayEquals(new byte[]{1, 2, 3}, attribute.getBytes());
        assertEquals("Sample", attribute.getOwner());
        assertThrows(Error.class, () -> read(bytes, new RawAttribute.StrictAttribute("Custom", -1)));
    }
}
