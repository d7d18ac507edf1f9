/*
 * Runs as a Groovy script that returns the hash code of the value bound as text. run() makes two
 * dynamic calls through a soft-cached call-site array whose slot names come from
 * __$createCallSiteArrayNames: slot 2 reads text and slot 1 calls hashCode on the result. The
 * other members route dynamic field and method access by name, expose superclass methods under
 * fixed names and pass checked exceptions on unchanged through __tThrow.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
public class Module_LTI0NzMwNDY5NQXX extends groovy.lang.Script {

	public Module_LTI0NzMwNDY5NQXX() {
		// Builds the call-site cache before any dynamic call needs it.
		getCallSites();
	}
	
	public Module_LTI0NzMwNDY5NQXX(Binding binding) {
		getCallSites();
		try {
			// Installs the binding through a dynamic call to Script.setBinding, and __tThrow
			// rethrows any failure as it is.
			ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[] { binding });
		} catch ( Throwable thrown ) {
			throw __tThrow(thrown);
		}
	}
	
	public static void main(String... args) {
		// runScript makes an instance with the arguments in its binding and calls run, so text is
		// read from that binding.
		InvokerHelper.runScript(Module_LTI0NzMwNDY5NQXX.class, args);
	}


    public java.lang.Object run() {
        try {
            // For a String text the result is String.hashCode boxed as an Integer; for ab that is
            // 97 times 31 plus 98, which gives 3105. Both getCallSites calls reach the same cached
            // array unless the soft reference is cleared between them, and then a rebuilt array
            // with the same slot names serves the second call.
            return getCallSites()[1/*hashCode*/].call(getCallSites()[2/*text*/].callGroovyObjectGetProperty(this ));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    /**
     * For example, a name of 5 becomes the text 5 through the string template, and an args array
     * of two values turns into two arguments of the call.
     */
    public java.lang.Object this$dist$invoke$3(java.lang.String name, java.lang.Object args) {
        getCallSites();
        try {
            // Resolves a method by name on this class at run time, with the name taken as the text
            // of the given value and args spread into the arguments.
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTI0NzMwNDY5NQXX.class, this, ( java.lang.String ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { name }, new java.lang.String[] { "", "" }), java.lang.String.class), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new java.lang.Object[0], new java.lang.Object[] { args }, new int[] { 0 }));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    public void this$dist$set$3(java.lang.String name, java.lang.Object value) {
        getCallSites();
        try {
            // Sets the field named by the text of name on this instance to value, mirroring the
            // read done by this$dist$get$3.
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTI0NzMwNDY5NQXX.class, this,  ( java.lang.String ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { name }, new java.lang.String[] { "", "" }), java.lang.String.class));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    public java.lang.Object this$dist$get$3(java.lang.String name) {
        getCallSites();
        try {
            // Reads the field whose name is the text of name from this instance.
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(Module_LTI0NzMwNDY5NQXX.class, this,  ( java.lang.String ) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { name }, new java.lang.String[] { "", "" }), java.lang.String.class));
        } catch ( Throwable thrown ) {
            throw __tThrow(thrown);
        }
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses are given their own meta class by initMetaClass, so the cached ClassInfo
        // serves only instances of exactly this class.
        if ( getClass() != Module_LTI0NzMwNDY5NQXX.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo;
        // The ClassInfo is fetched on the first call and reused from staticClassInfo afterwards.
        if ( info == null ) staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }


    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    static {
        // Static setup calls __$swapInit, so the call-site cache starts empty and is built on
        // first use.
        __$swapInit();
    }
    public static long __timeStamp;

    public static void __$swapInit() {
        getCallSites();
        // Nulling the reference forces the next getCallSites call to rebuild the cache from the
        // names.
        __callSiteArray = null;
    }
    static
    {
        __timeStamp__239_neverHappen1428530605324 = 0L;
        __timeStamp = 1428530605324l;
    }
    public static long __timeStamp__239_neverHappen1428530605324;


    /**
     * The super$ methods from here on call the inherited versions directly so dynamic dispatch can
     * reach them by name. The ones that may throw checked exceptions route them through __tThrow.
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
            // InterruptedException from wait leaves through __tThrow unchanged, not wrapped.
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


    private static void __$createCallSiteArrayNames(java.lang.String[] __names) {
        // Slot 0 holds runScript, and slots 1 and 2 are the indexes run reads; the names and
        // indexes must stay in step.
        __names[0] = "runScript";
        __names[1] = "hashCode";
        __names[2] = "text";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray __createCallSiteArray() {
        // Three entries cover slots 0 to 2; a shorter array would throw
        // ArrayIndexOutOfBoundsException in the method above.
        java.lang.String[] __names = new java.lang.String[3];
        __$createCallSiteArrayNames(__names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Module_LTI0NzMwNDY5NQXX.class, __names);
    }

    // call-site cache, rebuilt whenever the soft reference has been cleared
    private static java.lang.ref.SoftReference    __callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSites() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        // Rebuilds when the cache was never made or its soft reference was cleared. Reading the
        // referent once inside the condition keeps it from vanishing between check and use.
        if ( __callSiteArray == null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray ) __callSiteArray.get() ) == null ) {
            array = __createCallSiteArray();
            __callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }


    static java.lang.Class load(java.lang.String className) {
        try
        {
            // Loads by name with the loader of this class, and a missing class becomes a
            // NoClassDefFoundError carrying the same message.
            return java.lang.Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    // rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException __tThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable as it is. The RuntimeException return type
        // lets callers write throw __tThrow(e) so the statement ends the path.
        throw (T) thrown;
    }

}
