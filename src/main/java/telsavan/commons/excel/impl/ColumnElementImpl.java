/*
 * Backs a column element with an XmlBeans store. A column has one optional property child, one
 * optional validation child, and the string attributes name, comment and type. Every accessor
 * takes the object's monitor and calls check_orphaned() to confirm the object is still attached to
 * its document, then reads or edits the store from get_store(). Child elements are found by
 * qualified name at index 0, and attributes by unqualified name. Setters reuse an existing child
 * or attribute and create one only when it is absent, while the addNew calls append every time.
 */
package telsavan.commons.excel.impl;

import javax.xml.namespace.QName;

import telsavan.commons.excel.ColumnElement;
import telsavan.commons.excel.PropertyElement;
import telsavan.commons.excel.ValidationElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML column element.
 */
public class ColumnElementImpl extends XmlComplexContentImpl implements ColumnElement {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime passes in the resolved schema type when it builds a column object,
     * whether by parsing or by newInstance; the class keeps no state of its own beyond the
     * superclass.
     */
    public ColumnElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements carry the excel namespace, so a document must qualify property and validation
     * with it or they are not found; the tests bind it to the prefix e.
     */
    private static final QName PROPERTY$0 = new QName("http://telsavan/commons/excel", "property");
    private static final QName VALIDATION$2 = new QName("http://telsavan/commons/excel", "validation");
    /**
     * Attributes use the empty namespace, so name, comment and type are written unprefixed, as in
     * name='c'.
     */
    private static final QName NAME$4 = new QName("", "name");
    private static final QName COMMENT$6 = new QName("", "comment");
    private static final QName TYPE$8 = new QName("", "type");

    /**
     * Returns the first property child, or null when there is none; a second child appended by
     * addNewProperty is never returned here.
     */
    public PropertyElement getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return (PropertyElement) get_store().find_element_user(PROPERTY$0, 0);
        }
    }

    /**
     * True when at least one property child exists, so it is already true right after
     * addNewProperty even if nothing was set on that child.
     */
    public boolean isSetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0) != 0;
        }
    }

    /**
     * Copies the contents of the argument into the first property child, first creating an empty
     * child when none exists; the argument itself is not attached, so later edits to it do not
     * reach this column.
     */
    public void setProperty(PropertyElement property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyElement target = (PropertyElement) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                target = (PropertyElement) get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }

    /**
     * Appends an empty property child and returns it for filling in, as in
     * addNewProperty().setIsProtected(true); calling it when a property already exists adds a
     * second one.
     */
    public PropertyElement addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return (PropertyElement) get_store().add_element_user(PROPERTY$0);
        }
    }

    /**
     * Removes the first property child, after which isSetProperty is false; the build test checks
     * this on the port column after an addNewProperty and unsetProperty pair.
     */
    public void unsetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, 0);
        }
    }

    /**
     * Same lookup as getProperty but for the validation child: the first match, or null, which the
     * read test expects for a column without one.
     */
    public ValidationElement getValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return (ValidationElement) get_store().find_element_user(VALIDATION$2, 0);
        }
    }

    public boolean isSetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATION$2) != 0;
        }
    }

    /**
     * Copies the given validation's conditions into this column's first validation child, creating
     * that child when absent, so the caller's object stays separate from the document.
     */
    public void setValidation(ValidationElement validation) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationElement target = (ValidationElement) get_store().find_element_user(VALIDATION$2, 0);
            if (target == null) {
                target = (ValidationElement) get_store().add_element_user(VALIDATION$2);
            }
            target.set(validation);
        }
    }

    /**
     * Appends a validation child even when one exists; the build test chains addNewCondition on
     * the object returned here.
     */
    public ValidationElement addNewValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return (ValidationElement) get_store().add_element_user(VALIDATION$2);
        }
    }

    public void unsetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATION$2, 0);
        }
    }

    /**
     * Reads the name attribute as text and returns null when the attribute is absent, not an empty
     * string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when it is absent, so a caller can inspect
     * or edit it in place.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(NAME$4);
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text after that, so a second call
     * replaces the name and never adds another.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of a typed XmlString into the attribute, adding the attribute first when it
     * is missing.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(COMMENT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(COMMENT$6);
        }
    }

    /**
     * Attribute presence is tested by lookup rather than by counting, because an XML element holds
     * at most one attribute of a given name.
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$6) != null;
        }
    }

    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(COMMENT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT$6);
            }
            target.setStringValue(comment);
        }
    }

    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(COMMENT$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMMENT$6);
            }
            target.set(comment);
        }
    }

    /**
     * Drops the comment attribute so it no longer appears in xmlText(); getComment then returns
     * null.
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT$6);
        }
    }

    /**
     * This type attribute is plain text on the column and is separate from the type child inside
     * the property element.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(TYPE$8);
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Removes only the column's type attribute; a type child under the property element is left
     * alone and has its own unsetType.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$8);
        }
    }
}
