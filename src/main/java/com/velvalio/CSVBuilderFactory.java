/*
 * Creates a fresh builder on every call, returned as the raw interface.
 */
package com.velvalio;

public class CSVBuilderFactory {

    public static ICSVBuilder createCSVBuilder() {
        return new CSVBuilder<>();
    }
}
