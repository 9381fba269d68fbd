/*
 * Runs one of many small deferred actions chosen by kind, casting target to the class that kind
 * expects. Most kinds make a held view visible or show a short toast on the target's activity.
 * Others drive background work: a repeating upload check, a log-age check, an exposure check, an
 * event flush, identifier loading and old id-file removal. A caller must pair each kind with a
 * target of the matching class, because a mismatch fails with ClassCastException only when run()
 * executes, not at construction. Any kind outside 0 to 28 falls to the last branch.
 */
package app.actions3

import android.app.Activity
import android.os.SystemClock
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.widget.Toast
import app.cleanup.IdFileCleaner
import app.click.ClickDispatcher
import app.module.ItemViewModel
import app.log.LoggerImpl
import app.messaging.CrashState
import app.messaging.FileCache
import app.messaging.NetConfig
import app.oaid.ExtraIdInfo
import app.paths.PathUtils
import app.report.ToastUtils
import app.stats.ActivityHelper
import app.stats.EventTracker
import app.stats.IdInfo
import app.stats.IdRecord
import app.stats.OaidProvider
import app.stats.QueueHolder
import app.stats.SessionState
import app.task.ExecutorHub
import app.tasks2.ActionClickHolder
import app.tasks2.ActionClickListener
import app.upload.AppConfig
import app.upload.UploadController
import app.upload.UploadState
import com.apm.insight.Npth
import com.bytedance.applog.IOaidObserver
import actions.BackgroundTask13
import actions.PanelHolder
import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryInfoActivity
import java.io.File
import java.util.UUID
import java.util.WeakHashMap

/**
 * target is held strongly and untyped, and kind picks the branch. Several kinds share a target
 * class, for example ViewClickHandler for kinds 10 to 14 and PanelHolder for 2, 3 and 5.
 */
