/*
 * Routes View clicks to one of the handlers in onClick: cases 0 to 28 plus a default, chosen by
 * the action code fixed at construction. Every handler first or soon casts the shared target to
 * the one activity, fragment, view, popup or model type it expects. Most handlers run a fixed
 * sequence of local side effects on that target's context: explicit activity launches inside the
 * app's own package, single parameterised SQL statements through a helper that is opened and
 * closed within the same step, writes or existence-guarded opens of files under the files
 * directory, and one-task thread pools. A few handlers carry UI behaviour instead: finishing a
 * screen, a bottom-sheet wheel selector, the teenage-password switch flow, a title bar back button
 * and a load-more retry. The dispatcher keeps no mutable state of its own, so one instance can
 * serve any number of clicks.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.base.widget.TitleView;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CheckBoxActivity;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TextEntryActivity;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ThreeButtonActivity;
import com.talvalix.linhbdjushuasa.data.listscreens.LinearMenuActivity;
import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryHomeActivity;
import com.talvalix.linhbdjushuasa.data.screens.SecondaryToggleActivity;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EditTextDemoActivity;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SpinnerDateActivity;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.RecordCleanupActivity;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.DisabledSpinnerActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CleanupLaunchActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LogWriterActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SimpleLaunchActivity;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.StoragePurgeActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonPanelActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GridViewActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DateStampActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SeekBarActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ViewFlipperActivity;
import com.talvalix.linhbdjushuasa.data.storage.DateInfoActivity;
import com.talvalix.linhbdjushuasa.data.storage.LinearLayoutActivity;
import com.talvalix.linhbdjushuasa.data.storage.TimePickerPairActivity;
import com.talvalix.linhbdjushuasa.fragment.wode.FeedBackActivity;
import com.talvalix.linhbdjushuasa.fragment.wode.MineFragment;
import com.talvalix.linhbdjushuasa.fragment.wode.SharingInformationActivity;
import com.talvalix.linhbdjushuasa.ui.mine.pop.TeenagePsdPop;

import app.actions3.TaskRunnable;
import app.actions4.SchemaHelper2;
import app.actions4.TableDbHelper;
import app.actions4.UiActionRunnable;
import app.actions2.DatabaseHelper5;
import app.actions2.IndexedDbHelper;
import app.actions2.VariantDatabaseHelper;
import recycler.BaseRecyclerAdapter;
import config.AppConfig;
import app.db.MonitorDatabaseHelper;
import app.db2.EventListener;
import app.handlers.KeyValueDbHelper2;
import app.handlers.SchemaOpenHelper;
import app.listener.ItemCallback;
import app.module.ItemViewModel;
import storage.MmkvHolder;
import app.state.LoadState;
import app.stats.AdRevenueCallback;
import app.tasks.DeferredActionRunner;
import app.tasks.KeyValueDatabaseHelper;
import app.tasks2.DelayTask;
import app.tasks2.DelayTask2;
import app.tasks2.TableVariantHelper;
import app.ui.dialog.DismissSheetAction;
import app.ui.dialog.FeedbackWheelConfirmAction;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// The action value selects which target type this listener handles and what a click does.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Receiver for every handler, stored untyped. onClick casts it to the type the chosen action
     * expects, so pairing an action with an object of another type throws ClassCastException at
     * click time, not at construction. For example, action 8 accepts any BaseActivity, while
     * action 11 needs a SharingInformationActivity specifically.
     */
    public final Object target;
    /**
     * Selects the switch case in onClick. Values 0 to 28 have their own case. Every other value,
     * including negatives, falls to the default branch, which expects a LogWriterActivity target.
     */
    public final int action;

    /**
     * Only stores both arguments, and no check ties the action to the target type. A null target
     * passes the casts in onClick and then fails with a NullPointerException at its first use.
     */
    public ClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Handler for action 27, kept apart from onClick. It works only on the StoragePurgeActivity
     * target and does not read the clicked view. The steps run in a fixed order on the calling
     * thread: a row delete, an existence-guarded file open and close, then one background task
     * handed to a short-lived pool.
     */
    private final void purgeStorage(View view) {
        // The cast also fixes the context used for the files directory and the database helper.
        // Any other target type throws ClassCastException before any side effect happens.
        Context context = (StoragePurgeActivity) this.target;
        new File(context.getFilesDir(), "piryxzylngjbbhevvz.txt");
        Math.max(476, 924);
        String.valueOf(476);
        // The helper is built anew on each click with version 1 and an extra argument of 10, which
        // the helper's own constructor interprets. Nothing is cached, so every click reopens the
        // database.
        SchemaOpenHelper dbHelper = new SchemaOpenHelper(context, "rofqedskhyzfbkki.db", null, 1, 10);
        // getWritableDatabase can throw SQLiteException when the database cannot be opened. That
        // exception is not caught in this method and escapes through onClick.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            // The name is passed as a bind argument, so it is matched as a literal value rather
            // than spliced into the SQL text. If no row has that name, the delete affects zero
            // rows and raises no error.
            writableDatabase.execSQL("DELETE FROM gtfahoesvratbtzpdzvvrvllg WHERE name = ?", new String[]{"aftyoanligarsmgbexnkav"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The database
            // handle is closed first and its helper after it.
            writableDatabase.close();
            dbHelper.close();
        }
        File file2 = new File(context.getFilesDir(), "spfmtbtittxszkostxnethstc.txt");
        FileReader fileReader = null;
        try {
            // The existence check keeps FileReader from throwing FileNotFoundException on a
            // missing file. When the file is absent, the reader stays null and the finally block
            // has nothing to close.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Four core threads are requested, but only one task is submitted, so the pool starts one
        // thread for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new app.actions4.SleepRunnable(20));
        // shutdown lets the task already submitted run to completion but refuses new ones, so the
        // pool's thread ends once the task finishes. Without it, the core threads of a scheduled
        // pool would stay alive after the click.
        newScheduledThreadPool.shutdown();
    }

    @Override
    public final void onClick(View view) {
        // Exactly one case runs per click, and every case ends in return, so no case falls through
        // into the next.
        switch (this.action) {
            case 0: {
                // The intent comes from AnimationHelper.newIntent rather than a constructor. Only
                // the explicit class name set on the next line decides which screen opens.
                Intent intent = helpers.AnimationHelper.newIntent();
                SeekBarActivity seekBarActivity = (SeekBarActivity) this.target;
                // setClassName with the target's own package name makes the intent explicit, so it
                // can reach only that class in this app. If the class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(seekBarActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HedgrcebjojchqtvrjinActivity");
                // startActivity only queues the launch. The current activity keeps running, and
                // this handler returns before the new screen appears.
                seekBarActivity.startActivity(intent);
                return;
            }
            case 1: {
                // Action 1 interleaves four database statements around an activity launch and a
                // UI-thread step. Each statement uses its own database file and a helper built
                // with the next extra value, 25 to 28. The order of the steps below is the order
                // in which their side effects happen.
                DateStampActivity recordSyncActivity = (DateStampActivity) this.target;
                File filesDir = recordSyncActivity.getFilesDir();
                new File(filesDir, "fqetmygqhskblfpkt.txt");
                MonitorDatabaseHelper monitorHelper = new MonitorDatabaseHelper(recordSyncActivity, "efjfppjzkjwiomnxe.db", null, 1, 25);
                SQLiteDatabase writableDatabase = monitorHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bjgsdbpfnxspdthnedmbxx WHERE name = ?", new String[]{"cpkascjbtkluzezpcaq"});
                } finally {
                    writableDatabase.close();
                    monitorHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // SleepTask(12) runs on a pool thread, so whatever it does proceeds alongside the
                // rest of this handler and does not hold up the launch below.
                newScheduledThreadPool.execute(new SleepTask(12));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(recordSyncActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.JabqnxdljkiaonppmtvjbkgqActivity");
                recordSyncActivity.startActivity(intent);
                MonitorDatabaseHelper monitorHelper1 = new MonitorDatabaseHelper(recordSyncActivity, "avkzlfpqdozigoyythggbzwwk.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = monitorHelper1.getWritableDatabase();
                try {
                    // UPDATE binds the value first and the name second, matching the order of the
                    // placeholders. Swapping the two array entries would write the name string
                    // into the value column of a row matched by the other string.
                    writableDatabase1.execSQL("UPDATE fzzjhyckjuaqpvkihrhfdidk SET value = ? WHERE name = ?", new String[]{"kfmxkofjepsyroeiabw", "vsvlloaksvqdjmutn"});
                } finally {
                    writableDatabase1.close();
                    monitorHelper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedActionRunnable immediately and synchronously, before the next database
                // step. The runnable receives this dispatcher and the code 6.
                recordSyncActivity.runOnUiThread(new DelayedActionRunnable(6, this));
                MonitorDatabaseHelper monitorHelper2 = new MonitorDatabaseHelper(recordSyncActivity, "oxfjcemngpofouknejdwcwna.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = monitorHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE munncvgbctpespsyoiqbsty SET value = ? WHERE name = ?", new String[]{"dinlwmgftsomnbbvdplct", "zjaqlfqwxionztzoskmalqoid"});
                } finally {
                    writableDatabase2.close();
                    monitorHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(recordSyncActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.JabqnxdljkiaonppmtvjbkgqActivity");
                MonitorDatabaseHelper monitorHelper3 = new MonitorDatabaseHelper(recordSyncActivity, "sgstxvwtczhjtlenpmjz.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = monitorHelper3.getWritableDatabase();
                try {
                    // INSERT binds name then value for the two listed columns. If the table has a
                    // unique constraint on name, a repeat click would make execSQL throw
                    // SQLiteConstraintException. That exception is not caught here and escapes
                    // onClick after the finally block has closed the database.
                    writableDatabase3.execSQL("INSERT INTO qevipqkutoztmunosdymtlmz (name, value) VALUES (?, ?)", new String[]{"jnbjhiyecdbrhjosnjv", "kcteplqhnfurkfcry"});
                } finally {
                    writableDatabase3.close();
                    monitorHelper3.close();
                }
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                GridViewActivity noteWriterActivity = (GridViewActivity) this.target;
                // The runnable runs synchronously, before the file write and insert below, because
                // the handler is on the UI thread. If it throws, the rest of this case is skipped.
                noteWriterActivity.runOnUiThread(new DelayedActionRunnable(16, this));
                File filesDir2 = noteWriterActivity.getFilesDir();
                File file = new File(filesDir2, "zqeqdglwptfuuirwzil.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opens the file for overwriting, creating it when missing and
                    // truncating any earlier content. After each successful click, the file holds
                    // exactly the string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("lwYSEsT6cFJ7hx3QEXqgHzgpUvookhFxqvYjmTBbXak5xkydUsU7DhqqrNTajn32wD7qNsjvM0TpKrMfpU7vPAbDFRwch416j1NKAUFyJZ2bYqG6aYeEhmZTQWrcyIzC6VXtB0uRyyaQHqh7dGGeO6vpHmqoxVBO9XEUoBGK5xMTyx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, which leaves nothing
                    // to close. close also flushes the buffered text, so an exception there can
                    // mean the content was not fully saved.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper type is used here with the extra value 26. It is created, used
                // for one insert and closed within this case.
                NoteDbHelper noteHelper = new NoteDbHelper(noteWriterActivity, "trbkhpvhvdrqdpanoqzy.db", null, 1, 26);
                SQLiteDatabase writableDatabase = noteHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hskpjjcpwlqkhjhxzwoqwxiyp (name, value) VALUES (?, ?)", new String[]{"jnmndxqwcljpukhgdlpn", "nietivunvznlrsvcpib"});
                } finally {
                    writableDatabase.close();
                    noteHelper.close();
                }
                File filesDir3 = noteWriterActivity.getFilesDir();
                new File(filesDir3, "dgwbqyotwwmtixkfdchjsulia.txt");
                return;
            }
            case 3: {
                Intent intent2 = new Intent();
                ButtonPanelActivity launchTaskActivity = (ButtonPanelActivity) this.target;
                intent2.setClassName(launchTaskActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.YrvfacdghufwtnucuogkeitActivity");
                launchTaskActivity.startActivity(intent2);
                // A three-thread pool runs DelayRunnable(10) after the launch has been queued.
                // Shutting down right after execute keeps the single task but lets the pool wind
                // down once the task ends.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(10));
                newScheduledThreadPool2.shutdown();
                return;
            }
            case 4: {
                Intent intent3 = new Intent();
                ViewFlipperActivity viewFlipperActivity = (ViewFlipperActivity) this.target;
                intent3.setClassName(viewFlipperActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EcsibznaixuhurcwqxkwofyiActivity");
                viewFlipperActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir4 = viewFlipperActivity.getFilesDir();
                File file3 = new File(filesDir4, "wliwiiggrsntkldrikavgu.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("VplPqCpBqasd0abmbXcWvVmixQTYlpyNIdZYCwrmdYcSr0BOfyklLiBGa9cAe5c1eEEQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ToastVisibilityRunnable, with this dispatcher and code 2, runs at once on the
                // current UI thread, between the two file writes.
                viewFlipperActivity.runOnUiThread(new ToastVisibilityRunnable(2, this));
                Math.max(600, 576);
                String.valueOf(600);
                File filesDir5 = viewFlipperActivity.getFilesDir();
                File file4 = new File(filesDir5, "jnnfcasliuywlruhtsnxf.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The second file has its own writer and its own try/finally, so a failure on
                    // the first file does not stop this one from being written.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("KgI1ECJGQrYIg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                // Action 5 launches nothing. It runs ToastVisibilityRunnable with code 28
                // synchronously and then replaces the contents of one file.
                LinearLayoutActivity fileNoteActivity = (LinearLayoutActivity) this.target;
                fileNoteActivity.runOnUiThread(new ToastVisibilityRunnable(28, this));
                Math.max(383, 906);
                String.valueOf(383);
                File filesDir6 = fileNoteActivity.getFilesDir();
                File file5 = new File(filesDir6, "wekaicfwawfhbrtiututaytq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("Bk0lWcNISbboTBklwidbh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 6: {
                Intent intent4 = new Intent();
                TimePickerPairActivity timePickerPairActivity = (TimePickerPairActivity) this.target;
                // The class name points into a different subpackage than the target's own.
                // setClassName needs only the app's package name, so any activity declared in this
                // app's manifest can be opened this way.
                intent4.setClassName(timePickerPairActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IsbotawobcvmncpvvbgxngActivity");
                timePickerPairActivity.startActivity(intent4);
                File filesDir7 = timePickerPairActivity.getFilesDir();
                new File(filesDir7, "vxheufjqxhcnhyzafeywkhy.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(timePickerPairActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IsbotawobcvmncpvvbgxngActivity");
                "CT1pmNt8oteLfNBo".replace('h', 'c');
                Intent intent6 = new Intent();
                intent6.setClassName(timePickerPairActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IsbotawobcvmncpvvbgxngActivity");
                return;
            }
            case 7: {
                Intent intent7 = new Intent();
                DateInfoActivity dateInfoActivity = (DateInfoActivity) this.target;
                intent7.setClassName(dateInfoActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.XahbzdthzwlwhryscjtjwhfilnActivity");
                dateInfoActivity.startActivity(intent7);
                // DeferredActionRunner is given this dispatcher and the code 17. Like the other
                // runOnUiThread calls here, it executes immediately because the click arrives on
                // the UI thread, after startActivity has queued the launch.
                dateInfoActivity.runOnUiThread(new DeferredActionRunner(this, 17));
                File filesDir8 = dateInfoActivity.getFilesDir();
                new File(filesDir8, "wxzlstencanstixmmjavsrh.txt");
                KeyValueDatabaseHelper keyValueHelper = new KeyValueDatabaseHelper(dateInfoActivity, "rivjytalnsxoekngsuzcpg.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = keyValueHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement and returns a Cursor, which is closed at
                    // once without being moved, so no rows are fetched. A missing table still
                    // fails at compile time with SQLiteException.
                    writableDatabase2.rawQuery("SELECT * FROM evnhgujsinmzppafhmssn WHERE name = ?", new String[]{"uxnkwlqvwooowwqrwp"}).close();
                } finally {
                    writableDatabase2.close();
                    keyValueHelper.close();
                }
                return;
            }
            // Any BaseActivity subclass is accepted as the target, since the cast is to the base
            // type. finish ends that screen.
            case 8:
                ((BaseActivity) this.target).finish();
                return;
            case 9: {
                // Creates the shared AdRevenueCallback the first time this case runs and stores it
                // in the static field. Later clicks reuse the stored instance, so the constructor
                // argument 1 matters only for that first creation.
                if (AdRevenueCallback.instance == null) {
                    AdRevenueCallback callback = new AdRevenueCallback(1);
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    AdRevenueCallback.instance = callback;
                }
                AdRevenueCallback.instance.getClass();
                // A fresh list is built on every click with five fixed complaint reasons in
                // Chinese: false ads, violating ad content, repeated ad harassment, poor ad
                // quality, and not interested. The wheel shows them in the order they are added.
                ArrayList dataList = new ArrayList();
                dataList.clear();
                dataList.add("虚假广告");
                dataList.add("广告内容违规");
                dataList.add("广告重复骚扰");
                dataList.add("广告质量差");
                dataList.add("不感兴趣");
                // EventListener with code 1 ties this dialog together. It is given the dialog,
                // both button actions below receive this same listener, and it later receives the
                // config.
                EventListener wheelItemSelectListener = new EventListener(1);
                FeedBackActivity feedBackActivity = (FeedBackActivity) this.target;
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(feedBackActivity);
                // The dialog is stored on the listener before the buttons are wired, so it is
                // already set by the time either button action can run.
                wheelItemSelectListener.dialog = bottomSheetDialog;
                // Inflating with a null parent means layout parameters declared on the layout's
                // root element are not applied. The bottom sheet places the inflated view inside
                // its own container.
                bottomSheetDialog.setContentView(LayoutInflater.from(feedBackActivity).inflate(R.layout.dialog_bottom_wheelview_selector, (ViewGroup) null));
                // findViewById on the dialog finds these views only after setContentView. An id
                // missing from the layout would return null and fail at the setText or
                // setOnClickListener calls below.
                TextView mTvCancel = (TextView) bottomSheetDialog.findViewById(R.id.mTvCancel);
                TextView mTvOk = (TextView) bottomSheetDialog.findViewById(R.id.mTvOk);
                TextView mTitle = (TextView) bottomSheetDialog.findViewById(R.id.mTitle);
                WheelView mWheelView = (WheelView) bottomSheetDialog.findViewById(R.id.mWheelView);
                // The title, in Chinese, reads "ad problems", matching the reasons in the list.
                mTitle.setText("广告问题");
                mWheelView.setData(dataList);
                mTvCancel.setOnClickListener(new DismissSheetAction(wheelItemSelectListener));
                // The confirm action is handed the wheel as well as the listener, unlike the
                // cancel action, which gets only the listener.
                mTvOk.setOnClickListener(new FeedbackWheelConfirmAction(wheelItemSelectListener, mWheelView));
                bottomSheetDialog.show();
                // The config is attached after show. It is built from this dispatcher, the code 2,
                // the listener and false, and is stored in the listener's config field.
                wheelItemSelectListener.config = new AppConfig(this, 2, wheelItemSelectListener, false);
                return;
            }
            case 10: {
                MineFragment mineFragment = (MineFragment) this.target;
                // Sets the switch reached through getSwitchTargetBinding to the opposite of the
                // state read through getSwitchStateBinding. For example, if that state is off, the
                // target switch is turned on.
                MineFragment.getSwitchTargetBinding(mineFragment).switcher
                        .setChecked(!MineFragment.getSwitchStateBinding(mineFragment).switcher.isChecked());
                // decodeString returns the given default, null, when no teenagePsd entry is
                // stored. TextUtils.isEmpty treats null and the empty string alike, so both mean
                // no password is set, and the mode 0 popup is shown with a switch taken from the
                // fragment's binding.
                if (TextUtils.isEmpty(MmkvHolder.getInstance().mmkv.decodeString("teenagePsd", null))) {
                    new TeenagePsdPop(mineFragment.getActivity(), 0, MineFragment.getSetupPopBinding(mineFragment).switcher).show();
                    return;
                } else if (MineFragment.getCheckedStateBinding(mineFragment).switcher.isChecked()) {
                    new TeenagePsdPop(mineFragment.getActivity(), 2, MineFragment.getCheckedPopBinding(mineFragment).switcher).show();
                    return;
                } else {
                    new TeenagePsdPop(mineFragment.getActivity(), 1, MineFragment.getUncheckedPopBinding(mineFragment).switcher).show();
                    return;
                }
            }
            // Works like action 8, but the cast is to SharingInformationActivity itself, so a
            // BaseActivity of another kind fails here.
            case 11:
                ((SharingInformationActivity) this.target).finish();
                return;
            case 12: {
                // Only a click on the bar's back button does anything, and then only when
                // finishOnBack is set and the bar's context is an Activity. Clicks on other views
                // of the bar reach the final return with no effect.
                TitleView titleView = (TitleView) this.target;
                if (view == titleView.backButton) {
                    if (titleView.finishOnBack && (titleView.context instanceof Activity)) {
                        // The WeakReference is read at once while the view parameter still holds a
                        // strong reference, so get returns the clicked view here.
                        View viewObj = new WeakReference<View>(view).get();
                        if (viewObj != null) {
                            // The input method manager is looked up through the application
                            // instance rather than the view's context. A null result leaves active
                            // false and skips hiding the keyboard.
                            Object systemService = LCAppcation.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
                            boolean active = false;
                            if (systemService != null) {
                                // isActive with no arguments reports whether any view is currently
                                // active in the input method. When it is false, the hide call
                                // below is skipped.
                                active = ((InputMethodManager) systemService).isActive();
                            }
                            // Hiding uses the clicked view's window token and happens before
                            // onBackPressed, while that window is still attached. Flag 0 requests
                            // hiding with no extra conditions.
                            if (active) {
                                ((InputMethodManager) LCAppcation.instance.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(viewObj.getWindowToken(), 0);
                            }
                        }
                        // onBackPressed runs the activity's normal back handling, which by default
                        // finishes it. Using it instead of finish means any back override in that
                        // activity still applies.
                        Context context = titleView.context;
                        if (context instanceof Activity) {
                            ((Activity) context).onBackPressed();
                        }
                    }
                    titleView.getClass();
                    return;
                }
                titleView.getClass();
                return;
            }
            case 13: {
                // Action 13 updates one row, replaces one file's contents and then launches a
                // screen. The launch comes last, after both writes have completed or failed.
                TextEntryActivity textEntryActivity = (TextEntryActivity) this.target;
                VariantDatabaseHelper variantHelper = new VariantDatabaseHelper(textEntryActivity, "lowfpynbbbdhojbgubzoxj.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = variantHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE krwaqhotnoplioljkz SET value = ? WHERE name = ?", new String[]{"tdqoowbakmvrskzkcnddw", "gblvkrgaljwvtikhnpijooca"});
                } finally {
                    writableDatabase3.close();
                    variantHelper.close();
                }
                File filesDir9 = textEntryActivity.getFilesDir();
                File file6 = new File(filesDir9, "mzclzidgbcilnbi.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("uLAqELZ0M6p3Tkru9REQpeUbhIQ9n6IBS6x4bIKfXskrrXztNEeFHvVDfBpu9lRBBs66JolxQg7GxVCH41UhxjJhFM7Awf7WNO2kQVCiBYc6BHaR53j71a4le6L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(textEntryActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TjudzdknfabmuzlpgkqqyznumActivity");
                textEntryActivity.startActivity(intent);
                return;
            }
            case 14: {
                CheckBoxActivity checkBoxActivity = (CheckBoxActivity) this.target;
                // The helper's extra value here is 9. The insert runs before any file work, and a
                // failure in it stops the case before the file checks below.
                DatabaseHelper5 altHelper = new DatabaseHelper5(checkBoxActivity, "otiykoogwfuhammvfr.db", null, 1, 9);
                SQLiteDatabase writableDatabase4 = altHelper.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO jwydihaufnxqgsux (name, value) VALUES (?, ?)", new String[]{"fdxyivcxipjrkgiaxnivxjybe", "izjjhhhkywrfbhffb"});
                } finally {
                    writableDatabase4.close();
                    altHelper.close();
                }
                File filesDir10 = checkBoxActivity.getFilesDir();
                new File(filesDir10, "mkbirisaxcdkenstigfioupoq.txt");
                Math.max(40, 92);
                String.valueOf(40);
                File filesDir11 = checkBoxActivity.getFilesDir();
                File file2 = new File(filesDir11, "rfjuiglxhswifqvjjwtudsdt.txt");
                // File.delete signals failure by returning false rather than throwing, so this
                // step never raises an error. The exists check limits the call to a file that is
                // present.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 15: {
                Intent intent8 = new Intent();
                ThreeButtonActivity threeButtonActivity = (ThreeButtonActivity) this.target;
                intent8.setClassName(threeButtonActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.DoucbdyptjygktyqcsugyxjgActivity");
                threeButtonActivity.startActivity(intent8);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                // This SleepRunnable comes from app.actions2 and is a different class from the
                // app.actions4 one used in purgeStorage. Only the package tells them apart, so the
                // qualified name matters when editing.
                newScheduledThreadPool3.execute(new app.actions2.SleepRunnable(12));
                newScheduledThreadPool3.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(threeButtonActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.DoucbdyptjygktyqcsugyxjgActivity");
                IndexedDbHelper indexedHelper = new IndexedDbHelper(threeButtonActivity, "rbvlgcucenjhmxrszl.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = indexedHelper.getWritableDatabase();
                try {
                    // As in action 7, the cursor is closed without being read, so only compiling
                    // the query against the open database takes effect.
                    writableDatabase5.rawQuery("SELECT * FROM esuybgernamzwzzsov WHERE name = ?", new String[]{"pbieomxhyhsbxlwyfipwxct"}).close();
                } finally {
                    writableDatabase5.close();
                    indexedHelper.close();
                }
                File filesDir12 = threeButtonActivity.getFilesDir();
                File file8 = new File(filesDir12, "nnaqnilnhwtxiiayc.txt");
                FileReader fileReader3 = null;
                try {
                    if (file8.exists()) {
                        fileReader3 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(672, 698);
                String.valueOf(672);
                File filesDir13 = threeButtonActivity.getFilesDir();
                File file9 = new File(filesDir13, "idfaizwxekygnmirdnn.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file9);
                    fileWriter4.write("8RjUUG8csv9HDmxJDArfWOTQpJNP5sIM1A6XyRRn5o41UHfNDSbyRt2HcJlxukJn9nFrbe0JekxutyxdwOuLSg3yvnfMfa4U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 16: {
                Intent intent10 = new Intent();
                LinearMenuActivity linearMenuActivity = (LinearMenuActivity) this.target;
                intent10.setClassName(linearMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FdxqsehmvguhpzuhezrpftnActivity");
                linearMenuActivity.startActivity(intent10);
                File filesDir14 = linearMenuActivity.getFilesDir();
                new File(filesDir14, "xqykfqjnbfcsaev.txt");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // BackgroundTask(10) is started only after the activity launch has been queued, so
                // its work overlaps with the new screen starting.
                newScheduledThreadPool4.execute(new BackgroundTask(10));
                newScheduledThreadPool4.shutdown();
                return;
            }
            case 17: {
                // Action 17 touches only the target's files directory and a background task. It
                // opens no database and launches nothing.
                PrimaryHomeActivity primaryHomeActivity = (PrimaryHomeActivity) this.target;
                File filesDir15 = primaryHomeActivity.getFilesDir();
                File file10 = new File(filesDir15, "izkeurcbagcynipnelr.txt");
                FileReader fileReader4 = null;
                try {
                    if (file10.exists()) {
                        fileReader4 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs BackgroundTask(23). The single submission means only one
                // thread is created before shutdown lets it finish.
                newScheduledThreadPool5.execute(new BackgroundTask(23));
                newScheduledThreadPool5.shutdown();
                "rEKTeKXEDDjYhZg".replace('n', 'a');
                return;
            }
            // The target here is a popup, not an activity, and dismissing it is the only effect.
            case 18:
                ((TeenagePsdPop) this.target).dismiss();
                return;
            case 19: {
                // A click restarts loading only when the previous attempt ended in Fail or
                // Complete. In any other state, including Loading, it returns without effect, so
                // repeated taps during a load start nothing new.
                ItemViewModel itemViewModel = (ItemViewModel) this.target;
                LoadState loadState = itemViewModel.loadState;
                LoadState loadState2 = LoadState.Fail;
                LoadState loadState3 = LoadState.Loading;
                BaseRecyclerAdapter baseAdapter = itemViewModel.adapter;
                // Worked case: with loadState Fail, the state becomes Loading and the item at
                // position() is redrawn. Then either the follow-up is posted to the RecyclerView,
                // or, when the adapter has none, the load-more callback is called directly.
                if (loadState == loadState2) {
                    if (loadState != loadState3) {
                        // The state changes before notifyItemChanged, so the rebind that call
                        // requests already sees Loading.
                        itemViewModel.loadState = loadState3;
                        baseAdapter.notifyItemChanged(itemViewModel.position());
                        itemViewModel.loadState = loadState3;
                        // A non-null recyclerView gets TaskRunnable with code 24 posted to its
                        // message queue, so it runs after this click handler returns. The direct
                        // callback path is taken only when the adapter holds no RecyclerView.
                        View rootView = baseAdapter.recyclerView;
                        if (rootView != null) {
                            rootView.post(new TaskRunnable(itemViewModel, 24));
                            return;
                        }
                        // With no RecyclerView and no callback set, the state is still left at
                        // Loading and nothing else happens.
                        ItemCallback onLoadMoreCallback = itemViewModel.callback;
                        if (onLoadMoreCallback != null) {
                            onLoadMoreCallback.invoke();
                            return;
                        }
                        return;
                    }
                    return;
                } else if (loadState == LoadState.Complete && loadState != loadState3) {
                    itemViewModel.loadState = loadState3;
                    baseAdapter.notifyItemChanged(itemViewModel.position());
                    itemViewModel.loadState = loadState3;
                    View rootView = baseAdapter.recyclerView;
                    if (rootView != null) {
                        rootView.post(new TaskRunnable(itemViewModel, 24));
                        return;
                    }
                    ItemCallback onLoadMoreCallback = itemViewModel.callback;
                    if (onLoadMoreCallback != null) {
                        onLoadMoreCallback.invoke();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            case 20: {
                // Action 20 starts its first background task before casting the target. With a
                // wrong target type, DelayTask(1) has therefore already been submitted when the
                // ClassCastException is thrown.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new DelayTask(1));
                newScheduledThreadPool6.shutdown();
                SecondaryToggleActivity secondaryToggleActivity = (SecondaryToggleActivity) this.target;
                File filesDir16 = secondaryToggleActivity.getFilesDir();
                new File(filesDir16, "wsqxamstwamwtzlfdjnoblol.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(secondaryToggleActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.IftymxtsezgagtaivcygeActivity");
                secondaryToggleActivity.startActivity(intent11);
                // A second, separate pool runs DelayTask(2) after the launch is queued. Each pool
                // is shut down right after its one task.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool7.execute(new DelayTask(2));
                newScheduledThreadPool7.shutdown();
                File filesDir17 = secondaryToggleActivity.getFilesDir();
                File file11 = new File(filesDir17, "pwrflezidxowjublurziku.txt");
                FileReader fileReader5 = null;
                try {
                    if (file11.exists()) {
                        fileReader5 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 21: {
                // This is the ThreeButtonActivity from the screens package, not the one imported
                // from fkqnbceredbmcuzuxsjqii for action 15, hence the fully qualified name.
                com.talvalix.linhbdjushuasa.data.screens.ThreeButtonActivity tableMaintenanceActivity = (com.talvalix.linhbdjushuasa.data.screens.ThreeButtonActivity) this.target;
                // Three helpers of the same type are created in sequence with extra values 13, 14
                // and 15, each on its own database file. Each one is closed before the next is
                // opened.
                TableVariantHelper tableHelper = new TableVariantHelper(tableMaintenanceActivity, "mzfnxcpiykpknkmbct.db", null, 1, 13);
                SQLiteDatabase writableDatabase6 = tableHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM xbjunqmqzlywqblmhfuml WHERE name = ?", new String[]{"fnuobgeulunzmvs"});
                } finally {
                    writableDatabase6.close();
                    tableHelper.close();
                }
                File filesDir18 = tableMaintenanceActivity.getFilesDir();
                new File(filesDir18, "tosirobqpbjjkinhlqjmydt.txt");
                TableVariantHelper tableHelper1 = new TableVariantHelper(tableMaintenanceActivity, "jzlkpluoindbyddbfuxghf.db", null, 1, 14);
                SQLiteDatabase writableDatabase7 = tableHelper1.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE oucrxlfyjdtffabkxg SET value = ? WHERE name = ?", new String[]{"lbdlrxcghtybhymplavicctc", "xrxcuxdpnizsrakvalalupkx"});
                } finally {
                    writableDatabase7.close();
                    tableHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(tableMaintenanceActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XyencwjojlyqfwweiflggxbiActivity");
                tableMaintenanceActivity.startActivity(intent);
                TableVariantHelper tableHelper2 = new TableVariantHelper(tableMaintenanceActivity, "csvwfzqdqtkuphv.db", null, 1, 15);
                SQLiteDatabase writableDatabase8 = tableHelper2.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM pfdmpvxtrvrfpzgfdkjea WHERE name = ?", new String[]{"dspcahuzimazaoclzc"}).close();
                } finally {
                    writableDatabase8.close();
                    tableHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new app.tasks2.SleepRunnable(7));
                newScheduledThreadPool8.shutdown();
                return;
            }
            case 22: {
                // The activity is used only for its files directory. The single-thread pool then
                // runs DelayTask2(12) in the background.
                File filesDir20 = ((EditTextDemoActivity) this.target).getFilesDir();
                new File(filesDir20, "ejdtuemrgudqitizomn.txt");
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool9.execute(new DelayTask2(12));
                newScheduledThreadPool9.shutdown();
                return;
            }
            case 23: {
                // Action 23 inserts one row first and launches the next screen only after the
                // database has been closed.
                SpinnerDateActivity entryInsertActivity = (SpinnerDateActivity) this.target;
                TableDbHelper tableDbHelper = new TableDbHelper(entryInsertActivity, "lpumtyasufliwky.db", null, 1, 5);
                SQLiteDatabase writableDatabase9 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO bcnydksvjfwdjoj (name, value) VALUES (?, ?)", new String[]{"vyoyuhbvuzjuqvsrlkvjlxcl", "kczrvvrrooshscwnt"});
                } finally {
                    writableDatabase9.close();
                    tableDbHelper.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(entryInsertActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.DotbhivrvnwpwglkftnxwyekActivity");
                entryInsertActivity.startActivity(intent12);
                "wL9Z56XZdrWRtHL0WlO3u4Qu40pUPxnfXfvvychy83kCQM2F6mipUybXDPjJcxjrbbElY7HkkcWAsnwIVdILPJOw45785juI5pQoelebQdISIiO3o1AJQCXr3DMCXMmwdyApf93D6D8eL32q".replace('x', 'z');
                return;
            }
            case 24: {
                // The background task is submitted first, so it can run alongside the UPDATE that
                // follows on the UI thread.
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool10.execute(new app.actions4.SleepTask(18));
                newScheduledThreadPool10.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DisabledSpinnerActivity valueUpdateActivity = (DisabledSpinnerActivity) this.target;
                // This is the same TableDbHelper type as action 23, but with a different database
                // file and the extra value 28.
                TableDbHelper tableDbHelper = new TableDbHelper(valueUpdateActivity, "nowxrrpagqugxrtnmuexzzt.db", null, 1, 28);
                SQLiteDatabase writableDatabase10 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE aybrjtjihokberkbdmjlwyp SET value = ? WHERE name = ?", new String[]{"qovipwhyqoacvflocycusl", "vnlsyvxayrdcdlfm"});
                } finally {
                    writableDatabase10.close();
                    tableDbHelper.close();
                }
                return;
            }
            case 25: {
                Intent intent13 = new Intent();
                RecordCleanupActivity recordCleanupActivity = (RecordCleanupActivity) this.target;
                intent13.setClassName(recordCleanupActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WwsguhyqaewbqqsfagcxActivity");
                recordCleanupActivity.startActivity(intent13);
                // UiActionRunnable with code 17 runs synchronously, right after the launch is
                // queued and before the row delete. An exception from it would skip the delete.
                recordCleanupActivity.runOnUiThread(new UiActionRunnable(this, 17));
                SchemaHelper2 schemaHelper = new SchemaHelper2(recordCleanupActivity, "ahvcrgndyhffujdwo.db", null, 1, 21);
                SQLiteDatabase writableDatabase11 = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM ypybgykrnzwqxuawue WHERE name = ?", new String[]{"idlqhfghihitydka"});
                } finally {
                    writableDatabase11.close();
                    schemaHelper.close();
                }
                Math.max(5, 933);
                String.valueOf(5);
                return;
            }
            case 26: {
                CleanupLaunchActivity cleanupLaunchActivity = (CleanupLaunchActivity) this.target;
                SchemaHelper2 schemaHelper = new SchemaHelper2(cleanupLaunchActivity, "izsyatnjpwdyvqguzzyfoqcvl.db", null, 1, 24);
                SQLiteDatabase writableDatabase12 = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM gljupapwwfvulrorclutcosk WHERE name = ?", new String[]{"teiehfbzfltjfve"});
                } finally {
                    writableDatabase12.close();
                    schemaHelper.close();
                }
                File filesDir21 = cleanupLaunchActivity.getFilesDir();
                new File(filesDir21, "zhuuyixsepxhfcrvcs.txt");
                // The intent comes from AnimationHelper.newIntent with the arguments 235, 4 and
                // 235. The class name set next still decides which activity starts.
                Intent intent14 = helpers.AnimationHelper.newIntent(235, 4, 235);
                intent14.setClassName(cleanupLaunchActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FjxtdyteycbyhurhActivity");
                cleanupLaunchActivity.startActivity(intent14);
                return;
            }
            // Delegates to purgeStorage, the only handler kept as a separate method, passing the
            // clicked view along.
            case 27:
                purgeStorage(view);
                return;
            case 28: {
                Intent intent15 = new Intent();
                SimpleLaunchActivity simpleLaunchActivity = (SimpleLaunchActivity) this.target;
                intent15.setClassName(simpleLaunchActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.PtjbpmtooyidbokztvhActivity");
                simpleLaunchActivity.startActivity(intent15);
                File filesDir22 = simpleLaunchActivity.getFilesDir();
                new File(filesDir22, "qbeyhjjgoynufxdtwzekepokk.txt");
                return;
            }
            // Reached for any action outside 0 to 28, so an unexpected code such as 29 or -1 is
            // treated as a LogWriterActivity click rather than ignored. Any other target type then
            // throws ClassCastException.
            default: {
                LogWriterActivity logWriterActivity = (LogWriterActivity) this.target;
                File filesDir23 = logWriterActivity.getFilesDir();
                File file13 = new File(filesDir23, "jfzgcmgklmwhkcsexufytu.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file13);
                    // The file is rewritten in full on each click, and an IOException here is
                    // printed without stopping the launch below.
                    fileWriter5.write("7W0sHOhMlXezz68Lo2aLZwCgJ5fROkuP8SsOnHKKV1nnOuev9ZxZ5huNokB2I1SQBl2qLrYXrGSANMIGMzAtABXUidr0D9YCVcn46mpaR952fCQ6BHHKYW1BZLz3QszuHbqwuIpufnJLTX4fh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent16 = helpers.AnimationHelper.newIntent();
                intent16.setClassName(logWriterActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WbldgnrsrmhtwjtbhdigyboboActivity");
                logWriterActivity.startActivity(intent16);
                // The insert runs after startActivity, which only queues the launch, so it
                // completes on this thread before control returns to the framework.
                KeyValueDbHelper2 schemaOpenHelper = new KeyValueDbHelper2(logWriterActivity, "nzboerrqtbsyzejxw.db", null, 1, 8);
                SQLiteDatabase writableDatabase13 = schemaOpenHelper.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO odvwhydmuciqiyazuxjczluie (name, value) VALUES (?, ?)", new String[]{"cbknlvaeluvdvvppfsq", "lsrfzkipsvelgfgbu"});
                } finally {
                    writableDatabase13.close();
                    schemaOpenHelper.close();
                }
                return;
            }
        }
    }
}
