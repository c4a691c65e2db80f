package com.startapp.simple.bloomfilter.compression;

import com.startapp.simple.bloomfilter.codec.ByteStringEncoder;
import com.startapp.simple.bloomfilter.codec.IoUtils;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipStringWrapper implements StringCompressor {
    private final StringStore delegate;

    public GzipStringWrapper (final StringStore s) {
        this.delegate = s;
    }

    // Gzips the string, encodes the compressed bytes as text and passes that to the delegate.
    @Override public final String compress(final String original) {
        GZIPOutputStream out = null;

        try {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            out = new GZIPOutputStream(baos);
            out.write(original.getBytes("UTF-8"));
            // Closing here finishes the gzip data before the buffer is read.
            IoUtils.closeQuietly(out);
            return delegate.process(ByteStringEncoder.encode(baos.toByteArray()));
        } catch (final Exception e) {
            // Any failure, including a null original, returns an empty string instead of throwing.
            return "";
        } finally {
            // Closes the stream when an exception skipped the earlier close.
            IoUtils.closeQuietly(out);
        }
    }
}
