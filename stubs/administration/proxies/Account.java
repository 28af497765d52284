/*
 * Stand-in for the Administration module's proxy of Administration.Account, the account that a
 * Test links to.
 */
package administration.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Account
{
	private final IMendixObject accountMendixObject;

	protected Account(IMendixObject accountMendixObject)
	{
		if (accountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "Administration.Account"));

		this.accountMendixObject = accountMendixObject;
	}

	public static Account load(IContext context, IMendixIdentifier mendixIdentifier)
	{
		return new Account(Core.retrieveId(context, mendixIdentifier));
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return accountMendixObject;
	}
}
