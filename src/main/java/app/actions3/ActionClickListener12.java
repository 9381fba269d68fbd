/*
 * Handles a click on a settings list screen by running one fixed sequence, chosen by the action
 * code given at construction. Each sequence mixes several kinds of work: starting a named activity
 * in the same package, view animations, small file reads or writes in the app's files directory,
 * SQL statements against a named database, and hand-offs to ToastRunnable5, UiRunnable and
 * DelayRunnable. The activity supplies the context for intents, files and databases, and the
 * stored view is the animation target. Both are fixed for the listener's life, and any code other
 * than 0 to 4 takes the default branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.SettingsListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a listener always replays the same branch against the same
 * activity and view.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    public final SettingsListActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 4 have their own branch and every other value
     * runs the default one.
     */
    public final int action;

    /**
     * Stores the references as given. Neither is checked for null, so a null activity or view
     * fails only when a branch uses it.
     */
    public ActionClickListener12(SettingsListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;

        this.view = view;
    }

    /**
     * The clickedView argument is ignored. Animations and helper calls use the view stored at
     * construction, which need not be the one clicked.
     */
    @Override
    public final void onClick(View clickedView) {
        // Every branch runs on the thread that delivers the click and starts activities and file
        // and database work directly in it; only the DelayRunnable tasks and the delayed
        // UiRunnable run later.
        switch (action) {
            case 0: {
                // A pool is created for a single task and shut down right away. Shutdown still
                // lets the already submitted DelayRunnable run and then lets the pool's thread
                // end, so nothing here waits for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(13));
                executor3.shutdown();
                // The target is named by class inside this app's own package. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AyqxzbzaspinvotnwcActivity");
                activity.startActivity(intent);
                Intent animatedIntent = helpers.AnimationHelper.animateIntent(view, 459, 0.04821825f);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AyqxzbzaspinvotnwcActivity");
                break;
            }
            case 1: {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(14));
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PtxiydqzpghecoxpdbActivity");
                activity.startActivity(intent);
                view.animate().translationX(130).translationY(83).setDuration(329).start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content rather than appending to it.
                File file = new File(activity.getFilesDir(), "xlmhnqhyvdnuyrb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("unyQHzPIlTeyBYJnik5yorfDrHSdrHC");
                } catch(IOException e) {
                    e.printStackTrace();
                } catch(Throwable t) {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                    throw t;
                }

                // Closing flushes the characters the writer still buffers to the file. This close
                // covers the normal path and the logged IOException path.
                if(writer != null) {
                    try {
                        writer.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(556, 617);
                String.valueOf(556);
                // Opens a writable connection for this one statement. The finally block closes
                // both the database and the helper even when the SQL throws, so no connection
                // outlives the click.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "tnhowfmsvcrfjqdaqkmdbsr.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The name goes in as a bind argument, so its text is never parsed as SQL. If
                    // no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM oifmidnpsrtmanngccyzbuqpj WHERE name = ?", new String[]{"vecpbconkjgwvcxmglaskeac"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the same view while the earlier translation may still be running. The two
                // animations change different properties.
                view.animate().scaleX(1.5925353f).scaleY(1.5925353f).setDuration(458).start();
                "3WB5dq4J9IJrmvriSet4Umd0nfL3xPtzOTstSofL79A4PYuZBPVHA0vouIzLFGwOYAx52gmoqC6NKapjipr87w0NmK1".replace('u', 'o');
                // Submitted only after the file and database work above has finished, since all of
                // that runs synchronously on the click's thread first.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayRunnable(15));
                executor1.shutdown();
                break;
            }
            case 2: {
                // The click arrives on the UI thread, so runOnUiThread runs ToastRunnable5
                // immediately. The first toast is therefore queued before the activity start
                // below.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                "rIxIebI7JS4SmpNHuu1TKE5uAVjGUg0oau8SWvKckIOrbsvZRQ7XwPZvlvgl4Ka8vxvZq4Fd9QbnEVqJTut995HqCU585yeh3t1fkQSsWvAuvwgmgHGvKr0NWjtRpUIsjiGj7zJdtaJSpVAk4tktMxLe3D4".replace('j', 'a');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WddmfxkadvtprhnohwvpbjActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qkdrlhakkljblhtxev.txt");
                // Code 1 reaches the default branch of ToastRunnable5, which shows its second
                // message.
                activity.runOnUiThread(new ToastRunnable5(this, 1));
                Intent scaledIntent = helpers.AnimationHelper.scaleIntent(view, 1.3985301f, 1.3985301f, 726);
                scaledIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WddmfxkadvtprhnohwvpbjActivity");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(16));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "fzeavinhsyomlibjnbz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. If opening still fails, the
                    // exception is logged and reader stays null, so the close step below is
                    // skipped.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                if(reader != null) {
                    try {
                        reader.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "eawteoykekwlteeseege.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The returned cursor is closed at once, so it is not left holding the
                    // database when db is closed in the finally block.
                    db.rawQuery("SELECT * FROM atpwtvlrgaxqwiozogfk WHERE name = ?", new String[]{"tyzwuhcltclarssmwssaczu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }
            case 3: {
                // The UiRunnable runs no sooner than 424 ms later on the main looper, so after
                // this handler has returned and the work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 424);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XikfwxhsbgkfejpdqehmxpztjzActivity");
                activity.startActivity(intent);
                // This is the first of two separate databases in this branch. Each gets its own
                // helper and is fully closed before the next one is opened.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "kupbrwznjarrhqrn.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name.
                    db.execSQL("UPDATE hswljfayotzmrkzuqwespaz SET value = ? WHERE name = ?", new String[]{"ybrbzimtzmcpxtsapkwrxr", "spxhzedewzlxipdqnc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Submitted between the two database blocks, so it may run on its own thread while
                // the second statement executes here.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayRunnable(17));
                executor4.shutdown();
                AppDatabaseHelper dbHelper1 = new AppDatabaseHelper(activity, "paocxnrkrhtczpofolgo.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL("DELETE FROM imhqvqehpukpxgxxeebh WHERE name = ?", new String[]{"vxxqjdnxgikpbjcwvojkicqp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 129, 0.013800621f);
                "juv1IEeZ5QZA8KjJdhEqImAB7NdcBiYBRvNkKYO3Ee9zi4brdbVYEZK88xaTVLpzV12FogZxIuzdAHenQvXMyt7J56Vv0ZJA2qai1dBEugN7nd41Qa1TigcAVZUK8T2gqPw5KQV6ST8kxtVVH6kPb3m7GwwrH6xFFWZ4p23LOsP8NDglb406lNFZGfnhCQsGw".replace('a', 'l');
                // Shrinks the view to about 12 percent of its size (factor 0.11783087) over 344
                // ms, starting from whatever scale it has now.
                view.animate().scaleX(0.11783087f).scaleY(0.11783087f).setDuration(344).start();
                Intent keyedIntent = helpers.AnimationHelper.keyedIntent('i', "bkm2W4ypEIVHrT6V6ROlmwma8USCFOfNQM7BJdmHxadVgeWGCTuyC2l4BtcVOCYFOK8cg4xrCngeqNSeiNY761T0F8pooOX7S6n1hbFMa8O6PpZyW43CHiLk0jvFUUY6R8AQMMVPDF7voocFKP87L9QrklGcHmzSiLxKcQIHX0QTAcdpm0EdQuutpQ51xIPcId", 'j');
                keyedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XikfwxhsbgkfejpdqehmxpztjzActivity");
                break;
            }
            case 4: {
                new File(activity.getFilesDir(), "hmftesmgloosdwfdzhblfmhy.txt");
                Math.max(288, 614);
                String.valueOf(288);
                // Moves the view 165 px right and 41 px down from its layout position over 631 ms.
                // The scale below starts right afterwards while the move may still be running.
                view.animate().translationX(165).translationY(41).setDuration(631).start();
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "xtekgiicgpnkzfaxmygbenu.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The cursor is closed immediately for the same reason as in code 2: nothing
                    // may keep the database open past the finally block.
                    db.rawQuery("SELECT * FROM jylcdmzygtgrfsrhydp WHERE name = ?", new String[]{"tkvogdfchgunwxkrim"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Grows the view to about 1.54 times its size over 172 ms.
                view.animate().scaleX(1.5357934f).scaleY(1.5357934f).setDuration(172).start();
                Math.max(510, 682);
                String.valueOf(510);
                break;
            }
            default: {
                // The helper's intent also gets its component replaced, so this branch always
                // targets the same screen.
                Intent intent = helpers.AnimationHelper.defaultIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LkithpotzbjdvazohjqActivity");
                activity.startActivity(intent);
                "9RkgdOfh8D3S7EY".replace('x', 'y');
                File file = new File(activity.getFilesDir(), "tkhnwasiadvxctcyaq.txt");
                Reader reader = null;
                try {
                    // Same guarded open as in code 2: a missing file leaves reader null, and
                    // nothing is read before it is closed.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                if(reader != null) {
                    try {
                        reader.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent movedIntent = helpers.AnimationHelper.moveIntent(view, 81, 118, 752);
                movedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.LkithpotzbjdvazohjqActivity");
                break;
            }
        }
    }
}
