/*
 * Runs as a Groovy script whose run turns the url property, normally a Binding variable, into a
 * java.net.URL. That constructor call and property read use CallSite slots 1 and 2, named in
 * $createCallSiteArray_1, while main uses slot 0 to start the script through
 * InvokerHelper.runScript. The call-site array sits behind a soft reference that $getCallSiteArray
 * recreates when it is empty or cleared, and the static initializer leaves it empty through
 * __$swapInit. The this$dist$ and super$ methods let the runtime reach fields, methods and
 * inherited behavior by name, and each caught Throwable is rethrown unchanged through rethrow$.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.net.URL;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_OTEwMjQyNzEx extends groovy.lang.Script {
    /**
     * Class metadata cached on first use by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605223;
    /**
     * Cleared by the collector under memory pressure; the next lookup then rebuilds the array.
     */
    private static SoftReference $callSiteArray;

    static {
        // Called first so the cache starts empty and is built on first use.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605223 = 0L;
        __timeStamp = 1428530605223L;
    }

    public Module_OTEwMjQyNzEx() {
        $getCallSiteArray();
    }

    public Module_OTEwMjQyNzEx(Binding context) {
        try {
            $getCallSiteArray();
            // setBinding goes straight to Script, so the url lookup in run reads from context.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            // Slot 0 is runScript, given this class and the command-line arguments.
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_OTEwMjQyNzEx.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a URL from the "url" property.
    public java.lang.Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Script.getProperty reads url from the Binding and throws MissingPropertyException
            // when it is absent. The constructor is picked at runtime from the value's type, and a
            // String without a protocol, such as "example", throws MalformedURLException, which
            // passes on unchanged.
            return sites[1].callConstructor(URL.class, sites[2].callGroovyObjectGetProperty(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            // name is rebuilt as a plain String, and args is spread so that a list or array
            // becomes the separate call arguments.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_OTEwMjQyNzEx.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            // The field is resolved against this class, not the runtime class of the instance.
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_OTEwMjQyNzEx.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_OTEwMjQyNzEx.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance skips the cache and gets its metaclass from initMetaClass.
        if (this.getClass() == Module_OTEwMjQyNzEx.class) {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit() {
        // Builds the array and then discards the reference, forcing a rebuild on the next access.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * These super$ methods forward to the inherited implementation so the runtime can call it by
     * name.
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

    /**
     * Checked exceptions from wait, clone, finalize and the file-based run and evaluate pass
     * through rethrow$ undeclared.
     */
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
     * Index 1 is the URL constructor and index 2 the url property, matching the slots read in run.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "url";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots, 0 to 2; a new call site needs a larger array and a name at its index.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_OTEwMjQyNzEx.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Null before first use or after __$swapInit, and get returns null after collection; both
        // rebuild. Concurrent callers may each build one, and the last store remains.
        if (Module_OTEwMjQyNzEx.$callSiteArray == null || (array = (CallSiteArray) Module_OTEwMjQyNzEx.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Module_OTEwMjQyNzEx.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException message is kept in the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast lets any Throwable escape as is, and the RuntimeException return type
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
