/*
 * Closure that returns null whether it is called with no argument or with one. run() maps it to
 * getAcceptedIssuers of an X509TrustManager proxy, so that method yields null instead of an array
 * of issuers. The no-argument form passes null as the implicit parameter to the one-argument form.
 * Unlike the other closures it has no call method and an empty call-site array, because nothing is
 * dispatched through a call site.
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

class RunClosureGetAcceptedIssuers extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Passes the owner and this-object to Closure; run() supplies the script for both.
     */
    public RunClosureGetAcceptedIssuers(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * The single parameter is ignored; the result is null for any value.
     */
    public Object doCall(Object it) {
        $getCallSiteArray();
        return null;
    }
    
    /**
     * A call with no arguments lands here and forwards null as the implicit parameter.
     */
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    /**
     * A subclass gets a metaclass from initMetaClass; the exact class caches its ClassInfo lazily.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosureGetAcceptedIssuers.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Called from the static initializer; it builds the empty array and drops it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Zero slots, since no method of this closure uses a call site.
        String[] ss = new String[0];
        return new CallSiteArray(RunClosureGetAcceptedIssuers.class, ss);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt whenever the soft reference is unset or cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, with the message kept.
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
}
