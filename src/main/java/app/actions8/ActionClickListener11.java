/*
 * Handles a click by running one of twelve fixed step sequences, chosen by the action number set
 * at construction; any other number runs a default sequence. Each sequence mixes the same kinds of
 * steps. It opens an SQLite database through a helper, runs one statement and closes it. It starts
 * an activity in this package by class name, and it animates the stored view. It also hands
 * runnables to short-lived thread pools or to a main-looper Handler. The activity acts as the
 * Context for databases, files and launches. Delayed tasks get this listener, so they can read its
 * public final fields.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable once built: all three fields are final, and onClick only reads them.
 * Repeated clicks therefore repeat the same branch with the same arguments.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 11 each have their own case, and every other value,
     * negatives included, falls to the default case.
     */
    public final int action;
    /**
     * Serves as the Context for each branch, the default included, and each one dereferences it,
     * so a null activity fails with a NullPointerException on any click.
     */
    public final SwitchActivity activity;
    /**
     * This is the view that gets animated and passed to the helpers, not the view argument that
     * onClick receives; the two differ if this listener is attached to some other view.
     */
    public final View view;

    /**
     * Only stores its arguments. It checks nothing, so a null activity or an out-of-range action
     * shows up only when a click arrives.
     */
    public ActionClickListener11(SwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Declared outside the switch so that cases 4 and 5 can share one variable; each case
        // assigns it before its loop reads it.
        char[] setChar;
        switch (this.action) {
            case 0:
                Math.max(119, 334);
                String numberText0 = String.valueOf(119);
                final Context context = this.activity;
                // getWritableDatabase opens the file, or creates it on first use, synchronously.
                // Because click listeners run on the main thread, this disk work and every
                // statement below happen inside the click.
                SQLiteOpenHelper dbHelper = new VersionedTableHelper(context, "chjjsjsfxsyzgpqitjnrgwp.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The Cursor returned by rawQuery is closed at once. The finally block closes the
                // database and then the helper even if the query throws. Any such exception still
                // leaves onClick, so the rest of the branch is skipped.
                try { db.rawQuery("SELECT * FROM oxvngapmgefqght WHERE name = ?", new String[]{"ojbppisiaruyzgbeqega"}).close();
                } finally { db.close(); dbHelper.close(); }
                helpers.AnimationHelper.translate(this.view, 22.0f, 190.0f, 520);
                // Each click builds a new pool. Calling shutdown right after execute lets the
                // queued task finish and then lets the threads end; shutdown does not wait, so the
                // branch goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(23));
                executor.shutdown();
                // String.replace returns a new string in which every lowercase 'h' becomes 'g';
                // the literal itself is not changed.
                String replaced0 = "VgMWIGhR9biCuXhTVZUUmXI1CX4KSGop15emOQUMFOrhXkkTrksBzofnpcLrty4Qs4Oep3EUAy7XTj1Y".replace('h', 'g');
                // ViewPropertyAnimator.start runs asynchronously on the UI thread, so the rotation
                // to 268 degrees plays over the next 904 ms while this branch keeps running.
                this.view.animate().rotation(268.0f).setDuration(904).start();
                SQLiteOpenHelper dbHelper2 = new VersionedTableHelper(context, "alaubtvmtlpxkbyembdvmzab.db", null, 1, 3);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The two bind values fill the placeholders in order: the first becomes the new
                // value and the second matches the name column. A table that does not exist makes
                // execSQL throw an SQLException.
                try { db2.execSQL("UPDATE gapdjnkmslnogwklmtteugj SET value = ? WHERE name = ?", new String[]{"rfwrlkzvrbtaddqhzotr", "zgeicrywdlbvetlppbqbdnht"});
                } finally { db2.close(); dbHelper2.close(); }
                // A Handler bound to the main looper cannot run the task until this click handler
                // returns. The task therefore starts 470 ms after posting, or later if the work
                // below takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(19, this), 470);
                Intent intent2 = new Intent();
                // Makes the intent explicit, targeting a class in this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Starting from an Activity context needs no new-task
                // flag.
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KhhtmbsikppjjjbampfddmaActivity");
                context.startActivity(intent2);
                break;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(24));
                executor2.shutdown();
                String timeText1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                final Context context2 = this.activity;
                SQLiteOpenHelper dbHelper3 = new VersionedTableHelper(context2, "vdpjuwkoglusczvsegfanmg.db", null, 1, 4);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // Inserts a new row on each click unless a constraint on the table rejects
                // duplicates; in that case execSQL throws and the branch stops here.
                try { db3.execSQL("INSERT INTO tklgbubipecyfpsjifpnnwwt (name, value) VALUES (?, ?)", new String[]{"klgzxvgdvujnqltxgsplm", "emugmqfwdngbmnbvsh"});
                } finally { db3.close(); dbHelper3.close(); }
                // getFilesDir points to the app's private internal storage, so no storage
                // permission is needed to write this file.
                final File file2 = new File(context2.getFilesDir(), "liwlrbmskwkbnwsgmgvaaoqyj.txt");
                FileWriter fileWriter3 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only the text written below. It uses the platform's
                    // default charset.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("hvmSnZMjAbbbAOW2bQnhVryENxmEbRWZVPzpT6fJyeDF4hX6E9V6Wo6XoM");
                } catch (IOException e) {
                    // A failed open or write is logged and swallowed, so the branch still goes on
                    // to the launch that follows.
                    e.printStackTrace();
                } finally {
                    // fileWriter3 stays null when the constructor itself threw, and closing only a
                    // non-null writer avoids a NullPointerException inside finally.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same per-click pool pattern as above, this time with three core threads for a
                // single task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable(25));
                executor3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LxsvayyqatxrdhqoActivity");
                context2.startActivity(intent3);
                final File file3 = new File(context2.getFilesDir(), "bigxdhcjdjwphdgppipb.txt");
                // Called after startActivity has been issued; the new activity appears only after
                // onClick returns, so this translation can still start on the current screen.
                helpers.AnimationHelper.translate(this.view, 163.0f, 64.0f, 704);
                break;
            case 2:
                Intent intent4 = new Intent();
                final Context context3 = this.activity;
                intent4.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.UfkstncgbiwtancypdActivity");
                context3.startActivity(intent4);
                final File file4 = new File(context3.getFilesDir(), "hfecrolralspglbb.txt");
                // Deletes the file only when it exists. The boolean returned by delete is ignored,
                // so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                helpers.AnimationHelper.animateTo(this.view, 133, 326.0f);
                break;
            case 3:
                // The helper both animates the view and returns the Intent that is then aimed at
                // the target activity and started.
                Intent intent5 = helpers.AnimationHelper.createScaleIntent(this.view, 0.9678192f, 0.9678192f, 411);
                final Context context4 = this.activity;
                intent5.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WnwgdteflcywadpzandnjActivity");
                context4.startActivity(intent5);
                final File file5 = new File(context4.getFilesDir(), "zinjmxingiwgpqmqsp.txt");
                SQLiteOpenHelper dbHelper8 = new VersionedTableHelper(context4, "rizxbbjoesbkvbkbbhf.db", null, 1, 8);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.rawQuery("SELECT * FROM fpahvzwmfcaeuwb WHERE name = ?", new String[]{"asnoybrxuwttwwepjjolxhq"}).close();
                } finally { db8.close(); dbHelper8.close(); }
                Math.max(850, 589);
                String numberText3 = String.valueOf(850);
                final File file6 = new File(context4.getFilesDir(), "ignhunfkjvkbdnstpn.txt");
                SQLiteOpenHelper dbHelper9 = new VersionedTableHelper(context4, "fhpgsffsntbvgkpqdpnpyw.db", null, 1, 9);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                // Updates only rows whose name matches the second bind value; when none match, the
                // statement succeeds and changes nothing.
                try { db9.execSQL("UPDATE pwoagaoiwwfocdnsumzoxv SET value = ? WHERE name = ?", new String[]{"spkikeaelsaaovtqf", "flopqwzswlwvdih"});
                } finally { db9.close(); dbHelper9.close(); }
                Math.max(903, 784);
                String numberText3b = String.valueOf(903);
                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WnwgdteflcywadpzandnjActivity");
                break;
            case 4:
                // toCharArray returns a new array, so the loop below edits that copy and leaves
                // the literal unchanged.
                setChar = "BGe0LLrtpBxZ1r9hx4ZkX9wohKTJoMMgmWa9xG5mJtpEMI3T3zMoyYowvguXFkhORaMSuj53GFVYEOjPuHbUcjodzNrl3YdzXcaKaRnEVPw6sOPcCV0t7NxAWpGau52DTQKSNOndUPYENvHGalOFvjBWxGp7QMts93up".toCharArray();
                for (int i = 0; i < setChar.length; i++) {
                    // Replaces every lowercase 'c' with 'q', one position at a time; an array with
                    // no 'c' passes through untouched.
                    if (setChar[i] == 'c') setChar[i] = 'q';
                }
                // Kept in a final local because the same object is aimed at the target activity by
                // class name and then launched.
                final Intent intent7 = helpers.AnimationHelper.createMoveIntent(this.view, 91.0f, 175.0f, 511);
                final Context context5 = this.activity;
                intent7.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IpycdryppwammjjznActivity");
                context5.startActivity(intent7);
                // This database is opened after startActivity, but the launch only takes effect
                // after onClick returns, so the insert still finishes first.
                SQLiteOpenHelper dbHelper10 = new VersionedTableHelper(context5, "rvbpwvwdimsekhvsn.db", null, 1, 10);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try { db10.execSQL("INSERT INTO pjeupxbtokyetclrcjpx (name, value) VALUES (?, ?)", new String[]{"fblwkywycgxjdzuakleyhxobd", "nwgfbvqhgglswyaygo"});
                } finally { db10.close(); dbHelper10.close(); }
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IpycdryppwammjjznActivity");
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(2);
                executor28.execute(new SleepRunnable(27));
                executor28.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IpycdryppwammjjznActivity");
                break;
            case 5:
                // Another fresh copy of a literal, reusing the variable shared with case 4.
                setChar = "QOHhORB5HMFpwvq0meuFoTf5n3BzLG63JLWimZcG74sp0JYtO7YsEd4SAvWyAoUKoQp19D3EKv".toCharArray();
                for (int i = 0; i < setChar.length; i++) {
                    // Every lowercase 'e' becomes 'c'; other characters keep their positions.
                    if (setChar[i] == 'e') setChar[i] = 'c';
                }
                final Context context6 = this.activity;
                final File file7 = new File(context6.getFilesDir(), "hkqvdgglwzfiubpmrfopl.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XqinupafyycwjimnlzupazActivity");
                context6.startActivity(intent10);
                // Same main-looper delay as in case 0, here 131 ms. The task runs after this
                // branch has finished and after the launch above was issued.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(18, this), 131);
                // Runs after the delayed task was posted, yet on the main thread it still finishes
                // before that task can start.
                SQLiteOpenHelper dbHelper12 = new VersionedTableHelper(context6, "asvxluuejxzmrzcfyk.db", null, 1, 1);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try { db12.rawQuery("SELECT * FROM qplwvdtmjtgxqyoufvopvf WHERE name = ?", new String[]{"wwfyeodqbjetrevgxf"}).close();
                } finally { db12.close(); dbHelper12.close(); }
                Intent intent11 = new Intent();
                intent11.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XqinupafyycwjimnlzupazActivity");
                Math.max(543, 880);
                String numberText5 = String.valueOf(543);
                break;
            case 6:
                Math.max(561, 248);
                String numberText6 = String.valueOf(561);
                final Context context7 = this.activity;
                // Case 6 opens three separate database files in a row, each with its own helper
                // that is closed before the next one opens.
                SQLiteOpenHelper dbHelper14 = new VersionedTableHelper(context7, "nclvoffbxqzpggic.db", null, 1, 11);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try { db14.execSQL("UPDATE pftvzsqmgptymyqs SET value = ? WHERE name = ?", new String[]{"rscfzluoqxwmwsanwo", "ebyhhskgyyldmyrjjknp"});
                } finally { db14.close(); dbHelper14.close(); }
                Intent intent13 = new Intent();
                intent13.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PacaydgyfmsgnucwlbngrhpActivity");
                context7.startActivity(intent13);
                SQLiteOpenHelper dbHelper15 = new VersionedTableHelper(context7, "dflwfvprofeemiylofrphgy.db", null, 1, 12);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try { db15.rawQuery("SELECT * FROM hfaifyxssrpznyapyo WHERE name = ?", new String[]{"wlfptwmoaqkqzblrt"}).close();
                } finally { db15.close(); dbHelper15.close(); }
                final File file8 = new File(context7.getFilesDir(), "fhzxuwpjnzxorgpldciixykqt.txt");
                SQLiteOpenHelper dbHelper16 = new VersionedTableHelper(context7, "yhvvnmdpkfnfkwabkxiiaj.db", null, 1, 13);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try { db16.execSQL("INSERT INTO xislfajjuxkgvbv (name, value) VALUES (?, ?)", new String[]{"nyqdjbvdsmpqsqjwrrgigy", "cdcmqgfoyefonumeiozjeqbf"});
                } finally { db16.close(); dbHelper16.close(); }
                Intent intent14 = new Intent();
                intent14.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PacaydgyfmsgnucwlbngrhpActivity");
                String replaced6 = "ilwaJ7YeWzgRJNGs4GACW2hNHgtet5KdbqoY9rmWdPuQ53tfuccetPvUVUoxmlbyIe3JrCsVDWUuwJUhcxHeFUXKeGzYNGW3EnoHZoNfheh8bp7HpWOnHNLZnPQOZbrTlg3r8lwuvAHZ"
                        .replace('v', 'o');
                // The longest delay in these branches, 741 ms, counted from posting, which happens
                // after all three statements above have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(22, this), 741);
                helpers.AnimationHelper.animateTo(this.view, 920, 32.0f);
                break;
            case 7:
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(4);
                executor29.execute(new SleepRunnable(28));
                executor29.shutdown();
                // Scales both axes by the same factor so the view keeps its aspect ratio during
                // the 184 ms animation.
                this.view.animate().scaleX(0.75498784f).scaleY(0.75498784f).setDuration(184).start();
                final Context context8 = this.activity;
                SQLiteOpenHelper dbHelper18 = new VersionedTableHelper(context8, "wiihckppunohpfoxphtsja.db", null, 1, 14);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try { db18.execSQL("INSERT INTO vujizkctcbzsqrpvlqpkyrwfv (name, value) VALUES (?, ?)", new String[]{"pbhhxnxhbsybzlomvyl", "pqjyzoxzqqcjfcyzlrjc"});
                } finally { db18.close(); dbHelper18.close(); }
                // The helper takes the alpha animator, a duration and a thread count and returns
                // an executor. That executor then takes one task and is shut down like the pools
                // built directly.
                ScheduledExecutorService executor30 = helpers.AnimationHelper.runAnimatorWithPool(this.view.animate().alpha(0.5595365f), 317, 4);
                executor30.execute(new SleepRunnable(29));
                executor30.shutdown();
                String timeText7 = String.valueOf(new Date().getTime());
                long currentTime19 = System.currentTimeMillis();
                final File file9 = new File(context8.getFilesDir(), "zenrylwnnvohcyziebflcg.txt");
                FileReader fileReader2 = null;
                try {
                    // Opens a reader only when the file exists. FileReader throws
                    // FileNotFoundException, a subclass of IOException, if the file vanishes
                    // between the check and the open, and the catch below logs that.
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed at once when it was opened; when the file was missing or
                // the open failed, fileReader2 stays null and nothing is closed.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
                // The number passed differs per branch: 0 here, 1 in case 8 and 2 in case 10.
                executor31.execute(new BackgroundTask(0));
                executor31.shutdown();
                String replaced7 = "4UFhCFcNocPanQoVjDAHOJdvghOHy7t2OxqVXQXzfEFMxzDRVJdUrvX0I1D7".replace('r', 's');
                SQLiteOpenHelper dbHelper19 = new VersionedTableHelper(context8, "fpuesuovliiiaohlbdyhz.db", null, 1, 15);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try { db19.execSQL("INSERT INTO sbflpbmcmyimztp (name, value) VALUES (?, ?)", new String[]{"pkjzdlgqokhpbelwuuoqv", "vjjppscebxjgfrxxqfocrtg"});
                } finally { db19.close(); dbHelper19.close(); }
                break;
            case 8:
                // Posted first but run last. The delay is measured from this post, so if the three
                // database steps below take longer than 277 ms, the task runs as soon as onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(23, this), 277);
                final Context context9 = this.activity;
                SQLiteOpenHelper dbHelper20 = new VersionedTableHelper(context9, "wvkclefxafxskoxg.db", null, 1, 16);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                // Removes every row whose name matches the bind value; with no match, nothing is
                // deleted and no error is raised.
                try { db20.execSQL("DELETE FROM udeqjsvajsspbqzdl WHERE name = ?", new String[]{"tcnflpdxyuolzpccoty"});
                } finally { db20.close(); dbHelper20.close(); }
                Math.max(165, 492);
                String numberText8 = String.valueOf(165);
                Intent intent15 = new Intent();
                intent15.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QtirhsydjvtbxoymztcnxerdjsActivity");
                context9.startActivity(intent15);
                SQLiteOpenHelper dbHelper21 = new VersionedTableHelper(context9, "zgohdtzpvrdayzukh.db", null, 1, 17);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try { db21.rawQuery("SELECT * FROM ceozmkondqaimqo WHERE name = ?", new String[]{"wyeuhxmyvtmaophtrfp"}).close();
                } finally { db21.close(); dbHelper21.close(); }
                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(1);
                executor32.execute(new BackgroundTask(1));
                executor32.shutdown();
                SQLiteOpenHelper dbHelper22 = new VersionedTableHelper(context9, "vqyzigmdtrmdrfanz.db", null, 1, 18);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try { db22.execSQL("UPDATE yklgqupwcnleoqnjs SET value = ? WHERE name = ?", new String[]{"jynqnfjmkxpcggwl", "wnxgnljxccyvbvkcn"});
                } finally { db22.close(); dbHelper22.close(); }
                // Called with the same helper and argument pattern as in case 2, here 689 and
                // 143.0f.
                helpers.AnimationHelper.animateTo(this.view, 689, 143.0f);
                break;
            case 9:
                final Context context10 = this.activity;
                SQLiteOpenHelper dbHelper23 = new VersionedTableHelper(context10, "lflmbcughfnsanhitcoi.db", null, 1, 19);
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try { db23.execSQL("UPDATE gnhmtdckdidushhenh SET value = ? WHERE name = ?", new String[]{"vzryuymytekwhrninmmnmtthz", "jzylhkkqwwpvtpojxkfcsn"});
                } finally { db23.close(); dbHelper23.close(); }
                Intent intent16 = new Intent();
                intent16.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TrjqhotenekcwiwmbuActivity");
                context10.startActivity(intent16);
                // Fades the view to about 49 percent opacity over 192 ms while the launched
                // activity comes up.
                this.view.animate().alpha(0.49207097f).setDuration(192).start();
                // Posted between the launch and the two database steps below; it still cannot run
                // before both of them finish.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(24, this), 707);
                Math.max(933, 734);
                String numberText9 = String.valueOf(933);
                SQLiteOpenHelper dbHelper25 = new VersionedTableHelper(context10, "umfowfvvwdwzthgu.db", null, 1, 20);
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try { db25.execSQL("UPDATE iihrtjtzgiepaoqnmwic SET value = ? WHERE name = ?", new String[]{"cbnzgapzoieiapxjsacgqghb", "qtquiihvutlolyjygwuqlrav"});
                } finally { db25.close(); dbHelper25.close(); }
                String replaced9 = "MgCdwybr4WSs1RIZSO8vM2l43H4tFyFcMJyXtVYbPIyPmsCcTG3zowwX9yexhilKRVll4sGFS84bN5xrxkTnoPB".replace('u', 'c');
                SQLiteOpenHelper dbHelper26 = new VersionedTableHelper(context10, "dsdtfgghvbmzmkbwbp.db", null, 1, 21);
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try { db26.rawQuery("SELECT * FROM kgxigwvqmcjujulnw WHERE name = ?", new String[]{"mpgoezkaoachlaxsbujtykdhv"}).close();
                } finally { db26.close(); dbHelper26.close(); }
                String replaced9b = "mGGeAxbkoXYDoG1S09uRyyecUDjHa5LhAv3DeY8fTh6saEZAGehUVeZhceCeWe9U3Qjla0NN572R5R86i8WWgXnmfBQQ7as9sTzVpDxxH24s2K0hz2ItFkGSAhHcuqUxU8mDG0Zr4FnGjM3qFhXIA"
                        .replace('l', 'p');
                break;
            case 10:
                Intent intent22 = new Intent();
                final Context context11 = this.activity;
                intent22.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WanwwbceaeorblkebbActivity");
                // Only this first intent is passed to startActivity in case 10; the intents built
                // by the helpers below are aimed at the same class.
                context11.startActivity(intent22);
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(4);
                executor46.execute(new BackgroundTask(2));
                executor46.shutdown();
                // The helper takes the view, an int and a float and returns an Intent, which is
                // then given the same target class as above.
                Intent intent17 = helpers.AnimationHelper.createTranslateIntent(this.view, 732, 323.0f);
                intent17.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WanwwbceaeorblkebbActivity");
                Intent intent18 = helpers.AnimationHelper.createIntent(736, 882, 736);
                intent18.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WanwwbceaeorblkebbActivity");
                // Scales the view up by about 1.62 on both axes over 643 ms. It is the one
                // scale-up among these branches; case 3's helper takes 0.97 and case 7 scales to
                // 0.75.
                this.view.animate().scaleX(1.6171652f).scaleY(1.6171652f).setDuration(643).start();
                // Runs 459 ms later on the main thread, reading this listener's fields through the
                // reference it is given.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(25, this), 459);
                Intent intent19 = new Intent();
                intent19.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WanwwbceaeorblkebbActivity");
                // Starts an alpha change through the helper on the same animator that the scale
                // above uses; how the two interact depends on that helper.
                helpers.AnimationHelper.setAlphaDuration(this.view.animate(), 0.48868036f, 178);
                break;
            case 11:
                // Posted before the launch, with the longest delay in the switch, 886 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(26, this), 886);
                final Context context12 = this.activity;
                Intent intent20 = new Intent();
                intent20.setClassName(context12.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.YgxvdpytafjgkmlmjezsActivity");
                context12.startActivity(intent20);
                String timeText11 = String.valueOf(new Date().getTime());
                long currentTime29 = System.currentTimeMillis();
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 76L, 0.6290379f);
                break;
            default:
                // Handed to the main looper with a 131 ms delay, so task 0 always runs after task
                // 1 below when onClick is called on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new RunnableVisibilityTask(this, 0), 131);
                // Typed as the activity class rather than Context because runOnUiThread below
                // exists only on Activity.
                final SwitchActivity hostActivity = this.activity;
                SQLiteOpenHelper dbHelper27 = new VersionedTableHelper(hostActivity, "czofgvdkuoysldknf.db", null, 1, 22);
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                // Same update pattern as the other cases; a failure here throws past the finally
                // and skips both the second task and the launch.
                try { db27.execSQL("UPDATE zqeekymiuqafbvqulxkv SET value = ? WHERE name = ?", new String[]{"feetffqjnuiszylobokatxt", "pojgmwwnjkxcpgfhlt"});
                } finally { db27.close(); dbHelper27.close(); }
                Math.max(606, 479);
                String numberText12 = String.valueOf(606);
                // runOnUiThread runs the task at once when called from the UI thread, so task 1
                // runs inside onClick, before the launch below and before task 0.
                hostActivity.runOnUiThread(new RunnableVisibilityTask(this, 1));
                Intent intent23 = new Intent();
                intent23.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.AimsfwrctwrqpdanfrnrxhActivity");
                // The last step of the default case; like the launches in the other branches, it
                // takes effect only after onClick returns.
                hostActivity.startActivity(intent23);
                break;
        }
    }

}
