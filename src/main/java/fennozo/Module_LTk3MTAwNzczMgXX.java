/*
 * Encrypts the bound "textToEncode" value with a password-based DES key and returns the ciphertext
 * as Base64 text. Groovy calls go through one CallSite array, built from the method names in
 * $createCallSiteArray_1 and held behind a SoftReference, so run and main pick each call by its
 * position. The Binding given to the constructor supplies "password" and "textToEncode", because
 * Script property reads fall back to binding variables. The other methods route dynamic
 * invocation, field access and superclass calls by name.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Encoder;

/**
 * A Groovy Script that does its work in run; set a Binding first, either through the Binding
 * constructor or through setBinding.
 */
public class Module_LTk3MTAwNzczMgXX extends Script {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605321;
    /**
     * The garbage collector may clear this reference, so $getCallSiteArray rebuilds the array
     * whenever the holder is null or its referent is gone.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds the array once and then drops the reference, so the first later use builds a
        // fresh one.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605321 = 0L;
        __timeStamp = 1428530605321L;
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots, one per name set below: main reads slot 0 and run reads slots 1 to 15, so
        // a new call needs a larger array and a matching index.
        String[] ss = new String[16];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Module_LTk3MTAwNzczMgXX.class, ss);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "<$constructor$>";
        ss[2] = "toCharArray";
        ss[3] = "password";
        ss[4] = "generateSecret";
        ss[5] = "getInstance";
        ss[6] = "getInstance";
        ss[7] = "init";
        ss[8] = "ENCRYPT_MODE";
        ss[9] = "<$constructor$>";
        ss[10] = "doFinal";
        ss[11] = "getBytes";
        ss[12] = "textToEncode";
        ss[13] = "encode";
        ss[14] = "<$constructor$>";
        ss[15] = "replaceAll";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment sits inside the condition, so a null holder and a cleared referent both
        // lead to a rebuild.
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

    public Module_LTk3MTAwNzczMgXX() {
        $getCallSiteArray();
    }

    public Module_LTk3MTAwNzczMgXX(Binding context) {
        try {
            $getCallSiteArray();
            // Stores the binding through Script.setBinding, where run later looks up "password"
            // and "textToEncode".
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            // Slot 0 is "runScript", called on InvokerHelper with this class and the command-line
            // arguments.
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_LTk3MTAwNzczMgXX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Encrypts the bound "textToEncode" with a key derived from the bound "password"
     * and returns the result as Base64 text without line breaks.
     */
    public Object run() {
        try {
            // If "password" or "textToEncode" is neither bound nor a property, the read throws
            // MissingPropertyException, and a null value fails on the next method call with a
            // NullPointerException; rethrow$ passes both on unwrapped.
            CallSite[] sites = $getCallSiteArray();
            // An eight-byte salt, built as a list and cast to byte[], which PBEParameterSpec below
            // takes together with an iteration count of 1.
            byte[] salt = (byte[]) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{0, 0, 0,
                    0, 0, 0, 0, 0}), byte[].class);
            // Slot 3 reads "password", slot 2 turns it into a char array, and slot 1 builds the
            // PBEKeySpec from that array.
            PBEKeySpec keySpec = (PBEKeySpec) ScriptBytecodeAdapter.castToType(sites[1]
                    .callConstructor(PBEKeySpec.class, sites[2].call(sites[3].callGroovyObjectGetProperty(this))),
                    PBEKeySpec.class);
            // The key factory and the cipher name the same algorithm, "PBEWithMD5AndDES", so the
            // generated key fits the cipher set up below.
            SecretKey secretKey = (SecretKey) ScriptBytecodeAdapter.castToType(sites[4]
                    .call(sites[5].call(SecretKeyFactory.class, "PBEWithMD5AndDES"), keySpec), SecretKey.class);
            Cipher cipher = (Cipher) ScriptBytecodeAdapter.castToType(sites[6].call(Cipher.class, "PBEWithMD5AndDES"),
                    Cipher.class);
            // Slot 8 reads Cipher.ENCRYPT_MODE, and the salt and iteration count go in through a
            // PBEParameterSpec, not through the key spec.
            sites[7].call(cipher, sites[8].callGetProperty(Cipher.class), secretKey,
                    sites[9].callConstructor(PBEParameterSpec.class, salt, Integer.valueOf(1)));
            // Slot 11 calls getBytes with no charset, so for a String the plaintext bytes follow
            // the platform default charset.
            byte[] encryptedBytes = (byte[]) ScriptBytecodeAdapter.castToType(sites[10]
                    .call(cipher, sites[11].call(sites[12].callGroovyObjectGetProperty(this))), byte[].class);
            String base64text = (String) ScriptBytecodeAdapter.castToType(sites[13]
                    .call(sites[14].callConstructor(BASE64Encoder.class), encryptedBytes), String.class);
            // replaceAll treats "\n" as a regular expression that matches a newline, so each
            // newline in the encoder output is removed, and the resulting String is the script's
            // result.
            return sites[15].call(base64text, "\n", "");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes the named method on this object with args spread as its argument list; the name goes
     * through a GString with empty prefix and suffix before the String cast.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTk3MTAwNzczMgXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named field on this object to value, resolving the name the same way as
     * this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTk3MTAwNzczMgXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTk3MTAwNzczMgXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A subclass gets a meta-class set up for its own type, while for this exact class the
     * ClassInfo is looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTk3MTAwNzczMgXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Bridges like this call an ancestor's implementation directly; the digit after "super" is 1
     * for Object members, 2 for the meta-class accessors and 3 for Script members.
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

    /**
     * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
     * lets callers write "throw rethrow$(...)" and end that path with no return statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
