/*
 * Builds Handlers that prefer asynchronous messages for a Looper, and keeps one such main-looper
 * handler wrapped in DelayedAction, or null if building it throws.
 */
package app.errors

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    private val delayedAction = runCatching {
        DelayedAction(createMainHandler(Looper.getMainLooper()) ,false)
    }.getOrNull()

    // Prefers an asynchronous handler and falls back to a plain one
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod(
                "createAsync", android.os.Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            // Only NoSuchMethodException reaches the plain Handler fallback; any other reflection
            // failure propagates to the caller.
            try {
                Handler::class.java.getDeclaredConstructor(
                    android.os.Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                    .newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
}
