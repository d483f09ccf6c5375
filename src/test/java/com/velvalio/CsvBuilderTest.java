/*
 * Checks that both factory-made builders read the same two-row sample into beans the same way,
 * through iterator and list alike, and that a missing required column or an unconvertible value
 * ends in an UNABLE_TO_PARSE exception.
 */
package com.velvalio;

import com.opencsv.bean.CsvBindByName;
import com.opencsv.exceptions.CsvDataTypeMismatchException;
import org.junit.Test;

import java.io.StringReader;
import java.util.Iterator;

import static org.junit.Assert.*;

public class CsvBuilderTest {
    public static class State {
        /**
         * Because this column is required, a header without name makes the whole parse fail.
         */
        @CsvBindByName(required = true)
        public String name;
        @CsvBindByName
        public int code;
    }

    private static StringReader csv() {
        // The blank before the quoted 1 is skipped by withIgnoreLeadingWhiteSpace, so Goa gets
        // code 1.
        return new StringReader("name,code\nGoa, \"1\"\nKerala,2\n");
    }

    private static String text(Iterator<State> rows) {
        StringBuilder text = new StringBuilder();
        // Each row adds its name and then its code, so the sample becomes Goa1Kerala2; the
        // iterator is used up after this.
        rows.forEachRemaining(row -> text.append(row.name).append(row.code));
        return text.toString();
    }

    @Test
    public void bothFactoriesReadRowsByIteratorAndList() throws Exception {
        ICSVBuilder<State> csvBuilder = CSVBuilderFactory.createCSVBuilder();
        assertEquals("Goa1Kerala2", text(csvBuilder.getCSVFileIterator(csv(), State.class)));
        // The cast reaches the list method through the second interface that CSVBuilder also
        // implements.
        assertEquals("Goa1Kerala2", text(((Com.Velvalio.ICSVBuilder) csvBuilder).getCSVFileList(csv(), State.class).iterator()));
        ICsvBuilder<State> openCsvBuilder = CsvBuilderfactory.createCsvBuilder();
        assertEquals("Goa1Kerala2", text(openCsvBuilder.loadIndiaCSVFile(csv(), State.class)));
        assertEquals("Goa1Kerala2", text(openCsvBuilder.loadIndiaCSVFileList(csv(), State.class).iterator()));
    }

    @Test
    public void failuresRaiseUnableToParse() {
        assertEquals(CSVBuilderException.ExceptionType.UNABLE_TO_PARSE, assertThrows(CSVBuilderException.class,
                () -> CSVBuilderFactory.createCSVBuilder().getCSVFileIterator(new StringReader("code\n5\n"), State.class)).type);
        CsvBuilderException badValue = assertThrows(CsvBuilderException.class,
                () -> CsvBuilderfactory.createCsvBuilder().loadIndiaCSVFile(new StringReader("name,code\nGoa,1\nKerala,x\n"), State.class));
        assertEquals(CsvBuilderException.ExceptionType.UNABLE_TO_PARSE, badValue.type);
        // The chain runs from CsvBuilderException to the caught RuntimeException and then to the
        // type mismatch.
        assertTrue(badValue.getCause().getCause() instanceof CsvDataTypeMismatchException);
    }
}
