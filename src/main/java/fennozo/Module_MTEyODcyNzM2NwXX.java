/*
 * Decodes Base64 text inside a Groovy script. run reads the "encodedText" property from the
 * script's binding, decodes it with a new BASE64Decoder, wraps the resulting bytes in a new String
 * and returns it. Each dynamic call uses a slot in one CallSite array that is cached behind a soft
 * reference, and the names table fixes those slots, so the table and run must change together.
 * Callers supply the binding through the Binding constructor or setBinding before run; main passes
 * the class and args to InvokerHelper.runScript.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import base64.BASE64Decoder;

public class Module_MTEyODcyNzM2NwXX extends Script {

    /**
     * ClassInfo cache, filled on first use by $getStaticMetaClass for instances of exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605290;
    /**
     * Soft reference to the CallSiteArray, which $getCallSiteArray rebuilds once it has been
     * cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds the call-site array once and clears the reference, so the first real call builds
        // it again.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605290 = 0L;
        __timeStamp = 1428530605290L;

    }

    public Module_MTEyODcyNzM2NwXX() {
        $getCallSiteArray();
    }

    /**
     * Sets the binding through Script's setBinding, so run reads "encodedText" from it.
     */
    public Module_MTEyODcyNzM2NwXX(Binding context) {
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
            // Slot 0 is "runScript", which creates and runs an instance of this class with the
            // given args.
            sites[0].call(InvokerHelper.class, Module_MTEyODcyNzM2NwXX.class, args);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Returns the Base64-decoded "encodedText" property as a String.
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Evaluates from the inside out. Slot 4 reads "encodedText", throwing
            // MissingPropertyException if the binding lacks it. Slot 3 constructs the decoder,
            // slot 2 calls decodeBuffer, and slot 1 builds the String. No charset is named, so the
            // bytes are read with the platform default, and non-ASCII text may come out
            // differently on JVMs with different defaults.
            return sites[1].callConstructor(String.class, sites[2].call(sites[3].callConstructor(BASE64Decoder.class), sites[4].callGroovyObjectGetProperty(this)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Calls a method on this instance by name, with args spread into an Object array by
     * despreadList. The GString with two empty parts leaves the name unchanged.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTEyODcyNzM2NwXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), (Object[]) ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Writes the named field on this instance through the Groovy runtime.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTEyODcyNzM2NwXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads the named field through the runtime, converting the name the same way.
     */
    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTEyODcyNzM2NwXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Subclasses get a metaclass from initMetaClass. This exact class caches its ClassInfo after
     * the first lookup and reuses it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_MTEyODcyNzM2NwXX.class) {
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
     * The super$ bridges let the runtime reach each inherited Script or Object method on the
     * superclass. Checked exceptions from the bridges that can throw them pass through rethrow$.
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
     * Slot indexes used by run and main. Changing a call in run means keeping these names, the
     * array size of 5 and each sites[n] aligned.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "decodeBuffer";
        names[3] = "<$constructor$>";
        names[4] = "encodedText";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_MTEyODcyNzM2NwXX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Returns the cached array unless the reference is unset or has been cleared, in which
        // case it builds and caches a new one.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    /**
     * Loads a class by name; a missing class becomes NoClassDefFoundError with the original
     * message.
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
        // The cast is erased, so the throwable leaves unchanged whether it is checked or not. The
        // RuntimeException return type only permits the throw rethrow$(t) form.
        throw (T) thrown;
    }
}
