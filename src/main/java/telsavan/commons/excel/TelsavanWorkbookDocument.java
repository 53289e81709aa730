/*
 * Describes a document whose root is a single telsavanWorkbook element, plus a Factory that
 * creates or loads such documents through XmlBeans. A typical flow either parses a document, or
 * calls newInstance and then addNewTelsavanWorkbook, and then works on the returned workbook
 * element; setTelsavanWorkbook replaces that root. The type handle resolves from this interface's
 * class loader at initialization, while the Factory goes through the current thread's context
 * class loader. Code that runs under a different context loader must make the same type system
 * visible there. Parsing does not check content against the schema, so call validate on the result
 * when that matters.
 */
package telsavan.commons.excel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one telsavanWorkbook element.
 *
 * This is a complex type.
 */
public interface TelsavanWorkbookDocument extends XmlObject
{
    /**
     * A document-level handle, separate from the type of the root element itself: loading with it
     * expects telsavanWorkbook as the root. It is resolved during interface initialization, and if
     * that throws, the interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelsavanWorkbookDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97").resolveHandle("telsavanworkbookd7dadoctype");
    
    /**
     * Gets the "telsavanWorkbook" element
     */
    telsavan.commons.excel.NVWorkbookElement getTelsavanWorkbook();
    
    /**
     * Sets the "telsavanWorkbook" element
     */
    void setTelsavanWorkbook(telsavan.commons.excel.NVWorkbookElement telsavanWorkbook);
    
    /**
     * Appends and returns a new empty "telsavanWorkbook" element
     */
    telsavan.commons.excel.NVWorkbookElement addNewTelsavanWorkbook();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no telsavanWorkbook element yet, so add one with
         * addNewTelsavanWorkbook or set one before use. Types resolve through the thread's
         * context class loader, which must see the same type system as this interface.
         */
        public static telsavan.commons.excel.TelsavanWorkbookDocument newInstance() {
          // The cast succeeds only if the context loader builds an object that implements this
          // interface; otherwise it throws ClassCastException.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument newInstance(XmlOptions options) {
          // Options passed here apply to the new document only; null matches the no-argument form.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be the telsavanWorkbook element; a different root or
          // malformed text raises XmlException.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text form above, with options applied to this parse alone.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; I/O problems raise IOException and
          // content problems raise XmlException.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( file, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets callers tune how the file is loaded without changing the other parse methods.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( file, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so a network or protocol failure surfaces as IOException before
          // any document exists.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( u, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( u, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding is read from the XML declaration unless options set
          // one.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( is, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( is, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already chosen the charset, so the encoding named in the XML
          // declaration does not change how the text is decoded.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( r, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( r, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, starting at the position where the caller left it.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( sr, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( sr, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM tree from another parser as a typed workbook document with the same root
          // rule as the other parse methods.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( node, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( node, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream API, which can also fail with XMLStreamException.
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xis, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static telsavan.commons.excel.TelsavanWorkbookDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsavan.commons.excel.TelsavanWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xis, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is pulled, so
          // errors appear while reading and not afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsavan.commons.excel.TelsavanWorkbookDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options that govern how the checks report errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsavan.commons.excel.TelsavanWorkbookDocument.type, options );
        }
        
        /**
         * A private constructor keeps anyone from creating an instance of this holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
