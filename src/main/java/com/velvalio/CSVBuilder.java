/*
 * Loads a whole CSV into a list of beans by handing the work to a fresh OpenCsvBuilder, and the
 * iterator form only walks that finished list, so nothing is streamed or kept between calls.
 */
package com.velvalio;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

// One raw getCSVFileIterator serves both ICSVBuilder interfaces.
public class CSVBuilder<E> implements ICSVBuilder<E>, Com.Velvalio.ICSVBuilder {

    public Iterator getCSVFileIterator(Reader reader, Class clazz) throws CSVBuilderException {
        return getCSVFileList(reader, clazz).iterator();
    }

    public List getCSVFileList(Reader reader, Class csvClass) throws CSVBuilderException {
        try {
            return new OpenCsvBuilder<E>().loadIndiaCSVFileList(reader, csvClass);
        } catch (CsvBuilderException e) {
            // Only the message is carried over to the separate CSVBuilderException, always tagged
            // UNABLE_TO_PARSE.
            throw new CSVBuilderException(e.getMessage(), CSVBuilderException.ExceptionType.UNABLE_TO_PARSE);
        }
    }
}
