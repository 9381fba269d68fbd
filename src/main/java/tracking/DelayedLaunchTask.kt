package tracking

import android.os.Handler
import android.os.Message

/**
 * Handles the deferred launch work posted to the link thread: a message carrying a Runnable runs
 * it.
 */
class DelayedLaunchTask : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        val work = msg.obj as? Runnable ?: return false
        work.run()
        return true
    }
}
