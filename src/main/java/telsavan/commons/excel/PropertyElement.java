package telsavan.commons.excel;

/**
 * Complex XML value with an optional type child element and two boolean attributes, isProtected
 * and isHidden. The type element can be absent, so check isSetType before relying on getType, and
 * use unsetType to remove it. addNewType appends and returns a fresh empty element for the caller
 * to fill. Each attribute has a plain boolean accessor pair and an x-prefixed pair working on
 * XmlBoolean. The x-prefixed form keeps the value as an XML object rather than a Java boolean.
 */
public interface PropertyElement extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader so the
     * type system is found alongside these classes. Every Factory method passes this value, so a
     * failed lookup makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97")
            .resolveHandle("propertyelementd8ebtype");

    /**
     * Gets the "type" element
     */
    telsavan.commons.excel.TypeElement getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(telsavan.commons.excel.TypeElement type);

    /**
     * Appends and returns a new empty "type" element
     */
    telsavan.commons.excel.TypeElement addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "isProtected" attribute
     */
    boolean getIsProtected();

    /**
     * Gets (as xml) the "isProtected" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProtected();

    /**
     * Sets the "isProtected" attribute
     */
    void setIsProtected(boolean isProtected);

    /**
     * Sets (as xml) the "isProtected" attribute
     */
    void xsetIsProtected(org.apache.xmlbeans.XmlBoolean isProtected);

    /**
     * Gets the "isHidden" attribute
     */
    boolean getIsHidden();

    /**
     * Gets (as xml) the "isHidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHidden();

    /**
     * Sets the "isHidden" attribute
     */
    void setIsHidden(boolean isHidden);

    /**
     * Sets (as xml) the "isHidden" attribute
     */
    void xsetIsHidden(org.apache.xmlbeans.XmlBoolean isHidden);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static telsavan.commons.excel.PropertyElement newInstance() {
            // The thread's context type loader builds the object, and the cast holds because
            // exactly this type is requested. The result has no type element and belongs to no
            // document.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must be one complete XML document. Malformed text raises XmlException
            // rather than returning null.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged. Null acts like the single-argument form.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param file the File to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors come back as IOException and parse errors as XmlException, so callers
            // must handle both.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the file variant, with options forwarded.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Access or network errors appear as
            // IOException.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the URL variant, with options forwarded.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the character encoding comes from the document,
            // not a platform default.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the stream variant, with options forwarded.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declaration in the document
            // does not affect decoding.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the file, URL and stream variants, which
            // also declare IOException.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text decoding occurs.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static telsavan.commons.excel.PropertyElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own streaming interface, which can additionally throw
            // XMLStreamException.
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static telsavan.commons.excel.PropertyElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsavan.commons.excel.PropertyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, telsavan.commons.excel.PropertyElement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. Returns a wrapping stream that checks each event against this
            // type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, telsavan.commons.excel.PropertyElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, telsavan.commons.excel.PropertyElement.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
