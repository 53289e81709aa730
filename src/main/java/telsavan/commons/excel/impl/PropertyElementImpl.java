/*
 * Wraps an XML property element made of an optional type child and two boolean attributes,
 * isProtected and isHidden. Each accessor locks the document monitor and checks the object is
 * still attached before using the store. Plain getters turn a missing attribute into false, while
 * the x-prefixed getters hand back the typed attribute object, or null when it is absent. Setters
 * create the child or attribute on first use and then write into it, so the first call adds it and
 * later calls overwrite it.
 */
package telsavan.commons.excel.impl;

import javax.xml.namespace.QName;

import telsavan.commons.excel.PropertyElement;
import telsavan.commons.excel.TypeElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML property element.
 */
public class PropertyElementImpl extends XmlComplexContentImpl implements PropertyElement {
    private static final long serialVersionUID = 1L;

    public PropertyElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The type child is qualified by the excel namespace, while the two attributes use the empty
     * namespace, so they are matched only when written without a prefix.
     */
    private static final QName TYPE$0 = new QName("http://telsavan/commons/excel", "type");
    private static final QName ISPROTECTED$2 = new QName("", "isProtected");
    private static final QName ISHIDDEN$4 = new QName("", "isHidden");

    public TypeElement getType() {
        synchronized (monitor()) {
            check_orphaned();
            return (TypeElement) get_store().find_element_user(TYPE$0, 0);
        }
    }

    /**
     * Counts the type children instead of fetching one, so it answers whether the element is
     * present without building a wrapper for it.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    public void setType(TypeElement type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeElement target = (TypeElement) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (TypeElement) get_store().add_element_user(TYPE$0);
            }
            // set copies the content of the given element into the stored child, so later changes
            // to the argument are not reflected here.
            target.set(type);
        }
    }

    public TypeElement addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            return (TypeElement) get_store().add_element_user(TYPE$0);
        }
    }

    /**
     * Removes only the first type child; pair with isSetType to avoid calling it when none is
     * present.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * A missing attribute reads as false, so absent and explicitly false cannot be told apart
     * here; use xgetIsProtected to see the difference.
     */
    public boolean getIsProtected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ISPROTECTED$2);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the attribute is absent, rather than a default.
     */
    public XmlBoolean xgetIsProtected() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_attribute_user(ISPROTECTED$2);
        }
    }

    public void setIsProtected(boolean isProtected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ISPROTECTED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPROTECTED$2);
            }
            target.setBooleanValue(isProtected);
        }
    }

    /**
     * Copies the given typed value into the attribute, adding the attribute first if this element
     * has none yet.
     */
    public void xsetIsProtected(XmlBoolean isProtected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(ISPROTECTED$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPROTECTED$2);
            }
            target.set(isProtected);
        }
    }

    /**
     * Like getIsProtected, a missing isHidden attribute is reported as false.
     */
    public boolean getIsHidden() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ISHIDDEN$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when isHidden is absent, which is how callers can detect that it was never set.
     */
    public XmlBoolean xgetIsHidden() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_attribute_user(ISHIDDEN$4);
        }
    }

    public void setIsHidden(boolean isHidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ISHIDDEN$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISHIDDEN$4);
            }
            target.setBooleanValue(isHidden);
        }
    }

    public void xsetIsHidden(XmlBoolean isHidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(ISHIDDEN$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISHIDDEN$4);
            }
            target.set(isHidden);
        }
    }
}
