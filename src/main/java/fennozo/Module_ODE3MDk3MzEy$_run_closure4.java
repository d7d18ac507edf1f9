/*
 * Closure with two parameters that returns true for any host name and session; the script coerces
 * a map holding it under verify to a HostnameVerifier, so every host name is accepted on
 * connections that use that verifier. Its typed call goes through the single call site named
 * doCall, letting the meta-class pick the doCall to run, and any Throwable leaves unwrapped.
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

class Module_ODE3MDk3MzEy$_run_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-cached call sites, recreated by $getCallSiteArray when the reference is null or
     * cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public Module_ODE3MDk3MzEy$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Both arguments are ignored; the boxed true becomes verify's boolean result through the
     * HostnameVerifier coercion.
     */
    public Object doCall(Object hostname, Object session) {

        return true;
    }

    public Object call(Object hostname, Object session) {
        try {
            // callCurrent on slot 0 dispatches doCall on this closure with hostname and session.
            return $getCallSiteArray()[0].callCurrent(this, hostname, session);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta-class from initMetaClass; this exact class reuses the ClassInfo
        // cached in the static field.
        if (this.getClass() != Module_ODE3MDk3MzEy$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Fills the call-site array and then drops it, so the first real lookup builds it again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_ODE3MDk3MzEy$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the Throwable as is, checked or not; the declared return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
