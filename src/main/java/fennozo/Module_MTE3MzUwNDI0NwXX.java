/*
 * Builds text from an integer range inside a Groovy script. run reads the "start" and "end"
 * properties from the script's binding and converts each to Integer. It walks the inclusive range
 * between them, appending each value and a carriage return to one StringBuffer. It returns that
 * buffer itself, not a String. Each dynamic call comes from a shared CallSite array cached behind
 * a soft reference and indexed by slot number, so run and the names table must change together.
 * Callers set the binding first, through the Binding constructor or setBinding; main passes the
 * class and args to InvokerHelper.runScript.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_MTE3MzUwNDI0NwXX extends Script {

    /**
     * Lazily filled ClassInfo cache, used by $getStaticMetaClass only for instances of exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605357;
    /**
     * Soft reference to the CallSiteArray; if it is cleared, $getCallSiteArray rebuilds the array
     * on its next use.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds the call-site array once and then clears the reference, so the first real call
        // builds a fresh one.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605357 = 0L;
        __timeStamp = 1428530605357L;

    }

    public Module_MTE3MzUwNDI0NwXX() {
        $getCallSiteArray();
    }

    /**
     * Sets the binding through Script's setBinding, so that run reads "start" and "end" from this
     * binding's variables.
     */
    public Module_MTE3MzUwNDI0NwXX(Binding context) {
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
            // Slot 0 is "runScript", which creates an instance of this class and runs it with the
            // command-line args.
            sites[0].call(InvokerHelper.class, Module_MTE3MzUwNDI0NwXX.class, args);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Appends every value of the inclusive range start..end, each followed by "\r".
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Slot 1 constructs the empty buffer that collects every line.
            StringBuffer block = (StringBuffer) ScriptBytecodeAdapter.castToType(sites[1].callConstructor(StringBuffer.class), StringBuffer.class);
            Object i = null;
            // Slots 3 and 4 read "start" and "end", and a missing binding variable throws
            // MissingPropertyException. The true flag makes the range inclusive. For example, 1
            // and 3 give 1, 2, 3, and equal values give one element. A start above the end gives a
            // descending Groovy range, so 3 and 1 give 3, 2, 1.
            Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[2].call(ScriptBytecodeAdapter.createRange(ScriptBytecodeAdapter.asType(sites[3].callGroovyObjectGetProperty(this), Integer.class), ScriptBytecodeAdapter.asType(sites[4].callGroovyObjectGetProperty(this), Integer.class), true)), Iterator.class);
            while (iterator.hasNext()) {
                i = iterator.next();

                // The inner append (slot 6) adds the number's decimal text and returns the same
                // buffer, so the outer append (slot 5) puts "\r" after it. With 1..3 the buffer
                // becomes "1\r2\r3\r", ending in a carriage return.
                sites[5].call(sites[6].call(block, i), "\r");
            }

            // Callers get the mutable StringBuffer, not a String, and must call toString if they
            // need one.
            return block;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Calls a method on this instance by name. The two-empty-part GString passes the name through
     * unchanged, and despreadList turns args into the Object array for the call.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTE3MzUwNDI0NwXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), (Object[]) ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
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
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTE3MzUwNDI0NwXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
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
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTE3MzUwNDI0NwXX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Subclasses get a metaclass from initMetaClass. This exact class reuses its ClassInfo once it
     * has been looked up.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_MTE3MzUwNDI0NwXX.class) {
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
     * The super$ bridges let the runtime call each inherited Script or Object method directly on
     * the superclass. Those that declare checked exceptions rethrow them through rethrow$.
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
     * The slot numbers here are the indexes run and main use in sites. Any change to the calls in
     * run must keep these names, the array size of 7 and each sites[n] in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "iterator";
        names[3] = "start";
        names[4] = "end";
        names[5] = "append";
        names[6] = "append";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_MTE3MzUwNDI0NwXX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Builds a new array when none is cached or the garbage collector has cleared the soft
        // reference; otherwise it returns the cached one.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * same message.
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
        // The erased cast rethrows checked and unchecked throwables alike, unchanged. The declared
        // RuntimeException return only allows the throw rethrow$(t) form at call sites.
        throw (T) thrown;
    }
}
