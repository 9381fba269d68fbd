/*
 * Dispatches a click to one of nine fixed sequences of side effects, chosen by the actionId given
 * at construction. Ids 0 through 8 each have their own case, and every other value falls to the
 * default. Each sequence mixes animations on targetView, launches of activities in the app's own
 * package, single statements against separately named SQLite databases, and checks, reads or
 * writes of files in the activity's private files directory. All steps start on the thread that
 * delivers the click. ViewVisibilityTask objects receive this listener and run either at once
 * through runOnUiThread or later through a main-looper Handler. SleepTask and DelayedSleepTask run
 * on fresh executors that are shut down right after the task is submitted.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.ScrollMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Holds three values fixed at construction and reads them on every click. A task posted with a
 * delay keeps a reference to this listener, so the activity and view it holds stay reachable until
 * that task has run.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Selects the case in onClick. The values 0 to 8 have their own branches, and any other int,
     * including negative ones, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, getFilesDir, getPackageName, startActivity
     * and runOnUiThread, so it must not be null when onClick runs.
     */
    public final ScrollMenuActivity activity;
    /**
     * The view that every animation in onClick targets; it is separate from the view passed to
     * onClick, which is never read.
     */
    public final View targetView;

    /**
     * Stores the arguments without checking them, so a null activity or targetView only fails
     * later, inside onClick.
     */
    public ActionClickListener4(ScrollMenuActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs the branch for actionId from top to bottom. An exception from a database statement or
     * from startActivity leaves the branch once the finally blocks have closed the database, and
     * the branch's later steps are skipped.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // The path is resolved under getFilesDir, the activity's private files directory;
                // building the File object does not touch the disk.
                File file4 = new File(this.activity.getFilesDir(), "heyytcdmoqnztovoqfz.txt");
                // The existence check only avoids a needless call; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent4 = new Intent();
                // setClassName with this app's own package name makes an explicit Intent;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QgrqxbkdqlguhiivymvkkActivity");
                // startActivity only queues the launch, so the rest of this branch keeps running
                // before the new screen appears.
                this.activity.startActivity(intent4);
                // The Handler is bound to the main looper, so this ViewVisibilityTask runs on the
                // main thread about 662 ms later, after onClick has returned; it receives this
                // listener and can reach its fields.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(23, this), 662L);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QgrqxbkdqlguhiivymvkkActivity");
                File file5 = new File(this.activity.getFilesDir(), "nfgrbuiokikkjizikpl.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QgrqxbkdqlguhiivymvkkActivity");
                
                // The helper and database are opened fresh for one statement and closed in
                // finally, so the connection is released even when the statement throws.
                SchemaHelper dbHelper = new SchemaHelper(this.activity, "isvrugeqvuldquhmojdtyo.db", null, 1, 25);
                // getWritableDatabase opens the database file, creating it if needed, before the
                // statement can run.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so its text is never spliced into
                    // the SQL; a DELETE that matches no row is not an error.
                    db.execSQL("DELETE FROM hmjnxpjajyxkbgit WHERE name = ?", new String[]{"ofesrzblqnvtzhzjqifygjj"});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws, and that exception then leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QgrqxbkdqlguhiivymvkkActivity");
                // rotation sets an absolute angle of 9 degrees over 605 ms, so a second click
                // animates from 9 to 9 and shows no change.
                targetView.animate().rotation(9).setDuration(605).start();
                
                SchemaHelper dbHelper2 = new SchemaHelper(this.activity, "qrflsbvobpxittfxtfhpujq.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first goes to SET value
                    // and the second to WHERE name. If no row matches, nothing changes.
                    db2.execSQL("UPDATE ujvswtmswmljjfjpldfierzwu SET value = ? WHERE name = ?", new String[]{"pmtxluvkjqbihmhrpi", "qjsxmmjcdnyshvzzlirlwki"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 1: {
                // Translation is relative to the view's laid-out position. The view glides to 165
                // px right and 102 px down over 903 ms, and repeated clicks leave it there rather
                // than moving it further.
                targetView.animate().translationX(165 * 1f).translationY(102 * 1f).setDuration(903).start();
                
                SchemaHelper dbHelper3 = new SchemaHelper(this.activity, "fhroqczfjmjravm.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read; the table must still
                    // exist or the call throws.
                    db3.rawQuery("SELECT * FROM pajwfuvgesljxkx WHERE name = ?", new String[]{"wcovylzqpjsexvvgm"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file1 = new File(this.activity.getFilesDir(), "lozdqfidcmefinfuyqqymrsr.txt");
                if (file1.exists()) {
                   java.io.FileReader reader1 = null;
                   try {
                       // FileReader opens the file, and the finally block closes it without
                       // reading. A FileNotFoundException, which is an IOException, is printed and
                       // the branch goes on.
                       reader1 = new java.io.FileReader(file1);
                   } catch (java.io.IOException e) {
                       e.printStackTrace();
                   } finally {
                       // reader1 stays null when the constructor threw, and this check keeps close
                       // from being called on null.
                       if (reader1 != null) {
                           try {
                               reader1.close();
                           } catch (java.io.IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
                }
                final int v1 = 25; final int v2 = 923;
                // Math.max(25, 923) gives anim_dur1 = 923, while anim_dur_str1 takes the first
                // value and is "25".
                final int anim_dur1 = Math.max(v1, v2);
                final String anim_dur_str1 = String.valueOf(v1);
                
                SchemaHelper dbHelper4 = new SchemaHelper(this.activity, "hfnecdfyvceqtxcqthyzmwt.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Each click inserts one more row, so repeated clicks add duplicate rows. If
                    // the table has a constraint that rejects a duplicate, execSQL throws, and the
                    // finally block still closes the database.
                    db4.execSQL("INSERT INTO dxupztualfibypetowbw (name, value) VALUES (?, ?)", new String[]{"huhxtvekzjajhxbi", "nowctqrqluscxgusw"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "xmpurxycavadiibjheryo.txt");
                String str1 = "8EliHuy9gY31pRtVpiS3yUhgomeRq7hncpEHaWWsS72jwJjehxz7GxzS6MCAAoejVXk4LPoVNpYYTkbNhHnZpM5cznmEEZ60nsYp2H0NMwu9h92gaTBG4OiVLlNCQFHQYlAGb2oPA8cObYR5i3umWyxgusvKjjc4CIeepldiO6UKYYCV7zEO9D7oBZgT55e";
                // replace swaps every lowercase t for x and returns a new string; str1 keeps its
                // original text.
                String param1 = str1.replace('t', 'x');
                File file3 = new File(this.activity.getFilesDir(), "csqospspeslcebpahzea.txt");
                // AnimationHelper.animateScale receives the view, the same factor for both axes,
                // and 187 as a long.
                AnimationHelper.animateScale(targetView, 0.89471996f, 0.89471996f, 187L);
                final int v5 = 613; final int v6 = 397;
                // anim_dur5 is max(613, 397) = 613 and anim_dur_str5 is "613".
                final int anim_dur5 = Math.max(v5, v6);
                final String anim_dur_str5 = String.valueOf(v5);
                break;
            }
            case 2: {
                
                SchemaHelper dbHelper5 = new SchemaHelper(this.activity, "oxhfknpyubrnxjgbdwq.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM brbeutmaohrbbnyqaybmssoki WHERE name = ?", new String[]{"aeddcyflpcevnhvwsmiwx"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file6 = new File(this.activity.getFilesDir(), "uidymefilbyturtwt.txt");
                // A fresh one-thread pool runs the SleepTask off the main thread. shutdown right
                // after execute still lets that queued task finish, and the pool's thread then
                // ends.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new SleepTask(25));
                scheduler7.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WzqxcgaftglfyphkfttokiyglActivity");
                // The launch is queued here, before the file check and the animations below, which
                // still run during this click.
                this.activity.startActivity(intent1);
                String str2 = "X0yh7ox7pNIlK3XQFaMb7XR4VIYFHt9PCgC";
                // Every lowercase k becomes g, and the result is held in param2.
                String param2 = str2.replace('k', 'g');
                File file7 = new File(this.activity.getFilesDir(), "pzabrmexyucrenp.txt");
                if (file7.exists()) {
                   java.io.FileReader reader2 = null;
                   try {
                       reader2 = new java.io.FileReader(file7);
                   } catch (java.io.IOException e) {
                       e.printStackTrace();
                   } finally {
                       if (reader2 != null) {
                           try {
                               reader2.close();
                           } catch (java.io.IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
                }
                // This translation and the rotation later in the branch animate different
                // properties, so both run side by side.
                targetView.animate().translationX(133 * 1f).translationY(9 * 1f).setDuration(192).start();
                
                // SchemaHelperSecondary is opened and closed in the same pattern as SchemaHelper,
                // here with 0 as its last argument.
                SchemaHelperSecondary dbHelper6 = new SchemaHelperSecondary(this.activity, "parjkghjiozfcolrouc.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM pwgdvahtwxrktnpiwvdj WHERE name = ?", new String[]{"aazglvyvcvxjwlgqxtd"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Sets an absolute angle of 117 degrees over 887 ms, unless a database statement
                // above threw first.
                targetView.animate().rotation(117).setDuration(887).start();
                break;
            }
            case 3: {
                // Posted to the main looper, this task runs about 486 ms after the click, once the
                // rest of this branch, including the activity launch below, has been started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(24, this), 486L);
                File file8 = new File(this.activity.getFilesDir(), "inulgcmqwvzjdhisqthcyfl.txt");
                if (file8.exists()) {
                   java.io.FileReader reader3 = null;
                   try {
                       reader3 = new java.io.FileReader(file8);
                   } catch (java.io.IOException e) {
                       e.printStackTrace();
                   } finally {
                       if (reader3 != null) {
                           try {
                               reader3.close();
                           } catch (java.io.IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
                }
                // ViewPropertyAnimator cancels a running animation on any property it is asked to
                // animate again. The later alpha call therefore takes over, and the view ends near
                // 0.564 rather than 0.400.
                targetView.animate().alpha(0.40028775f).setDuration(917).start();
                
                SchemaHelperSecondary dbHelper9 = new SchemaHelperSecondary(this.activity, "vmsznsxxstrcoxwphdgtmnzpr.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE zcpotjcnywqgmfgsogcfnzjr SET value = ? WHERE name = ?", new String[]{"xjkfcxooabqyoffvjjxxb", "srkdgfvdrgblqbenr"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // startAndCreateIntent receives the translation animator and 207, and returns the
                // Intent that is then given its target class and started.
                Intent intent2 = AnimationHelper.startAndCreateIntent(targetView.animate().translationX(29 * 1f).translationY(113 * 1f), 207L);
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.LbteovmdftthtldcdActivity");
                this.activity.startActivity(intent2);
                // The pool allows two threads, but only one task is submitted, so one thread runs
                // it before shutdown lets the pool end.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new SleepTask(26));
                scheduler10.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.LbteovmdftthtldcdActivity");
                // This alpha target of 0.564 over 778 ms replaces the earlier 0.400 one and starts
                // from whatever alpha the view has reached.
                targetView.animate().alpha(0.5642526f).setDuration(778).start();
                
                SchemaHelperSecondary dbHelper11 = new SchemaHelperSecondary(this.activity, "cnrdndihruinqrn.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Adds one row per click, in the same bound-argument form as the other
                    // inserts.
                    db11.execSQL("INSERT INTO awecktpgxwnngqyklplhw (name, value) VALUES (?, ?)", new String[]{"ppnukqtzjgshqullrhgtbpg", "ujwhkhdzdmtwahvgbbxwluxtf"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                break;
            }
            case 4: {
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KbukqwtrfoieoimtsbaawActivity");
                // The activity launch is queued before anything else in this branch runs.
                this.activity.startActivity(intent8);
                final int v14 = 61; final int v15 = 367;
                // anim_dur4 is max(61, 367) = 367 and anim_dur_str4 is "61".
                final int anim_dur4 = Math.max(v14, v15);
                final String anim_dur_str4 = String.valueOf(v14);
                // onClick already runs on the UI thread, so runOnUiThread executes this task at
                // once, before scaleAndCreateIntent is called.
                this.activity.runOnUiThread(new ViewVisibilityTask(25, this));
                // scaleAndCreateIntent receives the view, 0.5339674 on both axes and 16, and
                // returns an Intent that is addressed to the same activity as intent8; this branch
                // does not start it.
                Intent intent9 = AnimationHelper.scaleAndCreateIntent(targetView, 0.5339674f, 0.5339674f, 16L);
                intent9.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KbukqwtrfoieoimtsbaawActivity");
                
                SchemaHelperSecondary dbHelper12 = new SchemaHelperSecondary(this.activity, "ycwgujiuiztbldprzjmdbcidw.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO kedyekzzobgnvxmjlqdbulcj (name, value) VALUES (?, ?)", new String[]{"mgqivpsjvtuqidi", "brgzjnkhquekssrymfsbw"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Three threads are allowed, but the single SleepTask uses one; shutdown lets it
                // finish.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new SleepTask(27));
                scheduler13.shutdown();
                
                SchemaHelperSecondary dbHelper14 = new SchemaHelperSecondary(this.activity, "kyqsvsdqmkqhcdgwreq.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db13 = dbHelper14.getWritableDatabase();
                try {
                    // Deletes the matching rows, if any, after the insert in the other database
                    // has already completed.
                    db13.execSQL("DELETE FROM wzivpkiwzjbctdrqdhyfjdq WHERE name = ?", new String[]{"mfdefqblhitjzagaewslnur"});
                } finally {
                    db13.close();
                    dbHelper14.close();
                }
                break;
            }
            case 5: {
                // This runs immediately on the UI thread, before the query below.
                this.activity.runOnUiThread(new ViewVisibilityTask(26, this));
                
                SchemaHelperSecondary dbHelper15 = new SchemaHelperSecondary(this.activity, "lvinsukrgmlmfjhpihjzvrjud.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db14 = dbHelper15.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM arfdvwpfnvbgxpdpuvzz WHERE name = ?", new String[]{"shhczfgohsmvlxr"}).close();
                } finally {
                    db14.close();
                    dbHelper15.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BuauqdzddovhjmxtzmqActivity");
                this.activity.startActivity(intent4);
                // Fades the view to alpha 0.566 over 889 ms while the database query below runs.
                targetView.animate().alpha(0.56599015f).setDuration(889).start();
                
                SchemaHelperSecondary dbHelper16 = new SchemaHelperSecondary(this.activity, "zwnscwelvbrppdieyp.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.rawQuery("SELECT * FROM kitrbwqrlrgqlatvvgpnknazw WHERE name = ?", new String[]{"tzvljlyqnbhhalgege"}).close();
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Both values are milliseconds since the epoch read a moment apart, so v21 equals
                // v20 or is slightly later, unless the clock changes between the reads.
                String v20 = String.valueOf(new java.util.Date().getTime());
                long v21 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BuauqdzddovhjmxtzmqActivity");
                break;
            }
            case 6: {
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.AlsgqixswrgefdtldkActivity");
                this.activity.startActivity(intent6);
                String v22 = String.valueOf(new java.util.Date().getTime());
                long v23 = System.currentTimeMillis();
                File file9 = new File(this.activity.getFilesDir(), "wrretfguyrcoogtdguu.txt");
                java.io.FileWriter writer1 = null;
                try {
                    // FileWriter creates the file if it is absent and otherwise truncates it, so
                    // each click replaces the contents with the same fixed text instead of
                    // appending to it.
                    writer1 = new java.io.FileWriter(file9);
                    String str3 = "xscIAAAOP2fx88zEHGDKSIGieDGZFzonm5iGSTvvHUliKTz9Y5oLgbJFpvFdW21NdoZRLUCi9ejIryGyQoC5KCvd3X6DvxjPV1cg4vDr4I4hAOlfJqcBpjYz4rXciO3";
                    writer1.write(str3);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes any buffered characters to the file; a failure here is
                            // only printed.
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str4 = "BSpa6nQRcvRm51enqPzzL5bDi1dAyGQRafsFi72LGjpQ0MlJIQ79aep13VaVYslPbItB7V9JjAf6I";
                // Every lowercase e becomes q, and the result is held in param4.
                String param4 = str4.replace('e', 'q');
                // The later scale to 0.7675 over 141 ms cancels this 1.3585 one, so the view ends
                // at about 0.77, unless the database update between them throws and skips the
                // second animation.
                targetView.animate().scaleX(1.3585249f).scaleY(1.3585249f).setDuration(381).start();
                String v24 = String.valueOf(new java.util.Date().getTime());
                long v25 = System.currentTimeMillis();
                
                SchemaHelperSecondary dbHelper17 = new SchemaHelperSecondary(this.activity, "ackigvfepvixirhgoubrqawh.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("UPDATE tdvoxhiafimseiv SET value = ? WHERE name = ?", new String[]{"ijolnyezdgwwipexurtjf", "smssfhodgvozyiei"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                targetView.animate().scaleX(0.7675364f).scaleY(0.7675364f).setDuration(141).start();
                break;
            }
            case 7: {
                // Two epoch-millisecond readings taken back to back, as in the other branches.
                String v26 = String.valueOf(new java.util.Date().getTime());
                long v27 = System.currentTimeMillis();
                File file10 = new File(this.activity.getFilesDir(), "viretwgxfpkarljhinywttshp.txt");
                // Alpha 0.027 makes the view nearly invisible, but alpha does not affect hit
                // testing, so the view still receives clicks.
                targetView.animate().alpha(0.027317226f).setDuration(968).start();
                File file11 = new File(this.activity.getFilesDir(), "aylwfitakapqzhwefrfnc.txt");
                
                SchemaHelperSecondary dbHelper18 = new SchemaHelperSecondary(this.activity, "qjcjjumynxukiylx.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL("DELETE FROM nelxdwglubifzgrqui WHERE name = ?", new String[]{"btocabslsckmxkrzrmjzj"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // startAndCreateScheduler receives the rotation animator, 105 and 1, and returns
                // the executor that then runs the SleepTask and is shut down.
                ScheduledExecutorService scheduler19 = AnimationHelper.startAndCreateScheduler(targetView.animate().rotation(339), 105 * 1, 1);
                scheduler19.execute(new SleepTask(28));
                scheduler19.shutdown();
                File file12 = new File(this.activity.getFilesDir(), "qgklnzrafdlkmvcie.txt");
                
                SchemaHelperSecondary dbHelper20 = new SchemaHelperSecondary(this.activity, "aiqgwcstevewutugh.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db19 = dbHelper20.getWritableDatabase();
                try {
                    db19.execSQL("DELETE FROM rqlpfglagodxtcv WHERE name = ?", new String[]{"medtrxwdvddlobjzgct"});
                } finally {
                    db19.close();
                    dbHelper20.close();
                }
                break;
            }
            case 8: {
                // A single-thread pool that is shut down as soon as its one task is queued.
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
                scheduler21.execute(new SleepTask(29));
                scheduler21.shutdown();
                File file13 = new File(this.activity.getFilesDir(), "ifhdqpbsnrggdafbtre.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.TsptifveifxkhvvaxykmnpActivity");
                this.activity.startActivity(intent10);
                File file14 = new File(this.activity.getFilesDir(), "upokljjinivhdfxzhoxvj.txt");
                java.io.FileWriter writer22 = null;
                try {
                    // Opening the writer truncates the file before the fixed text is written, as
                    // in case 6.
                    writer22 = new java.io.FileWriter(file14);
                    String str5 = "IiR4zPTUf7iNTp182FISF05fBGfysPH11PaVAYEKRDDaak3mC0RzHxapWEnxNosRI6drlxrWNKleNyYfKn0ndeP8GxWtxH7YegkWTwBzoxt8BMWEvHWNPbUkV8";
                    writer22.write(str5);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, after the file write has completed or failed.
                this.activity.runOnUiThread(new ViewVisibilityTask(27, this));
                // animateRotation receives the view, 928 as a long and 15 as a float.
                AnimationHelper.animateRotation(targetView, 928L, 15 * 1f);
                break;
            }
            default: {
                final int v29 = 359; final int v30 = 740;
                // anim_dur8 is max(359, 740) = 740 and anim_dur_str8 is "359".
                final int anim_dur8 = Math.max(v29, v30);
                final String anim_dur_str8 = String.valueOf(v29);
                File file15 = new File(this.activity.getFilesDir(), "iqtrlfkhzmmqlphwfskk.txt");
                ScheduledExecutorService scheduler23 = Executors.newScheduledThreadPool(3);
                // DelayedSleepTask is built with 0 and runs on a three-thread pool, which ends
                // once that task finishes.
                scheduler23.execute(new DelayedSleepTask(0));
                scheduler23.shutdown();
                
                SchemaHelperSecondary dbHelper16a = new SchemaHelperSecondary(this.activity, "yhlypexcmmrpvalhv.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db20 = dbHelper16a.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE rrbromamgmsbsqfsizftnhw SET value = ? WHERE name = ?", new String[]{"skqoygelebjrcojtagcgzgbm", "towdfnvadlkezcuxyhm"});
                } finally {
                    db20.close();
                    dbHelper16a.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HumqeqlhtqrogmwrgActivity");
                this.activity.startActivity(intent11);
                // A new four-thread pool is created on every click into this branch, and each pool
                // is shut down after its single task.
                ScheduledExecutorService scheduler25 = Executors.newScheduledThreadPool(4);
                scheduler25.execute(new DelayedSleepTask(1));
                scheduler25.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HumqeqlhtqrogmwrgActivity");
                // Scales both axes to 0.825 over 656 ms; repeated clicks leave the scale there.
                targetView.animate().scaleX(0.82527876f).scaleY(0.82527876f).setDuration(656).start();
                File file16 = new File(this.activity.getFilesDir(), "trrfufxyokhzarmpbfvc.txt");
                if (file16.exists()) {
                   java.io.FileReader reader18 = null;
                   try {
                       // As in the earlier branches, the file is opened and closed without being
                       // read, and a missing file only prints a stack trace.
                       reader18 = new java.io.FileReader(file16);
                   } catch (java.io.IOException e) {
                       e.printStackTrace();
                   } finally {
                       if (reader18 != null) {
                           try {
                               reader18.close();
                           } catch (java.io.IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
                }
                final int v9 = 652; final int v10 = 496;
                // anim_dur7 is max(652, 496) = 652 and anim_dur_str7 is "652".
                final int anim_dur7 = Math.max(v9, v10);
                final String anim_dur_str7 = String.valueOf(v9);
                break;
            }
        }
    }
}
