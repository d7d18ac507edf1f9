package com.nortetix.format;

/**
 * One step of WikiFormat's pipeline. Each line of wiki text passes through every wikifier in
 * order of priority, and each may append to the output as well as change the line.
 */
public interface Wikifier extends Comparable {
    /**
     * Returns the line as this step changes it; text may also be appended to toAppendTo.
     */
    public String wikify(String line, StringBuffer toAppendTo);

    /**
     * Closes whatever this step left open at the end of the text, and clears its state.
     */
    public void cleanup(StringBuffer toAppendTo);

    /**
     * Wikifiers run in ascending order of priority.
     */
    public int getPriority();
}
