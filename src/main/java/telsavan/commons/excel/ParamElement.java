/*
 * Describes an XML element that pairs a param-name child with a param-value child, plus a Factory
 * that creates or parses such elements through XmlBeans. Callers read each child with its getter,
 * replace it with its setter, or start it with its addNew method, which returns the newly added
 * empty child for the caller to fill in. The type handle comes from this interface's class loader
 * at initialization, while every Factory method resolves instances through the current thread's
 * context class loader, so both must see the same type system. Parsing alone does not check
 * content against the schema; call validate on the result to do that.
 */
package telsavan.commons.excel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML param element.
 *
 * This is a complex type.
 */
public interface ParamElement extends XmlObject
{
    /**
     * Handle for the complex type that holds the param-name and param-value children, resolved once
     * when the interface first initializes. It comes from the same type system as the other types
     * in this package. If these names fall out of step with that type system, the lookup fails and
     * every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParamElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97").resolveHandle("paramelementc865type");
    
    /**
     * Gets the "param-name" element
     */
    telsavan.commons.excel.ParamNameElement getParamName();
    
    /**
     * Sets the "param-name" element
     */
    void setParamName(telsavan.commons.excel.ParamNameElement paramName);
    
    /**
     * Appends and returns a new empty "param-name" element
     */
    telsavan.commons.excel.ParamNameElement addNewParamName();
    
    /**
     * Gets the "param-value" element
     */
    telsavan.commons.excel.ParamValueElement getParamValue();
    
    /**
     * Sets the "param-value" element
     */
    void setParamValue(telsavan.commons.excel.ParamValueElement paramValue);
    
    /**
     * Appends and returns a new empty "param-value" element
     */
    telsavan.commons.excel.ParamValueElement addNewParamValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a param element with neither child present; add them with addNewParamName and
         * addNewParamValue before serializing, or the output will lack both.
         */
        public static telsavan.commons.excel.ParamElement newInstance() {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.ParamElement.type, null ); }
        
        /**
         * The options shape the new instance; null gives the same result as the no-argument form.
         */
        public static telsavan.commons.excel.ParamElement newInstance(XmlOptions options) {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.ParamElement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsavan.commons.excel.ParamElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text that fits this type; malformed text or a mismatched document
          // raises XmlException instead of returning null.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse, not later ones.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsavan.commons.excel.ParamElement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telsavan.commons.excel.ParamElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException and parse or type errors raise XmlException, so
          // callers can tell a missing file from bad content.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( file, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller-chosen load options.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( file, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing; a URL that cannot be opened
          // raises IOException.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( u, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( u, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML declaration unless options set
          // one.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( is, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( is, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters and so fixes the charset before parsing
          // begins.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( r, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( r, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static telsavan.commons.excel.ParamElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the reader's position at the call decides where
          // parsing begins.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( sr, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( sr, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static telsavan.commons.excel.ParamElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a DOM tree loaded by another parser become a typed param element.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( node, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( node, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static telsavan.commons.excel.ParamElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans stream API and adds XMLStreamException for failures raised by
          // that stream.
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( xis, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static telsavan.commons.excel.ParamElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsavan.commons.excel.ParamElement) XmlBeans.getContextTypeLoader().parse( xis, telsavan.commons.excel.ParamElement.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read; nothing is
          // checked until the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsavan.commons.excel.ParamElement.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options such as an error listener for the
          // checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsavan.commons.excel.ParamElement.type, options ); }
        
        /**
         * Private so the class cannot be instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
