/*
 * Holds the text of a param-name element as a string through the library's string holder.
 */
package telsavan.commons.excel.impl;

import telsavan.commons.excel.ParamNameElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML param-name element.
 */
public class ParamNameElementImpl extends JavaStringHolderEx implements ParamNameElement {
    private static final long serialVersionUID = 1L;

    public ParamNameElementImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag, where the public constructor always passes true.
     */
    protected ParamNameElementImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
