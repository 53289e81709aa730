/*
 * Builds a workbook document through the typed accessors, checks it against the schema, then saves
 * and reparses it. The result is checked with the read test's sample checks, so a built workbook
 * and a loaded one must match. Further cases use insert, remove and array setters that shift or
 * replace children, and unset calls that drop optional attributes and children.
 */
package telsavan.commons.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildWorkbookTest {
    /**
     * Binds the prefix e to the excel namespace so that child elements in the inline fragments
     * match the qualified names the accessors look up; attributes stay unprefixed.
     */
    private static final String NS = "xmlns:e='http://telsavan/commons/excel'";

    /**
     * Gives each test a fresh folder that JUnit deletes afterwards, so saved files do not carry
     * over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsWritesAndReadsBackAWorkbook() throws Exception {
        TelsavanWorkbookDocument doc = TelsavanWorkbookDocument.Factory.newInstance();
        NVWorkbookElement workbook = doc.addNewTelsavanWorkbook();
        SpreadsheetElement hosts = workbook.addNewSpreadsheet();
        hosts.setName("Hosts");
        hosts.setValidation(SpreadsheetElement.Validation.ON);
        hosts.setShowError(SpreadsheetElement.ShowError.OFF);
        SpreadsheetElement notes = workbook.addNewSpreadsheet();
        notes.setName("Notes");
        notes.setValidation(SpreadsheetElement.Validation.OFF);
        notes.setShowError(SpreadsheetElement.ShowError.ON);

        ColumnElement address = hosts.addNewColumn();
        address.setName("address");
        address.setComment("IPv4 address");
        address.setType("text");
        address.addNewProperty().setIsProtected(true);
        address.getProperty().setIsHidden(false);
        // Built on its own and then copied into the column by setValidation; this object itself is
        // never attached.
        ValidationElement checks = ValidationElement.Factory.newInstance();
        checks.addNewCondition().setName(ConditionElement.Name.REQUIRED);
        checks.addNewCondition().setName(ConditionElement.Name.IP_ADDRESS);
        address.setValidation(checks);

        ColumnElement protocol = hosts.addNewColumn();
        protocol.setName("protocol");
        PropertyElement property = protocol.addNewProperty();
        property.setIsProtected(false);
        property.setIsHidden(true);
        TypeElement list = property.addNewType();
        list.setName(TypeElement.Name.LIST);
        list.addNewOption().setStringValue("tcp");
        list.addNewOption().setStringValue("udp");

        // Column order: address, protocol, scratch; removing index 2 drops scratch, and inserting
        // at 1 gives address, port, protocol, which is the order assertSample expects.
        hosts.addNewColumn().setName("scratch");
        hosts.removeColumn(2);
        ColumnElement port = hosts.insertNewColumn(1);
        port.setName("port");
        // Adding and then unsetting the property leaves port with none, which assertSample checks
        // with isSetProperty.
        port.addNewProperty();
        port.unsetProperty();
        ConditionElement range = port.addNewValidation().addNewCondition();
        range.setName(ConditionElement.Name.X_INT_RANGE);
        // Params go in as min then max, so assertSample finds max at index 1.
        addParam(range, "min", "1");
        addParam(range, "max", "65535");

        // Schema check before saving, so a document that breaks the schema fails even if it would
        // parse back.
        assertTrue(doc.validate());
        File file = folder.newFile("built.xml");
        doc.save(file);
        ReadWorkbookTest.assertSample(TelsavanWorkbookDocument.Factory.parse(file));
        // Parsing the saved file and parsing the in-memory text must both give the sample content.
        ReadWorkbookTest.assertSample(TelsavanWorkbookDocument.Factory.parse(doc.xmlText()));
    }

    private static void addParam(ConditionElement condition, String name, String value) {
        ParamElement param = condition.addNewParam();
        param.addNewParamName().setStringValue(name);
        param.addNewParamValue().setStringValue(value);
    }

    /**
     * Options trace: [x, y]; inserting at 0 gives [new, x, y], so index 1 is x; removing index 1
     * gives [new, y] with size 2; setOptionArray with one item leaves [only].
     */
    @Test
    public void insertRemoveAndArraySetterShiftOrReplaceItems() throws Exception {
        TypeElement list = TypeElement.Factory.parse(
                "<xml-fragment name='list' " + NS + "><e:option>x</e:option><e:option>y</e:option></xml-fragment>");
        list.insertNewOption(0).setStringValue("new");
        assertEquals("x", list.getOptionArray(1).getStringValue());
        list.removeOption(1);
        assertEquals("y", list.getOptionArray(1).getStringValue());
        assertEquals(2, list.sizeOfOptionArray());

        OptionElement only = OptionElement.Factory.newInstance();
        only.setStringValue("only");
        list.setOptionArray(new OptionElement[] {only});
        assertEquals(1, list.sizeOfOptionArray());
        assertEquals("only", list.getOptionArray(0).getStringValue());

        SpreadsheetElement sheet = SpreadsheetElement.Factory.parse(
                "<xml-fragment " + NS + "><e:column name='a'/><e:column name='b'/></xml-fragment>");
        sheet.setColumnArray(new ColumnElement[0]);
        assertEquals(0, sheet.sizeOfColumnArray());
    }

    /**
     * Unsetting the comment and type attributes, the property's type child and the validation
     * child must leave the property itself in place.
     */
    @Test
    public void unsetRemovesOptionalParts() throws Exception {
        ColumnElement column = ColumnElement.Factory.parse(
                "<xml-fragment name='c' comment='x' type='text' " + NS + ">"
                + "<e:property isProtected='true' isHidden='true'><e:type name='list'/></e:property>"
                + "<e:validation/></xml-fragment>");
        column.unsetComment();
        column.unsetType();
        column.getProperty().unsetType();
        column.unsetValidation();
        assertFalse(column.isSetComment());
        assertFalse(column.isSetType());
        assertFalse(column.getProperty().isSetType());
        assertFalse(column.isSetValidation());
        assertTrue(column.isSetProperty());
        assertFalse(column.xmlText().contains("comment"));
    }
}
