/*
 * Stand-in for the platform runtime's Core: an in-memory store of committed objects, the entity
 * specializations of the app's domain-model.properties, a small XPath query over the store and the
 * microflows that the host registered by name. createSystemContext and registerMicroflow are for the
 * host's side only.
 */
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	/**
	 * "//Module.Entity", optionally followed by one "[Attribute op value]", the value a number or a
	 * quoted string.
	 */
	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(?:\\[\\s*(\\w+)\\s*(!=|<=|>=|=|<|>)\\s*('[^']*'|-?\\d+(?:\\.\\d+)?)\\s*\\])?");

	private static final Map<Long, MendixObject> committed = new TreeMap<>();

	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<>();

	/**
	 * Each entity that specializes another, mapped to the entity it specializes.
	 */
	private static final Properties generalizations = loadDomainModel();

	private static long lastId;

	private Core()
	{
	}

	/**
	 * For the host's side: a context to run the app's code in.
	 */
	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	/**
	 * For the host's side: the body that microflowCall(name) runs, given the context and the
	 * parameters by name; what it returns is the microflow's result.
	 */
	public static void registerMicroflow(String name, BiFunction<IContext, Map<String, Object>, Object> body)
	{
		microflows.put(name, body);
	}

	/**
	 * @return a new object of the entity with a fresh identifier, not stored until commit
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new MendixObject(new Identifier(++lastId), entityName, new HashMap<>());
	}

	/**
	 * @return whether typeName is superName, or specializes it directly or through other entities
	 */
	public static boolean isSubClassOf(String superName, String typeName)
	{
		for (String type = typeName; type != null; type = generalizations.getProperty(type))
			if (type.equals(superName))
				return true;
		return false;
	}

	public static void commit(IContext context, IMendixObject object)
	{
		committed.put(object.getId().toLong(), ((MendixObject) object).copy());
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId().toLong());
	}

	/**
	 * @return a copy of the committed object with this identifier, or null if none is stored
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		MendixObject stored = committed.get(id.toLong());
		return stored == null ? null : stored.copy();
	}

	public static XPathQuery createXPathQuery(String xpath)
	{
		return new XPathQuery(xpath);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	public static final class XPathQuery
	{
		private final String xpath;

		private XPathQuery(String xpath)
		{
			this.xpath = xpath;
		}

		/**
		 * @return copies of the committed objects of the entity and its specializations that meet the
		 *         constraint, in the order they were instantiated
		 */
		public List<IMendixObject> execute(IContext context) throws CoreException
		{
			Matcher matcher = XPATH.matcher(xpath);
			if (!matcher.matches())
				throw new CoreException("Unsupported XPath query: " + xpath);
			List<IMendixObject> result = new ArrayList<>();
			for (MendixObject stored : committed.values())
				if (isSubClassOf(matcher.group(1), stored.getType())
					&& (matcher.group(2) == null || meets(stored.getValue(context, matcher.group(2)), matcher.group(3), matcher.group(4))))
					result.add(stored.copy());
			return result;
		}
	}

	public static final class MicroflowCall
	{
		private final String name;

		private Map<String, Object> params = new HashMap<>();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		/**
		 * @return what the registered body returns
		 */
		public Object execute(IContext context)
		{
			BiFunction<IContext, Map<String, Object>, Object> body = microflows.get(name);
			if (body == null)
				throw new IllegalArgumentException("No microflow is registered as " + name);
			return body.apply(context, params);
		}
	}

	/**
	 * An unset value only meets "!="; a quoted literal is compared as text, any other as a number.
	 */
	private static boolean meets(Object value, String operator, String literal)
	{
		if (value == null)
			return operator.equals("!=");
		int comparison = literal.startsWith("'")
			? value.toString().compareTo(literal.substring(1, literal.length() - 1))
			: new BigDecimal(value.toString()).compareTo(new BigDecimal(literal));
		return switch (operator)
		{
			case "=" -> comparison == 0;
			case "!=" -> comparison != 0;
			case "<" -> comparison < 0;
			case "<=" -> comparison <= 0;
			case ">" -> comparison > 0;
			default -> comparison >= 0;
		};
	}

	private static Properties loadDomainModel()
	{
		Properties properties = new Properties();
		try (InputStream in = Core.class.getResourceAsStream("/domain-model.properties"))
		{
			properties.load(in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return properties;
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MendixObject implements IMendixObject
	{
		private final IMendixIdentifier id;

		private final String type;

		private final Map<String, Object> values;

		private MendixObject(IMendixIdentifier id, String type, Map<String, Object> values)
		{
			this.id = id;
			this.type = type;
			this.values = values;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		private MendixObject copy()
		{
			return new MendixObject(id, type, new HashMap<>(values));
		}

		/**
		 * Two objects are equal when they have the same identifier, whatever their values.
		 */
		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof MendixObject other && id.equals(other.id);
		}

		@Override
		public int hashCode()
		{
			return id.hashCode();
		}
	}
}
