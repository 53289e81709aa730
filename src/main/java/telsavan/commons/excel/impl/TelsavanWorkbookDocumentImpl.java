/*
 * Backs the document wrapper whose root is the telsavanWorkbook element in the excel namespace,
 * giving get, set and addNew access to that root through the store under the object's monitor.
 */
package telsavan.commons.excel.impl;

import javax.xml.namespace.QName;

import telsavan.commons.excel.NVWorkbookElement;
import telsavan.commons.excel.TelsavanWorkbookDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one telsavanWorkbook element.
 */
public class TelsavanWorkbookDocumentImpl extends XmlComplexContentImpl implements TelsavanWorkbookDocument {
    private static final long serialVersionUID = 1L;

    public TelsavanWorkbookDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TELSAVANWORKBOOK$0 = new QName("http://telsavan/commons/excel", "telsavanWorkbook");

    /**
     * Returns the root workbook, or null for a fresh document until addNewTelsavanWorkbook or
     * setTelsavanWorkbook creates it.
     */
    public NVWorkbookElement getTelsavanWorkbook() {
        synchronized (monitor()) {
            check_orphaned();
            return (NVWorkbookElement) get_store().find_element_user(TELSAVANWORKBOOK$0, 0);
        }
    }

    /**
     * Copies the given workbook into the existing root, or into a root made on demand, so this
     * setter leaves a single root.
     */
    public void setTelsavanWorkbook(NVWorkbookElement telsavanWorkbook) {
        synchronized (monitor()) {
            check_orphaned();
            NVWorkbookElement target = (NVWorkbookElement) get_store().find_element_user(TELSAVANWORKBOOK$0, 0);
            if (target == null) {
                target = (NVWorkbookElement) get_store().add_element_user(TELSAVANWORKBOOK$0);
            }
            target.set(telsavanWorkbook);
        }
    }

    public NVWorkbookElement addNewTelsavanWorkbook() {
        synchronized (monitor()) {
            check_orphaned();
            return (NVWorkbookElement) get_store().add_element_user(TELSAVANWORKBOOK$0);
        }
    }
}
