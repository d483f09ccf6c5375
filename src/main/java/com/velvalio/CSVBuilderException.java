/*
 * Checked exception carrying a message and a failure category, exposed through the public type
 * field.
 */
package com.velvalio;

public class CSVBuilderException extends Exception {
    public enum ExceptionType{
        NO_FILE,INCORRECT_FILE,UNABLE_TO_PARSE
    }
    public ExceptionType type;
    public CSVBuilderException(String s, ExceptionType type) {
        super(s);
        this.type=type;
    }
}
