/*
 * Shows a modal Swing option pane built from the script's message, title, option1 and option2
 * variables, and returns what the user chose. run() goes in a fixed order: build a SwingBuilder,
 * make the pane, wrap it in a dialog, show it, then read the pane's value. Each step is a dynamic
 * call through a cached call-site array whose name slots match the indices used in run(). The
 * remaining members connect Groovy's dynamic lookup to this class and to Script.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;
import groovy.swing.SwingBuilder;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTE5MzcxMTY3ODYX extends Script {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1428530605414;
    /**
     * A soft reference, so the array can be collected when memory is short and rebuilt later by
     * $getCallSiteArray.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1428530605414 = 0L;
        __timeStamp = 1428530605414L;
    }

    public Module_LTE5MzcxMTY3ODYX() {
        $getCallSiteArray();
    }

    public Module_LTE5MzcxMTY3ODYX(Binding binding) {
        try {
            $getCallSiteArray();
            // A dynamic call to Script.setBinding; the binding supplies the message, option and
            // title variables that run() reads.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{binding});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
            CallSite[] sites = Module_LTE5MzcxMTY3ODYX.$getCallSiteArray();
            // runScript in slot 0 creates an instance and calls run(); the chosen value is
            // discarded here.
            sites[0].call(InvokerHelper.class, Module_LTE5MzcxMTY3ODYX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows a two-option dialog and returns the chosen value.
    @Override
    public Object run() {
        try {
            CallSite[] sites = Module_LTE5MzcxMTY3ODYX.$getCallSiteArray();
            // Slot 1 constructs the SwingBuilder; the cast only checks the type of the dynamic
            // result.
            SwingBuilder swing = (SwingBuilder)ScriptBytecodeAdapter.castToType(sites[1].callConstructor(SwingBuilder.class), SwingBuilder.class);
            // Slot 2 calls optionPane with a map whose message comes from slot 3 and whose options
            // list holds the values of option1 and option2 (slots 4 and 5). Each read falls back
            // to the binding, so a missing variable stops run() with MissingPropertyException
            // before any window opens. Despite its name, the local dialog holds the option pane.
            Object dialog = sites[2].call(swing, ScriptBytecodeAdapter.createMap(new Object[]{"message", sites[3].callGroovyObjectGetProperty(this), "options", ScriptBytecodeAdapter.createList(new Object[]{sites[4].callGroovyObjectGetProperty(this), sites[5].callGroovyObjectGetProperty(this)})}));
            // Slot 7 calls createDialog on the pane with no parent and the title variable (slot
            // 8), and slot 6 shows the result. The dialog is modal, so show blocks until the user
            // picks an option or closes the window. In a headless JVM, creating the dialog throws
            // HeadlessException.
            sites[6].call(sites[7].call(dialog, null, sites[8].callGroovyObjectGetProperty(this)));
            // Reading the value only after show returns gives one of the two option objects, or
            // null if the window was closed without a choice. For example, with option1 set to Yes
            // and option2 set to No, pressing No returns No.
            return sites[9].call(dialog);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            // Converts the name to a String through an empty-sided GString and spreads args before
            // calling the method on this class.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTE5MzcxMTY3ODYX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTE5MzcxMTY3ODYX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTE5MzcxMTY3ODYX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta-class, so the static cache only holds this class's entry.
        if (this.getClass() != Module_LTE5MzcxMTY3ODYX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        // Leaves the cache empty so the next call builds a new array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$ methods let dynamic dispatch call the inherited implementation by name.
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
     * These names must stay in the same order as the indices used in run(): for example,
     * createDialog in slot 7 is applied before show in slot 6, because the nested call is
     * evaluated first.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "<$constructor$>";
        ss[2] = "optionPane";
        ss[3] = "message";
        ss[4] = "option1";
        ss[5] = "option2";
        ss[6] = "show";
        ss[7] = "createDialog";
        ss[8] = "title";
        ss[9] = "getValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Ten slots, from 0 to 9; a new call needs a new name above and a larger size here.
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Module_LTE5MzcxMTY3ODYX.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or the referent was collected; reading it once here
        // keeps it from disappearing before use.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as InterruptedException from the wait
        // bridges leave without being wrapped. The RuntimeException return type only lets callers
        // write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
