/*
 * Backs a condition element: an ordered list of param children in the excel namespace, plus a name
 * attribute whose text is limited to an enumeration. Each method locks the object's monitor,
 * checks that the object is still attached, and works on the store. Indexed get and set throw
 * IndexOutOfBoundsException when the store has no child at that position. getName returns null
 * when the attribute is missing. NameImpl is the holder class for that attribute's value.
 */
package telsavan.commons.excel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import telsavan.commons.excel.ConditionElement;
import telsavan.commons.excel.ParamElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML condition element.
 */
public class ConditionElementImpl extends XmlComplexContentImpl implements ConditionElement {
    private static final long serialVersionUID = 1L;

    public ConditionElementImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARAM$0 = new QName("http://telsavan/commons/excel", "param");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Collects every param child into a fresh array in document order; a condition with no params
     * gives a zero-length array, not null.
     */
    public ParamElement[] getParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAM$0, targetList);
            ParamElement[] result = new ParamElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null past the last param, and that null is turned into
     * IndexOutOfBoundsException here; with two params, index 2 throws.
     */
    public ParamElement getParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParamElement target = (ParamElement) get_store().find_element_user(PARAM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }

    /**
     * Replaces all param children with copies of the array's items; a zero-length array removes
     * every param, as the build test shows for columns.
     */
    public void setParamArray(ParamElement[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paramArray, PARAM$0);
        }
    }

    /**
     * Overwrites the i-th param in place by copying the argument into it; it never appends, so i
     * must be below sizeOfParamArray().
     */
    public void setParamArray(int i, ParamElement param) {
        synchronized (monitor()) {
            check_orphaned();
            ParamElement target = (ParamElement) get_store().find_element_user(PARAM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

    /**
     * Inserts an empty param before the one now at index i and returns it; with params [min, max],
     * insertNewParam(1) gives [min, new, max].
     */
    public ParamElement insertNewParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ParamElement) get_store().insert_element_user(PARAM$0, i);
        }
    }

    public ParamElement addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            return (ParamElement) get_store().add_element_user(PARAM$0);
        }
    }

    public void removeParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAM$0, i);
        }
    }

    /**
     * Maps the attribute text to its shared enumeration constant, so the text intRange yields
     * Name.X_INT_RANGE; returns null when the attribute is absent.
     */
    public Name.Enum getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return (Name.Enum) target.getEnumValue();
        }
    }

    public Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (Name) get_store().find_attribute_user(NAME$2);
        }
    }

    /**
     * Writes the constant's text form into the attribute, creating the attribute if needed.
     */
    public void setName(Name.Enum name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }

    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = (Name) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (Name) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * An XML name attribute.
     *
     * This is an atomic type holding a telsavan.commons.excel.ConditionElement$Name value.
     */
    public static class NameImpl extends JavaStringEnumerationHolderEx implements ConditionElement.Name {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the holder's complex flag, while the protected constructor lets the
         * caller choose it.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
