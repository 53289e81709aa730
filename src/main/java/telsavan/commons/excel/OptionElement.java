/*
 * Describes a string-valued XML type and a Factory that creates or parses instances of it through
 * XmlBeans. The type handle is resolved once, when the interface initializes, from the type system
 * visible to this interface's own class loader. Every Factory method then hands that handle to the
 * type loader of the calling thread's context class loader, so both loaders must see the same type
 * system. Each method comes in a pair, and the form without options passes null, which leaves the
 * library defaults in force. The value itself is read and written through the inherited XmlString
 * accessors such as getStringValue and setStringValue.
 */
package telsavan.commons.excel;

/**
 * An XML option element.
 *
 * This is a simple type.
 */
public interface OptionElement extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in a static initializer, so if the lookup throws, the interface fails to
     * initialize and later uses of it or its Factory fail too. The handle name must match an entry
     * in the named type system, and the cast narrows the looked-up component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97").resolveHandle("optionelement6c0btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no value yet; give it one with setStringValue before writing it
         * out.
         */
        public static telsavan.commons.excel.OptionElement newInstance() {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.OptionElement.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the new instance; a null argument behaves like the
         * no-argument form.
         */
        public static telsavan.commons.excel.OptionElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.OptionElement.type, options ); }
        
        /** @param s the string value to parse */
        public static telsavan.commons.excel.OptionElement parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup that the loader parses as a document of this type, not the
          // bare text value; to hold the value abc, create an instance and call setStringValue
          // with abc instead.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, telsavan.commons.excel.OptionElement.type, options ); }
        
        /** @param f the file from which to load an xml document */
        public static telsavan.commons.excel.OptionElement parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file raises IOException, while
          // malformed XML or content that does not fit this type raises XmlException.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a failure to reach the resource surfaces as
          // IOException.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration unless
          // options passed to the two-argument form set one.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so the reader, not the XML
          // declaration, decides the charset.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static telsavan.commons.excel.OptionElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, starting where the caller left it.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static telsavan.commons.excel.OptionElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node from another parser into a typed instance.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static telsavan.commons.excel.OptionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API and also declares XMLStreamException for errors raised by
          // that stream.
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static telsavan.commons.excel.OptionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsavan.commons.excel.OptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsavan.commons.excel.OptionElement.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, so
          // schema errors show up during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsavan.commons.excel.OptionElement.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsavan.commons.excel.OptionElement.type, options ); }
        
        /**
         * Blocks instances, because the class only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
