package com.startapp.simple.bloomfilter.codec;

import java.io.Closeable;

public final class IoUtils {
    /**
     * Accepts null, and swallows any exception thrown by close, including runtime ones.
     */
    public static void closeQuietly(final Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (final Exception e) {
            // A failed or repeated close is ignored.
        }
    }
}
