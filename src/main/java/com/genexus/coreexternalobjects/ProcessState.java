/*
 * Keeps one process-wide integer state in a static field, with a setter, a getter and a short view
 * of the same value.
 */
package com.genexus.coreexternalobjects;

public class ProcessState {

	private static int state;

	public static short getCode () {
		// The cast keeps only the low 16 bits, so, for example, a state of 70000 is returned as
		// 4464.
		return (short) state;
	}

	public static void setState(int state) {
		ProcessState.state = state;
	}

	public static int getState() {
		return ProcessState.state;
	}
}
