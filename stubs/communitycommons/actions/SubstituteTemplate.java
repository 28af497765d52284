/*
 * Stand-in for the communitycommons module's Java action SubstituteTemplate: only the class is used, to register it.
 */
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class SubstituteTemplate extends UserAction
{
}
