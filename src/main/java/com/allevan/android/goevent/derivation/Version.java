/*
 * Holds one int, SCHEDULE, inlined into any code that reads it.
 */
package com.allevan.android.goevent.derivation;

public interface Version
{
	public static final int SCHEDULE = 57;

}
