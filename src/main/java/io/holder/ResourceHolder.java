/*
 * Wraps one of three values and records which in kind: 2 for a stream wrapped in a
 * RewindableInputStream, 1 for any object, 0 for a new empty HashMap. rewindAndGet calls reset on
 * the stream before returning it and returns the other kinds unchanged. release acts only on the
 * stream kind.
 */
package io.holder;

import factory.SourceFactory;
import pool.BufferPool;
import stream.RewindableInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class ResourceHolder implements ReleasableSource {
    public static final SourceFactory DEFAULT_READER = new SourceFactory(1);
    public final Object value;
    public final int kind;

    public ResourceHolder(InputStream stream, BufferPool options) {
        this.kind = 2;
        this.value = new RewindableInputStream(stream, options);
        ((RewindableInputStream) value).mark(5242880);
    }

    public ResourceHolder(Object object) {
        this.kind = 1;
        this.value = object;
    }

    public ResourceHolder() {
        this.kind = 0;
        this.value = new HashMap();
    }

    private void init() {
    }

    @Override
    public Object rewindAndGet() throws IOException {
        switch (kind) {
            case 0:
            case 1:
                return this.value;
            default:
                RewindableInputStream reader = (RewindableInputStream) value;
                reader.reset();
                return reader;
        }
    }

    @Override
    public void release() {
        switch (kind) {
            case 0:
            case 1:
                return;
            default:
                RewindableInputStream reader = (RewindableInputStream) value;
                reader.release();
                return;
        }
    }
}
