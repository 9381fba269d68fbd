package stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pool.BufferPool;

/**
 * A buffered stream whose buffer comes from the pool, so it can be read again from its mark;
 * release gives the buffer back.
 */
public final class RewindableInputStream extends BufferedInputStream {
    private final BufferPool pool;

    public RewindableInputStream(InputStream in, BufferPool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(64 * 1024);
    }

    public synchronized void release() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
