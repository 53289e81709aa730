package telsavan.commons.excel;

/**
 * XMLBeans type for a type element.
 */
public interface TypeElement extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type behind this interface, resolved once when the interface is initialised. The
	 * lookup goes through this interface's own class loader and needs the named type system to be
	 * reachable there. The handle must match the one recorded in it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                TypeElement.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
	        .resolveHandle("typeelement3626type");

	/**
	 * Gets array of all "option" elements
	 */
	OptionElement[] getOptionArray();

	/**
	 * Gets ith "option" element
	 */
	OptionElement getOptionArray(int i);

	/**
	 * Returns number of "option" element
	 */
	int sizeOfOptionArray();

	/**
	 * Sets array of all "option" element
	 */
	void setOptionArray(OptionElement[] optionArray);

	/**
	 * Sets ith "option" element
	 */
	void setOptionArray(int i, OptionElement option);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "option"
	 * element
	 */
	OptionElement insertNewOption(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "option"
	 * element
	 */
	OptionElement addNewOption();

	/**
	 * Removes the ith "option" element
	 */
	void removeOption(int i);

	/**
	 * Gets the "name" attribute
	 */
	telsavan.commons.excel.TypeElement.Name.Enum getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	telsavan.commons.excel.TypeElement.Name xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(telsavan.commons.excel.TypeElement.Name.Enum name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(telsavan.commons.excel.TypeElement.Name name);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; a null options argument means none are
		 * set.
		 */
		public static telsavan.commons.excel.TypeElement newInstance() {
			// Creation runs through the context type loader. Passing type fixes the schema type of
			// the result, so the cast holds.
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(telsavan.commons.excel.TypeElement.type,
			                null);
		}

		public static telsavan.commons.excel.TypeElement newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(telsavan.commons.excel.TypeElement.type,
			                options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static telsavan.commons.excel.TypeElement parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type; malformed input surfaces as
			// XmlException.
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(xmlAsString,
			                telsavan.commons.excel.TypeElement.type, null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(xmlAsString,
			                telsavan.commons.excel.TypeElement.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static telsavan.commons.excel.TypeElement parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Read failures surface as IOException and content failures as XmlException.
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(file, telsavan.commons.excel.TypeElement.type,
			                null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(file, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// The URL is opened and read here, so network or access failures come out as
			// IOException.
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(u, telsavan.commons.excel.TypeElement.type, null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(u, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(is, telsavan.commons.excel.TypeElement.type, null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(is, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(r, telsavan.commons.excel.TypeElement.type, null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(r, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		/**
		 * No IOException is declared, so reader failures can only surface as XmlException or as an
		 * unchecked exception.
		 */
		public static telsavan.commons.excel.TypeElement parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(sr, telsavan.commons.excel.TypeElement.type, null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(sr, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(node, telsavan.commons.excel.TypeElement.type,
			                null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(node, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		/**
		 * XMLBeans stream API overload; its read errors come out as XMLStreamException.
		 */
		public static telsavan.commons.excel.TypeElement parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(xis, telsavan.commons.excel.TypeElement.type, null);
		}

		public static telsavan.commons.excel.TypeElement parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (telsavan.commons.excel.TypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(xis, telsavan.commons.excel.TypeElement.type,
			                options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type while they are read,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                telsavan.commons.excel.TypeElement.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                telsavan.commons.excel.TypeElement.type, options);
		}

		/**
		 * Private so Factory is only a holder of static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * An XML name(@).
	 */
	public interface Name extends org.apache.xmlbeans.XmlString {
		/**
		 * Unlike the plain string name of a spreadsheet element, this name is restricted to the
		 * enumeration below.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		        .typeSystemForClassLoader(
		                Name.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
		        .resolveHandle("name3651attrtype");

		/**
		 * Returns the current value as one of the Enum singletons.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * LIST is the only allowed value. It is taken from the table by string, so a spelling that
		 * differs from the table entry would leave it null.
		 */
		static final Enum LIST = Enum.forString("list");

		/**
		 * Compile-time int copy for switch labels, equal to Enum.INT_LIST.
		 */
		static final int INT_LIST = Enum.INT_LIST;

		/**
		 * Enumeration value class for
		 * telsavan.commons.excel.TypeElement$Name. These enum values can be
		 * used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_LIST
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum
		        extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the given string, or null if it
			 * doesn't exist.
			 */
			public static Enum forString(java.lang.String s) {
				// Any string other than "list" yields null, so callers must check the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum corresponding to the given int, or null if it
			 * doesn't exist.
			 */
			public static Enum forInt(int i) {
				// Only 1 is mapped; every other int, including 0, yields null.
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			/**
			 * Private so the single instance in table is the only one, which keeps == comparison
			 * valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Starts at 1. A second value would need a new, unique int and a matching table entry.
			 */
			static final int INT_LIST = 1;

			/**
			 * The one place the "list" instance is created.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			        new Enum[] { new Enum("list", INT_LIST), });
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialised copy for the table singleton so == comparison keeps working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts obj into a Name value through the schema type.
			 */
			public static telsavan.commons.excel.TypeElement.Name newValue(
			        java.lang.Object obj) {
				return (telsavan.commons.excel.TypeElement.Name) type
				        .newValue(obj);
			}

			public static telsavan.commons.excel.TypeElement.Name newInstance() {
				return (telsavan.commons.excel.TypeElement.Name) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, null);
			}

			public static telsavan.commons.excel.TypeElement.Name newInstance(
			        org.apache.xmlbeans.XmlOptions options) {
				return (telsavan.commons.excel.TypeElement.Name) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so this Factory is never instantiated.
			 */
			private Factory() { // No instance of this class allowed
			}
		}
	}
}
