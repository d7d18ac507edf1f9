/*
 * Checks that Scheduler runs tasks in order of their due time, whatever order they were queued in,
 * and not before that time. One task is dequeued before start. The test then waits on a latch
 * until the other two have run. Each Task records its name into a list shared with the scheduler's
 * thread.
 */
package com.nortetix.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SchedulerTest
{
	/**
	 * Synchronized because Task.run adds to it on the scheduler's thread while the test thread
	 * reads it.
	 */
	private final List ran = Collections.synchronizedList( new ArrayList() );
	private final CountDownLatch twoRan = new CountDownLatch( 2 );

	@Test( timeout = 5000 )
	public void runsTasksAtTheirDueTimesInTurn() throws InterruptedException
	{
		long start = System.currentTimeMillis();
		Task late = new Task( "late", start + 60 );
		Task early = new Task( "early", start + 30 );
		// Due between the other two, so if dequeue left it in place its name would show up between
		// "early" and "late".
		Task cancelled = new Task( "cancelled", start + 40 );
		Scheduler scheduler = new Scheduler();
		scheduler.queue( late );
		scheduler.queue( cancelled );
		scheduler.queue( early );
		assertTrue( scheduler.dequeue( cancelled ) );
		scheduler.start();
		try
		{
			// The bounded await returns false after 2 s rather than blocking, so a stuck scheduler
			// fails here before the 5 s test timeout.
			assertTrue( twoRan.await( 2, TimeUnit.SECONDS ) );
			assertEquals( Arrays.asList( "early", "late" ), ran );
			assertTrue( early.ranAt >= start + 30 && late.ranAt >= start + 60 );
		}
		finally
		{
			scheduler.shutdown();
		}
	}

	private class Task implements ScheduledRunnable
	{
		private final String name;
		/**
		 * Volatile because the scheduler's thread writes these fields and the test thread reads
		 * them.
		 */
		private volatile long nextRunDate;
		private volatile long ranAt;

		Task( String name, long nextRunDate )
		{
			this.name = name;
			this.nextRunDate = nextRunDate;
		}

		public long getNextRunDate()
		{
			return nextRunDate;
		}

		public void run()
		{
			ranAt = System.currentTimeMillis();
			// Pushes the next run date as far off as a long allows, so the task is not due again
			// during the test and the list holds exactly two names.
			nextRunDate = Long.MAX_VALUE;
			ran.add( name );
			twoRan.countDown();
		}
	}
}
