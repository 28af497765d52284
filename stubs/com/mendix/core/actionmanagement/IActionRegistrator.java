/*
 * Stand-in for the platform runtime's IActionRegistrator: the runtime hands one to
 * system.UserActionsRegistrar at start, to learn the app's Java actions.
 */
package com.mendix.core.actionmanagement;

import com.mendix.systemwideinterfaces.core.UserAction;

public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<? extends UserAction> actionClass);
}
