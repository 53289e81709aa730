/*
 * Declares the typed XML view of one column description, which holds an optional property child,
 * an optional validation child, a name string, and optional comment and type strings. The schema
 * type constant is resolved once, when the interface is first initialized, from the type system
 * reachable through this interface's class loader. Every factory method passes that constant to
 * the context type loader and casts the resulting object back to this interface. The property and
 * validation children are reached through PropertyElement and ValidationElement, which follow the
 * same pattern.
 */
package telsavan.commons.excel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColumnElement extends XmlObject {
  /**
   * The holder name and the handle must both match the bundled type system for this lookup to find
   * the column type, so renaming either one affects every factory method below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ColumnElement.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
          .resolveHandle("columnelement09catype");

  /**
   * Returns null when no property child is present, so callers that cannot accept null should test
   * isSetProperty first.
   */
  public PropertyElement getProperty();

  public boolean isSetProperty();

  public void setProperty( PropertyElement property);

  /**
   * Appends an empty property child and returns it for the caller to fill in, rather than building
   * an element separately and passing it to setProperty.
   */
  public PropertyElement addNewProperty();

  /**
   * Removes the property child, after which isSetProperty reports false and getProperty returns
   * null.
   */
  public void unsetProperty();

  public ValidationElement getValidation();

  public boolean isSetValidation();

  public void setValidation( ValidationElement validation);

  public ValidationElement addNewValidation();

  public void unsetValidation();

  /**
   * Unlike comment and type, name has no isSet or unset pair, so this interface offers no way to
   * remove it once it has been set.
   */
  public java.lang.String getName();

  /**
   * The xget and xset forms work on the value as an XmlString, which keeps its XML form and can be
   * validated, while the plain forms use a Java String.
   */
  public XmlString xgetName();

  public void setName(java.lang.String name);

  public void xsetName( XmlString name);

  public java.lang.String getComment();

  public XmlString xgetComment();

  /**
   * Reports whether the optional comment attribute is present; getComment alone cannot tell an
   * absent comment from one read back as null.
   */
  public boolean isSetComment();

  public void setComment(java.lang.String comment);

  public void xsetComment( XmlString comment);

  public void unsetComment();

  public java.lang.String getType();

  public XmlString xgetType();

  public boolean isSetType();

  public void setType(java.lang.String type);

  public void xsetType( XmlString type);

  public void unsetType();

  /**
   * Each overload that takes no options passes null to the type loader, which then uses default
   * options, and each cast relies on the loader producing an object of ColumnElement.type.
   */
  public static final class Factory {
    /**
     * Creates an empty column with no children and no attributes set, ready to be filled through
     * the setters and addNew methods.
     */
    public static ColumnElement newInstance() {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().newInstance(ColumnElement.type, null);
    }

    public static ColumnElement newInstance(XmlOptions options) {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().newInstance(ColumnElement.type, options);
    }

    public static ColumnElement parse(java.lang.String xmlAsString) throws XmlException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnElement.type, null);
    }

    public static ColumnElement parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnElement.type, options);
    }

    public static ColumnElement parse(File file) throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(file, ColumnElement.type, null);
    }

    public static ColumnElement parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(file, ColumnElement.type, options);
    }

    public static ColumnElement parse(URL url) throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(url, ColumnElement.type, null);
    }

    public static ColumnElement parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(url, ColumnElement.type, options);
    }

    public static ColumnElement parse(InputStream inputStream) throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(inputStream, ColumnElement.type, null);
    }

    public static ColumnElement parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(inputStream, ColumnElement.type, options);
    }

    public static ColumnElement parse(Reader reader) throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(reader, ColumnElement.type, null);
    }

    public static ColumnElement parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(reader, ColumnElement.type, options);
    }

    public static ColumnElement parse( XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColumnElement.type, null );
    }

    public static ColumnElement parse( XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColumnElement.type, options );
    }

    public static ColumnElement parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColumnElement.type, null );
    }

    public static ColumnElement parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColumnElement.type, options );
    }

    public static ColumnElement parse(Node node) throws XmlException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(node, ColumnElement.type, null);
    }

    public static ColumnElement parse(Node node, XmlOptions options) throws XmlException {
      return (ColumnElement)
          XmlBeans.getContextTypeLoader().parse(node, ColumnElement.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the column type while they are being
     * read, instead of only after the whole document has been parsed.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColumnElement.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColumnElement.type, options);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
