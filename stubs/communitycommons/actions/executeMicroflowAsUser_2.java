/*
 * Stand-in for the communitycommons module's Java action executeMicroflowAsUser_2: only the class is used, to register it.
 */
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class executeMicroflowAsUser_2 extends UserAction
{
}
