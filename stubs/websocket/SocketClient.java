// Stand-in for a websocket library's client (websocket.SocketClient): the socket, the stream and
// the queue of frames that its write loop (com.gyf.immersionbar.g_2, case 1) sends.
package websocket;

import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class SocketClient {
    public Socket socket;
    public OutputStream outputStream;
    public Thread writeThread;
    public final Writer writer = new Writer();

    public abstract void reportError(Exception e);

    public static final class Writer {
        public final LinkedBlockingQueue<ByteBuffer> queue = new LinkedBlockingQueue<>();

        /** The connection is over: frames still queued are dropped. */
        public void closeConnection() {
            queue.clear();
        }
    }
}
