package pool;

import java.util.ArrayDeque;

/**
 * Byte buffers handed out and taken back for reuse.
 */
public final class BufferPool {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    /** A buffer of at least size bytes, reused when one is free. */
    public synchronized byte[] get(int size) {
        for (byte[] buffer : free) {
            if (buffer.length >= size) {
                free.remove(buffer);
                return buffer;
            }
        }
        return new byte[size];
    }

    public synchronized void put(byte[] buffer) {
        free.push(buffer);
    }
}
