package talmevio.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one TalmeVio.JsonObject object, which the microflows take and SUB_Rest returns.
 */
public class JsonObject
{
	private final IMendixObject jsonObjectMendixObject;

	protected JsonObject(IMendixObject jsonObjectMendixObject)
	{
		if (jsonObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalmeVio.JsonObject", jsonObjectMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "TalmeVio.JsonObject"));

		this.jsonObjectMendixObject = jsonObjectMendixObject;
	}

	public static JsonObject initialize(IContext context, IMendixObject mendixObject)
	{
		return new JsonObject(mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return jsonObjectMendixObject;
	}
}
