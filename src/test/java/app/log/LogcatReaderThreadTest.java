package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LogcatReaderThreadTest {
    @Test
    public void keepsAtMost32KiBOfLinesSkippingSeparators() throws Exception {
        StringBuilder dump = new StringBuilder();
        String line = new String(new char[1000]).replace('\0', 'x');
        for (int i = 0; i < 40; i++) {
            dump.append("--------- beginning of main\n").append(line).append('\n');
        }
        CopyOnWriteArrayList<String> lines = new CopyOnWriteArrayList<>();
        LogcatReaderThread reader = new LogcatReaderThread(
                new ByteArrayInputStream(dump.toString().getBytes(StandardCharsets.UTF_8)), lines);
        reader.start();
        reader.join(5000);
        // 32 lines of 1000 bytes fit in 32768; the 33rd would cross it.
        assertEquals(32, lines.size());
        assertFalse(lines.contains("--------- beginning of main"));
    }

    @Test
    public void processKillerEndsTheDumpAfterItsTimeout() throws Exception {
        Process process = new ProcessBuilder("sleep", "30").start();
        ProcessKillerThread killer = new ProcessKillerThread("LogcatDump$KillThread");
        killer.process = process;
        killer.timeoutMillis = 50;
        killer.start();
        assertTrue(process.waitFor(5, TimeUnit.SECONDS));
        killer.join(1000);
    }

    @Test
    public void addFlagsSetsBits() {
        AtomicFlags.flags.set(0L);
        AtomicFlags.addFlags(32L);
        AtomicFlags.addFlags(1L);
        assertEquals(33L, AtomicFlags.flags.get());
    }
}
