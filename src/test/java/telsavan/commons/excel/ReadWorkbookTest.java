/*
 * Loads the sample workbook from the test classpath through each parse overload and checks every
 * result against the same expected content, which the build test also uses. Other cases check that
 * a wrong root is rejected, that absent parts read as null or false, and that indexed access past
 * the end throws.
 */
package telsavan.commons.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadWorkbookTest {
    /**
     * Resolves /workbook.xml on the test classpath; getResource returns null when it is missing,
     * and the File form needs a plain file rather than an entry inside a jar.
     */
    static File sample() throws Exception {
        return new File(ReadWorkbookTest.class.getResource("/workbook.xml").toURI());
    }

    @Test
    public void readsTheSameWorkbookFromEachSource() throws Exception {
        File file = sample();
        assertSample(TelsavanWorkbookDocument.Factory.parse(
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        assertSample(TelsavanWorkbookDocument.Factory.parse(file));
        try (InputStream in = Files.newInputStream(file.toPath())) {
            assertSample(TelsavanWorkbookDocument.Factory.parse(in));
        }
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            assertSample(TelsavanWorkbookDocument.Factory.parse(reader));
        }
    }

    /**
     * Shared expectations: two sheets, Hosts first with validation on and showError off, and a
     * second sheet with no columns; Hosts holds the columns address, port and protocol in that
     * order.
     */
    static void assertSample(TelsavanWorkbookDocument doc) {
        SpreadsheetElement[] sheets = doc.getTelsavanWorkbook().getSpreadsheetArray();
        assertEquals(2, sheets.length);
        SpreadsheetElement hosts = sheets[0];
        assertEquals("Hosts", hosts.getName());
        assertSame(SpreadsheetElement.Validation.ON, hosts.getValidation());
        assertSame(SpreadsheetElement.ShowError.OFF, hosts.getShowError());
        assertSame(SpreadsheetElement.ShowError.ON, sheets[1].getShowError());
        assertEquals(0, sheets[1].sizeOfColumnArray());

        ColumnElement address = hosts.getColumnArray(0);
        assertEquals("address", address.getName());
        assertEquals("IPv4 address", address.getComment());
        assertEquals("text", address.getType());
        assertTrue(address.getProperty().getIsProtected());
        assertFalse(address.getProperty().isSetType());
        ConditionElement[] conditions = address.getValidation().getConditionArray();
        assertSame(ConditionElement.Name.REQUIRED, conditions[0].getName());
        assertSame(ConditionElement.Name.IP_ADDRESS, conditions[1].getName());

        ColumnElement port = hosts.getColumnArray(1);
        assertFalse(port.isSetProperty());
        ConditionElement range = port.getValidation().getConditionArray(0);
        // Compares the int code of the parsed name with the constant's code.
        assertEquals(ConditionElement.Name.INT_X_INT_RANGE, range.getName().intValue());
        assertEquals("max", range.getParamArray(1).getParamName().getStringValue());
        assertEquals("65535", range.getParamArray(1).getParamValue().getStringValue());

        PropertyElement protocol = hosts.getColumnArray(2).getProperty();
        assertTrue(protocol.getIsHidden());
        assertSame(TypeElement.Name.LIST, protocol.getType().getName());
        assertEquals("udp", protocol.getType().getOptionArray(1).getStringValue());
    }

    /**
     * Parsing with the document type requires the telsavanWorkbook root, so a workbook root in the
     * same namespace must make it throw XmlException.
     */
    @Test
    public void rejectsADocumentWithAnotherRoot() {
        try {
            TelsavanWorkbookDocument.Factory.parse("<workbook xmlns='http://telsavan/commons/excel'/>");
            fail("a document whose root is not telsavanWorkbook was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * The test expects getIsHidden to read false for a missing attribute while xgetIsHidden
     * returns null, so the typed getter is what tells absent apart from false.
     */
    @Test
    public void absentPartsReadAsNullOrFalse() throws Exception {
        ColumnElement column = ColumnElement.Factory.parse(
                "<xml-fragment name='c' xmlns:e='http://telsavan/commons/excel'>"
                + "<e:property isProtected='true'/></xml-fragment>");
        assertFalse(column.isSetComment());
        assertNull(column.getComment());
        assertFalse(column.isSetValidation());
        assertNull(column.getValidation());
        assertFalse(column.getProperty().getIsHidden());
        assertNull(column.getProperty().xgetIsHidden());
        assertNull(SpreadsheetElement.Factory.newInstance().getShowError());
    }

    /**
     * The sample has two sheets, so index 2 is one past the end; the first column has two
     * conditions, so setConditionArray(5, ...) finds no target and throws instead of appending.
     */
    @Test
    public void indexOutOfRangeThrows() throws Exception {
        NVWorkbookElement workbook = TelsavanWorkbookDocument.Factory.parse(sample()).getTelsavanWorkbook();
        try {
            workbook.getSpreadsheetArray(2);
            fail("spreadsheet 2 of 2 was returned");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            workbook.getSpreadsheetArray(0).getColumnArray(0).getValidation().setConditionArray(
                    5, ConditionElement.Factory.newInstance());
            fail("condition 5 of 2 was overwritten");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
