/*
 * Builds a value from its receiver each time it is invoked, so nothing is cached between calls.
 * The receiver must match the type that its kind expects, or the cast throws ClassCastException.
 * Kind 3 returns an iterator, and any other kind returns the receiver unchanged.
 */
package app.exposure

import android.os.Handler
import android.os.HandlerThread
import com.bytedance.sdk.djx.proguard2.p.i_2
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import kotlin.jvm.internal.Lambda
import tracking.DelayedLaunchTask
import tracking.ViewExposureTask

// Shared factory: "kind" selects which object is produced from the receiver
class FactoryLambda(val receiver: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> ViewExposureTask(receiver as ExposureTracker)
            1 -> {
                val client = (receiver as NovReaderLayout).p
                val reader = client.b() as i_2
                val readerConfig = client.a()
                com.bytedance.sdk.djx.proguard2.j.b(reader, readerConfig)
            }
            2 -> {
                // Each call starts a new thread, and the returned Handler sends its messages to
                // the delayed launch task on that thread's looper.
                val handlerThread = HandlerThread("bd_tracker_alink")
                handlerThread.start()
                val looper = handlerThread.looper
                Handler(looper, receiver as DelayedLaunchTask)
            }
            3 -> (receiver as Iterable<*>).iterator()
            else -> receiver
        }
    }
}
