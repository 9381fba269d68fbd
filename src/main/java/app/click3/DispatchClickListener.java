/*
 * A click listener whose fixed mode picks one of ten numbered step sequences (0 through 9) or a
 * default one. The steps mix SQLite statements run through SchemaHelper3 helpers, small files in
 * the app's private files directory, animations on the stored view, SleepTask2 jobs handed to
 * short-lived thread pools, delayed MessageRunnable posts to the main looper, and explicit
 * activity launches by class name within this package. The three fields are set once in the
 * constructor and the listener keeps no other state, so every click on one instance repeats the
 * same sequence. Each database connection is opened and closed within its own step.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.DispatchActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.util.Date;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value outside 0 through 9, negatives included, falls through to
     * the default branch.
     */
    public final int mode;
    public final DispatchActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the View passed to onClick, so a
     * click delivered for another view still animates this one.
     */
    public final View view;

    /**
     * Stores the references as given with no null checks, so a null activity or view fails on the
     * first click that reaches getFilesDir, getPackageName or animate.
     */
    public DispatchClickListener(DispatchActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks run on the main thread, so every database and file step finishes before
     * onClick returns; only SleepTask2 work moves to a pool thread, and MessageRunnable work waits
     * on the main looper.
     */
    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (mode) {
            case 0:  {
                // Open, run one statement, then close the connection and the helper in finally, so
                // a SQLException from the statement still releases both; every later database step
                // repeats this pattern with its own file name.
                SchemaHelper3 helper3 = new SchemaHelper3(activity, "dvcwydhoqwnxjpysbdjh.db", null, 1, 1);
                SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    // The values go in as bind arguments rather than into the SQL text; if no row
                    // has that name, the UPDATE changes nothing and raises no error.
                    db0.execSQL("UPDATE ydlzabdzfesyvrpnvuisafao SET value = ? WHERE name = ?", new String[]{"gfimqziajygugtfvpqfjku","wdltdmkzuuyiwsliwrqqdb"});

                } finally {
                    db0.close();
                    helper3.close();
                }
                android.view.View v1 = view;
                AnimationHelper.animateScale(v1, 0.48144603f, 0.48144603f, 951L);
                // Three pool threads for one task: shutdown right after execute still lets the
                // queued SleepTask2 run to completion but takes no new work, and onClick does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(13));
                executor.shutdown();
                // Starts on the view's animator alongside whatever AnimationHelper.animateScale
                // began, without waiting for the background task.
                v1.animate().alpha(0.431131f).setDuration(682L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1:  {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(14));
                executor.shutdown();
                view.animate().rotation(269.0f).setDuration(71L).start();
                // FileWriter creates the file or truncates an existing one, so after repeated
                // clicks the file holds only the latest write.
                File tmpFile = new File(activity.getFilesDir(), "tsacyypllvtwmpam.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(tmpFile);
                    writer.write("8Ebs5jIQ0Hyd1Bcc4KvrxQyKUa7WAzydkt");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SchemaHelper3 helper3 = new SchemaHelper3(activity, "uierixngsmrkycso.db", null, 1, 2);
                SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading a row; an
                    // SQLiteException here still passes through finally before leaving onClick.
                    db0.rawQuery("SELECT * FROM tvpgbgiitjtkyfvko WHERE name = ?", new String[]{"kcbotlzlvicmpmlqncmwmqd"}).close();
                } finally {
                    db0.close();
                    helper3.close();
                }
                view.animate().scaleX(1.5735497f).scaleY(1.5735497f).setDuration(952L).start();
                SchemaHelper3 helper5 = new SchemaHelper3(activity, "stlkepevfjkdguzkgvzo.db", null, 1, 3);
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                try {
                    // Deletes every row with that name; zero matches is not an error.
                    db2.execSQL("DELETE FROM lqaothpizkquknagxxdtygbgb WHERE name = ?", new String[]{"rtnukurpzsopjdu"});
                } finally {
                    db2.close();
                    helper5.close();
                }
                break;
            }
            case 2:  {
                SchemaHelper3 helper3 = new SchemaHelper3(activity, "rtdthsljzfdbpuex.db", null, 1, 4);
                SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM lfnvvflgvqgfwozquah WHERE name = ?", new String[]{"ppfmirkvrlyrfabrhehgyc"});

                } finally {
                    db0.close();
                    helper3.close();
                }
                // Runs MessageRunnable with code 5 and this listener on the main thread about 919
                // ms later, long after onClick has returned and the launch below has been
                // requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MessageRunnable(5, this), 919L);
                File tmpFile = new File(activity.getFilesDir(), "btrdfnzzmsvpnbjfzzpywj.txt");
                android.content.Intent navIntent1 = new android.content.Intent();
                // Explicit component built from this app's package name and a class-name string;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // after the delete above has already been committed.
                navIntent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KdlqtbqooecwpairdjrzdzbActivity");
                activity.startActivity(navIntent1);
                break;
            }
            case 3:  {
                File tmpFile = new File(activity.getFilesDir(), "fmfpjkxgmhyrpyqr.txt");
                java.io.FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException when it is
                    // absent; the reader is closed without being read.
                    if (tmpFile.exists()) {
                        reader = new java.io.FileReader(tmpFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }

                // AnimationHelper.animateTranslate gets the stored view, the two offsets and a 372
                // ms duration.
                AnimationHelper.animateTranslate(view, 118.0f, 189.0f, 372L);
                break;
            }
            case 4:  {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(15));
                executor.shutdown();
                File tmpFile = new File(activity.getFilesDir(), "yxfqdhlqiqsjhqdb.txt");
                // delete's boolean result is stored but not checked, so the branch carries on
                // whether or not the file went away.
                if (tmpFile.exists()) {
                    boolean deleted = tmpFile.delete();
                }
                view.animate().scaleX(1.3138456f).scaleY(1.3138456f).setDuration(415L).start();
                // Same delayed pattern as mode 2, here with code 6 and a 903 ms delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MessageRunnable(6, this), 903L);
                File tmpFile1 = new File(activity.getFilesDir(), "flrnituraqdpjtmengnk.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(tmpFile1);
                    // Replaces any earlier contents of the second file, as the FileWriter does in
                    // mode 1.
                    writer.write("bgPfS2onmjRqMRzWcL8luLsRX9Q5kzqlYVTiA80XV9efWnpt4JGwdmVCFCCCi770rsb2qADhujfbiI3JGHQCWXeG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Called last in this branch, after the scale animation has started and the file
                // write has finished or failed.
                AnimationHelper.reset();
                break;
            }
            case 5:  {
                File tmpFile = new File(activity.getFilesDir(), "opyboumqgdcfcrzk.txt");
                if (tmpFile.exists()) {
                    boolean deleted = tmpFile.delete();
                }
                // startActivity only queues the launch, so the file delete above and the UPDATE
                // and animation below all run within this same click.
                android.content.Intent navIntent1 = new android.content.Intent();
                navIntent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.RqbrxsnljkfqsiepvpobActivity");
                activity.startActivity(navIntent1);
                SchemaHelper3 helper3 = new SchemaHelper3(activity, "jqgawzwqxvozisv.db", null, 1, 9);
                SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE lmfojbzthtyaqsbvjggss SET value = ? WHERE name = ?", new String[]{"isgpfqjtoogvalxlwudclb","nyqonsyadtppbkvcpvu"});

                } finally {
                    db0.close();
                    helper3.close();
                }
                // A 25 ms duration makes this scale nearly instant compared with the other
                // animations in this listener.
                AnimationHelper.animateScale(view, 0.7066575f, 0.7066575f, 25L);
                break;
            }
            case 6:  {
                android.view.View v1 = view;
                // Later animate() calls on this view's animator for the same property take over
                // from this one: the rotation toward 251 degrees is replaced by the one toward 253
                // degrees started below.
                v1.animate().rotation(251.0f).setDuration(182L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A scale on other properties, so it runs alongside the first rotation instead of
                // replacing it.
                v1.animate().scaleX(1.4022582f).scaleY(1.4022582f).setDuration(893L).start();
                new File(activity.getFilesDir(), "vbzkrvpchxjngqjgr.txt");
                android.content.Intent navIntent1 = new android.content.Intent();
                navIntent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PtepfhpvsvkwuwjthlpigyaqhqActivity");
                activity.startActivity(navIntent1);
                v1.animate().rotation(253.0f).setDuration(527L).start();
                File tmpFile = new File(activity.getFilesDir(), "ezhuekbkdyijkdzg.txt");
                if (tmpFile.exists()) {
                    boolean deleted = tmpFile.delete();
                }
                // Runs after the launch request and the file delete, still before onClick returns.
                SchemaHelper3 helper1 = new SchemaHelper3(activity, "vgmbyrnmymjoqfuidfpuria.db", null, 1, 11);
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM zsqrshmmhrewyosfnysqqe WHERE name = ?", new String[]{"rdxnodyvrtxbhrj"});

                } finally {
                    db3.close();
                    helper1.close();
                }
                // A single-thread pool, used the same way as in mode 0: execute one task, then
                // shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(18));
                executor.shutdown();
                break;
            }
            case 7:  {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(19));
                executor.shutdown();
                // Written before the database steps, so a failed write does not stop the inserts
                // that follow.
                File tmpFile = new File(activity.getFilesDir(), "hbcavlwnkmvfuget.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(tmpFile);
                    writer.write("iVaXX00HHgbjRd1YmwWDK4KnX52n6IfMNmWHGOsnOuXR8BYADK45V9hj7VvALVGTSuRJNTBgfi9vBrHM9OCqjk5O3OxDndG9YSP5wcVCBAheQL6fLLacU7aBjttXawvXgu3XEfBSWODk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().translationX(149.0f).translationY(94.0f).setDuration(632L).start();
                SchemaHelper3 helper2 = new SchemaHelper3(activity, "acdsbznhfvwqcejmnixvhi.db", null, 1, 12);
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row with this same pair unless
                    // the table's schema rejects it, in which case execSQL throws after finally
                    // closes the database.
                    db1.execSQL("INSERT INTO yihknkmsarhvhfwouqueupc (name, value) VALUES (?, ?)", new String[]{"yugdljhkpcxcerpjt","zcjjcpvtjusfselbpjumiu"});

                } finally {
                    db1.close();
                    helper2.close();
                }
                // Launch requested between the first insert and the query, so the first insert has
                // run before the new activity can start.
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LtycaiipwaflkqzbiumlvokyyActivity");
                activity.startActivity(launchIntent);
                SchemaHelper3 helper1 = new SchemaHelper3(activity, "sjnokbnsfamevjwwrxwtlnuxw.db", null, 1, 13);
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM cutnurinnjysqkltlzr WHERE name = ?", new String[]{"zsvlhbhsfyotuuaspk"}).close();
                } finally {
                    db3.close();
                    helper1.close();
                }
                view.animate().rotation(122.0f).setDuration(477L).start();
                SchemaHelper3 helper4 = new SchemaHelper3(activity, "wxaitcfnndbzmnlpxzd.db", null, 1, 14);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Second insert into a different database, with the same repeat-per-click
                    // behavior as the first.
                    db4.execSQL("INSERT INTO vjnawbmsjakraedddrnppzu (name, value) VALUES (?, ?)", new String[]{"uswlgralfxlhdqgvb","gqtqkcbqcgrigwmndpyfld"});

                } finally {
                    db4.close();
                    helper4.close();
                }
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LtycaiipwaflkqzbiumlvokyyActivity");
                break;
            }
            case 8:  {
                android.content.Intent navIntent1 = new android.content.Intent();
                navIntent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ErwqbwvjffwshhihActivity");
                activity.startActivity(navIntent1);
                AnimationHelper.animateTranslate(view, 64.0f, 10.0f, 237L);
                break;
            }
            case 9:  {
                // The pool comes from AnimationHelper.newExecutor instead of Executors, but is
                // used the same way: one task, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = AnimationHelper.newExecutor(395, 463, 395, 3);
                executor.execute(new SleepTask2(21));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 54 ms scale, so it has already ended by the time MessageRunnable fires 78 ms
                // after posting.
                view.animate().scaleX(1.6919048f).scaleY(1.6919048f).setDuration(54L).start();
                // Code 7 with a short 78 ms delay; it still runs only after onClick, including the
                // file and database steps below, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MessageRunnable(7, this), 78L);
                File tmpFile = new File(activity.getFilesDir(), "hjnjidqxtbadjtjvnqcue.txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence check as mode 3: the reader is opened only for an existing
                    // file and closed unread.
                    if (tmpFile.exists()) {
                        reader = new java.io.FileReader(tmpFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
                SchemaHelper3 helper2 = new SchemaHelper3(activity, "xgaxohuzbzzytxgvqxtqbt.db", null, 1, 16);
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name; later clicks find nothing to delete and
                    // complete without error.
                    db1.execSQL("DELETE FROM xxrxqklcuywrehhjuclafmxxm WHERE name = ?", new String[]{"rchqbmailjjtujxdjqiarzqy"});

                } finally {
                    db1.close();
                    helper2.close();
                }
                break;
            }
            default:  {
                // Insert first, then launch, query and delete, in that order on every default
                // click.
                SchemaHelper3 helper3 = new SchemaHelper3(activity, "kwfxyjfqhebnjrqucpivvrdi.db", null, 1, 17);
                SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO uslshweujekporcshyr (name, value) VALUES (?, ?)", new String[]{"skfvectamdjoknvhklraa","udlmtscfczgnoemligyhyllw"});

                } finally {
                    db0.close();
                    helper3.close();
                }
                "WunpLiJwcSMIuugS9sBNC5Wg6qbu3Iod".replace('d', 'd');
                android.view.View v1 = view;
                // The Intent comes from AnimationHelper.createIntent, given the view, a duration
                // and a float; setClassName then sets the target component explicitly before the
                // launch.
                android.content.Intent navIntent1 = AnimationHelper.createIntent(v1, 466L, 0.018977463f);
                navIntent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JjqvbpmsbfadfbrsmpbfxaActivity");
                activity.startActivity(navIntent1);
                SchemaHelper3 helper4 = new SchemaHelper3(activity, "rzxikrlcblsdvonrktwwen.db", null, 1, 18);
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in modes 1 and 7.
                    db2.rawQuery("SELECT * FROM lvbojvjiotwgaqgrjytijzl WHERE name = ?", new String[]{"gineviyidsggluutdoyxvdjum"}).close();

                } finally {
                    db2.close();
                    helper4.close();
                }
                File tmpFile = new File(activity.getFilesDir(), "wnirfiiuuywyaxmwhf.txt");
                // Skips the delete when the file is absent, so a first click with no file present
                // goes straight on to the pool below.
                if (tmpFile.exists()) {
                    boolean deleted = tmpFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Submitted last, so this background task starts only after every step above has
                // finished or thrown.
                executor.execute(new SleepTask2(22));
                executor.shutdown();
                break;
            }
        }
    }
}
