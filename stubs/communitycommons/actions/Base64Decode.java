/*
 * Stand-in for the communitycommons module's Java action Base64Decode: only the class is used, to register it.
 */
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class Base64Decode extends UserAction
{
}
