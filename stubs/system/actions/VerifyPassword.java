/*
 * Stand-in for the system module's Java action VerifyPassword: only the class is used, to register it.
 */
package system.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class VerifyPassword extends UserAction
{
}
