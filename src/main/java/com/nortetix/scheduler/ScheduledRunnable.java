package com.nortetix.scheduler;

/**
 * A task that the Scheduler runs at its next run date, then queues again at its new one.
 *
 * @see Scheduler
 */
public interface ScheduledRunnable extends Runnable
{
	/**
	 * The time at which the task should next run, in epoch milliseconds.
	 */
	public long getNextRunDate();
}
