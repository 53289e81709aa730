/*
 * Wraps an XML type element made of an ordered list of option children and a name attribute whose
 * value comes from a fixed enumeration. Each accessor locks the document monitor and checks the
 * object is still attached before using the store. Indexed option methods count positions among
 * option children only; reading or replacing a position with no option throws, while insert and
 * add grow the list. The name getter returns null when the attribute is missing, and the nested
 * holder class is the typed value the store creates for that attribute.
 */
package telsavan.commons.excel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import telsavan.commons.excel.OptionElement;
import telsavan.commons.excel.TypeElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type element.
 */
public class TypeElementImpl extends XmlComplexContentImpl implements TypeElement {
    private static final long serialVersionUID = 1L;

    public TypeElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Options are qualified by the excel namespace, while name sits in the empty namespace and so
     * must appear unprefixed.
     */
    private static final QName OPTION$0 = new QName("http://telsavan/commons/excel", "option");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Copies the current options into a new array sized to the count, so later changes to the list
     * do not alter it, although each entry is still the live option.
     */
    public OptionElement[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            OptionElement[] result = new OptionElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position past the end comes back null from the store and is turned into an
     * IndexOutOfBoundsException; with two options, index 2 throws.
     */
    public OptionElement getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionElement target = (OptionElement) get_store().find_element_user(OPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTION$0);
        }
    }

    /**
     * The library helper makes the option children match the array in count and order, copying
     * each entry into place.
     */
    public void setOptionArray(OptionElement[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION$0);
        }
    }

    /**
     * Overwrites the content of an existing option only; it never appends, so an index equal to
     * the size throws.
     */
    public void setOptionArray(int i, OptionElement option) {
        synchronized (monitor()) {
            check_orphaned();
            OptionElement target = (OptionElement) get_store().find_element_user(OPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }
    }

    /**
     * Inserts before the option now at index i: with options X and Y, insertNewOption(0) gives
     * new, X, Y.
     */
    public OptionElement insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (OptionElement) get_store().insert_element_user(OPTION$0, i);
        }
    }

    public OptionElement addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            return (OptionElement) get_store().add_element_user(OPTION$0);
        }
    }

    /**
     * Later options shift down one position after removal, so remove from the highest index when
     * removing several.
     */
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTION$0, i);
        }
    }

    /**
     * Returns null when name is missing, otherwise the stored string mapped to its enumeration
     * constant.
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
     * Adds the name attribute on first use, then stores the constant's string form, replacing any
     * earlier value.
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

    /**
     * Copies the given typed holder into this element's attribute rather than keeping a reference
     * to it.
     */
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
     * This is an atomic type holding a telsavan.commons.excel.TypeElement$Name value.
     */
    public static class NameImpl extends JavaStringEnumerationHolderEx implements TypeElement.Name {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the name attribute as a string limited to the schema's enumeration; the public
         * constructor passes false as the holder flag.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
