/*
 * Stand-in for the mendixsso module's Java action FindOrCreateUserWithUserInfo: only the class is used, to register it.
 */
package mendixsso.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class FindOrCreateUserWithUserInfo extends UserAction
{
}
