/*
 * Routes every click to one of a fixed set of behaviours chosen by actionId, which is fixed when
 * the dispatcher is built. Most branches cast host to one particular activity and use it as the
 * Context for files in filesDir, SQLite helpers and startActivity calls with explicit class names,
 * while target is cast to the View being animated. Ids 21 to 28 hand off to private methods of the
 * same shape. Ids 0, 7 and 8 differ: a reflective call, a config toggle and forwarding a list item
 * click. Runnables built with `this` receive the dispatcher itself and run on the main thread, at
 * once or after a delay.
 */
package app.click

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView

import app.actions.BackgroundTask
import app.actions.DelayRunnable
import app.actions.TableDatabaseHelper
import app.actions.TableSchemaHelper
import app.actions.ViewToastRunnable
import app.actions6.ActionRunnable
import app.actions6.ActionRunnable2
import app.actions2.IndexedDbHelper
import app.actions2.SleepRunnable
import app.actions2.VariantDbHelper
import recycler.BaseRecyclerAdapter
import helpers.AnimationHelper
import app.click3.DatabaseHelperAlt
import app.actions5.DelayRunnable2
import app.tasks.KeyValueDatabaseHelper
import app.click4.ToastRunnable2
import app.tasks.BackgroundTask8
import app.tasks.DeferredActionRunner
import app.click3.ViewActionTask
import app.actions6.SleepRunnable2
import app.actions6.SchemaDatabaseHelper
import app.actions3.TaskRunnable
import app.click2.NoticeRunnable
import app.tasks3.KindedRunnable
import app.click4.ShortSleepRunnable
import app.tasks2.DelayTask
import app.toggle.ToggleController

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.g_2
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.MotionActivity
import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryInfoActivity
import com.talvalix.linhbdjushuasa.data.screens.PanelActivity
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DateInfoActivity
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SimpleFrameActivity
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.DashboardActivity
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RecordsActivity
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.SimpleLinkActivity
import com.talvalix.linhbdjushuasa.data.screens3.RadioActivity
import com.talvalix.linhbdjushuasa.data.screens4.ClickMenuActivity
import com.talvalix.linhbdjushuasa.data.screens4.SimpleActivity
import com.talvalix.linhbdjushuasa.data.screens5.TimestampActivity
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.RadioButtonActivity
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ViewFlipperActivity
import com.talvalix.linhbdjushuasa.data.storage.DateDisplayActivity

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds three values set once. actionId selects the branch in onClick. target is handed to
 * TargetHolder and read back through its target member; it is a Method for id 0, an ImageView for
 * id 7, a BaseRecyclerAdapter for id 8 and a View elsewhere. host is the object each branch casts
 * to its own type. None of these changes after construction, so one instance always runs the same
 * branch.
 */
