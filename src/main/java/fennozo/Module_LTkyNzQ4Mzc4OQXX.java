/*
 * RSA-decrypts a payload inside a Groovy script. run reads the Base64 text properties "privateKey"
 * and "encryptedData" from the script's binding and decodes both to bytes. It then rebuilds a
 * PKCS#8 RSA private key, decrypts with a Cipher and returns the plain text as a UTF-8 String.
 * Every dynamic call in the class goes through one cached CallSite array, and the names table
 * fixes each slot number, so the two must change together. Callers set a Binding holding both
 * properties before calling run, either through the Binding constructor or through setBinding;
 * main instead passes the class and command-line args to InvokerHelper.runScript.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Decoder;

public class Module_LTkyNzQ4Mzc4OQXX extends Script {

    /**
     * Lazily filled cache of this class's ClassInfo, read by $getStaticMetaClass only when the
     * runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605333;
    /**
     * Soft reference to the CallSiteArray, so memory pressure may reclaim the array;
     * $getCallSiteArray rebuilds it on its next use.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds the call-site array once and then clears the reference, so the first real call
        // after class loading builds a fresh one.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605333 = 0L;
        __timeStamp = 1428530605333L;

    }

    public Module_LTkyNzQ4Mzc4OQXX() {
        $getCallSiteArray();
    }

    /**
     * Stores the given binding through Script's setBinding so that the property reads in run
     * resolve against its variables.
     */
    public Module_LTkyNzQ4Mzc4OQXX(Binding context) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void main(String... args) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 0 is "runScript", which gives this class and the args to InvokerHelper to
            // create an instance and run it.
            sites[0].call(InvokerHelper.class, Module_LTkyNzQ4Mzc4OQXX.class, args);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Decodes the Base64 "privateKey" and "encryptedData" properties and RSA-decrypts the data as UTF-8 text.
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // decryptedText is only assigned once decryption succeeds. Any failure leaves as an
            // exception, so a normal return is never null.
            String decryptedText = null;

            // Slots 1 to 3 apply a new BASE64Decoder's decodeBuffer to the "privateKey" property.
            // If the binding has no such variable, Groovy's Script property lookup throws
            // MissingPropertyException.
            byte[] keyBytes = (byte[]) ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callConstructor(BASE64Decoder.class), sites[3].callGroovyObjectGetProperty(this)), byte[].class);
            // Same three-step pattern, using slots 4 to 6, for the "encryptedData" property.
            byte[] encryptedBytes = (byte[]) ScriptBytecodeAdapter.castToType(sites[4].call(sites[5].callConstructor(BASE64Decoder.class), sites[6].callGroovyObjectGetProperty(this)), byte[].class);
            // The key bytes must be a PKCS#8 DER encoding, or KeyFactory.generatePrivate in the
            // next step throws InvalidKeySpecException, which rethrow$ passes out of run
            // unwrapped.
            PKCS8EncodedKeySpec pkcs8KeySpec = (PKCS8EncodedKeySpec) ScriptBytecodeAdapter.castToType(sites[7].callConstructor(PKCS8EncodedKeySpec.class, keyBytes), PKCS8EncodedKeySpec.class);
            PrivateKey privateKey = (PrivateKey) ScriptBytecodeAdapter.castToType(sites[8].call(sites[9].call(KeyFactory.class, "RSA"), pkcs8KeySpec), PrivateKey.class);
            // Only the algorithm "RSA" is named, so the mode and padding are the provider's
            // default for that transformation.
            Cipher cipher = (Cipher) ScriptBytecodeAdapter.castToType(sites[10].call(Cipher.class, "RSA"), Cipher.class);
            // Slot 12 reads the static Cipher.DECRYPT_MODE. init must run before doFinal, or
            // Cipher throws IllegalStateException.
            sites[11].call(cipher, sites[12].callGetProperty(Cipher.class), privateKey);
            // doFinal decrypts everything in one call, so encryptedBytes must be a single RSA
            // block for the key size, for example 256 bytes for a 2048-bit key.
            byte[] decryptedBytes = (byte[]) ScriptBytecodeAdapter.castToType(sites[13].call(cipher, encryptedBytes), byte[].class);
            // Names the charset explicitly, so the result does not depend on the platform default.
            decryptedText = (String) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(String.class, decryptedBytes, "utf-8"), String.class);
            return decryptedText;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Calls a method on this instance by name. The GString with two empty parts yields the name
     * unchanged, and despreadList spreads args into an Object array for invokeMethodOnCurrentN.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTkyNzQ4Mzc4OQXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), (Object[]) ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Writes the named field on this instance through the Groovy runtime, converting the name the
     * same way as the invoke bridge.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTkyNzQ4Mzc4OQXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads the named field through the runtime, using the same name conversion.
     */
    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTkyNzQ4Mzc4OQXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Subclasses get their metaclass from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and then reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTkyNzQ4Mzc4OQXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$ bridges expose each inherited Script or Object method under a prefixed name, so
     * the runtime can reach the superclass version directly. Checked exceptions from the bridges
     * whose superclass methods declare them pass through rethrow$.
     */
    public Object super$3$getProperty(String property) {
        return super.getProperty(property);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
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

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Each index here is the slot that run and main read from sites. Adding or reordering a call
     * means updating these names, the array size of 15 and every sites[n] use together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "decodeBuffer";
        names[2] = "<$constructor$>";
        names[3] = "privateKey";
        names[4] = "decodeBuffer";
        names[5] = "<$constructor$>";
        names[6] = "encryptedData";
        names[7] = "<$constructor$>";
        names[8] = "generatePrivate";
        names[9] = "getInstance";
        names[10] = "getInstance";
        names[11] = "init";
        names[12] = "DECRYPT_MODE";
        names[13] = "doFinal";
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTkyNzQ4Mzc4OQXX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Reuses the cached array unless the reference was never set or the garbage collector has
        // cleared it, in which case a new array is built and wrapped in a fresh soft reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, carrying
     * over only the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is rethrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
