package telsavan.commons.excel;

/**
 * XMLBeans type for a spreadsheet element.
 */
public interface SpreadsheetElement extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type behind this interface, looked up once when the interface is first initialised.
	 * It is resolved through the class loader that loaded this interface, so the named type system
	 * must be reachable from that loader. The handle string must match the one recorded in that
	 * type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SpreadsheetElement.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
			.resolveHandle("spreadsheetelement95c6type");

	/**
	 * Gets array of all "column" elements
	 */
	ColumnElement[] getColumnArray();

	/**
	 * Gets ith "column" element
	 */
	ColumnElement getColumnArray(int i);

	/**
	 * Returns number of "column" element
	 */
	int sizeOfColumnArray();

	/**
	 * Sets array of all "column" element
	 */
	void setColumnArray(ColumnElement[] columnArray);

	/**
	 * Sets ith "column" element
	 */
	void setColumnArray(int i, ColumnElement column);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "column"
	 * element
	 */
	ColumnElement insertNewColumn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "column"
	 * element
	 */
	ColumnElement addNewColumn();

	/**
	 * Removes the ith "column" element
	 */
	void removeColumn(int i);

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "validation" attribute
	 */
	telsavan.commons.excel.SpreadsheetElement.Validation.Enum getValidation();

	/**
	 * Gets (as xml) the "validation" attribute
	 */
	telsavan.commons.excel.SpreadsheetElement.Validation xgetValidation();

	/**
	 * Sets the "validation" attribute
	 */
	void setValidation(telsavan.commons.excel.SpreadsheetElement.Validation.Enum validation);

	/**
	 * Sets (as xml) the "validation" attribute
	 */
	void xsetValidation(telsavan.commons.excel.SpreadsheetElement.Validation validation);

	/**
	 * Gets the "showError" attribute
	 */
	telsavan.commons.excel.SpreadsheetElement.ShowError.Enum getShowError();

	/**
	 * Gets (as xml) the "showError" attribute
	 */
	telsavan.commons.excel.SpreadsheetElement.ShowError xgetShowError();

	/**
	 * Sets the "showError" attribute
	 */
	void setShowError(
			telsavan.commons.excel.SpreadsheetElement.ShowError.Enum showError);

	/**
	 * Sets (as xml) the "showError" attribute
	 */
	void xsetShowError(
			telsavan.commons.excel.SpreadsheetElement.ShowError showError);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; a null options argument means none are
		 * set.
		 */
		public static telsavan.commons.excel.SpreadsheetElement newInstance() {
			// Creation runs through the context type loader, not the loader used for type. Passing
			// type fixes the schema type of the new object, which is what lets the cast hold.
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options.
		 */
		public static telsavan.commons.excel.SpreadsheetElement newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this schema type; malformed input surfaces as
			// XmlException.
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Read failures surface as IOException and content failures as XmlException, so
			// callers must handle both.
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/**
		 * The URL is opened and read here, so network or access failures come out as IOException.
		 */
		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/**
		 * This overload declares no IOException, so a failure in the reader can only surface as
		 * XmlException or as an unchecked exception.
		 */
		public static telsavan.commons.excel.SpreadsheetElement parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/**
		 * Treats the DOM node as the content to be typed as this element.
		 */
		public static telsavan.commons.excel.SpreadsheetElement parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream API; its read errors come out as
		 * XMLStreamException alongside XmlException.
		 */
		public static telsavan.commons.excel.SpreadsheetElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static telsavan.commons.excel.SpreadsheetElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (telsavan.commons.excel.SpreadsheetElement) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							telsavan.commons.excel.SpreadsheetElement.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							telsavan.commons.excel.SpreadsheetElement.type,
							options);
		}

		/**
		 * Private so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * An XML showError(@).
	 */
	public interface ShowError extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of the showError attribute value, resolved like the outer type but with its
		 * own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ShowError.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
				.resolveHandle("showerrorba73attrtype");

		/**
		 * Returns the current value as one of the Enum singletons below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Taken from the table by string, so these are the same objects forString returns later. A
		 * spelling that differs from the table entry would leave the constant null.
		 */
		static final Enum ON = Enum.forString("on");
		static final Enum OFF = Enum.forString("off");

		/**
		 * Compile-time int copies, equal to the Enum values, for use as switch labels.
		 */
		static final int INT_ON = Enum.INT_ON;
		static final int INT_OFF = Enum.INT_OFF;

		/**
		 * Enumeration value class for
		 * telsavan.commons.excel.SpreadsheetElement$ShowError. These enum
		 * values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ON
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
				// Looks the string up in table; any string other than "on" or "off" yields null,
				// so callers must check the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum corresponding to the given int, or null if it
			 * doesn't exist.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are mapped; 0 and every other int yield null.
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			/**
			 * Private so the only instances are the ones built in table, which is what makes ==
			 * comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Numbering starts at 1 and must stay unique per value, because forInt and readResolve
			 * key on it.
			 */
			static final int INT_ON = 1;
			static final int INT_OFF = 2;

			/**
			 * Each valid value is created here exactly once. A new value needs both an INT
			 * constant and an entry in this array.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("on", INT_ON), new Enum("off", INT_OFF), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialisation would otherwise produce a second object for the same value and break
			 * == comparison; swapping in the table entry keeps one instance per value.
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
			 * Converts obj into a value of this attribute type; the conversion is carried out by
			 * the schema type itself.
			 */
			public static telsavan.commons.excel.SpreadsheetElement.ShowError newValue(
					java.lang.Object obj) {
				return (telsavan.commons.excel.SpreadsheetElement.ShowError) type
						.newValue(obj);
			}

			public static telsavan.commons.excel.SpreadsheetElement.ShowError newInstance() {
				return (telsavan.commons.excel.SpreadsheetElement.ShowError) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static telsavan.commons.excel.SpreadsheetElement.ShowError newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (telsavan.commons.excel.SpreadsheetElement.ShowError) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML validation(@).
	 */
	public interface Validation extends org.apache.xmlbeans.XmlString {
		/**
		 * Schema type of the validation attribute value. Its strings and ints match ShowError, but
		 * the Enum classes are distinct, so Validation.ON and ShowError.ON are different objects.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Validation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
				.resolveHandle("validationdb8dattrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Resolved from this class's own table, not ShowError's.
		 */
		static final Enum ON = Enum.forString("on");
		static final Enum OFF = Enum.forString("off");

		static final int INT_ON = Enum.INT_ON;
		static final int INT_OFF = Enum.INT_OFF;

		/**
		 * Enumeration value class for
		 * telsavan.commons.excel.SpreadsheetElement$Validation. These enum
		 * values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ON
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
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum corresponding to the given int, or null if it
			 * doesn't exist.
			 */
			public static Enum forInt(int i) {
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Same numbering as ShowError: 1 for "on", 2 for "off"; forInt of any other int yields
			 * null.
			 */
			static final int INT_ON = 1;
			static final int INT_OFF = 2;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("on", INT_ON), new Enum("off", INT_OFF), });
			private static final long serialVersionUID = 1L;

			/**
			 * Restores the table singleton after deserialisation so == comparison keeps working.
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
			 * Converts obj into a Validation value through the schema type.
			 */
			public static telsavan.commons.excel.SpreadsheetElement.Validation newValue(
					java.lang.Object obj) {
				return (telsavan.commons.excel.SpreadsheetElement.Validation) type
						.newValue(obj);
			}

			public static telsavan.commons.excel.SpreadsheetElement.Validation newInstance() {
				return (telsavan.commons.excel.SpreadsheetElement.Validation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static telsavan.commons.excel.SpreadsheetElement.Validation newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (telsavan.commons.excel.SpreadsheetElement.Validation) org.apache.xmlbeans.XmlBeans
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
