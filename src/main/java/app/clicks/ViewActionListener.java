/*
 * Click handler whose behaviour is fixed by an action code given at construction; onClick switches
 * on it, and each branch casts the host Activity to one specific screen class. Branches mix view
 * animations, explicit-component activity launches, short SQLite statements through helper classes
 * opened and closed within the branch, and checks and deletions in the app's private files
 * directory. They also hand this listener to other runnables, which run inline through
 * runOnUiThread, later on the main looper through postDelayed, or on thread pools created for a
 * single task and shut down right after it is submitted.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ControlsActivity;
import com.talvalix.linhbdjushuasa.data.screens6.SimpleMenuActivity;
import com.talvalix.linhbdjushuasa.data.screens6.SingleButtonActivity;
import com.talvalix.linhbdjushuasa.data.screens8.DateInfoActivity;
import com.talvalix.linhbdjushuasa.data.screens8.HomeActivity;
import com.talvalix.linhbdjushuasa.data.screens8.SpinnerActivity;
import com.talvalix.linhbdjushuasa.data.screens9.DateDisplayActivity;
import com.talvalix.linhbdjushuasa.data.screens10.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import tasks.BackgroundTask;
import app.actions10.DelayedUiAction;
import app.actions7.DelayRunnable;
import app.actions8.MigrationDbHelperA;
import app.actions8.SecondaryUiActionTask;
import app.actions8.SleepTask;
import app.actions8.ToastRunnable;
import app.actions8.UiActionTask;
import app.actions9.DelayTask;
import helpers.AnimationHelper;
import app.click4.UiActionRunnable;
import app.click5.SchemaDbHelper;
import app.tasks3.WebSocketTask;

/**
 * Fields are public and final, set once in the constructor, so every click on one instance runs
 * the same branch.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int action;

    /**
     * randomAction selects the onClick branch: 0 to 6 pick explicit cases, and any other value,
     * negative included, runs default.
     */
    public ViewActionListener(Activity activity, View view, int randomAction) {
        this.action = randomAction;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // onClick runs on the main thread, so each runOnUiThread below executes its runnable
        // immediately, before the next statement, while postDelayed and executor tasks run after
        // this point.
        switch (action) {
            case 0:
                int randomWidth = Math.max(901, 581);
                String.valueOf(901);
                long rand = 549L;
                int rand2 = 240;
                // AnimationHelper builds the Intent from the view and the numbers 549 and 240;
                // setClassName then pins it to an explicit activity in this package, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = AnimationHelper.animateAndCreateIntent(view, rand, rand2);
                // The cast throws ClassCastException unless the host is a ControlsActivity; the
                // result is only used as a Context.
                Context context = (ControlsActivity) activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OohpcuogxoububqeActivity");
                activity.startActivity(intent);

                // Fades the clicked view to about 36% opacity over 185 ms; the animation continues
                // asynchronously.
                view.animate().alpha(0.36326814f)
                        .setDuration(185).start();

                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                long randomDelay = 158;
                // UiActionRunnable gets this listener and code 26 (27 - 1) and runs on the main
                // thread roughly 158 ms later.
                mainThreadHandler.postDelayed(new UiActionRunnable(this, 27 - 1), randomDelay);

                String encryptedText = "fR2y4k6C8fnCGKmdiO8HHLI1ltjKbEf18WJV1uvC5RqTrHuqqYx5pRFmpof8Nc3wxC7XyulruyzAlRGXii5e69J1A7N1lw8E42QwhreM1qFpjkeCMMkotuLbEQZCB8dok1i4";
                String decryptedText = encryptedText.replace('r', 'e');

                String dbName = "mkppdilmqrbtqsmfikzyfjhkq.db";
                // Opened with version 1 and an extra argument of 26; getWritableDatabase may
                // create the database file on first use.
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(context, dbName, null, 1,27-1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String table = "lfznbqrciysrqedwrvnlziuk";
                String column = "pxqqfhiabwajlfxzz";
                String whereClause = "name = ?";
                // The single bind value fills the single ? in whereClause, so the delete matches
                // rows whose name equals that literal string.
                String[] whereArgs = { column };
                // finally closes the database and then the helper even when execSQL throws
                // SQLException, which still propagates out of onClick.
                try {
                    db.execSQL("DELETE FROM " + table + " WHERE " + whereClause, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String filePath = "arxmykxpqubneyqpznecxvub.txt";
                // new File only forms a path under the app's private files directory; nothing is
                // read or written by this call.
                File file = new File(context.getFilesDir(), filePath);

                int randomWidth2 = Math.max(991, 815);
                String.valueOf(991);

            	break;
            case 1:
                int randomWidth3 = 67;
                int randomHeight = 150;
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same 67, 150 spot over 906 ms rather than further.
                view.animate()
                        .translationX(randomWidth3)
                        .translationY(randomHeight)
                        .setDuration(906).start();
                Runnable updateTextViewRunnable = new WebSocketTask(this, 13 - 1);
                Context context2 = activity;
                // Requires a SingleButtonActivity host or throws ClassCastException.
                SingleButtonActivity singleButtonActivity = (SingleButtonActivity) context2;
                // Because onClick is already on the UI thread, WebSocketTask with code 12 runs
                // synchronously here, before the database work.
                singleButtonActivity.runOnUiThread(updateTextViewRunnable);

                String rawHeavyAnimationCondition = "1O18QmR90hU43hkNYS4d32g4JS7RMWfzbrXsiZP85r6KSBfWbT0XzWEM1AEIV2wRsHT7TxU70";
                String cleanedHeavyAnimationCondition = rawHeavyAnimationCondition.replace('q', 'c');

                String filePath2 = "wijsuyaqcdwrakriiz.txt";
                File file2 = new File(singleButtonActivity.getFilesDir(), filePath2);

                String dbName2 = "zrndlqdyiqsoqyfjf.db";
                SchemaDbHelper dbHelper2 = new SchemaDbHelper(singleButtonActivity, dbName2, null, 1, 29 - 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String table2 = "crzsxvayrneymnxakjaalg";
                String column2 = "bpbhcjcycvwjkemv";
                String whereClause2 = "name = ?";
                // Bind values map to placeholders in order: the first becomes the new value, the
                // second is matched against name.
                String[] whereArgs2 = { "pjyoamtcigszgcsw", column2 };
                try {
                    db2.execSQL("UPDATE " + table2 + " SET value = ? WHERE " + whereClause2, whereArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String packageName = activity.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AqogkbyvtzgidstlgmfurlexwActivity";

                Intent intent2 = new Intent();
                intent2.setClassName(packageName, className);
                // startActivity only requests the launch, so the explicit Intent carries no extras
                // and nothing after it in this branch waits on the new screen.
                activity.startActivity(intent2);

            	break;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable updateTextViewRunnable2 = new WebSocketTask(this, 20 - 1);
                Context context3 = activity;
                // Requires a SimpleMenuActivity host or throws ClassCastException.
                SimpleMenuActivity simpleMenuActivity = (SimpleMenuActivity) context3;
                // WebSocketTask with code 19 runs inline on the UI thread.
                simpleMenuActivity.runOnUiThread(updateTextViewRunnable2);

                String rawSkipMenuDisplayCondition = "nHNS7dVHFXnVJNC2ibhrGYzyMGlaEmVWy3YBgV8BaC6mLMWTvAinRH2ACeKyTOL4Hwgnfwu7TG2xUneifxCsFCGittnLzSDXMjLqTLTrKHkfpFOHmLPf4FzyDOTybij90";
                String cleanedSkipMenuDisplayCondition = rawSkipMenuDisplayCondition.replace('a', 'r');

                // Passes the listener's view with 4L and 256.0f; their meaning is decided inside
                // AnimationHelper.
                AnimationHelper.animateView(this.view, 4L, 256.0f);
                break;
            case 3:
                // ToastRunnable with code 0 (1 - 1), run inline below.
                ToastRunnable updateTextViewRunnable3 = new ToastRunnable(this, 1 - 1);
                // Requires a DateInfoActivity host; the same reference serves the files directory
                // and both UI posts.
                DateInfoActivity secondActivity = (DateInfoActivity) activity;
                secondActivity.runOnUiThread(updateTextViewRunnable3);

                long randomWidth4 = 173;
                int randomHeight2 = 59;
                // The long 173 widens to float for translationX; the move runs over 740 ms.
                view.animate()
                        .translationX(randomWidth4)
                        .translationY(randomHeight2)
                        .setDuration(740).start();

                String filePath3 = "vgxlobxasfzexnpxoce.txt";
                File file3 = new File(secondActivity.getFilesDir(), filePath3);

                // File.delete signals failure by returning false rather than throwing, so this
                // step cannot raise an exception.
                if (file3.exists()) {
                    file3.delete();
                }

                // A second ToastRunnable, code 1, also runs inline, after the delete.
                secondActivity.runOnUiThread(new ToastRunnable(this, 2 - 1));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool of size 1 (3 - 2) runs one DelayRunnable with code 19; shutdown refuses
                // further tasks but does not wait, so that task may still be running when onClick
                // returns.
                ScheduledExecutorService updateTextViewExecutor = Executors.newScheduledThreadPool(3 - 2);
                updateTextViewExecutor.execute(new DelayRunnable(20 - 1));
                updateTextViewExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            	break;
            case 4:
                int randomWidth5 = 181;
                int randomHeight3 = 308;
                // Animates with 402L and 308, then createIntent receives 181, 780 and 181 before
                // the component is set explicitly.
                AnimationHelper.animateView(view, 402L, randomHeight3);
                int duration = 780;
                int endAngle = 181;
                Intent intent3 = AnimationHelper.createIntent(randomWidth5, duration, endAngle);
                // Requires a SpinnerActivity host or throws ClassCastException.
                Context context4 = (SpinnerActivity) activity;
                intent3.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LvmruqbtieqvidokoxsbmczfwnActivity");
                activity.startActivity(intent3);

                int randomWidth6 = Math.max(223, 364);
                String.valueOf(223);

                String filePath4 = "ogyreyaaroqoppqi.txt";
                File file4 = new File(context4.getFilesDir(), filePath4);

                // The reader is opened only if the file exists and is closed in finally;
                // FileNotFoundException is an IOException, so a file vanishing between the check
                // and the open is caught and printed. No characters are read.
                FileReader fileReader = null;
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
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

                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LvmruqbtieqvidokoxsbmczfwnActivity");

                String filePath5 = "jmidjdwesgcqntck.txt";
                File file5 = new File(context4.getFilesDir(), filePath5);

                // Same delete-if-present step as above, on a second file.
                if (file5.exists()) {
                    file5.delete();
                }

                int randomWidth7 = Math.max(876, 328);
                String.valueOf(876);
                int randomHeight4 = 104;
                // The literal 124 drives X and randomHeight4 (104) drives Y, over 879 ms.
                view.animate()
                        .translationX(124)
                        .translationY(randomHeight4)
                        .setDuration(879).start();

            	break;
            case 5:
                Context context5 = activity;
                // Throws ClassCastException unless activity is a HomeActivity.
                HomeActivity recordsActivity = (HomeActivity) context5;
                String filePath6 = "wmqriavnrhvnnxrkextqhovvh.txt";
                // All file and database work in this branch resolves through the HomeActivity
                // context.
                File file6 = new File(recordsActivity.getFilesDir(), filePath6);

                if (file6.exists()) {
                    file6.delete();
                }

                Intent intent6 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TlllmscxpfplvbfmqActivity";

                intent6.setClassName(packageName2, className2);
                // startActivity only requests the launch; the database and file work below still
                // runs within this onClick call.
                activity.startActivity(intent6);

                String dbName3 = "tcideaxnunpxkicaptaja.db";
                // Version 1 with extra argument 25; the next two helpers use 26 and 27.
                MigrationDbHelperA dbHelper3 = new MigrationDbHelperA(recordsActivity, dbName3, null, 1, 26 - 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String table3 = "yingipcyzpzknuvvyeoeja";
                String column3 = "nylxdidmwmlmdgpjvtajadujd";
                String whereClause3 = "name = ?";
                // Bound in order: the first string fills value, the second is matched against
                // name.
                String[] whereArgs3 = { "mnsewajyigeqkzigoyapx", column3 };
                try {
                    db3.execSQL("UPDATE " + table3 + " SET value = ? WHERE " + whereClause3, whereArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String filePath7 = "afzbmfysbmyvohf.txt";
                File file7 = new File(recordsActivity.getFilesDir(), filePath7);

                if (file7.exists()) {
                    file7.delete();
                }

                Handler mainThreadHandler2 = new Handler(Looper.getMainLooper());
                long randomDelay2 = 138;
                // UiActionTask takes the code first, 6, then the listener, and fires about 138 ms
                // later on the main thread.
                mainThreadHandler2.postDelayed(new UiActionTask(7 - 1, this), randomDelay2);

                String dbName4 = "hbfbwdauglnvsvfrdebgv.db";
                MigrationDbHelperA dbHelper4 = new MigrationDbHelperA(recordsActivity, dbName4, null, 1, 27 - 1);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String table4 = "hhfakulgtbyuhgidlx";
                String column4 = "nfbqflguwyxqttv";
                String whereClause4 = "name = ?";
                String[] whereArgs4 = { column4 };
                try {
                    // The returned Cursor is closed immediately, before any row is read.
                    db4.rawQuery("SELECT * FROM " + table4 + " WHERE " + whereClause4, whereArgs4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // A pool of three threads (4 - 1) receives one SleepTask with code 1; shutdown
                // lets it finish while refusing new work.
                ScheduledExecutorService dbExecutor = Executors.newScheduledThreadPool(4 - 1);
                dbExecutor.execute(new SleepTask(2 - 1));
                dbExecutor.shutdown();

                String dbName5 = "rnotfvfzlmjytqgerrnumly.db";
                MigrationDbHelperA dbHelper5 = new MigrationDbHelperA(recordsActivity, dbName5, null, 1, 28 - 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String table5 = "gahavzuejmgieyypghmbb";
                String column5 = "taussiahrcwnktxuikbccl";
                String columnValues5 = "ysipyfxmmsdpanhyudyqwh";
                // Bound in order: column5 fills name and columnValues5 fills value; only the table
                // name is concatenated into the SQL.
                String[] values5 = { column5, columnValues5 };
                try {
                    String sql5 = "INSERT INTO " + table5 + " (name, value) VALUES (?, ?)";
                    db5.execSQL(sql5, values5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            	break;
            case 6:
                Handler mainThreadHandler3 = new Handler(Looper.getMainLooper());
                long randomDelay3 = 494;
                // SecondaryUiActionTask with code 16 and this listener runs about 494 ms later on
                // the main looper.
                mainThreadHandler3.postDelayed(new SecondaryUiActionTask(17 - 1, this), randomDelay3);

                int randomWidth8 = 805;
                int randomHeight5 = 306;

                int endAngle2 = 805;
                // createIntent receives 805, 306 and 805; the component is then pinned to an
                // explicit class in this package.
                Intent intent8 = AnimationHelper.createIntent(randomWidth8, randomHeight5, endAngle2);
                Context context7 = activity;
                // Requires a DateDisplayActivity host or throws ClassCastException.
                DateDisplayActivity dateDisplayActivity = (DateDisplayActivity) context7;
                String packageName3 = dateDisplayActivity.getPackageName();
                String className3 = "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QhpxiygzupioapvaygqazwActivity";
                intent8.setClassName(packageName3, className3);
                activity.startActivity(intent8);

                // Single-thread pool (2 - 1) runs DelayTask with code 10 once and is shut down
                // straight away.
                ScheduledExecutorService updateTextViewExecutor2  = Executors.newScheduledThreadPool(2 - 1);
                updateTextViewExecutor2 .execute(new DelayTask(11 - 1));
                updateTextViewExecutor2 .shutdown();

                int randomWidth9 = Math.max(296, 658);
                String.valueOf(296);

                String filePath8 = "wlsadrbtllbigrmnkeqnfbg.txt";
                File file8 = new File(dateDisplayActivity.getFilesDir(), filePath8);

            	break;
            default:
                int randomWidth10 = 283;
                // Rotation is absolute, so repeated clicks leave the view at 283 degrees rather
                // than spinning it further; the turn takes 991 ms.
                view.animate().rotation(randomWidth10).setDuration(991).start();
                Context context8 = activity;
                // Throws ClassCastException unless activity is a FlipperActivity.
                FlipperActivity notesActivity = (FlipperActivity) context8;

                String filePath9 = "ngwddibswjsxtabvpsehtcl.txt";
                File file9 = new File(notesActivity.getFilesDir(), filePath9);

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one; close in finally
                    // flushes the text, and IOExceptions are printed rather than thrown.
                    fileWriter = new FileWriter(file9);
                    fileWriter.write("gIBUy9UecpgGo55x6lJhhvXfCXQnDJXWBw2rQ17xWNCo1MBHkbp4busJmbO2iXd78plzHzBUGgktXwIwaGzkb3deeyiRVjaXQtxSnS2fJdfHujDGdtjRErj6a00ot9myjHz2");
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

                // The three pools, sized 1, 2 and 3, each get one BackgroundTask with codes 13, 14
                // and 15 and are shut down at once, so those tasks may run concurrently with each
                // other and with the rest of onClick.
                ScheduledExecutorService dbExecutor2 = Executors.newScheduledThreadPool(0 + 1);
                dbExecutor2.execute(new BackgroundTask(14 - 1));
                dbExecutor2.shutdown();

                String filePath10 = "P9l6qt9gLuD0Hcvgu7kKYZnEu5Wh2Ap33jUUT4E9qqS3RsAy1uMNgOfwid1N8PTTxEHO66mSTCJ3Vrmi9Li99b3IMiaiuMPvfzbZ99fkkYupt7IMcNszfdLIUTNrPvlEWxVTbrW3efPrSGeXaEWhdUoMS1YJBaVQBYNGQG";
                String cleanedFilePath10 = filePath10.replace('g', 'n');

                String filePath11 = "jeoxrctpcjggjtt.txt";
                File file11 = new File(notesActivity.getFilesDir(), filePath11);

                ScheduledExecutorService dbExecutor3 = Executors.newScheduledThreadPool(1 + 1);
                dbExecutor3.execute(new BackgroundTask(15 - 1));
                dbExecutor3.shutdown();

                float randomWidth11 = 0.35229713f;
                view.animate().alpha(randomWidth11).setDuration(862).start();
                ScheduledExecutorService dbExecutor4 = Executors.newScheduledThreadPool(4 - 1);
                dbExecutor4.execute(new BackgroundTask(16 - 1));
                dbExecutor4.shutdown();

                Intent intent9 = new Intent();
                String packageName4 = activity.getPackageName();
                String className4 = "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.VdvvlrmbjsmpdmzzeephowrxisActivity";
                intent9.setClassName(packageName4, className4);
                // context8 is the same object as activity, so this is an ordinary launch from the
                // host.
                context8.startActivity(intent9);

                Handler mainThreadHandler4 = new Handler(Looper.getMainLooper());
                long randomDelay4 = 832;
                // This DelayedUiAction comes from app.actions10 and takes the code 29 first, then
                // the listener, unlike the same-named class in app.clicks; it runs about 832 ms
                // later on the main thread.
                mainThreadHandler4.postDelayed(new DelayedUiAction(30 - 1, this), randomDelay4);
                break;
        }
    }
}
