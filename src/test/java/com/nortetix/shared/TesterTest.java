/*
 * Captures what Tester.main prints and checks that it marks a failing check as failed and ends
 * with a four-of-five pass count and a failure banner.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesterTest
{
	@Test
	public void mainCountsPassedAndFailed()
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut( new PrintStream( printed, true ) );
		try
		{
			Tester.main( new String[0] );
		}
		finally
		{
			// Restoring in finally puts the real console back even if main throws.
			System.setOut( console );
		}
		String report = printed.toString();
		assertTrue( report, report.contains( "Testing Propoganda: **failed**" ) );
		// System.lineSeparator matches println's line ends on any platform.
		assertTrue( report, report.endsWith( "Passed 4 / 5" + System.lineSeparator() + "*** Some tests failed! ***" + System.lineSeparator() ) );
	}
}
