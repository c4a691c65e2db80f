/*
 * Declares one operation that maps a string to its compressed form.
 */
package com.startapp.simple.bloomfilter.compression;

public interface StringCompressor {
    String compress(String original);
}
