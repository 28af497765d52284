/*
 * Stand-in for the platform runtime's IMendixIdentifier: the identifier of one object. Two
 * identifiers with the same number are equal.
 */
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
