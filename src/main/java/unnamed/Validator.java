/*
 * Checks an XML string by parsing it with a validating DOM parser that does not resolve external
 * general entities. Parse problems go to an ErrorHandler instance, and if its failureMessage
 * property is non-null afterwards, a RuntimeException carrying that message is thrown. Each call
 * inside validate is made dynamically through a CallSite array, which is built lazily and held
 * through a soft reference. The GroovyObject methods all go through one MetaClass that is cached
 * per instance.
 */
package unnamed;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.xml.sax.SAXException;

public class Validator implements GroovyObject {
    public static long __timeStamp;

    /**
     * When true, validate takes its else branch, which reads the handler through call-site slots 8
     * to 10 instead of 11 to 13.
     */
    public static transient boolean __$stMC;

    public static long __timeStamp__239_neverHappen1428530605392;

    static {
        // Clears the cached call-site array before the timestamps are assigned, so the first later
        // call rebuilds it.
        __$swapInit();
        __timeStamp__239_neverHappen1428530605392 = 0L;
        __timeStamp = 1428530605392L;
    }

    /**
     * Checked exceptions from JAXP or the parse leave through rethrow$ unchanged, not wrapped.
     */
    private void validate(String xmlToValidate) throws ParserConfigurationException, IOException, SAXException {
        try {
            CallSite[] sites = $getCallSiteArray();
            DocumentBuilderFactory factory = (DocumentBuilderFactory) ScriptBytecodeAdapter.castToType(sites[0].call(DocumentBuilderFactory.class), DocumentBuilderFactory.class);
            // Turns on validation against the document's declared grammar; without it only
            // well-formedness is checked.
            sites[1].call(factory, true);
            // external general entities are not resolved while validating
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // The builder is created after the feature is set, because factory settings only apply
            // to builders created afterwards.
            DocumentBuilder parser = (DocumentBuilder) ScriptBytecodeAdapter.castToType(sites[2].call(factory), DocumentBuilder.class);
            ErrorHandler handler = (ErrorHandler) ScriptBytecodeAdapter.castToType(sites[3].callConstructor(ErrorHandler.class), ErrorHandler.class);
            sites[4].call(parser, handler);
            // The string becomes bytes through getBytes() with no argument, so the platform
            // default charset is used before the parser reads them.
            sites[5].call(parser, sites[6].callConstructor(ByteArrayInputStream.class, sites[7].call(xmlToValidate)));
            // Both branches read failureMessage and throw the same RuntimeException; they differ
            // only in which call-site slots they use.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(sites[11].callGetProperty(handler), null)) {
                    throw (Throwable) sites[12].callConstructor(RuntimeException.class, sites[13].callGetProperty(handler));
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(handler), null)) {
                throw (Throwable) sites[9].callConstructor(RuntimeException.class, sites[10].callGetProperty(handler));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only satisfies the
            // compiler's need for a terminating statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the method name from a GString with empty text around name, then spreads args into
     * the argument list and invokes by name on this instance.
     */
    public Object this$dist$invoke$1(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Validator.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named field on this instance, resolving the name the same way as
     * this$dist$invoke$1.
     */
    public void this$dist$set$1(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Validator.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the named field on this instance, resolving the name the same way as
     * this$dist$invoke$1.
     */
    public Object this$dist$get$1(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Validator.class, this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    String.class));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition keeps the referent, so a cleared or missing soft
        // reference leads to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Only an instance whose class is exactly Validator uses the cached ClassInfo; subclass
     * instances get a metaclass initialised for their own class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Validator.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private transient MetaClass metaClass;

    /**
     * Fills the field on first use, so an instance whose field is null gets the static metaclass.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index must match the sites[n] used in validate; reordering these entries makes validate
     * call the wrong method.
     */
    private static void $createCallSiteArray(String[] ss) {
        ss[0] = "newInstance";
        ss[1] = "setValidating";
        ss[2] = "newDocumentBuilder";
        ss[3] = "<$constructor$>";
        ss[4] = "setErrorHandler";
        ss[5] = "parse";
        ss[6] = "<$constructor$>";
        ss[7] = "getBytes";
        ss[8] = "failureMessage";
        ss[9] = "<$constructor$>";
        ss[10] = "failureMessage";
        ss[11] = "failureMessage";
        ss[12] = "<$constructor$>";
        ss[13] = "failureMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 14 slots, covering indices 0 to 13 used in validate.
        String[] ss = new String[14];
        $createCallSiteArray(ss);
        return new CallSiteArray(Validator.class, ss);
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, an unchecked error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Validator() {
        $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    }

    /**
     * Creating the array and then dropping the reference leaves the cache empty until the next
     * $getCallSiteArray call.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Public entry point to the private validate, with the same exception passing through
     * rethrow$.
     */
    public void this$2$validate(String s) {
        try {
            validate(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These super$1$ methods call Object's own implementations directly, skipping any override in
     * this class.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }

    /**
     * A soft reference, so the call-site array can be reclaimed under memory pressure and rebuilt
     * on demand.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
