/*
 * Generates a fresh 128-bit AES key and returns its encoding as the result of run, without reading
 * any binding variable. Every dynamic call goes through a softly cached CallSite array whose slot
 * names are listed in $createCallSiteArray_1, so main, the constructors and run each fetch that
 * array first. main passes the class to InvokerHelper.runScript, which creates an instance and
 * calls run. Checked exceptions from any step escape undeclared through rethrow$.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Encoder;

public class Module_MTg3Mjc0NTY2MAXX extends Script {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605294;
    /**
     * Softly held, so the cache may be reclaimed under memory pressure; $getCallSiteArray rebuilds
     * it whenever the field is null or the referent was cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit ends by nulling the cache field, so the first constructor or main call
        // builds the array again.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605294 = 0L;
        __timeStamp = 1428530605294L;
    }

    public Module_MTg3Mjc0NTY2MAXX() {
        // Only primes the call-site cache; no binding is set here.
        Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
    }

    public Module_MTg3Mjc0NTY2MAXX(Binding context) {
        try {
            Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
            // Stores the binding through Script.setBinding; run here does not read any variable
            // from it.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 7 is the highest slot filled in $createCallSiteArray_1 (6) plus one, so a new call
        // site needs both places changed.
        String[] strings = new String[7];
        Module_MTg3Mjc0NTY2MAXX.$createCallSiteArray_1(strings);
        return new CallSiteArray(Module_MTg3Mjc0NTY2MAXX.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass built per instance; for this exact class the ClassInfo is
        // looked up once and kept in $staticClassInfo.
        if (this.getClass() != Module_MTg3Mjc0NTY2MAXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public Object this$dist$get$3(String name) {
        try {
            Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
            // The GString has two empty literal segments around name, so it renders as name itself
            // and the field read is exactly that name.
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTg3Mjc0NTY2MAXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTg3Mjc0NTY2MAXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void main(String ... args) {
        try {
            CallSite[] callSites = Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
            callSites[0].call(InvokerHelper.class, Module_MTg3Mjc0NTY2MAXX.class, args);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Method and property names resolved dynamically by the call sites in run()
    private static void $createCallSiteArray_1(String[] stringArray) {
        // Slot numbers are the contract with run: 1 getInstance, 2 init, 3 generateKey, 4 encode,
        // 5 constructor, 6 getEncoded; moving a name here changes which method that call site
        // dispatches.
        stringArray[0] = "runScript";
        stringArray[1] = "getInstance";
        stringArray[2] = "init";
        stringArray[3] = "generateKey";
        stringArray[4] = "encode";
        stringArray[5] = "<$constructor$>";
        stringArray[6] = "getEncoded";
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error, so callers need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTg3Mjc0NTY2MAXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void __$swapInit() {
        Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
        // Builds the array and then drops the reference, leaving the field null after static
        // initialisation.
        $callSiteArray = null;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Assigning inside the condition reads the SoftReference only once, so a collection
        // between the check and the return cannot leave callSiteArray null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_MTg3Mjc0NTY2MAXX.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public Object run() {
        try {
            CallSite[] callSites = Module_MTg3Mjc0NTY2MAXX.$getCallSiteArray();
            // getInstance with "AES" takes the first installed provider that offers an AES key
            // generator.
            KeyGenerator generator = (KeyGenerator)ScriptBytecodeAdapter.castToType(callSites[1].call(KeyGenerator.class, "AES"), KeyGenerator.class);
            // Sets the key size to 128 bits, so getEncoded later returns 16 raw key bytes for the
            // encoder.
            callSites[2].call(generator, Integer.valueOf(128));
            // Each run call produces a new random key; nothing is kept between calls.
            SecretKey key = (SecretKey)ScriptBytecodeAdapter.castToType(callSites[3].call(generator), SecretKey.class);
            // New AES key, Base64-encoded
            return callSites[4].call(callSites[5].callConstructor(BASE64Encoder.class), callSites[6].call(key));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Public pass-through to Script.getProperty, so the superclass version stays reachable by name
     * even if this class overrides it.
     */
    public Object super$3$getProperty(String property) {
        return super.getProperty(property);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object newValue) {
        super.setProperty(property, newValue);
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
            // Object.clone throws CloneNotSupportedException for classes that are not Cloneable;
            // that checked exception leaves through rethrow$.
            return super.clone();
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public void super$1$wait() {
        try {
            // InterruptedException from wait is checked but escapes undeclared through rethrow$.
            super.wait();
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable e) {
            throw rethrow$(e);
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
            // finalize declares Throwable, which is why this pass-through needs the rethrow$
            // wrapper.
            super.finalize();
        }
        catch (Throwable e) {
            throw rethrow$(e);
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
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            // Script.run(File, String[]) declares IOException; it propagates unchanged through
            // rethrow$.
            super.run(file, arguments);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable e) {
            throw rethrow$(e);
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

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is, whatever its type; the
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T)thrown;
    }

}
