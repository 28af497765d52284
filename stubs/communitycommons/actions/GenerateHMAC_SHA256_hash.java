/*
 * Stand-in for the communitycommons module's Java action GenerateHMAC_SHA256_hash: only the class is used, to register it.
 */
package communitycommons.actions;

import com.mendix.systemwideinterfaces.core.UserAction;

public class GenerateHMAC_SHA256_hash extends UserAction
{
}
