/*
 * Stand-in for the platform runtime's IMendixObject: one object of an entity, with its identifier
 * and its member values. Associations hold the IMendixIdentifier of the linked object.
 */
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	IMendixIdentifier getId();

	/**
	 * @return the qualified name of the object's entity, such as "QuizImage.Test"
	 */
	String getType();

	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
