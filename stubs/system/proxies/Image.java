/*
 * Stand-in for the System module's proxy of System.Image, the entity that QuizImage.Image_true and
 * QuizImage.Image_false specialize.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Image
{
	private final IMendixObject imageMendixObject;

	private final IContext context;

	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		if (imageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.Image", imageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.Image"));

		this.imageMendixObject = imageMendixObject;
		this.context = context;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return imageMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 */
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
