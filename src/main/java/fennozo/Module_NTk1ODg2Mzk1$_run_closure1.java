/*
 * Holds the body of a closure that, when called, reads the four properties fmpro, fileName,
 * scriptName and param through Groovy's property lookup and calls performScript on the first with
 * the other three as arguments. Every call goes through an array of Groovy call sites.
 * $getCallSiteArray builds that array from the five names in $createCallSiteArray_1 and keeps it
 * behind a SoftReference, rebuilding it when the reference has been cleared. The static
 * initializer runs __$swapInit once, when the class loads.
 */
package fennozo;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The closure run() hands to the Timer: when the scheduled time comes it performs the
 * FileMaker script. fmpro, fileName, scriptName and param are read as properties, which the owner
 * script takes from its binding.
 */
class Module_NTk1ODg2Mzk1$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public Module_NTk1ODg2Mzk1$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // fmpro.performScript(fileName, scriptName, param)
    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Index i of sites pairs with names[i] in $createCallSiteArray_1: site 0 invokes
            // performScript and sites 1 to 4 read the four properties in argument order. Changing
            // an index here or a slot there breaks that pairing.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callGroovyObjectGetProperty(this),
                    sites[3].callGroovyObjectGetProperty(this), sites[4].callGroovyObjectGetProperty(this));
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable unchanged, so a checked exception from the
            // script call leaves doCall unwrapped. The throw keyword only lets this branch end
            // without returning a value.
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass; only this exact
        // class uses the cached ClassInfo below.
        if (this.getClass() != Module_NTk1ODg2Mzk1$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up on first use and kept in the static field for later calls.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the array and then drops the reference, so the next $getCallSiteArray call builds
        // a fresh one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "performScript";
        names[1] = "fmpro";
        names[2] = "fileName";
        names[3] = "scriptName";
        names[4] = "param";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_NTk1ODg2Mzk1$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array has been made yet or the SoftReference was cleared. Assigning
        // array inside the condition lets a surviving array be used without a second get().
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to the type variable T is unchecked, so the original Throwable is thrown as it is.
     * The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
