package com.nortetix.shared;

/**
	A utility to test objects in conditions.  Java conditions require
	real booleans.  These methods take values and convert them to
	a boolean based on a common sense inference.
	
	For example, Bool.forString(thisString) will return true if thisString
	is not null and its trimmed length is > 0.
 */
public class Bool {
	/**
		Returns true if object is not null and object.trim().length() is > 0.
		Good to use on strings.
	 */
	public static boolean forString(String object) {
		// Trimming makes whitespace-only text false, so " " and "\t" both test false.
		return (object == null) ? false : object.trim().length() > 0;
	}
	/**
		Returns true if object is not null and equals true.
	 */
	public static boolean forBoolean(Boolean object) {
		return (object == null) ? false : object.booleanValue();
	}
	/**
		Returns true if object is not null and object.intValue() is neither 0 nor -1.
		Good to use on numbers represented as Number objects.
	 */
	public static boolean forNumber(Number object) {
		// intValue() truncates, so 0.7 becomes 0 and -1.5 becomes -1, and both test false.
		return (object == null) ? false : forInt(object.intValue());
	}
	/**
		Use on Integer objects.  Returns false if object == null, object == 0 or object == -1
	 */
	public static boolean forInteger(Number object) {
		return (object == null) ? false : forInt(object.intValue());
	}
	/**
		Use on primitive "int"s.  Returns false only if i = 0 or -1
	 */
	public static boolean forInt(int i) {
		// Every value other than 0 and -1 tests true, including -2.
		return !(i == 0 || i == -1);
	}
	/**
		Compares two objects to determine equality.  If both are null,
		returns true.
	 */
	public static boolean equals(Object o1, Object o2) {
		// A null and a non-null argument never match; otherwise o1's own equals() decides.
		return (o1 == null) ? (o2 == null) : (o1.equals(o2));
	}
}
