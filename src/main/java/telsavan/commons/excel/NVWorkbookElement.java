/*
 * Declares the typed XML view of a workbook root that holds an ordered list of spreadsheet
 * children and nothing else. The schema type constant is resolved once, when the interface is
 * initialized, from the same type system the column and condition types use. Factory methods
 * either create an empty workbook or parse a whole document from a string, file, URL, stream,
 * reader, StAX reader or DOM node, and each method casts the result to this interface. Callers
 * then walk or edit the spreadsheets through the indexed array methods, and each spreadsheet is
 * reached as a SpreadsheetElement.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NVWorkbookElement extends XmlObject {
  /**
   * The handle must match the workbook type in the bundled type system for the lookup to succeed,
   * and every factory method depends on this constant.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          NVWorkbookElement.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
          .resolveHandle("nvworkbookelement81detype");

  /**
   * Returns the spreadsheets in document order; an empty array means the workbook has no sheets.
   */
  public SpreadsheetElement[] getSpreadsheetArray();

  /**
   * Index i is zero-based and must be below sizeOfSpreadsheetArray(); otherwise
   * IndexOutOfBoundsException is raised.
   */
  public SpreadsheetElement getSpreadsheetArray(int i);

  public int sizeOfSpreadsheetArray();

  /**
   * Replaces every spreadsheet child with the contents of the given array, so sheets that are not
   * listed are dropped.
   */
  public void setSpreadsheetArray(SpreadsheetElement[] spreadsheetArray);

  public void setSpreadsheetArray(int i, SpreadsheetElement spreadsheet);

  /**
   * Inserts an empty sheet before position i and shifts later sheets up; with two sheets,
   * insertNewSpreadsheet(2) adds the new sheet at the end.
   */
  public SpreadsheetElement insertNewSpreadsheet(int i);

  /**
   * Appends an empty sheet after the last one and returns it for the caller to fill in.
   */
  public SpreadsheetElement addNewSpreadsheet();

  /**
   * Removes the sheet at i and shifts later sheets down by one, so indexes held from before the
   * call no longer point at the same sheets.
   */
  public void removeSpreadsheet(int i);

  /**
   * Each overload without options passes null to the type loader, which then uses default options.
   */
  public static final class Factory {
    public static NVWorkbookElement newInstance() {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().newInstance(NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement newInstance(XmlOptions options) {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().newInstance(NVWorkbookElement.type, options);
    }

    public static NVWorkbookElement parse(java.lang.String xmlAsString) throws XmlException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NVWorkbookElement.type, options);
    }

    /**
     * Reads and parses the whole file; XmlException reports content that cannot be parsed, and
     * IOException reports problems reading the file.
     */
    public static NVWorkbookElement parse(File file) throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(file, NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(file, NVWorkbookElement.type, options);
    }

    public static NVWorkbookElement parse(URL url) throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(url, NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(url, NVWorkbookElement.type, options);
    }

    public static NVWorkbookElement parse(InputStream inputStream) throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(inputStream, NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(inputStream, NVWorkbookElement.type, options);
    }

    public static NVWorkbookElement parse(Reader reader) throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(reader, NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(reader, NVWorkbookElement.type, options);
    }

    public static NVWorkbookElement parse( XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NVWorkbookElement.type, null );
    }

    public static NVWorkbookElement parse( XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NVWorkbookElement.type, options );
    }

    public static NVWorkbookElement parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, NVWorkbookElement.type, null );
    }

    public static NVWorkbookElement parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, NVWorkbookElement.type, options );
    }

    public static NVWorkbookElement parse(Node node) throws XmlException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(node, NVWorkbookElement.type, null);
    }

    public static NVWorkbookElement parse(Node node, XmlOptions options) throws XmlException {
      return (NVWorkbookElement)
          XmlBeans.getContextTypeLoader().parse(node, NVWorkbookElement.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the workbook type while they are read,
     * and the stream is not turned into a workbook object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NVWorkbookElement.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NVWorkbookElement.type, options);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
