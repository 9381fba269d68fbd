/*
 * Runs one of eleven fixed action sequences when a view is clicked, picked by the actionId given
 * at construction: ids 0 to 10 each have a branch, and every other id runs the default branch. The
 * branches combine the same steps in fixed orders: ViewPropertyAnimator moves of the stored view,
 * explicit Intents that start activities in the app's own package, SQLite statements run through a
 * new helper that a finally block closes, probes and writes of files in the private files
 * directory, and one-off tasks on short-lived executors or the UI thread. Steps run one after
 * another on the calling thread. An exception from a database call or an activity launch skips the
 * rest of its branch, while file I/O errors are only logged. Anything thrown passes up unchanged
 * through rethrow, so checked exceptions leave onClick without a throws clause.
 */
package app.actions6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FlipperActivity;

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
 * Holds a view, its activity and an action number; once set as a click listener, each click runs
 * the chosen sequence again from the start.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction; values 0 to 10 select a dedicated branch, and any other value,
     * negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and startActivity, and as the Activity for
     * runOnUiThread in cases 2, 5 and 6.
     */
    public final FlipperActivity activity;
    /**
     * Target of every animation; onClick uses this stored view, not the clicked view it receives,
     * so one dispatcher can animate a view other than the one clicked.
     */
    public final View view;

    /**
     * Stores the three values as given without checks; a null activity or view fails only later,
     * inside onClick, where the error is rethrown.
     */
    public ClickDispatcher(FlipperActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks run on the UI thread, so every step here, database work included, holds that
     * thread until the branch returns.
     */
    @Override
    public final void onClick(View view) {
        // Covers the whole switch so that any Throwable, checked or unchecked, reaches the final
        // catch and is rethrown unchanged.
        try {
            switch (actionId) {
                case 0: {
                    // A three-thread pool gets a single task; shutdown right after execute refuses
                    // further tasks but lets the submitted one finish, after which the pool's
                    // threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // execute on a scheduled executor runs the SleepRunnable2 built with 12 on a
                    // pool thread with no delay, and it returns at once, so this click is not held
                    // up.
                    service.execute(new SleepRunnable2(12));
                    service.shutdown();
                    // The helper returns the Intent used for the launch; setClassName below makes
                    // it explicit, pointing at an activity in this app's own package.
                    Intent intent = helpers.AnimationHelper.translateAndNewIntent(this.view, 196.0F, 55.0F, 863L);
                    Context activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ApzzcujcritoyksuzbActivity");
                    // startActivity throws ActivityNotFoundException if the named class is not
                    // declared in the manifest, and that exception leaves onClick through rethrow.
                    activity.startActivity(intent);
                    "IfQjdWj5YbLs6iu1sCVnUdEGnOZSnoSWxTtVHjYuBjTMqhdzoIN5wu2lKBNnboMqADpx0GVdMargtZiIdlylK6p0HrFmUFkD0GsaXxA3dna74BXpR98lXsDZY0BqezSNrZ".replace('r', 'r');
                    return;
                }
                case 1: {
                    Context activity = this.activity;
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "cdkwgahhubytqmzhrsigppr.txt");
                    // Starts as null before the labeled blocks so the cleanup paths below can test
                    // whether a FileWriter was ever created.
                    Writer writer = null;
                    // Opens the file only when it exists and closes it at once without reading it;
                    // a FileNotFoundException, raised if the file vanishes between the check and
                    // the open, is an IOException and is only logged.
                    l1: {
                        Reader reader;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            } else {
                                reader = null;
                            }
                            if (reader == null) {
                                break l1;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            break l1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    View targetView = this.view;
                    // Translation values are absolute, so the view moves to an offset of 195,20
                    // pixels from its layout position over 829 ms, not by that amount.
                    targetView.animate().translationX(195.0F).translationY(20.0F).setDuration(829L).start();
                    File filesDir1 = activity.getFilesDir();
                    new File(filesDir1, "dqdbmspldlvioxgimlju.txt");
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RcytqwwxkajnfvyfmrfieActivity");
                    activity.startActivity(intent);
                    File filesDir2 = activity.getFilesDir();
                    File file1 = new File(filesDir2, "kvmaybrageoeurnff.txt");
                    // Writes one fixed string to a file, creating or truncating it, with labeled
                    // breaks doing the work of try-with-resources. An IOException from opening or
                    // writing falls through to the block that logs it and closes the writer if one
                    // exists. Any other Throwable goes to the block that closes the writer and
                    // rethrows. A failed close is only logged, and success breaks straight out.
                    l2: {
                        Throwable e;
                        l3: {
                            Throwable e1;
                            l4: {
                                Throwable e2;
                                l5: {
                                    l6: {
                                        try {
                                            try {
                                                // If this constructor throws, writer stays null,
                                                // which is why both later close calls are guarded.
                                                writer = new FileWriter(file1);
                                            } catch (IOException e3) {
                                                e2 = e3;
                                                break l6;
                                            }
                                            try {
                                                writer.write("za08KztwqcchJhdXZuFhwOV9wauIyQYAnSCKLhnslKDSOQaLvCSinWswHXoXxwePEok4xZ9b7nCpUwHuHY3oUpaFnHlCX1XqxqcmiGtiFtw5D2Jm3yS8pZ");
                                            } catch (IOException e3) {
                                                e2 = e3;
                                                break l5;
                                            }
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l4;
                                        }
                                        try {
                                            // Normal path: close flushes the text, and breaking
                                            // out of l2 skips every error handler.
                                            writer.close();
                                            break l2;
                                        } catch (IOException e3) {
                                            e = e3;
                                            break l3;
                                        }
                                    }
                                }
                                // Reached when opening or writing threw IOException; if
                                // printStackTrace itself throws, the close-and-rethrow path takes
                                // over instead.
                                try {
                                    e2.printStackTrace();
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e3) {
                                        e = e3;
                                        break l3;
                                    }
                                }
                                break l2;
                            }
                            // Reached for any other Throwable: the writer is closed on a
                            // best-effort basis and the original error is rethrown.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                            throw e1;
                        }
                        // Only a failed close ends here, and it is logged rather than thrown.
                        e.printStackTrace();
                    }
                    // This new translation goes to the same view's animator and replaces the
                    // 195,20 target if it is still running, so the view ends at 53,184 after 237
                    // ms.
                    targetView.animate().translationX(53.0F).translationY(184.0F).setDuration(237L).start();
                    File filesDir3 = activity.getFilesDir();
                    File file2 = new File(filesDir3, "ewhrnddintumdxehdagrxs.txt");
                    // Same exists, open and close probe as above, on another file.
                    l7: {
                        Reader reader;
                        try {
                            if (file2.exists()) {
                                reader = new FileReader(file2);
                            } else {
                                reader = null;
                            }
                            if (reader == null) {
                                break l7;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            break l7;
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Here the pool comes from AnimationHelper, built with 4; its one task is
                    // submitted and the pool is shut down the same way as in case 0.
                    ScheduledExecutorService service = helpers.AnimationHelper.newScheduledPool(4);
                    service.execute(new SleepRunnable2(13));
                    service.shutdown();
                    // Opens or creates the database through the helper; the finally block closes
                    // both database and helper even when execSQL throws, and that SQLException
                    // then ends the branch.
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "fkgczeifuoapqosqsmctx.db", null, 1, 18);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, here name then value.
                        writableDatabase.execSQL("INSERT INTO eniqmpvvygihxbgj (name, value) VALUES (?, ?)", new String[]{"gtlwypcemmauezgsfyxnpxkdp", "lhcjtfbcjjwdtyjctwkcgx"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    return;
                }
                case 2: {
                    FlipperActivity activity = this.activity;
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "gykodaxnexzqkqligcorpmu.txt");
                    // A single DELETE keyed on name; if no row matches, nothing changes and no
                    // error is raised.
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "uinvrrxucycxqaeadegrsunm.db", null, 1, 19);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM vxxbufgpwssmusfqbruo WHERE name = ?", new String[]{"tdokxctpewpaldazykkxjkf"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    "tNkylFQC4UJ8h0ZZat0JjfphXNZ4hk73JYugejrs7oziLBYWyUBcSixWSrAZcUfi9zt62kIuKhfDLBdPDfZ0K1rEQna1yjoGT1p9fqGOXmKJgkVqXpuniS7eMo".replace('e', 'p');
                    View targetView = this.view;
                    // Fades to about 75 percent opacity over 915 ms, while the later scale
                    // animation, on different properties, runs alongside it.
                    targetView.animate().alpha(0.7549075F).setDuration(915L).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // ActionRunnable built with 18 immediately, before the launch below.
                    activity.runOnUiThread(new ActionRunnable(18, this));
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AeqnvuagiposxrgplvhdActivity");
                    activity.startActivity(intent);
                    // Shrinks the view to about 15 percent of its size in 43 ms; startActivity has
                    // already returned, because the launch happens asynchronously.
                    targetView.animate().scaleX(0.14830244F).scaleY(0.14830244F).setDuration(43L).start();
                    return;
                }
                case 3: {
                    Context activity = this.activity;
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "eundhygjprprgrkfasldvu.txt");
                    // The helper hands back the Intent, and setClassName points it at an activity
                    // of this package before it is started.
                    Intent intent = helpers.AnimationHelper.scaleAndNewIntent(this.view, 1.6605877F, 1.6605877F, 460L);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TpoopybqpxgnghpiymkswxActivity");
                    activity.startActivity(intent);
                    // First database step of this branch: if this DELETE throws, the executor
                    // task, the file probe and the INSERT after it never run.
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "xairfcsuikuogjzkjwe.db", null, 1, 22);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM yyfqjfqyjcxpdjewdfg WHERE name = ?", new String[]{"iqnrptndrfnvqqh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Plain four-thread pool given one task and shut down at once, so it ends
                    // after that task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(16));
                    service.shutdown();
                    File filesDir1 = activity.getFilesDir();
                    File file = new File(filesDir1, "wifbjiqsujnshylfsccadwnuo.txt");
                    // Probe only: the file is opened and closed if it exists, and nothing is read.
                    l8: {
                        Reader reader;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            } else {
                                reader = null;
                            }
                            if (reader == null) {
                                break l8;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            break l8;
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A separate database file, opened and closed on its own, so a failure here
                    // leaves the earlier DELETE in place.
                    SQLiteOpenHelper helper1 = new TableDbHelper(activity, "kyxafwnmkcihnonlgljmubyvq.db", null, 1, 23);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO dubdcdlzukwcppevwyxqq (name, value) VALUES (?, ?)", new String[]{"qoivegiokqzunvhppzelpmnfw", "kckxbmikylduywootcsezx"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TpoopybqpxgnghpiymkswxActivity");
                    return;
                }
                case 4: {
                    Context activity = this.activity;
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "wylrpbekfnaflnem.txt");
                    // Removes the file if present; the boolean returned by delete is not
                    // inspected, so the branch continues either way.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Rotation is absolute: the view turns to 323 degrees, so a second click
                    // leaves nothing to turn because the view is already there.
                    this.view.animate().rotation(323.0F).setDuration(539L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File filesDir1 = activity.getFilesDir();
                    File file1 = new File(filesDir1, "wfhlshftrieffgyobawjpa.txt");
                    // Same probe pattern: open and close if the file exists, with open errors
                    // logged.
                    l9: {
                        Reader reader;
                        try {
                            if (file1.exists()) {
                                reader = new FileReader(file1);
                            } else {
                                reader = null;
                            }
                            if (reader == null) {
                                break l9;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            break l9;
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Math.max(290, 391);
                    String.valueOf(290);
                    return;
                }
                case 5: {
                    FlipperActivity activity = this.activity;
                    // UPDATE binds value first and name second, matching the order of the
                    // placeholders in the SQL.
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "ybjfyavdqzwdpmk.db", null, 1, 24);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("UPDATE lwwbhybgxauuzrfabsb SET value = ? WHERE name = ?", new String[]{"qpadhafntaprnfmuhqjqzldk", "wrevtohamoasqiyxq"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    "7FI6qmQ919wIunnpGbxyi2j2YJl0RmTuwm5kCBAFUQDAfz9Ak8EHDc8BwdxdWsx5FIBglyIB7XXn4aeediUPmSYNuNM4woLDp5jzHgLLlVwbhRLDhTQPnmL62Rutnb78brxwa4VT7uWXGpxd1ZHkgFSrG7t3R7bgf0DGF7wHiYDSU".replace('d', 'q');
                    // This database is opened only after the first helper is closed, so the branch
                    // never holds two connections at once.
                    SQLiteOpenHelper helper1 = new TableDbHelper(activity, "kzmtskxmynffwdymonrgf.db", null, 1, 25);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("UPDATE arjjovkdqafffsnwkk SET value = ? WHERE name = ?", new String[]{"vrttwjhcaydlbmefhzbwwv", "tzshztrecffdxiaso"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    View targetView = this.view;
                    // Moves the view to 138,118 in 138 ms, which is short beside the rotation
                    // started below.
                    targetView.animate().translationX(138.0F).translationY(118.0F).setDuration(138L).start();
                    // Runs the UiUpdateRunnable built with 0 inline, since this code is already on
                    // the UI thread.
                    activity.runOnUiThread(new UiUpdateRunnable(this, 0));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Looper mainLooper = Looper.getMainLooper();
                    // Queues the UiUpdateRunnable built with 1 on the main looper about 490 ms
                    // later, so it runs after this method returns and after the launch below has
                    // been requested.
                    new Handler(mainLooper).postDelayed(new UiUpdateRunnable(this, 1), 490L);
                    // Rotation is a separate property, so it plays alongside the 138 ms move
                    // instead of replacing it.
                    targetView.animate().rotation(170.0F).setDuration(687L).start();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.JhqcupknqbztjpzwanrgdwpfyqActivity");
                    activity.startActivity(intent);
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "anksueshnrmjvngajnffb.txt");
                    return;
                }
                case 6: {
                    // Built and run first; runOnUiThread executes it inline because click handling
                    // is already on the UI thread.
                    ActionRunnable uiAction = new ActionRunnable(19, this);
                    Activity activity = this.activity;
                    activity.runOnUiThread(uiAction);
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "pekyamcbshgjdai.db", null, 1, 26);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away, so no rows are
                        // read.
                        writableDatabase.rawQuery("SELECT * FROM iphsyngdlzustcmjpimohyxd WHERE name = ?", new String[]{"tbfouurfnuzpzdnpigkedo"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The three databases in this branch are each opened, used and closed in turn;
                    // a failure in one skips the ones after it.
                    SQLiteOpenHelper helper1 = new TableDbHelper(activity, "yhvumybbydqjndcg.db", null, 1, 27);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("UPDATE hprnbwaxuqymiktzbctaqvor SET value = ? WHERE name = ?", new String[]{"rvqimepxfjhpktlrzqg", "gkoxlknecobjcichb"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Turns the view to an absolute 178 degrees over 818 ms.
                    this.view.animate().rotation(178.0F).setDuration(818L).start();
                    SQLiteOpenHelper helper2 = new TableDbHelper(activity, "vrfprcalskfmkqjnjzouvsb.db", null, 1, 28);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.rawQuery("SELECT * FROM vjvfzhfrwiaavnt WHERE name = ?", new String[]{"eoqnxtxdwuekorzkxrp"}).close();
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    return;
                }
                case 7: {
                    Intent intent = helpers.AnimationHelper.scaleAndNewIntent(this.view, 0.86687183F, 0.86687183F, 709L);
                    Context activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZdvqgqysjcffuvdayActivity");
                    activity.startActivity(intent);
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "tgtlydqlcjgeeoppw.txt");
                    return;
                }
                case 8: {
                    Context activity = this.activity;
                    // This branch uses TableDbHelper first and SchemaDatabaseHelper after; each is
                    // closed in its own finally block.
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "cextzbowtcbmjwskgbnt.db", null, 1, 29);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM jmevduqjpempnrwgzlmbvxpt WHERE name = ?", new String[]{"xlnwzzadaozrvbldc"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XwlglsnfroedkxgjmwuojbActivity");
                    // Launched between database steps, so a failing DELETE prevents the launch,
                    // while a failing later INSERT does not undo it.
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "ycrljfvfgfwgdsjnzrousayq.db", null, 1, 0);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO pnabqwtjfqofyjpofgudpnu (name, value) VALUES (?, ?)", new String[]{"avgzxqhhnipeuhslsf", "zcjesjneocersgj"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    "1gHTNG8Bk4KUCJOG6mYMy8AOgnWLPUx2oWZ6rVJ4XspCNzV1fpjo6IAxbUyM87TQOIKvlIIwXmPetzotokY7VubGn5vg11bh5geAvfB8WhRs6lVFjh5PEORUAWIBcK3AP6QNLvFzN0MXkn1KctDkyQpVb7u2sD21lE".replace('q', 'w');
                    SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "cnozsmnqqdgufmboxdgcv.db", null, 1, 1);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("UPDATE gitiaeffeiuddavf SET value = ? WHERE name = ?", new String[]{"zoyvhrmzemyiaguadgolxhwyi", "mijxnkgwmqgxavxmzfsxvhv"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // rotateAndNewIntent takes the duration before the angle, unlike
                    // scaleAndNewIntent, which takes its duration last.
                    Intent intent2 = helpers.AnimationHelper.rotateAndNewIntent(this.view, 924L, 9.0F);
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XwlglsnfroedkxgjmwuojbActivity");
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "hktgbqfgveudcmrkyxoa.txt");
                    return;
                }
                case 9: {
                    View targetView = this.view;
                    // startActivity returns at once, so the move and scale issued after it still
                    // start within this same click.
                    Intent intent = helpers.AnimationHelper.scaleAndNewIntent(targetView, 1.0131243F, 1.0131243F, 131L);
                    Context activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VrnwuqqwnkpltgmodActivity");
                    activity.startActivity(intent);
                    targetView.animate().translationX(64.0F).translationY(37.0F).setDuration(994L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VrnwuqqwnkpltgmodActivity");
                    targetView.animate().scaleX(0.89847064F).scaleY(0.89847064F).setDuration(404L).start();
                    // Query only: the cursor is closed without being read, and the helper is
                    // closed in finally.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "drcilevaqqurdcxdvj.db", null, 1, 2);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM vlrkqifcmjyoxehb WHERE name = ?", new String[]{"fefqzdcwunomxqxyispasu"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Turns the view to an absolute 66 degrees in 203 ms.
                    targetView.animate().rotation(66.0F).setDuration(203L).start();
                    "zSs3s6i20VMGXkC5NlQ3OZINEq7eG1UHrcrGgeMBsAgbK6u06CKbxly9rQrPY8LG1Hmvas1vHFQnL3YQc7Ob0tcOLTtx7FBpkEc9aOTk4U3ZeITSz46tZVYvjWTLr86ZoUksuOpn78e2GmjtRQDgq3X60iwLt54YPhrg5aZjaqkmZGi6gcnQzwtmW5y5m".replace('t', 's');
                    return;
                }
                case 10: {
                    View targetView = this.view;
                    // The helper returns the launch Intent; its arguments are the duration 441
                    // followed by the angle 102.
                    Intent intent = helpers.AnimationHelper.rotateAndNewIntent(targetView, 441L, 102.0F);
                    Context activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CbaxhfehtneeelofyfmikgytActivity");
                    activity.startActivity(intent);
                    // startRotation takes the angle first and the duration second, the reverse of
                    // rotateAndNewIntent's order.
                    helpers.AnimationHelper.startRotation(targetView.animate(), 101.0F, 863L);
                    Math.max(708, 211);
                    String.valueOf(708);
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "tnlhfzzpvdnzilj.txt");
                    return;
                }
                // Every actionId outside 0 to 10 lands here.
                default: {
                    Math.max(508, 552);
                    String.valueOf(508);
                    this.view.animate().rotation(280.0F).setDuration(174L).start();
                    Context activity;
                    // context and activity refer to the same object; activity feeds the helper and
                    // context supplies the files directory.
                    Context context = activity = this.activity;
                    // Same open, execute, close-in-finally pattern, through SchemaDatabaseHelper
                    // built with 4.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ydbaglhvxettyyvsphhktrit.db", null, 1, 4);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO psevkslfgepqvinrqeuoa (name, value) VALUES (?, ?)", new String[]{"qqgcvaenxtvgvwbcosw", "zkkipioimvuutkxwwuimbgqvk"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File filesDir = context.getFilesDir();
                    new File(filesDir, "fwsvjxarwxwdrlfkpxk.txt");
                    return;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw in front of it tells the compiler this path ends,
            // and what escapes is the original throwable, not a wrapper.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so T is inferred as RuntimeException
        // at the call site, and a checked exception such as IOException passes through without a
        // throws clause or wrapping.
        throw (T) thrown;
    }
}
