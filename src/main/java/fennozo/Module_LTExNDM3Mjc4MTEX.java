/*
 * Encrypts a text with AES and returns it encoded: run reads the secretKeyBase64 and textToEncrypt
 * properties, decodes the key, encrypts the text in one step, and encodes the cipher bytes. Every
 * dynamic call goes through a CallSite array whose slots are named in $createCallSiteArray_1, so
 * each callSites[i] used in run must match names[i] there. $getCallSiteArray builds that array
 * lazily and holds it only through a soft reference, so it can be rebuilt on any call. Properties
 * resolve through the Binding passed to the constructor, so both values must be bound before run
 * is called.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Decoder;
import base64.BASE64Encoder;

public class Module_LTExNDM3Mjc4MTEX extends Script {
    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1428530605315;

    /**
     * Held softly so the garbage collector may reclaim the array under memory pressure;
     * $getCallSiteArray then builds a fresh one, which is why methods fetch it on each entry
     * instead of keeping it.
     */
    private static SoftReference $callSiteArray;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static void __$swapInit() {
        // Builds the array once and then drops the reference, so the next $getCallSiteArray call
        // constructs a new array rather than reusing this one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1428530605315 = 0L;
        __timeStamp = 1428530605315L;
    }

    public Module_LTExNDM3Mjc4MTEX() {
        $getCallSiteArray();
    }

    public Module_LTExNDM3Mjc4MTEX(Binding binding) {
        try {
            $getCallSiteArray();
            // Passes the binding to the superclass setBinding by dynamic dispatch; run later looks
            // up secretKeyBase64 and textToEncrypt in this binding.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{binding});
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Slot 0 is runScript on InvokerHelper, which creates an instance of this class for
            // the command-line arguments and calls its run method.
            callSites[0].call(InvokerHelper.class, Module_LTExNDM3Mjc4MTEX.class, args);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Encrypts the bound {@code textToEncrypt} with the Base64 key in {@code secretKeyBase64}
     * and returns the result Base64 encoded.
     */
    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Slots 2, 1 and 3: a new BASE64Decoder turns the secretKeyBase64 property into raw
            // key bytes. AES accepts only 16, 24 or 32 key bytes; for example, a 24-character
            // value ending in two padding characters decodes to 16 bytes and gives a 128-bit key,
            // and any other length makes the init call below throw.
            byte[] keyBytes = (byte[])ScriptBytecodeAdapter.castToType(callSites[1].call(callSites[2].callConstructor(BASE64Decoder.class), callSites[3].callGroovyObjectGetProperty(this)), byte[].class);
            SecretKeySpec secretKeySpec = (SecretKeySpec)ScriptBytecodeAdapter.castToType(callSites[4].callConstructor(SecretKeySpec.class, keyBytes, "AES"), SecretKeySpec.class);
            // The transformation names only the algorithm, so the provider supplies its default
            // mode and padding, and whatever decrypts the output has to use the same choice.
            Cipher cipher = (Cipher)ScriptBytecodeAdapter.castToType(callSites[5].call(Cipher.class, "AES"), Cipher.class);
            // Slot 7 reads Cipher.ENCRYPT_MODE; init has to come before doFinal, because an
            // uninitialised cipher throws IllegalStateException.
            callSites[6].call(cipher, callSites[7].callGetProperty(Cipher.class), secretKeySpec);
            // Slots 10, 9 and 8: textToEncrypt is turned into bytes by getBytes() and encrypted in
            // a single doFinal call. For a String with no charset argument the platform default
            // encoding is used, so non-ASCII text can give different bytes on differently
            // configured machines.
            byte[] encrypted = (byte[])ScriptBytecodeAdapter.castToType(callSites[8].call(cipher, callSites[9].call(callSites[10].callGroovyObjectGetProperty(this))), byte[].class);
            // Slots 12 and 11 encode the encrypted bytes with a new BASE64Encoder, and that
            // encoded value is the script's result.
            return callSites[11].call(callSites[12].callConstructor(BASE64Encoder.class), encrypted);
        }
        catch (Throwable undeclared$) {
            // A missing binding variable, a bad key or any other failure leaves run through
            // rethrow$ with its original type; nothing is returned in that case.
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            // Turns the name into a String through a one-part GString, then invokes that method on
            // this object with args spread as the argument list.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTExNDM3Mjc4MTEX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTExNDM3Mjc4MTEX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTExNDM3Mjc4MTEX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class initialised per instance; only the exact class uses the
        // ClassInfo cached in $staticClassInfo.
        if (this.getClass() != Module_LTExNDM3Mjc4MTEX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * This method and each super$ method below forward to the superclass implementation with the
     * same arguments, so dynamic dispatch can reach inherited Script and Object behaviour; those
     * whose targets declare checked exceptions pass them on through rethrow$.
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
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable undeclared$) {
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
     * Index i here names callSites[i], and the constructor name fills three slots; changing run
     * means keeping these indices and the array size of 13 in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "decodeBuffer";
        names[2] = "<$constructor$>";
        names[3] = "secretKeyBase64";
        names[4] = "<$constructor$>";
        names[5] = "getInstance";
        names[6] = "init";
        names[7] = "ENCRYPT_MODE";
        names[8] = "doFinal";
        names[9] = "getBytes";
        names[10] = "textToEncrypt";
        names[11] = "encode";
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTExNDM3Mjc4MTEX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // When the reference is unset or its array has been collected, a new array is built and
        // wrapped; otherwise the cached one is reused.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an error carrying the same message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; the declared RuntimeException return only lets callers write throw so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
