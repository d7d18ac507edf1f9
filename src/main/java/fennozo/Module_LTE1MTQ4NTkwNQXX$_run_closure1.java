/*
 * Lower-cases both arguments and compares them, so this closure can act as a case-insensitive
 * Comparator. doCall does the work through call sites 1 and 2 (toLowerCase) and call site 0
 * (compareTo). The two-argument call does not compare directly; it routes back to doCall through
 * call site 3. The call-site cache is built lazily from a fixed name table and kept behind a soft
 * reference, so it is rebuilt if memory pressure clears it.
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

class Module_LTE1MTQ4NTkwNQXX$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Holds the call-site cache for this class. If the garbage collector clears it,
     * $getCallSiteArray builds a new one from the name table.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Module_LTE1MTQ4NTkwNQXX$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache up front, so the first compare does not pay for it.
        $getCallSiteArray();
    }

    // compares two values by their lower-case forms
    public Object doCall(Object a, Object b) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Call sites 1 and 2 lower-case a and b, and call site 0 compares the first result
            // with the second. For example, a = "Beta" and b = "alpha" become
            // "beta".compareTo("alpha"), which is positive, so "Beta" sorts after "alpha".
            return sites[0].call(sites[1].call(a), sites[2].call(b));
        } catch (Throwable thrown) {
            // rethrow$ uses generic erasure to throw any Throwable, checked ones included, without
            // wrapping or declaring it.
            throw rethrow$(thrown);
        }
    }

    public Object call(Object a, Object b) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Call site 3 names doCall, and callCurrent dispatches it through this closure's meta
            // class rather than as a direct Java call.
            return sites[3].callCurrent(this, a, b);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only this exact class uses the cached
        // ClassInfo below.
        if (this.getClass() != Module_LTE1MTQ4NTkwNQXX$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            // The ClassInfo is looked up once and then reused from the static field.
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Creates the cache and then drops it, so the next $getCallSiteArray call starts from a
        // fresh array.
        $callSiteArray = null;
    }

    /**
     * Each index here must match the sites[] index used in doCall and call; inserting a name would
     * shift every later index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compareTo";
        names[1] = "toLowerCase";
        names[2] = "toLowerCase";
        names[3] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTE1MTQ4NTkwNQXX$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Also assigns the dereferenced cache inside the condition, so a reference that was set
        // but has since been cleared still leads to a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String s) {
        try {
            // Any ClassNotFoundException is turned into a NoClassDefFoundError that keeps the
            // message.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
