/*
 * Encodes raw bytes as standard Base64 text with the JDK encoder.
 */
package com.startapp.simple.bloomfilter.codec;

import java.util.Base64;

public final class ByteStringEncoder {
    public static String encode(final byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
