/*
 * Checks the TalmeVio microflow wrappers against bodies registered with Core: six pass the
 * JsonObject and the Test, two pass only the Test, and SUB_Rest wraps what its body returns.
 */
package talmevio.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import talmevio.proxies.JsonObject;
import talmevio.proxies.Test;

class MicroflowsTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Maps each short microflow name to the parameters of its call; JUnit makes a new instance per
	 * test method, so it starts empty.
	 */
	private final Map<String, Map<String, Object>> calls = new HashMap<>();

	@org.junit.jupiter.api.Test
	void eachMicroflowGetsItsParameters()
	{
		// Each lambda captures its own loop name, so each body records under the short name while
		// being registered under the "TalmeVio." prefix.
		for (String name : List.of("ACT_split", "Afficher_Resultat", "Bad_AnswerB", "Bad_AnswerC", "Bad_AnswerD", "Good_Answer", "Question_Suivante", "Show_Open_Carte"))
			Core.registerMicroflow("TalmeVio." + name, (ctx, params) ->
			{
				calls.put(name, params);
				return null;
			});
		JsonObject json = JsonObject.initialize(context, Core.instantiate(context, "TalmeVio.JsonObject"));
		Test test = new Test(context);

		Microflows.aCT_split(context, json, test);
		Microflows.afficher_Resultat(context, test);
		Microflows.bad_AnswerB(context, json, test);
		Microflows.bad_AnswerC(context, json, test);
		Microflows.bad_AnswerD(context, json, test);
		Microflows.good_Answer(context, json, test);
		Microflows.question_Suivante(context, test);
		Microflows.show_Open_Carte(context, json, test);

		// Parameters arrive as the wrapped objects, not the proxies, under the names "JsonObject"
		// and "Test".
		Map<String, Object> both = Map.of("JsonObject", json.getMendixObject(), "Test", test.getMendixObject());
		Map<String, Object> testOnly = Map.of("Test", test.getMendixObject());
		for (String name : List.of("ACT_split", "Bad_AnswerB", "Bad_AnswerC", "Bad_AnswerD", "Good_Answer", "Show_Open_Carte"))
			assertEquals(both, calls.get(name), name);
		assertEquals(testOnly, calls.get("Afficher_Resultat"));
		assertEquals(testOnly, calls.get("Question_Suivante"));
	}

	@org.junit.jupiter.api.Test
	void subRestReturnsTheMicroflowsJsonObject()
	{
		IMendixObject json = Core.instantiate(context, "TalmeVio.JsonObject");
		Core.registerMicroflow("TalmeVio.SUB_Rest", (ctx, params) -> json);
		assertEquals(json, Microflows.sUB_Rest(context, new Test(context)).getMendixObject());

		// Registering again replaces the body; a null result comes back as null, with no proxy
		// around it.
		Core.registerMicroflow("TalmeVio.SUB_Rest", (ctx, params) -> null);
		assertNull(Microflows.sUB_Rest(context, new Test(context)));

		// A TalmeVio.Test result must raise IllegalArgumentException, as JsonObject's constructor
		// does for any object not of TalmeVio.JsonObject.
		Core.registerMicroflow("TalmeVio.SUB_Rest", (ctx, params) -> Core.instantiate(ctx, "TalmeVio.Test"));
		assertThrows(IllegalArgumentException.class, () -> Microflows.sUB_Rest(context, new Test(context)));
	}
}
