/*
 * Checked exception that pairs a message with an ExceptionType tag and can wrap a cause, so
 * callers can branch on the kind of failure.
 */
package com.velvalio;

public class CsvBuilderException extends Exception {
    ExceptionType type;

    enum ExceptionType {
        CENSUS_FILE_PROBLEM, CENSUS_CONTENT_PROBLEM, UNABLE_TO_PARSE
    }

    public CsvBuilderException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }

    public CsvBuilderException(String message, ExceptionType type, Throwable e) {
        // Passing the cause to super keeps its stack trace attached for getCause.
        super(message, e);
        this.type = type;
    }
}
