/*
 * Runs one of several fixed side-effect sequences when a view is clicked, chosen by the integer
 * given at construction. Each branch of the click handler combines some of the same steps: short
 * SQLite statements through SchemaHelper, view animations, reads or writes of files in the
 * activity's private files directory, starting activities in this package by class name, runnables
 * posted to the main thread, and DelayTask jobs handed to short-lived executors. All branches
 * share only the three final fields. Steps within a branch run in source order on the click
 * thread, but posted runnables and executor jobs run later or on other threads.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; fixed for the listener's lifetime, so one instance always
     * runs the same sequence.
     */
    public final int actionId;
    /**
     * Host activity used as the Context for databases, the files directory, package name,
     * runOnUiThread and startActivity.
     */
    public final LinearLayoutActivity activity;
    /**
     * View that the branches animate; it is captured at construction and is distinct from the view
     * argument onClick receives, which is ignored.
     */
    public final View view;

    /**
     * Stores the branch selector without range checks; any value outside 0 to 8, negatives
     * included, falls to the default branch.
     */
    public ActionClickListener2(LinearLayoutActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case returns at its end, so there is no fall-through between branches.
        switch (this.actionId) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                LinearLayoutActivity host = this.activity;
                // The helper and database are opened fresh on every click and closed in the
                // finally block below, so no connection outlives the branch.
                SchemaHelper helper = new SchemaHelper(host, "jytryfmhqxbfnhckoghj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eklykrfmgjjjhjqasfttcn SET value = ? WHERE name = ?", new String[]{"vizsxsphetqetzzl", "nbanijfhxxeimpuermzhtmfjg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(766, 189);
                String.valueOf(766);
                View view3 = this.view;
                // translationX and translationY set absolute targets relative to the layout
                // position, so repeated clicks animate to the same 43, 130 offset rather than
                // moving further each time.
                view3.animate().translationX(43.0f).translationY(130.0f).setDuration(155L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is read or created on disk here.
                new File(host.getFilesDir(), "rcmlycjrtlggakbomjqn.txt");
                return;
            case 1:
                // onClick runs on the UI thread, so runOnUiThread below executes this runnable
                // immediately and synchronously, before the activity start that follows.
                Runnable uiTask = new ActionRunnable(28, this);
                LinearLayoutActivity host2 = this.activity;
                host2.runOnUiThread(uiTask);
                Intent screenIntent = new Intent();
                // The target is named by string, so it must be declared in this package's
                // manifest; otherwise startActivity throws ActivityNotFoundException and the
                // remaining steps of this case do not run.
                screenIntent.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.QnntuhkgkdlpffpygActivity");
                host2.startActivity(screenIntent);
                // Scales both axes by the same factor, about 1.62, over 876 ms.
                AnimationHelper.animateScale(this.view, 1.6163094f, 1.6163094f, 876L);
                // A new pool per click; shutdown after execute lets the already submitted
                // DelayTask finish but rejects further tasks, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(23));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.QnntuhkgkdlpffpygActivity");
                new File(host2.getFilesDir(), "xcnwbptpomtlmpmusl.txt");
                return;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(24));
                executor2.shutdown();
                Math.max(497, 724);
                String.valueOf(497);
                View view4 = this.view;
                // Fades to about 86 percent opacity over 894 ms.
                view4.animate().alpha(0.8553825f).setDuration(894L).start();
                LinearLayoutActivity host3 = this.activity;
                File file2 = new File(host3.getFilesDir(), "qbwrzoqsyoalxsx.txt");
                // The exists check skips the open when the file is absent; the reader is closed at
                // once without reading, so the branch only confirms the file can be opened.
                if (file2.exists()) {
                    try {
                        FileReader reader = new FileReader(file2);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view4, 353L, 0.3688805f);
                "dSIlT4TvRulwdHIoqsnn8I5J12FkQIJst2sB2Xj7omubP74xGpiZGiDAwj3gIZYZWmg26ZVoUC4t8H2LY99C2bROWGjZUkZ3irOsNMFsta3J5k9QvnJVP0aBJ5fS9F41W1zfT7U37uhrnDsbJ3HOAi2X8hFuTjPtk48cC1ajxVv".replace('s', 'k');
                // Uses a different database file from the other branches.
                SchemaHelper helper2 = new SchemaHelper(host3, "gycyzsdgggqfgxpdrrqnheqx.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE genrktuajoimtwm SET value = ? WHERE name = ?", new String[]{"kntduzxeowcybsofsqyzctu", "qjcxgtzusxxjfeygffo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter creates the file if missing and truncates any existing content, so
                // each click leaves exactly the written text.
                File file3 = new File(host3.getFilesDir(), "braweoycblpstdo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("ScFi1gcrm4zToteV6GMfppxnXhETyGFD83htzHIErg9rfbqUohvB41N8nmwirHSg7AMdTA2ZZTLdUn2wJatTRoHGQYx6cr29B7f2OdrSscX4wXfKHH");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // avoids a NullPointerException in the cleanup path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs only after the database update and file write have finished or failed; an
                // IOException from the write is printed and does not stop this call.
                AnimationHelper.finishAction();
                return;
            case 3:
                LinearLayoutActivity host4 = this.activity;
                SchemaHelper helper3 = new SchemaHelper(host4, "ujtcrfmglmcpqeaxdkmmh.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query's result is
                    // discarded; closing it still releases the cursor's resources.
                    db3.rawQuery("SELECT * FROM gvvvglrjugbflgfcnyrphsyt WHERE name = ?", new String[]{"mlwkyglcjlckejwtwztbaur"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scales both axes to about 1.045 over 634 ms.
                this.view.animate().scaleX(1.0448400974273682f).scaleY(1.0448400974273682f).setDuration(634L).start();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Posted to the main looper with a 909 ms delay, so ActionRunnable 29 runs on the
                // UI thread after this click returns, normally after the 634 ms scale animation
                // above has ended.
                handler.postDelayed(new ActionRunnable(29, this), 909L);
                SchemaHelper helper4 = new SchemaHelper(host4, "xwhjbsfkmetpwagjavcwnvca.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click inserts again; whether repeated rows with the same name are
                    // accepted depends on the table's constraints, and a constraint failure throws
                    // out of onClick.
                    db4.execSQL("INSERT INTO hcupyoafnfedchyuncrkmhll (name, value) VALUES (?, ?)", new String[]{"uyhjovxdkvuluwtaslp", "inlwbbsyrslouqpjr"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.SpurupjdsunkythtqwdcnmnuvActivity");
                // Started last, so the database work and the scheduled runnable are already set up
                // when the new activity comes forward.
                host4.startActivity(intent2);
                return;
            case 4:
                LinearLayoutActivity host5 = this.activity;
                File file4 = new File(host5.getFilesDir(), "picbycqpqoizpadnhmv.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file before writing, matching the write pattern
                    // used in case 2.
                    writer2 = new FileWriter(file4);
                    writer2.write("P827sjjJjWU1Myr62RnKBgMO2no1HTBhrKLakrCKhrfay9oOTcXWnzLqQWZo5UiTae7ZwhvQ1ad0oiSm1M8s8ZmV5heRwMbOSOoyXUgqSwmYl31d3F6Xdpvdhnhg3XBqZpuPdCmlwzfRh");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SchemaHelper helper5 = new SchemaHelper(host5, "kojscdqagcjjijovnom.db", null, 1, 20);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE ydyuewapvkerkeegssrpm SET value = ? WHERE name = ?", new String[]{"zobdciuqrhpbtdfmlfppbatf", "woybsmmfdnmfaqvh"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                new File(host5.getFilesDir(), "vdcbaszvpdkpscwvnsthqvo.txt");
                View view5 = this.view;
                // Moves the view to the 40, 197 offset over 753 ms; the later scale animation
                // changes different properties and runs alongside it.
                view5.animate().translationX(40.0f).translationY(197.0f).setDuration(753L).start();
                SchemaHelper helper6 = new SchemaHelper(host5, "radqdhmawbmcftpjjfxiyal.db", null, 1, 21);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM pgmutliluosfnylzodkn WHERE name = ?", new String[]{"gmhjxvswctuowvyybyk"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host5.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.XaqsejqiqnxvxqzuqfwkvxsemActivity");
                // Started between two database steps; an exception here would skip the insert and
                // the executor work below.
                host5.startActivity(intent3);
                SchemaHelper helper7 = new SchemaHelper(host5, "emnvadnttycaknrkoflhdj.db", null, 1, 22);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO lzikuhbstdwarsydaa (name, value) VALUES (?, ?)", new String[]{"botpmsbyjopehsygciqc", "sfxoitwadoegxti"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The returned executor is reused for DelayTask 25 and shut down right after, so
                // it accepts no other tasks.
                ScheduledExecutorService executor4 = AnimationHelper.startWithExecutor(view5.animate().scaleX(0.040953875f).scaleY(0.040953875f), 295L, 1);
                executor4.execute(new DelayTask(25));
                executor4.shutdown();
                return;
            case 5:
                Math.max(183, 863);
                String.valueOf(183);
                LinearLayoutActivity host6 = this.activity;
                File file5 = new File(host6.getFilesDir(), "qresviaitxnyimluuiooog.txt");
                // Only probes that the file can be opened; a FileNotFoundException from a file
                // removed after the check is caught and printed like any IOException.
                if (file5.exists()) {
                    try {
                        FileReader reader2 = new FileReader(file5);
                        reader2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                Looper mainLooper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(mainLooper2);
                // Runs ViewUpdateRunnable variant 0 on the UI thread 536 ms after the click.
                handler2.postDelayed(new ViewUpdateRunnable(0, this), 536L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayTask(26));
                executor5.shutdown();
                File file6 = new File(host6.getFilesDir(), "objabprrryophmywxxi.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    // Overwrites any earlier content with this fixed text.
                    writer3.write("dntffcGANJJIgix");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                Intent intent4 = new Intent();
                LinearLayoutActivity host7 = this.activity;
                intent4.setClassName(host7.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.JhmvffymfgckkuxpnldzrrlillActivity");
                // The activity is started first in this branch, so both queries below run
                // afterwards on the same click thread.
                host7.startActivity(intent4);
                SchemaHelper helper8 = new SchemaHelper(host7, "rmkftupdupadplceocwdjtfpu.db", null, 1, 23);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM tvjeimumooqqvwa WHERE name = ?", new String[]{"finiognnibmuhbb"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                // A two-thread pool for a single task; shutdown lets DelayTask 27 finish and then
                // the threads exit.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new DelayTask(27));
                executor6.shutdown();
                // A 61 ms fade to about 89 percent opacity.
                this.view.animate().alpha(0.891366720199585f).setDuration(61L).start();
                new File(host7.getFilesDir(), "xaiiqwqjouwdklafsnjspj.txt");
                SchemaHelper helper9 = new SchemaHelper(host7, "zkrikqywuksyaizusu.db", null, 1, 24);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM ckwlhbabkgmgjcvibnawb WHERE name = ?", new String[]{"pzsjhzqgmxnvnbg"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                return;
            case 7:
                Looper mainLooper3 = Looper.getMainLooper();
                Handler handler3 = new Handler(mainLooper3);
                // Delayed by 160 ms, so VisibilityRunnable 0 runs after VisibilityRunnable 1
                // below, which runOnUiThread executes immediately on this UI thread.
                handler3.postDelayed(new VisibilityRunnable(this, 0), 160L);
                LinearLayoutActivity host8 = this.activity;
                SchemaHelper helper10 = new SchemaHelper(host8, "pfaoyjrmsajhcwdfmdqchf.db", null, 1, 25);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE rcidxadwtcglsmuyi SET value = ? WHERE name = ?", new String[]{"wftillubpuqoggrheqpnl", "scxcjfohpnpoawbkjip"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                View view6 = this.view;
                // Moves the view to the 98, 78 offset over 493 ms; the scale animation started
                // later changes other properties and so does not replace it.
                view6.animate().translationX(98.0f).translationY(78.0f).setDuration(493L).start();
                SchemaHelper helper11 = new SchemaHelper(host8, "adstoanulxuujmshmpsvcaobl.db", null, 1, 26);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM pfacdiszbascszfcxeysmrlm WHERE name = ?", new String[]{"toxklrzbcgghlxvj"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                Runnable visibilityTask = new VisibilityRunnable(this, 1);
                // Executes synchronously here because onClick is already on the UI thread.
                host8.runOnUiThread(visibilityTask);
                Intent intent5 = new Intent();
                intent5.setClassName(host8.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ArfgqeghlndnznreneoqActivity");
                host8.startActivity(intent5);
                new File(host8.getFilesDir(), "fribvsfepsriqfezuildvan.txt");
                // Shrinks both axes to about 0.74 over 868 ms.
                view6.animate().scaleX(0.7392854690551758f).scaleY(0.7392854690551758f).setDuration(868L).start();
                SchemaHelper helper12 = new SchemaHelper(host8, "czrcjpltrsgqknxuqmjfriv.db", null, 1, 27);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE yiribjpyzwngkhthdcwzkmt SET value = ? WHERE name = ?", new String[]{"qzxhathxjdqcgkywfqmpky", "euwujyfkuvdcbawpofq"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                return;
            case 8:
                // Three-thread pool for one DelayTask; shutdown stops new submissions once it is
                // queued.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new DelayTask(28));
                executor8.shutdown();
                LinearLayoutActivity host9 = this.activity;
                File file8 = new File(host9.getFilesDir(), "hoanwjestjtepgllynkojbd.txt");
                if (file8.exists()) {
                    try {
                        FileReader reader3 = new FileReader(file8);
                        reader3.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                View view7 = this.view;
                // Fades the view to about 3 percent opacity over 223 ms, leaving it nearly
                // invisible; the translation started later changes different properties and runs
                // with it.
                view7.animate().alpha(0.029321730136871338f).setDuration(223L).start();
                SchemaHelper helper13 = new SchemaHelper(host9, "qpkndhmnlmsqfemnrfpzeu.db", null, 1, 28);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, nothing changes and no
                    // error is raised.
                    db13.execSQL("DELETE FROM wvqohijmnqoqdaqm WHERE name = ?", new String[]{"nwiczwbmulhcbjklrxcwsr"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                File file9 = new File(host9.getFilesDir(), "eneuuacueuzegcfzcnpkf.txt");
                // delete's boolean result is ignored, so a failed delete goes unnoticed and the
                // branch continues.
                if (file9.exists()) {
                    file9.delete();
                }
                Math.max(128, 885);
                String.valueOf(128);
                view7.animate().translationX(61.0f).translationY(153.0f).setDuration(401L).start();
                File file10 = new File(host9.getFilesDir(), "getbqaltytvwuvf.txt");
                // Same delete-if-present step as above, for another file in the files directory.
                if (file10.exists()) {
                    file10.delete();
                }
                SchemaHelper helper14 = new SchemaHelper(host9, "psrcmgdrurzetkck.db", null, 1, 29);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and does not
                    // throw.
                    db14.execSQL("UPDATE hawkdxoancduogjusklc SET value = ? WHERE name = ?", new String[]{"wqcggfjfdbhrkvbnbsbffu", "vonghipvbcbgcammargddjt"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                return;
            // Handles every actionId other than 0 to 8.
            default:
                Math.max(794, 163);
                String.valueOf(794);
                Looper mainLooper4 = Looper.getMainLooper();
                Handler handler4 = new Handler(mainLooper4);
                // Runs ViewUpdateRunnable variant 1 on the UI thread 513 ms after the click,
                // slightly sooner than the 536 ms used for variant 0 in case 5.
                handler4.postDelayed(new ViewUpdateRunnable(1, this), 513L);
                Intent intent6 = new Intent();
                LinearLayoutActivity host10 = this.activity;
                intent6.setClassName(host10.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.UrrjebayouyhwcyizkzksgtsActivity");
                // The activity is started before the file write, so a write failure, which is only
                // printed, does not prevent the navigation.
                host10.startActivity(intent6);
                File file11 = new File(host10.getFilesDir(), "ddjxahxhjhjzrnffxem.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file11);
                    writer4.write("A2yBaTPNd6pS5pxlhJyQRijhyYk9jH48FSVCgbbCLS7JcBRK6deTuGvAie7Z6pSLWCBUGLpriCxEhqxyJarWlzXG6kpzsbn2QEs4aJBn1IVhOlLCwSVuch6j1Ai8Pc9ukruqZRn6Tpo7Pdi40A5WI88Cz2UBBXKvIyqL5d0j1");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // DelayTask 29 runs on a two-thread pool that is shut down right after submission.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new DelayTask(29));
                executor9.shutdown();
                return;
        }
    }
}
