/*
 * Declares the typed XML view of one validation condition: an ordered list of param children plus
 * a name attribute restricted to a fixed set of eight condition kinds. The name is exposed through
 * the nested Name type, whose Enum class maps each allowed string to a small integer and back
 * through a shared lookup table, so that code can switch on the integer or compare the constants
 * by identity. The outer Factory creates or parses whole conditions, while Name.Factory builds
 * standalone name values. Both look up their schema types from the same type system as the other
 * element interfaces in this package.
 */
package telsavan.commons.excel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionElement extends XmlObject {
  /**
   * The handle selects the condition type within the shared type system, and it must match it for
   * the lookup to succeed.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ConditionElement.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
          .resolveHandle("conditionelement0817type");

  /**
   * Returns the param children as an array in document order; an empty array means the condition
   * has no params.
   */
  public ParamElement[] getParamArray();

  /**
   * Fetches the param at index i, counted from zero; an index outside 0 to sizeOfParamArray()
   * minus one raises IndexOutOfBoundsException.
   */
  public ParamElement getParamArray(int i);

  public int sizeOfParamArray();

  /**
   * Replaces the entire param list with the given array, so params that are not in the array are
   * dropped.
   */
  public void setParamArray(ParamElement[] paramArray);

  public void setParamArray(int i, ParamElement param);

  /**
   * Inserts a new empty param before position i and shifts the later ones up; for example, with
   * three params, insertNewParam(1) returns the new index 1 and the old index 1 becomes index 2.
   */
  public ParamElement insertNewParam(int i);

  public ParamElement addNewParam();

  /**
   * Removes the param at i and shifts the later ones down, so loops that remove params while
   * moving forward skip the next entry unless they step back.
   */
  public void removeParam(int i);

  /**
   * Returns one of the shared constants declared in Name, so the result can be compared with == or
   * switched on through intValue().
   */
  public Name.Enum getName();

  /**
   * Gives the raw typed attribute, which can be validated or read even when its text is not one of
   * the eight allowed strings, a case the enum getter cannot represent.
   */
  public Name xgetName();

  public void setName(Name.Enum name);

  public void xsetName(Name name);

  public static final class Factory {
    public static ConditionElement newInstance() {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().newInstance(ConditionElement.type, null);
    }

    public static ConditionElement newInstance(XmlOptions options) {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().newInstance(ConditionElement.type, options);
    }

    public static ConditionElement parse(java.lang.String xmlAsString) throws XmlException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionElement.type, null);
    }

    public static ConditionElement parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionElement.type, options);
    }

    public static ConditionElement parse(File file) throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(file, ConditionElement.type, null);
    }

    public static ConditionElement parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(file, ConditionElement.type, options);
    }

    public static ConditionElement parse(URL url) throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(url, ConditionElement.type, null);
    }

    public static ConditionElement parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(url, ConditionElement.type, options);
    }

    public static ConditionElement parse(InputStream inputStream) throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(inputStream, ConditionElement.type, null);
    }

    public static ConditionElement parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(inputStream, ConditionElement.type, options);
    }

    public static ConditionElement parse(Reader reader) throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(reader, ConditionElement.type, null);
    }

    public static ConditionElement parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(reader, ConditionElement.type, options);
    }

    public static ConditionElement parse( XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionElement.type, null );
    }

    public static ConditionElement parse( XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionElement.type, options );
    }

    public static ConditionElement parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionElement.type, null );
    }

    public static ConditionElement parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionElement.type, options );
    }

    public static ConditionElement parse(Node node) throws XmlException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(node, ConditionElement.type, null);
    }

    public static ConditionElement parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionElement)
          XmlBeans.getContextTypeLoader().parse(node, ConditionElement.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionElement.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionElement.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Typed view of the name attribute's value, a string restricted to the eight condition kinds
   * listed below.
   */
  public interface Name extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Name.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
            .resolveHandle("name6accattrtype");

    /**
     * Returns the current value as an enum constant; its intValue() matches one of the INT_
     * constants declared below.
     */
    public StringEnumAbstractBase enumValue();

    public void set( StringEnumAbstractBase e);

    /**
     * The string constants are taken from Enum's table, so each one is the same object that
     * forString returns for that text.
     */
    public static final Enum REQUIRED = Enum.forString("required");
    public static final Enum IP_ADDRESS = Enum.forString("ipAddress");
    public static final Enum INTEGER = Enum.forString("integer");
    public static final Enum DOUBLE = Enum.forString("double");
    public static final Enum X_INT_RANGE = Enum.forString("intRange");
    public static final Enum DOUBLE_RANGE = Enum.forString("doubleRange");
    public static final Enum MAXLENGTH = Enum.forString("maxlength");
    public static final Enum BOOLEAN = Enum.forString("boolean");

    /**
     * These public copies exist because Enum's own integer codes have no access modifier and are
     * visible only inside this package; code elsewhere can switch on enumValue().intValue()
     * against them.
     */
    public static final int INT_REQUIRED = Enum.INT_REQUIRED;
    public static final int INT_IP_ADDRESS = Enum.INT_IP_ADDRESS;
    public static final int INT_INTEGER = Enum.INT_INTEGER;
    public static final int INT_DOUBLE = Enum.INT_DOUBLE;
    public static final int INT_X_INT_RANGE = Enum.INT_X_INT_RANGE;
    public static final int INT_DOUBLE_RANGE = Enum.INT_DOUBLE_RANGE;
    public static final int INT_MAXLENGTH = Enum.INT_MAXLENGTH;
    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;

    public static final class Factory {
      /**
       * Builds a Name from a plain Java object, such as one of the allowed strings, checked
       * against this attribute type.
       */
      public static Name newValue(Object obj) {
        return (Name) type.newValue( obj );
      }

      public static Name newInstance() {
        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
      }

      public static Name newInstance(XmlOptions options) {
        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Each constant pairs one allowed string with a code from 1 to 8, and the table is the only
     * source of instances because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes start at 1 and run without gaps up to 8, which is what makes the upper bound check
       * in forInt work.
       */
      static final int INT_REQUIRED = 1;
      static final int INT_IP_ADDRESS = 2;
      static final int INT_INTEGER = 3;
      static final int INT_DOUBLE = 4;
      static final int INT_X_INT_RANGE = 5;
      static final int INT_DOUBLE_RANGE = 6;
      static final int INT_MAXLENGTH = 7;
      static final int INT_BOOLEAN = 8;

      /**
       * The order of the entries matches the codes 1 to 8, and the lookups in forString and forInt
       * both go through this table.
       */
      public static final Table table = new Table(new Enum[] {
        new Enum("required", INT_REQUIRED),
        new Enum("ipAddress", INT_IP_ADDRESS),
        new Enum("integer", INT_INTEGER),
        new Enum("double", INT_DOUBLE),
        new Enum("intRange", INT_X_INT_RANGE),
        new Enum("doubleRange", INT_DOUBLE_RANGE),
        new Enum("maxlength", INT_MAXLENGTH),
        new Enum("boolean", INT_BOOLEAN),
      });

      /**
       * Constants are Serializable through StringEnumAbstractBase, so this version stamp applies
       * to their serialized form.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the constant for exact text; for example, forString("intRange") returns
       * X_INT_RANGE, whose intValue() is 5.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString( s );
      }

      /**
       * The bound check returns null for any code above the table's last code; forInt(5) gives
       * X_INT_RANGE, while forInt(9) gives null because 9 is greater than 8.
       */
      public static Enum forInt(int i) {
        return i > table.lastInt() ? null : (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * On deserialization this swaps the fresh copy for the table's shared constant, keeping
       * comparisons with == and switch statements correct after a round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
