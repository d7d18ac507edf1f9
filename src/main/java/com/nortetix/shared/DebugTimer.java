package com.nortetix.shared;

/**
	A stopwatch for timing code while debugging. It starts when it is made and reports on
	System.out, under its label, the time elapsed at each mark and at the stop.
 */
public class DebugTimer {
	private String label;
	private long startTime;
	private long lastMarkTime;

	public DebugTimer(String label) {
		this(label, false);
	}

	/**
		If reportStart is true, the label is reported as the timer starts.
	 */
	public DebugTimer(String label, boolean reportStart) {
		this.label = label;
		startTime = lastMarkTime = System.currentTimeMillis();
		if (reportStart) {
			System.out.println(label);
		}
	}

	/**
		Reports the time since the start and since the previous mark.
	 */
	public void markTime(String mark) {
		long now = System.currentTimeMillis();
		System.out.println(label + ": " + mark + " at " + (now - startTime) + " ms (+" + (now - lastMarkTime) + " ms)");
		lastMarkTime = now;
	}

	/**
		Reports the total time since the start.
	 */
	public void stop() {
		System.out.println(label + ": done in " + (System.currentTimeMillis() - startTime) + " ms");
	}
}
