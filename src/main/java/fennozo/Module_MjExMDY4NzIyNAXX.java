/*
 * Forwards one call, performScript, to the object bound as fmpro, passing the bound fileName,
 * scriptName and param values, and returns true. All four values come from Script property lookup,
 * which consults the binding, so they must be set before run; whatever performScript returns is
 * discarded. main starts it through InvokerHelper.runScript, calls use a softly cached CallSite
 * array named in $createCallSiteArray_1, and checked exceptions escape through rethrow$.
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

public class Module_MjExMDY4NzIyNAXX extends Script {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605213;
    /**
     * Soft reference to the call-site cache; a cleared or null value makes $getCallSiteArray build
     * a new one.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before the timestamp assignments and leaves the cache null for the first caller.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605213 = 0L;
        __timeStamp = 1428530605213L;
    }

    public Module_MjExMDY4NzIyNAXX() {
        Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
    }

    public Module_MjExMDY4NzIyNAXX(Binding context) {
        try {
            Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
            // This binding supplies fmpro and the three arguments that run reads.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, 0 to 5, one per name set in $createCallSiteArray_1.
        String[] strings = new String[6];
        Module_MjExMDY4NzIyNAXX.$createCallSiteArray_1(strings);
        return new CallSiteArray(Module_MjExMDY4NzIyNAXX.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; subclasses build metaclass data per
        // instance.
        if (this.getClass() != Module_MjExMDY4NzIyNAXX.class) {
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
            Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_MjExMDY4NzIyNAXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
            // despreadList wraps args in a one-element list before invoking the method named by
            // name on this object.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MjExMDY4NzIyNAXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void main(String ... args) {
        try {
            CallSite[] callSites = Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
            callSites[0].call(InvokerHelper.class, Module_MjExMDY4NzIyNAXX.class, args);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Method and property names resolved dynamically by the call sites in run()
    private static void $createCallSiteArray_1(String[] stringArray) {
        // Slot 1 is the method invoked; slots 2 to 5 are the properties read for receiver and
        // arguments, in call order.
        stringArray[0] = "runScript";
        stringArray[1] = "performScript";
        stringArray[2] = "fmpro";
        stringArray[3] = "fileName";
        stringArray[4] = "scriptName";
        stringArray[5] = "param";
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so callers of class$ need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MjExMDY4NzIyNAXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void __$swapInit() {
        Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
        // Drops the freshly built array so the field is null after static setup.
        $callSiteArray = null;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read once in the condition, so a collection after the check cannot make
        // callSiteArray null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_MjExMDY4NzIyNAXX.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public Object run() {
        try {
            CallSite[] callSites = Module_MjExMDY4NzIyNAXX.$getCallSiteArray();
            // Arguments are evaluated left to right: fmpro first, then fileName, scriptName and
            // param; if fmpro is null, Groovy raises a NullPointerException when invoking
            // performScript on it.
            callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), callSites[3].callGroovyObjectGetProperty(this), callSites[4].callGroovyObjectGetProperty(this), callSites[5].callGroovyObjectGetProperty(this));
            // true comes back whenever performScript returns normally, whatever it returned;
            // failures surface only as exceptions, never as false.
            return true;
        }
        catch (Throwable e) {
            // Any checked exception from performScript propagates undeclared through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * Pass-through keeping Script.getProperty reachable by name even if this class overrides it.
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
            // CloneNotSupportedException from Object.clone is checked and leaves through rethrow$.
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
            // InterruptedException is rethrown unchanged without a throws clause.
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
            // finalize declares Throwable, so the call is wrapped.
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
            // IOException declared by Script.run(File, String[]) propagates as is.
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
        // Erasure turns the cast into a plain throw of the original Throwable; the return type
        // exists only so callers can write throw rethrow$(e).
        throw (T)thrown;
    }

}
