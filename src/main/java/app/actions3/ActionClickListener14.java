/*
 * Runs one of several click behaviours chosen by an integer code fixed at construction: onClick
 * switches on that code, and codes 0 to 10 each have their own case, with every other value going
 * to the default branch. Each branch mixes a few kinds of step: deleting, writing or opening files
 * in the activity's private files directory, opening a database through a helper and running one
 * SQL statement, launching an activity of this app by explicit class name, animating the stored
 * view, posting a DelayedViewUpdater that is given this listener, and handing one task to a
 * short-lived thread pool. The activity and view captured in the constructor are shared by all
 * branches.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.listscreens.ProgressDashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {
    // Selects which of the click actions below runs.
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the Context for the
     * database helpers, and the startActivity and runOnUiThread calls.
     */
    public final ProgressDashboardActivity activity;
    /**
     * Target of every animation; this stored view is used instead of the view that onClick
     * receives, so the listener can be attached to one view while animating another.
     */
    public final View view;

    /**
     * Arguments come in the order activity, view, code, which differs from the order the fields
     * are declared in.
     */
    public ActionClickListener14(ProgressDashboardActivity progressDashboardActivity, View view, int i) {
        this.action = i;
        this.activity = progressDashboardActivity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        int i = this.action;
        ProgressDashboardActivity progressDashboardActivity = this.activity;
        View view2 = this.view;
        switch (i) {
            case 0:
                // Case 0: the file is deleted only if present, so a missing file makes this step a
                // no-op, and the boolean result of delete is not checked.
                File file = new File(progressDashboardActivity.getFilesDir(), "rwfxnjxsowadrfkeneos.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, so repeated clicks move the view to the same 152,197 offset instead of
                // moving it further each time.
                view2.animate().translationX(152.0f).translationY(197.0f).setDuration(841L).start();
                new File(progressDashboardActivity.getFilesDir(), "vqfffpyycpxvvwarwgdn.txt");
                i_2.n(view2, 24L, 0.55083674f);
                "eJivjbxhTeSFRQUqemvyLA8Rl3GtSy1NFWs1xjSofcCu1zStKvqNwYfsORKH9KfQzrY5ALt9qQjgHeKXks4NSj5r50uxGeODRr8TIpcquxOgVz6jnz6I".replace('v', 'x');
                return;
            case 1:
                // Case 1: FileWriter on a File creates the file or truncates an existing one, so
                // each click replaces the content instead of appending to it.
                File file2 = new File(progressDashboardActivity.getFilesDir(), "ncmxzlmecsulnypqrtvsv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("xJreFiXWLNW3QAVVNwHH8G0cpee9wdRyYoudjvbOaqsTd3oTuLXRILfxcP0w7uBRnJGzCyMV0F78wqiHEP32iNtwMkUJSF4HbK78dhGKqtWq2vLNe3T8EW3hbeAVX4IujmzSQ4ypSs99TdEpQctIkm8Wr05U");
                } catch (IOException e) {
                    // An IOException is only logged; the branch still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Pairing this app's package name with a class name makes the intent explicit; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                intent.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XliobxojbajuweaozypbyoActivity");
                progressDashboardActivity.startActivity(intent);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called there instead of queueing it, so the updater runs
                // before the animation on the next line starts.
                progressDashboardActivity.runOnUiThread(new DelayedViewUpdater(6, this));
                "YlSrBzqyN0JTZAaDTUyRrCAyc378DlFRuRTSJgpFH2ljG3fIV".replace('a', 'v');
                helpers.AnimationHelper.rotateView(view2, 520L, 89.0f);
                return;
            case 2:
                // Case 2: clears this file if it exists, then reads from a database and launches
                // another screen.
                File file3 = new File(progressDashboardActivity.getFilesDir(), "tdvabdoscuqomuzjdf.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new helper for the named file with a null cursor factory and
                // version 1; getWritableDatabase opens the file or creates it on first use.
                SchemaHelper schemaHelper = new SchemaHelper(progressDashboardActivity, "hlgwwdzeeagvxtkebazjl.db", null, 1, 26);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so it is released before the
                    // database itself is closed.
                    writableDatabase.rawQuery("SELECT * FROM ocjdzazflxqaysiavdolaslq WHERE name = ?", new String[]{"toglaoexnruekqdaoj"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FlfcbfclofmgmalmewqlhkqlmActivity");
                progressDashboardActivity.startActivity(intent2);
                // Posted to the main looper, the updater runs only after this handler returns and
                // at least 141 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(7, this), 141L);
                return;
            case 3:
                // Case 3: startActivity only queues the launch, so the file and database work
                // below still runs within this click.
                Intent intent3 = new Intent();
                intent3.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EfolackhkcipfpyiActivity");
                progressDashboardActivity.startActivity(intent3);
                File file4 = new File(progressDashboardActivity.getFilesDir(), "ibobbuorcpzmztmblgzor.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; it is closed again without reading
                    // anything.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                SchemaHelper schemaHelper2 = new SchemaHelper(progressDashboardActivity, "itcyotjnkpmrvjww.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first into value and
                    // the second into name; if no row has that name, nothing changes and no error
                    // is raised.
                    writableDatabase2.execSQL("UPDATE hnecbzggrelbcbbnwfqi SET value = ? WHERE name = ?", new String[]{"mwlcjqpihcffomnamzmdzwky", "kojazqiwaddlqzatqsp"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // Runs on the main thread at least 671 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(8, this), 671L);
                return;
            case 4:
                // Case 4: two separate database files are opened, written and closed in sequence,
                // each through its own helper and finally block.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper schemaHelper3 = new SchemaHelper(progressDashboardActivity, "uhydstccuzyzhuuirhxaimdyd.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    // Each click adds another row with this name and value, unless the table's
                    // schema rejects it, in which case execSQL throws and the finally block still
                    // closes both objects.
                    writableDatabase3.execSQL("INSERT INTO hcdxqgpuemqvwimvkx (name, value) VALUES (?, ?)", new String[]{"jsybjrdgxxdmcqmiuglg", "ukvtilschuglfouuam"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper schemaHelper4 = new SchemaHelper(progressDashboardActivity, "qbydffrutjitoxfhfaephfu.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO bawfaijescqqepoqt (name, value) VALUES (?, ?)", new String[]{"tnbdesdklragirzcxvmfqrj", "ztgmpkfgodbrlrb"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                // The helper returns the Intent used below, and setClassName then fixes its target
                // to this app's activity of the given class.
                Intent f = helpers.AnimationHelper.animateAndCreateIntent(view2, 98.0f, 149.0f, 161L);
                f.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.MtjiewydfbbaawdngdwhprbriActivity");
                progressDashboardActivity.startActivity(f);
                new File(progressDashboardActivity.getFilesDir(), "hallvxltppdejihva.txt");
                return;
            case 5:
                // Case 5: a pool of three threads is created for a single task; shutdown lets that
                // task finish but accepts no further work, so the pool's threads end once it
                // completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new PauseRunnable(26));
                newScheduledThreadPool.shutdown();
                // Alpha is animated to an absolute value of about 0.40 over 805 ms, so repeated
                // clicks do not fade the view further.
                view2.animate().alpha(0.40149254f).setDuration(805L).start();
                File file5 = new File(progressDashboardActivity.getFilesDir(), "ibuxethnhfbldprnwet.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                return;
            case 6:
                // Case 6: the updater is posted first but cannot run until all the synchronous
                // work of this case has finished, and no sooner than 887 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(5, this), 887L);
                File file6 = new File(progressDashboardActivity.getFilesDir(), "brodfyejknhnpedyeykqbedx.txt");
                FileReader fileReader2 = null;
                try {
                    if (file6.exists()) {
                        // The reader is opened only for an existing file and is then closed
                        // without being read.
                        fileReader2 = new FileReader(file6);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                view2.animate().alpha(0.115217805f).setDuration(452L).start();
                File file7 = new File(progressDashboardActivity.getFilesDir(), "njnanyenxmblijghuqidopjc.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                view2.animate().translationX(133.0f).translationY(73.0f).setDuration(626L).start();
                // A new helper is created for this file on every click and closed in the finally
                // block below.
                SchemaHelper schemaHelper5 = new SchemaHelper(progressDashboardActivity, "kmjmeoqksmzrophhzcv.db", null, 1, 23);
                SQLiteDatabase writableDatabase5 = schemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO goaspjkfwalsiavlswwiq (name, value) VALUES (?, ?)", new String[]{"sjwyjnoodptwuzs", "exwrmzgilxwbgmeozv"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WmbskgchbaalpnuuxbuvuActivity");
                progressDashboardActivity.startActivity(intent4);
                // Removed after the launch call; since the launch is only queued, the file is gone
                // before the new screen appears.
                File file8 = new File(progressDashboardActivity.getFilesDir(), "oxsnbbrhxvkeslfgdoglx.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                return;
            case 7:
                // Case 7: the launch comes first, then a database delete, two pool tasks, a scale
                // animation and a file write.
                Intent intent5 = new Intent();
                intent5.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YzpjpwsorexrmpovjvActivity");
                progressDashboardActivity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch uses DatabaseHelper8 rather than SchemaHelper. Both are
                // closed the same way in the finally block.
                DatabaseHelper8 versionedDatabaseHelper = new DatabaseHelper8(progressDashboardActivity, "oxfgdzbfeckvgwkrz.db", null, 1, 0);
                SQLiteDatabase writableDatabase6 = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; no match is not an
                    // error.
                    writableDatabase6.execSQL("DELETE FROM wgihrqlxhelketiqo WHERE name = ?", new String[]{"emtitdhtjpgzzwoauapew"});
                } finally {
                    writableDatabase6.close();
                    versionedDatabaseHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YzpjpwsorexrmpovjvActivity");
                // Each of the two pools below, with one and four threads, runs exactly one task
                // and is shut down at once, so the tasks run in the background alongside the steps
                // that follow.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new PauseRunnable(27));
                threadPool.shutdown();
                helpers.AnimationHelper.scaleView(view2, 1.9243667f, 1.9243667f, 474L);
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(4);
                threadPool2.execute(new PauseRunnable(28));
                threadPool2.shutdown();
                File file9 = new File(progressDashboardActivity.getFilesDir(), "fmafmauapqchiqbxhrsesk.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The file is truncated or created on each click, as in case 1, and any
                    // IOException is only logged.
                    fileWriter2 = new FileWriter(file9);
                    fileWriter2.write("y8MhkyFRm5OYMsthen7LDA2lusMorzY37XoC6Ep3Ugjdlu3UhhqhfQyP7rM0xnGbBz");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                return;
            case 8:
                // Case 8: starts the screen, posts updater code 9 to run at least 786 ms later,
                // and runs one task on a two-thread pool.
                Intent intent7 = new Intent();
                intent7.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OzxinaypigierqchbyaedczActivity");
                progressDashboardActivity.startActivity(intent7);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(9, this), 786L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(2);
                threadPool3.execute(new PauseRunnable(29));
                threadPool3.shutdown();
                return;
            case 9:
                // Case 9: fades to an absolute alpha of about 0.72 over 834 ms, then inserts a row
                // and starts one background task.
                view2.animate().alpha(0.72271466f).setDuration(834L).start();
                DatabaseHelper8 versionedDatabaseHelper2 = new DatabaseHelper8(progressDashboardActivity, "edvpoejmxcoovfcf.db", null, 1, 1);
                SQLiteDatabase writableDatabase7 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO dmeblqcngglntbwozhgrpssv (name, value) VALUES (?, ?)", new String[]{"bxvlapcoonstllcoxmpk", "ujsjizicygkobpxk"});
                } finally {
                    writableDatabase7.close();
                    versionedDatabaseHelper2.close();
                }
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(2);
                // The DelaySleepTask is queued before shutdown, so it still runs on the pool's
                // thread while this method returns.
                threadPool4.execute(new DelaySleepTask(0));
                threadPool4.shutdown();
                new File(progressDashboardActivity.getFilesDir(), "wkaykvdqtztfagmkoknju.txt");
                return;
            case 10:
                // Case 10: the background task is started before the database work, so it may run
                // at the same time as the updates below on the main thread.
                ScheduledExecutorService threadPool5 = Executors.newScheduledThreadPool(2);
                threadPool5.execute(new DelaySleepTask(1));
                threadPool5.shutdown();
                DatabaseHelper8 versionedDatabaseHelper3 = new DatabaseHelper8(progressDashboardActivity, "ubkudhjwnxkuheqwnirdm.db", null, 1, 4);
                SQLiteDatabase writableDatabase8 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE ljxxunfxvmyvjgl SET value = ? WHERE name = ?", new String[]{"xwlnjhselzovrzadb", "pbparvrvpvkhgvlpldvfqhd"});
                } finally {
                    writableDatabase8.close();
                    versionedDatabaseHelper3.close();
                }
                helpers.AnimationHelper.translateView(view2, 86.0f, 99.0f, 42L);
                "oM4nGUAyCuj2tj76tD6yBwiE8IvrFtsmeOdsWRGOC1dnPdVbWYClFyvjO6Cm4MicfbtycvpEbynOvTe6kFzaKSlRh9IQriEQ2IvOwX0DcVB0T3Tsu".replace('m', 'o');
                File file11 = new File(progressDashboardActivity.getFilesDir(), "pnpbtxdnhjgvqum.txt");
                FileReader fileReader3 = null;
                try {
                    if (file11.exists()) {
                        // As in cases 3 and 6, the reader exists only when the file does and is
                        // closed unread.
                        fileReader3 = new FileReader(file11);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                // A second database file is updated in the same click, each with its own helper
                // that is closed before the next one opens.
                DatabaseHelper8 versionedDatabaseHelper4 = new DatabaseHelper8(progressDashboardActivity, "idbpujfvzljzkmwpc.db", null, 1, 5);
                SQLiteDatabase writableDatabase9 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE veosjnjsdyihyeyi SET value = ? WHERE name = ?", new String[]{"iuruncparvdaqefkcqbynq", "xtezybqndqawkeqbwrclyhyh"});
                } finally {
                    writableDatabase9.close();
                    versionedDatabaseHelper4.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EcmggshopmeppahiruoxyActivity");
                progressDashboardActivity.startActivity(intent8);
                // Runs at least 487 ms after this click, after the activity launch has been
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(11, this), 487L);
                return;
            default:
                // Default: covers every code outside 0 to 10, including negative values, with an
                // insert, an activity launch, a delayed updater and one background task.
                DatabaseHelper8 versionedDatabaseHelper5 = new DatabaseHelper8(progressDashboardActivity, "wzcvyjxebgthymbaogfbljvm.db", null, 1, 6);
                SQLiteDatabase writableDatabase10 = versionedDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO mxjolralsxfsunwljs (name, value) VALUES (?, ?)", new String[]{"kultmlzpgvyqqmucy", "zkvdfbydijstmeyobl"});
                } finally {
                    writableDatabase10.close();
                    versionedDatabaseHelper5.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(progressDashboardActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YouaingoezofsglhbkjkkActivity");
                progressDashboardActivity.startActivity(intent9);
                // The updater receives this listener and runs on the main thread at least 518 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(12, this), 518L);
                "3OkZjmHJcuhqmOmqroCCY46F3x6S0G3mITZK7V398R7IxCtLeMoQ4AfTxFO2uuIroCG1uFeVlILSUkPLBijANaldJWsCon8f6zUj".replace('v', 'u');
                ScheduledExecutorService threadPool6 = Executors.newScheduledThreadPool(3);
                // As in the other cases, shutdown right after execute lets this single task finish
                // and frees the pool's threads afterwards.
                threadPool6.execute(new DelaySleepTask(2));
                threadPool6.shutdown();
                return;
        }
    }
}
