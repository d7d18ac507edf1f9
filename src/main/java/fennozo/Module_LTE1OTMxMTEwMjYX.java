/*
 * Computes the MD5 digest of the "text" property and returns it as lower-case hexadecimal. run
 * gets the "text" value with call site 4 and turns it into bytes with getBytes, which uses the
 * platform default charset for a String. It feeds those bytes to an MD5 MessageDigest and passes
 * the digest to toHex. Both run and toHex choose between a direct path and call-site dispatch,
 * depending on whether the standard meta classes are in use. The call-site cache is kept behind a
 * soft reference and rebuilt if it is cleared.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.MessageDigest;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTE1OTMxMTEwMjYX extends Script {
    /**
     * Holds the static call-site cache that both run and toHex index into.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set to a fixed value in the static initializer; no shown code reads it.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605298;

    public Module_LTE1OTMxMTEwMjYX() {
        Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
    }

    public Module_LTE1OTMxMTEwMjYX(Binding context) {
        try {
            Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // Stores the binding through Script's setBinding, where the "text" property can be
            // resolved.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            CallSite[] sites = Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // Hands this class and the arguments to InvokerHelper.runScript, which runs the
            // script.
            sites[0].call(InvokerHelper.class, Module_LTE1OTMxMTEwMjYX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // returns the MD5 hash of the "text" property as a hex string
    public Object run() {
        try {
            CallSite[] sites = Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // getInstance throws NoSuchAlgorithmException if MD5 is unavailable; rethrow$ passes
            // it out unwrapped.
            MessageDigest md5 = (MessageDigest)ScriptBytecodeAdapter.castToType(sites[1].call(MessageDigest.class, "MD5"), MessageDigest.class);
            // update must come before digest. Here it is fed the bytes of the "text" value in one
            // call.
            sites[2].call(md5, sites[3].call(sites[4].callGroovyObjectGetProperty(this)));
            // digest finishes the hash and returns 16 bytes, which toHex turns into 32 characters.
            byte[] hash = (byte[])ScriptBytecodeAdapter.castToType(sites[5].call(md5), byte[].class);
            // With an unmodified meta class the private toHex is called directly. Otherwise call
            // site 6 dispatches it statically, so a replaced toHex would be honoured.
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) return Module_LTE1OTMxMTEwMjYX.toHex(hash);
            return sites[6].callStatic(Module_LTE1OTMxMTEwMjYX.class, hash);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static String toHex(byte... hash) {
        try {
            CallSite[] sites = Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // The buffer is sized at twice the array length because each byte yields two hex
            // digits; a 16-byte digest reserves 32 characters.
            StringBuffer hex = (StringBuffer)ScriptBytecodeAdapter.castToType(sites[7].callConstructor(StringBuffer.class, sites[8].call(sites[9].callGetProperty(hash), 2)), StringBuffer.class);
            // direct path when the standard meta classes are in use, dynamic dispatch otherwise
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int i;
                // The direct loop reads the length through call site 17 but indexes the array with
                // bArrayGet. An empty array skips the loop, and "" is returned.
                for (i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[17].callGetProperty(hash)); ++i) {
                    byte element = BytecodeInterface8.bArrayGet(hash, i);
                    // Masking with 255 maps a signed byte to the range 0 to 255; a byte of -1
                    // becomes 255, which prints as "ff".
                    int intVal = element & 255;
                    // Integer.toHexString gives only one digit below 16, so a "0" is added first;
                    // a byte of 10 becomes "0a", not "a".
                    if (intVal < 16) {
                        sites[18].call(hex, "0");
                    }
                    sites[19].call(hex, sites[20].call(Integer.class, intVal));
                }
            } else {
                int i;
                // The dynamic loop steps i by calling next on it through call site 16 and unboxing
                // the result.
                for (i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[10].callGetProperty(hash)); i = DefaultTypeTransformation.intUnbox(sites[16].call(i))) {
                    byte element = DefaultTypeTransformation.byteUnbox(sites[11].call(hash, i));
                    // Call site 12 applies "and" with 255, giving the same unsigned value as the
                    // direct path's mask.
                    int intVal = DefaultTypeTransformation.intUnbox(sites[12].call(element, 255));
                    // Here too a value below 16 is padded with "0", so that every byte takes
                    // exactly two characters.
                    if (ScriptBytecodeAdapter.compareLessThan(intVal, 16)) {
                        sites[13].call(hex, "0");
                    }
                    sites[14].call(hex, sites[15].call(Integer.class, intVal));
                }
            }
            // Converts the buffer to a String; for a 16-byte digest the result is 32 lower-case
            // hex characters.
            return (String)ScriptBytecodeAdapter.castToType(sites[21].call(hex), String.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // Invokes a method by name on this script, after passing the name through an
            // empty-text GString and spreading args into the argument list.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTE1OTMxMTEwMjYX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // Assigns a field named at runtime on this script.
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTE1OTMxMTEwMjYX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
            // Reads a field named at runtime from this script.
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTE1OTMxMTEwMjYX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; this class caches its ClassInfo in the
        // static field.
        if (this.getClass() != Module_LTE1OTMxMTEwMjYX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        Module_LTE1OTMxMTEwMjYX.$getCallSiteArray();
        // Builds the cache and then drops the reference, so the next use creates a fresh array.
        $callSiteArray = null;
    }

    /**
     * The super$ bridges let dynamic dispatch call superclass implementations: digit 1 goes with
     * Object's methods, 2 with the meta-class accessors and 3 with Script's.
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
            // A checked CloneNotSupportedException passes through rethrow$ unwrapped.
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
            // An InterruptedException from wait reaches the caller unchanged.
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

    /**
     * Indexes 10 to 16 serve the dynamic loop in toHex and 17 to 20 the direct loop, so the two
     * loops never share a call site. Every index must stay aligned with its sites[] use.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "getInstance";
        names[2] = "update";
        names[3] = "getBytes";
        names[4] = "text";
        names[5] = "digest";
        names[6] = "toHex";
        names[7] = "<$constructor$>";
        names[8] = "multiply";
        names[9] = "length";
        names[10] = "length";
        names[11] = "getAt";
        names[12] = "and";
        names[13] = "append";
        names[14] = "append";
        names[15] = "toHexString";
        names[16] = "next";
        names[17] = "length";
        names[18] = "append";
        names[19] = "append";
        names[20] = "toHexString";
        names[21] = "toString";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        Module_LTE1OTMxMTEwMjYX.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTE1OTMxMTEwMjYX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A reference that was set but has since been cleared counts as missing, and the cache is
        // rebuilt.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a ClassNotFoundException into a NoClassDefFoundError that keeps its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Module_LTE1OTMxMTEwMjYX.__$swapInit();
        // Sets both timestamp fields to fixed values when the class loads.
        __timeStamp__239_neverHappen1428530605298 = 0L;
        __timeStamp = 1428530605298L;
    }
}
