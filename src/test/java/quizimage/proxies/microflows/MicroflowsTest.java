/*
 * Checks the QuizImage microflow wrappers against bodies registered with Core: which parameters
 * each call passes, what SUB_Rest hands back, and the failure when no body is registered.
 */
package quizimage.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.TestMethodOrder;

import quizimage.proxies.Test;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MicroflowsTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Maps each microflow name to the parameters of its latest call; JUnit makes a new instance
	 * per test method, so it starts empty each time.
	 */
	private final Map<String, Map<String, Object>> calls = new HashMap<>();

	private void register(String name)
	{
		Core.registerMicroflow(name, (ctx, params) ->
		{
			calls.put(name, params);
			return null;
		});
	}

	@Order(1)
	@org.junit.jupiter.api.Test
	void aMicroflowThatTheHostNeverRegisteredFails()
	{
		assertThrows(IllegalArgumentException.class, () -> Microflows.question_Suivante(context, new Test(context)));
	}

	@org.junit.jupiter.api.Test
	void eachMicroflowGetsTheTest()
	{
		register("QuizImage.Afficher_Resultat");
		register("QuizImage.Bad_Answer");
		register("QuizImage.Good_Answer");
		register("QuizImage.Question_Suivante");
		Test test = new Test(context);

		Microflows.afficher_Resultat(context, test);
		Microflows.bad_Answer(context, test);
		Microflows.good_Answer(context, test);
		Microflows.question_Suivante(context, test);

		// Four entries show each wrapper reached its own name, and each passed only the Test's
		// wrapped object under "Test".
		assertEquals(4, calls.size());
		for (Map<String, Object> params : calls.values())
			assertEquals(Map.of("Test", test.getMendixObject()), params);
	}

	@org.junit.jupiter.api.Test
	void subRestWrapsTheMicroflowsImage()
	{
		IMendixObject image = Core.instantiate(context, "QuizImage.Image_false");
		Core.registerMicroflow("QuizImage.SUB_Rest", (ctx, params) -> image);
		assertEquals(image, Microflows.sUB_Rest(context, new Test(context)).getMendixObject());

		// Registering under the same name replaces the body, so each step checks one result: the
		// object itself, null passed through, and an Image_true rejected.
		Core.registerMicroflow("QuizImage.SUB_Rest", (ctx, params) -> null);
		assertNull(Microflows.sUB_Rest(context, new Test(context)));

		Core.registerMicroflow("QuizImage.SUB_Rest", (ctx, params) -> Core.instantiate(ctx, "QuizImage.Image_true"));
		assertThrows(IllegalArgumentException.class, () -> Microflows.sUB_Rest(context, new Test(context)));
	}
}
