/*
 * Sends a message through the twitter4j client: run builds a Twitter instance, sets OAuth consumer
 * and access credentials from bound properties, then either sends a direct message or posts a
 * status, returning the new item's id or, on a Twitter or I/O error, that error's message. run
 * holds this logic twice, one copy for when the standard meta class is active (call sites 28 to
 * 45) and a generic copy (sites 10 to 27); the branch only picks which call sites run. Every
 * dynamic call goes through the CallSite array named in $createCallSiteArray_1, built lazily and
 * held softly, so each callSites[i] must match names[i] there. consumerKey, consumerSecret,
 * accessToken, accessSecret, twitterFunction, toScreenName and twitterText are read through the
 * Binding given to the constructor.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import twitter4j.DirectMessage;
import twitter4j.Status;
import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

public class Module_LTEyMTE3MjgxNTcX extends Script {
    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1428530605152;

    /**
     * Held softly so the garbage collector may reclaim the array; $getCallSiteArray then builds a
     * new one, which is why methods fetch it on each entry.
     */
    private static SoftReference $callSiteArray;

    private static ClassInfo $staticClassInfo;

    /**
     * Read in run: when true, run skips the first copy of its logic and uses the generic call
     * sites 10 to 27.
     */
    public static transient boolean __$stMC;

    public static void __$swapInit() {
        // Builds the array once and then drops the reference, so the next $getCallSiteArray call
        // constructs a new array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
        __timeStamp__239_neverHappen1428530605152 = 0L;
        __timeStamp = 1428530605152L;
    }

    public Module_LTEyMTE3MjgxNTcX() {
        $getCallSiteArray();
    }

    public Module_LTEyMTE3MjgxNTcX(Binding binding) {
        try {
            $getCallSiteArray();
            // Passes the binding to the superclass setBinding by dynamic dispatch; every
            // credential and message property in run is then looked up in it.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{binding});
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Slot 0 is runScript on InvokerHelper, which creates an instance of this class for
            // the arguments and calls run.
            callSites[0].call(InvokerHelper.class, Module_LTEyMTE3MjgxNTcX.class, args);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends either a direct message or a status update and returns its id,
     * or the error message on failure.
     */
    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Slots 2 and 1: a new TwitterFactory yields the client instance that every later call
            // uses.
            Twitter twitter = (Twitter)ScriptBytecodeAdapter.castToType(callSites[1].call(callSites[2].callConstructor(TwitterFactory.class)), Twitter.class);
            // Consumer credentials are set before the access token. A missing binding variable
            // raises a Groovy MissingPropertyException here, outside the inner handlers, so it
            // propagates instead of being returned as a message.
            callSites[3].call(twitter, callSites[4].callGroovyObjectGetProperty(this), callSites[5].callGroovyObjectGetProperty(this));
            AccessToken accessToken = (AccessToken)ScriptBytecodeAdapter.castToType(callSites[6].callConstructor(AccessToken.class, callSites[7].callGroovyObjectGetProperty(this), callSites[8].callGroovyObjectGetProperty(this)), AccessToken.class);
            // Once the access token is set the client can send; both send paths below rely on it.
            callSites[9].call(twitter, accessToken);
            // Path taken while the standard meta class is in use.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual uses Groovy equality, so a GString equal to dm also matches, while
                // null or any other value falls through to the status update.
                if (ScriptBytecodeAdapter.compareEqual(callSites[28].callGroovyObjectGetProperty(this), "dm")) {
                    try {
                        try {
                            // Sends twitterText to the user named by toScreenName; slot 32 returns
                            // the message id from getId.
                            DirectMessage directMessage = (DirectMessage)ScriptBytecodeAdapter.castToType(callSites[29].call(twitter, callSites[30].callGroovyObjectGetProperty(this), callSites[31].callGroovyObjectGetProperty(this)), DirectMessage.class);
                            return callSites[32].call(directMessage);
                        }
                        catch (TwitterException twitterException) {
                            // Twitter errors are not thrown: the exception message becomes the
                            // result, so a String result means failure and a numeric id means
                            // success.
                            return callSites[33].call(twitterException);
                        }
                        catch (IOException ioException) {
                            return callSites[34].call(ioException);
                        }
                    }
                    catch (Throwable throwable) {
                        // Throwables other than the two caught types leave through rethrow$ with
                        // their original type.
                        throw rethrow$(throwable);
                    }
                }
                try {
                    try {
                        // Only when toScreenName is set does the text get a mention prefix; for
                        // example, toScreenName abc and twitterText hi give @abc hi.
                        if (ScriptBytecodeAdapter.compareNotEqual(callSites[35].callGroovyObjectGetProperty(this), null)) {
                            // Slots 38, 37 and 36 join the parts left to right, and the result is
                            // written back as the twitterText property, which slot 42 then reads
                            // for the update.
                            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[36].call(callSites[37].call(callSites[38].call("@", callSites[39].callGroovyObjectGetProperty(this)), " "), callSites[40].callGroovyObjectGetProperty(this)), Module_LTEyMTE3MjgxNTcX.class, this, "twitterText");
                        }
                        // Posts the text, prefixed or not, as a status; slot 43 returns the new
                        // status id.
                        Status status = (Status)ScriptBytecodeAdapter.castToType(callSites[41].call(twitter, callSites[42].callGroovyObjectGetProperty(this)), Status.class);
                        return callSites[43].call(status);
                    }
                    catch (TwitterException twitterException) {
                        // As with direct messages, a failed update returns the error message
                        // instead of throwing.
                        return callSites[44].call(twitterException);
                    }
                    catch (IOException ioException) {
                        return callSites[45].call(ioException);
                    }
                }
                catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }
            // Generic copy, reached only when one of the meta class checks above fails; it mirrors
            // that branch step for step, so a change to one copy has to be made in the other.
            if (ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(this), "dm")) {
                try {
                    try {
                        DirectMessage directMessage = (DirectMessage)ScriptBytecodeAdapter.castToType(callSites[11].call(twitter, callSites[12].callGroovyObjectGetProperty(this), callSites[13].callGroovyObjectGetProperty(this)), DirectMessage.class);
                        return callSites[14].call(directMessage);
                    }
                    catch (TwitterException twitterException) {
                        return callSites[15].call(twitterException);
                    }
                    catch (IOException ioException) {
                        return callSites[16].call(ioException);
                    }
                }
                catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }
            try {
                try {
                    // Same mention prefix as the other copy, built by slots 20, 19 and 18 with the
                    // name read through slot 21.
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[17].callGroovyObjectGetProperty(this), null)) {
                        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[18].call(callSites[19].call(callSites[20].call("@", callSites[21].callGroovyObjectGetProperty(this)), " "), callSites[22].callGroovyObjectGetProperty(this)), Module_LTEyMTE3MjgxNTcX.class, this, "twitterText");
                    }
                    // Slot 24 reads twitterText after any prefix was stored, so the posted text
                    // includes it.
                    Status status = (Status)ScriptBytecodeAdapter.castToType(callSites[23].call(twitter, callSites[24].callGroovyObjectGetProperty(this)), Status.class);
                    return callSites[25].call(status);
                }
                catch (TwitterException twitterException) {
                    return callSites[26].call(twitterException);
                }
                catch (IOException ioException) {
                    return callSites[27].call(ioException);
                }
            }
            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
        catch (Throwable undeclared$) {
            // Catches errors raised before the branch, such as client setup or credential lookups,
            // and rethrows them with their original type.
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
            $getCallSiteArray();
            // Turns the name into a String through a one-part GString, then invokes that method on
            // this object with args spread as the argument list.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTEyMTE3MjgxNTcX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTEyMTE3MjgxNTcX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTEyMTE3MjgxNTcX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class initialised per instance; only the exact class uses the
        // cached ClassInfo.
        if (this.getClass() != Module_LTEyMTE3MjgxNTcX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * This method and each super$ method below forward to the superclass implementation with the
     * same arguments so dynamic dispatch can reach inherited behaviour; those whose targets
     * declare checked exceptions pass them on through rethrow$.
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
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable undeclared$) {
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
     * Index i names callSites[i]. Slots 10 to 27 serve the generic copy in run and 28 to 45 the
     * other copy, in the same order, so both halves list the same names; adding a call to run
     * means a slot in each half and a larger array size than 46.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "getInstance";
        names[2] = "<$constructor$>";
        names[3] = "setOAuthConsumer";
        names[4] = "consumerKey";
        names[5] = "consumerSecret";
        names[6] = "<$constructor$>";
        names[7] = "accessToken";
        names[8] = "accessSecret";
        names[9] = "setOAuthAccessToken";
        names[10] = "twitterFunction";
        names[11] = "sendDirectMessage";
        names[12] = "toScreenName";
        names[13] = "twitterText";
        names[14] = "getId";
        names[15] = "getMessage";
        names[16] = "getMessage";
        names[17] = "toScreenName";
        names[18] = "plus";
        names[19] = "plus";
        names[20] = "plus";
        names[21] = "toScreenName";
        names[22] = "twitterText";
        names[23] = "updateStatus";
        names[24] = "twitterText";
        names[25] = "getId";
        names[26] = "getMessage";
        names[27] = "getMessage";
        names[28] = "twitterFunction";
        names[29] = "sendDirectMessage";
        names[30] = "toScreenName";
        names[31] = "twitterText";
        names[32] = "getId";
        names[33] = "getMessage";
        names[34] = "getMessage";
        names[35] = "toScreenName";
        names[36] = "plus";
        names[37] = "plus";
        names[38] = "plus";
        names[39] = "toScreenName";
        names[40] = "twitterText";
        names[41] = "updateStatus";
        names[42] = "twitterText";
        names[43] = "getId";
        names[44] = "getMessage";
        names[45] = "getMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[46];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTEyMTE3MjgxNTcX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // When the reference is unset or its array has been collected, a new array is built and
        // wrapped; otherwise the cached one is reused.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an error carrying the same message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
