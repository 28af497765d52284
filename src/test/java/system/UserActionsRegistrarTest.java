/*
 * Checks the order and the set of registrations that UserActionsRegistrar makes: the
 * component-loaded call first, then 109 distinct action classes.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.actionmanagement.IActionRegistrator;
import com.mendix.systemwideinterfaces.core.UserAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void registersEveryActionOnceAfterTheComponentIsLoaded()
	{
		List<String> calls = new ArrayList<>();
		new UserActionsRegistrar().registerActions(new IActionRegistrator()
		{
			@Override
			public void bundleComponentLoaded()
			{
				calls.add("loaded");
			}

			@Override
			public void registerUserAction(Class<? extends UserAction> actionClass)
			{
				calls.add(actionClass.getName());
			}
		});

		assertEquals("loaded", calls.get(0));
		List<String> actions = calls.subList(1, calls.size());
		// The 109 are 92 communitycommons actions, 16 mendixsso actions and one more,
		// system.actions.VerifyPassword, which comes last at index 108.
		assertEquals(109, actions.size());
		// A set of the same size shows no class is registered twice.
		assertEquals(109, new HashSet<>(actions).size());
		assertEquals(92, actions.stream().filter(name -> name.startsWith("communitycommons.actions.")).count());
		assertEquals(16, actions.stream().filter(name -> name.startsWith("mendixsso.actions.")).count());
		assertEquals("system.actions.VerifyPassword", actions.get(108));
	}
}
