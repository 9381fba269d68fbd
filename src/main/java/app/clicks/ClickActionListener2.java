/*
 * Runs one of eighteen fixed click routines on a view belonging to a KeypadActivity. The action
 * code given at construction selects the routine: codes 0 through 16 each have their own branch,
 * and any other value takes the default branch. The branches mix animations of the stored view,
 * writes, opens and deletes of files in the app's private directory, and short SQLite sessions
 * that run one parameterized statement before closing. They also launch explicit intents for
 * activities in the same package, and hand runnables to the main-thread Handler, runOnUiThread or
 * a short-lived executor. Steps run in source order on the click thread, except posted and
 * executor work, which runs later. The only state is the three final fields, so repeated clicks
 * redo the same work.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.KeypadActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import app.click4.LongSleepRunnable;
import app.click4.UiActionRunnable;

/**
 * One instance binds one activity, one view and one action code, none of which can change, so
 * every click on it takes the same branch.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Used as the Context for files, databases and activity launches, and in cases 6 and 7 for
     * runOnUiThread.
     */
    public final KeypadActivity activity;
    /**
     * The target of every view animation here; animate() hands back the same per-view animator
     * each time, so values reached on one click are the starting point of the next.
     */
    public final View view;

    /**
     * Stores the arguments as given without checks; a null activity or view only fails when a
     * branch first dereferences it.
     */
    public ClickActionListener2(KeypadActivity keypadActivity, View view, int i) {
        this.action = i;
        this.activity = keypadActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return (case 0 from inside a try whose finally still runs), so
        // nothing falls through; a new case must also end in return or break.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // getFilesDir is the app's private internal directory, which the platform creates
                // if it is missing.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "uqghimwbqtuawxpsspkkkxv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; text uses the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("7TPsBbsg9GaE2UqSoXNqWbwUgV51iCGaUMkruhPtTiMMABiDV5UiyY4ziJdpZBPP7PYD96g1IRifGsN2UNLZ77hUXV6rfGhBfnKT9Rdzu1TVKLz1DEjyjmDwtcstzIeFnsZruRupwkk4cklxr40n0iGZXN2J9JdPHBWkNHz");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the branch goes on to the
                    // animation and database steps as if it had succeeded.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: repeating this branch on an unmoved view animates back to the same
                // (73, 158) and shows no further movement.
                this.view.animate().translationX(73.0f).translationY(158.0f).setDuration(630).start();
                File filesDir2 = context.getFilesDir();
                // Building a File only forms a path; nothing is created, read or checked on disk.
                new File(filesDir2, "nwrovkdbuaqvuvjngmyryv.txt");
                Math.max(974, 196);
                String.valueOf(974);
                // The runnable receives this listener and code 16 and runs on the main thread 375
                // ms later, after onClick has returned and after the activity launch below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 16), 375);
                TableDbHelper tableDbHelper = new TableDbHelper(context, "phzpcasvikvqshkyyhpdl.db", null, 1, 24);
                // The open sits outside the try, so if it throws, neither close in the finally
                // runs and the rest of the branch is skipped.
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not spliced into the SQL;
                    // deleting when no row matches is not an error. An SQLException still passes
                    // through the finally, which closes the database before its helper, and ends
                    // the branch.
                    database.execSQL("DELETE FROM gkwgkfornpxpgtv WHERE name = ?", new String[]{"lohagufdslcvclccfrpqk"});
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                // The component is named explicitly inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the later steps
                // do not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.IzwfvlawbotxtaiwwcelActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the executor and database steps below still run in this activity
                // first.
                context.startActivity(intent);
                // Only one task is submitted; shutdown lets it run to completion but refuses
                // further tasks and lets the pool's thread end afterwards, and onClick does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new PauseRunnable(0));
                executor.shutdown();
                TableDbHelper tableDbHelper2 = new TableDbHelper(context, "ekyxiksxsgtfezmwasodbxw.db", null, 1, 25);
                SQLiteDatabase database2 = tableDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row, so the query's
                    // result never reaches the caller.
                    database2.rawQuery("SELECT * FROM ecujejeznppasflaveqz WHERE name = ?", new String[]{"gjqyiovtudaoicnsvasvmdo"}).close();
                    // Returning inside the try still runs the finally, so database2 and its helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    database2.close();
                    tableDbHelper2.close();
                }
            case 1:
                File filesDir3 = this.activity.getFilesDir();
                new File(filesDir3, "jktsqrdmkqhnhmpmkjdnalt.txt");
                // Posted with code 17 and run 453 ms later on the main thread, by which time the
                // 382 ms rotation and 226 ms translation started below will normally have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 17), 453);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute: the view turns to 250 degrees, not by 250, so a second
                // click on an unchanged view shows no turn.
                this.view.animate().rotation(250.0f).setDuration(382).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different property from the rotation just started, so this call does not
                // cancel it and both run together.
                this.view.animate().translationX(78.0f).translationY(59.0f).setDuration(226).start();
                Math.max(745, 866);
                String.valueOf(745);
                return;
            case 2:
                Intent intent2 = new Intent();
                KeypadActivity keypadActivity = this.activity;
                intent2.setClassName(keypadActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FxivltmoudqrcdguofActivity");
                // The intent is launched before the scale animations start; as with every launch
                // here, the new screen only appears once onClick has returned.
                keypadActivity.startActivity(intent2);
                Math.max(142, 69);
                String.valueOf(142);
                // Animates both axes to about 0.35 over 397 ms.
                this.view.animate().scaleX(0.3493979f).scaleY(0.3493979f).setDuration(397).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(keypadActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FxivltmoudqrcdguofActivity");
                // Starting a new animation on scaleX and scaleY cancels the earlier one for those
                // properties, so the view heads to about 1.70 over 771 ms from whatever scale it
                // had reached.
                this.view.animate().scaleX(1.7007465f).scaleY(1.7007465f).setDuration(771).start();
                File filesDir4 = keypadActivity.getFilesDir();
                File file7 = new File(filesDir4, "yatefjuegfgwtetcdnrhgw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and raises nothing; an existing file that cannot be opened
                    // is caught as FileNotFoundException.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any characters being read from it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            case 3:
                // Rotates to an absolute 290 degrees over 512 ms; later animations in this branch
                // touch other properties and leave it running.
                this.view.animate().rotation(290.0f).setDuration(512).start();
                Context context2 = this.activity;
                File filesDir5 = context2.getFilesDir();
                File file9 = new File(filesDir5, "nnyjjxlvspddljyjllfpz.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file before writing, the same pattern as case 0.
                    fileWriter2 = new FileWriter(file9);
                    fileWriter2.write("EOhkcm8c23BJVsPzvrwyBRaHJNvkhNGCYS3k0e5gle6kUQes1qcEb6bTgAfRT5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                TableDbHelper tableDbHelper3 = new TableDbHelper(context2, "ufsqpqlaagqbzoabwx.db", null, 1, 26);
                SQLiteDatabase database3 = tableDbHelper3.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first becomes the new value,
                    // the second selects rows by name. With no matching row nothing changes and no
                    // error is raised.
                    database3.execSQL("UPDATE lhaiiuizgnvcbshgvbiqsir SET value = ? WHERE name = ?", new String[]{"cmlccvshbuctqpdcpxatbvib", "xgpgzybjfriqfdujakbntsucp"});
                } finally {
                    database3.close();
                    tableDbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FbkziqfqbvtnkeqlxkpxzActivity");
                // Launched only after the database session is closed, so a failed UPDATE prevents
                // this launch.
                context2.startActivity(intent4);
                File filesDir6 = context2.getFilesDir();
                File file10 = new File(filesDir6, "vjhhzjrgdvmwvyxkzqer.txt");
                // Checking exists first means a missing file is skipped rather than reaching
                // delete.
                if (file10.exists()) {
                    file10.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FbkziqfqbvtnkeqlxkpxzActivity");
                // Alpha runs from 0 (transparent) to 1 (opaque); this fades toward about 0.16 over
                // 434 ms, an absolute target like the others.
                this.view.animate().alpha(0.16160882f).setDuration(434).start();
                File filesDir7 = context2.getFilesDir();
                new File(filesDir7, "alsewfvrxrhgerxjhttj.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 436L, 0.18644333f);
                Math.max(176, 158);
                String.valueOf(176);
                return;
            case 4:
                Context context3 = this.activity;
                File filesDir8 = context3.getFilesDir();
                File file11 = new File(filesDir8, "ehgohlpjxdycepnthsthlwy.txt");
                FileReader fileReader2 = null;
                try {
                    // Same guarded open as case 2: a missing file is skipped silently and an
                    // unopenable one is printed.
                    if (file11.exists()) {
                        fileReader2 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.SsnriellqmigmpfpkouvczvqjActivity");
                // Launched after the reader step, whose IOException is caught, so a file problem
                // cannot stop this launch.
                context3.startActivity(intent6);
                File filesDir9 = context3.getFilesDir();
                File file13 = new File(filesDir9, "krfufhkjkfqcssthujey.txt");
                FileWriter fileWriter4 = null;
                try {
                    // The write comes after the launch request, so it finishes before the new
                    // screen appears.
                    fileWriter4 = new FileWriter(file13);
                    fileWriter4.write("O8lOROMXLiJbTSkRs9jnQMJXIMzaQKDa09CR8hHuPQGnfIndtUxT2wLw1eZDmS5fQcJPmP6YkQqe3m82rzAdQ1lFOOtnvToiIqONe4ybGotv24B65ajMbBnk917ejmmMGeoaD2rNN7JshkSJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 30L, 0.27016115f);
                "DAjhFeEueXnccuRl1".replace('v', 'l');
                return;
            case 5:
                // The intent returned here is the one given the target class.
                Intent intent7 = AnimationHelper.translateThenNewIntent(this.view, 110.0f, 46.0f, 504L);
                KeypadActivity keypadActivity2 = this.activity;
                intent7.setClassName(keypadActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TixprufuqninwjbvActivity");
                // The launch uses the intent AnimationHelper returned, given the target class just
                // above.
                keypadActivity2.startActivity(intent7);
                // Sized for three threads but given one task; shutdown follows at once and onClick
                // does not wait.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new PauseRunnable(1));
                executor2.shutdown();
                TableDbHelper tableDbHelper4 = new TableDbHelper(keypadActivity2, "qzxslafczkzurojxmwhrygjh.db", null, 1, 27);
                SQLiteDatabase database4 = tableDbHelper4.getWritableDatabase();
                try {
                    // The query cursor is closed without reading; an exception in rawQuery still
                    // closes database4 and its helper.
                    database4.rawQuery("SELECT * FROM tgwuvhxlhyapdqrb WHERE name = ?", new String[]{"bsuyonmpmaighudqjgsagkptf"}).close();
                } finally {
                    database4.close();
                    tableDbHelper4.close();
                }
                Math.max(969, 657);
                String.valueOf(969);
                Intent intent8 = AnimationHelper.translateThenNewIntent(this.view, 98.0f, 25.0f, 23L);
                intent8.setClassName(keypadActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TixprufuqninwjbvActivity");
                return;
            case 6:
                KeypadActivity keypadActivity3 = this.activity;
                // runOnUiThread runs the code-18 runnable at once when called on the main thread,
                // otherwise it is posted there; since clicks arrive on the main thread, it
                // normally runs before the rotation below starts.
                keypadActivity3.runOnUiThread(new UiActionRunnable(this, 18));
                // Turns to an absolute 180 degrees in 118 ms.
                this.view.animate().rotation(180.0f).setDuration(118).start();
                File filesDir10 = keypadActivity3.getFilesDir();
                File file15 = new File(filesDir10, "cqvhqjpczutvgluku.txt");
                FileReader fileReader3 = null;
                try {
                    if (file15.exists()) {
                        fileReader3 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                TableDbHelper tableDbHelper5 = new TableDbHelper(keypadActivity3, "oonntqqdwurqxczav.db", null, 1, 28);
                SQLiteDatabase database5 = tableDbHelper5.getWritableDatabase();
                try {
                    // The second bind value picks the rows by name and the first is written as
                    // their value.
                    database5.execSQL("UPDATE kcziqsvmmwyfsbh SET value = ? WHERE name = ?", new String[]{"wszygtwtqzkafzzqitojfagoe", "giwjucohharxpfgsfnznzia"});
                } finally {
                    database5.close();
                    tableDbHelper5.close();
                }
                Math.max(749, 73);
                String.valueOf(749);
                return;
            case 7:
                Intent intent9 = new Intent();
                KeypadActivity keypadActivity4 = this.activity;
                intent9.setClassName(keypadActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BdzipgukpiniazgjhdlqzvnmActivity");
                keypadActivity4.startActivity(intent9);
                // Runs the code-19 runnable right after the launch request, under the same
                // immediate-or-posted rule as case 6.
                keypadActivity4.runOnUiThread(new UiActionRunnable(this, 19));
                // Scales both axes toward about 1.27 over 599 ms.
                this.view.animate().scaleX(1.2686877f).scaleY(1.2686877f).setDuration(599).start();
                File filesDir11 = keypadActivity4.getFilesDir();
                File file17 = new File(filesDir11, "mrpfejvqswywipgaouexensc.txt");
                FileWriter fileWriter6 = null;
                try {
                    // The file is truncated and rewritten after the launch request, before onClick
                    // returns.
                    fileWriter6 = new FileWriter(file17);
                    fileWriter6.write("RTXazqp01nN5LGD2JAd98mSiNZepBFwDD0qoiuXsDHikH3uw4sUKTTO4Svnl0qZH9eBsNCiSp45h7ShFBa4NyN73qTU8QhsJuF7TiCqrrhLyDoi89mg68XwV3kz5VIzYZPNa0i6Lg03tcLdne5xtpCoqTFMt7hm58tlqLt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 8:
                // The task runs on its pool's thread while onClick continues, so no order is fixed
                // between it and the database and file steps below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new PauseRunnable(2));
                executor3.shutdown();
                Context context4 = this.activity;
                TableDbHelper tableDbHelper6 = new TableDbHelper(context4, "egxdclvzhyjoulpbxmu.db", null, 1, 29);
                SQLiteDatabase database6 = tableDbHelper6.getWritableDatabase();
                try {
                    // Deletes rows by bound name; no match is not an error.
                    database6.execSQL("DELETE FROM sitbphxhdfirmczt WHERE name = ?", new String[]{"obhbrulmqxounyfa"});
                } finally {
                    database6.close();
                    tableDbHelper6.close();
                }
                AnimationHelper.scale(this.view, 1.727754f, 1.727754f, 807L);
                Intent maxIntent = AnimationHelper.maxThenNewIntent(388, 253, 388);
                // The intent maxThenNewIntent returned is given its target class here and launched
                // on the next line.
                maxIntent.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UgbutqwcpuawhfdgwirbjActivity");
                context4.startActivity(maxIntent);
                File filesDir12 = context4.getFilesDir();
                File file19 = new File(filesDir12, "cvflpdfyojbpgheens.txt");
                if (file19.exists()) {
                    file19.delete();
                }
                // A separate pool from the first, so tasks 2 and 3 may run at the same time on two
                // different threads.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new PauseRunnable(3));
                executor4.shutdown();
                File filesDir13 = context4.getFilesDir();
                File file20 = new File(filesDir13, "ddrxyigdapnzfcsydpfqbumqy.txt");
                FileWriter fileWriter8 = null;
                try {
                    // Written after the delete above, so a file is always freshly created or
                    // truncated on each click.
                    fileWriter8 = new FileWriter(file20);
                    fileWriter8.write("d2Sdu3ywWodyN5sxU0cIonTxqFEGAJPhqAt1oTtDwZhf9ZdbNi2T2xqtUCs7bGnBzJa2Qfoji2yDvgjwHTkxROEolY6WVCkl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 132 degrees in 162 ms.
                this.view.animate().rotation(132.0f).setDuration(162).start();
                // From here on, cases 8, 11, 14, 15 and the default use TableDatabaseHelper
                // instead of TableDbHelper, each with its own database file and a last argument
                // counting 0 to 7.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(context4, "sxdhjpouyweqllpiw.db", null, 1, 0);
                SQLiteDatabase database7 = tableDatabaseHelper.getWritableDatabase();
                try {
                    database7.execSQL("DELETE FROM udkzumpezvdqirsdmii WHERE name = ?", new String[]{"pedjmnhzclmfazixgthkmnn"});
                } finally {
                    database7.close();
                    tableDatabaseHelper.close();
                }
                return;
            case 9:
                Intent intent10 = new Intent();
                Context context5 = this.activity;
                // Launch requested first; the remaining steps still run in this activity before
                // the new screen appears.
                intent10.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ElnrxitpkydyhjyrrksgActivity");
                context5.startActivity(intent10);
                Math.max(349, 706);
                String.valueOf(349);
                // Rotates to an absolute 241 degrees over 943 ms, the longest animation in this
                // branch.
                this.view.animate().rotation(241.0f).setDuration(943).start();
                File filesDir14 = context5.getFilesDir();
                File file22 = new File(filesDir14, "sgvtgumzdnunpvzhs.txt");
                FileReader fileReader4 = null;
                try {
                    if (file22.exists()) {
                        fileReader4 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // This pool gets a LongSleepRunnable built with 29; shutdown does not wait for it,
                // so onClick returns while it may still be running.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new LongSleepRunnable(29));
                executor5.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ElnrxitpkydyhjyrrksgActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent12 = new Intent();
                intent12.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ElnrxitpkydyhjyrrksgActivity");
                return;
            case 10:
                Context context6 = this.activity;
                File filesDir15 = context6.getFilesDir();
                File file24 = new File(filesDir15, "aofdapprezbffxnvarbnptodk.txt");
                FileReader fileReader5 = null;
                try {
                    if (file24.exists()) {
                        // Same guarded open as case 2: a missing file leaves the reader null.
                        fileReader5 = new FileReader(file24);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // One task on a three-thread pool, shut down straight away.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new PauseRunnable(4));
                executor6.shutdown();
                // fadeThenNewPool hands back the executor to use; like the local pools it receives
                // one task and is shut down at once, so it cannot take more tasks afterwards.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeThenNewPool(this.view, 0.17340082f, 357L, 1);
                fadeExecutor.execute(new PauseRunnable(5));
                fadeExecutor.shutdown();
                File filesDir16 = context6.getFilesDir();
                new File(filesDir16, "bmmwjiqolywbcjprvbaks.txt");
                return;
            case 11:
                // The pool returned by maxThenNewPool gets one task and is shut down before the
                // file and database steps run.
                ScheduledExecutorService maxExecutor = AnimationHelper.maxThenNewPool(271, 410, 271, 3);
                maxExecutor.execute(new PauseRunnable(6));
                maxExecutor.shutdown();
                Context context7 = this.activity;
                File filesDir17 = context7.getFilesDir();
                File file26 = new File(filesDir17, "hwdltbioxedekxrlynm.txt");
                FileWriter fileWriter10 = null;
                try {
                    fileWriter10 = new FileWriter(file26);
                    // A failed write is printed and the branch still reaches the database updates
                    // below.
                    fileWriter10.write("3RWM7ZktWBeP6mwTcRaB2908LxVBg8OV4ZgEQbwp987MH8xBLdQovgfKzjVsc3C0QlnkqjW5FdQDpiyETyJLFdD9tw89kqNRspTEsI2zcqMFFpmDiQftDuYgJOMCpHxrhH2jNk90bLn1Ngq5a3ui8zNmVHFa4fZO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(58, 483);
                String.valueOf(58);
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(context7, "ywswmnisqnlgyctrlvbtyl.db", null, 1, 1);
                SQLiteDatabase database8 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    // The second bind value selects rows by name and the first becomes their
                    // value.
                    database8.execSQL("UPDATE rboipqyxhdvdsxgahciz SET value = ? WHERE name = ?", new String[]{"wvngmcqvihzbugfhsje", "iypttkqlisucztxnbuy"});
                } finally {
                    database8.close();
                    tableDatabaseHelper2.close();
                }
                // The intent rotateThenNewIntent returned is targeted and launched right after the
                // helper call.
                Intent rotateIntent = AnimationHelper.rotateThenNewIntent(this.view, 544L, 246.0f);
                rotateIntent.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.DkkdtlxwcfickgdosActivity");
                context7.startActivity(rotateIntent);
                TableDatabaseHelper tableDatabaseHelper3 = new TableDatabaseHelper(context7, "apaerwhcvjpsdlmagkyv.db", null, 1, 2);
                SQLiteDatabase database9 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    // Runs after the launch request, in its own database file, and is closed in
                    // the finally whether or not it throws.
                    database9.execSQL("DELETE FROM quexfvhonizpdaiqxo WHERE name = ?", new String[]{"gaqoewnmrgmfhqngezczrhrjk"});
                } finally {
                    database9.close();
                    tableDatabaseHelper3.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.DkkdtlxwcfickgdosActivity");
                return;
            case 12:
                // Single task on a one-thread pool, started before the launch and not awaited.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new PauseRunnable(7));
                executor7.shutdown();
                Intent translateIntent = AnimationHelper.translateThenNewIntent(this.view, 102.0f, 109.0f, 289L);
                Context context8 = this.activity;
                translateIntent.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UoshwyjorwyljpuqsjyasxzwtActivity");
                // The launch uses the intent translateThenNewIntent returned, once its class is
                // set.
                context8.startActivity(translateIntent);
                // Runs 242 ms after the click, after the launch request has been made.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 20), 242);
                // The 440 ms rotation to 60 degrees is still under way when the code-20 runnable
                // fires at 242 ms.
                this.view.animate().rotation(60.0f).setDuration(440).start();
                Intent intent14 = new Intent();
                intent14.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UoshwyjorwyljpuqsjyasxzwtActivity");
                return;
            case 13:
                // Two separate four-thread pools each get one task, so tasks 8 and 9 may overlap
                // on different threads.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new PauseRunnable(8));
                executor8.shutdown();
                Intent translateIntent2 = AnimationHelper.translateThenNewIntent(this.view, 9.0f, 103.0f, 542L);
                Context context9 = this.activity;
                translateIntent2.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.VqxirfomqaizxriqabwbwnfbskActivity");
                context9.startActivity(translateIntent2);
                // Fades toward about 0.74 opacity over 814 ms.
                this.view.animate().alpha(0.73714715f).setDuration(814).start();
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new PauseRunnable(9));
                executor9.shutdown();
                "nkRlPOqDkGmW3HmKd9j23DPzcB1AaVyBNOcGRB74y9M63Xj0XcGaf5kR8k3mFJ3MDHJSqCGiZ6XwSHxWRZOUBNDRn1jou".replace('q', 'z');
                return;
            case 14:
                Intent intent15 = new Intent();
                Context context10 = this.activity;
                intent15.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.CzwvcyihtuabctteActivity");
                // Launch requested before the database work, so an INSERT failure below does not
                // cancel it.
                context10.startActivity(intent15);
                TableDatabaseHelper tableDatabaseHelper4 = new TableDatabaseHelper(context10, "eakuzjibzhaejplbfnsoexnx.db", null, 1, 3);
                SQLiteDatabase database10 = tableDatabaseHelper4.getWritableDatabase();
                try {
                    // INSERT adds a row on every click: without a unique constraint on name,
                    // repeated clicks pile up duplicate rows; with one, the second click throws
                    // SQLiteConstraintException and skips the rest of the branch.
                    database10.execSQL("INSERT INTO qveftllxdfaqangkunacegm (name, value) VALUES (?, ?)", new String[]{"gyicskyolunhcukxjkhqe", "pvhgbushzitswaordsypkfgy"});
                } finally {
                    database10.close();
                    tableDatabaseHelper4.close();
                }
                // Runs the code-21 runnable on the main thread 665 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 21), 665L);
                Math.max(671, 646);
                String.valueOf(671);
                File filesDir18 = context10.getFilesDir();
                File file28 = new File(filesDir18, "wzujwueodpizdhxhlnkmb.txt");
                // A missing file is skipped; only an existing one reaches delete.
                if (file28.exists()) {
                    file28.delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.CzwvcyihtuabctteActivity");
                File filesDir19 = context10.getFilesDir();
                new File(filesDir19, "jkakwtdafuhjgkzxnrovl.txt");
                Math.max(58, 781);
                String.valueOf(58);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 602L, 0.6506872f);
                return;
            case 15:
                "PbNKIBbOpQkoFTffLOjVKhTC1NNv9QBOmOUvBZmRPkIWzRWlFJLkNn39O5IqKdLs9Sl93n8MgV68t9CE".replace('n', 'b');
                KeypadActivity keypadActivity5 = this.activity;
                TableDatabaseHelper tableDatabaseHelper5 = new TableDatabaseHelper(keypadActivity5, "mkqdjftpbswaqynuraheiwi.db", null, 1, 4);
                SQLiteDatabase database11 = tableDatabaseHelper5.getWritableDatabase();
                try {
                    // The second bind value selects rows by name and the first becomes their new
                    // value.
                    database11.execSQL("UPDATE fbhtjdxeqddzddg SET value = ? WHERE name = ?", new String[]{"dtbviuvtivbzqklhusmw", "nlfscgipsuqonclhkh"});
                } finally {
                    database11.close();
                    tableDatabaseHelper5.close();
                }
                "ZQ9hL8vKttp7aeU7o0iWU3Eaqaob3mVBBICMlOprbjEdcTq8MBILZQ1t0wgwGunHOQHkodScZRVWmW4ZbYyZYd".replace('f', 'd');
                // Two-thread pool given one task and shut down at once.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new PauseRunnable(10));
                executor10.shutdown();
                Math.max(432, 31);
                String.valueOf(432);
                // The alpha animation (986 ms) keeps running while the scale animations below
                // replace one another.
                this.view.animate().alpha(0.37105167f).setDuration(986).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales toward about 0.76 over 402 ms, but the scale started at the end of this
                // branch cancels it for scaleX and scaleY.
                this.view.animate().scaleX(0.75615895f).scaleY(0.75615895f).setDuration(402).start();
                TableDatabaseHelper tableDatabaseHelper6 = new TableDatabaseHelper(keypadActivity5, "wphnvsffeygauewl.db", null, 1, 5);
                SQLiteDatabase database12 = tableDatabaseHelper6.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row; database12 and its helper close
                    // in the finally.
                    database12.rawQuery("SELECT * FROM evriefbrmvhmmnv WHERE name = ?", new String[]{"hqlzvfzexyougrlfwrfaxej"}).close();
                } finally {
                    database12.close();
                    tableDatabaseHelper6.close();
                }
                // Being the last scale started, this one wins: the view shrinks to about 0.40 in
                // 96 ms while the earlier alpha fade goes on.
                this.view.animate().scaleX(0.39826536f).scaleY(0.39826536f).setDuration(96).start();
                return;
            case 16:
                // Fades toward about 0.75 opacity over 339 ms.
                this.view.animate().alpha(0.74756074f).setDuration(339).start();
                File filesDir20 = this.activity.getFilesDir();
                File file30 = new File(filesDir20, "rxpjorotqvnaygdwp.txt");
                FileWriter fileWriter12 = null;
                try {
                    // Creates or truncates the file; a failure is printed and the branch still
                    // returns normally.
                    fileWriter12 = new FileWriter(file30);
                    fileWriter12.write("qsEl4ClXFUa2d6T1RDe8B8ipPcnajyfutptcaPtO0LMu0fHdvtM8qByhddRxnJlYz02nxUK8qTaJGg8gKgKfKoe4Yw4wocg33I8Bpvx99rbTIMX2kgH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter12 != null) {
                        try {
                            fileWriter12.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // Reached for every action other than 0 through 16.
                Intent intent17 = new Intent();
                Context context11 = this.activity;
                intent17.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LhmkuxsyoheabyrcdtamaynliqActivity");
                // Launch requested first; the database and file steps below still run here before
                // the new screen appears.
                context11.startActivity(intent17);
                "Q0BHCHUNfUlWcsMmyndE2hwZKHbCkVxDMawn489zjhhqr1xML8JWyErYG8E2kTSO80Xg2hYhjft6fvIIkiQzSRXLymkw4CsAkdGGN1MnadhguLpru3FGwpluOORWEEC7cBp46kyXU2Pm85ATaP3TvzI0V7OkdZv8vseVaNqw0qdevwcHcckaH7vCLZaQa".replace('x', 'h');
                TableDatabaseHelper tableDatabaseHelper7 = new TableDatabaseHelper(context11, "akmgrxnaeimpbgrlcnbdu.db", null, 1, 6);
                SQLiteDatabase database13 = tableDatabaseHelper7.getWritableDatabase();
                try {
                    // The cursor is closed without reading; any exception still closes database13
                    // and its helper.
                    database13.rawQuery("SELECT * FROM dngriimauaxorwiwaic WHERE name = ?", new String[]{"qbghqvfnonsavsy"}).close();
                } finally {
                    database13.close();
                    tableDatabaseHelper7.close();
                }
                // One task on a three-thread pool, shut down immediately and not awaited.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new PauseRunnable(11));
                executor11.shutdown();
                Intent intent18 = new Intent();
                intent18.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LhmkuxsyoheabyrcdtamaynliqActivity");
                TableDatabaseHelper tableDatabaseHelper8 = new TableDatabaseHelper(context11, "epckggrutphapdffijsncni.db", null, 1, 7);
                SQLiteDatabase database14 = tableDatabaseHelper8.getWritableDatabase();
                try {
                    // A second, separate database session with the same open-query-close pattern.
                    database14.rawQuery("SELECT * FROM ugkdbzipyxeklzjbsj WHERE name = ?", new String[]{"wxzlbxiwxwgwxta"}).close();
                } finally {
                    database14.close();
                    tableDatabaseHelper8.close();
                }
                // The returned intent gets the same target class as the launch above.
                Intent fadeIntent = AnimationHelper.fadeThenNewIntent(this.view, 798L, 0.22914374f);
                fadeIntent.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LhmkuxsyoheabyrcdtamaynliqActivity");
                // Starts an alpha animation toward about 0.84 over 566 ms; any alpha animation
                // already running on this view is cancelled in favour of it.
                this.view.animate().alpha(0.8383222f).setDuration(566).start();
                File filesDir21 = context11.getFilesDir();
                File file32 = new File(filesDir21, "rjfetvuejjjiplra.txt");
                // A missing file is skipped; only an existing one is deleted.
                if (file32.exists()) {
                    file32.delete();
                }
                return;
        }
    }
}
