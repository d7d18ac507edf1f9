/*
 * Counts test cases and prints a pass tally: call test() once per case, then printResults(), which
 * compares the two shared counters.
 */
package com.nortetix.shared;

/**
* A minimal test harness that counts and reports passed and failed tests.
*/
public class Tester 
{
	protected int testCount = 0;
	protected int testSuccess = 0;
	
	public Tester() {
	}
	
	public void test(String caseName, boolean didItPass)
	{
		testCount++;
		System.out.print("Testing " + caseName + ": ");
		if (didItPass) {
			testSuccess++;
			System.out.println("passed");
		}
		else {
			System.out.println("**failed**");
		}
	}
	
	public void printResults()
	{
		System.out.println("\nPassed " + testSuccess + " / " + testCount);
		// With no tests recorded, 0 equals 0, so this still reports that all passed.
		if (testSuccess == testCount) {
			System.out.println("All tests passed!");	
		}
		else {
			System.out.println("*** Some tests failed! ***");	
		}
	}
	
	public static void main(String[] argv)
	{
		Tester t = new Tester();
		
		t.test("Basic math", true);
		t.test("Multiplication", true);
		String a = "Hello";
		String b = "Hello";
		// Identical string literals are interned to one instance, so == is true here.
		t.test("String reference equality", a == b);
		t.test("String value equality", "Alex".equals("Alex") && "Sam".equals("Sam"));
		// Always fails, so the summary reports failures.
		t.test("Propoganda", false);
		
		t.printResults();
	}
}
