/*
 * Wraps an XML validation element whose only content is an ordered list of condition children.
 * Each accessor locks the document monitor and checks the object is still attached before reaching
 * the store. Read and replace calls require an existing position and throw otherwise, while
 * insert, add and remove change the list and shift the positions of later conditions.
 */
package telsavan.commons.excel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import telsavan.commons.excel.ConditionElement;
import telsavan.commons.excel.ValidationElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validation element.
 */
public class ValidationElementImpl extends XmlComplexContentImpl implements ValidationElement {
    private static final long serialVersionUID = 1L;

    public ValidationElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Conditions are matched by this namespace-qualified name, so unqualified condition elements
     * are not counted.
     */
    private static final QName CONDITION$0 = new QName("http://telsavan/commons/excel", "condition");

    /**
     * Builds a fresh array of the conditions present now; later edits to the list leave it
     * unchanged, though its entries are the live objects.
     */
    public ConditionElement[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            ConditionElement[] result = new ConditionElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no condition at index i the store returns null, which becomes an
     * IndexOutOfBoundsException; on an empty element even index 0 throws.
     */
    public ConditionElement getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionElement target = (ConditionElement) get_store().find_element_user(CONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }

    /**
     * The library helper makes the conditions match the array in count and order, copying each
     * entry in.
     */
    public void setConditionArray(ConditionElement[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }

    public void setConditionArray(int i, ConditionElement condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionElement target = (ConditionElement) get_store().find_element_user(CONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /**
     * Inserts ahead of the condition now at i, so with C1 and C2, insertNewCondition(2) places the
     * new one after C2, at the end.
     */
    public ConditionElement insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ConditionElement) get_store().insert_element_user(CONDITION$0, i);
        }
    }

    public ConditionElement addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return (ConditionElement) get_store().add_element_user(CONDITION$0);
        }
    }

    /**
     * Conditions after position i move down one place once it is removed.
     */
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
