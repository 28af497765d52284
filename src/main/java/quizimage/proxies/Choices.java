package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one QuizImage.Choices object. The context given at construction is used by every overload
 * that takes no context.
 */
public class Choices
{
	private final IMendixObject choicesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuizImage.Choices";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The value is the qualified association name, which getValue and setValue expect for
		 * references.
		 */
		Choices_Root("QuizImage.Choices_Root");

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

	public Choices(IContext context)
	{
		// Creates a new object in the given context. Nothing here commits it, so call commit to
		// store it.
		this(context, Core.instantiate(context, "QuizImage.Choices"));
	}

	protected Choices(IContext context, IMendixObject choicesMendixObject)
	{
		// Rejects null and objects of other entities, so every instance wraps a QuizImage.Choices
		// or a specialization of it.
		if (choicesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuizImage.Choices", choicesMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Choices"));

		this.choicesMendixObject = choicesMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Choices.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Choices initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Choices.load(context, mendixIdentifier);
	}

	public static Choices initialize(IContext context, IMendixObject mendixObject)
	{
		return new Choices(context, mendixObject);
	}

	public static Choices load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException instead of
		// returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Choices.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the stored context. The overload below commits under a caller-chosen context
		// instead.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Choices_Root
	 */
	public final quizimage.proxies.Root getChoices_Root() throws com.mendix.core.CoreException
	{
		return getChoices_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Choices_Root
	 */
	public final quizimage.proxies.Root getChoices_Root(IContext context) throws com.mendix.core.CoreException
	{
		quizimage.proxies.Root result = null;
		// The association holds only an identifier. A non-null one loads the Root again on each
		// call, which may throw CoreException. Null means no Root is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Choices_Root.toString());
		if (identifier != null)
			result = quizimage.proxies.Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Choices_Root
	 * @param choices_root
	 */
	public final void setChoices_Root(quizimage.proxies.Root choices_root)
	{
		setChoices_Root(getContext(), choices_root);
	}

	public final void setChoices_Root(IContext context, quizimage.proxies.Root choices_root)
	{
		// Null clears the reference. Otherwise only the Root's id is stored, not the object.
		if (choices_root == null)
			getMendixObject().setValue(context, MemberNames.Choices_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Choices_Root.toString(), choices_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return choicesMendixObject;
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
		// Equality needs the exact same class and the same wrapped object, so a subclass proxy
		// over the same object is not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Choices that = (Choices) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuizImage.Choices";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is rendered as a decimal number, e.g. id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
