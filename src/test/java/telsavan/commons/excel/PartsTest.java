/*
 * Checks each element type's factory on its own. Parsing a small xml-fragment must give the right
 * values, and newInstance must give an object of the matching schema type. A second case maps
 * enumeration constants to and from their text and int forms and checks that unknown text or ints
 * give null.
 */
package telsavan.commons.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartsTest {
    private static final String NS = "xmlns:e='http://telsavan/commons/excel'";

    @Test
    public void eachFactoryParsesAFragmentAndMakesAnInstance() throws Exception {
        // Each fragment uses xml-fragment as a wrapper, so the factory parses content for that
        // type alone rather than a whole document; only fragments with child elements need the e
        // prefix.
        assertEquals(1, NVWorkbookElement.Factory.parse("<xml-fragment " + NS + "><e:spreadsheet/></xml-fragment>").sizeOfSpreadsheetArray());
        assertEquals("s", SpreadsheetElement.Factory.parse("<xml-fragment name='s'/>").getName());
        assertEquals("c", ColumnElement.Factory.parse("<xml-fragment name='c'/>").getName());
        assertTrue(PropertyElement.Factory.parse("<xml-fragment isHidden='true'/>").getIsHidden());
        assertSame(TypeElement.Name.LIST, TypeElement.Factory.parse("<xml-fragment name='list'/>").getName());
        assertEquals("o", OptionElement.Factory.parse("<xml-fragment>o</xml-fragment>").getStringValue());
        assertEquals(1, ValidationElement.Factory.parse("<xml-fragment " + NS + "><e:condition/></xml-fragment>").sizeOfConditionArray());
        assertSame(ConditionElement.Name.BOOLEAN, ConditionElement.Factory.parse("<xml-fragment name='boolean'/>").getName());
        assertEquals("v", ParamElement.Factory.parse("<xml-fragment " + NS + "><e:param-value>v</e:param-value></xml-fragment>")
                .getParamValue().getStringValue());
        assertEquals("n", ParamNameElement.Factory.parse("<xml-fragment>n</xml-fragment>").getStringValue());
        assertEquals("v", ParamValueElement.Factory.parse("<xml-fragment>v</xml-fragment>").getStringValue());

        // assertSame on schemaType shows that newInstance uses the very type constant, not merely
        // an equal one.
        assertSame(NVWorkbookElement.type, NVWorkbookElement.Factory.newInstance().schemaType());
        assertSame(SpreadsheetElement.type, SpreadsheetElement.Factory.newInstance().schemaType());
        assertSame(ColumnElement.type, ColumnElement.Factory.newInstance().schemaType());
        assertSame(PropertyElement.type, PropertyElement.Factory.newInstance().schemaType());
        assertSame(TypeElement.type, TypeElement.Factory.newInstance().schemaType());
        assertSame(OptionElement.type, OptionElement.Factory.newInstance().schemaType());
        assertSame(ValidationElement.type, ValidationElement.Factory.newInstance().schemaType());
        assertSame(ConditionElement.type, ConditionElement.Factory.newInstance().schemaType());
        assertSame(ParamElement.type, ParamElement.Factory.newInstance().schemaType());
        assertSame(ParamNameElement.type, ParamNameElement.Factory.newInstance().schemaType());
        assertSame(ParamValueElement.type, ParamValueElement.Factory.newInstance().schemaType());
    }

    @Test
    public void enumeratedValuesMapBothWays() {
        // The text intRange maps to X_INT_RANGE, whose int code is 5, and code 6 maps to
        // DOUBLE_RANGE.
        assertSame(ConditionElement.Name.X_INT_RANGE, ConditionElement.Name.Enum.forString("intRange"));
        assertEquals(5, ConditionElement.Name.X_INT_RANGE.intValue());
        assertSame(ConditionElement.Name.DOUBLE_RANGE, ConditionElement.Name.Enum.forInt(6));
        // Unknown text gives null rather than throwing.
        assertNull(ConditionElement.Name.Enum.forString("Integer"));
        // Factory.newValue builds a typed value from text, and enumValue returns the same shared
        // constant.
        assertSame(ConditionElement.Name.MAXLENGTH,
                ConditionElement.Name.Factory.newValue("maxlength").enumValue());
        assertSame(SpreadsheetElement.ShowError.OFF, SpreadsheetElement.ShowError.Enum.forInt(2));
        assertSame(SpreadsheetElement.Validation.ON,
                SpreadsheetElement.Validation.Factory.newValue("on").enumValue());
        assertSame(TypeElement.Name.LIST, TypeElement.Name.Factory.newValue("list").enumValue());
        assertEquals("list", TypeElement.Name.Enum.forInt(1).toString());
        // Ints past the codes the test expects to be defined give null: 3 for both on/off types, 2
        // for type names and 9 for condition names.
        assertNull(SpreadsheetElement.ShowError.Enum.forInt(3));
        assertNull(SpreadsheetElement.Validation.Enum.forInt(3));
        assertNull(TypeElement.Name.Enum.forInt(2));
        assertNull(ConditionElement.Name.Enum.forInt(9));
    }
}
