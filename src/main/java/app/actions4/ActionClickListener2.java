/*
 * Runs one of seven fixed sequences of side effects when clicked, the sequence picked by the
 * action index given at construction. The sequences mix property animations on the stored view,
 * deletes and overwrites of files in the activity's private files directory, single SQL statements
 * against databases opened through FallbackDbHelper, launches of other activities by class name,
 * and hand-offs to SleepRunnable2 or ViewActionRunnable. Each database is opened, used for one
 * statement and closed within its own step, so nothing is kept between clicks except what lands on
 * disk and the view's animated properties.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OoipojqidbqxsedmmvaczkyActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * ActionClickListener2 - click listener that runs one of several actions chosen by an index.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 pick a numbered case, and any other value, negatives
     * included, falls to the default branch. It is final, so one listener always runs the same
     * sequence.
     */
    public final int action;
    public final OoipojqidbqxsedmmvaczkyActivity activity;
    /**
     * The view the cases animate; it is fixed at construction and can differ from the view passed
     * to onClick, which the method never reads.
     */
    public final View view;

    /**
     * Stores the references without checks; a null activity or view only fails with a
     * NullPointerException once a case uses it.
     */
    public ActionClickListener2(OoipojqidbqxsedmmvaczkyActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so every file and database step below runs
     * synchronously there before the method returns.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Action 0: Delete files, rotate view, update database, run tasks, start activity
                File file0 = new File(activity.getFilesDir(), "fgctasmrkbhopulf.txt");
                // The existence check skips files that are already gone; the boolean from delete
                // is ignored, so a failed delete goes unnoticed.
                if (file0.exists()) {
                    file0.delete();
                }
                // rotation sets an absolute target, so a second click animates back to 309 degrees
                // rather than adding another 309.
                view.animate().rotation(309f).setDuration(756).start();
                SQLiteOpenHelper db0 = new FallbackDbHelper(activity, "kyqkqqmrvuyxbblvcczlizrad.db", null, 1, 10);
                // getWritableDatabase opens the file, creating it through the helper if absent;
                // the finally block below closes it even when the statement fails.
                SQLiteDatabase sqlDb0 = db0.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises nothing; if the
                    // table is missing, the SQLException leaves onClick after the finally runs,
                    // skipping the second delete and the launch.
                    sqlDb0.execSQL("UPDATE rxxkzppjzcypqpdpgeafnq SET value = ? WHERE name = ?",
                            new String[]{"hencbnqxeehpjcoatuqgg", "pfskstkbzgcvqtulqj"});
                } finally {
                    sqlDb0.close();
                    db0.close();
                }
                File file0b = new File(activity.getFilesDir(), "yvywisvvimlbaoskkpuuohhx.txt");
                if (file0b.exists()) {
                    file0b.delete();
                }
                // A new pool is built per click; shutdown right after execute still lets the
                // submitted task run to completion while refusing new work, so the pool's thread
                // ends when that task returns.
                java.util.concurrent.ScheduledExecutorService ex0b = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex0b.execute(new SleepRunnable2(18));
                ex0b.shutdown();
                // startActivity only queues the launch, so the remaining statements of this case
                // still run in the same click before the new screen appears.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PnjcxdmvrgjgbrfzdeouxActivity");
                activity.startActivity(intent0);
                // Three threads are allowed but only one task is submitted, so at most one thread
                // is used.
                java.util.concurrent.ScheduledExecutorService ex0c = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex0c.execute(new SleepRunnable2(19));
                ex0c.shutdown();
                break;

            case 1:
                // Action 1: Start activity, scale view, write file, update databases, rotate view
                intent0 = helpers.AnimationHelper.newIntent(274, 805, 274);
                intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ZlgregxwpzorpohxrefooActivity");
                activity.startActivity(intent0);
                // The same factor on both axes keeps the view's aspect ratio while enlarging it by
                // about 42 percent.
                view.animate().scaleX(1.4214176f).scaleY(1.4214176f).setDuration(781).start();
                File file1Sub = new File(activity.getFilesDir(), "masrcbhwfslrassxcwqrw.txt");
                Writer writer = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    FileWriter writer1 = new FileWriter(file1Sub);
                    writer = writer1;
                    writer1.write("QfEJ2PRoBgcgfZLVMA48l15p3bZRelKofcwMasRgyIKUWzNltYBOOtjxz3fyS7UjAEeuVewj4fs6JhBbvMDEGslNgRc9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper file1Db = new FallbackDbHelper(activity, "hfxvqqznljakephcdhpay.db", null, 1, 11);
                SQLiteDatabase sqlDb1 = file1Db.getWritableDatabase();
                try {
                    sqlDb1.execSQL("UPDATE plbzlzznqenjpvxibflbty SET value = ? WHERE name = ?",
                            new String[]{"xebqnvtjjnnuieacawokk", "yltrkmeoepxhgityiaylcxmd"});
                } finally {
                    sqlDb1.close();
                    file1Db.close();
                }
                java.util.concurrent.ScheduledExecutorService ex11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex11.execute(new SleepRunnable2(20));
                ex11.shutdown();
                SQLiteOpenHelper file1Db2 = new FallbackDbHelper(activity, "zhjrlazpoiwboerdbmcsscv.db", null, 1, 12);
                SQLiteDatabase sqlDb1b = file1Db2.getWritableDatabase();
                try {
                    sqlDb1b.execSQL("UPDATE huibcjggmicmrfrglayzij SET value = ? WHERE name = ?",
                            new String[]{"vrfxyxqqomfwmjul", "aayiunjndmeimrmlqdy"});
                } finally {
                    sqlDb1b.close();
                    file1Db2.close();
                }
                // This starts a separate animation; the scale started above keeps its 781 ms
                // duration while the rotation runs for 79 ms alongside it.
                view.animate().rotation(311f).setDuration(79).start();
                break;

            case 2:
                // Action 2: Insert row, start activity, write file, animate view, delete rows, post to UI thread
                SQLiteOpenHelper file2Db = new FallbackDbHelper(activity, "moduuimwobldbyrda.db", null, 1, 8);
                SQLiteDatabase sqlDb2 = file2Db.getWritableDatabase();
                try {
                    // Each click inserts another row; if a constraint on the table rejects it, the
                    // SQLException leaves onClick after the finally closes the database.
                    sqlDb2.execSQL("INSERT INTO lqwcrvqpprnvrlmfiyn (name, value) VALUES (?, ?)",
                            new String[]{"jidfsldvnsywmikb", "xmhxvccnokyaiqwzcjdh"});
                } finally {
                    sqlDb2.close();
                    file2Db.close();
                }
                Intent file2Intent = new Intent();
                file2Intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.CzwpfnvvbqthminlklkzreilActivity");
                activity.startActivity(file2Intent);
                File file2Sub = new File(activity.getFilesDir(), "danvknvmeflagejkwblt.txt");
                Writer file2Writer = null;

                try {
                    FileWriter writer1 = new FileWriter(file2Sub);
                    file2Writer = writer1;
                    writer1.write("lafmOWaXE7dtLLQmJWoDAyjm7NVfwGvkQfr78hlRJ5VER5XxSc4FQLiOuBZSygby9PVuJT4hcTc0gpRBaN09EqWXEYlSNMLr69BTmlA98c0G8peh8au6w3ZR6L73KUR5lT9damQLC3yQ7D8f7NKue8WUfxnnyIoKM1WVPsGPUhgF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file2Writer != null) {
                        try {
                            file2Writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                helpers.AnimationHelper.animateProperty(view, 765, 135f);
                int file2Max = Math.max(965, 564);
                String.valueOf(file2Max);
                SQLiteOpenHelper file2Db2 = new FallbackDbHelper(activity, "cdfhlqaoxngohtgczdjvum.db", null, 1, 9);
                SQLiteDatabase sqlDb2b = file2Db2.getWritableDatabase();
                try {
                    // Removes every row with that name; when none exists the statement simply
                    // affects zero rows.
                    sqlDb2b.execSQL("DELETE FROM xenmrawsaadurpbbdpkbmnmd WHERE name = ?",
                            new String[]{"awgwcxpwzsepozw"});
                } finally {
                    sqlDb2b.close();
                    file2Db2.close();
                }
                String file2Str = "nmlrxtZvuCuasferHYew6UhMAzrLghYedwFNeEATWv66zmM8bsWsDcznYPyHaWoKoKafxfsBDsFJqpmcz7jc6LcYBHHTJuB582OAVhv213gU0ASJfHp0VDPmTSgErOkCAmk6kdEXbPC0jk5k43XCgvpy3v2Igog9SP2os3bILTdVe259v";
                file2Str = file2Str.replace('j', 'r');
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ViewActionRunnable immediately, before the break, passing it this listener.
                activity.runOnUiThread(new ViewActionRunnable(19, this));
                break;

            case 3:
                // Action 3: Update database, translate view, post to UI thread, scale view
                SQLiteOpenHelper file3Db = new FallbackDbHelper(activity, "mzqlpjrmxuhqvcgwaut.db", null, 1, 13);
                SQLiteDatabase sqlDb3 = file3Db.getWritableDatabase();
                try {
                    sqlDb3.execSQL("UPDATE fnuwjpjoxmyefldiwdfql SET value = ? WHERE name = ?",
                            new String[]{"svhkpaxoirljmkwycgks", "dgohvolgfubekqrltqhm"});
                } finally {
                    sqlDb3.close();
                    file3Db.close();
                }
                // The translation and the scale started two lines below are separate animations,
                // 552 ms and 712 ms, that overlap rather than run one after the other.
                view.animate().translationX(156f).translationY(56f).setDuration(552).start();
                // Runs immediately for the same reason as in case 2, between starting the
                // translation and starting the scale.
                activity.runOnUiThread(new ViewActionRunnable(20, this));
                view.animate().scaleX(1.703705f).scaleY(1.703705f).setDuration(712).start();
                break;

            case 4:
                // Action 4: Write file, animate alpha, query db, open file if present, start activity, run task, post to UI thread
                File file4Sub = new File(activity.getFilesDir(), "apnnvzlwttxxexph.txt");
                Writer file4Writer = null;

                try {
                    FileWriter writer1 = new FileWriter(file4Sub);
                    file4Writer = writer1;
                    writer1.write("8qPa2FvP6NmGgTvti3YnkvYIftakHAB6sw5q4S8H48FbuQLNDI3PCvz9O2AmGuy3CebpP1jqTiYBQbkf6JnGnyBvE2cfgcqdtEWVT9CH3oGMOPJb1K7Xg67YUHiZ66baiM2ADa2ogY8DEJyfEZqQMhXZa65xupHVEoytMmSHJ1719JH0dI1rCuzFQiPKg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file4Writer != null) {
                        try {
                            file4Writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An alpha near 0.135 leaves the view faint, yet it still receives touches, since
                // alpha does not affect click handling.
                view.animate().alpha(0.13500363f).setDuration(765).start();

                SQLiteOpenHelper file4Db = new FallbackDbHelper(activity, "rosiygpayojdnfswi.db", null, 1, 14);
                SQLiteDatabase sqlDb4 = file4Db.getWritableDatabase();

                try {
                    // The cursor is closed without reading rows, so this step only succeeds or
                    // throws; a missing table would leave onClick here, skipping the launch and
                    // later steps.
                    Cursor cursor4 = sqlDb4.rawQuery("SELECT * FROM huabogxtbzhuarddiajt WHERE name = ?",
                            new String[]{"uvhanaaaevompqvvof"});
                    cursor4.close();
                } finally {
                    sqlDb4.close();
                    file4Db.close();
                }

                File file4Sub2 = new File(activity.getFilesDir(), "fsdwqlysytjkdvnhldkrvd.txt");
                FileReader tempReader4 = null;

                try {
                    // Checking existence first keeps the FileReader constructor from throwing for
                    // a missing file; the reader is closed without any read.
                    if (file4Sub2.exists()) {
                        tempReader4 = new FileReader(file4Sub2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempReader4 != null) {
                        try {
                            tempReader4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.RuqtaibatodbeajlnhActivity");
                activity.startActivity(intent4);

                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new SleepRunnable2(22));
                ex1.shutdown();

                File file4Sub3 = new File(activity.getFilesDir(), "cozdfvidehbplssxjalrpjat.txt");
                // Runs ViewActionRunnable immediately, since onClick is already on the UI thread.
                activity.runOnUiThread(new ViewActionRunnable(21, this));
                break;

            case 5:
                // Action 5: Rotate view, insert database, start activity, post delayed, open file if present, animate
                view.animate().rotation(272f).setDuration(786).start();

                File file5Sub = new File(activity.getFilesDir(), "ofgapmwhtopsxjjpcrs.txt");
                SQLiteOpenHelper file5Db = new FallbackDbHelper(activity, "duuxchmccopeiwoa.db", null, 1, 18);
                SQLiteDatabase sqlDb5 = file5Db.getWritableDatabase();

                try {
                    sqlDb5.execSQL("INSERT INTO owzpbvzwexcfqkw (name, value) VALUES (?, ?)",
                            new String[]{"yxufhpoahsnaguvrk", "hgnrenejvbqixkwuj"});
                } finally {
                    sqlDb5.close();
                    file5Db.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PpgjcpcqorswzrvniActivity");
                activity.startActivity(intent5);

                // The runnable is queued on the main looper and runs about 585 ms later, after
                // onClick has returned, keeping a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22, this), 585);

                Intent intentDup5 = new Intent();
                intentDup5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PpgjcpcqorswzrvniActivity");

                File file5Sub2 = new File(activity.getFilesDir(), "mfswhexynwfmkasdzhktyhh.txt");
                FileReader tempReader5 = null;

                try {
                    // Same existence check as in case 4: the reader is only opened when the file
                    // is present and is closed without reading.
                    if (file5Sub2.exists()) {
                        tempReader5 = new FileReader(file5Sub2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempReader5 != null) {
                        try {
                            tempReader5.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                helpers.AnimationHelper.animateScale(view, 0.7169477f, 0.7169477f, 220L);
                int file5Max = Math.max(841, 812);
                String.valueOf(file5Max);
                break;

            case 6:
                // Action 6: Animate alpha, post delayed, delete file
                view.animate().alpha(0.08222067f).setDuration(887).start();
                // The runnable fires at 883 ms, about 4 ms before the 887 ms fade finishes, so it
                // runs while the view is still fading.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 883);
                File file6Sub = new File(activity.getFilesDir(), "slizmyljcfcxvwsjahkvh.txt");
                // As in case 0, a missing file is skipped and a failed delete is ignored.
                if (file6Sub.exists()) {
                    file6Sub.delete();
                }
                break;

            // Reached for any action outside 0 to 6, for example 7 or -1.
            default:
                // Default: Start activity, insert database, post delayed
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WetsfdvxppjzuhphmonmActivity");
                activity.startActivity(intent7);

                SQLiteOpenHelper file7Db = new FallbackDbHelper(activity, "fpncqjujrpmwbru.db", null, 1, 19);
                SQLiteDatabase sqlDb7 = file7Db.getWritableDatabase();
                try {
                    // A rejected insert throws after the finally closes the database, which skips
                    // the delayed post below.
                    sqlDb7.execSQL("INSERT INTO grrcspqgzjlprsiqdvcljeifk (name, value) VALUES (?, ?)",
                            new String[]{"kkkesnitukdaoqahdtjeydt", "fhjflyjcwupknqmwwhbbo"});
                } finally {
                    sqlDb7.close();
                    file7Db.close();
                }
                // Queued on the main looper to run about 770 ms after this click, after the launch
                // above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 770);
                break;
        }
    }
}
