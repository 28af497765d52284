/*
 * Wraps a Mendix object of the QuizImage.Image_false entity in a typed proxy that inherits its
 * image attributes from system.proxies.Image. Instances come from the public constructor (a new
 * object), from initialize (an existing object) or from the two load methods (by identifier or by
 * XPath query). Every path ends in the protected constructor, which refuses objects of another
 * entity. Equality and hashing go by the wrapped object, not by the proxy instance.
 */
package quizimage.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Image_false extends system.proxies.Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuizImage.Image_false";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's toString gives the attribute name used as the key when reading or
		 * writing the wrapped object.
		 */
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

	public Image_false(IContext context)
	{
		this(context, Core.instantiate(context, "QuizImage.Image_false"));
	}

	protected Image_false(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// Any object whose type is neither Image_false nor a specialization of it is refused, so a
		// plain Image object cannot be wrapped by this proxy.
		if (!Core.isSubClassOf("QuizImage.Image_false", mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "QuizImage.Image_false"));
	}

	/**
	 * @deprecated Use 'Image_false.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Image_false initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Image_false.load(context, mendixIdentifier);
	}

	public static Image_false initialize(IContext context, IMendixObject mendixObject)
	{
		return new Image_false(context, mendixObject);
	}

	public static Image_false load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Image_false.initialize(context, mendixObject);
	}

	public static List<Image_false> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<Image_false> result = new ArrayList<>();
		// The constraint is appended unchanged after the entity path, so it is normally a
		// bracketed predicate: for example "[Name = 'logo']" gives "//QuizImage.Image_false[Name =
		// 'logo']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "QuizImage.Image_false", xpathConstraint)).execute(context))
			result.add(Image_false.initialize(context, obj));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// getClass is used rather than instanceof, so a proxy of a subclass wrapping the same
		// object is not equal to this one, which keeps equals symmetric.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Image_false that = (Image_false) obj;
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
		return "QuizImage.Image_false";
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
