/*
 * Fetches the text at the address held in the script's "url" property and returns it as a string.
 * run() first checks "requirecert": when it is null, an SSL context is built whose trust manager
 * and hostname verifier are interface proxies over closure maps that accept every certificate and
 * host. run() then opens the connection, gives those objects to it if it is HTTPS, and sets an
 * Authorization header from "authorization" when that is non-null. It then picks a charset from
 * the content type, with utf-8 as the default, and reads the body in chunks. Every dynamic call
 * goes through the shared call-site array, whose slot numbers must stay in step with the name
 * table in createCallSiteArrayNames.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTE2Mzk4NTY4NjQX extends Script {
    /**
     * Caches this class's ClassInfo the first time $getStaticMetaClass is called on an exact
     * instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Flag read in run() together with BytecodeInterface8 checks to choose between the two copies
     * of each guarded block.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605243;
    /**
     * Held softly so the call-site array can be dropped under memory pressure; $getCallSiteArray
     * rebuilds it from the name table when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds the array once and then nulls the reference, so the first real use rebuilds it
        // fresh.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605243 = 0L;
        __timeStamp = 1428530605243L;
    }

    public Module_LTE2Mzk4NTY4NjQX() {
        $getCallSiteArray();
    }

    /**
     * Stores the binding on Script, so property reads such as url, requirecert and authorization
     * are answered from that binding's variables.
     */
    public Module_LTE2Mzk4NTY4NjQX(Binding context) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void main(String... args) {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // Slot 0 is "runScript", so the class and arguments are handed to InvokerHelper, which
            // creates and runs the script.
            callSites[0].call(InvokerHelper.class, Module_LTE2Mzk4NTY4NjQX.class, args);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Maps from interface method name to closure; asType later turns each map into a proxy
            // where calling a method runs the closure under that key. The two check closures
            // return null without throwing, getAcceptedIssuers returns null, and verify returns
            // true.
            Object nullTrustManager = ScriptBytecodeAdapter.createMap(new Object[]{"checkClientTrusted", new RunClosureCheckClientTrusted(this, this), "checkServerTrusted", new RunClosureCheckServerTrusted(this, this), "getAcceptedIssuers", new RunClosureGetAcceptedIssuers(this, this)});
            Object nullHostnameVerifier = ScriptBytecodeAdapter.createMap(new Object[]{"verify", new RunClosureVerify(this, this)});
            // Both stay null when requirecert is set, and the null test before the connection
            // setup then leaves the connection with the JVM's own settings.
            SSLSocketFactory socketFactory = null;
            HostnameVerifier hostnameVerifier = null;
            // Without "requirecert", certificate and hostname checks are switched off for this HTTPS connection
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This block and the one below do the same work with different call-site slots (7,
                // 8, 9, 11 here; 1, 2, 3, 5 below); any change must be made in both copies.
                if (ScriptBytecodeAdapter.compareEqual(callSites[7].callGroovyObjectGetProperty(this), null)) {
                    // getInstance("SSL") on SSLContext; an unsupported protocol name throws and is
                    // rethrown out of run().
                    SSLContext sc = (SSLContext) ScriptBytecodeAdapter.castToType(callSites[8].call(SSLContext.class, "SSL"), SSLContext.class);
                    // init(null, trustManagers, null): null key managers and a null random source
                    // let SSLContext use its defaults, and the array holds the single proxied
                    // X509TrustManager.
                    callSites[9].call(sc, null, ScriptBytecodeAdapter.createPojoWrapper((TrustManager[]) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createList(new Object[]{(X509TrustManager) ScriptBytecodeAdapter.asType(nullTrustManager, X509TrustManager.class)}), TrustManager[].class), TrustManager[].class), null);
                    // The socket factory carries the custom trust manager; it is applied only to
                    // this connection, not set as a JVM default.
                    socketFactory = (SSLSocketFactory) ScriptBytecodeAdapter.castToType(callSites[11].call(sc), SSLSocketFactory.class);
                    hostnameVerifier = (HostnameVerifier) ScriptBytecodeAdapter.asType(nullHostnameVerifier, HostnameVerifier.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[1].callGroovyObjectGetProperty(this), null)) {
                SSLContext sc = (SSLContext) ScriptBytecodeAdapter.castToType(callSites[2].call(SSLContext.class, "SSL"), SSLContext.class);
                callSites[3].call(sc, null, ScriptBytecodeAdapter.createPojoWrapper((TrustManager[]) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createList(new Object[]{(X509TrustManager) ScriptBytecodeAdapter.asType(nullTrustManager, X509TrustManager.class)}), TrustManager[].class), TrustManager[].class), null);
                socketFactory = (SSLSocketFactory) ScriptBytecodeAdapter.castToType(callSites[5].call(sc), SSLSocketFactory.class);
                hostnameVerifier = (HostnameVerifier) ScriptBytecodeAdapter.asType(nullHostnameVerifier, HostnameVerifier.class);
            }

            // Builds a URL from the url property; a value the URL constructor rejects throws
            // MalformedURLException, which propagates.
            URL url = (URL) ScriptBytecodeAdapter.castToType(callSites[13].callConstructor(URL.class, callSites[14].callGroovyObjectGetProperty(this)), URL.class);
            URLConnection conn = (URLConnection) ScriptBytecodeAdapter.castToType(callSites[15].call(url), URLConnection.class);
            // Plain http connections, and runs where requirecert is set, skip this, since
            // socketFactory is null in the latter case.
            if (socketFactory != null && conn instanceof HttpsURLConnection) {
                ((HttpsURLConnection) conn).setSSLSocketFactory(socketFactory);
                ((HttpsURLConnection) conn).setHostnameVerifier(hostnameVerifier);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same pattern as above: two equivalent copies, using slots 20 to 23 here and 16
                // to 19 below.
                if (ScriptBytecodeAdapter.compareNotEqual(callSites[20].callGroovyObjectGetProperty(this), null)) {
                    try {
                        // Sends the authorization property's value unchanged as the Authorization
                        // header.
                        callSites[21].call(conn, "Authorization", callSites[22].callGroovyObjectGetProperty(this));
                    } catch (Exception e) {
                        // If setting the header throws, run() returns the exception's toString()
                        // text instead of the page body, so the caller gets a String either way.
                        return callSites[23].call(e);
                    }
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(callSites[16].callGroovyObjectGetProperty(this), null)) {
                try {
                    callSites[17].call(conn, "Authorization", callSites[18].callGroovyObjectGetProperty(this));
                } catch (Exception e) {
                    return callSites[19].call(e);
                }
            }

            // getInputStream makes the request; I/O or HTTP failures thrown here are not caught
            // locally and leave run() through rethrow$.
            InputStream inputStream = (InputStream) ScriptBytecodeAdapter.castToType(callSites[24].call(conn), InputStream.class);
            String encoding = "utf-8";
            // May be null when the response has no Content-Type, in which case utf-8 is kept.
            String type = (String) ScriptBytecodeAdapter.castToType(callSites[25].call(conn), String.class);
            // Take the charset from the content type, if it names one
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(type, null)) {
                    // Searches a lower-cased copy so "Charset=" also matches. Example: for
                    // "text/html; Charset=\"ISO-8859-1\"", "charset=" is found at 11, 11 + 8 gives
                    // 19, and substring(19) of the original string with quotes removed is
                    // ISO-8859-1.
                    int charsetIndex = DefaultTypeTransformation.intUnbox(callSites[32].call(callSites[33].call(type), "charset="));
                    if (ScriptBytecodeAdapter.compareNotEqual(charsetIndex, -1)) {
                        charsetIndex = DefaultTypeTransformation.intUnbox(callSites[34].call(charsetIndex, callSites[35].call("charset=")));
                        // The substring is taken from the original, not the lower-cased copy, so
                        // the charset name keeps its case.
                        encoding = (String) ScriptBytecodeAdapter.castToType(callSites[36].call(callSites[37].call(type, charsetIndex), "\"", ""), String.class);
                    }
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(type, null)) {
                int charsetIndex = DefaultTypeTransformation.intUnbox(callSites[26].call(callSites[27].call(type), "charset="));
                if (ScriptBytecodeAdapter.compareNotEqual(charsetIndex, -1)) {
                    charsetIndex = DefaultTypeTransformation.intUnbox(callSites[28].call(charsetIndex, callSites[29].call("charset=")));
                    encoding = (String) ScriptBytecodeAdapter.castToType(callSites[30].call(callSites[31].call(type, charsetIndex), "\"", ""), String.class);
                }
            }
            // A parameter after the charset is not part of its name
            if (encoding.indexOf(';') != -1) {
                // Example: "text/plain; charset=utf-8; format=flowed" leaves "utf-8;
                // format=flowed" after the step above, which is cut to "utf-8".
                encoding = encoding.substring(0, encoding.indexOf(';')).trim();
            }

            Object text;
            try {
                // available() only sizes the buffer's initial capacity; the loop below still reads
                // to the end whatever it returns.
                StringBuffer sb = (StringBuffer) ScriptBytecodeAdapter.castToType(callSites[38].callConstructor(StringBuffer.class, callSites[39].call(inputStream)), StringBuffer.class);
                // An unknown charset name makes this constructor throw
                // UnsupportedEncodingException, which is handled by the close-and-rethrow path.
                Reader r = (Reader) ScriptBytecodeAdapter.castToType(callSites[40].callConstructor(InputStreamReader.class, inputStream, encoding), Reader.class);
                // Characters are read at most 2048 at a time.
                char[] buff = new char[2048];
                int charsRead = 0;

                while (true) {
                    Object readResult = callSites[41].call(r, buff);
                    // The count is unboxed before the end test, but it is only used for append
                    // after read has returned something other than -1.
                    charsRead = DefaultTypeTransformation.intUnbox(readResult);
                    // read returns -1 at end of stream; a zero count appends nothing and loops
                    // again.
                    if (!ScriptBytecodeAdapter.compareNotEqual(readResult, -1)) {
                        break;
                    }
                    callSites[42].call(sb, buff, 0, charsRead);
                }

                text = callSites[43].call(sb);
            } catch (Throwable failure) {
                // Closes the stream on any failure while reading or decoding, then rethrows the
                // same throwable.
                callSites[46].call(inputStream);
                throw failure;
            }

            // On success the stream is closed only after the text is built, so the reader is never
            // read after close.
            callSites[44].call(inputStream);
            return text;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the runtime call any method by name on this script: the name is turned into a String
     * via a GString and the argument spread into an array.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTE2Mzk4NTY4NjQX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a field by name on this script for the runtime, building the name string the same way
     * as the invoke helper.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTE2Mzk4NTY4NjQX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a field by name on this script for the runtime.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTE2Mzk4NTY4NjQX.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A subclass gets a metaclass from initMetaClass; an exact instance reuses the cached
     * ClassInfo, filling it on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTE2Mzk4NTY4NjQX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Also called from the static initializer; the next $getCallSiteArray call builds a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method calls the superclass version directly, so the runtime can reach the
     * Script, GroovyObject or Object method even when dispatch on this class is changed.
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

    /**
     * Bridges whose superclass method declares checked exceptions pass them through rethrow$
     * unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
     * Entry i is the method or property name used by callSites[i]; the indexes used in run()
     * depend on this order.
     */
    private static void createCallSiteArrayNames(String[] ss) {
        ss[0] = "runScript";
        ss[1] = "requirecert";
        ss[2] = "getInstance";
        ss[3] = "init";
        ss[4] = "setDefaultSSLSocketFactory";
        ss[5] = "getSocketFactory";
        ss[6] = "setDefaultHostnameVerifier";
        ss[7] = "requirecert";
        ss[8] = "getInstance";
        ss[9] = "init";
        ss[10] = "setDefaultSSLSocketFactory";
        ss[11] = "getSocketFactory";
        ss[12] = "setDefaultHostnameVerifier";
        ss[13] = "<$constructor$>";
        ss[14] = "url";
        ss[15] = "openConnection";
        ss[16] = "authorization";
        ss[17] = "setRequestProperty";
        ss[18] = "authorization";
        ss[19] = "toString";
        ss[20] = "authorization";
        ss[21] = "setRequestProperty";
        ss[22] = "authorization";
        ss[23] = "toString";
        ss[24] = "getInputStream";
        ss[25] = "getContentType";
        ss[26] = "indexOf";
        ss[27] = "toLowerCase";
        ss[28] = "plus";
        ss[29] = "length";
        ss[30] = "replace";
        ss[31] = "substring";
        ss[32] = "indexOf";
        ss[33] = "toLowerCase";
        ss[34] = "plus";
        ss[35] = "length";
        ss[36] = "replace";
        ss[37] = "substring";
        ss[38] = "<$constructor$>";
        ss[39] = "available";
        ss[40] = "<$constructor$>";
        ss[41] = "read";
        ss[42] = "append";
        ss[43] = "toString";
        ss[44] = "close";
        ss[45] = "close";
        ss[46] = "close";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 47 must exceed the highest slot used, 46.
        String[] ss = new String[47];
        createCallSiteArrayNames(ss);
        return new CallSiteArray(Module_LTE2Mzk4NTY4NjQX.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or its array has been collected; a rebuilt
        // array is made from the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, with the original message kept.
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
        // The cast to T is erased, so a checked throwable escapes with no throws clause; the
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
