/*
 * Checks schema validation of parsed workbook documents. A sample workbook from ReadWorkbookTest
 * must pass, while hand-built sheets wrapped in the namespaced root must fail, with the collected
 * error text mentioning an expected word.
 */
package telsavan.commons.excel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateWorkbookTest {
    private static final String NS = "xmlns='http://telsavan/commons/excel'";

    @Test
    public void acceptsAGoodWorkbook() throws Exception {
        assertTrue(TelsavanWorkbookDocument.Factory.parse(ReadWorkbookTest.sample()).validate());
    }

    @Test
    public void listsTheErrorsOfABadWorkbook() throws Exception {
        // Each call pairs a sheet fragment with a word that must appear in its validation errors.
        assertInvalid("<spreadsheet name='s' validation='on' showError='on'><column name='c'>"
                + "<validation><condition name='email'/></validation></column></spreadsheet>", "email");
        assertInvalid("<spreadsheet name='s' validation='on'/>", "showError");
        assertInvalid("<spreadsheet name='s' validation='on' showError='on'><row/></spreadsheet>", "row");
    }

    private static void assertInvalid(String sheets, String named) throws Exception {
        TelsavanWorkbookDocument doc = TelsavanWorkbookDocument.Factory.parse(
                "<telsavanWorkbook " + NS + ">" + sheets + "</telsavanWorkbook>");
        List<Object> errors = new ArrayList<Object>();
        // The listener fills the list while validate runs, so the errors can be searched
        // afterwards.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(named));
        // Confirms that validating without the error listener gives the same failing result.
        assertFalse(doc.validate());
    }
}
