/*
 * Background thread that copies lines from an input stream into a shared list. It skips separator
 * lines that start with nine dashes and stops when the counted UTF-8 bytes pass 32768 or the
 * stream ends. The reader is closed on every exit.
 */
package app.log;

import com.bytedance.sdk.component.ch.d.ah;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.CopyOnWriteArrayList;

import app.stats.StreamUtils;

public final class LogcatReaderThread extends ah {
    public final InputStream stream;
    public final CopyOnWriteArrayList lines;

    public LogcatReaderThread(InputStream stream, CopyOnWriteArrayList lines) {
        super("LogcatDump$LogDumperThread");
        this.stream = stream;
        this.lines = lines;
    }

    @Override
    public final void run() {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.stream));
        // Stops once the collected lines exceed this many bytes
        int remainingBytes = 32768;
        try {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Separator lines are skipped without being charged against the byte budget.
                if (!readLine.startsWith("---------")) {
                    // A line that pushes the total past the limit is dropped and ends the read.
                    // For example, with 100 bytes left, a 150-byte line makes remainingBytes -50.
                    remainingBytes -= readLine.getBytes("UTF-8").length;
                    if (remainingBytes >= 0) {
                        this.lines.add(readLine);
                        continue;
                    }
                    break;
                }
            }
        } catch (IOException e) {
            StreamUtils.closeQuietly(bufferedReader);
            return;
        } catch (Throwable th) {
            StreamUtils.closeQuietly(bufferedReader);
            throw th;
        }
        StreamUtils.closeQuietly(bufferedReader);
    }
}
