/*
 * Stand-in for the platform runtime's IContext: the session and transaction that a call runs in.
 * The app's code only passes it on, so it has no members here.
 */
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
