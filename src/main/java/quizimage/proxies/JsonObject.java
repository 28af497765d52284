package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one QuizImage.JsonObject. It has the plain attributes Text, Index, Finish_reason, Logprobs
 * and Url, plus single references to a Choices, a Data and a Test object. The context given at
 * construction is used by every overload without a context argument.
 */
public class JsonObject
{
	private final IMendixObject jsonObjectMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuizImage.JsonObject";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Text("Text"),
		Index("Index"),
		Finish_reason("Finish_reason"),
		Logprobs("Logprobs"),
		Url("Url"),
		/**
		 * Association names carry the module prefix, while attribute names do not. getValue and
		 * setValue receive whichever string toString returns.
		 */
		JsonObject_Choices("QuizImage.JsonObject_Choices"),
		JsonObject_Data("QuizImage.JsonObject_Data"),
		JsonObject_Test("QuizImage.JsonObject_Test");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return this.metaName;
		}
	}

	public JsonObject(IContext context)
	{
		// Creates a new object in the given context. It stays unstored until commit is called.
		this(context, Core.instantiate(context, "QuizImage.JsonObject"));
	}

	protected JsonObject(IContext context, IMendixObject jsonObjectMendixObject)
	{
		// Null and objects of other entities are rejected, so the wrapped object is always a
		// QuizImage.JsonObject or a subtype.
		if (jsonObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuizImage.JsonObject", jsonObjectMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.JsonObject"));

		this.jsonObjectMendixObject = jsonObjectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'JsonObject.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static JsonObject initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return JsonObject.load(context, mendixIdentifier);
	}

	public static JsonObject initialize(IContext context, IMendixObject mendixObject)
	{
		return new JsonObject(context, mendixObject);
	}

	public static JsonObject load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException rather than
		// returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return JsonObject.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Commits with the stored context. The overload below lets the caller choose another one.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		// Deletes through the stored context.
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Text
	 */
	public final String getText()
	{
		return getText(getContext());
	}

	/**
	 * @param context
	 * @return value of Text
	 */
	public final String getText(IContext context)
	{
		// The cast assumes Text is a string attribute. A mismatch fails with ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.Text.toString());
	}

	/**
	 * Set value of Text
	 * @param text
	 */
	public final void setText(String text)
	{
		setText(getContext(), text);
	}

	/**
	 * Set value of Text
	 * @param text
	 */
	public final void setText(IContext context, String text)
	{
		getMendixObject().setValue(context, MemberNames.Text.toString(), text);
	}

	/**
	 * @return value of Index
	 */
	public final Integer getIndex()
	{
		return getIndex(getContext());
	}

	/**
	 * @param context
	 * @return value of Index
	 */
	public final Integer getIndex(IContext context)
	{
		// Returned boxed, so the value is passed on without unboxing and null is not turned into
		// zero here.
		return (Integer) getMendixObject().getValue(context, MemberNames.Index.toString());
	}

	/**
	 * Set value of Index
	 * @param index
	 */
	public final void setIndex(Integer index)
	{
		setIndex(getContext(), index);
	}

	/**
	 * Set value of Index
	 * @param index
	 */
	public final void setIndex(IContext context, Integer index)
	{
		getMendixObject().setValue(context, MemberNames.Index.toString(), index);
	}

	/**
	 * @return value of Finish_reason
	 */
	public final String getFinish_reason()
	{
		return getFinish_reason(getContext());
	}

	/**
	 * @param context
	 * @return value of Finish_reason
	 */
	public final String getFinish_reason(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Finish_reason.toString());
	}

	/**
	 * Set value of Finish_reason
	 * @param finish_reason
	 */
	public final void setFinish_reason(String finish_reason)
	{
		setFinish_reason(getContext(), finish_reason);
	}

	/**
	 * Set value of Finish_reason
	 * @param finish_reason
	 */
	public final void setFinish_reason(IContext context, String finish_reason)
	{
		getMendixObject().setValue(context, MemberNames.Finish_reason.toString(), finish_reason);
	}

	/**
	 * @return value of Logprobs
	 */
	public final String getLogprobs()
	{
		return getLogprobs(getContext());
	}

	/**
	 * @param context
	 * @return value of Logprobs
	 */
	public final String getLogprobs(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Logprobs.toString());
	}

	/**
	 * Set value of Logprobs
	 * @param logprobs
	 */
	public final void setLogprobs(String logprobs)
	{
		setLogprobs(getContext(), logprobs);
	}

	/**
	 * Set value of Logprobs
	 * @param logprobs
	 */
	public final void setLogprobs(IContext context, String logprobs)
	{
		getMendixObject().setValue(context, MemberNames.Logprobs.toString(), logprobs);
	}

	/**
	 * @return value of Url
	 */
	public final String getUrl()
	{
		return getUrl(getContext());
	}

	/**
	 * @param context
	 * @return value of Url
	 */
	public final String getUrl(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Url.toString());
	}

	/**
	 * Set value of Url
	 * @param url
	 */
	public final void setUrl(String url)
	{
		setUrl(getContext(), url);
	}

	/**
	 * Set value of Url
	 * @param url
	 */
	public final void setUrl(IContext context, String url)
	{
		getMendixObject().setValue(context, MemberNames.Url.toString(), url);
	}

	/**
	 * @return value of JsonObject_Choices
	 */
	public final Choices getJsonObject_Choices() throws com.mendix.core.CoreException
	{
		return getJsonObject_Choices(getContext());
	}

	/**
	 * @param context
	 * @return value of JsonObject_Choices
	 */
	public final Choices getJsonObject_Choices(IContext context) throws com.mendix.core.CoreException
	{
		Choices result = null;
		// Only the referenced id is stored. A non-null id loads the Choices again on every call,
		// which may throw CoreException, and no reference yields null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.JsonObject_Choices.toString());
		if (identifier != null)
			result = Choices.load(context, identifier);
		return result;
	}

	/**
	 * Set value of JsonObject_Choices
	 * @param jsonobject_choices
	 */
	public final void setJsonObject_Choices(Choices jsonobject_choices)
	{
		setJsonObject_Choices(getContext(), jsonobject_choices);
	}

	public final void setJsonObject_Choices(IContext context, Choices jsonobject_choices)
	{
		// Null clears the reference. Otherwise only the Choices object's id is written.
		if (jsonobject_choices == null)
			getMendixObject().setValue(context, MemberNames.JsonObject_Choices.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.JsonObject_Choices.toString(), jsonobject_choices.getMendixObject().getId());
	}

	/**
	 * @return value of JsonObject_Data
	 */
	public final Data getJsonObject_Data() throws com.mendix.core.CoreException
	{
		return getJsonObject_Data(getContext());
	}

	/**
	 * @param context
	 * @return value of JsonObject_Data
	 */
	public final Data getJsonObject_Data(IContext context) throws com.mendix.core.CoreException
	{
		Data result = null;
		// A fresh Data is loaded for each call with a non-null reference, so two calls return
		// distinct proxies that are still equal.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.JsonObject_Data.toString());
		if (identifier != null)
			result = Data.load(context, identifier);
		return result;
	}

	/**
	 * Set value of JsonObject_Data
	 * @param jsonobject_data
	 */
	public final void setJsonObject_Data(Data jsonobject_data)
	{
		setJsonObject_Data(getContext(), jsonobject_data);
	}

	public final void setJsonObject_Data(IContext context, Data jsonobject_data)
	{
		// Passing null removes the reference. Otherwise the Data object's id is stored.
		if (jsonobject_data == null)
			getMendixObject().setValue(context, MemberNames.JsonObject_Data.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.JsonObject_Data.toString(), jsonobject_data.getMendixObject().getId());
	}

	/**
	 * @return value of JsonObject_Test
	 */
	public final Test getJsonObject_Test() throws com.mendix.core.CoreException
	{
		return getJsonObject_Test(getContext());
	}

	/**
	 * @param context
	 * @return value of JsonObject_Test
	 */
	public final Test getJsonObject_Test(IContext context) throws com.mendix.core.CoreException
	{
		Test result = null;
		// The Test reference follows the same pattern: null when unset, otherwise a load that may
		// throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.JsonObject_Test.toString());
		if (identifier != null)
			result = Test.load(context, identifier);
		return result;
	}

	/**
	 * Set value of JsonObject_Test
	 * @param jsonobject_test
	 */
	public final void setJsonObject_Test(Test jsonobject_test)
	{
		setJsonObject_Test(getContext(), jsonobject_test);
	}

	public final void setJsonObject_Test(IContext context, Test jsonobject_test)
	{
		// Null unsets the reference. Otherwise only the Test object's id is written.
		if (jsonobject_test == null)
			getMendixObject().setValue(context, MemberNames.JsonObject_Test.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.JsonObject_Test.toString(), jsonobject_test.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return jsonObjectMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Equality needs the exact class and the same wrapped object, so subclass proxies over the
		// same object are not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final JsonObject that = (JsonObject) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hash of the wrapped object, matching equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuizImage.JsonObject";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is written in decimal after "ID_", e.g. id 100 gives "ID_100".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
