/*
 * Holds an option element whose content is a single string, which is read and written through the
 * inherited string value methods.
 */
package telsavan.commons.excel.impl;

import telsavan.commons.excel.OptionElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML option element.
 */
public class OptionElementImpl extends JavaStringHolderEx implements OptionElement {
    private static final long serialVersionUID = 1L;

    public OptionElementImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OptionElementImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
