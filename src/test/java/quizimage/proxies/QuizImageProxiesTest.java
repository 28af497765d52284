/*
 * Exercises the QuizImage proxies against Core's in-memory store: each test builds objects through
 * the proxies, commits them, reads them back by identifier or XPath and checks attributes, links,
 * type checks and failures. The store and its identifier counter are static in Core, so all tests
 * in the run share them; queries are kept apart by filtering on values taken from fresh
 * identifiers, or by checking membership rather than whole result lists.
 */
package quizimage.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.List;

class QuizImageProxiesTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Account is only reachable through load, which reads Core's store, so the account must be
	 * committed first; without the commit retrieveId yields null and the constructor throws
	 * IllegalArgumentException.
	 */
	private Account committedAccount()
	{
		IMendixObject account = Core.instantiate(context, "Administration.Account");
		Core.commit(context, account);
		return Account.load(context, account.getId());
	}

	@org.junit.jupiter.api.Test
	void testIsStoredReadBackAndDeleted() throws CoreException
	{
		Account account = committedAccount();
		Test test = new Test(context);
		// The identifier counter only grows, so using this object's own identifier as TestNumber
		// ties the value to this test and lets the TestNumber query below expect exactly one
		// match.
		long number = test.getMendixObject().getId().toLong();
		test.setScore(3);
		test.setCompteur(4);
		test.setScore_Pourcentage(new BigDecimal("75.5"));
		test.setTestNumber(number);
		test.setTest_Account(account);
		test.commit();
		// A second Test with Score 2 sits on the boundary of the "> 2" query: the numeric
		// comparison finds 2 equal to 2, so it must be left out.
		Test low = new Test(context);
		low.setScore(2);
		low.commit();

		Test loaded = Test.load(context, test.getMendixObject().getId());
		assertEquals(Integer.valueOf(3), loaded.getScore());
		assertEquals(Integer.valueOf(4), loaded.getCompteur());
		assertEquals(new BigDecimal("75.5"), loaded.getScore_Pourcentage());
		assertEquals(Long.valueOf(number), loaded.getTestNumber());
		// Account does not override equals, so the proxies are compared through their wrapped
		// objects, which are equal when their identifiers match.
		assertEquals(account.getMendixObject(), loaded.getTest_Account().getMendixObject());
		assertEquals(List.of(test), Test.load(context, "[TestNumber = " + number + "]"));
		// Other tests may commit Tests with higher scores to the shared store, so only membership
		// is asserted; a Test committed without a Score holds no value, and an unset value meets
		// only "!=".
		List<Test> highScores = Test.load(context, "[Score > 2]");
		assertTrue(highScores.contains(test));
		assertFalse(highScores.contains(low));

		loaded.delete();
		assertFalse(Test.load(context, "[Score > 2]").contains(test));
	}

	@org.junit.jupiter.api.Test
	void responseIsStoredAndFollowedThroughItsLinks() throws CoreException
	{
		Root root = new Root(context);
		root.set_id("resp-1");
		root.set_object("response");
		root.setCreated(1700000000);
		root.setModel("image-model");
		Choices choices = new Choices(context);
		choices.setChoices_Root(root);
		Data data = new Data(context);
		data.setData_Root(root);
		// Usage has only a protected constructor and load, so the raw object is made through Core,
		// committed, then loaded to get a proxy.
		IMendixObject usageObject = Core.instantiate(context, "QuizImage.Usage");
		Core.commit(context, usageObject);
		Usage usage = Usage.load(context, usageObject.getId());
		root.setChoices_Root(choices);
		root.setUsage_Root(usage);
		root.setData_Root(data);
		Test test = new Test(context);
		JsonObject json = new JsonObject(context);
		json.setText("a cat");
		json.setIndex(2);
		json.setFinish_reason("stop");
		json.setLogprobs("none");
		json.setUrl("images/cat.png");
		json.setJsonObject_Choices(choices);
		json.setJsonObject_Data(data);
		json.setJsonObject_Test(test);
		// Commits come after every setter because Core.commit stores a copy of the values at that
		// moment; a value set after the commit would not be read back by load.
		root.commit();
		choices.commit();
		data.commit();
		test.commit();
		json.commit();

		Root loadedRoot = Root.load(context, root.getMendixObject().getId());
		assertEquals("resp-1", loadedRoot.get_id());
		assertEquals("response", loadedRoot.get_object());
		assertEquals(Integer.valueOf(1700000000), loadedRoot.getCreated());
		assertEquals("image-model", loadedRoot.getModel());
		assertEquals(choices, loadedRoot.getChoices_Root());
		// Usage does not override equals either, so its wrapped objects are compared instead.
		assertEquals(usage.getMendixObject(), loadedRoot.getUsage_Root().getMendixObject());
		assertEquals(data, loadedRoot.getData_Root());
		assertEquals(root, loadedRoot.getChoices_Root().getChoices_Root());
		assertEquals(root, loadedRoot.getData_Root().getData_Root());

		JsonObject loadedJson = JsonObject.load(context, json.getMendixObject().getId());
		assertEquals("a cat", loadedJson.getText());
		assertEquals(Integer.valueOf(2), loadedJson.getIndex());
		assertEquals("stop", loadedJson.getFinish_reason());
		assertEquals("none", loadedJson.getLogprobs());
		assertEquals("images/cat.png", loadedJson.getUrl());
		assertEquals(choices, loadedJson.getJsonObject_Choices());
		assertEquals(data, loadedJson.getJsonObject_Data());
		assertEquals(test, loadedJson.getJsonObject_Test());
	}

	@org.junit.jupiter.api.Test
	void imagesAreListedByTheirOwnEntity() throws CoreException
	{
		Image_true right = new Image_true(context);
		// The identifier, cast to int, gives an n and a file name that no other image in the run
		// shares, so each query below expects a single match.
		int n = (int) right.getMendixObject().getId().toLong();
		right.setn(n);
		Core.commit(context, right.getMendixObject());
		Image_false wrong = new Image_false(context);
		String name = "wrong-" + n + ".png";
		// The Name is written straight on the wrapped object under the member name the proxy
		// declares; the quoted literal in the query is then compared as text.
		wrong.getMendixObject().setValue(context, Image_false.MemberNames.Name.toString(), name);
		Core.commit(context, wrong.getMendixObject());

		List<Image_true> rights = Image_true.load(context, "[n = " + n + "]");
		assertEquals(List.of(right), rights);
		assertEquals(Integer.valueOf(n), rights.get(0).getn());
		assertEquals(List.of(wrong), Image_false.load(context, "[Name = '" + name + "']"));
		// An empty constraint lists every committed Image_false and any specialization of it; the
		// Image_true object must not be among them.
		assertTrue(Image_false.load(context, "").stream().noneMatch(image -> image.getMendixObject().equals(right.getMendixObject())));
	}

	@org.junit.jupiter.api.Test
	void loadingAnObjectThatIsNotStoredFails() throws CoreException
	{
		Test uncommitted = new Test(context);
		// This Test was never committed, so retrieveId finds nothing and the load must fail with
		// IllegalArgumentException; the deleted Root below must fail the same way.
		assertThrows(IllegalArgumentException.class, () -> Test.load(context, uncommitted.getMendixObject().getId()));
		Root deleted = new Root(context);
		deleted.commit();
		deleted.delete();
		assertThrows(IllegalArgumentException.class, () -> Root.load(context, deleted.getMendixObject().getId()));
	}

	@org.junit.jupiter.api.Test
	void wrappingNullOrAnotherEntityFails()
	{
		// initialize only checks the entity, so these raw objects need no commit.
		IMendixObject test = Core.instantiate(context, Test.entityName);
		IMendixObject imageFalse = Core.instantiate(context, Image_false.entityName);
		assertThrows(IllegalArgumentException.class, () -> Test.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> Root.initialize(context, test));
		assertThrows(IllegalArgumentException.class, () -> Choices.initialize(context, test));
		assertThrows(IllegalArgumentException.class, () -> Data.initialize(context, test));
		assertThrows(IllegalArgumentException.class, () -> JsonObject.initialize(context, test));
		assertThrows(IllegalArgumentException.class, () -> Test.initialize(context, imageFalse));
		assertThrows(IllegalArgumentException.class, () -> Image_true.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> Image_false.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> Image_false.initialize(context, test));
		assertThrows(IllegalArgumentException.class, () -> Image_true.initialize(context, imageFalse));
	}

	@org.junit.jupiter.api.Test
	void anUnsetLinkReadsNull() throws CoreException
	{
		Test test = new Test(context);
		test.setTest_Account(committedAccount());
		// Setting the link back to null must clear it rather than keep the committed account.
		test.setTest_Account(null);
		assertNull(test.getTest_Account());
		Root root = new Root(context);
		assertNull(root.getChoices_Root());
		assertNull(root.getUsage_Root());
		assertNull(root.getData_Root());
		assertNull(new Choices(context).getChoices_Root());
		assertNull(new Data(context).getData_Root());
		JsonObject json = new JsonObject(context);
		assertNull(json.getJsonObject_Choices());
		assertNull(json.getJsonObject_Data());
		assertNull(json.getJsonObject_Test());
	}
}
