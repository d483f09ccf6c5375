/*
 * Static factory that gives callers an ICsvBuilder backed by OpenCsvBuilder.
 */
package com.velvalio;

public class CsvBuilderfactory {

    public static ICsvBuilder createCsvBuilder(){

        // Each call builds a fresh instance, so callers never share one.
        return new OpenCsvBuilder();
    }
}
