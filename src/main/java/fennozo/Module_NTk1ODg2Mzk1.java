/*
 * Runs as a Groovy script that reads a "scheduledTime" string from its binding, parses it into a
 * Date, and arranges for a closure to run once at that moment on a background Timer. Every dynamic
 * call in run goes through a cached array of call sites whose names are filled in by
 * $createCallSiteArray_1, so the slot indices used in run must match that table. The other members
 * support the Groovy runtime: dispatch by name, metaclass lookup, bridges to superclass methods,
 * and rethrow$, which lets checked exceptions leave methods that do not declare them.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_NTk1ODg2Mzk1 extends Script {
    /**
     * Filled lazily by $getStaticMetaClass on its first call for this exact class, then reused.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Read in run; when set, the primitive comparison is skipped in favour of the dynamic one.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605210;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // Clears any call-site array built so far, so the next access builds a fresh one.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605210 = 0L;
        __timeStamp = 1428530605210L;
    }

    public Module_NTk1ODg2Mzk1() {
        $getCallSiteArray();
    }

    public Module_NTk1ODg2Mzk1(Binding context) {
        try {
            $getCallSiteArray();
            // Calls Script's own setBinding, which installs the binding that run later reads
            // "scheduledTime" from.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void main(String... $args) {
        try {
            // Slot 0 is "runScript": InvokerHelper creates an instance of this class, passes it
            // the command-line arguments and calls run.
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_NTk1ODg2Mzk1.class, $args);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Schedules the closure to run at "scheduledTime"; returns 0 if that time has already passed.
    public Object run() {
        try {
            // The pattern takes month and day without zero padding, a four-digit year, and an hour
            // from 1 to 12 followed by an AM/PM marker in the default locale.
            DateFormat fmFormat = (DateFormat)ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callConstructor(SimpleDateFormat.class, "M/d/yyyy h:mm:ss a"), DateFormat.class);
            // Slot 3 reads "scheduledTime"; a Script with no such property falls back to its
            // binding variables. Slot 2 is parse, which throws ParseException when the text does
            // not fit the pattern, and rethrow$ passes that on unchanged.
            Date triggerDate = (Date)ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].call(fmFormat, $getCallSiteArray()[3].callGroovyObjectGetProperty(this)), Date.class);
            // Slots 5 and 6 take epoch milliseconds from the trigger and from a new Date, and slot
            // 4 subtracts them. For a trigger 1,500 ms ahead the delay is 1500; for one a minute
            // in the past it is -60000.
            long delayMilliseconds = DefaultTypeTransformation.longUnbox($getCallSiteArray()[4].call($getCallSiteArray()[5].call(triggerDate), $getCallSiteArray()[6].call($getCallSiteArray()[7].callConstructor(Date.class))));
            // The primitive comparison is used only while Long's metaclass is unchanged. Otherwise
            // the comparison goes through the dynamic runtime so metaclass changes apply. Both
            // branches must keep the same outcome.
            if (BytecodeInterface8.isOrigL() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Only a negative delay is refused, because Timer.schedule throws
                // IllegalArgumentException for one. A delay of exactly 0 passes and runs the task
                // as soon as possible.
                if (delayMilliseconds < 0) {
                    return 0;
                }
            } else {
                if (ScriptBytecodeAdapter.compareLessThan(delayMilliseconds, 0)) {
                    return 0;
                }
            }

            // Held in a final local so the anonymous TimerTask below can call it.
            final Closure task = new Module_NTk1ODg2Mzk1$_run_closure1(this, this);
            // Each call creates its own Timer. new Timer() starts a non-daemon thread, so the
            // process keeps running after run returns. Slot 8 is schedule(task, delay), which runs
            // the task once.
            $getCallSiteArray()[8].call($getCallSiteArray()[9].callConstructor(Timer.class), new TimerTask() {
                public void run() {
                    task.call();
                }
            }, Long.valueOf(delayMilliseconds));
            // Success returns Boolean true while the past-time case returns Integer 0, so callers
            // compare against these exact values.
            return true;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls a method on this class by name. The GString with two empty string parts only turns the
     * name into a String, and despreadList spreads $args into the argument list.
     */
    public Object this$dist$invoke$3(String $name, Object $args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_NTk1ODg2Mzk1.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{$args}, new int[]{0}));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a field of this class by name, using the same name conversion as the invoke path.
     */
    public void this$dist$set$3(String $name, Object $value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField($value, Module_NTk1ODg2Mzk1.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class));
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
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_NTk1ODg2Mzk1.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A subclass gets its metaclass from the runtime. The exact class caches its ClassInfo in
     * $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_NTk1ODg2Mzk1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Nulling the reference forces the next $getCallSiteArray call to build a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * These super$ bridges expose the inherited implementations under fixed names, so dynamic
     * dispatch can reach them even where this class or a subclass overrides them.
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
     * The index of each name is the slot that run uses. Reordering this table without updating run
     * would send calls to the wrong methods.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "parse";
        names[3] = "scheduledTime";
        names[4] = "minus";
        names[5] = "getTime";
        names[6] = "getTime";
        names[7] = "<$constructor$>";
        names[8] = "schedule";
        names[9] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Ten entries cover slots 0 through 9. Adding a call site needs a larger size here.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_NTk1ODg2Mzk1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * T is erased, so the cast never fails and the original throwable escapes without wrapping,
     * checked or not. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)"; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
