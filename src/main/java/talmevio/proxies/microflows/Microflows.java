/*
 * Gives Java code static entry points into microflows of the TalmeVio module. Each method copies
 * its proxy arguments into a map keyed by microflow parameter name, unwrapping each proxy to its
 * IMendixObject and keeping null as null. It then runs the microflow by its qualified name in the
 * caller's context. Only sUB_Rest returns a value, which it wraps back into a JsonObject proxy;
 * the other methods discard the result.
 */
package talmevio.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

import talmevio.proxies.JsonObject;
import talmevio.proxies.Test;

public class Microflows
{
	/**
	 * All members are static, so no instance is needed; the constructor is marked for removal.
	 */
	@java.lang.Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	/**
	 * No return value.
	 */
	public static void aCT_split(IContext context, JsonObject JsonObject, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		// The map keys must match the microflow's parameter names exactly. A null proxy is passed
		// as a null parameter instead of causing a NullPointerException.
		params.put("JsonObject", JsonObject == null ? null : JsonObject.getMendixObject());
		params.put("Test", Test == null ? null : Test.getMendixObject());
		// The microflow name is resolved only when the call runs, so a renamed microflow is not
		// caught at compile time.
		Core.microflowCall("TalmeVio.ACT_split").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void afficher_Resultat(IContext context, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Afficher_Resultat").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void bad_AnswerB(IContext context, JsonObject JsonObject, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("JsonObject", JsonObject == null ? null : JsonObject.getMendixObject());
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Bad_AnswerB").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void bad_AnswerC(IContext context, JsonObject JsonObject, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("JsonObject", JsonObject == null ? null : JsonObject.getMendixObject());
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Bad_AnswerC").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void bad_AnswerD(IContext context, JsonObject JsonObject, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("JsonObject", JsonObject == null ? null : JsonObject.getMendixObject());
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Bad_AnswerD").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void good_Answer(IContext context, JsonObject JsonObject, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("JsonObject", JsonObject == null ? null : JsonObject.getMendixObject());
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Good_Answer").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void question_Suivante(IContext context, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Question_Suivante").withParams(params).execute(context);
	}

	/**
	 * No return value.
	 */
	public static void show_Open_Carte(IContext context, JsonObject JsonObject, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("JsonObject", JsonObject == null ? null : JsonObject.getMendixObject());
		params.put("Test", Test == null ? null : Test.getMendixObject());
		Core.microflowCall("TalmeVio.Show_Open_Carte").withParams(params).execute(context);
	}

	/**
	 * One optional return value.
	 */
	public static JsonObject sUB_Rest(IContext context, Test Test)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("Test", Test == null ? null : Test.getMendixObject());
		// The result is cast to IMendixObject, so the microflow must return an object. A null
		// result, the optional case, becomes a null proxy and never reaches initialize.
		IMendixObject result = (IMendixObject) Core.microflowCall("TalmeVio.SUB_Rest").withParams(params).execute(context);
		return result == null ? null : JsonObject.initialize(context, result);
	}
}
