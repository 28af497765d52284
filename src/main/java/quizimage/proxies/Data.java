package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one QuizImage.Data object, together with the context used by the context-free overloads.
 */
public class Data
{
	private final IMendixObject dataMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuizImage.Data";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Qualified association name, passed as is to getValue and setValue.
		 */
		Data_Root("QuizImage.Data_Root");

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

	public Data(IContext context)
	{
		// The new object is only instantiated here, and commit must be called to store it.
		this(context, Core.instantiate(context, "QuizImage.Data"));
	}

	protected Data(IContext context, IMendixObject dataMendixObject)
	{
		// Null and objects of another entity are refused, so the wrapped object is always a
		// QuizImage.Data or a subtype.
		if (dataMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("QuizImage.Data", dataMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Data"));

		this.dataMendixObject = dataMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Data.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Data initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Data.load(context, mendixIdentifier);
	}

	public static Data initialize(IContext context, IMendixObject mendixObject)
	{
		return new Data(context, mendixObject);
	}

	public static Data load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// A null retrieve result makes the constructor throw IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Data.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Commits with the context captured at construction.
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
	 * @return value of Data_Root
	 */
	public final quizimage.proxies.Root getData_Root() throws com.mendix.core.CoreException
	{
		return getData_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Data_Root
	 */
	public final quizimage.proxies.Root getData_Root(IContext context) throws com.mendix.core.CoreException
	{
		quizimage.proxies.Root result = null;
		// Only the referenced id is stored. A non-null id triggers a fresh load of the Root, which
		// may throw CoreException. No reference returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Data_Root.toString());
		if (identifier != null)
			result = quizimage.proxies.Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Data_Root
	 * @param data_root
	 */
	public final void setData_Root(quizimage.proxies.Root data_root)
	{
		setData_Root(getContext(), data_root);
	}

	public final void setData_Root(IContext context, quizimage.proxies.Root data_root)
	{
		// Passing null removes the reference. Otherwise the Root's id is written.
		if (data_root == null)
			getMendixObject().setValue(context, MemberNames.Data_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Data_Root.toString(), data_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return dataMendixObject;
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
		// Only a proxy of exactly this class wrapping the same object is equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Data that = (Data) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, in line with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuizImage.Data";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: id 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
