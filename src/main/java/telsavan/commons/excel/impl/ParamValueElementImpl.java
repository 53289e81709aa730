/*
 * Holds the text of a param-value element as a string through the library's string holder.
 */
package telsavan.commons.excel.impl;

import telsavan.commons.excel.ParamValueElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML param-value element.
 */
public class ParamValueElementImpl extends JavaStringHolderEx implements ParamValueElement {
    private static final long serialVersionUID = 1L;

    public ParamValueElementImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag, where the public constructor always passes true.
     */
    protected ParamValueElementImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
