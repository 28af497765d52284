/*
 * Stand-in for the mendixsso module's Java action GetTokenEndpointURI: only the class is used, to register it.
 */
package mendixsso.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class GetTokenEndpointURI extends UserAction
{
}
