package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy around one QuizImage.Root object. The context given at construction is used by every
 * accessor without a context parameter, so those calls pass whatever was stored, null included.
 */
public class Root
{
	private final IMendixObject rootMendixObject;

	private final IContext context;

	public static final String entityName = "QuizImage.Root";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		_id("_id"),
		_object("_object"),
		Created("Created"),
		Model("Model"),
		/**
		 * Association members carry the module prefix, while attribute members use the bare name;
		 * getValue and setValue are looked up with these exact strings.
		 */
		Choices_Root("QuizImage.Choices_Root"),
		Usage_Root("QuizImage.Usage_Root"),
		Data_Root("QuizImage.Data_Root");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public Root(IContext context)
	{
		// Creates a new, uncommitted QuizImage.Root through the platform; it is not stored until
		// commit is called.
		this(context, Core.instantiate(context, "QuizImage.Root"));
	}

	protected Root(IContext context, IMendixObject rootMendixObject)
	{
		if (rootMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of QuizImage.Root, so a subtype object can be
		// wrapped here.
		if (!Core.isSubClassOf("QuizImage.Root", rootMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Root"));

		this.rootMendixObject = rootMendixObject;
		// The context is not checked and may be null; getContext then returns null.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Root.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Root initialize(IContext context, IMendixIdentifier rootMendixIdentifier) throws CoreException
	{
		return Root.load(context, rootMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Root initialize(IContext context, IMendixObject rootMendixObject)
	{
		return new Root(context, rootMendixObject);
	}

	public static Root load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieves the object by identifier before wrapping it. If the retrieve yields null, the
		// constructor rejects it with IllegalArgumentException.
		return Root.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}


	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the stored context, so this commit uses the caller's context, for
		// example a sudo clone.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of _id
	 */
	public final String get_id()
	{
		return get_id(getContext());
	}

	/**
	 * @param context
	 * @return value of _id
	 */
	public final String get_id(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._id.toString());
	}

	/**
	 * Set value of _id
	 * @param _id
	 */
	public final void set_id(String _id)
	{
		set_id(getContext(), _id);
	}

	/**
	 * Set value of _id
	 * @param context
	 * @param _id
	 */
	public final void set_id(IContext context, String _id)
	{
		getMendixObject().setValue(context, MemberNames._id.toString(), _id);
	}

	/**
	 * @return value of _object
	 */
	public final String get_object()
	{
		return get_object(getContext());
	}

	/**
	 * @param context
	 * @return value of _object
	 */
	public final String get_object(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._object.toString());
	}

	/**
	 * Set value of _object
	 * @param _object
	 */
	public final void set_object(String _object)
	{
		set_object(getContext(), _object);
	}

	/**
	 * Set value of _object
	 * @param context
	 * @param _object
	 */
	public final void set_object(IContext context, String _object)
	{
		getMendixObject().setValue(context, MemberNames._object.toString(), _object);
	}

	/**
	 * @return value of Created
	 */
	public final Integer getCreated()
	{
		return getCreated(getContext());
	}

	/**
	 * @param context
	 * @return value of Created
	 */
	public final Integer getCreated(IContext context)
	{
		// The stored value is cast to Integer; an attribute of any other type here would raise
		// ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.Created.toString());
	}

	/**
	 * Set value of Created
	 * @param created
	 */
	public final void setCreated(Integer created)
	{
		setCreated(getContext(), created);
	}

	/**
	 * Set value of Created
	 * @param context
	 * @param created
	 */
	public final void setCreated(IContext context, Integer created)
	{
		getMendixObject().setValue(context, MemberNames.Created.toString(), created);
	}

	/**
	 * @return value of Model
	 */
	public final String getModel()
	{
		return getModel(getContext());
	}

	/**
	 * @param context
	 * @return value of Model
	 */
	public final String getModel(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Model.toString());
	}

	/**
	 * Set value of Model
	 * @param model
	 */
	public final void setModel(String model)
	{
		setModel(getContext(), model);
	}

	/**
	 * Set value of Model
	 * @param context
	 * @param model
	 */
	public final void setModel(IContext context, String model)
	{
		getMendixObject().setValue(context, MemberNames.Model.toString(), model);
	}

	/**
	 * @return value of Choices_Root
	 */
	public final Choices getChoices_Root() throws CoreException
	{
		return getChoices_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Choices_Root
	 */
	public final Choices getChoices_Root(IContext context) throws CoreException
	{
		Choices result = null;
		// Associations are held as identifiers, so every call performs a fresh load of the Choices
		// object. An unset association returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Choices_Root.toString());
		if (identifier != null)
			result = Choices.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Choices_Root
	 * @param choices_Root
	 */
	public final void setChoices_Root(Choices choices_Root)
	{
		setChoices_Root(getContext(), choices_Root);
	}

	/**
	 * Set value of Choices_Root
	 * @param context
	 * @param choices_Root
	 */
	public final void setChoices_Root(IContext context, Choices choices_Root)
	{
		// Only the identifier of the target is stored, and null clears the association. Nothing is
		// persisted until commit.
		if (choices_Root == null)
			getMendixObject().setValue(context, MemberNames.Choices_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Choices_Root.toString(), choices_Root.getMendixObject().getId());
	}

	/**
	 * @return value of Usage_Root
	 */
	public final Usage getUsage_Root() throws CoreException
	{
		return getUsage_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Usage_Root
	 */
	public final Usage getUsage_Root(IContext context) throws CoreException
	{
		Usage result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Usage_Root.toString());
		if (identifier != null)
			result = Usage.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Usage_Root
	 * @param usage_Root
	 */
	public final void setUsage_Root(Usage usage_Root)
	{
		setUsage_Root(getContext(), usage_Root);
	}

	/**
	 * Set value of Usage_Root
	 * @param context
	 * @param usage_Root
	 */
	public final void setUsage_Root(IContext context, Usage usage_Root)
	{
		if (usage_Root == null)
			getMendixObject().setValue(context, MemberNames.Usage_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Usage_Root.toString(), usage_Root.getMendixObject().getId());
	}

	/**
	 * @return value of Data_Root
	 */
	public final Data getData_Root() throws CoreException
	{
		return getData_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Data_Root
	 */
	public final Data getData_Root(IContext context) throws CoreException
	{
		Data result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Data_Root.toString());
		if (identifier != null)
			result = Data.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Data_Root
	 * @param data_Root
	 */
	public final void setData_Root(Data data_Root)
	{
		setData_Root(getContext(), data_Root);
	}

	/**
	 * Set value of Data_Root
	 * @param context
	 * @param data_Root
	 */
	public final void setData_Root(IContext context, Data data_Root)
	{
		if (data_Root == null)
			getMendixObject().setValue(context, MemberNames.Data_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Data_Root.toString(), data_Root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return rootMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality depends only on the wrapped object, never on the context, so two proxies with
	 * different contexts over one object are equal. The exact class check keeps a subclass proxy
	 * unequal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Root that = (Root) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so that the result agrees with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuizImage.Root";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The identifier is prefixed as a number: an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
