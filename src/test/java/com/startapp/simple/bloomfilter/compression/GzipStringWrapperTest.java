/*
 * Checks that compressed output Base64-decodes to gzip data that inflates back to the input, and
 * that null yields an empty string.
 */
package com.startapp.simple.bloomfilter.compression;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;
import org.junit.Test;

public class GzipStringWrapperTest {
    private final StringCompressor compressor = new GzipStringWrapper(s -> s);

    @Test public void compressGzipsAndEncodes() throws Exception {
        final String original = "h\u00e9llo";
        final byte[] gzip = Base64.getDecoder().decode(compressor.compress(original));
        final Scanner in = new Scanner(new GZIPInputStream(new ByteArrayInputStream(gzip)), "UTF-8");
        // The \A delimiter makes next() return the whole decompressed stream as one token.
        assertEquals(original, in.useDelimiter("\\A").next());
    }

    @Test public void compressNullGivesEmpty() {
        assertEquals("", compressor.compress(null));
    }
}
