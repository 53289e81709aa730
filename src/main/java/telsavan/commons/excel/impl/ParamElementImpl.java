/*
 * Wraps an XML element that holds a param-name child and a param-value child, both looked up in
 * the store by their qualified names. Every accessor locks the document monitor and checks the
 * object is still attached before it touches the store. Setters reuse the first existing child and
 * create one only when none is present, then copy the given value into it.
 */
package telsavan.commons.excel.impl;

import javax.xml.namespace.QName;

import telsavan.commons.excel.ParamElement;
import telsavan.commons.excel.ParamNameElement;
import telsavan.commons.excel.ParamValueElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamElementImpl extends XmlComplexContentImpl implements ParamElement {
    private static final long serialVersionUID = 1L;

    public ParamElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children share one namespace; get and set only ever touch index 0, so any further
     * copies made by the addNew methods are never reached by them.
     */
    private static final QName PARAMNAME$0 = new QName("http://telsavan/commons/excel", "param-name");
    private static final QName PARAMVALUE$2 = new QName("http://telsavan/commons/excel", "param-value");

    public ParamNameElement getParamName() {
        synchronized (monitor()) {
            check_orphaned();
            return (ParamNameElement) get_store().find_element_user(PARAMNAME$0, 0);
        }
    }

    public void setParamName(ParamNameElement paramName) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking the child up first keeps repeated calls from piling up duplicates: two
            // setParamName calls leave one param-name child holding the second value.
            ParamNameElement target = (ParamNameElement) get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null) {
                target = (ParamNameElement) get_store().add_element_user(PARAMNAME$0);
            }
            target.set(paramName);
        }
    }

    /**
     * Appends a new child on every call, unlike setParamName; if a name already exists,
     * getParamName still returns the older first one.
     */
    public ParamNameElement addNewParamName() {
        synchronized (monitor()) {
            check_orphaned();
            return (ParamNameElement) get_store().add_element_user(PARAMNAME$0);
        }
    }

    public ParamValueElement getParamValue() {
        synchronized (monitor()) {
            check_orphaned();
            return (ParamValueElement) get_store().find_element_user(PARAMVALUE$2, 0);
        }
    }

    public void setParamValue(ParamValueElement paramValue) {
        synchronized (monitor()) {
            check_orphaned();
            ParamValueElement target = (ParamValueElement) get_store().find_element_user(PARAMVALUE$2, 0);
            if (target == null) {
                target = (ParamValueElement) get_store().add_element_user(PARAMVALUE$2);
            }
            target.set(paramValue);
        }
    }

    public ParamValueElement addNewParamValue() {
        synchronized (monitor()) {
            check_orphaned();
            return (ParamValueElement) get_store().add_element_user(PARAMVALUE$2);
        }
    }
}
