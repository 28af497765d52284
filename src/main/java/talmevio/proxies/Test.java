package talmevio.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Utilise pour representer un Test.
 */
public class Test
{
	private final IMendixObject testMendixObject;

	/**
	 * The context may be null, because the constructor does not check it. Every method without a
	 * context parameter passes this value on unchanged.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalmeVio.Test";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Score("Score"),
		Compteur("Compteur"),
		Score_Pourcentage("Score_Pourcentage"),
		Numero_Test("Numero_Test"),
		/**
		 * Associations carry the module prefix and attributes do not. These strings must match the
		 * domain model exactly, or getValue and setValue fail at run time.
		 */
		Test_Account("TalmeVio.Test_Account");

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

	public Test(IContext context)
	{
		// Creates a new object in the given context. It is not stored until commit is called.
		this(context, Core.instantiate(context, "TalmeVio.Test"));
	}

	protected Test(IContext context, IMendixObject testMendixObject)
	{
		if (testMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The check accepts TalmeVio.Test or any specialization of it, so a proxy may wrap an
		// object of a subtype. A null object is rejected first, so getType is never called on
		// null.
		if (!Core.isSubClassOf("TalmeVio.Test", testMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "TalmeVio.Test"));

		this.testMendixObject = testMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Test.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Test initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Test.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and
	 * set-methods without context parameters are called. The get- and set-methods with context parameter should be used
	 * when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Test initialize(IContext context, IMendixObject mendixObject)
	{
		return new Test(context, mendixObject);
	}

	public static Test load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields no object, the constructor rejects the null with
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Test.initialize(context, mendixObject);
	}

	public static List<Test> load(IContext context, String xPathConstraint) throws CoreException
	{
		List<Test> result = new ArrayList<Test>();
		// The constraint is appended unescaped right after the entity path, so it must be a
		// complete predicate. For example, "[Numero_Test = 3]" gives "//TalmeVio.Test[Numero_Test
		// = 3]". The list is empty, not null, when nothing matches. Each result is wrapped with
		// the same context.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "TalmeVio.Test", xPathConstraint)).execute(context))
			result.add(Test.initialize(context, obj));
		return result;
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
	 * @return value of Score
	 */
	public final Integer getScore()
	{
		return getScore(getContext());
	}

	/**
	 * @param context
	 * @return value of Score
	 */
	public final Integer getScore(IContext context)
	{
		// The cast must match the attribute type in the domain model, or a ClassCastException
		// follows.
		return (Integer) getMendixObject().getValue(context, MemberNames.Score.toString());
	}

	/**
	 * Set value of Score
	 * @param score
	 */
	public final void setScore(Integer score)
	{
		setScore(getContext(), score);
	}

	/**
	 * Set value of Score
	 * @param context
	 * @param score
	 */
	public final void setScore(IContext context, Integer score)
	{
		getMendixObject().setValue(context, MemberNames.Score.toString(), score);
	}

	/**
	 * @return value of Compteur
	 */
	public final Integer getCompteur()
	{
		return getCompteur(getContext());
	}

	/**
	 * @param context
	 * @return value of Compteur
	 */
	public final Integer getCompteur(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Compteur.toString());
	}

	/**
	 * Set value of Compteur
	 * @param compteur
	 */
	public final void setCompteur(Integer compteur)
	{
		setCompteur(getContext(), compteur);
	}

	/**
	 * Set value of Compteur
	 * @param context
	 * @param compteur
	 */
	public final void setCompteur(IContext context, Integer compteur)
	{
		getMendixObject().setValue(context, MemberNames.Compteur.toString(), compteur);
	}

	/**
	 * @return value of Score_Pourcentage
	 */
	public final BigDecimal getScore_Pourcentage()
	{
		return getScore_Pourcentage(getContext());
	}

	/**
	 * @param context
	 * @return value of Score_Pourcentage
	 */
	public final BigDecimal getScore_Pourcentage(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.Score_Pourcentage.toString());
	}

	/**
	 * Set value of Score_Pourcentage
	 * @param score_Pourcentage
	 */
	public final void setScore_Pourcentage(BigDecimal score_Pourcentage)
	{
		setScore_Pourcentage(getContext(), score_Pourcentage);
	}

	/**
	 * Set value of Score_Pourcentage
	 * @param context
	 * @param score_Pourcentage
	 */
	public final void setScore_Pourcentage(IContext context, BigDecimal score_Pourcentage)
	{
		getMendixObject().setValue(context, MemberNames.Score_Pourcentage.toString(), score_Pourcentage);
	}

	/**
	 * @return value of Numero_Test
	 */
	public final Long getNumero_Test()
	{
		return getNumero_Test(getContext());
	}

	/**
	 * @param context
	 * @return value of Numero_Test
	 */
	public final Long getNumero_Test(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Numero_Test.toString());
	}

	/**
	 * Set value of Numero_Test
	 * @param numero_Test
	 */
	public final void setNumero_Test(Long numero_Test)
	{
		setNumero_Test(getContext(), numero_Test);
	}

	/**
	 * Set value of Numero_Test
	 * @param context
	 * @param numero_Test
	 */
	public final void setNumero_Test(IContext context, Long numero_Test)
	{
		getMendixObject().setValue(context, MemberNames.Numero_Test.toString(), numero_Test);
	}

	/**
	 * @return value of Test_Account
	 */
	public final Account getTest_Account() throws CoreException
	{
		return getTest_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of Test_Account
	 */
	public final Account getTest_Account(IContext context) throws CoreException
	{
		Account result = null;
		// The association holds an identifier, not an object. With no link the getter returns
		// null. Otherwise it performs a retrieval through Account.load, which can throw
		// CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Test_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Test_Account
	 * @param test_Account
	 */
	public final void setTest_Account(Account test_Account)
	{
		setTest_Account(getContext(), test_Account);
	}

	/**
	 * Set value of Test_Account
	 * @param context
	 * @param test_Account
	 */
	public final void setTest_Account(IContext context, Account test_Account)
	{
		// A null Account clears the link. Otherwise only the identifier of the wrapped object is
		// stored on this Test.
		if (test_Account == null)
			getMendixObject().setValue(context, MemberNames.Test_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Test_Account.toString(), test_Account.getMendixObject().getId());
	}

	/**
	 * @return The IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testMendixObject;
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
		// Equality needs the same proxy class and the same wrapped object. The context is ignored,
		// so proxies over one object with different contexts are equal. hashCode uses the same
		// object to stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Test that = (Test) obj;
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
		return "TalmeVio.Test";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The value is "ID_" followed by the numeric id, so id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
