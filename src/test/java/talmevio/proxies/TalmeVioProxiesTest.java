/*
 * Exercises the TalmeVio proxies against Core's in-memory store: a Test and a User_Answer linked
 * to it are committed and read back by XPath and by identifier, then the proxies' type and null
 * checks and unset links are checked.
 */
package talmevio.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.List;

class TalmeVioProxiesTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Split has only a protected constructor and load, so a Split is made as a raw object,
	 * committed, then loaded into a proxy; loading before the commit would throw.
	 */
	private Split committedSplit() throws CoreException
	{
		IMendixObject split = Core.instantiate(context, "TalmeVio.Split");
		Core.commit(context, split);
		return Split.load(context, split.getId());
	}

	@org.junit.jupiter.api.Test
	void testAndAnswerAreStoredAndLinked() throws CoreException
	{
		IMendixObject accountObject = Core.instantiate(context, "Administration.Account");
		Core.commit(context, accountObject);
		Test test = new Test(context);
		// The counter never repeats an identifier, so using it as Numero_Test lets the query below
		// match this test alone in the shared store.
		long number = test.getMendixObject().getId().toLong();
		test.setScore(5);
		test.setCompteur(10);
		test.setScore_Pourcentage(new BigDecimal("50.0"));
		test.setNumero_Test(number);
		test.setTest_Account(Account.load(context, accountObject.getId()));
		test.commit();
		Split split = committedSplit();
		User_Answer answer = new User_Answer(context);
		answer.setReponse("B");
		answer.setSplit_User_Answer(split);
		answer.setUser_Answer_Test(test);
		answer.commit();

		List<Test> found = Test.load(context, "[Numero_Test = " + number + "]");
		assertEquals(List.of(test), found);
		Test loaded = found.get(0);
		assertEquals(Integer.valueOf(5), loaded.getScore());
		assertEquals(Integer.valueOf(10), loaded.getCompteur());
		assertEquals(new BigDecimal("50.0"), loaded.getScore_Pourcentage());
		assertEquals(Long.valueOf(number), loaded.getNumero_Test());
		// Account and Split do not override equals, so they are compared through their wrapped
		// objects, which are equal when their identifiers match.
		assertEquals(accountObject, loaded.getTest_Account().getMendixObject());

		User_Answer loadedAnswer = User_Answer.load(context, answer.getMendixObject().getId());
		assertEquals("B", loadedAnswer.getReponse());
		assertEquals(split.getMendixObject(), loadedAnswer.getSplit_User_Answer().getMendixObject());
		assertEquals(test, loadedAnswer.getUser_Answer_Test());
	}

	@org.junit.jupiter.api.Test
	void loadingAnObjectThatIsNotStoredFails() throws CoreException
	{
		IMendixObject split = Core.instantiate(context, "TalmeVio.Split");
		// This Split was only instantiated, so retrieveId returns null and the Split constructor
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Split.load(context, split.getId()));
		Test deleted = new Test(context);
		deleted.commit();
		deleted.delete();
		assertThrows(IllegalArgumentException.class, () -> Test.load(context, deleted.getMendixObject().getId()));
	}

	@org.junit.jupiter.api.Test
	void wrappingNullOrAnotherEntityFails()
	{
		IMendixObject test = Core.instantiate(context, Test.entityName);
		assertThrows(IllegalArgumentException.class, () -> User_Answer.initialize(context, test));
		assertThrows(IllegalArgumentException.class, () -> JsonObject.initialize(context, test));
		// JsonObject's constructor rejects null before its entity check, with the same exception.
		assertThrows(IllegalArgumentException.class, () -> JsonObject.initialize(context, null));
		assertThrows(IllegalArgumentException.class, () -> Test.initialize(context, Core.instantiate(context, User_Answer.entityName)));
	}

	@org.junit.jupiter.api.Test
	void anUnsetLinkReadsNull() throws CoreException
	{
		User_Answer answer = new User_Answer(context);
		answer.setSplit_User_Answer(committedSplit());
		// Clearing the link after setting it must leave null, not the committed Split.
		answer.setSplit_User_Answer(null);
		assertNull(answer.getSplit_User_Answer());
		assertNull(answer.getUser_Answer_Test());
		assertNull(new Test(context).getTest_Account());
	}
}
