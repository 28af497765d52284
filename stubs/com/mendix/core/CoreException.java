/*
 * Stand-in for the platform runtime's CoreException: a failure reported by Core.
 */
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
