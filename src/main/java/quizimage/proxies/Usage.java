package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one QuizImage.Usage object, the usage part of an API response that a Root links to.
 */
public class Usage
{
	private final IMendixObject usageMendixObject;

	protected Usage(IMendixObject usageMendixObject)
	{
		if (usageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuizImage.Usage", usageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Usage"));

		this.usageMendixObject = usageMendixObject;
	}

	public static Usage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// When the retrieval returns no object, the constructor throws IllegalArgumentException
		// for the null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new Usage(mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return usageMendixObject;
	}
}
