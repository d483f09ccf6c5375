/*
 * Declares how CSV text from a Reader becomes instances of a given class, returned as an iterator
 * or a list.
 */
package Com.Velvalio;

import com.velvalio.CSVBuilderException;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

/**
 * Both methods report failure by throwing CSVBuilderException.
 */
public interface ICSVBuilder {
     <T> Iterator<T> getCSVFileIterator(Reader reader, Class<T> csvClass) throws CSVBuilderException;
      <T> List<T> getCSVFileList(Reader reader, Class<T> csvClass) throws CSVBuilderException;
}
