/*
 * Stand-in for the platform runtime's UserAction: the base class of a Java action. The runtime
 * registers action classes; no member of it is called by the app's code.
 */
package com.mendix.systemwideinterfaces.core;

public abstract class UserAction
{
}
