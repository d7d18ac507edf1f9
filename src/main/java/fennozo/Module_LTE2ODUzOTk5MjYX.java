/*
 * Reads the script's url variable and turns it into a java.net.URL, as a Groovy Script that can
 * also be started from a command line through main. Every dynamic call goes through one cached
 * array of call sites. Each site's name is filled in by index, and run() uses the same indices, so
 * a call and its name slot must agree. The other members connect Groovy's dynamic method, field
 * and meta-class lookup to this class and to Script.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.net.URL;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTE2ODUzOTk5MjYX extends Script {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1428530605221;
    /**
     * A soft reference, so the garbage collector may drop the call-site array when memory is
     * short; $getCallSiteArray rebuilds it on the next use.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        // Empties the call-site cache first, so the first dynamic call builds a fresh array.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605221 = 0L;
        __timeStamp = 1428530605221L;
    }

    public Module_LTE2ODUzOTk5MjYX() {
        $getCallSiteArray();
    }

    public Module_LTE2ODUzOTk5MjYX(Binding binding) {
        try {
            $getCallSiteArray();
            // Calls Script.setBinding through a dynamic super call, so the given binding becomes
            // the source of the url variable that run() reads.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{binding});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
            CallSite[] sites = Module_LTE2ODUzOTk5MjYX.$getCallSiteArray();
            // Slot 0 is runScript, so InvokerHelper creates an instance of this class and calls
            // run() with the arguments; main does not use the URL that comes back.
            sites[0].call(InvokerHelper.class, Module_LTE2ODUzOTk5MjYX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a URL from the script's "url" property.
    @Override
    public Object run() {
        try {
            // Held in a local, so both lookups below use one array even if the soft reference is
            // cleared between them.
            CallSite[] sites = Module_LTE2ODUzOTk5MjYX.$getCallSiteArray();
            // Slot 2 reads url through the script, which falls back to the binding; an unset
            // variable raises MissingPropertyException. Slot 1 passes the value to the URL
            // constructor. A string with no scheme, such as data.txt, throws
            // MalformedURLException, which rethrow$ passes on unchanged.
            return sites[1].callConstructor(URL.class, sites[2].callGroovyObjectGetProperty(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The name is wrapped in a GString with empty text on each side, which gives back the same
     * string, and args is spread into the argument list before the method is called on this class.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTE2ODUzOTk5MjYX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTE2ODUzOTk5MjYX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTE2ODUzOTk5MjYX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass gets a meta-class for its own runtime class, so the static cache below only
        // ever holds this class's entry.
        if (this.getClass() != Module_LTE2ODUzOTk5MjYX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        // Builds the array and then drops the reference, which leaves the cache empty so the next
        // lookup creates a new array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method calls the inherited implementation directly, so dynamic dispatch can
     * reach the version in Script or Object by name.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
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
     * Slot 0 is used by main, slot 1 is the URL constructor and slot 2 is the url property read in
     * run().
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "<$constructor$>";
        ss[2] = "url";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must match the number of slots: adding a dynamic call means adding a name
        // above and raising this size.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Module_LTE2ODUzOTk5MjYX.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or the referent was collected; reading the referent once
        // inside the condition keeps it from disappearing between the check and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, leaves without being wrapped
     * or declared. The RuntimeException return type only lets callers write throw rethrow$(...);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
