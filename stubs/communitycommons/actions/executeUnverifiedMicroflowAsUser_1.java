/*
 * Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowAsUser_1: only the class is used, to register it.
 */
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class executeUnverifiedMicroflowAsUser_1 extends UserAction
{
}
