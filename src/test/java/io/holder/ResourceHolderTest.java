package io.holder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import pool.BufferPool;

@RunWith(RobolectricTestRunner.class)
public class ResourceHolderTest {
    @Test
    public void streamIsReadAgainFromItsStartAndItsBufferReturned() throws Exception {
        BufferPool pool = new BufferPool();
        ResourceHolder holder = new ResourceHolder(new ByteArrayInputStream(new byte[]{1, 2, 3, 4}), pool);
        InputStream stream = (InputStream) holder.rewindAndGet();
        byte[] head = new byte[3];
        assertEquals(3, stream.read(head));
        stream = (InputStream) holder.rewindAndGet();
        byte[] all = new byte[4];
        assertEquals(4, stream.read(all));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, all);
        holder.release();
        byte[] reused = pool.get(1024);
        assertEquals(64 * 1024, reused.length);

        Object plain = new Object();
        assertSame(plain, new ResourceHolder(plain).rewindAndGet());
    }
}
