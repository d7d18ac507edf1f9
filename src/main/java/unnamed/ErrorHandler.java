/*
 * Records the message of recoverable SAX parse errors without throwing, so parsing goes on past
 * them. Because it extends DefaultHandler, a parser can use an instance as its error handler. Each
 * call to error stores the exception's message in failureMessage and replaces any earlier one;
 * after parsing, callers read it with getFailureMessage, where null means no error message was
 * recorded. Warnings and fatal errors keep DefaultHandler's behavior. The other members give the
 * class Groovy dispatch: a lazily resolved metaclass, a soft-cached call-site table holding the
 * one getMessage site, and super$ methods that reach inherited implementations.
 */
package unnamed;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

@SuppressWarnings("ALL")
public class ErrorHandler extends DefaultHandler implements GroovyObject {
    /**
     * Message of the latest recoverable parse error. It is null until error runs and can stay null
     * when the exception carries no message.
     */
    private String failureMessage;

    /**
     * Overrides DefaultHandler.error. Only the most recent message survives, so when one document
     * reports two errors the second is kept. Nothing is thrown from here, so the parser carries on
     * after the error.
     */
    public void error(SAXParseException parseException)
            throws SAXException {
        try {
            CallSite[] callSites = $getCallSiteArray();
            failureMessage = (String) ScriptBytecodeAdapter.castToType(callSites[0].call(parseException), String.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Starts with no failure message and then binds the static metaclass; any Throwable is
     * rethrown unchanged.
     */
    public ErrorHandler() {
        try {
            $getCallSiteArray();
            failureMessage = (String) ScriptBytecodeAdapter.castToType(null, String.class);
            metaClass = $getStaticMetaClass();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes the method called name on this handler through Groovy dispatch and spreads args into
     * the argument list; the name goes through a GString and back to String first.
     */
    public Object this$dist$invoke$2(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ErrorHandler.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the field called name on this handler to value through the Groovy runtime.
     */
    public void this$dist$set$2(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, ErrorHandler.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the field called name from this handler through the Groovy runtime.
     */
    public Object this$dist$get$2(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(ErrorHandler.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Metaclass for this instance; getMetaClass fills it lazily, and setMetaClass can replace it.
     */
    private transient MetaClass metaClass;

    /**
     * Cached ClassInfo, used only when the runtime class is exactly ErrorHandler.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the shared call-site table, which the garbage collector may clear and
     * $getCallSiteArray then rebuilds.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Returns the bound metaclass, or resolves and stores the static one on first use.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * An exact ErrorHandler instance takes its metaclass from the cached ClassInfo; other runtime
     * classes go through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == ErrorHandler.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public void setProperty(String name, Object newValue) {
        getMetaClass().setProperty(this, name, newValue);
    }

    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1428530605393;

    static {
        __timeStamp__239_neverHappen1428530605393 = 0L;
        __timeStamp = 1428530605393L;
    }

    /**
     * Builds the call-site table and then clears the reference, so the next lookup builds it
     * again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Returns what the last error call stored, or whatever setFailureMessage put there.
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Lets callers replace the message, for instance with null before the handler parses another
     * document, so an old error is not read as new.
     */
    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    /**
     * The super$2$ methods call DefaultHandler's implementations and the super$1$ ones call
     * Object's, skipping overrides in this class; super$2$error reaches the inherited error, which
     * records nothing.
     */
    public void super$2$setDocumentLocator(Locator locator) {
        super.setDocumentLocator(locator);
    }

    public void super$2$warning(SAXParseException e) {
        try {
            super.warning(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$2$endElement(String uri, String localName, String qName) {
        try {
            super.endElement(uri, localName, qName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reaches DefaultHandler.fatalError, which throws the given exception; rethrow$ then passes it
     * out unchanged.
     */
    public void super$2$fatalError(SAXParseException e) {
        try {
            super.fatalError(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$2$skippedEntity(String name) {
        try {
            super.skippedEntity(name);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$endPrefixMapping(String prefix) {
        try {
            super.endPrefixMapping(prefix);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$processingInstruction(String target, String data) {
        try {
            super.processingInstruction(target, data);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns DefaultHandler's resolution, which is null, so the parser opens the entity itself.
     */
    public InputSource super$2$resolveEntity(String publicId, String systemId) {
        try {
            return super.resolveEntity(publicId, systemId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$notationDecl(String name, String publicId, String systemId) {
        try {
            super.notationDecl(name, publicId, systemId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$error(SAXParseException e) {
        try {
            super.error(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$startPrefixMapping(String prefix, String uri) {
        try {
            super.startPrefixMapping(prefix, uri);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$startElement(String uri, String localName, String qName, Attributes attributes) {
        try {
            super.startElement(uri, localName, qName, attributes);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$unparsedEntityDecl(String name, String publicId, String systemId, String notationName) {
        try {
            super.unparsedEntityDecl(name, publicId, systemId, notationName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$2$characters(char[] ch, int start, int length) {
        try {
            super.characters(ch, start, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$endDocument() {
        try {
            super.endDocument();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$2$ignorableWhitespace(char[] ch, int start, int length) {
        try {
            super.ignorableWhitespace(ch, start, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public void super$2$startDocument() {
        try {
            super.startDocument();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Slot 0 is the only call site; it backs the getMessage call in error.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ErrorHandler.class, names);
    }

    /**
     * Returns the cached call sites, or builds them again when the reference is unset or has been
     * cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to T is erased at run
     * time; the return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
