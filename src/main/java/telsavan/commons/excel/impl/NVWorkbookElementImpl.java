/*
 * Backs the workbook element, whose only content is an ordered list of spreadsheet children in the
 * excel namespace. Its methods read, count, replace, insert, append and remove those children
 * through the store, under the object's monitor and after an attachment check. Indexed get and set
 * throw IndexOutOfBoundsException at any index that has no child; the read test relies on this
 * when it asks for sheet 2 of 2.
 */
package telsavan.commons.excel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import telsavan.commons.excel.NVWorkbookElement;
import telsavan.commons.excel.SpreadsheetElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telsavanWorkbook element.
 */
public class NVWorkbookElementImpl extends XmlComplexContentImpl implements NVWorkbookElement {
    private static final long serialVersionUID = 1L;

    public NVWorkbookElementImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPREADSHEET$0 = new QName("http://telsavan/commons/excel", "spreadsheet");

    /**
     * Returns a fresh array in document order; changing the array adds or removes no sheets,
     * though each item in it is the document's own sheet object.
     */
    public SpreadsheetElement[] getSpreadsheetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPREADSHEET$0, targetList);
            SpreadsheetElement[] result = new SpreadsheetElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SpreadsheetElement getSpreadsheetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpreadsheetElement target = (SpreadsheetElement) get_store().find_element_user(SPREADSHEET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSpreadsheetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPREADSHEET$0);
        }
    }

    /**
     * Replaces every spreadsheet with copies of the given ones; a zero-length array leaves the
     * workbook with no sheets.
     */
    public void setSpreadsheetArray(SpreadsheetElement[] spreadsheetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(spreadsheetArray, SPREADSHEET$0);
        }
    }

    /**
     * Copies the argument into the sheet at index i; an index equal to the current count throws
     * instead of appending.
     */
    public void setSpreadsheetArray(int i, SpreadsheetElement spreadsheet) {
        synchronized (monitor()) {
            check_orphaned();
            SpreadsheetElement target = (SpreadsheetElement) get_store().find_element_user(SPREADSHEET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spreadsheet);
        }
    }

    /**
     * Inserts an empty sheet before the one now at index i and returns it so the caller can fill
     * it in.
     */
    public SpreadsheetElement insertNewSpreadsheet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (SpreadsheetElement) get_store().insert_element_user(SPREADSHEET$0, i);
        }
    }

    public SpreadsheetElement addNewSpreadsheet() {
        synchronized (monitor()) {
            check_orphaned();
            return (SpreadsheetElement) get_store().add_element_user(SPREADSHEET$0);
        }
    }

    public void removeSpreadsheet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPREADSHEET$0, i);
        }
    }
}
