/*
 * Sends an HTTP request built from binding variables and returns the response body, read as UTF-8
 * text. run reads data first. When data is non-null and not blank, it opens url with data appended
 * and sets POST and form headers. Otherwise it form-encodes key and value into one key=value
 * string and writes that string to the connection's output stream. The variables come from the
 * Binding passed to the constructor or from the arguments given to main. The calls in run go
 * through a cached array of Groovy call sites, and run picks between two matching copies of its
 * logic that use separate slots.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTcyOTUzODg3NQXX extends Script {
    /**
     * Filled in on first use by $getStaticMetaClass, and only for instances whose class is exactly
     * this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605263;
    /**
     * Soft reference to the 73-slot call-site array; the collector may clear it, and
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs first during class initialisation; it creates the call-site array and then drops
        // the reference to it.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605263 = 0L;
        __timeStamp = 1428530605263L;
    }

    /**
     * No caller binding is given here, so url, data, key and value resolve only after a binding
     * that holds them is set.
     */
    public Module_LTcyOTUzODg3NQXX() {
        $getCallSiteArray();
    }

    public Module_LTcyOTUzODg3NQXX(Binding context) {
        try {
            $getCallSiteArray();
            // Stores the binding through Script's setBinding; run later reads url, data, key and
            // value from it as script properties.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            // Slot 0 is runScript on InvokerHelper, which creates an instance of this class for
            // the given arguments and runs it; any failure passes through rethrow$ without
            // wrapping.
            $getCallSiteArray()[0].call(InvokerHelper.class, Module_LTcyOTUzODg3NQXX.class, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object run() {
        try {
            // Slots 37 to 72 serve the first branch below and slots 1 to 36 serve the second; each
            // range repeats the same names in the same order, so a change to one branch needs the
            // matching change in the other and in fillCallSiteNames.
            CallSite[] sites = $getCallSiteArray();
            // Both branches do the same; the first uses the call sites for the standard meta class.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The nested ternaries reduce to data != null && !data.isEmpty() &&
                // !data.trim().isEmpty(), evaluated left to right with short-circuiting, so
                // isEmpty is never called on a null data; an empty data or a whitespace-only one
                // such as "  " fails the test and falls through to the key=value request.
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[37].callGroovyObjectGetProperty(this), null)
                        && (!DefaultTypeTransformation.booleanUnbox(sites[38]
                        .call(sites[39].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0 ? 1 : 0) != 0
                        && (!DefaultTypeTransformation.booleanUnbox(sites[40]
                        .call(sites[41].call(sites[42].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                    // data present: request url + data
                    URL url = (URL) ScriptBytecodeAdapter.castToType(sites[43]
                            .callConstructor(URL.class,
                            sites[44]
                            .call(sites[45].callGroovyObjectGetProperty(this), sites[46].callGroovyObjectGetProperty(this))),
                            URL.class);
                    // The target is url and data joined with no separator, so url "U?" with data
                    // "x=1" gives "U?x=1", and data is not encoded here; openConnection only
                    // prepares the connection and does not contact the server.
                    URLConnection conn = (URLConnection) ScriptBytecodeAdapter.castToType(sites[47].call(url),
                            URLConnection.class);
                    // Slot 48 is setRequestMethod, resolved at run time on the actual class of the
                    // connection.
                    sites[48].call(conn, "POST");
                    sites[49].call(conn, "content-type", "application/x-www-form-urlencoded; charset=utf-8");
                    // The length header is String.valueOf(data.length()), a count of chars rather
                    // than encoded bytes; for example, "x=1" gives "3".
                    sites[50]
                            .call(conn, "content-length",
                            sites[51].call(String.class, sites[52].call(sites[53].callGroovyObjectGetProperty(this))));
                    // getInputStream connects if needed and waits for the reply, and slot 54 reads
                    // the whole stream as UTF-8 text; with HttpURLConnection, an error status
                    // makes this throw an IOException instead.
                    String response = (String) ScriptBytecodeAdapter.castToType(sites[54]
                            .call(sites[55].call(conn), "utf-8"), String.class);
                    return response;
                }
                // no data: post key=value as the body
                String data = (String) ScriptBytecodeAdapter.castToType(sites[56]
                        .call(sites[57]
                        .call(sites[58].call(URLEncoder.class, sites[59].callGroovyObjectGetProperty(this), "UTF-8"), "="),
                        sites[60].call(URLEncoder.class, sites[61].callGroovyObjectGetProperty(this), "UTF-8")),
                        String.class);
                // Unlike the branch above, url is opened as given, and the key=value string
                // travels as the request body, not as part of the address.
                URL url = (URL) ScriptBytecodeAdapter.castToType(sites[62]
                        .callConstructor(URL.class, sites[63].callGroovyObjectGetProperty(this)), URL.class);
                URLConnection conn = (URLConnection) ScriptBytecodeAdapter.castToType(sites[64].call(url),
                        URLConnection.class);
                // setDoOutput(true) must come before getOutputStream, which otherwise refuses to
                // open a stream; with the JDK's HTTP handler, enabling output turns the default
                // GET into a POST.
                sites[65].call(conn, Boolean.valueOf(true));
                // The writer is built without a charset argument, so it uses the platform default;
                // URLEncoder output is plain ASCII.
                OutputStreamWriter wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(sites[66]
                        .callConstructor(OutputStreamWriter.class, sites[67].call(conn)), OutputStreamWriter.class);
                sites[68].call(wr);
                sites[69].call(wr, data);
                // Closing the writer flushes the buffered key=value text into the connection
                // stream and closes it; this must happen before the response is read.
                sites[70].call(wr);
                // Reading the input stream completes the exchange, and the reply is decoded as
                // UTF-8.
                String response = (String) ScriptBytecodeAdapter.castToType(sites[71].call(sites[72].call(conn), "utf-8"),
                        String.class);
                return response;
            }
            // The same blank test as in the first branch, using slots 1 to 6.
            if (((ScriptBytecodeAdapter.compareNotEqual(sites[1].callGroovyObjectGetProperty(this), null)
                    && (!DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(this)))
                    ? 1 : 0) != 0 ? 1 : 0) != 0 && (!DefaultTypeTransformation.booleanUnbox(sites[4]
                    .call(sites[5].call(sites[6].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                // The address is built from url and data with slots 7 to 10, the same way as
                // through slots 43 to 46.
                URL url = (URL) ScriptBytecodeAdapter.castToType(sites[7]
                        .callConstructor(URL.class,
                        sites[8]
                        .call(sites[9].callGroovyObjectGetProperty(this), sites[10].callGroovyObjectGetProperty(this))),
                        URL.class);
                URLConnection conn = (URLConnection) ScriptBytecodeAdapter.castToType(sites[11].call(url),
                        URLConnection.class);
                sites[12].call(conn, "POST");
                sites[13].call(conn, "content-type", "application/x-www-form-urlencoded; charset=utf-8");
                // The header counts the chars of data, as in the first branch.
                sites[14]
                        .call(conn, "content-length",
                        sites[15].call(String.class, sites[16].call(sites[17].callGroovyObjectGetProperty(this))));
                String response = (String) ScriptBytecodeAdapter.castToType(sites[18].call(sites[19].call(conn), "utf-8"),
                        String.class);
                return response;
            }
            // Builds URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
            // for example, key "q" and value "a b&c" give "q=a+b%26c", so spaces become plus signs
            // and reserved characters are escaped.
            String data = (String) ScriptBytecodeAdapter.castToType(sites[20]
                    .call(sites[21]
                    .call(sites[22].call(URLEncoder.class, sites[23].callGroovyObjectGetProperty(this), "UTF-8"), "="),
                    sites[24].call(URLEncoder.class, sites[25].callGroovyObjectGetProperty(this), "UTF-8")), String.class);
            URL url = (URL) ScriptBytecodeAdapter.castToType(sites[26]
                    .callConstructor(URL.class, sites[27].callGroovyObjectGetProperty(this)), URL.class);
            URLConnection conn = (URLConnection) ScriptBytecodeAdapter.castToType(sites[28].call(url), URLConnection.class);
            // Output must be enabled before getOutputStream on the next line, or that call refuses
            // to open a stream.
            sites[29].call(conn, Boolean.valueOf(true));
            OutputStreamWriter wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(sites[30]
                    .callConstructor(OutputStreamWriter.class, sites[31].call(conn)), OutputStreamWriter.class);
            // Flushes, writes and then closes the writer; close is the step that pushes the
            // buffered text to the connection.
            sites[32].call(wr);
            sites[33].call(wr, data);
            sites[34].call(wr);
            // The reply is read only after the writer is closed, so the whole body has gone out
            // before the server's answer is read.
            String response = (String) ScriptBytecodeAdapter.castToType(sites[35].call(sites[36].call(conn), "utf-8"),
                    String.class);
            return response;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes a method of this script by a runtime name; the name goes through a GString with
     * empty parts on both sides, so it is unchanged, and a list args is spread into separate
     * arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTcyOTUzODg3NQXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns value to the field of this class whose name is given at run time.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTcyOTUzODg3NQXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the current value of the field of this class whose name is given at run time.
     */
    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTcyOTUzODg3NQXX.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A subclass gets a meta class set up for its own class; only a direct instance caches and
     * reuses ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTcyOTUzODg3NQXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The array built one line above is released at once, so the next access creates a new
        // one.
        $callSiteArray = null;
    }

    /**
     * From here through hashCode, each method forwards to the superclass version, so dynamic
     * dispatch can still reach it under a separate name.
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
     * Slot i is bound to names[i]; the two runs of 36 names must stay aligned with the slot
     * numbers used in each branch of run.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "runScript";
        names[1] = "data";
        names[2] = "isEmpty";
        names[3] = "data";
        names[4] = "isEmpty";
        names[5] = "trim";
        names[6] = "data";
        names[7] = "<$constructor$>";
        names[8] = "plus";
        names[9] = "url";
        names[10] = "data";
        names[11] = "openConnection";
        names[12] = "setRequestMethod";
        names[13] = "setRequestProperty";
        names[14] = "setRequestProperty";
        names[15] = "valueOf";
        names[16] = "length";
        names[17] = "data";
        names[18] = "getText";
        names[19] = "getInputStream";
        names[20] = "plus";
        names[21] = "plus";
        names[22] = "encode";
        names[23] = "key";
        names[24] = "encode";
        names[25] = "value";
        names[26] = "<$constructor$>";
        names[27] = "url";
        names[28] = "openConnection";
        names[29] = "setDoOutput";
        names[30] = "<$constructor$>";
        names[31] = "getOutputStream";
        names[32] = "flush";
        names[33] = "write";
        names[34] = "close";
        names[35] = "getText";
        names[36] = "getInputStream";
        names[37] = "data";
        names[38] = "isEmpty";
        names[39] = "data";
        names[40] = "isEmpty";
        names[41] = "trim";
        names[42] = "data";
        names[43] = "<$constructor$>";
        names[44] = "plus";
        names[45] = "url";
        names[46] = "data";
        names[47] = "openConnection";
        names[48] = "setRequestMethod";
        names[49] = "setRequestProperty";
        names[50] = "setRequestProperty";
        names[51] = "valueOf";
        names[52] = "length";
        names[53] = "data";
        names[54] = "getText";
        names[55] = "getInputStream";
        names[56] = "plus";
        names[57] = "plus";
        names[58] = "encode";
        names[59] = "key";
        names[60] = "encode";
        names[61] = "value";
        names[62] = "<$constructor$>";
        names[63] = "url";
        names[64] = "openConnection";
        names[65] = "setDoOutput";
        names[66] = "<$constructor$>";
        names[67] = "getOutputStream";
        names[68] = "flush";
        names[69] = "write";
        names[70] = "close";
        names[71] = "getText";
        names[72] = "getInputStream";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest slot number plus one: 73 for slots 0 to 72.
        String[] names = new String[73];
        fillCallSiteNames(names);
        return new CallSiteArray(Module_LTcyOTUzODg3NQXX.class, names);
    }

    /**
     * Resolves a class by name; a missing class turns into a NoClassDefFoundError that keeps the
     * original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference is missing or has been cleared, and the local
        // holds it strongly until the caller is done with it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Rethrows any Throwable unwrapped through an unchecked, erased cast; the method always
     * throws, and its return type exists only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
