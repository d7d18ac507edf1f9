/*
 * Extracts the zip archive named by the bound "filePath" into a directory next to it and returns
 * 1, or returns a message string when an IOException occurs. run first rejects a null or empty
 * path by printing a message and exiting the JVM. It then walks the archive's entries, skips any
 * whose canonical path falls outside the target directory, and copies each file entry through
 * 1024-byte buffers. Groovy calls go through a position-indexed CallSite array cached behind a
 * SoftReference, and the other methods forward dynamic dispatch and superclass calls by name.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A Groovy Script whose Binding must hold "filePath" before run is called, or the property read
 * throws MissingPropertyException.
 */
public class Module_LTk4MzM3MjgyNgXX extends Script {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605192;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1428530605192 = 0L;
        __timeStamp = 1428530605192L;
    }

    private static CallSiteArray $createCallSiteArray() {
        // Forty-four slots; the path check appears twice, in slots 1 to 6 and 7 to 12, and each
        // run uses only one of these sets.
        String[] ss = new String[44];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Module_LTk4MzM3MjgyNgXX.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Module_LTk4MzM3MjgyNgXX() {
        $getCallSiteArray();
    }

    public Module_LTk4MzM3MjgyNgXX(Binding context) {
        try {
            $getCallSiteArray();
            // Stores the binding through Script.setBinding, which is where run later resolves
            // "filePath".
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_LTk4MzM3MjgyNgXX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Extracts the archive named by the bound "filePath" into a directory of the same
     * name without its extension. Exits when no source file is given.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only when the standard boolean operations are unmodified,
            // __$stMC is false and the standard meta-class is enabled; both branches make the same
            // check through different call sites, so a change to the check belongs in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The ternary yields 1, meaning the path is rejected, when filePath is null or
                // equals "": "a.zip" gives 0 and falls through, while "" gives 1.
                if ((!ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(this), null)
                        && !DefaultTypeTransformation.booleanUnbox(sites[8]
                        .call(sites[9].callGroovyObjectGetProperty(this), "")) ? 0 : 1) != 0) {
                    sites[10].call(sites[11].callGetProperty(System.class), "Invalid source file");
                    // System.exit(0) ends the JVM with status 0, so a rejected path stops the
                    // process instead of returning from run.
                    sites[12].call(System.class, Integer.valueOf(0));
                }
            } else if ((!ScriptBytecodeAdapter.compareEqual(sites[1].callGroovyObjectGetProperty(this), null)
                    && !DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ""))
                    ? 0 : 1) != 0) {
                sites[4].call(sites[5].callGetProperty(System.class), "Invalid source file");
                sites[6].call(System.class, Integer.valueOf(0));
            }
            try {
                try {
                    // A missing or non-zip file shows up at the ZipFile constructor below as an
                    // IOException, which the inner catch turns into a returned message.
                    File sourceZip = (File) ScriptBytecodeAdapter.castToType(sites[13]
                            .callConstructor(File.class, sites[14].callGroovyObjectGetProperty(this)), File.class);
                    // target directory: the source path without its last four characters (the extension)
                    String targetPath = (String) ScriptBytecodeAdapter.castToType(sites[15]
                            .call(sites[16].callGroovyObjectGetProperty(this), Integer.valueOf(0),
                            sites[17].call(sites[18].call(sites[19].callGroovyObjectGetProperty(this)), Integer.valueOf(4))),
                            String.class);
                    // For "data/archive.zip" (16 characters) the substring runs from 0 to 12,
                    // giving "data/archive". A path shorter than four characters gives a negative
                    // end index, and the resulting StringIndexOutOfBoundsException is not an
                    // IOException, so it propagates.
                    File targetDir = (File) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(File.class, targetPath),
                            File.class);
                    // mkdir creates only the last level and its result is ignored; an existing
                    // directory is reused, and each file entry's mkdirs call creates any missing
                    // parents.
                    sites[21].call(targetDir);
                    ZipFile zipFile = (ZipFile) ScriptBytecodeAdapter.castToType(sites[22]
                            .callConstructor(ZipFile.class, sourceZip), ZipFile.class);
                    Enumeration entries = (Enumeration) ScriptBytecodeAdapter.castToType(sites[23].call(zipFile),
                            Enumeration.class);
                    // The trailing separator stops a sibling such as "/tmp/archive2/x" from
                    // passing the prefix test against the root "/tmp/archive".
                    String destinationRoot = targetDir.getCanonicalPath() + File.separator;
                    while (DefaultTypeTransformation.booleanUnbox(sites[24].call(entries))) {
                        ZipEntry entry = (ZipEntry) ScriptBytecodeAdapter.castToType(sites[25].call(entries), ZipEntry.class);
                        // Both sides of the test below are canonical, so ".." segments resolve
                        // before the check: with root "/tmp/archive/", the entry "../etc/x"
                        // becomes "/tmp/etc/x" and is skipped.
                        File destinationFilePath = (File) ScriptBytecodeAdapter.castToType(sites[26]
                                .callConstructor(File.class, targetPath, sites[27].call(entry)), File.class);
                        // skip entries that would land outside the target directory
                        if (!destinationFilePath.getCanonicalPath().startsWith(destinationRoot)) {
                            continue;
                        }
                        // Parents are created before the directory test, so a file entry's folders
                        // exist before FileOutputStream opens it; mkdirs returns false for
                        // existing folders, and that result is ignored.
                        sites[28].call(sites[29].call(destinationFilePath));
                        if (DefaultTypeTransformation.booleanUnbox(sites[30].call(entry))) {
                            continue;
                        }
                        sites[31]
                                .call(sites[32].callGetProperty(System.class),
                                sites[33].call("Extracting ", destinationFilePath));
                        BufferedInputStream bis = (BufferedInputStream) ScriptBytecodeAdapter.castToType(sites[34]
                                .callConstructor(BufferedInputStream.class, sites[35].call(zipFile, entry)),
                                BufferedInputStream.class);
                        int b = 0;
                        byte[] buffer = new byte[1024];
                        // FileOutputStream truncates an existing file, so a later entry with a
                        // duplicate name replaces the content of the earlier one.
                        FileOutputStream fos = (FileOutputStream) ScriptBytecodeAdapter.castToType(sites[36]
                                .callConstructor(FileOutputStream.class, destinationFilePath), FileOutputStream.class);
                        BufferedOutputStream bos = (BufferedOutputStream) ScriptBytecodeAdapter.castToType(sites[37]
                                .callConstructor(BufferedOutputStream.class, fos, Integer.valueOf(1024)),
                                BufferedOutputStream.class);
                        while (true) {
                            // read returns up to 1024 bytes or -1 at the end, and only the first b
                            // bytes are written, so a final read of 300 bytes writes 300 and none
                            // left over from the previous pass.
                            Object readResult = sites[38].call(bis, buffer, Integer.valueOf(0), Integer.valueOf(1024));
                            b = DefaultTypeTransformation.intUnbox(readResult);
                            if (ScriptBytecodeAdapter.compareNotEqual(readResult, -1)) {
                                sites[39].call(bos, buffer, Integer.valueOf(0), Integer.valueOf(b));
                                continue;
                            }
                            // Closing bos also closes the FileOutputStream beneath it; the entry's
                            // input stream closes next, and then the outer loop moves to the next
                            // entry.
                            sites[40].call(bos);
                            sites[41].call(bos);
                            sites[42].call(bis);
                            break;
                        }
                    }
                    zipFile.close();
                } catch (IOException ioe) {
                    // Returns "IOError :" joined with the exception's text instead of rethrowing,
                    // so the caller gets a String in place of 1.
                    return sites[43].call("IOError :", ioe);
                }
            } catch (Throwable e) {
                // Any other Throwable, such as the StringIndexOutOfBoundsException above, leaves
                // run unwrapped through rethrow$.
                throw rethrow$(e);
            }
            // The value 1 means that every entry was processed without an IOException.
            return 1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta-class, while for this exact class the ClassInfo is cached
        // once in $staticClassInfo.
        if (this.getClass() != Module_LTk4MzM3MjgyNgXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // run reads these names by position, so inserting one would shift every later index.
        ss[0] = "runScript";
        ss[1] = "filePath";
        ss[2] = "equals";
        ss[3] = "filePath";
        ss[4] = "println";
        ss[5] = "out";
        ss[6] = "exit";
        ss[7] = "filePath";
        ss[8] = "equals";
        ss[9] = "filePath";
        ss[10] = "println";
        ss[11] = "out";
        ss[12] = "exit";
        ss[13] = "<$constructor$>";
        ss[14] = "filePath";
        ss[15] = "substring";
        ss[16] = "filePath";
        ss[17] = "minus";
        ss[18] = "length";
        ss[19] = "filePath";
        ss[20] = "<$constructor$>";
        ss[21] = "mkdir";
        ss[22] = "<$constructor$>";
        ss[23] = "entries";
        ss[24] = "hasMoreElements";
        ss[25] = "nextElement";
        ss[26] = "<$constructor$>";
        ss[27] = "getName";
        ss[28] = "mkdirs";
        ss[29] = "getParentFile";
        ss[30] = "isDirectory";
        ss[31] = "println";
        ss[32] = "out";
        ss[33] = "plus";
        ss[34] = "<$constructor$>";
        ss[35] = "getInputStream";
        ss[36] = "<$constructor$>";
        ss[37] = "<$constructor$>";
        ss[38] = "read";
        ss[39] = "write";
        ss[40] = "flush";
        ss[41] = "close";
        ss[42] = "close";
        ss[43] = "plus";
    }

    /**
     * Invokes the named method on this object with args spread as its argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTk4MzM3MjgyNgXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTk4MzM3MjgyNgXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTk4MzM3MjgyNgXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls Script.getProperty directly; as with the other bridges below, the digit marks the
     * ancestor: 1 for Object, 2 for the meta-class accessors and 3 for Script.
     */
    public Object super$3$getProperty(String s) {
        return super.getProperty(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$3$println() {
        super.println();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable without wrapping it, so checked exceptions leave run as they are.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
