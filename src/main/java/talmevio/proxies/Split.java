package talmevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one TalmeVio.Split object, the part of a question that a User_Answer links to.
 */
public class Split
{
	private final IMendixObject splitMendixObject;

	protected Split(IMendixObject splitMendixObject)
	{
		if (splitMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalmeVio.Split", splitMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "TalmeVio.Split"));

		this.splitMendixObject = splitMendixObject;
	}

	public static Split load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// When the retrieval returns no object, the constructor throws IllegalArgumentException
		// for the null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new Split(mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return splitMendixObject;
	}
}
