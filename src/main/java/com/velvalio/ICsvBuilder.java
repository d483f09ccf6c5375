package com.velvalio;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICsvBuilder<E> {
    /**
     * csvClass takes a Class object rather than a name; results come back as an Iterator.
     * The raw Class parameter is not checked against E.
     */
    public Iterator<E> loadIndiaCSVFile(final Reader reader, final Class csvClass) throws CsvBuilderException;

    public List<E> loadIndiaCSVFileList(final Reader reader, final Class csvClass) throws CsvBuilderException;
}
