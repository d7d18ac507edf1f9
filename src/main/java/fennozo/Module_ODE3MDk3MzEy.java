/*
 * Sends one HTTP request built from script properties (url, method, data, contenttype, plus
 * optional soapaction, authorization and requirecert) and returns the response body as a string,
 * setting the success property to 1 or 0. Properties are read through call sites by name, so
 * values can come from the Binding given to the constructor. When requirecert is null, run builds
 * an SSLContext from a closure map coerced to a trust manager whose checks never throw, pairs it
 * with a hostname verifier that returns true, and applies both only to this connection if it is
 * HTTPS. Each step is written twice, once per dispatch mode, on separate call-site slots with the
 * same effect. The remaining members route dynamic calls, field access and super calls for the
 * Groovy runtime.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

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

public class Module_ODE3MDk3MzEy extends Script {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605431;
    /**
     * Lazily built cache of the 65 call sites named in $createCallSiteArray_1; the SoftReference
     * lets the garbage collector reclaim it, after which it is rebuilt on demand.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1428530605431 = 0L;
        __timeStamp = 1428530605431L;
    }

    public Module_ODE3MDk3MzEy() {
    }

    /**
     * Property reads that find no member on this class fall back to this Binding, which is how
     * url, data and the other inputs reach run.
     */
    public Module_ODE3MDk3MzEy(Binding context) {
        super(context);
    }

    public static void main(String... args) {
        // InvokerHelper creates an instance of this script with the command-line arguments and
        // calls run.
        InvokerHelper.runScript(Module_ODE3MDk3MzEy.class, args);
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Map of closures that Groovy coerces to an X509TrustManager below: both check methods
            // return without throwing and getAcceptedIssuers returns null.
            Object nullTrustManager = ScriptBytecodeAdapter.createMap(new Object[]{"checkClientTrusted",
                    new Module_ODE3MDk3MzEy$_run_closure1(this, this), "checkServerTrusted",
                    new Module_ODE3MDk3MzEy$_run_closure2(this, this), "getAcceptedIssuers",
                    new Module_ODE3MDk3MzEy$_run_closure3(this, this)});
            // Coerced to a HostnameVerifier below; its verify closure returns true for every host
            // name and session.
            Object nullHostnameVerifier = ScriptBytecodeAdapter.createMap(new Object[]{"verify",
                    new Module_ODE3MDk3MzEy$_run_closure4(this, this)});

            // Both stay null unless requirecert is null; the null check on socketFactory after the
            // connection opens then leaves the connection's own defaults in place.
            SSLSocketFactory socketFactory = null;
            HostnameVerifier hostnameVerifier = null;
            // Without requirecert, certificate and host name checks are switched off for this connection
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch runs when the meta-class is unmodified and uses sites 7, 8, 9 and
                // 11; the else branch does the same steps through sites 1, 2, 3 and 5.
                if (ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(this), null)) {
                    // getInstance with protocol "SSL"; if no provider offers it, the exception
                    // leaves run unwrapped through the outer catch.
                    SSLContext sc = (SSLContext) ScriptBytecodeAdapter.castToType(sites[8].call(SSLContext.class, "SSL"),
                            SSLContext.class);
                    // init takes no key managers, a one-element TrustManager array holding the
                    // coerced map, and null for the random source, which selects the default
                    // SecureRandom.
                    sites[9].call(sc, null,
                            ScriptBytecodeAdapter.createPojoWrapper((TrustManager[]) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createList(new Object[]{(X509TrustManager) ScriptBytecodeAdapter.asType(nullTrustManager,
                            X509TrustManager.class)}), TrustManager[].class), TrustManager[].class), null);

                    // The all-trusting socket factory
                    socketFactory = (SSLSocketFactory) ScriptBytecodeAdapter.castToType(sites[11].call(sc), SSLSocketFactory.class);

                    // The all-trusting host verifier
                    hostnameVerifier = (HostnameVerifier) ScriptBytecodeAdapter.asType(nullHostnameVerifier, HostnameVerifier.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[1].callGroovyObjectGetProperty(this), null)) {
                // Same steps as the fast path: look up requirecert, create and init the context,
                // then take its socket factory and the coerced verifier.
                SSLContext sc = (SSLContext) ScriptBytecodeAdapter.castToType(sites[2].call(SSLContext.class, "SSL"),
                        SSLContext.class);
                sites[3].call(sc, null,
                        ScriptBytecodeAdapter.createPojoWrapper((TrustManager[]) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createList(new Object[]{(X509TrustManager) ScriptBytecodeAdapter.asType(nullTrustManager,
                        X509TrustManager.class)}), TrustManager[].class), TrustManager[].class), null);

                // The all-trusting socket factory
                socketFactory = (SSLSocketFactory) ScriptBytecodeAdapter.castToType(sites[5].call(sc), SSLSocketFactory.class);

                // The all-trusting host verifier
                hostnameVerifier = (HostnameVerifier) ScriptBytecodeAdapter.asType(nullHostnameVerifier, HostnameVerifier.class);
            }

            // The url property goes straight to the URL constructor; a malformed value throws
            // MalformedURLException out of run.
            URL url = (URL) ScriptBytecodeAdapter.castToType(sites[13]
                    .callConstructor(URL.class, sites[14].callGroovyObjectGetProperty(this)), URL.class);
            // openConnection does not contact the server yet, so headers and the method can still
            // be set; a URL whose connection is not an HttpURLConnection fails this cast.
            HttpURLConnection conn = (HttpURLConnection) ScriptBytecodeAdapter.castToType(sites[15].call(url),
                    HttpURLConnection.class);
            // The factory and verifier are set only on this HTTPS connection; plain HTTP
            // connections keep their defaults and no JVM-wide default is changed here.
            if (socketFactory != null && conn instanceof HttpsURLConnection) {
                ((HttpsURLConnection) conn).setSSLSocketFactory(socketFactory);
                ((HttpsURLConnection) conn).setHostnameVerifier(hostnameVerifier);
            }

            // Set the appropriate HTTP headers
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // SOAPAction is added only when soapaction is non-null; Authorization below
                // follows the same rule with authorization.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[19].callGroovyObjectGetProperty(this), null)) {
                    sites[20].call(conn, "SOAPAction", sites[21].callGroovyObjectGetProperty(this));
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[16].callGroovyObjectGetProperty(this), null)) {
                sites[17].call(conn, "SOAPAction", sites[18].callGroovyObjectGetProperty(this));
            }

            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGroovyObjectGetProperty(this), null)) {
                    sites[26].call(conn, "Authorization", sites[27].callGroovyObjectGetProperty(this));
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[22].callGroovyObjectGetProperty(this), null)) {
                sites[23].call(conn, "Authorization", sites[24].callGroovyObjectGetProperty(this));
            }

            // content-type is always set from contenttype, unlike the two optional headers above.
            sites[28].call(conn, "content-type", sites[29].callGroovyObjectGetProperty(this));
            // setDoOutput(true) enables the request body that getOutputStream writes in the
            // non-GET, non-DELETE branch.
            sites[30].call(conn, Boolean.valueOf(true));


            // The method is upper-cased first, so "patch" or "Patch" also take the PATCH route; a
            // null method throws here.
            String method = (String) ScriptBytecodeAdapter.castToType(sites[31]
                    .call(sites[32].callGroovyObjectGetProperty(this)), String.class);

            // PATCH is sent as POST with an override header
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // HttpURLConnection's setRequestMethod does not accept PATCH, so it is sent as
                // POST with X-HTTP-Method-Override carrying PATCH.
                if (ScriptBytecodeAdapter.compareEqual(method, "PATCH")) {
                    sites[36].call(conn, "POST");
                    sites[37].call(conn, "X-HTTP-Method-Override", "PATCH");
                } else {
                    // Any other verb passes through as given; one that HttpURLConnection does not
                    // support throws ProtocolException.
                    sites[38].call(conn, method);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(method, "PATCH")) {
                sites[33].call(conn, "POST");
                sites[34].call(conn, "X-HTTP-Method-Override", "PATCH");
            } else {
                sites[35].call(conn, method);
            }

            // add request data for all methods except GET and DELETE
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // GET and DELETE send no body and only connect; every other method writes data.
                if (ScriptBytecodeAdapter.compareEqual(method, "GET") || ScriptBytecodeAdapter.compareEqual(method, "DELETE")) {
                    sites[50].call(conn);
                } else {
                    // content-length is data.length() turned into a string, so data "abc" gives
                    // "3"; it counts the string's characters.
                    sites[51].call(conn, "content-length",
                            sites[52].call(sites[53].call(sites[54].callGroovyObjectGetProperty(this))));

                    // getOutputStream opens the connection, so every header must be set before
                    // this point.
                    OutputStreamWriter wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(sites[55]
                            .callConstructor(OutputStreamWriter.class, sites[56].call(conn)), OutputStreamWriter.class);
                    // Flush, write data, then close; close flushes the written text into the
                    // request body.
                    sites[57].call(wr);
                    sites[58].call(wr, sites[59].callGroovyObjectGetProperty(this));
                    sites[60].call(wr);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(method, "GET") || ScriptBytecodeAdapter.compareEqual(method, "DELETE")) {
                sites[39].call(conn);
            } else {
                sites[40].call(conn, "content-length",
                        sites[41].call(sites[42].call(sites[43].callGroovyObjectGetProperty(this))));

                OutputStreamWriter wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(sites[44]
                        .callConstructor(OutputStreamWriter.class, sites[45].call(conn)), OutputStreamWriter.class);
                sites[46].call(wr);
                sites[47].call(wr, sites[48].callGroovyObjectGetProperty(this));
                sites[49].call(wr);
            }

            String response = null;
            InputStream responseStream = null;

            // Error responses are read from the error stream
            try {
                // getInputStream sends the request if it has not gone yet and throws IOException
                // for an HTTP error status (400 and up), which switches to the error stream.
                responseStream = (InputStream) ScriptBytecodeAdapter.castToType(sites[61].call(conn), InputStream.class);
                // success becomes 1 only when the normal input stream opened.
                ScriptBytecodeAdapter.setGroovyObjectProperty(1, Module_ODE3MDk3MzEy.class, this, "success");
            } catch (IOException e) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(0, Module_ODE3MDk3MzEy.class, this, "success");
                // success becomes 0 and the body is read from the error stream instead.
                responseStream = (InputStream) ScriptBytecodeAdapter.castToType(sites[62].call(conn), InputStream.class);
            }
            // getText reads the whole stream as UTF-8, after which the stream is closed and the
            // text returned.
            response = (String) ScriptBytecodeAdapter.castToType(sites[63].call(responseStream, "utf-8"), String.class);
            sites[64].call(responseStream);
            return response;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves run unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches a method by name on this class, spreading args as the argument list; the GString
     * has empty text around name, so the name is used as given.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_ODE3MDk3MzEy.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the named field on this class through ScriptBytecodeAdapter, with the name built the
     * same way as in this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_ODE3MDk3MzEy.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the named field on this class the same way and returns its value.
     */
    public Object this$dist$get$3(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_ODE3MDk3MzEy.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Caches ClassInfo only for this exact class; subclasses get a meta-class from initMetaClass
     * on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_ODE3MDk3MzEy.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, so the next $getCallSiteArray call creates a
     * new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method calls the inherited implementation directly, so the runtime can reach the
     * superclass version past any override in this class.
     */
    public Object super$3$getProperty(String property) {
        return super.getProperty(property);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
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

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    /**
     * clone, wait, finalize and the File-based run and evaluate declare checked exceptions, which
     * rethrow$ passes on unwrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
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

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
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

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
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

    public void super$3$println(Object value) {
        super.println(value);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Each name is the method or property its slot resolves; slot indexes match those used in run,
     * and names repeat because each dispatch branch has its own slots.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "requirecert";
        names[2] = "getInstance";
        names[3] = "init";
        names[4] = "setDefaultSSLSocketFactory";
        names[5] = "getSocketFactory";
        names[6] = "setDefaultHostnameVerifier";
        names[7] = "requirecert";
        names[8] = "getInstance";
        names[9] = "init";
        names[10] = "setDefaultSSLSocketFactory";
        names[11] = "getSocketFactory";
        names[12] = "setDefaultHostnameVerifier";
        names[13] = "<$constructor$>";
        names[14] = "url";
        names[15] = "openConnection";
        names[16] = "soapaction";
        names[17] = "setRequestProperty";
        names[18] = "soapaction";
        names[19] = "soapaction";
        names[20] = "setRequestProperty";
        names[21] = "soapaction";
        names[22] = "authorization";
        names[23] = "setRequestProperty";
        names[24] = "authorization";
        names[25] = "authorization";
        names[26] = "setRequestProperty";
        names[27] = "authorization";
        names[28] = "setRequestProperty";
        names[29] = "contenttype";
        names[30] = "setDoOutput";
        names[31] = "toUpperCase";
        names[32] = "method";
        names[33] = "setRequestMethod";
        names[34] = "setRequestProperty";
        names[35] = "setRequestMethod";
        names[36] = "setRequestMethod";
        names[37] = "setRequestProperty";
        names[38] = "setRequestMethod";
        names[39] = "connect";
        names[40] = "setRequestProperty";
        names[41] = "toString";
        names[42] = "length";
        names[43] = "data";
        names[44] = "<$constructor$>";
        names[45] = "getOutputStream";
        names[46] = "flush";
        names[47] = "write";
        names[48] = "data";
        names[49] = "close";
        names[50] = "connect";
        names[51] = "setRequestProperty";
        names[52] = "toString";
        names[53] = "length";
        names[54] = "data";
        names[55] = "<$constructor$>";
        names[56] = "getOutputStream";
        names[57] = "flush";
        names[58] = "write";
        names[59] = "data";
        names[60] = "close";
        names[61] = "getInputStream";
        names[62] = "getErrorStream";
        names[63] = "getText";
        names[64] = "close";
    }

    /**
     * Length 65 covers the highest index filled in $createCallSiteArray_1, which is 64.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[65];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_ODE3MDk3MzEy.class, names);
    }

    /**
     * Rebuilds when the reference is null or its array was collected; assigning inside the
     * condition keeps the array strongly reachable until it is returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow$(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
