package quizimage.proxies;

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
 * Proxy around one QuizImage.Test object. The context stored here drives the security checks of
 * every accessor called without a context parameter.
 */
public class Test
{
	private final IMendixObject testMendixObject;

	private final IContext context;

	public static final String entityName = "QuizImage.Test";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Score("Score"),
		Compteur("Compteur"),
		Score_Pourcentage("Score_Pourcentage"),
		TestNumber("TestNumber"),
		/**
		 * This association name carries the module prefix, unlike the attribute names above.
		 */
		Test_Account("QuizImage.Test_Account");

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
		this(context, Core.instantiate(context, "QuizImage.Test"));
	}

	protected Test(IContext context, IMendixObject testMendixObject)
	{
		if (testMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of QuizImage.Test also pass this check.
		if (!Core.isSubClassOf("QuizImage.Test", testMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Test"));

		this.testMendixObject = testMendixObject;
		// The context may be null; in that case no-context accessors pass null on to the platform.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Test.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Test initialize(IContext context, IMendixIdentifier testMendixIdentifier) throws CoreException
	{
		return Test.load(context, testMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Test initialize(IContext context, IMendixObject testMendixObject)
	{
		return new Test(context, testMendixObject);
	}

	public static Test load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Test.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	/**
	 * The constraint is appended unchanged after "//QuizImage.Test", so "[Score > 5]" yields
	 * "//QuizImage.Test[Score > 5]". An empty string selects every Test. No match gives an empty
	 * list, never null.
	 */
	public static List<Test> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Test> result = new ArrayList<>();
		// Every result is wrapped with the same context that ran the query.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", Test.entityName, xpathConstraint)).execute(context))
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
		// This commit uses the parameter context, not the one stored in the proxy.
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
		// Decimal attributes come back as BigDecimal; unset values are returned as null without
		// conversion.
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
	 * @return value of TestNumber
	 */
	public final Long getTestNumber()
	{
		return getTestNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of TestNumber
	 */
	public final Long getTestNumber(IContext context)
	{
		// TestNumber is read as Long; casting it to Integer instead would fail at runtime.
		return (Long) getMendixObject().getValue(context, MemberNames.TestNumber.toString());
	}

	/**
	 * Set value of TestNumber
	 * @param testNumber
	 */
	public final void setTestNumber(Long testNumber)
	{
		setTestNumber(getContext(), testNumber);
	}

	/**
	 * Set value of TestNumber
	 * @param context
	 * @param testNumber
	 */
	public final void setTestNumber(IContext context, Long testNumber)
	{
		getMendixObject().setValue(context, MemberNames.TestNumber.toString(), testNumber);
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
		// Each call loads the Account again from its identifier, and returns null when no account
		// is linked.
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
		// Stores only the account identifier; passing null unlinks the account. Commit is still
		// required to persist the change.
		if (test_Account == null)
			getMendixObject().setValue(context, MemberNames.Test_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Test_Account.toString(), test_Account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testMendixObject;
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
		// Equality compares wrapped objects only, so the context plays no part. A subclass proxy
		// is never equal because of the exact class check.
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
		return "QuizImage.Test";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 1234 produces "ID_1234".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
