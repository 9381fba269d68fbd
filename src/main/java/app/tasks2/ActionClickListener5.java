/*
 * Handles a click by running one of fourteen fixed action sequences picked by the mode given at
 * construction, or a fallback sequence for any other mode. Each sequence mixes a few kinds of
 * step: launching an activity of this package by explicit class name, animating the view stored at
 * construction, running a one-shot task on a new thread pool that is shut down at once, writing or
 * opening a file in the activity's private files directory, and running one parameterized SQL
 * statement on a database opened and closed inside the branch. The three final fields are the only
 * state, so a given listener takes the same branch on every click. Deferred work goes through
 * ActionRunnable, built with a numeric code and this listener, either run directly on the UI
 * thread or posted to the main looper.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryMenuActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances cannot change after construction: the mode, the owning activity and the target view
 * are public final fields, so code handed this listener, such as each ActionRunnable, can read
 * them.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which action a click runs.
    public final int mode;
    /**
     * Used as the Context for every launch, file path and database helper, and as the target of
     * runOnUiThread. The listener holds a strong reference to it for as long as the listener
     * itself is reachable.
     */
    public final SecondaryMenuActivity activity;
    /**
     * View that the branches animate. It is the one passed to the constructor, which need not be
     * the view that receives the click.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view only shows up as a
     * NullPointerException when a branch first uses it, and a mode outside 0 to 13 selects the
     * default branch.
     */
    public ActionClickListener5(SecondaryMenuActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the sequence for this.mode on the calling thread, which for a click listener is the UI
     * thread, and ignores its own view parameter. Every case ends in return, so no branch falls
     * into the next. An unchecked exception from a step, such as an SQLiteException from execSQL,
     * ends the sequence at that step once the enclosing finally blocks have closed the database.
     */
    @Override
    public final void onClick(View view) {

        switch (this.mode) {
            case 0: {
                String str = "TLAig6lj5vicPnLKVAlhQ2voqxR3QvVsXhSdRJcMZEcaKDZactVys3bEaHaes1QWl68o78cHY01TPRCQJH1ONIVlmkmt3d0NvwIK5UYEQ2PZquYkHLZgW1qtjqETRrUewg";
                Intent intent = new Intent();
                Context context = this.activity;
                // setClassName pairs this app's package name with a fully qualified class, so the
                // launch names its component explicitly and does not rely on intent filters.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XakzjjvdbzhtabblpczzqxuhActivity");
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.buildIntent('l', str, 'w');
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XakzjjvdbzhtabblpczzqxuhActivity");
                // startActivity only requests the launch and returns at once, so this animation is
                // started on the current screen before the new activity appears.
                AnimationHelper.animateView(this.view, 110L, 79.0f);
                return;
            }
            case 1: {
                // Whatever pool the helper builds, calling shutdown right after execute lets the
                // submitted DelayTask finish while refusing further tasks, and it does not block
                // this click.
                ScheduledExecutorService service = AnimationHelper.createExecutor(460, 460, 460, 3);
                service.execute(new DelayTask(23));
                service.shutdown();
                View targetView = this.view;
                AnimationHelper.animateTranslation(targetView, 149.0f, 161.0f, 439L);
                // A new two-thread pool for a single task starts only one thread, because core
                // threads are created on demand. This pool is separate from the first one, so
                // DelayTask(23) and DelayTask(24) may run at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayTask(24));
                service1.shutdown();
                SecondaryMenuActivity activity = this.activity;
                // A new helper is made on each click. getWritableDatabase may create the database
                // file on first use, and the finally block closes both database and helper even if
                // the statement throws.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kwlinoexmitcvfjahsvsro.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than pasted into the SQL text,
                    // so it is matched as a plain string. If no row has that name, the DELETE
                    // changes nothing and raises no error.
                    database.execSQL("DELETE FROM eqpglesiapqztkjs WHERE name = ?", new String[]{"uuhpojrfkfaplzzyhf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ShhmkgmnebxrihgyfyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "gvftqwnudnqrbhvpykhpaplfx.txt");
                // The file is deleted only if it exists. The boolean from delete is not checked,
                // so the branch carries on the same way whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ActionRunnable(10) immediately and synchronously, before the scale animation on
                // the next line is started.
                activity.runOnUiThread(new ActionRunnable(10, this));
                // Scales to an absolute factor of about 0.82 on both axes over 511 ms. The value
                // is not relative to the current scale, so repeated clicks do not keep shrinking
                // the view.
                targetView.animate().scaleX(0.8237351f).scaleY(0.8237351f).setDuration(511L).start();
                "V55NzRwJ6JgucrVFghQaFFMjbpzbKItx5OWJYw7uN7sAYUVqcMeq3y7UzMO".replace('h', 's');
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "svjszmoylidqjnekklmmlp.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row with both values bound. A second click adds another row
                    // unless the table's schema rejects the duplicate; in that case execSQL throws
                    // and the branch stops before the animation and the launch.
                    database.execSQL("INSERT INTO ulcagojeszobgsz (name, value) VALUES (?, ?)", new String[]{"ytggawamgiynksyivyeojkthj", "aeauppwuhlaemrxwpe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Intent comes from the animation helper, which is given the view, offsets and
                // duration. Only its component is set here before it is started, so anything else
                // the helper put into it goes out with the launch.
                Intent intent = AnimationHelper.animateTranslationForIntent(this.view, 155.0f, 122.0f, 125L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GvxefwouwgkikoxzkhbukplActivity");
                context.startActivity(intent);
                // A three-thread pool running one task starts a single thread, and shutdown lets
                // DelayTask(26) finish after this method has returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(26));
                service.shutdown();
                new File(context.getFilesDir(), "droeumtexhqmoohulpazz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GvxefwouwgkikoxzkhbukplActivity");
                return;
            }
            case 3: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "tbwrefwvodpkyovtqiyxh.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the whole content instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("yjXtHeZ3sqf5s6s46DxWwqhIK3IhBnksH53PRPMTTQNLIrnJCnoDV0wSKWDoYEiwumOeLpuAZtFTbfTE0PElkoaLFI97kU0Rj4UaKTaBY6RNaDO2TQn0nXV443iaccW3pqHKVUW78GzDswVURrbe9PtoHJawyEWRI3JifmjeXxH8L4L5sZi5cC3");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // branch goes on to the database step either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context, "bqatxklosdbmqjtvbbppjhj.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving to any row, so no result reaches
                    // this code. The statement is still compiled, so a missing table or column
                    // surfaces here as an SQLiteException.
                    database.rawQuery("SELECT * FROM dpbhmscbxyzmliasgkjukp WHERE name = ?", new String[]{"cnabiditsgcmwvv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "ajnrzjcfnarugkv.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(27));
                service.shutdown();
                new File(context.getFilesDir(), "zikuknvdgsswtqlf.txt");
                // The translation runs on the stored view after the database has already been
                // closed.
                AnimationHelper.animateTranslation(this.view, 112.0f, 11.0f, 851L);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The launch is requested first, and the update, file write and animations that
                // follow all run before the new activity can take over the UI thread.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XazcctxturpozlrofcActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ukgfohbjsjevkrfbxgi.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // placeholders. If no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE gewkojozmyjrebugjguzgdrzb SET value = ? WHERE name = ?", new String[]{"lbfajblzabrcqcsutsz", "btskbhejxhlaqmjuyrh"});
                } finally {
                    database.close();
                    helper.close();
                }
                View targetView = this.view;
                // The same helper call both starts an animation on the view and returns the
                // executor, so DelayTask(28) is submitted only after that animation has been
                // requested.
                ScheduledExecutorService service = AnimationHelper.animateAndCreateExecutor(targetView, 351.0f, 954L, 2);
                service.execute(new DelayTask(28));
                service.shutdown();
                File file = new File(context.getFilesDir(), "hnloyusnzfmpnjjkubebzsheq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write replaces the file's full content, and a failure is reported only
                    // through the printed stack trace.
                    writer.write("wsISyhcQIks7TZfzRgUKHQGzNZPl0vuUh6iE1BXFhiJgMcOzoG4hkGg5ZPJaoINnGVGGa9fL19r11aCzhoDfr1UoUXVLrgzNB1Id9Uu2W5D02143Tpk9dl2xNWPIA1oT4k9kfhmJT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.65 over 596 ms. Nothing here restores full
                // opacity, so a later click of this branch finds the view already at that level.
                targetView.animate().alpha(0.64790946f).setDuration(596L).start();
                File file1 = new File(context.getFilesDir(), "sncmbywirixdtcchaa.txt");
                // The delete is guarded by exists, so a missing file is simply skipped.
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GsgugqrgtfnmqmmixsvvcActivity");
                // The explicit launch happens first, and the rest of the branch runs before the
                // launched activity is shown.
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(29));
                service.shutdown();
                // The rotation targets an absolute 335 degrees, so once the view has reached it a
                // second click produces no visible turn.
                this.view.animate().rotation(335.0f).setDuration(292L).start();
                // ActionRunnable(12) is posted to the main looper with an 860 ms delay. It cannot
                // run before onClick returns, and by then the 292 ms rotation will normally have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(12, this), 860L);
                Intent intent2 = AnimationHelper.buildIntent('b', "huyjZhLpTawxlZPByxRgvjAkVrG8vALCuS7ZlFfN6pekDY2pl8oQSEMweXsifNs4y7q", 'i');
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GsgugqrgtfnmqmmixsvvcActivity");
                File file = new File(context.getFilesDir(), "kcgqxafrzmjlbrq.txt");
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // The file is opened for writing with truncation, so it holds exactly this one
                    // string after a successful write.
                    writer = new FileWriter(file);
                    writer.write("sfO6zTxbh5xhxbhRkFPukKMVRewiXBYK4g7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GsgugqrgtfnmqmmixsvvcActivity");
                File file1 = new File(context.getFilesDir(), "eozgkciinvggddmrbkmb.txt");
                // The reader is opened only if the file exists and is closed at once without
                // reading. If the file disappears between the check and the open, the resulting
                // FileNotFoundException is caught as an IOException.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 6: {
                Context context = this.activity;
                new File(context.getFilesDir(), "wcwzrngjkhvletctvl.txt");
                "pfA0vr8lXUE9pfpfNs2c6cJjEl1Ijx0xhgUV5MUmiRzYcxo8TbfJVualtft0AVwyVLa".replace('s', 'f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepRunnable2 is built with an index. Each task is submitted to its own
                // short-lived pool, and that pool's shutdown does not wait for the task.
                service.execute(new SleepRunnable2(0));
                service.shutdown();
                File file = new File(context.getFilesDir(), "hjiqvkatoarytvb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // As in the other branches, the write overwrites the file, and the branch
                    // continues past any IOException.
                    writer.write("AizhqRM3SHaLZzqQ3sMqUVUPtxdpTjEYc7s6IRLuIxgn6vNybYMqOonDigKAMmgVzL0eVrZuH2CwgVmF0e8oX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View targetView = this.view;
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, so repeated clicks move the view to the same spot rather than further
                // each time.
                targetView.animate().translationX(186.0f).translationY(79.0f).setDuration(493L).start();
                File file1 = new File(context.getFilesDir(), "ahxuxygyifejmvwgtopmv.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        // The file is opened only to be closed, so this step reads nothing. A
                        // missing file leaves reader null and skips the close.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context, "nmjemczsrvumpfhxat.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The parameterized UPDATE runs on a database opened just for this step and
                    // closed in the finally block.
                    database.execSQL("UPDATE udgcsioihviqhurkdos SET value = ? WHERE name = ?", new String[]{"fmzegegjccfvcedbj", "mautbivcgbeykxzgwukgye"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // A second one-thread pool runs SleepRunnable2(1), separate from the first, so the
                // two tasks may overlap.
                service1.execute(new SleepRunnable2(1));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AjhkwnxlknvaiftizpxlfmtActivity");
                context.startActivity(intent);
                // animate() returns the view's one shared ViewPropertyAnimator, so whatever the
                // helper sets is added to the animator that already started the translation above.
                AnimationHelper.startAnimator(targetView.animate(), 210.0f, 919L);
                return;
            }
            case 7: {
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "xlckarjmuwmfmbtri.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs only for its side effects: the cursor is closed without being
                    // read, and the finally block releases the first database before the second
                    // one is opened.
                    database.rawQuery("SELECT * FROM vkchlhmolnlmzuxpxfevoldjf WHERE name = ?", new String[]{"fjyeegnifelnbcyqdgcct"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ActionRunnable(13) is posted with an 865 ms delay, so it runs after both queries
                // and the launch below, since all of them finish inside this call.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(13, this), 865L);
                // A second, separate database is opened and closed in the same way, and the two
                // helpers share no connection.
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "iuprogklcnlupdkagyasqkn.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM ednqdowdmxvfnztojnuiuki WHERE name = ?", new String[]{"vuyexbnrataroasj"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.KiwwazfspjwnpmkatmomnlActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "yqakynddtaodcdommxpeyi.txt");
                try {
                    if (file.exists()) {
                        // Existence is checked before opening, so the usual case of a missing file
                        // raises no exception and leaves reader null.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 8: {
                // This branch creates three single-task pools, each shut down right after its
                // submission, so DelayTask(20), DelayTask(21) and DelayTask(22) may overlap with
                // one another and with the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(20));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.LzvioqffrzdrtkwzklquActivity");
                // The activity launch is requested between the first and second pool submissions,
                // and none of the later steps wait for it.
                context.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayTask(21));
                service1.shutdown();
                new File(context.getFilesDir(), "ifuspfrusmzqfgjrfvfvmc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.LzvioqffrzdrtkwzklquActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "avoxulqcfwnpaqodffovvb.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(22));
                service2.shutdown();
                // The translation is the last step, requested after all three tasks have been
                // submitted.
                AnimationHelper.animateTranslation(this.view, 120.0f, 5.0f, 245L);
                return;
            }
            case 9: {
                // The scale animation is requested before the file write, so it still runs if the
                // write fails.
                this.view.animate().scaleX(1.1021159f).scaleY(1.1021159f).setDuration(531L).start();
                File file = new File(this.activity.getFilesDir(), "muezhjobuzxbshsxz.txt");
                Writer writer = null;
                try {
                    // Opening with FileWriter creates the file if needed and drops any earlier
                    // content.
                    writer = new FileWriter(file);
                    writer.write("lQiCII4PuGGoVRx8pTIoYTATJOx4afa0nAge74blcw3xog2voPwTS0NHrVIrDWFGJ4E8IheOT3BY1aL9FwXeQa4BEFsCcV3DryPaC3812e5rH4n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.CplcahrgxwnmhwkpeztlqoActivity");
                context.startActivity(intent);
                View targetView = this.view;
                // The rotation targets an absolute 133 degrees over 761 ms, so it does not add to
                // any rotation left by earlier clicks.
                targetView.animate().rotation(133.0f).setDuration(761L).start();
                File file = new File(context.getFilesDir(), "aosxkfvaiuuwutpwxurf.txt");
                Writer writer = null;
                try {
                    // This is the first of two independent writes. A failure here is printed and
                    // does not stop the second file below from being written.
                    writer = new FileWriter(file);
                    writer.write("pi6Vsh6toDSYsXBRcUQ1reGxyeukiOWkiyaywpzk0CQiNycMO6nzRNjhbQTvcO2SaCqIbKwgMQgpB8wGk5DZimvS4Or9YWoDING6ua8EqPzb7nDVrJHqHEMWn7V1fgkqn7m3lZRUVovo7MoATcMiMkUtwtdYlw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.animateTranslation(targetView, 175.0f, 82.0f, 986L);
                Math.max(784, 567);
                String.valueOf(784);
                File file1 = new File(context.getFilesDir(), "bijnlxztwymjalzwzmbmxd.txt");
                Writer writer2 = null;
                try {
                    // The second writer has its own try and finally, so it is closed even when the
                    // first write failed.
                    writer2 = new FileWriter(file1);
                    writer2.write("ZDc4aqyHWQhdXGjpwq6nd9jTqw4CGE8pQBzR12FnCN4nDPPr52K4MFF9tiXWZSJIKuc7f1H0dNfNrW0qWqUCQQAhGm8l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale animation is started by the same call that supplies the Intent.
                Intent intent2 = AnimationHelper.animateScaleForIntent(targetView, 1.1751297f, 1.1751297f, 695L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.CplcahrgxwnmhwkpeztlqoActivity");
                return;
            }
            case 11: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Four-thread pool with a single SleepRunnable2(2) task, which starts one thread
                // that keeps running after shutdown until the task ends.
                service.execute(new SleepRunnable2(2));
                service.shutdown();
                SecondaryMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "zkgosdguxexicwemxqghhyhr.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("57vZ2vc6MoAlcu0J77wUSCA9to4ysnLMRT4yaCVHhvIbq4E7FMzd9nDJox3RzedL05T62Ch3YlFDYC5DAtvqlUSD6pkQneV7Rt9HyddZPf1jgQOQdo22jBU8o5WMwJPNKGWCEWLJBRvye5EsqQ9jL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ActionRunnable(14) runs synchronously here, after the file write has finished
                // and before the insert below.
                activity.runOnUiThread(new ActionRunnable(14, this));
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ioqitlznrlomsybandhcgwvfm.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same bound pair unless the table's
                    // schema forbids duplicates, in which case execSQL throws and the later steps
                    // do not run.
                    database.execSQL("INSERT INTO qkwvvtrzoqwyiyrsxlni (name, value) VALUES (?, ?)", new String[]{"fzdotpdoahzbffnrifqeuc", "epujwkaxceuokjuvwlhptcxlo"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ahpwnlsnburypuhofm.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable2(3));
                service1.shutdown();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "ytathyvobvpshusea.db", null, 1, 24);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The lookup's cursor is closed without being read, and the second helper is
                    // closed before the scale animation starts.
                    database1.rawQuery("SELECT * FROM zsntlqjdykirauyoqaiccc WHERE name = ?", new String[]{"ysnhdusophmbnzmhcy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scales to an absolute factor of about 1.05 over 908 ms as the last step of this
                // branch.
                this.view.animate().scaleX(1.0457901f).scaleY(1.0457901f).setDuration(908L).start();
                new File(activity.getFilesDir(), "dnearbcerdwfdifyq.txt");
                return;
            }
            case 12: {
                // Unlike the plain launches, the Intent started here comes from
                // AnimationHelper.buildIntent, so any extras or flags it adds are sent along with
                // the explicit component.
                Intent intent = AnimationHelper.buildIntent('g', "G2X1inUn7W8giu4G47e0hPMkBsZEaFXiuavN8RPTd7zk", 't');
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.YvtfepdobkskmfgwinwActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "rnlmvlozwiyezntjyapz.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE runs after the launch has been requested, and the finally block
                    // closes the database even if the statement fails.
                    database.execSQL("UPDATE wksteqnpvbwgsyqa SET value = ? WHERE name = ?", new String[]{"goqzvuokrogkreafdpxvljyf", "zgbrgwahjpnxdbxzzuatlik"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "bvnzbvszhbamaarcbffh.txt");
                Intent intent2 = AnimationHelper.buildIntent('q', "Yahe3Gt54lcwjBv7zQ28hM5Kqkr2jmstuPVf74P5fCx8ibpDJrOEJfNmuD0V5dqw7RZ9GnU6CbBmoFJbXUrZ3HM7quupt21CWkee7qiI35KH", 'w');
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.YvtfepdobkskmfgwinwActivity");
                Intent intent4 = AnimationHelper.buildIntentFromNumbers(407, 834, 407);
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.YvtfepdobkskmfgwinwActivity");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 675L, 0.10987961f);
                return;
            }
            case 13: {
                // The runnable is created first, and runOnUiThread then runs it at once on the UI
                // thread, so it finishes before the scale animation starts.
                ActionRunnable runnable = new ActionRunnable(15, this);
                SecondaryMenuActivity activity = this.activity;
                activity.runOnUiThread(runnable);
                AnimationHelper.animateScale(this.view, 0.57151484f, 0.57151484f, 423L);
                "Krf4rqTsWx1rR12IMXM4rGm9hkzzVXc7eVa".replace('r', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // SleepRunnable2(5) runs on a one-thread pool that is shut down immediately, so it
                // finishes on its own after the click returns.
                service.execute(new SleepRunnable2(5));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.OxifzdbnjotpzillkhfwsActivity");
                // The launch is the final step, requested after the animation and the background
                // task have been started.
                activity.startActivity(intent);
                return;
            }
            default: {
                // Reached for any mode other than 0 to 13, negative values included.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.JvtujxydrsznwbxpmkuqkywjActivity");
                context.startActivity(intent);
                // The 31 ms delay still places ActionRunnable(16) after this method returns, so
                // the activity start and the database update are issued before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 31L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.JvtujxydrsznwbxpmkuqkywjActivity");
                // The update runs after the activity start has been queued but before the
                // delayed runnable fires.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "kstbuusgqvrosxeyieqgazncx.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value and the name are bound in placeholder order, and a name with
                    // no matching row leaves the table unchanged.
                    database.execSQL("UPDATE vbmziheewivukxdc SET value = ? WHERE name = ?", new String[]{"dqwcbziiswjjqmrjnbdaqdcgw", "uvhqbakurgvgtfonyjfa"});
                } finally {
                    database.close();
                    helper.close();
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 336L, 0.9335081f);
                return;
            }
        }
    }
}
