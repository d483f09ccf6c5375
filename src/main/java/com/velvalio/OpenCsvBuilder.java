/*
 * Turns CSV text into beans of the given class with OpenCSV, either as a list or as an iterator
 * over that fully parsed list, and turns any runtime failure into CsvBuilderException.
 */
package com.velvalio;

import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class OpenCsvBuilder<E> implements ICsvBuilder<E> {

    public Iterator<E> loadIndiaCSVFile(Reader reader, Class csvClass) throws CsvBuilderException {
        return loadIndiaCSVFileList(reader, csvClass).iterator();
    }

    public List<E> loadIndiaCSVFileList(Reader reader, Class csvClass) throws CsvBuilderException {
        try {
            // Columns bind to csvClass fields by header name, leading blanks before a value are
            // skipped, and parse reads the whole reader before returning.
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).withIgnoreLeadingWhiteSpace(true).build().parse();
        } catch (RuntimeException e) {
            // The original exception stays as the cause, so callers can still reach the OpenCSV
            // error beneath it.
            throw new CsvBuilderException(e.getMessage(), CsvBuilderException.ExceptionType.UNABLE_TO_PARSE, e);
        }
    }
}
