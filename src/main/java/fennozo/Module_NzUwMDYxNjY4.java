/*
 * Runs as a Groovy script that creates a fresh 2048-bit RSA key pair and publishes both encoded
 * keys, Base64 text, as "publicKey" and "privateKey" for whoever holds the script's binding. run
 * makes each library call through a cached call-site array whose slot names come from
 * $createCallSiteArray_1, so its indices must match that table. The remaining members support the
 * Groovy runtime: dispatch by name, metaclass lookup, bridges to superclass methods, and rethrow$
 * for passing checked exceptions out.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Encoder;

public class Module_NzUwMDYxNjY4 extends Script {
    /**
     * Filled lazily by $getStaticMetaClass on its first call for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Always 0 once the static block has run, and read nowhere in this class.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605354;
    /**
     * A soft reference, so the cached call sites may be dropped under memory pressure and rebuilt
     * on demand.
     */
    private static SoftReference $callSiteArray;

    static {
        // Discards any call-site array made during class setup, so the first real use builds a
        // fresh one.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605354 = 0L;
        __timeStamp = 1428530605354L;
    }

    public Module_NzUwMDYxNjY4() {
        $getCallSiteArray();
    }

    public Module_NzUwMDYxNjY4(Binding context) {
        try {
            $getCallSiteArray();
            // Installs the binding through Script's setBinding. That binding is where run leaves
            // the two encoded keys.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void main(String... $args) {
        try {
            // Slot 0 is "runScript", which builds the script with the given arguments and calls
            // run.
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_NzUwMDYxNjY4.class, $args);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Generates an RSA key pair and stores both keys Base64-encoded in "publicKey" and "privateKey".
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            byte[] key = null;
            byte[] pubKey = null;
            // getInstance throws NoSuchAlgorithmException if no installed provider offers RSA, and
            // rethrow$ lets it propagate unwrapped.
            KeyPairGenerator keyGen = (KeyPairGenerator)ScriptBytecodeAdapter.castToType(sites[1].call(KeyPairGenerator.class, "RSA"), KeyPairGenerator.class);
            // The 2048-bit size must be set before genKeyPair. Without this call the provider's
            // default size would apply.
            sites[2].call(keyGen, 2048);
            KeyPair keyPair = (KeyPair)ScriptBytecodeAdapter.castToType(sites[3].call(keyGen), KeyPair.class);
            // For an RSA private key from the standard providers, getEncoded returns PKCS#8 bytes.
            // Slot 5 fetches the private key and slot 4 encodes it.
            key = (byte[])ScriptBytecodeAdapter.castToType(sites[4].call(sites[5].call(keyPair)), byte[].class);
            // The public key's getEncoded gives the X.509 SubjectPublicKeyInfo form. Slot 7
            // fetches the public key and slot 6 encodes it.
            pubKey = (byte[])ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(keyPair)), byte[].class);
            // With no such property declared, a Script stores assigned properties as binding
            // variables, and that is where the caller reads them. BASE64Encoder splits its output into
            // 76-character lines. For example, a 294-byte public key becomes 392 characters over six
            // lines, so readers must drop the line breaks before decoding.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[8].call(sites[9].callConstructor(BASE64Encoder.class), pubKey), Module_NzUwMDYxNjY4.class, this, "publicKey");
            // The private key gets a new encoder of its own, slots 10 and 11. Base64 gives 4
            // characters for each 3 bytes, so for example a 1,218-byte encoding becomes 1,624
            // characters before line breaks.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[10].call(sites[11].callConstructor(BASE64Encoder.class), key), Module_NzUwMDYxNjY4.class, this, "privateKey");
            // Every normal completion returns 1. Any failure leaves as an exception instead, so 1
            // alone marks success. Each call replaces both binding values with a new pair.
            return 1;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls a method on this class by name. The two-empty-part GString only converts the name, and
     * despreadList expands $args into separate arguments.
     */
    public Object this$dist$invoke$3(String $name, Object $args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_NzUwMDYxNjY4.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{$args}, new int[]{0}));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes a field of this class by name, converting the name the same way.
     */
    public void this$dist$set$3(String $name, Object $value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField($value, Module_NzUwMDYxNjY4.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a field of this class by name.
     */
    public Object this$dist$get$3(String $name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_NzUwMDYxNjY4.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Subclasses are initialised by the runtime. This class keeps its ClassInfo in
     * $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_NzUwMDYxNjY4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clearing the reference makes the next $getCallSiteArray call rebuild the array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$ bridges give dynamic dispatch fixed names for the inherited implementations,
     * usable even when a method is overridden.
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
     * Each index is the slot run calls. Changing an entry's position without changing run would
     * call the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "getInstance";
        names[2] = "initialize";
        names[3] = "genKeyPair";
        names[4] = "getEncoded";
        names[5] = "getPrivate";
        names[6] = "getEncoded";
        names[7] = "getPublic";
        names[8] = "encode";
        names[9] = "<$constructor$>";
        names[10] = "encode";
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve entries cover slots 0 through 11, the highest that run uses.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_NzUwMDYxNjY4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is built when the cache was never set or the collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Converts the checked ClassNotFoundException into an error carrying only its message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to erased T never fails, so any throwable, checked ones included, leaves
     * unchanged. The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