class ClickDispatcher(
    @JvmField val actionId: Int,
    target: Any?,
    @JvmField val host: Any?,
) : holder.TargetHolder(target), View.OnClickListener {

    /**
     * Takes the view first and moves it into the target slot, so ClickDispatcher(view, 5,
     * activity) builds the same object as ClickDispatcher(5, view, activity).
     */
    constructor(view: View?, actionId: Int, host: Any?) : this(actionId, view, host)

    /**
     * Runs on the main thread as a View.OnClickListener, so all database and file work below runs
     * synchronously during the click. Only tasks given to an executor leave the thread, and
     * Handler posts run after this method returns. Most branches act on target rather than on the
     * clicked view v; branch 8 passes v to the item listener, and ids 21 to 28 pass it to their
     * delegates. A host of the wrong type, or a null host with a non-null cast, throws from the
     * cast and ends the click at that point.
     */
    override fun onClick(v: View) {
        // Any id not listed below, including a negative one, falls to the else branch, which
        // expects a screens5 DatePickerActivity host.
        when (actionId) {
            // Calls the Method held in target on host, with no arguments. The nullable cast lets a
            // null host through, which works only for a static method; for an instance method
            // Method.invoke throws NullPointerException. An exception thrown inside the method
            // arrives wrapped in InvocationTargetException and is only printed, as is an access
            // failure. A receiver of the wrong type raises IllegalArgumentException, which is not
            // caught and leaves onClick.
            0 -> {
                try {
                    val m1 = target as Method
                    val m2 = host as Context?
                    m1.invoke(m2)
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                }
            }
            1 -> {
                // Class.cast returns null for a null host, so !! turns a missing host into a
                // NullPointerException. Its hosts are the cleanup screen and the xcbh grid screen,
                // so the branch takes any activity.
                val activity = android.app.Activity::class.java.cast(host)!!

                File(activity.filesDir, "gvgsfppcxcmwvpcjcq.txt")

                val execService2 = AnimationHelper.scheduler(809, 172, 809, 4)
                execService2.execute(DelayRunnable(6))
                execService2.shutdown()

                // The activity is named by a package and class string, not a class literal, so
                // renaming it is not caught at compile time. startActivity throws
                // ActivityNotFoundException if no declared activity has that name. Every launch in
                // this class follows this pattern.
                val intent3 = android.content.Intent()
                intent3.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KqbiwixqfqlqyemjActivity")
                activity.startActivity(intent3)

                // Checking exists() first means an absent file is simply skipped, so repeated
                // clicks do nothing once the file is gone. delete() reports failure only through
                // its return value.
                val fileToDelete = File(activity.filesDir, "rwphdrhwxvwzqpgdg.txt")
                if (fileToDelete.exists()) {
                    fileToDelete.delete()
                }

                // translateForIntent receives the target view, two offsets and a duration, and
                // returns an Intent; that Intent is given the same explicit component as intent3.
                val anim = AnimationHelper.translateForIntent(target as View, 117.0f, 189.0f, 998L)
                anim.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KqbiwixqfqlqyemjActivity")

                // Every SQLite block in this class has the same shape. A helper names a database
                // file, and writableDatabase opens it for writing. One statement runs with its ?
                // placeholders bound from the array. The database and then its helper are closed
                // in finally. Because of the finally, a failing statement, for example one naming
                // a missing table, still releases the connection before its exception leaves
                // onClick. No connection opened by a click outlives that click.
                val tdbHelper1 = TableDatabaseHelper(activity, "ljodbozpqguoutcs.db", null, 1, 27)
                val db1 = tdbHelper1.writableDatabase
                try {
                    // Each click adds another row, because nothing here looks for an existing name
                    // first. A uniqueness rule in the table's schema would make the second click
                    // throw instead.
                    db1.execSQL("INSERT INTO xunszofqgfceybts (name, value) VALUES (?, ?)",
                        arrayOf("yaynoombeqnkagb", "tcuianvwwicsjgepc"))
                } finally {
                    db1.close()
                    tdbHelper1.close()
                }

                Date().time.toString()
                System.currentTimeMillis()
            }
            // The alpha animation starts before host is cast. If host is not a
            // RadioButtonActivity, the view is already fading when the cast throws.
            2 -> {
                (target as View).animate().alpha(0.42224634f).setDuration(593L).start()

                val activity = host as RadioButtonActivity

                val schemaHelper = TableSchemaHelper(activity, "iahzuqogojxjjqdyairlcvp.db", null, 1, 7)
                val database = schemaHelper.writableDatabase
                try {
                    // A DELETE that matches no row changes nothing and raises no error, so
                    // clicking again after the row is gone gives the same result.
                    database.execSQL("DELETE FROM artqtixwbnnuilwwjje WHERE name = ?", arrayOf("woliiurnktoripktwjx"))
                } finally {
                    database.close()
                    schemaHelper.close()
                }

                // Posted to the main looper, ViewToastRunnable index 0 runs no sooner than 271 ms
                // later, and only after onClick returns. Index 1 at runOnUiThread below runs
                // immediately because onClick is already on the UI thread. So index 1 runs first
                // even though it is created later, and it runs before startActivity.
                Handler(Looper.getMainLooper()).postDelayed(ViewToastRunnable(this, 0), 271L)

                val schemaHelper1 = TableSchemaHelper(activity, "mqqdejhfidhvujxuorytgmd.db", null, 1, 8)
                val database1 = schemaHelper1.writableDatabase
                try {
                    database1.execSQL("INSERT INTO nzhwxksdhfvnlrkvklnvtct (name, value) VALUES (?, ?)", arrayOf("avemogyrglefqkdkzbwhiy", "ofdqjwjkrbatomqhwnzh"))
                } finally {
                    database1.close()
                    schemaHelper1.close()
                }

                "rFv5ZQLy7j8UQbrhSprm7z7mgcMFZy1h4xfG6RgNzgGzxWxisGOPMnJxh3dwiyoKYsrnjU9Y3vVGXzn2t6nGkR4PiRUQtq74jTRzGGN7EnYPocq7wkYeC9cyHsDfjKk"
                    .replace('m', 'g')
                activity.runOnUiThread(ViewToastRunnable(this, 1))

                val intentA = Intent()
                intentA.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.YtcbvdcaydnrjbixwbixeoActivity")
                activity.startActivity(intentA)

                val schemaHelper2 = TableSchemaHelper(activity, "gcsabyplwbqsbhrwccsdvl.db", null, 1, 9)
                val database2 = schemaHelper2.writableDatabase
                try {
                    // The cursor is closed in the same expression that opens it, so none stays
                    // open past this block, even though the connection is closed right after.
                    database2.rawQuery("SELECT * FROM gkaagyribmziwzls WHERE name = ?", arrayOf("nlslyahwzpvduhzki")).close()
                } finally {
                    database2.close()
                    schemaHelper2.close()
                }
            }
            // The executor gets BackgroundTask(0) before host is cast. A wrong host therefore
            // still leaves that task running after the cast throws.
            3 -> {
                val service = AnimationHelper.timedScheduler(3)
                service.execute(BackgroundTask(0))
                service.shutdown()

                val activity = host as ViewFlipperActivity
                File(activity.filesDir, "veuspwpngbkanxjgkwrnweb.txt")
                val targetView = target as View
                targetView.animate().alpha(0.17281091f).setDuration(476L).start()

                val file = File(activity.filesDir, "qtidcnrpmfybvgrw.txt")
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending. writer stays null if the constructor throws,
                // which is why close uses ?. here. The close has its own catch, so IOExceptions
                // from opening, writing or closing are all printed and none ends the click.
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("MUq8Cxp6soQUbQAnMHL6DgkiaJKeYtDk597zlUaWrGopVtHrWkEiol9kwrSklC4WOaBkqJjhULDdBSQV1x7itZPemkdMD0CTpkZpiDtGKR5K")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WvdktmmlqveyvvolkhriikacActivity")
                activity.startActivity(intent)
                // startActivity only queues the launch. This rotation therefore starts on the
                // current screen's view while the new activity is still being brought up.
                targetView.animate().rotation(64.0f).setDuration(580L).start()

                val helper = TableSchemaHelper(activity, "ezgifepidjhbibnflu.db", null, 1, 10)
                val database = helper.writableDatabase
                try {
                    database.execSQL("DELETE FROM glrlucgwfmjmntmbqdynzy WHERE name = ?",
                        arrayOf("owladmqgjowgejshmjkqci"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            4 -> {
                // newScheduledThreadPool(1) gives a pool with one thread. execute runs
                // SleepRunnable(17) at once, not on a schedule. shutdown right after refuses
                // further tasks but lets this one finish, so the thread ends when the task
                // returns. Each click builds a new pool.
                val service = Executors.newScheduledThreadPool(1)
                service.execute(SleepRunnable(17))
                service.shutdown()

                val activity = host as com.talvalix.linhbdjushuasa.data.storage.TimePickerActivity
                val helper = app.tasks.ActionDatabaseHelper(activity, "intiqqlwjylgxjs.db", null, 1, 4)
                val database = helper.writableDatabase
                try {
                    database.rawQuery("SELECT * FROM efsleqftitquigkftjwk WHERE name = ?",
                        arrayOf("zjmmarhtpxxrshffryefn")).close()
                } finally {
                    database.close()
                    helper.close()
                }

                Math.max(280, 494)
                280.toString()

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YtcglubdlogcyjczdoebzwActivity")
                activity.startActivity(intent)

                // This is a second, separate pool. SleepRunnable(18) runs on its own thread, with
                // no ordering against SleepRunnable(17) above.
                val service1 = Executors.newScheduledThreadPool(2)
                service1.execute(SleepRunnable(18))
                service1.shutdown()

                val targetView = target as View
                // translationX and translationY are offsets from the view's layout position, not
                // increments. A second click animates to the same 187, 113 rather than moving the
                // view further.
                targetView.animate().translationX(187.0f).translationY(113.0f).setDuration(798L).start()
                Date().time.toString()
                System.currentTimeMillis()

                val file = File(activity.filesDir, "qudnnpaitqlzkfzr.txt")
                if (file.exists()) {
                    file.delete()
                }

                val intent2 = Intent()
                intent2.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YtcglubdlogcyjczdoebzwActivity")
                // animate() returns the same ViewPropertyAnimator each time it is called on a
                // view. fade therefore works on the animator that is already running the
                // translation above.
                AnimationHelper.fade(targetView.animate(), 0.13718587f, 938L)
            }
            // fadeForIntent takes the view, 325 ms and an alpha value, and returns the Intent
            // started below. The call comes before the host cast, so it has already run if the
            // cast throws. Two classes are named DateInfoActivity. This branch needs the one in
            // the storage package, while branch 17 needs the imported one, so hosts for ids 5 and
            // 17 cannot be swapped.
            5 -> {
                val intent = AnimationHelper.fadeForIntent(target as View, 325L, 0.7071364f)
                val activity = host as com.talvalix.linhbdjushuasa.data.storage.DateInfoActivity
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BjrxvahucbmptpbgfteActivity")
                activity.startActivity(intent)

                val helper = KeyValueDatabaseHelper(activity, "szcptxrtlyherpyyulfirdk.db", null, 1, 25)
                val database = helper.writableDatabase
                try {
                    // Values bind to the ? marks in order: the first array element is the new
                    // value and the second is the name to match. An UPDATE that matches no row
                    // leaves the table unchanged without error.
                    database.execSQL("UPDATE djckkwkwqthxtookmbc SET value = ? WHERE name = ?",
                        arrayOf("hemisvcczmikvliwvwuuz", "yvzhlksjrssplknucoodcglom"))
                } finally {
                    database.close()
                    helper.close()
                }

                // DeferredActionRunner runs immediately on this UI thread, after the update above
                // has been committed and closed.
                activity.runOnUiThread(DeferredActionRunner(this, 18))
                Math.max(980, 84)
                980.toString()

                val file = File(activity.filesDir, "obhthorkwbxgnsufdds.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("Oewc2gnruzjKybf7gJ5nAodxroNw7ZWOlbD4Kc4y1d1NhOsTjfc1yYQFZPPiCYbluxlVWzOiNfR8IDJz0kUGVnxPuj5AMCF2gcQHGEqQDaa4GwHfBgssLSm6XOLAdWNkV1FIIM4AKs8inZ4Rph2Yn995mN3MlU94dSZPwVaBB0FdYX06Sqe8a4WaK6g")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Three BackgroundTask8 runnables get indices 0, 1 and 2. Index 0 is posted with a 797
            // ms delay, while 1 and 2 go through runOnUiThread and run immediately. The order is
            // 1, then 2 right after startActivity, then 0 once this method has returned and the
            // delay has passed.
            6 -> {
                Handler(Looper.getMainLooper()).postDelayed(BackgroundTask8(this, 0), 797L)
                Date().time.toString()
                System.currentTimeMillis()

                val runnable = BackgroundTask8(this, 1)
                val activity = host as DateDisplayActivity
                activity.runOnUiThread(runnable)
                (target as View).animate().alpha(0.9585494f).setDuration(971L).start()

                val helper = app.tasks.SchemaHelper(activity, "bsosarhtwpihbiomae.db", null, 1, 18)
                val database = helper.writableDatabase
                try {
                    database.execSQL("DELETE FROM owkjryevpztxmne WHERE name = ?",
                        arrayOf("psojradwgwsmwjcrllevv"))
                } finally {
                    database.close()
                    helper.close()
                }

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.QrtgdmsxprngztlkjviutgxkActivity")
                activity.startActivity(intent)
                activity.runOnUiThread(BackgroundTask8(this, 2))
            }
            // Reads the enabled flag from the controller's config, writes back its negation, and
            // only then asks icon() for the drawable. Whatever icon() reads therefore sees the new
            // value. Two clicks restore the original flag.
            7 -> {
                val controller = host as ToggleController
                val enabled = !controller.state.config().isEnabled()
                controller.state.config().setEnabled(enabled)
                (target as ImageView).setImageDrawable(controller.icon())
            }
            8 -> {
                // adapterPosition is RecyclerView.NO_POSITION (-1) while the holder has no current
                // position, for example just after its item is removed. Such clicks are dropped
                // rather than reported with a stale index.
                val adapterPosition = (host as BaseViewHolder).adapterPosition
                if (adapterPosition != -1) {
                    val adapter = target as BaseRecyclerAdapter<*>
                    // position relative to the data, skipping the header row if present
                    val position = adapterPosition - (if (adapter.hasHeaderLayout()) 1 else 0)
                    adapter.onItemClickListener?.onItemClick(adapter, v, position)
                }
            }
            // The SingleButtonActivity here is the one in the fkqnbceredbmcuzuxsjqii package. Ids
            // 16 and 24 cast to two other classes with that name, so each id needs its own host
            // type.
            9 -> {
                "uHoUbxMLCppzccEV3pF4H9UrL4vFXoTxRy6XtOoeUcFmSTBck3bqy6dH6l9dM5qnZ4swv2u3qKob4dsmLz2CmLGmvcYQQwMyDIj8q72A4RJqje6RdMfzTyCSl1tq0OO1MH17XaUQvm"
                    .replace('l', 'j')
                val activity = host as com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.SingleButtonActivity
                File(activity.filesDir, "sxqxhsdpjspfxitcfujk.txt")
                // Handler posts g_2(this, 14) to the main looper to run 373 ms later, after this
                // method returns and after the startActivity call below.
                Handler(Looper.getMainLooper()).postDelayed(g_2(this, 14), 373L)
                File(activity.filesDir, "wditjxghfrhhdcwicyfqn.txt")

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.AetjnbfyhhnpehbfkoqotmcActivity")
                activity.startActivity(intent)

                val helper = VariantDbHelper(activity, "trjpmnpidczzkphplnyrcfs.db", null, 1, 9)
                val database = helper.writableDatabase
                try {
                    database.rawQuery("SELECT * FROM eculupjhiixidsddquxegb WHERE name = ?",
                        arrayOf("rhzlarxhnwowflmooahjjj")).close()
                } finally {
                    database.close()
                    helper.close()
                }
            }
            10 -> {
                "N4ALKvg43j2uZ5VMJoZjQENoohv5eUJm4Ltir0eAlKUokniT54XiUVdcIpusDRG9S59tc4GRG5MakiEgnqUl3wCvLie0V3uqTiUtnzOGnMBNrCkv8pIfB7LM1rtKFCET2VSnklysqqzcMvUo6vsTlKIGtZBX0W3yu8cU2flmCNx"
                    .replace('f', 'v')
                // host must be a TableLayoutActivity; it is cast inline to serve as the helper's
                // context.
                val helper = VariantDbHelper(host as com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TableLayoutActivity,
                    "qsykayvvppjpdazxrymzo.db", null, 1, 10)
                val database = helper.writableDatabase
                try {
                    database.execSQL("UPDATE cqieriepbopibbfalwrliz SET value = ? WHERE name = ?",
                        arrayOf("sefhxgpryhxqquonu", "fuufpixmnjtbpacwz"))
                } finally {
                    database.close()
                    helper.close()
                }
                // The translation starts only after the database is closed, so a SQL failure above
                // ends the click before the view moves.
                AnimationHelper.translate(target as View, 132.0f, 119.0f, 645L)
            }
            11 -> {
                val targetView = target as View
                targetView.animate().translationX(110.0f).translationY(35.0f).setDuration(503L).start()
                // g_2(this, 29) is queued for 745 ms from now, after the 503 ms translation
                // started above has finished.
                Handler(Looper.getMainLooper()).postDelayed(g_2(this, 29), 745L)
                "UzXyyX6z8CmD7E9nJqElGbhtKkevJmcMJpn2q0NIUxcuQyQPR5ATQM8BqdNvya8f1Vnn3AH8kQOmEPKsAVuEVcZeFW8ub6pJe0IJmupY3NqVeAOMP0cekxcbTv5hgflN7iGhSQ6SAT5kbkS8grIlhTHLmn2czrEmZ3tn6p9E9YHZph7c"
                    .replace('d', 'e')

                // A pool of three threads receives one task. shutdown lets TaskRunnable(7)
                // complete and then frees the threads.
                val service = Executors.newScheduledThreadPool(3)
                service.execute(TaskRunnable(7))
                service.shutdown()

                // The cast comes after the animation, the post and the pool, so all three have
                // already started if host is not a MotionActivity.
                val activity = host as MotionActivity
                val file = File(activity.filesDir, "jlvyxsbbtpadozyhvcnpkexa.txt")
                if (file.exists()) {
                    file.delete()
                }

                AnimationHelper.rotate(targetView, 420L, 295.0f)
                // intentAfterReplace takes two characters and a string and returns the Intent that
                // gets the explicit component and is started below.
                val intent = AnimationHelper.intentAfterReplace('m',
                    "S9LGqa1LXOCi52LSo7jQmEonv4aa8zAUqP2AIk0rIJMn6M54rTgLh0HsIWMy9KwMLZuMaxzSQEKIMs0HBsKqzBiDUzmeu0gKdb38oEsgVx0Px5ETWCwGlgxW9hazSn9sDkwE8Ch2D0C1eE2IrrbIKzUZ",
                    'r')
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.VghlorgwoycmvwmuwhxqjsActivity")
                activity.startActivity(intent)

                val helper = IndexedDbHelper(activity, "hjmpwdslbpahsml.db", null, 1, 17)
                val database = helper.writableDatabase
                try {
                    database.execSQL("INSERT INTO bmgrdfzbyrxbbjseeuyumoltq (name, value) VALUES (?, ?)",
                        arrayOf("gqglafcmrupttacuyz", "dnnvulcbmxihdnkwrtknc"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            // The launch comes first here, so the animations, file checks and pools below all run
            // while the next activity is being brought up.
            12 -> {
                val intent = Intent()
                val activity = host as com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RatingActivity
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.UpupsrmmaxvlmadfbiiwtmmqActivity")
                activity.startActivity(intent)
                Date().time.toString()
                System.currentTimeMillis()

                val targetView = target as View
                targetView.animate().alpha(0.820615f).setDuration(279L).start()
                File(activity.filesDir, "mxtqrygwyxewakxltlhhlfqnh.txt")

                val service = Executors.newScheduledThreadPool(2)
                service.execute(TaskRunnable(8))
                service.shutdown()

                // The file is opened only if it exists. If it vanishes between exists() and the
                // open, FileReader throws FileNotFoundException, a kind of IOException, which the
                // catch prints. The finally closes the reader whenever it was opened.
                val file = File(activity.filesDir, "ncnxhzqxsxfqfmsjfuuaedqw.txt")
                var reader: FileReader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                // Separate pools of two and four threads each get one task. TaskRunnable(8) and
                // TaskRunnable(9) therefore run concurrently, in no fixed order.
                val service1 = Executors.newScheduledThreadPool(4)
                service1.execute(TaskRunnable(9))
                service1.shutdown()
                // Scale is a different property from the alpha animated above, so both animations
                // keep running on the view's single animator.
                targetView.animate().scaleX(0.845111f).scaleY(0.845111f).setDuration(519L).start()
                File(activity.filesDir, "yfpcwneaitcusaqoup.txt")
            }
            13 -> {
                // runOnUiThread runs NoticeRunnable(this, 9) at once, before the fade and the
                // launch, because the click is already on the UI thread.
                val runnable = NoticeRunnable(this, 9)
                val activity = host as PrimaryInfoActivity
                activity.runOnUiThread(runnable)
                val intent = AnimationHelper.fadeForIntent(target as View, 75L, 0.08322328f)
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.KqhytsjscyfoethkkActivity")
                activity.startActivity(intent)
            }
            // Two database files are touched, one queried and one written. The delayed
            // NoticeRunnable(this, 28) is posted between them and fires 632 ms later, after both
            // connections are closed.
            14 -> {
                val intent = Intent()
                val activity = host as com.talvalix.linhbdjushuasa.data.screens.SecondaryInfoActivity
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.WaqxxjrntdcabarngActivity")
                activity.startActivity(intent)

                val helper = app.actions3.DatabaseHelper(activity, "czpuqytjbjcdxaslecbr.db", null, 1, 14)
                val database = helper.writableDatabase
                try {
                    database.rawQuery("SELECT * FROM vqcfioxhkgadoickur WHERE name = ?",
                        arrayOf("mzwvecshngjxhehug")).close()
                } finally {
                    database.close()
                    helper.close()
                }

                "zkg8xSG2LWFAlw0h1fe0QKOHDMQ2H0FIyvvv8RLmhcf3ECcLBsxtrCRc4XLiDpqxWLdcnWO452OJFIIwYCOqiSQ6p9CUEkhidELQoGiz6tUGEeQ"
                    .replace('w', 'a')
                File(activity.filesDir, "njxtepvjmjeckgglzbgl.txt")

                val service = AnimationHelper.scheduler(695, 353, 695, 1)
                service.execute(ShortSleepRunnable(3))
                service.shutdown()

                "gdQ3T928o0LiC5C2ZODOm5PM5egO9tyukZyi5Sf68r9G5HzYt5NlZAqp7IyvhOWvJpSi7vsJUNqyLzwHCl5JwF6ICP8S3bHpN9ECYTVCvkR8GNwgYk6IxZZAQY6T6NjwJicHZhLubXI7ETNryxfMZl0fOtAQm5oJ4EGMm2SuEObvtS69kVgsKnigYEJmcWTRf"
                    .replace('f', 't')
                // This Handler post does not block. The insert below runs immediately, and the
                // runnable follows 632 ms after this point.
                Handler(Looper.getMainLooper()).postDelayed(NoticeRunnable(this, 28), 632L)

                val helper1 = app.actions3.DatabaseHelper(activity, "pgpdcxbzffqobtrfeoffsm.db", null, 1, 15)
                val database1 = helper1.writableDatabase
                try {
                    database1.execSQL("INSERT INTO ahsqgqawyhjbxxvqimapryzht (name, value) VALUES (?, ?)",
                        arrayOf("qpajecobqyrfzqp", "aiuudmuiqcprhljuw"))
                } finally {
                    database1.close()
                    helper1.close()
                }
            }
            // The scale starts after startActivity, and the write below truncates and rewrites its
            // file on each click, the same way branch 3 does.
            15 -> {
                val activity = host as PanelActivity
                File(activity.filesDir, "cenexpwnqtekflsfbwzpki.txt")

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.SbgktqtontkoqxvmdymActivity")
                activity.startActivity(intent)
                (target as View).animate().scaleX(0.9153836f).scaleY(0.9153836f).setDuration(263L).start()

                val file = File(activity.filesDir, "jwmajlnqyoryljrl.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("W6VfjaXKlqRVJ3wOa0kcclpqMm3zGvdOygW5mEAjdd2A50ogl1iIsueRry")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val intent2 = Intent()
                intent2.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.SbgktqtontkoqxvmdymActivity")
                "vbctQcGJGSM1USZARSN2TO".replace('o', 'b')
            }
            // The SingleButtonActivity here is the one in the screens package. Both file blocks
            // only open a file that exists and print any IOException, so missing files leave the
            // click running.
            16 -> {
                val activity = host as com.talvalix.linhbdjushuasa.data.screens.SingleButtonActivity
                val file = File(activity.filesDir, "hyswtapkvpuqrkwmgyywxnjy.txt")
                var reader: FileReader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZdoirpsnlrbokfqhnnwrjgActivity")
                activity.startActivity(intent)
                Date().time.toString()
                System.currentTimeMillis()

                val intent2 = Intent()
                intent2.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZdoirpsnlrbokfqhnnwrjgActivity")

                val file1 = File(activity.filesDir, "aiyaycwawivgiuhyd.txt")
                var reader1: FileReader? = null
                try {
                    if (file1.exists()) {
                        reader1 = FileReader(file1)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader1?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                AnimationHelper.translate(target as View, 40.0f, 158.0f, 110L)
                // A four-thread pool runs the single KindedRunnable(18) task, and shutdown lets
                // its thread end afterwards.
                val service = Executors.newScheduledThreadPool(4)
                service.execute(KindedRunnable(18))
                service.shutdown()
            }
            17 -> {
                val intent = Intent()
                // DateInfoActivity here is the imported one from iirbbwtxrboeonowih, not the
                // storage class used by id 5.
                val activity = host as DateInfoActivity
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BtqqoumdvhnwzccyxloxActivity")
                activity.startActivity(intent)
                "WKX0sExNbc9ASZMKx11P8GcvGRuzCUUKEt78wHiZdqJfACqXiOCj7Vgwn382nOwqJI5vRz4xXpVQPI0HkUjNgd9X5FOcxP806FiA6szvTIsTte6syRQl6Wvi1P6n7y9OZQpiDn1nJ02tdaKO0kx"
                    .replace('k', 'h')
                AnimationHelper.translate(target as View, 102.0f, 111.0f, 545L)
                Math.max(119, 24)
                119.toString()

                // This SchemaHelper comes from app.actions5. It is a different class from
                // app.tasks.SchemaHelper in branch 6, although the arguments look alike.
                val helper = app.actions5.SchemaHelper(activity, "hjihzgddiaslfpgag.db", null, 1, 18)
                val database = helper.writableDatabase
                try {
                    database.execSQL("UPDATE gawycsycdiblzxc SET value = ? WHERE name = ?",
                        arrayOf("rhnelpzxoidrsojrth", "axxgqcabqwryjidkvoakl"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            // host is cast only to reach filesDir. The scale starts before that cast, so a wrong
            // host ends the click with the view already scaling.
            18 -> {
                Math.max(369, 474)
                369.toString()
                val targetView = target as View
                targetView.animate().scaleX(1.5758276f).scaleY(1.5758276f).setDuration(847L).start()

                val file = File((host as com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SwitchSettingsActivity).filesDir, "nvefskbfltocwquiwde.txt")
                if (file.exists()) {
                    file.delete()
                }

                val service = Executors.newScheduledThreadPool(2)
                service.execute(DelayTask(25))
                service.shutdown()
                // Rotation is a different property from the scale, so the 847 ms scale keeps
                // running while this 661 ms rotation is added.
                targetView.animate().rotation(231.0f).setDuration(661L).start()
            }
            // Three databases, each with its own helper and file, are opened and closed in turn.
            // An exception in one skips the later ones, since each finally only closes its own
            // connection.
            19 -> {
                val intent = Intent()
                val activity = host as SimpleFrameActivity
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QoshspfetxiicvxponjisActivity")
                activity.startActivity(intent)

                val helper = app.actions5.TableDbHelper(activity, "sqnvyufpbecuplvaeqclkuki.db", null, 1, 13)
                val database = helper.writableDatabase
                try {
                    database.execSQL("UPDATE oyoinygngpkvpawoyxpff SET value = ? WHERE name = ?",
                        arrayOf("rfekkoztfwjlwij", "fldpkznkgxtnfsbwi"))
                } finally {
                    database.close()
                    helper.close()
                }

                (target as View).animate().rotation(297.0f).setDuration(823L).start()
                File(activity.filesDir, "gsynecprzitnkesazl.txt")

                val helper1 = app.actions5.TableDbHelper(activity, "ubzbhkynkzzfdkgdrfdryljq.db", null, 1, 14)
                val database1 = helper1.writableDatabase
                try {
                    database1.rawQuery("SELECT * FROM xcxelbxpfrsfdatqxricdflum WHERE name = ?",
                        arrayOf("qgqigrfzumwohsnrxudxshlfq")).close()
                } finally {
                    database1.close()
                    helper1.close()
                }

                Date().time.toString()
                System.currentTimeMillis()

                val helper2 = app.actions5.TableDbHelper(activity, "urinnydzcdtnretacjxns.db", null, 1, 15)
                val database2 = helper2.writableDatabase
                try {
                    database2.execSQL("INSERT INTO jnebgjsdnauggcgjckyuzhd (name, value) VALUES (?, ?)",
                        arrayOf("wlrrvhhmbpelxpwiedcu", "vddhijhaorggycojducsawstr"))
                } finally {
                    database2.close()
                    helper2.close()
                }
            }
            20 -> {
                "TAliAWMpVVSIHTkAlTQN86PwU8O48XOYvKnNTWtO9hBqAChCdKCKb8TtYjQ6XWvjWvUzBkecHDrLt0h96F1Eie0dlLQcPHrnocpHvqwHMqaYAokoACOzb"
                    .replace('y', 'd')
                (target as View).animate().translationX(135.0f).translationY(167.0f).setDuration(105L).start()

                // The translation above starts before this cast, so it runs even if host is not a
                // DashboardActivity.
                val activity = host as DashboardActivity
                val file = File(activity.filesDir, "kgvgvlyjtypkjoptmvvlun.txt")
                var reader: FileReader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val intent = Intent()
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.IiubelxxajckyfatggyActivity")
                activity.startActivity(intent)
                Math.max(975, 573)
                975.toString()

                val file1 = File(activity.filesDir, "gdantqxpfdighaexhmtpf.txt")
                if (file1.exists()) {
                    file1.delete()
                }
            }
            // Ids 21 to 28 go to private methods. Each one casts host to its own activity type and
            // repeats the database, file, runnable and launch pattern used by the numbered
            // branches.
            21 -> onRecordsClick(v)
            22 -> onSimpleLinkClick(v)
            23 -> onRadioClick(v)
            24 -> onEntriesClick(v)
            25 -> onClickMenuClick(v)
            26 -> onSimpleClick(v)
            27 -> onNavigationClick(v)
            28 -> onTimestampClick(v)
            else -> {
                val intent = Intent()
                // The cast is what enforces the host type here. An id outside 0 to 28 reaches this
                // point with whatever host it was given and fails only at runtime.
                val activity = host as com.talvalix.linhbdjushuasa.data.screens5.DatePickerActivity
                intent.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.QlkngjxodgncrqfxzqtlxActivity")
                activity.startActivity(intent)
                File(activity.filesDir, "iqzcuzohbrbpbgqjgysu.txt")

                // A one-thread pool runs SleepRunnable2(21) off the main thread. shutdown lets it
                // finish and then ends the thread.
                val service = Executors.newScheduledThreadPool(1)
                service.execute(SleepRunnable2(21))
                service.shutdown()
                Date().time.toString()
                System.currentTimeMillis()
                File(activity.filesDir, "phllsvkszhkehtcksmmgqbdkk.txt")

                val intent2 = Intent()
                intent2.setClassName(activity.packageName,
                    "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.QlkngjxodgncrqfxzqtlxActivity")

                val targetView = target as View
                AnimationHelper.scale(targetView, 0.4300934f, 0.4300934f, 270L)
                "1DB8LUIWuRvHKe4rA9vvXIGfKoUk88g3OzsDkYpwJsaPXQfWLVHZ8z441Axz5f94iAHmlZ58O219".replace('w', 'z')

                // DatabaseHelper2 from app.click4 is also used by onTimestampClick, with a
                // different file name, so the two paths do not share a database.
                val helper = app.click4.DatabaseHelper2(activity, "xjjrmearxdprvqrgydnfodejx.db", null, 1, 23)
                val database = helper.writableDatabase
                try {
                    database.execSQL("UPDATE xrqstsuamhdzyhkl SET value = ? WHERE name = ?",
                        arrayOf("ekwvlsjihnxcntnzamaynjwvq", "rwbhvuvlpruckcsrxpb"))
                } finally {
                    database.close()
                    helper.close()
                }
                targetView.animate().scaleX(0.6342701f).scaleY(0.6342701f).setDuration(218L).start()
            }
        }
        return
    }

    /**
     * Handles id 21 with a RecordsActivity host. It queries one database, starts the next activity
     * with the Intent returned by rotateForIntent, runs ActionRunnable2 at once, then deletes from
     * a second database. A failure in the query stops everything that follows.
     */
    private fun onRecordsClick(view: View) {
        val activity = host as RecordsActivity
        val helper = app.actions6.TableSchemaHelper(activity, "izdehkpmyrtigapnsojqwkgi.db", null, 1, 21)
        val database = helper.writableDatabase
        try {
            database.rawQuery("SELECT * FROM dvkpuwidpvmimlga WHERE name = ?",
                arrayOf("fdkyvbfksjvmeyfms")).close()
        } finally {
            database.close()
            helper.close()
        }

        val intent = AnimationHelper.rotateForIntent(target as View, 172L, 224.0f)
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XfkbwtmsshkjfiaxdngpzfssActivity")
        activity.startActivity(intent)
        // ActionRunnable2 takes the id first and the dispatcher second, the reverse of the other
        // runnables here. It runs synchronously because this method is on the UI thread.
        activity.runOnUiThread(ActionRunnable2(26, this))

        val helper1 = app.actions6.TableSchemaHelper(activity, "cjpykuoewwkldypjukparovjv.db", null, 1, 22)
        val database1 = helper1.writableDatabase
        try {
            database1.execSQL("DELETE FROM gwlekjykotdthabazfsjkqr WHERE name = ?",
                arrayOf("bngkytvkupynemzjvt"))
        } finally {
            database1.close()
            helper1.close()
        }
    }

    /**
     * Handles id 22 with a SimpleLinkActivity host. It checks a file, posts ActionRunnable(11,
     * this) for 112 ms later, deletes a row, then launches the next activity. The posted runnable
     * fires after the launch call, because the post does not block.
     */
    private fun onSimpleLinkClick(view: View) {
        val activity = host as SimpleLinkActivity
        val file = File(activity.filesDir, "qgpaknpnzhbdlhcjwxxaewd.txt")
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        Handler(Looper.getMainLooper()).postDelayed(ActionRunnable(11, this), 112L)

        val helper = app.actions6.TableDbHelper(activity, "ouukymjgizfaqxk.db", null, 1, 5)
        val database = helper.writableDatabase
        try {
            database.execSQL("DELETE FROM ftcoyhzhwqolccjoznpqtlidr WHERE name = ?",
                arrayOf("fmshdaafvgwfueytefvcezqz"))
        } finally {
            database.close()
            helper.close()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LclroaoybvquvnclqActivity")
        activity.startActivity(intent)
    }

    /**
     * Handles id 23 with a RadioActivity host. The translation, insert and pools run after
     * startActivity, and DelayRunnable2 tasks 28 and 29 run in separate pools with no order
     * between them.
     */
    private fun onRadioClick(view: View) {
        val intent = Intent()
        val activity = host as RadioActivity
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GqeswwxthzpsfdyxcbActivity")
        activity.startActivity(intent)

        val targetView = target as View
        targetView.animate().translationX(11.0f).translationY(172.0f).setDuration(396L).start()

        // SchemaDatabaseHelper is the helper imported from app.actions6, used only here.
        val helper = SchemaDatabaseHelper(activity, "ajyywkgvcvjudpldwl.db", null, 1, 24)
        val database = helper.writableDatabase
        try {
            database.execSQL("INSERT INTO ofltrgmktkvumqvmmbpawv (name, value) VALUES (?, ?)",
                arrayOf("ddorgbcncrvgzzq", "xvwruzhizpvrgjpjqjerd"))
        } finally {
            database.close()
            helper.close()
        }

        Date().time.toString()
        System.currentTimeMillis()

        val intent2 = Intent()
        intent2.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GqeswwxthzpsfdyxcbActivity")

        val service = Executors.newScheduledThreadPool(1)
        service.execute(DelayRunnable2(28))
        service.shutdown()
        // The scale is a different property from the translation started above, so the view moves
        // and shrinks at the same time.
        targetView.animate().scaleX(0.98052084f).scaleY(0.98052084f).setDuration(877L).start()
        File(activity.filesDir, "zhfjcuelccyvwpu.txt")

        val service1 = Executors.newScheduledThreadPool(2)
        service1.execute(DelayRunnable2(29))
        service1.shutdown()
        "GzFmO7kaNd8bZdVbRIcUypkA1ylftoKnnj8dMsH6j16lMHIbXhkdMwZxSzwpAfg1FJHL6Q7kAizS855vhgo794iaOTs1GxdjUE3E2zVosBjhDRjF5EOAvploPtVjnLlIdzsqcrDmHwM7M17qO5NRHl3ygHnP"
            .replace('i', 'd')
    }

    /**
     * Handles id 24 with the screens3 SingleButtonActivity. It runs three statements on three
     * databases, in this order: delete, insert, update. NoticeRunnable(this, 0) runs at once
     * between the insert and the update, and NoticeRunnable(this, 1) runs 465 ms later, after this
     * method returns.
     */
    private fun onEntriesClick(view: View) {
        val activity = host as com.talvalix.linhbdjushuasa.data.screens3.SingleButtonActivity
        val helper = app.click2.TableSchemaHelper(activity, "oocfcaswkkuoyfuoaffwl.db", null, 1, 10)
        val database = helper.writableDatabase
        try {
            database.execSQL("DELETE FROM jxvrcpsuxbhvvfzsyg WHERE name = ?",
                arrayOf("ivdyjqupfgligpvgz"))
        } finally {
            database.close()
            helper.close()
        }

        Math.max(613, 316)
        613.toString()

        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.KziukdzffqqftshgmeogvjActivity")
        activity.startActivity(intent)

        val helper1 = app.click2.TableSchemaHelper(activity, "sxfnvxjkuntejztwkewzyvc.db", null, 1, 11)
        val database1 = helper1.writableDatabase
        try {
            database1.execSQL("INSERT INTO uqkryifqiuqqltgvdfzrseyk (name, value) VALUES (?, ?)",
                arrayOf("vgerpgpxocxwttesq", "gdwaeqcoacsldstvtyia"))
        } finally {
            database1.close()
            helper1.close()
        }

        activity.runOnUiThread(NoticeRunnable(this, 0))

        val helper2 = app.click2.TableSchemaHelper(activity, "afbvqtsbygiewkvljluid.db", null, 1, 12)
        val database2 = helper2.writableDatabase
        try {
            database2.execSQL("UPDATE sncpwcwgmqmyhvujwjs SET value = ? WHERE name = ?",
                arrayOf("hyaofcpdgprvuiaadsnvvgso", "zfgwclimcxqvicrlynedmlrk"))
        } finally {
            database2.close()
            helper2.close()
        }

        Handler(Looper.getMainLooper()).postDelayed(NoticeRunnable(this, 1), 465L)

        val intent2 = Intent()
        intent2.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.KziukdzffqqftshgmeogvjActivity")
    }

    /**
     * Handles id 25 with a ClickMenuActivity host. The fade starts before the cast, then come a
     * file existence check, the launch and a single query whose cursor is closed at once.
     */
    private fun onClickMenuClick(view: View) {
        (target as View).animate().alpha(0.9570876f).setDuration(168L).start()
        val activity = host as ClickMenuActivity
        val file = File(activity.filesDir, "mzldusijrjddpgium.txt")
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YqbbkjgqeusapgmywmqwfhxtsActivity")
        activity.startActivity(intent)

        val helper = app.click3.DatabaseHelper(activity, "unfneutchcuctigorrky.db", null, 1, 7)
        val database = helper.writableDatabase
        try {
            database.rawQuery("SELECT * FROM cjwyifjbarfhjriqjfumzy WHERE name = ?",
                arrayOf("ewmhglhjrdzmzgzvbqrb")).close()
        } finally {
            database.close()
            helper.close()
        }
        "yWap3ADgkerGmupX7zVjT7ZFnqf6BxnijA7Pgp24stqqHJLS3pLbNzdvdLd6DsASr7T".replace('q', 'u')
    }

    /**
     * Handles id 26 with a SimpleActivity host. ViewActionTask(this, 3) runs synchronously at
     * runOnUiThread, so it finishes before the rotation starts and before the database is queried.
     */
    private fun onSimpleClick(view: View) {
        val callback = ViewActionTask(this, 3)
        val activity = host as SimpleActivity
        activity.runOnUiThread(callback)
        Math.max(115, 756)
        115.toString()
        (target as View).animate().rotation(296.0f).setDuration(823L).start()

        val helper = app.click3.TableDbHelper(activity, "nfujahtovuheundvydxmzqpa.db", null, 1, 15)
        val database = helper.writableDatabase
        try {
            database.rawQuery("SELECT * FROM wpszvmdmlwedfrspbktiap WHERE name = ?",
                arrayOf("iaabrpjvechnydxgfimvbiw")).close()
        } finally {
            database.close()
            helper.close()
        }
    }

    /**
     * Handles id 27 with a ProgressActivity host. The Intent from AnimationHelper.newIntent is
     * started before any database work, and ViewActionTask(this, 23) runs at once between the
     * delete and the update.
     */
    private fun onNavigationClick(view: View) {
        val intent = AnimationHelper.newIntent()
        val activity = host as com.talvalix.linhbdjushuasa.data.screens4.ProgressActivity
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HtkjwddagydssxypycueahvActivity")
        activity.startActivity(intent)

        val helper = DatabaseHelperAlt(activity, "uuqbtabdtejbyjnvlnosgd.db", null, 1, 10)
        val database = helper.writableDatabase
        try {
            database.execSQL("DELETE FROM ymocbshkdgvrbgtn WHERE name = ?",
                arrayOf("yjioyiqxbojrzqpfkks"))
        } finally {
            database.close()
            helper.close()
        }

        activity.runOnUiThread(ViewActionTask(this, 23))
        // translateForIntent receives the target view, offsets 187 and 159 and a 441 ms duration,
        // and returns an Intent that gets the same component as the one started above.
        val intent2 = AnimationHelper.translateForIntent(target as View, 187.0f, 159.0f, 441L)
        intent2.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HtkjwddagydssxypycueahvActivity")
        Date().time.toString()
        System.currentTimeMillis()

        val helper1 = DatabaseHelperAlt(activity, "csfuqrglzequtlrajt.db", null, 1, 11)
        val database1 = helper1.writableDatabase
        try {
            database1.execSQL("UPDATE nievwnqliarhxowluipey SET value = ? WHERE name = ?",
                arrayOf("origipadjoeduxauxxwxdxrys", "llhdifcotsuzxdohbdzc"))
        } finally {
            database1.close()
            helper1.close()
        }

        val intent4 = Intent()
        intent4.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HtkjwddagydssxypycueahvActivity")
    }

    /**
     * Handles id 28 with a TimestampActivity host. ToastRunnable2 indices 0, 1 and 2 all run
     * synchronously through runOnUiThread, in that order, interleaved with the animations, the
     * launch and the insert.
     */
    private fun onTimestampClick(view: View) {
        val targetView = target as View
        targetView.animate().translationX(51.0f).translationY(49.0f).setDuration(503L).start()
        val callback = ToastRunnable2(this, 0)
        val activity = host as TimestampActivity
        activity.runOnUiThread(callback)
        // This second translation targets the same properties as the one started at 503 ms. The
        // view's animator hands them to the newer animation, so the view ends at 194, 93 after
        // about 197 ms.
        targetView.animate().translationX(194.0f).translationY(93.0f).setDuration(197L).start()
        activity.runOnUiThread(ToastRunnable2(this, 1))

        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.XrooahxaceyvcjnkojbceActivity")
        activity.startActivity(intent)

        // This helper's file differs from the one the else branch opens with the same class, so
        // the insert here never touches that database.
        val helper = app.click4.DatabaseHelper2(activity, "ibxtxwiwbuvwaafir.db", null, 1, 3)
        val database = helper.writableDatabase
        try {
            database.execSQL("INSERT INTO byipybcbihuzptidai (name, value) VALUES (?, ?)",
                arrayOf("zrkthhvbusdftuswjfencp", "xfbpibfdfgycbuipthqdoo"))
        } finally {
            database.close()
            helper.close()
        }

        File(activity.filesDir, "bngxpofhbcvwmhtmabv.txt")
        activity.runOnUiThread(ToastRunnable2(this, 2))
        Date().time.toString()
        System.currentTimeMillis()
    }
}
