/*
 * Binds an XML string value to one schema type and offers a static Factory for building or parsing
 * values of it. The type constant is looked up once, when the interface is initialized. Every
 * Factory method then passes that constant, together with the caller's input, to the type loader
 * of the current thread. Parse methods differ only in the input source and in the checked
 * exceptions that source can raise. Each has an options twin that forwards XmlOptions where the
 * plain form passes null, and the text content is read and written through accessors inherited
 * from XmlString.
 */
package telsavan.commons.excel;

/**
 * Declares no members of its own, so everything beyond the type constant and Factory comes from
 * XmlString and XmlObject.
 */
public interface ParamNameElement extends org.apache.xmlbeans.XmlString {
    /**
     * Located through the class loader that loaded this interface, not the thread's context
     * loader, and then narrowed to a single type by its handle; an exception here is raised while
     * the interface is initializing, which can first happen inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamNameElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
            .resolveHandle("paramnameelement6a9atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value that belongs to no document yet.
         */
        public static telsavan.commons.excel.ParamNameElement newInstance() {
            // getContextTypeLoader depends on the calling thread's context class loader, while the
            // explicit type argument decides what gets built; the cast holds because that type is
            // this interface's.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(telsavan.commons.excel.ParamNameElement.type, null);
        }

        /**
         * Passing null for options gives exactly the no-argument behavior, since that form
         * forwards null itself.
         */
        public static telsavan.commons.excel.ParamNameElement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Expects XML markup rather than a bare string value; malformed text raises
            // XmlException before any cast happens.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsavan.commons.excel.ParamNameElement.type, null);
        }

        /**
         * Options reach the loader unchanged, so any setting the caller puts there applies to this
         * one parse.
         */
        public static telsavan.commons.excel.ParamNameElement parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param file the File to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader, so IOException from the file system
            // propagates alongside XmlException for bad markup.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL during the call, so connection or read failures
            // surface as IOException.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader's XML parser, which works out the character decoding;
            // this method adds none of its own.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so unlike the InputStream form no byte decoding
            // is involved.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already set up; only XmlException is
            // declared because no file or network source is opened here.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static telsavan.commons.excel.ParamNameElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream interface, whose XMLStreamException is declared next
            // to XmlException.
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, telsavan.commons.excel.ParamNameElement.type, null);
        }

        public static telsavan.commons.excel.ParamNameElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsavan.commons.excel.ParamNameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed value: events read through it are
         * validated against this type as they pass, so a caller can check content while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, telsavan.commons.excel.ParamNameElement.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, telsavan.commons.excel.ParamNameElement.type, options);
        }

        /**
         * Private and empty so that Factory serves only as a holder for static methods and can't
         * be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
