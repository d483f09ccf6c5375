package com.velvalio;

import java.io.Reader;
import java.util.Iterator;

public interface ICsvBuilder <E>{


     /**
      * csvFileName takes a Class object rather than a name; results come back as an Iterator.
      */
     public Iterator<E> loadIndiaCSVFile(Reader reader, Class csvFileName);
}
