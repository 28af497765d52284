/*
 * Stand-in for the communitycommons module's Java action executeMicroflowInBackground: only the class is used, to register it.
 */
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class executeMicroflowInBackground extends UserAction
{
}
