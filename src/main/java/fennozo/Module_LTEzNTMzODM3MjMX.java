/*
 * Runs as a Groovy script that writes base64 text from its binding into a new temporary file and
 * returns that file's URL. run() makes each call through a soft-cached array of dynamic call
 * sites. The index used at each call must match the name stored at that slot by
 * __$createCallSiteArrayNames. The binding comes either from the Binding constructor or from
 * InvokerHelper.runScript in main, and run reads the properties suffix and encodedText from it.
 * The other members route dynamic field and method access by name, expose superclass methods under
 * fixed names and rethrow checked exceptions unchanged through __tThrow.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * All warnings are suppressed because the class uses a raw SoftReference and unchecked casts, such
 * as the one in __tThrow.
 */
@SuppressWarnings("all")
public class Module_LTEzNTMzODM3MjMX extends groovy.lang.Script {

	public Module_LTEzNTMzODM3MjMX() {
		// Builds the call-site cache here so the first dynamic call in run finds it ready.
		getCallSites();
	}
	
	public Module_LTEzNTMzODM3MjMX(Binding binding) {
		getCallSites();
		try {
			// The binding is set through a dynamic call to Script.setBinding, not a direct super
			// call, and __tThrow passes any failure on unchanged.
			ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[] { binding });
		} catch ( Throwable thrown ) {
			throw __tThrow(thrown);
		}
	}
	
	public static void main(String... args) {
		// runScript creates an instance with the command-line arguments in its binding and calls
		// run, so run reads only what that binding holds.
		InvokerHelper.runScript(Module_LTEzNTMzODM3MjMX.class, args);
	}


    public java.lang.Object run() {
        // decodes the base64 encoded text into a temp file and returns the file's URL
        try {
            // Keeping the array in a local holds a strong reference, so every step below uses the
            // same call sites even if the soft-referenced cache is cleared meanwhile.
            org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSites();
            // File.createTempFile needs a prefix of at least three characters, and base64 has six.
            // A null suffix gives the default .tmp, so the file name starts with base64 and ends
            // in .tmp, in the default temporary directory.
            java.io.File outFile = ( java.io.File ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__cs[1/*createTempFile*/].call( java.io.File.class,"base64",__cs[2/*suffix*/].callGroovyObjectGetProperty(this )), java.io.File.class );

            // Opening the stream creates or truncates outFile. It opens outside the try, so the
            // finally block only ever closes a stream that was opened.
            java.io.FileOutputStream writer = ( java.io.FileOutputStream ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__cs[3/*<$constructor$>*/].callConstructor( java.io.FileOutputStream.class,outFile), java.io.FileOutputStream.class );

            try {
                // A new decoder is made on each run, and the result of decodeBuffer on encodedText
                // goes straight to write, so the file holds only that result.
                __cs[4/*write*/].call(writer,__cs[5/*decodeBuffer*/].call(__cs[6/*<$constructor$>*/].callConstructor(base64.BASE64Decoder.class),__cs[7/*encodedText*/].callGroovyObjectGetProperty(this )));
            } finally {
                // Closing in finally releases the file handle even when decoding or writing
                // throws, and that exception still leaves run.
                __cs[8/*close*/].call(writer);
            }

            // The URL is taken after the stream is closed and names the same file that
            // createTempFile made.
            return __cs[9/*toURL*/].call(outFile);
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    /**
     * Resolves a method by name on this class at run time. The name passes through a string
     * template, so the text of any value is used, and args is spread into the argument list.
     */
    public java.lang.Object this$dist$invoke$3(java.lang.String name, java.lang.Object args) {
        getCallSites();
        try {
            // A template with empty text on both sides turns name into its own text, so run stays
            // run and null becomes null. The spread at position 0 turns an args array of two
            // values into two separate call arguments.
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTEzNTMzODM3MjMX.class, this, ( java.lang.String ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { name }, new java.lang.String[] { "", "" }), java.lang.String.class), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[] { args }, new int[] { 0 }));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    public void this$dist$set$3(java.lang.String name, java.lang.Object value) {
        getCallSites();
        try {
            // Writes value into the field whose name is the text of name on this instance,
            // matching the lookup that this$dist$get$3 does for reads.
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTEzNTMzODM3MjMX.class, this,  ( java.lang.String ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { name }, new java.lang.String[] { "", "" }), java.lang.String.class));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    public java.lang.Object this$dist$get$3(java.lang.String name) {
        getCallSites();
        try {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(Module_LTEzNTMzODM3MjMX.class, this,  ( java.lang.String ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { name }, new java.lang.String[] { "", "" }), java.lang.String.class));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass, so the cached ClassInfo is used only
        // when the runtime class is exactly this one.
        if ( getClass() != Module_LTEzNTMzODM3MjMX.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo;
        // The ClassInfo is looked up on the first call and kept in staticClassInfo for later
        // calls.
        if ( info == null ) staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }


    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    static {
        // Runs __$swapInit when the class loads, which leaves the call-site cache empty until its
        // first use.
        __$swapInit();
    }
    public static long __timeStamp;

    public static void __$swapInit() {
        getCallSites();
        // Clearing the reference after getCallSites makes the next getCallSites call rebuild the
        // array from the names list.
        __callSiteArray = null;
    }
    static
    {
        __timeStamp__239_neverHappen1428530605285 = 0L;
        __timeStamp = 1428530605285l;
    }
    public static long __timeStamp__239_neverHappen1428530605285;


    /**
     * Each super$ method calls the inherited implementation directly, so dynamic dispatch can
     * reach the superclass version by a fixed name. The wrappers that can throw checked
     * exceptions, such as wait with InterruptedException, pass them on through __tThrow.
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

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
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
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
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
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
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
     * Slot numbers here are the indexes run uses. The two constructor slots are separate entries,
     * so each constructor call has its own site.
     */
    private static void __$createCallSiteArrayNames(java.lang.String[] __names) {
        __names[0] = "runScript";
        __names[1] = "createTempFile";
        __names[2] = "suffix";
        __names[3] = "<$constructor$>";
        __names[4] = "write";
        __names[5] = "decodeBuffer";
        __names[6] = "<$constructor$>";
        __names[7] = "encodedText";
        __names[8] = "close";
        __names[9] = "toURL";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray __createCallSiteArray() {
        // The length must cover every index assigned above, which is ten for slots 0 to 9; a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        java.lang.String[] __names = new java.lang.String[10];
        __$createCallSiteArrayNames(__names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Module_LTEzNTMzODM3MjMX.class, __names);
    }

    // call-site cache, rebuilt whenever the soft reference has been cleared
    private static java.lang.ref.SoftReference    __callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        // Rebuilds when no cache was ever made or the garbage collector has cleared the soft
        // reference. The assignment inside the condition reads the referent once, so it cannot
        // vanish between the check and its use.
        if ( __callSiteArray == null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray ) __callSiteArray.get() ) == null ) {
            array = __createCallSiteArray();
            __callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }


    static java.lang.Class load(java.lang.String className) {
        try
        {
            // Class.forName uses the loader of this class, and a ClassNotFoundException becomes a
            // NoClassDefFoundError with the same message, so callers see an unchecked error.
            return java.lang.Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    // rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException __tThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw __tThrow(e) as a statement that
        // ends the path.
        throw (T) thrown;
    }

}
