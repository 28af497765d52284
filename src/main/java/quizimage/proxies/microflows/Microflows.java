/*
 * Static entry points that let Java code run microflows of the QuizImage module by name. Each
 * method puts its Test proxy into a one-entry parameter map under the key "Test", unwrapping it to
 * its Mendix object, and then executes the named microflow in the caller's context. Four methods
 * return nothing, while sUB_Rest wraps the object the microflow returns in an Image_false proxy.
 */
package quizimage.proxies.microflows;

import com.mendix.systemwideinterfaces.core.IContext;

import quizimage.proxies.Test;

public class Microflows
{
	/**
	 * Marked for removal; every member is static, so no instance is needed.
	 */
	@java.lang.Deprecated(since = "9.12", forRemoval=true)
	public Microflows()
	{
	}

	public static void afficher_Resultat(IContext context, Test test)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// A null test is passed on as a null parameter rather than rejected, and every method
		// below follows the same rule.
		params.put("Test", test == null ? null : test.getMendixObject());
		com.mendix.core.Core.microflowCall("QuizImage.Afficher_Resultat")
			.withParams(params)
			.execute(context);
	}
	public static void bad_Answer(IContext context, Test test)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", test == null ? null : test.getMendixObject());
		com.mendix.core.Core.microflowCall("QuizImage.Bad_Answer")
			.withParams(params)
			.execute(context);
	}
	public static void good_Answer(IContext context, Test test)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", test == null ? null : test.getMendixObject());
		com.mendix.core.Core.microflowCall("QuizImage.Good_Answer")
			.withParams(params)
			.execute(context);
	}
	public static void question_Suivante(IContext context, Test test)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", test == null ? null : test.getMendixObject());
		com.mendix.core.Core.microflowCall("QuizImage.Question_Suivante")
			.withParams(params)
			.execute(context);
	}
	public static quizimage.proxies.Image_false sUB_Rest(IContext context, Test test)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Test", test == null ? null : test.getMendixObject());
		com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) com.mendix.core.Core.microflowCall("QuizImage.SUB_Rest")
			.withParams(params)
			.execute(context);
		// The untyped call result is cast to IMendixObject; null stays null, and anything else is
		// wrapped as an Image_false proxy bound to the same context.
		return result == null ? null : quizimage.proxies.Image_false.initialize(context, result);
	}
}
