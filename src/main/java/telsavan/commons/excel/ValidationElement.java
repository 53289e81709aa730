package telsavan.commons.excel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML validation element: an ordered list of condition children.
 *
 * This is a complex type.
 */
public interface ValidationElement extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51669554153BCD787ED4EC835CB1EE97").resolveHandle("validationelement5b07type");

    /**
     * Gets array of all "condition" elements
     */
    ConditionElement[] getConditionArray();

    /**
     * Gets ith "condition" element
     */
    ConditionElement getConditionArray(int i);

    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(ConditionElement[] conditionArray);

    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, ConditionElement condition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    ConditionElement insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    ConditionElement addNewCondition();

    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static telsavan.commons.excel.ValidationElement newInstance() {
          return (telsavan.commons.excel.ValidationElement) XmlBeans.getContextTypeLoader().newInstance( telsavan.commons.excel.ValidationElement.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static telsavan.commons.excel.ValidationElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (telsavan.commons.excel.ValidationElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsavan.commons.excel.ValidationElement.type, null ); }

        private Factory() { } // No instance of this class allowed
    }
}
