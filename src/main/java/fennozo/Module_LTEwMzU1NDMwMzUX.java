/*
 * Sends a notification as a form-encoded POST to a fixed HTTPS endpoint and returns the reply body
 * as text. run() builds the request body from the script's apikey, priority, application, event
 * and description variables, opens the connection, writes and flushes the body, reads the whole
 * reply and then closes the writer. Every step is a dynamic call through a cached call-site array
 * whose 28 name slots match the indices in run(). The remaining members connect Groovy's dynamic
 * lookup to this class and to Script.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.OutputStreamWriter;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTEwMzU1NDMwMzUX extends Script {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1428530605253;
    /**
     * A soft reference, so the array may be collected when memory is short; $getCallSiteArray
     * rebuilds it.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1428530605253 = 0L;
        __timeStamp = 1428530605253L;
    }

    public Module_LTEwMzU1NDMwMzUX() {
        $getCallSiteArray();
    }

    public Module_LTEwMzU1NDMwMzUX(Binding binding) {
        try {
            $getCallSiteArray();
            // A dynamic call to Script.setBinding; the binding supplies the five variables that
            // run() reads.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{binding});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
            CallSite[] sites = Module_LTEwMzU1NDMwMzUX.$getCallSiteArray();
            // Slot 0 runs the script through InvokerHelper; main ignores the reply text.
            sites[0].call(InvokerHelper.class, Module_LTEwMzU1NDMwMzUX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Posts a notification to the Prowl API and returns the response body.
    @Override
    public Object run() {
        try {
            // Held in a local so every slot below comes from one array even if the soft reference
            // is cleared partway through.
            CallSite[] sites = Module_LTEwMzU1NDMwMzUX.$getCallSiteArray();
            // The body is built from nested plus calls, starting with slot 9 on the innermost
            // text. Only application, event and description go through URLEncoder with UTF-8
            // (slots 12, 14 and 16); apikey and priority are added as they are. For example,
            // apikey k, priority 2, application My App, event a&b and description x give
            // apikey=k&priority=2&application=My+App&event=a%26b&description=x.
            String data = (String)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].call(sites[3].call(sites[4].call(sites[5].call(sites[6].call(sites[7].call(sites[8].call(sites[9].call("apikey=", sites[10].callGroovyObjectGetProperty(this)), "&priority="), sites[11].callGroovyObjectGetProperty(this)), "&application="), sites[12].call(URLEncoder.class, sites[13].callGroovyObjectGetProperty(this), "UTF-8")), "&event="), sites[14].call(URLEncoder.class, sites[15].callGroovyObjectGetProperty(this), "UTF-8")), "&description="), sites[16].call(URLEncoder.class, sites[17].callGroovyObjectGetProperty(this), "UTF-8")), String.class);
            URL url = (URL)ScriptBytecodeAdapter.castToType(sites[18].callConstructor(URL.class, "https://prowl.weks.net/publicapi/add"), URL.class);
            // openConnection only creates the connection object; no request is sent until a stream
            // is requested.
            URLConnection conn = (URLConnection)ScriptBytecodeAdapter.castToType(sites[19].call(url), URLConnection.class);
            // setDoOutput(true) must come before getOutputStream, and for an HTTP connection it
            // also makes the request a POST.
            sites[20].call(conn, Boolean.valueOf(true));
            // The writer is given no charset, so it uses the JVM's default.
            OutputStreamWriter wr = (OutputStreamWriter)ScriptBytecodeAdapter.castToType(sites[21].callConstructor(OutputStreamWriter.class, sites[22].call(conn)), OutputStreamWriter.class);
            sites[23].call(wr, data);
            // Pushes the writer's buffered characters into the connection stream before the reply
            // is requested; without this the body could be incomplete when the request goes out.
            sites[24].call(wr);
            // getInputStream (slot 26) finishes the request and opens the reply, and slot 25 reads
            // all of it as UTF-8 text. An HTTP error status makes getInputStream throw
            // IOException, which leaves run() through rethrow$.
            String response = (String)ScriptBytecodeAdapter.castToType(sites[25].call(sites[26].call(conn), "utf-8"), String.class);
            // Closes the writer, and with it the connection's output stream, only after the reply
            // has been read.
            sites[27].call(wr);
            return response;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            // Converts the name through an empty-sided GString and spreads args before calling the
            // method on this class.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTEwMzU1NDMwMzUX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTEwMzU1NDMwMzUX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTEwMzU1NDMwMzUX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass gets a meta-class for its own runtime class, so the static cache only holds
        // this class's entry.
        if (this.getClass() != Module_LTEwMzU1NDMwMzUX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        // Leaves the cache empty, so the next lookup creates a new array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$ methods let dynamic dispatch reach the inherited implementation by name.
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
     * The order must match run(): slots 1 to 9 are the nested plus calls from outermost to
     * innermost, slots 10 to 17 are the property reads and encodes, and slots 18 to 27 follow the
     * connection steps.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "plus";
        ss[2] = "plus";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "plus";
        ss[6] = "plus";
        ss[7] = "plus";
        ss[8] = "plus";
        ss[9] = "plus";
        ss[10] = "apikey";
        ss[11] = "priority";
        ss[12] = "encode";
        ss[13] = "application";
        ss[14] = "encode";
        ss[15] = "event";
        ss[16] = "encode";
        ss[17] = "description";
        ss[18] = "<$constructor$>";
        ss[19] = "openConnection";
        ss[20] = "setDoOutput";
        ss[21] = "<$constructor$>";
        ss[22] = "getOutputStream";
        ss[23] = "write";
        ss[24] = "flush";
        ss[25] = "getText";
        ss[26] = "getInputStream";
        ss[27] = "close";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty-eight slots, from 0 to 27; a new dynamic call needs a new name above and a larger
        // size here.
        String[] ss = new String[28];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Module_LTEwMzU1NDMwMzUX.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or the referent was collected; reading it once inside
        // the condition keeps it from disappearing before it is used.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions from the network calls in run() leave without
        // being wrapped. The RuntimeException return type only lets callers write throw, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
