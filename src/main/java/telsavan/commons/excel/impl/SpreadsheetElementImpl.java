/*
 * Wraps an XML spreadsheet element that holds an ordered list of column children and three
 * attributes: a free-text name plus validation and showError, whose values come from fixed
 * enumerations. Every accessor locks the document monitor and checks the object is still attached
 * before working on the store. Indexed column methods address the children by their position among
 * columns only, and the read and replace methods reject a position that has no column. Attribute
 * getters return null when the attribute is missing; setters add it on first use. The two nested
 * classes are the typed holders the store creates for the enumerated attributes.
 */
package telsavan.commons.excel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import telsavan.commons.excel.ColumnElement;
import telsavan.commons.excel.SpreadsheetElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spreadsheet element.
 */
public class SpreadsheetElementImpl extends XmlComplexContentImpl implements SpreadsheetElement {
    private static final long serialVersionUID = 1L;

    public SpreadsheetElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Columns are qualified by the excel namespace; the three attributes use the empty namespace
     * and so match only unprefixed attributes.
     */
    private static final QName COLUMN$0 = new QName("http://telsavan/commons/excel", "column");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName VALIDATION$4 = new QName("", "validation");
    private static final QName SHOWERROR$6 = new QName("", "showError");

    /**
     * Gathers every column into a list and copies it into an array of matching size, so the array
     * is a snapshot: adding or removing columns afterwards does not change it, though its entries
     * are the live column objects.
     */
    public ColumnElement[] getColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMN$0, targetList);
            ColumnElement[] result = new ColumnElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the last column, which becomes an IndexOutOfBoundsException:
     * with three columns, index 3 throws while index 2 returns the last.
     */
    public ColumnElement getColumnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnElement target = (ColumnElement) get_store().find_element_user(COLUMN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLUMN$0);
        }
    }

    /**
     * The library helper makes the column children match the array in count and order, copying
     * each entry into place.
     */
    public void setColumnArray(ColumnElement[] columnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN$0);
        }
    }

    /**
     * Only replaces the content of an existing column; it never grows the list, so an index equal
     * to the current size throws instead of appending.
     */
    public void setColumnArray(int i, ColumnElement column) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnElement target = (ColumnElement) get_store().find_element_user(COLUMN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(column);
        }
    }

    /**
     * Inserts before the column now at index i: with columns A and B, insertNewColumn(1) gives A,
     * new, B and returns the empty new column to fill in.
     */
    public ColumnElement insertNewColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ColumnElement) get_store().insert_element_user(COLUMN$0, i);
        }
    }

    /**
     * Always appends at the end, after every existing column.
     */
    public ColumnElement addNewColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return (ColumnElement) get_store().add_element_user(COLUMN$0);
        }
    }

    /**
     * Positions after i shift down by one, so removing several columns by index is easiest from
     * the highest index down.
     */
    public void removeColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLUMN$0, i);
        }
    }

    /**
     * Returns null when the name attribute is absent, so callers must handle a missing name.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(NAME$2);
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            // Creating the attribute before writing means the first call adds it and later calls
            // only overwrite its text.
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * A missing validation attribute yields null; otherwise the stored string is returned as its
     * enumeration constant.
     */
    public Validation.Enum getValidation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALIDATION$4);
            if (target == null) {
                return null;
            }
            return (Validation.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder, which is a ValidationImpl when created by this schema, or null
     * when absent.
     */
    public Validation xgetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return (Validation) get_store().find_attribute_user(VALIDATION$4);
        }
    }

    /**
     * Adds the attribute if needed, then stores the enumeration constant as its string form.
     */
    public void setValidation(Validation.Enum validation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALIDATION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATION$4);
            }
            target.setEnumValue(validation);
        }
    }

    public void xsetValidation(Validation validation) {
        synchronized (monitor()) {
            check_orphaned();
            Validation target = (Validation) get_store().find_attribute_user(VALIDATION$4);
            if (target == null) {
                target = (Validation) get_store().add_attribute_user(VALIDATION$4);
            }
            target.set(validation);
        }
    }

    /**
     * Returns null when showError is absent; otherwise the stored value as its enumeration
     * constant.
     */
    public ShowError.Enum getShowError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHOWERROR$6);
            if (target == null) {
                return null;
            }
            return (ShowError.Enum) target.getEnumValue();
        }
    }

    public ShowError xgetShowError() {
        synchronized (monitor()) {
            check_orphaned();
            return (ShowError) get_store().find_attribute_user(SHOWERROR$6);
        }
    }

    public void setShowError(ShowError.Enum showError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHOWERROR$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWERROR$6);
            }
            target.setEnumValue(showError);
        }
    }

    /**
     * Copies the given holder's value into this element's attribute, adding the attribute first
     * when missing.
     */
    public void xsetShowError(ShowError showError) {
        synchronized (monitor()) {
            check_orphaned();
            ShowError target = (ShowError) get_store().find_attribute_user(SHOWERROR$6);
            if (target == null) {
                target = (ShowError) get_store().add_attribute_user(SHOWERROR$6);
            }
            target.set(showError);
        }
    }

    /**
     * An XML showError attribute.
     *
     * This is an atomic type holding a telsavan.commons.excel.SpreadsheetElement$ShowError value.
     */
    public static class ShowErrorImpl extends JavaStringEnumerationHolderEx implements SpreadsheetElement.ShowError {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a showError value as a string restricted to the schema's enumeration; the public
         * constructor passes false as the holder flag.
         */
        public ShowErrorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ShowErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML validation attribute.
     *
     * This is an atomic type holding a telsavan.commons.excel.SpreadsheetElement$Validation value.
     */
    public static class ValidationImpl extends JavaStringEnumerationHolderEx implements SpreadsheetElement.Validation {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a validation value as a string restricted to the schema's enumeration; the public
         * constructor passes false as the holder flag.
         */
        public ValidationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ValidationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