class UiRunnable(val target: Any, val kind: Int) : Runnable {
    /**
     * Each call does exactly one branch's work. Kinds that touch views or show toasts need to run
     * on the main thread, as Android views and Toast require.
     */
    override fun run() {
        when (kind) {
            // Visibility kinds (0, 1, 2, 7, 11, 13, 14, 15, 26, 28 and the default) only set the
            // held view to VISIBLE, so running one twice changes nothing more.
            0 -> {
                (target as DatabaseHelper4).view.visibility = View.VISIBLE
            }

            1 -> {
                (target as ActionClickListener12).view.visibility = View.VISIBLE
            }

            2 -> {
                (target as PanelHolder).targetView.visibility = View.VISIBLE
            }

            3 -> {
                // Toast kinds (3, 4, 5, 6, 8, 9, 10, 12, 16, 25 and 27) pass the target's activity
                // as context and show a fixed text for LENGTH_SHORT. They differ only in target
                // class and text.
                Toast.makeText((target as PanelHolder).activity, "vitxmovsyjgdvucyhm", Toast.LENGTH_SHORT).show()
            }

            4 -> {
                Toast.makeText((target as MaintenanceClickListener2).activity, "bhlgiofmvtuxmgghwj", Toast.LENGTH_SHORT).show()
            }

            5 -> {
                Toast.makeText((target as PanelHolder).activity, "josnvixomstwplwapxysveid", Toast.LENGTH_SHORT).show()
            }

            6 -> {
                Toast.makeText((target as BackgroundTask13).activity, "ajqzjwzbdwgskobzwtlhqe", Toast.LENGTH_SHORT).show()
            }

            7 -> {
                (target as BackgroundTask13).view.visibility = View.VISIBLE
            }

            8 -> {
                Toast.makeText((target as BackgroundTask13).activity, "axddkurkoxtahnmglzmmuef", Toast.LENGTH_SHORT).show()
            }

            9 -> {
                // Here the toast context is the dispatcher's host cast to PrimaryInfoActivity, so
                // the dispatcher must be hosted by that activity.
                Toast.makeText(((target as ClickDispatcher).host as PrimaryInfoActivity), "xntdtdqdixqgpdxtrju", Toast.LENGTH_SHORT)
                    .show()
            }

            10 -> {
                Toast.makeText((target as ViewClickHandler).activity, "hrhxbneezkqkbudrdnxbcnaz", Toast.LENGTH_SHORT).show()
            }

            11 -> {
                (target as ViewClickHandler).view.visibility = View.VISIBLE
            }

            12 -> {
                Toast.makeText((target as ViewClickHandler).activity, "kxihdenwjlwtrzbwxqcyab", Toast.LENGTH_SHORT).show()
            }

            13 -> {
                (target as ViewClickHandler).view.visibility = View.VISIBLE
            }

            14 -> {
                (target as ViewClickHandler).view.visibility = View.VISIBLE
            }

            15 -> {
                (target as ActionClickListener6).view.visibility = View.VISIBLE
            }

            16 -> {
                Toast.makeText((target as DbActionClickListener).activity, "rzjgrtfikejhhshecccrqj", Toast.LENGTH_SHORT).show()
            }

            17 -> {
                // When Npth reports uploads stopped, this branch does nothing and posts no repeat,
                // so the 30-second cycle ends until something posts the task again.
                if (!Npth.isStopUpload()) {
                    // The pending queue is flushed only when it is non-empty and
                    // CrashState.ready is set. prepare() and the reschedule run either way.
                    if (!UploadController.pending.isEmpty() && CrashState.ready) {
                        UploadController.flushPending()
                    }
                    val n = target as UploadController
                    // prepare() runs on every pass where uploads are not stopped, and it runs
                    // before the next pass is posted.
                    n.prepare()
                    val c = n.task
                    val r = n.scheduler
                    // runs this task again after 30 seconds
                    r.postDelayed(c, 30000L)
                }
            }

            18 -> {
                // lastRun is stamped before the try, so it advances even when the checks below
                // throw. It is also the reference time for the age test.
                UploadState.lastRun = System.currentTimeMillis()

                // Any failure in this block, including the report call, is swallowed, so this
                // branch never throws.
                try {
                    val logTime = UploadState.logFile().lastModified()
                    val key = PathUtils.resolveName(target)
                    val integer: Int = NetConfig.version
                    if (!FileCache.contains(key)) {
                        FileCache.store(key)
                    }
                    // the log file is older than one hour
                    if (logTime + 3600000L < UploadState.lastRun) {
                        // For example, with lastRun at 10,000,000 and a log modified at 6,000,000,
                        // 6,000,000 + 3,600,000 = 9,600,000 < 10,000,000, so retryLimit becomes 40
                        // and the app key is reported.
                        AppConfig.retryLimit = 40
                        ToastUtils.getInstance().report(AppConfig.appKey)
                    }
                } catch (ignored: Throwable) {
                }
            }

            19 -> {
                val helper = target as ActivityHelper
                // The activity comes from a weak reference held by the tracker's lifecycle
                // callbacks. Once that reference is cleared, the branch returns without logging.
                val activity = helper.manager.lifecycleCallbacks.activityRef.get() as Activity?
                if (activity == null) {
                    return
                }
                val tracker = helper.manager
                try {
                    // exposedViews is looked up per activity. A missing or empty map means nothing
                    // is checked and nothing is logged.
                    val views = tracker.exposedViews.get(activity) as WeakHashMap<*, *>?
                    if (!views.isNullOrEmpty()) {
                        val iter = views!!.entries.iterator()
                        if (iter.hasNext()) {
                            val entry = iter.next()
                            entry.key as View
                            // the first entry always ends in an exception, which is logged below
                            if (entry.value == null) {
                                throw NullPointerException()
                            }
                            throw ClassCastException()
                        }
                    }
                } catch (e: Throwable) {
                    // Logs at level 7 with the caught exception, and the message is the same for
                    // every failure in this branch.
                    tracker.appLog.logger.log(7, e, "Run task failed")
                }
            }

            20 -> {
                val n = target as EventTracker
                // The session is used only when isEnabled("getConfig") is false. When it is true,
                // s stays null and the branch returns, so no flush happens.
                val s: SessionState? = if (!n.isEnabled("getConfig")) {
                    n.core.session
                } else {
                    null
                }
                // A flush also needs a session that is not stopped, and the stored flag
                // enter_background_not_send must be false or absent, since getBoolean defaults to
                // false here.
                if (s == null || s.stopped || s.prefs.getBoolean("enter_background_not_send", false)) {
                    return
                }

                (target as EventTracker).flush()
            }

            21 -> {
                // Loads the stored identifier record, asks the provider for a fresh one and
                // persists a new record only when the provider returns a non-null id. All of this
                // runs under p.lock. Observers are notified in finally, so they hear the current
                // values even when loading or fetching throws.
                val p = target as OaidProvider
                val stat = p.storage
                val lock = p.lock
                (LoggerImpl.getInstance() as LoggerImpl).log(1, null, "Oaid#initOaid")
                try {
                    lock.lock()
                    (LoggerImpl.getInstance() as LoggerImpl).log(1, null, "Oaid#initOaid exec")
                    val oldModel = stat.load()
                    (LoggerImpl.getInstance() as LoggerImpl).log(1, null, "Oaid#initOaid fetch={}", oldModel)
                    // The cached record is published to the static fields first, so if the
                    // provider yields nothing, these keep the last saved values.
                    if (oldModel != null) {
                        OaidProvider.oaid = oldModel.id
                        OaidProvider.limited = oldModel.limited
                    }
                    // cost measures only the provider call, in elapsedRealtime milliseconds, which
                    // wall-clock changes do not affect.
                    val start = SystemClock.elapsedRealtime()
                    val ctx = p.context
                    val provider = p.provider
                    val providerData: IdInfo? = if (provider != null) {
                        provider.fetchId(ctx)
                    } else {
                        null
                    }
                    var id: String? = null
                    var tracking: Boolean? = null
                    // With no provider or a null result, id and tracking stay null and no new
                    // record is written.
                    if (provider != null && providerData != null) {
                        id = providerData.id
                        tracking = providerData.limited
                        // Only an ExtraIdInfo result updates p.extra. Otherwise the previous
                        // p.extra is kept and stored in the new record.
                        if (providerData is ExtraIdInfo) {
                            p.extra = (providerData).value
                        }
                    }
                    val newOaid = Pair(id, tracking)
                    val cost = SystemClock.elapsedRealtime() - start
                    val newModel: IdRecord? = if (newOaid.first != null) {
                        // uuid and count carry over from the old record. For example, an old
                        // record with uuid u and count 3 gives u and 4. With no old record, a
                        // random UUID is used and count 0 is raised to 1, as is any count at or
                        // below zero.
                        var id1 = ""
                        var count = 0
                        if (oldModel != null) {
                            id1 = oldModel.uuid
                            count = oldModel.count + 1
                        }
                        if (TextUtils.isEmpty(id1)) {
                            id1 = UUID.randomUUID().toString()
                        }

                        if (count <= 0) count = 1

                        val record = IdRecord(
                            newOaid.first!!,
                            id1,
                            newOaid.second,
                            cost,
                            System.currentTimeMillis(),
                            count, p.extra, 0
                        )
                        // The record is stored as JSON under the key oaid with apply(), which
                        // writes asynchronously, so this block does not wait for the write.
                        stat.prefs.edit().putString("oaid", record.toJson().toString()).apply()
                        record
                    } else {
                        null
                    }
                    if (newModel != null) {
                        OaidProvider.oaid = newModel.id
                        OaidProvider.limited = newModel.limited
                    }
                    (LoggerImpl.getInstance() as LoggerImpl).log(1, null, "Oaid#initOaid oaidModel={}", newModel)
                } finally {
                    lock.unlock()
                    // Notification runs after unlock, so observers are called outside the lock.
                    // onChanged fires only when an observer is set.
                    OaidProvider.notifyObservers(IOaidObserver.Oaid(OaidProvider.oaid), OaidProvider.currentState())
                    val observer = OaidProvider.observer
                    observer?.onChanged(OaidProvider.limited)
                }
            }

            22 -> {
                // deletes the legacy id files from every directory
                val n = target as IdFileCleaner
                // i walks every directory and the inner loop walks all six names. For example, two
                // directories mean up to twelve delete attempts, each of the form
                // baseDir(tag)/name.dat.
                var i = 0
                try {
                    while (i < n.dirs.size) {
                        val ss = arrayOf(
                            "openudid", "clientudid",
                            "serial_number", "sim_serial_number", "udid", "device_id"
                        )
                        for (k in ss.indices)
                            try {
                                // A failure on one file is logged and the loop moves on to the
                                // next name. Empty tags are skipped without logging.
                                val tag = n.dirs[i]

                                if (!TextUtils.isEmpty(tag)) {
                                    val pathFile =
                                        ExecutorHub.baseDir(tag)
                                            .append(File.separator)
                                            .append(ss.get(k)).append(".dat")

                                    val file = File(pathFile.toString())
                                    if (file.exists()) {
                                        file.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                (LoggerImpl.getInstance() as LoggerImpl).error(null, "DeprecatedFileCleaner execute failed", e)
                            }
                        ++i
                    }
                } catch (ignored: Exception) {
                }
            }

            // Delegates to the holder's queue, with no checks here.
            23 -> {
                (target as QueueHolder).queue.flushQueue()
            }

            24 -> {
                val li = target as ItemViewModel
                val r = li.callback
                // callback is nullable, and when it is unset this branch does nothing.
                r?.invoke()
            }

            25 -> {
                Toast.makeText((target as ActionClickHolder).activity, "zcpjrdhifrshooxbesdqbkv", Toast.LENGTH_SHORT).show()
            }

            26 -> {
                (target as ActionClickHolder).view.visibility = View.VISIBLE
            }

            27 -> {
                Toast.makeText((target as ActionClickHolder).activity, "pflglthiihgefphem", Toast.LENGTH_SHORT).show()
            }
            // The dispatcher's target, not its host, is the view made visible here, so the target
            // must be a View.
            28-> {
                (((target as ClickDispatcher).target) as View).visibility = View.VISIBLE
            }
            else -> {
                (target as ActionClickListener).view.visibility = View.VISIBLE
            }
        }
    }
}
