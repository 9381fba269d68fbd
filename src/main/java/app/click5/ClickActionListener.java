/*
 * Runs one of nine fixed sequences of side effects on each click, chosen by the action index given
 * at construction: cases 0 to 7 plus a default. The steps include animating the bound view,
 * starting activities in the app's own package by explicit class name, posting toasts and other
 * tasks through the activity, checking files in the private files directory, and running one SQL
 * statement per database through SchemaDbHelper. Each database step opens a helper, gets a
 * writable database, runs its statement and closes both in a finally block, so nothing stays open
 * between clicks. Background work goes to a fresh scheduled pool that is shut down as soon as its
 * single task has been handed over.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.PanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so the listener keeps no state between clicks and every
 * click on it repeats the same branch.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Values 0 to 7 pick the numbered cases; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, activity launches, database helper context and
     * runOnUiThread; ToastRunnable2 also reads it through this listener for its toast context.
     */
    public final PanelActivity activity;
    /**
     * The view that the branches animate; the view passed to onClick is not used, so this may
     * differ from the clicked view.
     */
    public final View view;

    public ClickActionListener(PanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The action index chosen at construction decides what a click does.
        switch (this.action) {
            // Schedules background work, turns the view, then inserts one row into its own
            // database.
            case 0:
                PanelActivity context = this.activity;
                new File(context.getFilesDir(), "rfuprsndhgmqrwvbepfvxrm.txt");
                // A new two-thread pool is built on every click; calling shutdown right after
                // execute still lets the queued DelayRunnable finish, but the pool takes no new
                // tasks and its threads end once that task is done, so pools do not pile up across
                // clicks.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
                mScheduledExecutorService.execute(new DelayRunnable(18));
                mScheduledExecutorService.shutdown();
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click on a view already at 316 degrees shows no further movement.
                this.view.animate().rotation(316.0f).setDuration(668).start();
                new File(context.getFilesDir(), "bglfewddzfzlctcczqrkqbuqi.txt");
                String dbNameControl = "xsgxzufltdbukgubnioeafk.db";
                String tableNameSettings = "fwvwbqtufkhoterbpmxdc";
                int mode = 1;
                // The version passed to the helper is derived as 1 + 20 = 21.
                int dbVersion = mode + 20;

                SchemaDbHelper mSchemaDbHelper = new SchemaDbHelper(context, dbNameControl, null, mode, dbVersion);
                // The database is obtained before the try block, so the finally below only guards
                // the statement itself.
                SQLiteDatabase mDb = mSchemaDbHelper.getWritableDatabase();
                String defaultColor = "rwbpxiiftenmxkkma";
                String defaultColor2 = "rrrrylpnnuftedopuvq";
                try {
                    // The values are passed as bind arguments while the table name is concatenated
                    // into the SQL; each click runs the insert again, so repeated clicks can add
                    // the same name/value pair more than once unless the table's schema rejects
                    // it.
                    mDb.execSQL("INSERT INTO " + tableNameSettings + " (name, value) VALUES (?, ?)", new String[]{defaultColor, defaultColor2});
                } finally {
                    // Runs even when the statement throws, closing the database before the helper
                    // that opened it.
                    mDb.close();
                    mSchemaDbHelper.close();
                }
                return;
            case 1:
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks move it to the same spot over 243 ms.
                this.view.animate().translationX(132.0f).translationY(134.0f).setDuration(243).start();
                ToastRunnable2 mToastRunnable2 = new ToastRunnable2(this, 0);
                PanelActivity context1 = this.activity;
                // onClick is delivered on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it; the mode 0 toast is therefore shown before the activity
                // launch below.
                context1.runOnUiThread(mToastRunnable2);
                Intent intent = new Intent();
                String packageName = context1.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MxqxurynmveolixrsActivity";
                // An explicit component in this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this branch does
                // not run.
                intent.setClassName(packageName, className);
                context1.startActivity(intent);
                context1.runOnUiThread(new ToastRunnable2(this, 1));
                AnimationHelper.animateTo(this.view, 129.0f, 148.0f, 831);
                "A6HY6q9WvakIKWCmGoFaXQXb50JzcBFuRKhX5XeF8so6KZr6NCcrLTXPEE2Hh2sooDErRv1XJcP9CQ3FskSqSh0zbkuy36X11O0smybcJj3VnNdrN7".replace('g', 'c');
                // A four-thread pool for a single task, shut down at once so its threads end when
                // DelayRunnable finishes.
                ScheduledExecutorService mScheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                mScheduledExecutorService1.execute(new DelayRunnable(19));
                mScheduledExecutorService1.shutdown();
                return;
            // Schedules background work, launches an activity, deletes matching rows, then runs a
            // WebSocketTask.
            case 2:
                AnimationHelper.animateTo(this.view, 35.0f, 107.0f, 944);
                ScheduledExecutorService mScheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                mScheduledExecutorService2.execute(new DelayRunnable(17));
                mScheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                PanelActivity context2 = this.activity;
                String packageName2 = context2.getPackageName();
                String className2 = "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JzmuddqbxpandsmbActivity";
                intent2.setClassName(packageName2, className2);
                // startActivity only requests the launch, so the delete and task below still run
                // during this same click.
                context2.startActivity(intent2);
                String dbNameControl2 = "vxckccnnqsuddvxbfihq.db";
                String tableNameSettings2 = "rrhwzwcxrgawrwse";
                int mode2 = 1;
                // Derived version: 1 + 19 = 20.
                int dbVersion2 = mode2 + 19;
                SchemaDbHelper mSchemaDbHelper2 = new SchemaDbHelper(context2, dbNameControl2, null, mode2, dbVersion2);
                SQLiteDatabase mDb2 = mSchemaDbHelper2.getWritableDatabase();
                String defaultColor0 = "acxmgabqmgfjrdsoulhyrtvgl";
                String defaultColor1 = "ypydotzbzfqoougkmqemvmx";
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing is deleted and no error is raised.
                    mDb2.execSQL("DELETE FROM " + tableNameSettings2 + " WHERE name = ?", new String[]{defaultColor0});
                } finally {
                    mDb2.close();
                    mSchemaDbHelper2.close();
                }
                // Gets this listener and index 10; since the click is on the main thread, the task
                // runs immediately inside this call.
                context2.runOnUiThread(new WebSocketTask(this, 10));
                return;
            case 3:
                // Moves the view to a fixed offset over 945 ms; repeated clicks leave it where it
                // is.
                this.view.animate().translationX(176.0f).translationY(113.0f).setDuration(945).start();
                PanelActivity context3 = this.activity;
                new File(context3.getFilesDir(), "uxxnpshuruchavhpvlzsh.txt");
                return;
            case 4:
                int mLaunchScreenOrderInternal = 876;
                String.valueOf(Math.max(mLaunchScreenOrderInternal, 147));
                PanelActivity context4 = this.activity;
                // The file is looked up in the app's private files directory.
                File launchScreenOrderFile = new File(context4.getFilesDir(), "gwoackwlgeelpejhbxewvbnx.txt");
                try {
                    // A reader is opened only when the file exists and is then closed at once, so
                    // the only effect is to check that the file can be opened; if the file
                    // disappears between exists() and the open, the FileNotFoundException is an
                    // IOException and lands in the outer catch.
                    FileReader reader = launchScreenOrderFile.exists() ? new FileReader(launchScreenOrderFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // A failing close is only logged and does not stop the rest of the
                            // branch.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to the same absolute factor over 71 ms, so later clicks do not
                // enlarge the view further.
                this.view.animate().scaleX(1.3375367f).scaleY(1.3375367f).setDuration(71).start();
                String fingerprint = String.valueOf(new Date().getTime());
                long runDate = System.currentTimeMillis();
                String dbNameControl3 = "byicuofifgafzxvzpsxb.db";
                String tableNameSettings3 = "vjcdudjvthpyveeoquwagp";
                int mode3 = 1;
                // Derived version: 1 + 22 = 23.
                int dbVersion3 = mode3 + 22;
                SchemaDbHelper mSchemaDbHelper3 = new SchemaDbHelper(context4, dbNameControl3, null, mode3, dbVersion3);
                SQLiteDatabase mDb3 = mSchemaDbHelper3.getWritableDatabase();
                String defaultColor3 = "psucxproctyqpbaidpfgz";
                String defaultColor12 = "zklrjdrsvqhgjxqgmctzolbpi";
                try {
                    // The cursor is closed immediately without being read; if the query throws,
                    // for example because the table is missing, the finally still closes the
                    // database and helper.
                    mDb3.rawQuery("SELECT * FROM " + tableNameSettings3 + " WHERE name = ?", new String[]{defaultColor3}).close();
                } finally {
                    mDb3.close();
                    mSchemaDbHelper3.close();
                }
                // alpha is set to an absolute value, not multiplied by the current one.
                this.view.animate().alpha(0.43734926f).setDuration(658).start();
                String dbNameControl4 = "btcyafrffalsoilgyecnyldsl.db";
                String tableNameSettings4 = "unndysnzfcfujamursvpvw";
                int mode4 = 1;
                // Derived version: 1 + 23 = 24.
                int dbVersion4 = mode4 + 23;
                SchemaDbHelper mSchemaDbHelper4 = new SchemaDbHelper(context4, dbNameControl4, null, mode4, dbVersion4);
                SQLiteDatabase mDb4 = mSchemaDbHelper4.getWritableDatabase();
                String defaultColor4 = "kbyntlaowypkqvtejnrs";
                String defaultColor13 = "zppykihvkfxzatgnnodfeb";
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name; if no name matches, zero rows change.
                    mDb4.execSQL("UPDATE " + tableNameSettings4 + " SET value = ? WHERE name = ?", new String[]{defaultColor4, defaultColor13});
                } finally {
                    mDb4.close();
                    mSchemaDbHelper4.close();
                }
                int baseValue = 172;
                String.valueOf(Math.max(baseValue, 51));
                return;
            case 5:
                this.view.animate().scaleX(1.6928042f).scaleY(1.6928042f).setDuration(305).start();
                PanelActivity context5 = this.activity;
                // Same existence-and-open check as in case 4, here on a different file.
                File bootSecondCacheFile = new File(context5.getFilesDir(), "yszfoebxtrnlaadivys.txt");
                try {
                    FileReader reader2 = bootSecondCacheFile.exists() ? new FileReader(bootSecondCacheFile) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs this listener's task with index 11 immediately, since the click is already
                // on the main thread.
                context5.runOnUiThread(new WebSocketTask(this, 11));
                // Starts a translation while the scale started above may still be running; the
                // animator runs both property changes together.
                this.view.animate().translationX(155.0f).translationY(129.0f).setDuration(164).start();
                PanelActivity context6 = this.activity;
                File exitFrequencyCacheFile = new File(context6.getFilesDir(), "kicukjfkpllzsbccxrjb.txt");
                try {
                    FileReader reader3 = exitFrequencyCacheFile.exists() ? new FileReader(exitFrequencyCacheFile) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Returning from both the try and the catch keeps case 5 from falling through
                    // into case 6.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                // Absolute scale over 979 ms, so repeated clicks change nothing after the first.
                this.view.animate().scaleX(1.3746789f).scaleY(1.3746789f).setDuration(979).start();
                PanelActivity context7 = this.activity;
                new File(context7.getFilesDir(), "wbnopwhatysmppk.txt");
                return;
            case 7:
                this.view.animate().alpha(0.35544097f).setDuration(139).start();
                String dbNameControl5 = "auiinqqsuotztgymswkdwzniy.db";
                String tableNameSettings5 = "ygingxaxowbhaephyyorl";
                int mode5 = 1;
                // Derived version: 1 + 25 = 26.
                int dbVersion5 = mode5 + 25;
                PanelActivity context8 = this.activity;
                SchemaDbHelper mSchemaDbHelper5 = new SchemaDbHelper(context8, dbNameControl5, null, mode5, dbVersion5);
                SQLiteDatabase mDb5 = mSchemaDbHelper5.getWritableDatabase();
                String defaultColor5 = "fyimgpvpzxiptbq";
                String defaultColor14 = "mtznctlrzvekhltqivcov";
                try {
                    // Adds one more row on every click, like case 0 but in a separate database
                    // file.
                    mDb5.execSQL("INSERT INTO " + tableNameSettings5 + " (name, value) VALUES (?, ?)", new String[]{defaultColor5, defaultColor14});
                } finally {
                    mDb5.close();
                    mSchemaDbHelper5.close();
                }
                return;
            // Reached for any action outside 0 to 7; launches an activity, scales the view, then
            // inserts a row.
            default:
                Intent intent3 = new Intent();
                PanelActivity context9 = this.activity;
                intent3.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GxeymxywpkyigiinActivity");
                // Throws ActivityNotFoundException if the named class is not declared, and the
                // scale and insert below are then skipped.
                context9.startActivity(intent3);
                PanelActivity context10 = this.activity;
                new File(context10.getFilesDir(), "wowihclkuszfcetoxunlngl.txt");
                this.view.animate().scaleX(1.8700315f).scaleY(1.8700315f).setDuration(704).start();
                String dbNameControl6 = "ugozacwrcrlyrwwojzfu.db";
                String tableNameSettings6 = "wyujbjqwnbzxbmtxknwrhmzm";
                int mode6 = 1;
                // Derived version: 1 + 26 = 27.
                int dbVersion6 = mode6 + 26;
                SchemaDbHelper mSchemaDbHelper6 = new SchemaDbHelper(context10, dbNameControl6, null, mode6, dbVersion6);
                SQLiteDatabase mDb6 = mSchemaDbHelper6.getWritableDatabase();
                String defaultColor6 = "vxhsluvubuyzswftkgqrm";
                String defaultColor15 = "jvtxwfcftfvuwwxrxhspl";
                try {
                    // Bound values are inserted again on every click, so duplicates build up
                    // unless the schema prevents them.
                    mDb6.execSQL("INSERT INTO " + tableNameSettings6 + " (name, value) VALUES (?, ?)", new String[]{defaultColor6, defaultColor15});
                } finally {
                    mDb6.close();
                    mSchemaDbHelper6.close();
                }
                return;
        }
    }
}
