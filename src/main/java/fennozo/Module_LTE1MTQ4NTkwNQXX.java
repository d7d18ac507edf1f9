/*
 * Reads the "list" property, splits it into lines, sorts them case-insensitively in place, and
 * returns them joined with newlines. run takes the property through call site 2 and splits it with
 * call site 1. It then hands the array to Arrays.sort together with the lower-casing closure
 * coerced to Comparator, and joins the result with call site 4. main passes this class and its
 * arguments to InvokerHelper.runScript. The this$dist$ methods and the super$ bridges let the
 * dynamic runtime reach methods, fields and superclass behaviour by name. The call-site cache is
 * shared by all instances through a soft reference.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Arrays;
import java.util.Comparator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTE1MTQ4NTkwNQXX extends Script {
    /**
     * Holds the static call-site cache; $getCallSiteArray rebuilds it if it has been cleared.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set to a fixed value in the static initializer; no shown code reads it.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605442;

    public Module_LTE1MTQ4NTkwNQXX() {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
    }

    public Module_LTE1MTQ4NTkwNQXX(Binding context) {
        try {
            Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
            // Sets the binding through Script's setBinding, so later property reads such as "list"
            // can find their variables there.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            CallSite[] sites = Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
            // Call site 0 is runScript: InvokerHelper is given this class and the command-line
            // arguments, and runs the script.
            sites[0].call(InvokerHelper.class, Module_LTE1MTQ4NTkwNQXX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object run() {
        try {
            CallSite[] sites = Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
            // split the "list" property into lines, sort them ignoring case and join them again
            String[] lines = (String[])ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this), "\n"), String[].class);
            // The closure is coerced to Comparator and wrapped so that Arrays.sort(Object[],
            // Comparator) is the overload chosen. That sort is stable, so "a" and "A", which
            // compare equal, keep their input order.
            sites[3].call(Arrays.class, lines, ScriptBytecodeAdapter.createPojoWrapper((Comparator)ScriptBytecodeAdapter.asType(new Module_LTE1MTQ4NTkwNQXX$_run_closure1(this, this), Comparator.class), Comparator.class));
            // Worked example: a list of "b\nA\nc\n" splits into ["b", "A", "c"]; String.split
            // drops the trailing empty string. The array sorts to ["A", "b", "c"] and is returned
            // as "A\nb\nc". A line ending in "\r\n" keeps its "\r", because only "\n" is split on.
            return sites[4].call(lines, "\n");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes a method by name on this script. The name is passed through a GString with empty
     * text on both sides and cast back to String. despreadList then spreads args into the argument
     * list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTE1MTQ4NTkwNQXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a field named at runtime on this script to the given value.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTE1MTQ4NTkwNQXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a field named at runtime from this script.
     */
    public Object this$dist$get$3(String name) {
        try {
            Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTE1MTQ4NTkwNQXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != Module_LTE1MTQ4NTkwNQXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        // Forces creation of the cache and then clears the reference, so the next use rebuilds it.
        $callSiteArray = null;
    }

    /**
     * The super$ bridges give dynamic dispatch a way to reach superclass implementations. In this
     * class the digit 1 goes with Object's methods, 2 with the meta-class accessors and 3 with
     * Script's methods.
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
            // clone can throw the checked CloneNotSupportedException, which rethrow$ passes on
            // unwrapped.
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
            // An InterruptedException from wait passes through rethrow$ unchanged and undeclared.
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
            // Any checked exception from running the file reaches the caller unwrapped.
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
     * Index 2, "list", is the property run reads, and index 1 splits it. Indexes must stay aligned
     * with the sites[] uses in main and run.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "split";
        names[2] = "list";
        names[3] = "sort";
        names[4] = "join";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        Module_LTE1MTQ4NTkwNQXX.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTE1MTQ4NTkwNQXX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A reference that was set but has since been cleared is also treated as missing and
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
            // Any ClassNotFoundException becomes a NoClassDefFoundError that carries its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Module_LTE1MTQ4NTkwNQXX.__$swapInit();
        // Sets both timestamp fields to fixed values when the class loads.
        __timeStamp__239_neverHappen1428530605442 = 0L;
        __timeStamp = 1428530605442L;
    }

}
