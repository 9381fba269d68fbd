/*
 * Runs one of twelve fixed routines for kinds 0 to 11, or a fallback routine for any other kind,
 * when the stored row is clicked. Each routine mixes several kinds of step: existence checks on
 * files in the activity's private files directory, short SQLite reads or writes through helper
 * objects, animations on the stored view, sleeps on small executors, and explicit launches of
 * activities in the same package. The kind, activity and view are fixed at construction, so one
 * instance always runs the same routine. Steps run in order on the click thread. The only
 * exceptions are tasks posted to a main-looper Handler or given to an executor; runOnUiThread
 * called from the main thread runs its task at once.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.ListBrowserActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final state, so a listener built for one row and kind behaves the same on every
 * click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; 0 to 11 each have their own routine, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Supplies the files directory, the package name for explicit intents, the UI thread and the
     * context for every database helper and activity launch.
     */
    public final ListBrowserActivity activity;
    /**
     * The view that all animations in onClick target; the argument passed to onClick is not read.
     */
    public final View view;

    /**
     * Only stores its arguments; nothing is checked here, so a bad kind simply lands in the
     * default branch at click time.
     */
    public ActionClickListener5(ListBrowserActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Any exception thrown by a step, such as an SQLException or an ActivityNotFoundException,
     * leaves this method and skips that branch's remaining steps. Only IOException from the file
     * probes is caught.
     */
    @Override
    public final void onClick(View view) {
        // Each kind runs its own fixed sequence of file, database, animation and navigation steps.
        switch (kind) {
            case 0: {
                View rowView = this.view;
                ListBrowserActivity activity = this.activity;
                // Building a File touches no disk; only exists() and the reader do.
                File prefsFile = new File(activity.getFilesDir(), "rtzsqkkkswjrwjraqxeehy.txt");
                // Opens the file only to close it again when it exists.
                FileReader fileReader = null;
                try {
                    if (prefsFile.exists()) {
                        // If the file disappears between exists() and the open, the
                        // FileNotFoundException is an IOException and is caught below.
                        fileReader = new FileReader(prefsFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed, so the animation and launch that follow still
                    // run.
                    e.printStackTrace();
                }

                float startX = 0.5731807f;
                float startY = 0.5731807f;
                // The helper builds the intent from the view, both coordinates and a 650 ms value.
                // The class name is set afterwards, so the launch is explicit whatever the helper
                // put in.
                Intent revealIntent = helpers.AnimationHelper.createRevealIntent(rowView, startX, startY, 650L);
                // An explicit component in this app's own package; if no such activity is
                // declared, startActivity throws and the animation below never starts.
                revealIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GxknojdqkgegmzgdiblqqnlActivity");
                // startActivity returns at once; the new screen appears only after onClick
                // returns, so the animation below still starts on this view.
                activity.startActivity(revealIntent);

                long duration = 533;
                // translationX and translationY are absolute offsets from the layout position. The
                // view glides to 79 px right and 37 px down over 533 ms, and a second click
                // targets the same spot instead of drifting further.
                rowView.animate().translationX(79).translationY(37).setDuration(duration).start();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GxknojdqkgegmzgdiblqqnlActivity");
                break;
            }
            case 1: {
                View rowView = this.view;
                ListBrowserActivity activity = this.activity;
                // Probed the same way as in kind 0: opened and closed only when present, with
                // IOException printed.
                File prefsFile = new File(activity.getFilesDir(), "wstcbtzycytmqsqfqvq.txt");
                FileReader fileReader = null;
                try {
                    if (prefsFile.exists()) {
                        fileReader = new FileReader(prefsFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long duration = 563L;
                // Moves the view to offset (137, 95) over 563 ms; both axes share the one duration
                // because they are set on the same animator chain.
                rowView.animate().translationX(137.0F).translationY(95.0F).setDuration(duration).start();

                // A second, independent probe; a failure in the first is already caught, so it
                // does not stop this one.
                File prefsFile2 = new File(activity.getFilesDir(), "qxnmfwqevtasepi.txt");
                FileReader fileReader2 = null;
                try {
                    if (prefsFile2.exists()) {
                        fileReader2 = new FileReader(prefsFile2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                ListBrowserActivity activity = this.activity;
                File prefsFile = new File(activity.getFilesDir(), "ihskskjmzriesavnn.txt");
                // The click already runs on the main thread, so runOnUiThread executes task 0
                // immediately, before the pulse below begins.
                ViewRevealTask revealTask = new ViewRevealTask(this, 0);
                activity.runOnUiThread(revealTask);

                float startX = 1.2445464F;
                float startY = 1.2445464F;
                // The helper receives the stored view, equal X and Y factors of 1.2445464 and 556
                // ms.
                helpers.AnimationHelper.pulseScale(this.view, startX, startY, 556L);

                int max = Math.max(735, 330);
                String.valueOf(max);
                // Task 1 also runs inline, after the pulse has been started.
                ViewRevealTask revealTaskB = new ViewRevealTask(this, 1);
                activity.runOnUiThread(revealTaskB);

                "xiL7VGqQSwkcDLcLb0UAiomNtE6ORQCyKdBnhszaWR3Z5RPOYkn2I8nGls5aX".replace('d', 'n');

                // Opens the named database file at version 1; the trailing int differs at each
                // call site in this class, from 0 to 15.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "qixxbqidvehftnakfjlu.db", null, 1, 0);
                // Opening happens synchronously on the main thread and outside the try, so a
                // failure here skips the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: arg1 becomes value and arg2
                    // becomes name. When no row has that name, nothing changes and no error is
                    // raised.
                    String sql = "UPDATE psyjankipcgpewsacyllwazsz SET value = ? WHERE name = ?";
                    String arg1 = "iwfeicbmwtuzcudormnctzeiw";
                    String arg2 = "onbyfjexlmebdfubviy";
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                ViewRevealTask revealTaskC = new ViewRevealTask(this, 2);
                // Runs on the main looper 728 ms later, after onClick has returned. The listener
                // stays reachable through the task until then.
                handler2.postDelayed(revealTaskC, 728L);
                break;
            }
            case 3: {
                View rowView = this.view;
                float pulseScale = 0.12604171F;
                int pulseDuration = 497;
                // The helper receives the view, a 0.12604171 factor, 497 and 2, and returns an
                // executor that this code then reuses.
                ScheduledExecutorService pulseExecutor = helpers.AnimationHelper.startScheduledAnimation(rowView, pulseScale, pulseDuration, 2);
                // execute followed by shutdown lets the submitted task finish on a pool thread
                // while refusing new work, so the click thread does not wait for it.
                pulseExecutor.execute(new DelaySleepTask(13));
                pulseExecutor.shutdown();

                float pulseScale2 = 1.955256F;
                // Scale values are absolute: the view jumps to 1.955256 times its size within 49
                // ms, and later clicks target the same size.
                rowView.animate().scaleX(pulseScale2).scaleY(pulseScale2).setDuration(49L).start();

                Math.max(275, 430);
                String.valueOf(275);

                // A separate database file from the one in kind 2, with helper index 1.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "rkvqzzpvlkgeestxuppnsg.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "vxiqwvpquclawexoe";
                    String arg2 = "pxxlfzezvnoahtdl";
                    // Only arg1 is bound, matching the single placeholder. The cursor is closed at
                    // once, so nothing is left open when the database closes in the finally block.
                    db.rawQuery("SELECT * FROM ahlgnhyqoyajexklyblspfcq WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool for one task; shutdown still lets that task complete.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelaySleepTask(14));
                scheduledExecutor.shutdown();

                // Translation runs together with the scale started above because they animate
                // different properties; it reaches (28, 11) after 911 ms.
                rowView.animate().translationX(28.0F).translationY(11).setDuration(911L).start();

                File prefsFile = new File(activity.getFilesDir(), "wpccurdmpzqqbyvpdzgaz.txt");
                FileReader fileReader = null;
                try {
                    if (prefsFile.exists()) {
                        fileReader = new FileReader(prefsFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A third file-backed database in this branch, opened only after the previous one
                // is fully closed.
                TableCreatorHelperA dbHelper2 = new TableCreatorHelperA(activity, "eiszrbpgxtqdpdahandmbjtg.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same binding order as kind 2: arg1 goes to value and arg2 to name.
                    String sql = "UPDATE dmqkjwxyfhkzgvrfxpsrtihey SET value = ? WHERE name = ?";
                    String arg1 = "zuluvssohlgcjblgydgrtizc";
                    String arg2 = "xsfxmpypoiqfeuafmqzfcnb";
                    db2.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long animationDuration = 267L;
                // Rotation is absolute, so the view settles at 24 degrees after 267 ms no matter
                // how many times it is clicked.
                rowView.animate().rotation(24.0F).setDuration(animationDuration).start();
                break;
            }
            case 4: {
                ListBrowserActivity activity = this.activity;
                // Built with 18 and this listener and run inline, because onClick is already on
                // the main thread.
                DelayedViewUpdater viewUpdater = new DelayedViewUpdater(18, this);
                activity.runOnUiThread(viewUpdater);

                long rotationDuration = 452L;
                // Turns the view to an absolute 359 degrees over 452 ms. Once there, later clicks
                // animate from 359 to 359 and show no movement unless the rotation was changed
                // elsewhere.
                this.view.animate().rotation(359.0F).setDuration(rotationDuration).start();

                File prefsFile = new File(activity.getFilesDir(), "rcsizvlbkgbzpsexwiyn.txt");
                // This reader variable is reused by the later probe; the first file object is
                // never opened.
                FileReader fileReader = null;

                // Helper index 3. The lookup completes and closes before the second file is
                // probed.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "yhmhmgyscneasxsiybulze.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "ytaocalocuodfxqxh";
                    String arg2 = "kwdzdbjchqwdavepribpmubx";
                    db.rawQuery("SELECT * FROM iozvfajivnuetwrca WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File prefsFile2 = new File(activity.getFilesDir(), "peeplqberxdtafalkibtjbk.txt");
                try {
                    // Only the second file is checked; a missing file just skips the open.
                    if (prefsFile2.exists()) {
                        fileReader = new FileReader(prefsFile2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent videoServiceIntent = new Intent();
                videoServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.JfwighppuzogbussActivity");
                // Launched last in this branch apart from the arithmetic, so a missing activity
                // here leaves every earlier step already done.
                activity.startActivity(videoServiceIntent);

                int maxValue = Math.max(624, 262);
                String.valueOf(maxValue);
                break;
            }
            case 5: {
                View rowView = this.view;
                // Fades the view to alpha 0.9425463 over 768 ms.
                rowView.animate().alpha(0.9425463F).setDuration(768L).start();

                ToastRunnable toastRunnable = new ToastRunnable(this, 0);
                ListBrowserActivity activity = this.activity;
                // Task 0 runs before onClick continues; task 1 is delayed below.
                activity.runOnUiThread(toastRunnable);

                File prefsFile = new File(activity.getFilesDir(), "igdemolxskzmsxjhm.txt");
                FileReader fileReader = null;
                try {
                    if (prefsFile.exists()) {
                        fileReader = new FileReader(prefsFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long translationDuration = 795L;
                // Offset (180, 23) over 795 ms runs alongside the fade, since each property
                // animates independently.
                rowView.animate().translationX(180).translationY(23).setDuration(translationDuration).start();

                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                ToastRunnable toastRunnableB = new ToastRunnable(this, 1);
                // Task 1 runs 281 ms after posting, once onClick has returned.
                handler2.postDelayed(toastRunnableB, 281L);

                Math.max(494, 720);
                String.valueOf(494);

                long rotationDuration = 460L;
                // A rotation to 76 degrees over 460 ms joins the fade and translation still in
                // flight.
                rowView.animate().rotation(76.0F).setDuration(rotationDuration).start();

                File prefsFile2 = new File(activity.getFilesDir(), "eaehameavmzybqjsj.txt");
                break;
            }
            case 6: {
                int initialValue = 543;
                int intervalMs = 87;
                int threshold = 543;
                int step = 1;
                // The helper is given 543, 87, 543 and 1; the executor it returns takes one extra
                // task and is then shut down.
                ScheduledExecutorService countdownExecutor = helpers.AnimationHelper.createScheduledExecutor(initialValue, intervalMs, threshold, step);
                countdownExecutor.execute(new DelaySleepTask(15));
                countdownExecutor.shutdown();

                ListBrowserActivity activity = this.activity;
                File prefsFile = new File(activity.getFilesDir(), "gtqyfhiwffrlhdbxat.txt");
                if (prefsFile.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed does
                    // not stop the rest of the branch.
                    prefsFile.delete();
                }

                long moveDuration = 379L;
                View rowView = this.view;
                // Offset (156, 105) over 379 ms.
                rowView.animate().translationX(156).translationY(105).setDuration(moveDuration).start();

                File prefsFile2 = new File(activity.getFilesDir(), "lscvydoitybgmcxlxcrvja.txt");

                // Helper index 4; the rows found are not read before the cursor closes.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "mpqqhwpnvuptilpitdpycn.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM akjagdufcmhtbglmtwsa WHERE name = ?";
                    String arg1 = "yeauwiofwdtgnwjbrgjxita";
                    String arg2 = "vfpwgsmyprimaye";
                    db.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool runs this one task and then lets its thread end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new DelaySleepTask(16));
                scheduledExecutor.shutdown();

                break;
            }
            case 7: {
                ListBrowserActivity activity = this.activity;
                Intent newsServiceIntent = new Intent();
                newsServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.MtkkvzvzvqihvazcfsiicxjActivity");
                // Launched first, so a missing target activity throws before any other step of
                // this branch runs.
                activity.startActivity(newsServiceIntent);

                File prefsFile1 = new File(activity.getFilesDir(), "jjixtdxfgfogobccmvjzf.txt");
                ScheduledExecutorService newsExecutor = Executors.newScheduledThreadPool(2);
                newsExecutor.execute(new DelaySleepTask(11));
                newsExecutor.shutdown();

                File prefsFile2 = new File(activity.getFilesDir(), "xfawcdawbfpefxhhltagrm.txt");
                Intent revealIntent = helpers.AnimationHelper.createIntent();
                revealIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.MtkkvzvzvqihvazcfsiicxjActivity");

                long animDuration = 878;
                float translationX = 82.0F;
                float translationY = 2.0F;
                View rowView = this.view;
                // Offset (82, 2) over 878 ms.
                rowView.animate().translationX(translationX).translationY(translationY).setDuration(animDuration).start();

                // Uses a different helper class from the other branches, with version 1 and a
                // trailing 29.
                DatabaseHelper8 versionedDbHelper = new DatabaseHelper8(activity, "abrvpcoxsbfbxkjdapcmwciwm.db", null, 1, 29);
                SQLiteDatabase versionedDb = versionedDbHelper.getWritableDatabase();
                try {
                    // Values bind in column order: name first, then value. Every click runs the
                    // insert again.
                    String insertSql = "INSERT INTO pogityuoyyrxolfpyuktfpl (name, value) VALUES (?, ?)";
                    String name = "qijdmdhbfwfisxhtslvppy";
                    String value = "wyeplejxpxdzoecm";
                    versionedDb.execSQL(insertSql, new String[]{name, value});
                } finally {
                    versionedDb.close();
                    versionedDbHelper.close();
                }

                // Four threads for one task; shutdown lets it complete.
                ScheduledExecutorService newsExecutor2 = Executors.newScheduledThreadPool(4);
                newsExecutor2.execute(new DelaySleepTask(12));
                newsExecutor2.shutdown();
                break;
            }
            case 8: {
                View rowView = this.view;
                int threadCount = 155;
                int scheduledDuration = 294;
                // The helper is given 155, 294, 155 and 1.
                ScheduledExecutorService countdownExecutor = helpers.AnimationHelper.createScheduledExecutor(threadCount, scheduledDuration, 155, 1);
                countdownExecutor.execute(new DelaySleepTask(17));
                countdownExecutor.shutdown();

                // Fades to about half opacity, 0.50616485, over 755 ms.
                rowView.animate().alpha(0.50616485F).setDuration(755L).start();

                // Task 0 of this runnable type runs inline on the main thread.
                ToastRunnable2 toastRunnable = new ToastRunnable2(this, 0);
                ListBrowserActivity activity = this.activity;
                activity.runOnUiThread(toastRunnable);

                // Helper index 5. The cursor closes before the database does.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "lzvxnbklfroijwxufrqurbpod.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iocwkrivmwpsegetkhyiewslm WHERE name = ?";
                    String arg1 = "yofmfpaaogzpvfagmbqxr";
                    String arg2 = "pdgcmvuntbiqpjnyvwg";
                    db.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent flightServiceIntent = new Intent();
                flightServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZdyafscywrippcwlvvnActivity");
                // The launch returns immediately, so the steps below still run before the new
                // screen shows.
                activity.startActivity(flightServiceIntent);

                "FQv8QrxPSAcGXZStnzHf8AbToP4VMyaYLPrQcG1OP4KGRsDi6cpJu3pMsn4opnJ7SJp7ieoAKWjgWSFu99jiHlhomV2bxPrG9L7GePlnDk6POQbhF7E8IbEl3crjLRx4ZAs4RAdT2XWfyRUv65JSF6kVhWjRXhFT13DekG5".replace('c', 'd');

                File prefsFile = new File(activity.getFilesDir(), "bejvqzyfnggrghvuohi.txt");
                ToastRunnable2 revealTask = new ToastRunnable2(this, 1);
                // Task 1 also runs inline, after the launch call but before the launched activity
                // is visible.
                activity.runOnUiThread(revealTask);
                break;
            }
            case 9: {
                "Gen7ofZlYT4iJ3yZQ0nqlDUTFx0kXLy1uhzpkLp4KhqpxCr1C0QIzaWZQsCd0yY3pjY".replace('p', 'd');

                long rotationDuration = 983L;
                ListBrowserActivity activity = this.activity;
                // Rotates to an absolute 63 degrees over 983 ms.
                this.view.animate().rotation(63.0F).setDuration(rotationDuration).start();

                // The first of three databases in this branch, using helper index 8. Each is
                // opened and closed in turn, never two at once.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "ooxxdcvgdxibcgbt.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gxuuzglasehtvqzbxn SET value = ? WHERE name = ?";
                    String arg1 = "xsndmzhjxczhusysczrcqj";
                    String arg2 = "vqeengmkiixushqt";
                    // arg1 sets value on the row whose name equals arg2.
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent itemServiceIntent = new Intent();
                itemServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IrihytzcvzpbqicqbyActivity");
                // An exception here would skip both later database blocks.
                activity.startActivity(itemServiceIntent);

                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService itemExecutor = Executors.newScheduledThreadPool(2);
                // Two threads for one task.
                itemExecutor.execute(new DelaySleepTask(18));
                itemExecutor.shutdown();

                // Helper index 9. Only the name placeholder is bound, and the cursor closes at
                // once.
                TableCreatorHelperA dbHelper2 = new TableCreatorHelperA(activity, "cjrlvsefxxlbxwen.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rbblmwznmxvltoweomg WHERE name = ?";
                    String arg1 = "lfwlsjppymkbewsv";
                    String arg2 = "kcospwzvclapmlwakme";
                    db2.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File prefsFile = new File(activity.getFilesDir(), "yloentyxtslisfnvysurbtbo.txt");

                Intent itemServiceIntent2 = new Intent();
                itemServiceIntent2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IrihytzcvzpbqicqbyActivity");

                // Helper index 10.
                TableCreatorHelperA dbHelper3 = new TableCreatorHelperA(activity, "ewfqxbuzwzlamvyjgabjzn.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "UPDATE rsuwhenvkkyarslue SET value = ? WHERE name = ?";
                    String arg1 = "igycvnhbynhbvckszfqjgydb";
                    String arg2 = "aaxuppnscmisceenfhqh";
                    // Same order as the other updates: arg1 goes to value and arg2 to name.
                    db3.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 10: {
                // The sleep task starts first, on its own thread, while the rest of the click
                // continues.
                ScheduledExecutorService countdownExecutor = Executors.newScheduledThreadPool(1);
                countdownExecutor.execute(new DelaySleepTask(19));
                countdownExecutor.shutdown();

                ListBrowserActivity activity = this.activity;
                File prefsFile = new File(activity.getFilesDir(), "szlzuvcxnzdxqitppjzt.txt");

                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                DelayedViewUpdater viewUpdaterB = new DelayedViewUpdater(19, this);
                // The updater built with 19 runs 203 ms after posting, on the main thread.
                handler2.postDelayed(viewUpdaterB, 203L);

                Intent carServiceIntent = new Intent();
                carServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.JifaclafhiywdbtcohzActivity");
                // Started before the file probe and the insert; those still run before onClick
                // returns.
                activity.startActivity(carServiceIntent);

                File prefsFile2 = new File(activity.getFilesDir(), "pdnvdwpbwmajmmgsx.txt");
                FileReader fileReader = null;
                try {
                    // Opened and closed only when present, with IOException printed.
                    if (prefsFile2.exists()) {
                        fileReader = new FileReader(prefsFile2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Helper index 11.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "umdkbxcqrdhhgpcozc.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lxnemhjnhuotycpdlheeupxvn (name, value) VALUES (?, ?)";
                    String name = "vwiudxwpnstqpia";
                    String value = "qlwyectmczdexcvl";
                    // Each click adds another name and value pair through the bound placeholders.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The helper receives the view, 309 ms and 195.0.
                helpers.AnimationHelper.animateWithDuration(this.view, 309L, 195.0F);
                Math.max(784, 793);
                String.valueOf(784);
                break;
            }
            case 11: {
                ListBrowserActivity activity = this.activity;
                Intent hitServiceIntent = new Intent();
                hitServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.HgvqszbkieecitxlqzvmxvzvnActivity");
                // Launched first; if the target activity is missing, neither database block runs.
                activity.startActivity(hitServiceIntent);

                // Helper index 12.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "spljqnurltrtfvwxxruapzbbn.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE abyytpmalhunkliolofayxhf SET value = ? WHERE name = ?";
                    String arg1 = "ljahbijpypgunvzqlonivh";
                    String arg2 = "lpssqeaanbhqjjrxcqh";
                    // arg1 goes to value and arg2 to name, so a name that is not present changes
                    // zero rows.
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent homeServiceIntent = new Intent();
                homeServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.HgvqszbkieecitxlqzvmxvzvnActivity");

                // Three threads for one task.
                ScheduledExecutorService homeExecutor = Executors.newScheduledThreadPool(3);
                homeExecutor.execute(new DelaySleepTask(20));
                homeExecutor.shutdown();

                File prefsFile = new File(activity.getFilesDir(), "emkufxtwlgkoqmrgphrhrgo.txt");

                long rotationDuration = 80L;
                View rowView = this.view;
                // A small turn to 3 degrees over 80 ms.
                rowView.animate().rotation(3.0F).setDuration(rotationDuration).start();

                File prefsFile2 = new File(activity.getFilesDir(), "fgfqmpviqrkxekjldusr.txt");

                // Helper index 13.
                TableCreatorHelperA dbHelper2 = new TableCreatorHelperA(activity, "jvxvuwzainhncwyamxoqw.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jbcggjxixzoxvps WHERE name = ?";
                    String arg1 = "mhfolvvvgjtldtxtuub";
                    String arg2 = "edybsniclzudfbosbfgwsbck";
                    // The DELETE has one placeholder, so exactly one argument is bound; a longer
                    // array would be rejected by the framework as too many bind arguments.
                    db2.execSQL(sql, new String[]{arg1});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float scaleFactor = 0.2899232F;
                // Shrinks the view to 0.2899232 of its size over 944 ms while the rotation runs.
                rowView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(944L).start();

                File prefsFile3 = new File(activity.getFilesDir(), "kvcynivjudfseelwyi.txt");
                // The deletion result is ignored, so a failure here is silent.
                if (prefsFile3.exists()) {
                    prefsFile3.delete();
                }
                break;
            }
            // Handles every kind outside 0 to 11.
            default: {
                ListBrowserActivity activity = this.activity;
                // Helper index 14. The query runs before any other step, so a failure here stops
                // the whole fallback routine.
                TableCreatorHelperA dbHelper = new TableCreatorHelperA(activity, "ccpvckkqwqgfvixo.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cfbljtszbmcstheujc WHERE name = ?";
                    String arg1 = "zmcynrapuraikkm";
                    String arg2 = "hxppmmfpndnvvrkgd";
                    db.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                DelayedViewUpdater viewUpdaterC = new DelayedViewUpdater(21, this);
                // The updater built with 21 runs immediately, because onClick is already on the
                // main thread.
                activity.runOnUiThread(viewUpdaterC);

                File prefsFile1 = new File(activity.getFilesDir(), "fxdrbcglpnaxpzvr.txt");

                Intent venueServiceIntent = new Intent();
                venueServiceIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZmewetxynqtkiutfrlyzvxvdrActivity");
                // Returns at once; the remaining animation, sleep and insert still run during this
                // click.
                activity.startActivity(venueServiceIntent);

                View rowView = this.view;
                long venueDuration = 590L;
                // The helper receives the view, 590 ms and 36.0.
                helpers.AnimationHelper.animateWithDuration(rowView, venueDuration, 36.0F);

                "tyuo1u16chIyjgMVaewh0u1zQQeTnIZSzbUIltp93UhTaiuBLblXqsyXwp".replace('g', 'l');

                ScheduledExecutorService venueExecutor = Executors.newScheduledThreadPool(4);
                // Four threads for one task; shutdown lets it complete.
                venueExecutor.execute(new DelaySleepTask(21));
                venueExecutor.shutdown();
                // Offset (156, 145) over 763 ms.
                rowView.animate().translationX(156.0F).translationY(145.0F).setDuration(763L).start();

                // Helper index 15, the last database in the routine.
                TableCreatorHelperA dbHelper2 = new TableCreatorHelperA(activity, "juajrrwwqezoujfghfqivilg.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO eqattqabimznjne (name, value) VALUES (?, ?)";
                    String name = "jahhljdumdbstfoppkbkk";
                    String value = "msyqtxdrahkcwhrbyov";
                    // name and value bind in column order, and each click inserts the pair again.
                    db2.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
