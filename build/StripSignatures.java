import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;

/**
 * Copies a jar, dropping the generic Signature of every method and field (class signatures stay),
 * so that javac reads Scaloid's erased forwarders without the generic clashes of its Trait* interfaces.
 * Usage: java -cp asm.jar StripSignatures.java in.jar out.jar
 */
public class StripSignatures {
    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) data = strip(data);
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }

    static byte[] strip(byte[] data) {
        ClassWriter w = new ClassWriter(0);
        new ClassReader(data).accept(new ClassVisitor(Opcodes.ASM9, w) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                return super.visitMethod(access, name, desc, null, ex);
            }

            @Override
            public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                return super.visitField(access, name, desc, null, value);
            }
        }, 0);
        return w.toByteArray();
    }
}
