/*
 * Closure taking a certificate chain and an auth type that returns null without throwing. run()
 * maps it to checkClientTrusted of an X509TrustManager proxy, so no exception is raised for any
 * client chain. call() does not run the body directly: it goes through call-site slot 0, named
 * doCall, so the closure's metaclass decides the target. The call-site array is kept in a soft
 * reference and rebuilt after collection.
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

class RunClosureCheckClientTrusted extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Passes the owner and this-object to Closure; run() gives the script for both.
     */
    public RunClosureCheckClientTrusted(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * Ignores both arguments; reaching return without throwing is what a trust manager check
     * treats as passing.
     */
    public Object doCall(Object chain, Object authType) {
        $getCallSiteArray();
        return null;
    }

    /**
     * Two-argument entry point; callCurrent resolves "doCall" on this closure and passes both
     * values.
     */
    public Object call(Object chain, Object authType) {
        try {
            return $getCallSiteArray()[0].callCurrent(this, chain, authType);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * A subclass gets a metaclass from initMetaClass; this exact class caches its ClassInfo on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosureCheckClientTrusted.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Run from the static initializer; the array is built and dropped, so the next lookup rebuilds
     * it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static void createCallSiteArrayNames(String[] ss) {
        // Slot 0 names doCall, the method call() dispatches to.
        ss[0] = "doCall";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        createCallSiteArrayNames(ss);
        return new CallSiteArray(RunClosureCheckClientTrusted.class, ss);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference is unset or cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, with the message kept.
     */
    static Class $class$(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
        return loaded;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave call() undeclared; the return type lets
        // callers write throw before it.
        throw (T) thrown;
    }
}
