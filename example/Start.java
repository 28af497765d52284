/*
 * The one short example. It does the host's part, as the platform runtime would: registers the
 * app's Java actions and the body of the microflow it calls, then, as a Java action would, stores a
 * QuizImage Test, reads it back by XPath and answers well through the microflow wrapper.
 * Run after the build: java -cp target/classes example/Start.java
 */
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.core.actionmanagement.IActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.UserAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import quizimage.proxies.Test;
import quizimage.proxies.microflows.Microflows;
import system.UserActionsRegistrar;

public class Start
{
	public static void main(String[] args) throws CoreException
	{
		IContext context = Core.createSystemContext();

		List<String> actions = new ArrayList<>();
		new UserActionsRegistrar().registerActions(new IActionRegistrator()
		{
			@Override
			public void bundleComponentLoaded()
			{
				System.out.println("Component loaded");
			}

			@Override
			public void registerUserAction(Class<? extends UserAction> actionClass)
			{
				actions.add(actionClass.getSimpleName());
			}
		});
		System.out.println("Registered " + actions.size() + " Java actions: " + String.join(", ", actions));

		// The model's Good_Answer, as the host runs it: one more point and one more question.
		Core.registerMicroflow("QuizImage.Good_Answer", (ctx, params) ->
		{
			IMendixObject test = (IMendixObject) params.get("Test");
			test.setValue(ctx, "Score", (Integer) test.getValue(ctx, "Score") + 1);
			test.setValue(ctx, "Compteur", (Integer) test.getValue(ctx, "Compteur") + 1);
			Core.commit(ctx, test);
			return null;
		});

		Test test = new Test(context);
		test.setScore(0);
		test.setCompteur(0);
		test.setScore_Pourcentage(BigDecimal.ZERO);
		test.setTestNumber(1L);
		test.commit();
		Test stored = Test.load(context, "[TestNumber = 1]").get(0);
		System.out.println(describe("Stored", stored));

		Microflows.good_Answer(context, stored);
		System.out.println(describe("After Good_Answer", Test.load(context, stored.getMendixObject().getId())));
	}

	private static String describe(String label, Test test)
	{
		return String.format("%s: QuizImage Test %d, TestNumber %d, Score %d, Compteur %d, Score_Pourcentage %s", label,
			test.getMendixObject().getId().toLong(), test.getTestNumber(), test.getScore(), test.getCompteur(), test.getScore_Pourcentage());
	}
}
