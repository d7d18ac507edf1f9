/*
 * Runs as a Groovy script that encrypts text with an RSA public key. run reads the publicKey and
 * textToEncrypt properties, normally variables in the Binding given to the constructor, and
 * returns the Base64 form of the ciphertext. Every dynamic call in run goes through a shared
 * CallSite array whose slot numbers match the names set in $createCallSiteArray_1. That array sits
 * behind a soft reference that $getCallSiteArray rebuilds when it is cleared. main starts the
 * script through InvokerHelper.runScript, the this$dist$ and super$ methods let the runtime reach
 * members by name, and each caught Throwable is rethrown unchanged through rethrow$.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Decoder;
import base64.BASE64Encoder;

public class Module_Nzg2ODcwMDc0 extends groovy.lang.Script {
    /**
     * Class metadata for this exact class, filled lazily by $getStaticMetaClass and then shared by
     * all instances.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605344;
    /**
     * Soft reference to the call-site cache; the garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    static {
        // This runs before the timestamp assignments, and __$swapInit leaves $callSiteArray null
        // so the first real use builds the array.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605344 = 0L;
        __timeStamp = 1428530605344L;
    }

    public Module_Nzg2ODcwMDc0() {
        // The returned array is discarded; the call only makes sure the cache exists before run
        // needs it.
        $getCallSiteArray();
    }

    public Module_Nzg2ODcwMDc0(Binding context) {
        try {
            $getCallSiteArray();
            // setBinding is called on Script directly rather than through this class's metaclass,
            // so property reads in run resolve against context.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            // Slot 0 is runScript, which receives this class and the command-line arguments.
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_Nzg2ODcwMDc0.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Encrypts the "textToEncrypt" property with the Base64-encoded RSA "publicKey" property
    // and returns the ciphertext Base64-encoded.
    public java.lang.Object run() {
        try {
            // Slots used below: 1 decodeBuffer, 2 and 14 the decoder and encoder constructors, 3
            // publicKey, 4 the key spec constructor, 5 generatePublic, 6 and 7 getInstance, 8
            // init, 9 ENCRYPT_MODE, 10 doFinal, 11 getBytes, 12 textToEncrypt, 13 encode. Changing
            // a step means changing the matching name at the same index.
            CallSite[] sites = $getCallSiteArray();
            byte[] encryptedBytes = null;
            // publicKey is resolved through Script.getProperty, which looks in the Binding, so a
            // missing variable throws MissingPropertyException; the decoded bytes must form an
            // X.509 SubjectPublicKeyInfo structure for the next step.
            byte[] publicKeyBytes = (byte[]) ScriptBytecodeAdapter.castToType(sites[1]
                    .call(sites[2].callConstructor(BASE64Decoder.class), sites[3].callGroovyObjectGetProperty(this)),
                    byte[].class);
            X509EncodedKeySpec publicKeySpec = (X509EncodedKeySpec) ScriptBytecodeAdapter.castToType(sites[4]
                    .callConstructor(X509EncodedKeySpec.class, publicKeyBytes), X509EncodedKeySpec.class);
            // A spec that does not hold an RSA key makes generatePublic throw
            // InvalidKeySpecException.
            PublicKey publicKey = (PublicKey) ScriptBytecodeAdapter.castToType(sites[5]
                    .call(sites[6].call(KeyFactory.class, "RSA"), publicKeySpec), PublicKey.class);
            Cipher cipher = (Cipher) ScriptBytecodeAdapter.castToType(sites[7].call(Cipher.class, "RSA"), Cipher.class);
            // init must come before doFinal; ENCRYPT_MODE is read as a static property of Cipher.
            sites[8].call(cipher, sites[9].callGetProperty(Cipher.class), publicKey);
            // The text is turned into UTF-8 bytes first. One doFinal encrypts a single RSA block,
            // so longer input throws; with PKCS#1 v1.5 padding, for example, a 2048-bit key takes
            // at most 256 - 11 = 245 bytes.
            encryptedBytes = (byte[]) ScriptBytecodeAdapter.castToType(sites[10]
                    .call(cipher, sites[11].call(sites[12].callGroovyObjectGetProperty(this), "utf-8")), byte[].class);
            return sites[13].call(sites[14].callConstructor(BASE64Encoder.class), encryptedBytes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The GString with empty surrounding parts turns name into a plain String, and despreadList
     * spreads args so that a list or array becomes separate call arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_Nzg2ODcwMDc0.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes value into the named field, resolved against this class rather than a subclass.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_Nzg2ODcwMDc0.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_Nzg2ODcwMDc0.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached ClassInfo; a subclass gets its
        // metaclass from initMetaClass.
        if (this.getClass() == Module_Nzg2ODcwMDc0.class) {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The fill is unsynchronized, so racing threads may each look it up and the last
                // write stays.
                info = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * The array is built and then dropped, so the next $getCallSiteArray call creates a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method exposes the inherited implementation under its own name so the runtime
     * can call that version directly.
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

    /**
     * Wrappers around methods with checked exceptions, such as wait, clone and finalize, pass them
     * through rethrow$ so they surface unchanged.
     */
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
     * The index is the CallSite slot used in main and run; constructor calls share one marker name
     * and differ only by slot.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "decodeBuffer";
        names[2] = "<$constructor$>";
        names[3] = "publicKey";
        names[4] = "<$constructor$>";
        names[5] = "generatePublic";
        names[6] = "getInstance";
        names[7] = "getInstance";
        names[8] = "init";
        names[9] = "ENCRYPT_MODE";
        names[10] = "doFinal";
        names[11] = "getBytes";
        names[12] = "textToEncrypt";
        names[13] = "encode";
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 15 covers slots 0 to 14; adding a call site needs both a larger array and a
        // new name.
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_Nzg2ODcwMDc0.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is null before first use and after __$swapInit, and get returns null once
        // the collector clears it; either case rebuilds. Without locking, two threads can each
        // build an array and the later store wins.
        if (Module_Nzg2ODcwMDc0.$callSiteArray == null || (array = (CallSiteArray) Module_Nzg2ODcwMDc0.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Module_Nzg2ODcwMDc0.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T erases to Throwable, so checked exceptions leave without wrapping; the
     * RuntimeException return type lets callers write throw rethrow$(...) so the catch block ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
