/*
 * Wraps a Mendix object of the QuizImage.Image_true entity in a typed proxy built on
 * system.proxies.Image, adding typed access to its integer attribute n. The constructor,
 * initialize and both load methods all lead to the protected constructor, which checks the entity
 * type. Creation and loading otherwise work as in the other image proxy. Each getn and setn
 * overload either uses the proxy's own context or takes one explicitly.
 */
package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Image_true extends system.proxies.Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuizImage.Image_true";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Only n has typed accessors in this class; each constant's toString is the attribute key
		 * passed to getValue and setValue.
		 */
		n("n"),
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return this.metaName;
		}
	}

	public Image_true(IContext context)
	{
		this(context, Core.instantiate(context, "QuizImage.Image_true"));
	}

	protected Image_true(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		if (!Core.isSubClassOf("QuizImage.Image_true", mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Image_true"));
	}

	/**
	 * @deprecated Use 'Image_true.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Image_true initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Image_true.load(context, mendixIdentifier);
	}

	public static Image_true initialize(IContext context, IMendixObject mendixObject)
	{
		return new Image_true(context, mendixObject);
	}

	public static Image_true load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Image_true.initialize(context, mendixObject);
	}

	public static List<Image_true> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<Image_true> result = new ArrayList<>();
		// Each object the query returns goes through initialize, so it is type-checked again. An
		// empty result gives an empty list, not null.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "QuizImage.Image_true", xpathConstraint)).execute(context))
			result.add(Image_true.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of n
	 */
	public final Integer getn()
	{
		return getn(getContext());
	}

	/**
	 * @param context
	 * @return value of n
	 */
	public final Integer getn(IContext context)
	{
		// The cast relies on n being an integer attribute. If the stored value is null, unboxing
		// the result into an int throws a NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.n.toString());
	}

	/**
	 * Set value of n
	 * @param n
	 */
	public final void setn(Integer n)
	{
		setn(getContext(), n);
	}

	/**
	 * Set value of n
	 * @param n
	 */
	public final void setn(IContext context, Integer n)
	{
		// This changes only the object in memory for the given context; nothing in this method
		// commits it.
		getMendixObject().setValue(context, MemberNames.n.toString(), n);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Image_true that = (Image_true) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuizImage.Image_true";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
