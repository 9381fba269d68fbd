package log

import android.util.Log

/** The reader's log lines. */
object ReaderLog {
    private const val TAG = "ReaderLog"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
