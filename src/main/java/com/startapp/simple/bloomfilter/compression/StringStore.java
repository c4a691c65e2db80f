/*
 * Declares one method that turns an input string into a processed string.
 */
package com.startapp.simple.bloomfilter.compression;

public interface StringStore {
    String process(String s);
}
