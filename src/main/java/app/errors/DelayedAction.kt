package app.errors

import android.os.Handler

/**
 * Runs work through a handler; with invokeImmediately, work already on the handler's thread runs
 * at once.
 */
class DelayedAction(val handler: Handler, val invokeImmediately: Boolean)
