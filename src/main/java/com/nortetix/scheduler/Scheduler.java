package com.nortetix.scheduler;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>A Scheduled Thread that waits until a ScheduledRunnable needs to run, runs it, and then replaces it in
 * the queue at its new time.  To schedule a job, call queue(t).  Scheduled tasks are launched as close
 * to the time at which they should run as possible, but they are invoked serially.  Therefore, a long-running
 * task will delay other tasks.</p>
 * <p/>
 * <p>To cancel a queued task, call dequeue(t).</p>
 *
 * @see ScheduledRunnable
 */
public class Scheduler extends Thread implements Serializable
{
	private static final Logger log = Logger.getLogger( Scheduler.class.getName() );

	private final TreeSet executions = new TreeSet( new ScheduleSorter() );
	private boolean isIdle = false;
	/** The task taken out of the queue to run, or null once dequeued, so it is not queued again */
	private ScheduledRunnable running;
	private volatile boolean keepRunning = false;

	/**
	 * Creates a new Scheduler.  Remember to call start() to actually start the thread.
	 */
	public Scheduler()
	{
		super( "com.nortetix.scheduler.Scheduler thread" );
	}

	/**
	 * Queues the specified task so it will be run at the specified task's nextRunDate.  This
	 * may trigger the start of the scheduler's sleep loop if the queue was previously empty.
	 *
	 * @param t the task to run
	 */
	public void queue( ScheduledRunnable t )
	{
		if ( t == null )
		{
			throw new IllegalArgumentException( "You cannot queue null." );
		}
		synchronized ( executions )
		{
			executions.add( t );
			executions.notifyAll();
			isIdle = false;
		}
	}

	/**
	 * Removes the specified task from the queue.  You must call this method if you add a
	 * task to the scheduler and then want to cancel it.
	 *
	 * @param t the task to remove
	 */
	public synchronized boolean dequeue( ScheduledRunnable t )
	{
		synchronized ( executions )
		{
			boolean wasRunning = t == running;
			running = wasRunning ? null : running;
			return executions.remove( t ) || wasRunning;
		}
	}

	/**
	 * Removes all tasks from the schedule and queues the tasks in newScheduleList.
	 *
	 * @param newScheduleList the tasks to queue
	 */
	public void replaceQueue( Collection newScheduleList )
	{
		synchronized ( executions )
		{
			executions.clear();
			executions.addAll( newScheduleList );
			executions.notifyAll();
			isIdle = false;
		}
	}

	/**
	 * Starts the scheduler thread.
	 */
	public synchronized void start()
	{
		keepRunning = true;
		super.start();
	}

	/**
	 * Gracefully shuts down the scheduler.  Does not wait for running jobs to finish.
	 */
	public void shutdown()
	{
		keepRunning = false;
		interrupt();
	}

	/**
	 * Scheduler's main thread run loop.  Does not handle its own start condition -- use
	 * start() to start a new thread.
	 */
	public void run()
	{

		try
		{
			while ( keepRunning )
			{
				boolean doRun = false;
				ScheduledRunnable next = null;
				synchronized ( executions )
				{
					if ( executions.isEmpty() )
					{
						executions.wait();

					}
					else
					{
						next = (ScheduledRunnable) executions.first();
						long sleepTime = ( next.getNextRunDate() - System.currentTimeMillis() );
						if ( sleepTime > 0 )
						{
							isIdle = true;
							executions.notifyAll();
							executions.wait( sleepTime );
						}
						else
						{
							isIdle = false;
							doRun = true;
						}
					}
				}
				if ( doRun )
				{
					synchronized ( executions )
					{
						running = executions.remove( next ) ? next : null;
					}
					try
					{
						next.run();
					}
					catch ( Throwable t )
					{
						log.log( Level.SEVERE, "Unexpected error while trying to run scheduled task " + next, t );
					}
					synchronized ( executions )
					{
						if ( running == next )
						{
							executions.add( next );
						}
						running = null;
					}
				}
			}
		}
		catch ( InterruptedException e )
		{
			log.warning( "Scheduler was interrupted; exiting." );
		}

	}

	/**
	 * Blocks until the Scheduler is idle, i.e. waiting for a task whose run date is in the future.  If you
	 * queue up a long-running or infinite task, this method will block forever!
	 *
	 * @throws InterruptedException
	 */
	public void waitForIdle() throws InterruptedException
	{
		synchronized ( executions )
		{
			while ( !isIdle )
			{
				executions.wait();
			}
		}
	}

	/**
	 * Determines whether the scheduler is idle.
	 * @return <tt>true</tt> if the scheduler is waiting for the next task's run date, <tt>false</tt> otherwise.
	 */
	public boolean isIdle()
	{
		synchronized ( executions )
		{
			return isIdle;
		}
	}

	// Compares two objects based on their run date and then on their hashcodes.  Equal objects compare
	// as 0; otherwise, when two tasks share a run date, the hashCode difference keeps them from
	// overwriting each other in the executions set.
	private class ScheduleSorter implements Comparator, Serializable
	{
		public int compare( Object o1, Object o2 )
		{
			try
			{
				if ( o1.equals( o2 ) )
				{
					return 0;
				}
			}
			catch ( Exception e )
			{
				throw new RuntimeException( e );
			}
			long dateDifference = ( (ScheduledRunnable) o1 ).getNextRunDate() - ( (ScheduledRunnable) o2 ).getNextRunDate();
			int result = dateDifference < 0 ? -1 : ( dateDifference > 0 ? 1 : 0 );
			if ( result == 0 )
			{
				result = o1.hashCode() - o2.hashCode();
			}
			return result;
		}
	}
}
