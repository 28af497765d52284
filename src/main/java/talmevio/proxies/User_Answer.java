package talmevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * User_Answer used for test
 */
public class User_Answer
{
	private final IMendixObject user_AnswerMendixObject;

	/**
	 * This context may be null. The context-free getters, setters, commit and delete pass it
	 * through as is.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalmeVio.User_Answer";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Reponse("Reponse"),
		Split_User_Answer("TalmeVio.Split_User_Answer"),
		/**
		 * Association names include the module prefix and the attribute name does not. They must
		 * match the domain model exactly.
		 */
		User_Answer_Test("TalmeVio.User_Answer_Test");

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

	public User_Answer(IContext context)
	{
		// The new object exists only in this context until commit is called.
		this(context, Core.instantiate(context, "TalmeVio.User_Answer"));
	}

	protected User_Answer(IContext context, IMendixObject user_AnswerMendixObject)
	{
		if (user_AnswerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of TalmeVio.User_Answer pass this check too. A null object is rejected before
		// getType is called.
		if (!Core.isSubClassOf("TalmeVio.User_Answer", user_AnswerMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "TalmeVio.User_Answer"));

		this.user_AnswerMendixObject = user_AnswerMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'User_Answer.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static User_Answer initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return User_Answer.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and
	 * set-methods without context parameters are called. The get- and set-methods with context parameter should be used
	 * when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static User_Answer initialize(IContext context, IMendixObject mendixObject)
	{
		return new User_Answer(context, mendixObject);
	}

	public static User_Answer load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// When the retrieval returns no object, the constructor throws IllegalArgumentException
		// for the null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return User_Answer.initialize(context, mendixObject);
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
	 * @return value of Reponse
	 */
	public final String getReponse()
	{
		return getReponse(getContext());
	}

	/**
	 * @param context
	 * @return value of Reponse
	 */
	public final String getReponse(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Reponse.toString());
	}

	/**
	 * Set value of Reponse
	 * @param reponse
	 */
	public final void setReponse(String reponse)
	{
		setReponse(getContext(), reponse);
	}

	/**
	 * Set value of Reponse
	 * @param context
	 * @param reponse
	 */
	public final void setReponse(IContext context, String reponse)
	{
		getMendixObject().setValue(context, MemberNames.Reponse.toString(), reponse);
	}

	/**
	 * @return value of Split_User_Answer
	 */
	public final Split getSplit_User_Answer() throws CoreException
	{
		return getSplit_User_Answer(getContext());
	}

	/**
	 * @param context
	 * @return value of Split_User_Answer
	 */
	public final Split getSplit_User_Answer(IContext context) throws CoreException
	{
		Split result = null;
		// The association is read as an identifier. No link yields null without any retrieval. A
		// present link is resolved through Split.load, which may throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Split_User_Answer.toString());
		if (identifier != null)
			result = Split.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Split_User_Answer
	 * @param split_User_Answer
	 */
	public final void setSplit_User_Answer(Split split_User_Answer)
	{
		setSplit_User_Answer(getContext(), split_User_Answer);
	}

	/**
	 * Set value of Split_User_Answer
	 * @param context
	 * @param split_User_Answer
	 */
	public final void setSplit_User_Answer(IContext context, Split split_User_Answer)
	{
		// Null clears the link. Otherwise only the id of the Split's wrapped object is stored, and
		// the Split itself is left unchanged.
		if (split_User_Answer == null)
			getMendixObject().setValue(context, MemberNames.Split_User_Answer.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Split_User_Answer.toString(), split_User_Answer.getMendixObject().getId());
	}

	/**
	 * @return value of User_Answer_Test
	 */
	public final Test getUser_Answer_Test() throws CoreException
	{
		return getUser_Answer_Test(getContext());
	}

	/**
	 * @param context
	 * @return value of User_Answer_Test
	 */
	public final Test getUser_Answer_Test(IContext context) throws CoreException
	{
		Test result = null;
		// The same pattern applies as for Split_User_Answer. A missing link returns null, and a
		// present one is loaded with this call's context, not the proxy's own.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.User_Answer_Test.toString());
		if (identifier != null)
			result = Test.load(context, identifier);
		return result;
	}

	/**
	 * Set value of User_Answer_Test
	 * @param user_Answer_Test
	 */
	public final void setUser_Answer_Test(Test user_Answer_Test)
	{
		setUser_Answer_Test(getContext(), user_Answer_Test);
	}

	/**
	 * Set value of User_Answer_Test
	 * @param context
	 * @param user_Answer_Test
	 */
	public final void setUser_Answer_Test(IContext context, Test user_Answer_Test)
	{
		// Only the Test's identifier is stored here. Passing null removes the link to any Test.
		if (user_Answer_Test == null)
			getMendixObject().setValue(context, MemberNames.User_Answer_Test.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.User_Answer_Test.toString(), user_Answer_Test.getMendixObject().getId());
	}

	/**
	 * @return The IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return user_AnswerMendixObject;
	}

	/**
	 * @return The IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// Two proxies are equal only if they are of exactly the same class and wrap the same
		// object. Their contexts play no part, which keeps equals and hashCode consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final User_Answer that = (User_Answer) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "TalmeVio.User_Answer";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, id 7 yields "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
