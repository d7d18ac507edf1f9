/*
 * Computes the Levenshtein edit distance between two strings with the usual dynamic-programming
 * table, and does most of its arithmetic and indexing through Groovy call sites instead of direct
 * Java operators. LD fills an (n+1) by (m+1) matrix one row at a time. It asks the private Minimum
 * helper for each cell and reads the answer from the bottom-right corner. The call sites are built
 * lazily from a fixed table of method names and cached behind one soft reference shared by all
 * instances, so each slot index used in LD must match the name stored at that index. The other
 * members meet the GroovyObject contract: a per-instance metaclass that property and method access
 * delegate to, plus methods that reach inherited implementations.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("ALL")
public class Distance implements GroovyObject {
    /**
     * Returns the smallest of three values by keeping a running minimum; on a tie the earlier
     * argument is kept, so (2, 2, 1) gives 1 and (1, 1, 3) gives 1.
     */
    private int Minimum(int a, int b, int c) {
        int mi;
        mi = a;
        if (b < mi) {
            mi = b;
        }
        if (c < mi) {
            mi = c;
        }
        return mi;
    }

    /**
     * Builds the shared call-site table if needed and binds the class's static metaclass, so
     * Groovy dispatch on this instance works from construction.
     */
    public Distance() {
        $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    }

    // Levenshtein edit distance between s and t
    public int LD(String s, String t) {
        // Any Throwable raised by the dynamic calls, checked ones included, is passed out
        // unchanged by rethrow$.
        try {
            CallSite[] callSites = $getCallSiteArray();
            int d[][]; // matrix
            int n; // length of s
            int m; // length of t
            int i; // iterates through s
            int j; // iterates through t
            char s_i; // ith character of s
            char t_j; // jth character of t
            int cost;
            // Step 1
            n = DefaultTypeTransformation.intUnbox(callSites[0].call(s));
            // Both lengths come from the 'length' call sites in slots 0 and 1, unboxed to int.
            m = DefaultTypeTransformation.intUnbox(callSites[1].call(t));
            // An empty string makes the distance equal to the other string's length, and returning
            // here skips building a table with an empty side; LD("", "abc") is 3.
            if (ScriptBytecodeAdapter.compareEqual(n, 0)) {
                return m;
            }
            if (ScriptBytecodeAdapter.compareEqual(m, 0)) {
                return n;
            }
            // Both sizes come from the 'plus' call sites and are one larger than the lengths, so
            // row and column 0 can hold the cost of an empty prefix; for "ab" and "b" the table is
            // 3 by 2.
            d = new int[DefaultTypeTransformation.intUnbox(callSites[2].call(Integer.valueOf(n), Integer.valueOf(1)))][DefaultTypeTransformation.intUnbox(callSites[3].call(Integer.valueOf(m), Integer.valueOf(1)))];
            // Step 2
            for (i = 0; ScriptBytecodeAdapter.compareLessThanEqual(i, n); i = DefaultTypeTransformation.intUnbox(callSites[6].call(Integer.valueOf(i)))) {
                // Column 0 of row i gets i, the cost of deleting the first i characters of s;
                // getAt fetches row i, putAt stores into it, and 'next' advances i.
                callSites[4].call(callSites[5].call(d, Integer.valueOf(i)),Integer.valueOf(0),Integer.valueOf(i));
            }
            for (j = 0; ScriptBytecodeAdapter.compareLessThanEqual(j, m); j = DefaultTypeTransformation.intUnbox(callSites[11].call(Integer.valueOf(j)))) {
                // Row 0 gets j at column j, the cost of inserting the first j characters of t.
                callSites[9].call(callSites[10].call(d, Integer.valueOf(0)),Integer.valueOf(j),Integer.valueOf(j));
            }

            // Step 3
            for (i = 1; ScriptBytecodeAdapter.compareLessThanEqual(i, n); i = DefaultTypeTransformation.intUnbox(callSites[35].call(Integer.valueOf(i)))) {
                // The table counts from 1 while strings count from 0, so table row i reads s at
                // i-1.
                s_i = DefaultTypeTransformation.charUnbox(callSites[14].call(s,callSites[15].call(Integer.valueOf(i), Integer.valueOf(1))));
                // Step 4
                for (j = 1; ScriptBytecodeAdapter.compareLessThanEqual(j, m); j = DefaultTypeTransformation.intUnbox(callSites[34].call(Integer.valueOf(j)))) {
                    t_j = DefaultTypeTransformation.charUnbox(callSites[16].call(t,callSites[17].call(Integer.valueOf(j), Integer.valueOf(1))));
                    // Step 5
                    if (ScriptBytecodeAdapter.compareEqual(s_i, t_j)) {
                        cost = 0;
                    } else {
                        cost = 1;
                    }
                    // Step 6
                    Object minimum = callSites[18].callCurrent(this, callSites[19].call(callSites[20].call(callSites[21].call(d, callSites[22].call(Integer.valueOf(i), Integer.valueOf(1))), Integer.valueOf(j)), Integer.valueOf(1)), callSites[23].call(callSites[24].call(callSites[25].call(d, Integer.valueOf(i)), callSites[26].call(Integer.valueOf(j), Integer.valueOf(1))), Integer.valueOf(1)), callSites[27].call(callSites[28].call(callSites[29].call(d, callSites[30].call(Integer.valueOf(i), Integer.valueOf(1))), callSites[31].call(Integer.valueOf(j), Integer.valueOf(1))), Integer.valueOf(cost)));
                    // Each cell stores the least of three costs: deleting (the cell above plus 1),
                    // inserting (the cell to the left plus 1) and substituting (the diagonal plus
                    // cost). The minimum is chosen by Minimum through the metaclass. For s="ab",
                    // t="b": d[1][1]=min(1+1, 1+1, 0+1)=1, then d[2][1]=min(1+1, 2+1, 1+0)=1, so
                    // LD returns 1.
                    callSites[32].call(callSites[33].call(d, Integer.valueOf(i)), Integer.valueOf(j), minimum);
                }

            }

            // Step 7
            return DefaultTypeTransformation.intUnbox(callSites[50].call(callSites[51].call(d, Integer.valueOf(n)), Integer.valueOf(m)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes the method called name on this instance through Groovy dispatch and spreads args
     * into the argument list; the name goes through a GString and back to String before lookup.
     */
    public Object this$dist$invoke$1(String name, Object args) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Distance.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the field called name on this instance to value through the Groovy runtime, with the
     * name converted the same way as in the invoke helper.
     */
    public void this$dist$set$1(String name, Object value) {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectField(value, Distance.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the field called name from this instance through the Groovy runtime.
     */
    public Object this$dist$get$1(String name) {
        try {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectField(Distance.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Metaclass for this instance; getMetaClass fills it lazily when it is null, and setMetaClass
     * can replace it.
     */
    private transient MetaClass metaClass;

    /**
     * Cached ClassInfo, consulted only when the instance's runtime class is exactly Distance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the shared call-site table, so memory pressure can reclaim the table and
     * the next use rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once when the class loads and resets the call-site cache.
        __$swapInit();
    }

    /**
     * Returns the bound metaclass, or resolves and stores the static one when none is set yet.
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

    /**
     * Sends every dynamic method call on this object through its metaclass; property access in
     * getProperty and setProperty goes the same way.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * An exact Distance instance uses the cached ClassInfo, which is fetched once on first need.
     * Any other runtime class gets its metaclass from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Distance.class) {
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
    public static long __timeStamp__239_neverHappen1428530605365;

    static {
        __timeStamp__239_neverHappen1428530605365 = 0L;
        __timeStamp = 1428530605365L;
    }

    /**
     * Builds the call-site table and then drops the reference to it, so the next $getCallSiteArray
     * call makes a new table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Public wrapper around the private Minimum that returns the same result.
     */
    public int this$2$Minimum(int a, int b, int c) {
        return Minimum(a, b, c);
    }

    /**
     * The super$1$ methods call Object's own implementations directly and skip any override in
     * this class; checked exceptions such as InterruptedException pass out unwrapped through
     * rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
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

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Names each call-site slot. LD depends on these positions: 0 and 1 are length, 14 and 16
     * charAt, 18 Minimum, and 50 and 51 the final getAt. Reordering the table therefore changes
     * what LD calls.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "length";
        names[1] = "length";
        names[2] = "plus";
        names[3] = "plus";
        names[4] = "putAt";
        names[5] = "getAt";
        names[6] = "next";
        names[7] = "putAt";
        names[8] = "getAt";
        names[9] = "putAt";
        names[10] = "getAt";
        names[11] = "next";
        names[12] = "putAt";
        names[13] = "getAt";
        names[14] = "charAt";
        names[15] = "minus";
        names[16] = "charAt";
        names[17] = "minus";
        names[18] = "Minimum";
        names[19] = "plus";
        names[20] = "getAt";
        names[21] = "getAt";
        names[22] = "minus";
        names[23] = "plus";
        names[24] = "getAt";
        names[25] = "getAt";
        names[26] = "minus";
        names[27] = "plus";
        names[28] = "getAt";
        names[29] = "getAt";
        names[30] = "minus";
        names[31] = "minus";
        names[32] = "putAt";
        names[33] = "getAt";
        names[34] = "next";
        names[35] = "next";
        names[36] = "charAt";
        names[37] = "charAt";
        names[38] = "Minimum";
        names[39] = "plus";
        names[40] = "getAt";
        names[41] = "getAt";
        names[42] = "plus";
        names[43] = "getAt";
        names[44] = "getAt";
        names[45] = "plus";
        names[46] = "getAt";
        names[47] = "getAt";
        names[48] = "putAt";
        names[49] = "getAt";
        names[50] = "getAt";
        names[51] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must exceed the highest slot index, 51.
        String names[] = new String[52];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Distance.class, names);
    }

    /**
     * Returns the cached call sites, or builds new ones when the reference is unset or its
     * referent has been cleared by the garbage collector.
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
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable as it is, checked exceptions included, because the cast to T is
     * erased at run time. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
