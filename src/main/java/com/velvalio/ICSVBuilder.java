/*
 * Yields an iterator of E read from a Reader for a given class, or throws CSVBuilderException.
 */
package com.velvalio;

import java.io.Reader;
import java.util.Iterator;

public interface ICSVBuilder<E> {
    public Iterator<E> getCSVFileIterator(Reader reader, Class clazz) throws CSVBuilderException;
}
