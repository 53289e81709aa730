/*
 * Ties an XML string value to a single schema type and wraps creation, parsing and streaming
 * validation in a static Factory. Lookup of the type happens once when the interface initializes.
 * From then on every Factory call hands that type and its input to the context type loader of the
 * calling thread, and casts the result back to this interface. Overloads vary only by input
 * source, with each plain form forwarding null options and its twin forwarding the caller's
 * XmlOptions; the value's text comes through the inherited XmlString accessors.
 */
package telsavan.commons.excel;

/**
 * Adds nothing to XmlString beyond the type constant and Factory, so values behave as plain XML
 * strings tied to this schema type.
 */
public interface ParamValueElement extends org.apache.xmlbeans.XmlString {
    /**
     * The named type system is found with this interface's own class loader, and the handle then
     * selects one type from it; being a static constant, it is computed at interface
     * initialization and any failure shows up there, possibly during the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamValueElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
            .resolveHandle("paramvalueelement417ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a fresh, empty value not attached to any document.
         */
        public static telsavan.commons.excel.ParamValueElement newInstance() {
            // The loader comes from the current thread's context class loader; the type argument
            // decides the result's type, which is why the cast to this interface holds.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(telsavan.commons.excel.ParamValueElement.type, null);
        }

        /**
         * With null options this matches the no-argument form exactly, because that form passes
         * null itself.
         */
        public static telsavan.commons.excel.ParamValueElement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Input must be XML markup, not the bare string value; text that isn't well-formed XML
            // raises XmlException.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Caller-supplied options are forwarded as is and affect only this parse.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param file the File to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file happens inside the loader, so file system errors arrive as
            // IOException beside XmlException for bad content.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during the call, and failures to connect or read come
            // back as IOException.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader's XML parser, leaving character decoding to it.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-based parse, with the caller's options passed through.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so no byte-level decoding is involved
            // as in the stream form.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller set up; no source is opened here, so only
            // XmlException is declared.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of serialized text.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static telsavan.commons.excel.ParamValueElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the library's own XML stream type, whose XMLStreamException is declared
            // together with XmlException.
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static telsavan.commons.excel.ParamValueElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsavan.commons.excel.ParamValueElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * Wraps the given stream instead of returning a value: reading through the result checks
         * the events against this type, so content can be validated while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, telsavan.commons.excel.ParamValueElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are forwarded to the loader for the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, telsavan.commons.excel.ParamValueElement.type, options);
        }

        /**
         * Private and empty, which stops outside code from creating a Factory; only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
