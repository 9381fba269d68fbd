/*
 * Handles a click by running one of thirteen hard-coded branches, picked by a mode value fixed at
 * construction: modes 0 to 11, plus a default branch for any other value. Each branch mixes view
 * property animations, parameterized SQL statements on databases opened through DatabaseHelper,
 * small text files in the app's private files directory, and explicit launches of activities in
 * the same package. Side work goes to a short-lived executor, to the main-thread Handler or to
 * runOnUiThread. The VisibilityTask and ToastRunnable3 objects receive this listener itself, so
 * they share its three final fields by reference.
 */
package click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.ViewAnimations;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click2.DatabaseHelper;
import app.click2.SleepRunnable;
import app.click2.VisibilityTask;
import app.actions.BackgroundTask;
import app.click2.ToastRunnable3;

public final class ActionRunnable implements View.OnClickListener {
    /**
     * Serves as the Context for every DatabaseHelper, the source of the files directory and
     * package name, and the object that starts each activity.
     */
    public final ButtonListActivity activity;
    /**
     * The view whose animator every branch drives; each animate() call on it reuses the view's
     * single animator.
     */
    public final View view;
    /**
     * Chooses the branch in onClick; it is never checked, so any value outside 0 to 11, including
     * negatives, runs the default branch.
     */
    public final int mode;

    /**
     * Only stores the three arguments and checks none of them; a null activity or view fails
     * later, inside onClick.
     */
    public ActionRunnable(ButtonListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own fixed sequence of animations, database statements, file writes and activity launches.
    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next one.
        switch(this.mode) {
            case 0: {
                // A new pool is made on each click of this mode. The single task runs on a pool
                // thread while the rest of the branch goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(25));
                // shutdown() lets the already submitted task finish but refuses new ones. It also
                // lets the pool's threads end, which core threads of a scheduled pool would not
                // otherwise do.
                executor.shutdown();
                View target = this.view;
                ButtonListActivity host = this.activity;
                new File(host.getFilesDir(), "bwaiompikejzozuybctwsyr.txt");
                // The posted task runs no earlier than 469 ms later, after this method has
                // returned and after the activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(7, this), 469L);
                Intent intent = new Intent();
                // The component is built from the host's own package name. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DamrwhkhpmktsxxhofActivity");
                // startActivity only queues the launch and returns, so the file, database and
                // animation steps below still run in this same call.
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "jdjjgfslbzzfoeuxoeaonrzl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("LsXnoqzO0pxjfqjfDHJZbgmhI2TpOgKJS0O60xKlL2PRi5UiWuLh6BCmmTb6u0b9ntO5hm0L8Enh2kKxsbEaglLEfZlmteoahUbmMCTBvzFPTZdOclJi4G9W0ggMRltKmc1VfWydPlHeI6xmm");
                }
                catch(IOException e) {
                    // File errors are only printed. Execution continues to the database step either
                    // way.
                    e.printStackTrace();
                }
                finally {
                    // The writer is still null when its constructor threw, so the null check keeps
                    // close() from being called on nothing.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DamrwhkhpmktsxxhofActivity");
                DatabaseHelper helper = new DatabaseHelper(host, "ulurgziyuanahuaywoneg.db", null, 1, 6);
                // getWritableDatabase opens the database, or creates it on first use. This happens
                // on the click thread, so a slow open delays the UI.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"fzhzizzjiroogqmzpxwlz"};
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text. A DELETE that matches no row removes nothing and raises no error.
                    database.execSQL("DELETE FROM syjrofnzsdqchbcbfkbypxijg WHERE name = ?", args);
                }
                finally {
                    // This finally has no catch. If execSQL throws, for example because the table
                    // does not exist, the database and helper are still closed, then the exception
                    // leaves onClick and the animations below never start.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, not increments. Repeated clicks
                // therefore settle at about 1.57 times the size instead of growing each time.
                target.animate().scaleX(1.5723765f).scaleY(1.5723765f).setDuration(321L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha animation is started separately, with its own 290 ms duration, while
                // the 321 ms scale animation keeps running. The two overlap: the fade to about
                // 0.29 ends roughly 31 ms before the scale does.
                target.animate().alpha(0.28753126f).setDuration(290L).start();
                return;
            }
            case 1: {
                ButtonListActivity host = this.activity;
                DatabaseHelper helper = new DatabaseHelper(host, "ruqghvsrgzqmnegyaimltfkg.db", null, 1, 7);
                // The second database below is opened only after this one and its helper are
                // closed, so at most one connection from this branch is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"vuptqdkahbvvkpnkxsddxo", "pyllujijwkkfkvak"};
                    database.execSQL("INSERT INTO ubrpuybjcpazsedfk (name, value) VALUES (?, ?)", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The click handler already runs on the main thread, so this task runs right away,
                // between the INSERT above and the UPDATE below.
                host.runOnUiThread(new VisibilityTask(8, this));
                DatabaseHelper helper2 = new DatabaseHelper(host, "mirprxfpayeehnyvrhgeqmc.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"qmklnsieyoozqdrwf", "xhjwypzzvcclneoiighiric"};
                    // Bind values follow placeholder order: args2[0] fills value and args2[1]
                    // fills name. Swapping them changes which row is matched and what it is set
                    // to.
                    database2.execSQL("UPDATE copvpdhvceandjuekbufvwuj SET value = ? WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // The same factor is passed for both axes, giving a uniform scale over 859 ms
                // through the ViewAnimations helper.
                ViewAnimations.scale(this.view, 1.2665553f, 1.2665553f, 859L);
                return;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                View target = this.view;
                // The helper receives the view, a duration of 823 ms and an angle of 279 degrees,
                // and returns the Intent. The class name set next decides which activity the
                // launch opens.
                Intent intent = ViewAnimations.rotationIntent(target, 823L, 279.0f);
                ButtonListActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ViaihcxahcvsystlhwwActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "xjimgnkfvtsffiocrtghktc.txt");
                // A second pool, independent of the first. Its task may run at the same time as
                // the one handed out above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(27));
                executor2.shutdown();
                // The animator passed in already has translation targets of 111 and 106 pixels.
                // The helper receives it together with a duration of 932 ms.
                Intent intent2 = ViewAnimations.startForIntent(target.animate().translationX(111.0f).translationY(106.0f), 932L);
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ViaihcxahcvsystlhwwActivity");
                // As in the other branches, a failed statement leaves this method through the
                // finally, so the lines after the block do not run.
                DatabaseHelper helper = new DatabaseHelper(host, "dplnlvgwzkyqjabbkzclm.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"mjwohfquavqkcrpxdgf", "uefnszmzfqihprwoammmxhdbc"};
                    database.execSQL("UPDATE wkuoeonswjcgjcsij SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ViaihcxahcvsystlhwwActivity");
                return;
            }
            case 3: {
                ButtonListActivity host = this.activity;
                DatabaseHelper helper = new DatabaseHelper(host, "cegpiawojnnudvfhtn.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"crioprmrggulxttxcf", "ceccauawnkntggchkdwhd"};
                    database.execSQL("UPDATE dwdprpmthzljvluitfhma SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the view's layout position, not
                // cumulative. A second click leaves the view at 185, 43 instead of moving it
                // further.
                this.view.animate().translationX(185.0f).translationY(43.0f).setDuration(426L).start();
                DatabaseHelper helper2 = new DatabaseHelper(host, "pdfmoiwgnqtwzxi.db", null, 1, 11);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"geycvjypidhmqsrbstey"};
                    database2.execSQL("DELETE FROM isectkknglfwbozcin WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.JcbtlgctmexteoiosvhActivity");
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "dcjvdyrggwmfssxo.txt");
                FileReader reader = null;
                try {
                    // The exists() check means a missing file produces no reader and no exception.
                    // A file that exists but cannot be opened still throws FileNotFoundException,
                    // which the catch below prints.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The reader is null when the file was missing or opening failed. In both
                    // cases there is nothing to close.
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper helper3 = new DatabaseHelper(host, "cpxhjdnwrzedigmgfu.db", null, 1, 12);
                // This third database in the branch is opened only after the second has been
                // closed. Each helper is constructed with its own file name.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = {"ynpwviyboqvvpqocwqgyui", "egdpnhvuwdjebbjwmtbhp"};
                    database3.execSQL("UPDATE jajgsyrvmjulkojbwhzzq SET value = ? WHERE name = ?", args3);
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                File file2 = new File(host.getFilesDir(), "rsvbsnuugywbvwcfnd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content in the file, so each click
                    // rewrites it in full.
                    writer = new FileWriter(file2);
                    writer.write("UzU2wqGX1YAqTumIyGLkyZQKInh3Km2pZRpIiQt6VwIP614q0uTqeUSSfaLvXMR0u02pxhfFSaIwbxJG0HVOg9MSJFAL8eCgBlyxa68MvMRaiPatsCGpzJox5BdAE4C3tKaOX1QR3pPSEAsaj4Wiz7bQd890j5hMW9LMn1Qc");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewAnimations.idle();
                return;
            }
            case 4: {
                ButtonListActivity host = this.activity;
                DatabaseHelper helper = new DatabaseHelper(host, "yqlrbxuvidfchqiqhbpuv.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"aqijwhqkvjjzwpa"};
                    // rawQuery returns a Cursor that is closed at once, before the database is
                    // closed in the finally. This releases the cursor's resources.
                    database.rawQuery("SELECT * FROM wsmjcvcfpvdyhnayuqjbiht WHERE name = ?", args).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                View target = this.view;
                // A zero duration applies the move to 3, 73 with no visible transition.
                target.animate().translationX(3.0f).translationY(73.0f).setDuration(0L).start();
                DatabaseHelper helper2 = new DatabaseHelper(host, "pyqxqfofvkrkerhby.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"wjongvdbuituaaukbqkoh", "fjfrlxglbrebsuykeymqucaoo"};
                    database2.execSQL("INSERT INTO zlcwvoqivmttxqtctltuksod (name, value) VALUES (?, ?)", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(host.getFilesDir(), "kxnkulpkxeozsff.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        // Opening is attempted only when the file exists. Any IOException is
                        // printed and the branch goes on.
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DmoedeyzglndsjtbnisrmosihtActivity");
                host.startActivity(intent);
                // This scale starts after the activity launch is queued, so it may run while the
                // new activity is coming to the front.
                target.animate().scaleX(1.7904986f).scaleY(1.7904986f).setDuration(778L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DmoedeyzglndsjtbnisrmosihtActivity");
                // This runs synchronously on the click thread, after the launch request has
                // been made.
                host.runOnUiThread(new VisibilityTask(9, this));
                return;
            }
            case 5: {
                ButtonListActivity host = this.activity;
                new File(host.getFilesDir(), "tbbxeefrexfglhoczfegj.txt");
                View target = this.view;
                // The 141 ms move runs while the file write below happens on the same thread.
                target.animate().translationX(150.0f).translationY(20.0f).setDuration(141L).start();
                File file = new File(host.getFilesDir(), "trggytjvetjwaofoommgyu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the target file, so each click rewrites it
                    // in full.
                    writer = new FileWriter(file);
                    writer.write("kKXBQsYZuT7PCW4HHlbTJdTNhBuDWcFpZ5bnVU9DmuDUt6RjLSzfm76DmGckBV4uDUz0enAWwVVbfTKr4rJde4EYd38HSQuoaSe43Fx4bB4zAJehNtN98gpiEt98MR0jDzNCeLSOcoaP5gRGrtmL7WGm4TzbkfjeFcyZCX6Tsd6nLgefwBGEh");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TypliwufqxmfrabzgedlneihqrActivity");
                host.startActivity(intent);
                // This is a separate start() call, so the 836 ms fade runs alongside the earlier
                // 141 ms move instead of after it.
                target.animate().alpha(0.58906025f).setDuration(836L).start();
                // The posted task runs no earlier than 645 ms after this call, after this method
                // has returned. The activity launched above may already be in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(10, this), 645L);
                return;
            }
            case 6: {
                ButtonListActivity host = this.activity;
                new File(host.getFilesDir(), "ugserxqcktxyovavfvaychpp.txt");
                // The helper receives the view, 874 ms and a target alpha of about 0.16, and
                // returns the Intent that is launched next.
                Intent intent = ViewAnimations.alphaIntent(this.view, 874L, 0.16456991f);
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UwtxanhawwghsmmpzluexkauActivity");
                host.startActivity(intent);
                "DYc8DfkMkQyuFJpKbqtqjUIVj3vwSrxiUGYdMUzwMmIxTiYcn34tuFLjsxqCZBvopSwy9zK0ZuUzaQD8Rf6VeYYUMKPPK9OoskTbEUXPolHdejBCHkcEMiaxr77J6HU9HR".replace('e', 'h');
                File file = new File(host.getFilesDir(), "tjtyjnawwnrlgkoejlodgiqh.txt");
                // Delete is attempted only when the file exists. If delete() cannot remove it, it
                // returns false and the branch continues without a check.
                if(file.exists()) {
                    file.delete();
                }
                DatabaseHelper helper = new DatabaseHelper(host, "tzruiibmifpyjlonvru.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"hobwrczgvqbbpbphf", "rzysllycttzotxwxu"};
                    // The first bind value goes to value and the second to name, following
                    // placeholder order.
                    database.execSQL("UPDATE fitjrejegzcmtiwuujwvyca SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task runs on the pool's thread while the branch goes on to the next database
                // step without waiting.
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                DatabaseHelper helper2 = new DatabaseHelper(host, "kgvbiygkvphtaqrcl.db", null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"fmabfecmvfmnfmccawxgg"};
                    database2.execSQL("DELETE FROM cdjuyfbdpvgcyclbfujn WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UwtxanhawwghsmmpzluexkauActivity");
                "xWIgPueTRZXTX0ptTLRj1inK4g3KY4eR4TmCxs5EJce7PfZf".replace('i', 'c');
                return;
            }
            case 7: {
                // The helper receives the view, 322 ms and 243 degrees. The returned Intent is
                // then aimed at an activity in this package and started.
                Intent intent = ViewAnimations.rotationIntent(this.view, 322L, 243.0f);
                ButtonListActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.RphtunapaaoevdylwrlActivity");
                host.startActivity(intent);
                // A pool of one thread is enough for the single task submitted. shutdown() then
                // lets that thread end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepRunnable sleepTask = new SleepRunnable(24);
                executor.execute(sleepTask);
                executor.shutdown();
                return;
            }
            case 8: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepRunnable sleepTask = new SleepRunnable(29);
                executor.execute(sleepTask);
                executor.shutdown();
                this.view.animate().scaleX(1.4571788f).scaleY(1.4571788f).setDuration(936L).start();
                ToastRunnable3 toastTarget = new ToastRunnable3(this, 0);
                ButtonListActivity host = this.activity;
                // On the main thread this runs at once, before the activity launch below is
                // queued.
                host.runOnUiThread(toastTarget);
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LbafnhkdsncoaxdwhpseoefxblActivity");
                host.startActivity(intent);
                // A second target with index 1 also runs synchronously, after the launch
                // request.
                ToastRunnable3 toastTarget2 = new ToastRunnable3(this, 1);
                host.runOnUiThread(toastTarget2);
                DatabaseHelper helper = new DatabaseHelper(host, "mvktvsxmndifqyafvg.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"ivxtecgndjurkud"};
                    // The query result is closed right away, before the database is closed.
                    database.rawQuery("SELECT * FROM bcdmoahscxuvgxode WHERE name = ?", args).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LbafnhkdsncoaxdwhpseoefxblActivity");
                DatabaseHelper helper2 = new DatabaseHelper(host, "xmlvlkrnmwucucjw.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"xyrdlqumbpjubjureahxsux", "rhyezvalvtyczdkyrbofskmcp"};
                    // The first bind value fills value and the second fills name.
                    database2.execSQL("UPDATE gyaksjknugqiqmbv SET value = ? WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                BackgroundTask databaseTask = new BackgroundTask(0);
                // This task runs on the pool's thread. onClick returns without waiting for it, so
                // it may still be running after the branch ends.
                executor2.execute(databaseTask);
                executor2.shutdown();
                new File(host.getFilesDir(), "xitulunjroybzhxejjwuy.txt");
                return;
            }
            case 9: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                BackgroundTask databaseTask = new BackgroundTask(1);
                // The task is submitted before the activity launch, but nothing orders it against
                // the launch or the work that follows.
                executor.execute(databaseTask);
                executor.shutdown();
                Intent intent = new Intent();
                ButtonListActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.DfxcsbtocbhsdiacvtilhivcznActivity");
                host.startActivity(intent);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 340L, 0.31053644f);
                return;
            }
            case 10: {
                ButtonListActivity host = this.activity;
                DatabaseHelper helper = new DatabaseHelper(host, "lyjzqdhxlwhqxzmutivaqibqo.db", null, 1, 22);
                // If this DELETE throws, the exception leaves onClick after the finally, and the
                // translation, background task and launch below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"gtxykqobfpldajrvzimjc"};
                    database.execSQL("DELETE FROM cwewkxunjhpbwbsfpq WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Moves the view by offsets of 41 and 187 pixels over 963 ms through the
                // ViewAnimations helper.
                ViewAnimations.translate(this.view, 41.0f, 187.0f, 963L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                BackgroundTask databaseTask = new BackgroundTask(2);
                // A pool of one thread runs this task apart from the click thread. The launch
                // below does not wait for it.
                executor.execute(databaseTask);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OddrhdyepsliprrozirActivity");
                host.startActivity(intent);
                return;
            }
            case 11: {
                // The fade is started before the file write, so it keeps running while the write
                // happens.
                this.view.animate().alpha(0.84227896f).setDuration(900L).start();
                File file = new File(this.activity.getFilesDir(), "twzhtzmzopmnjbbpqkbas.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, so its content after each click is exactly
                    // the string written here.
                    writer = new FileWriter(file);
                    writer.write("AuFg67PT5KMRtAEYp01Xfags");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                // Runs for every mode value that no case above names, including negatives and
                // values above 11.
                ButtonListActivity host = this.activity;
                DatabaseHelper helper = new DatabaseHelper(host, "dgpqxfzzddltqudfgyjs.db", null, 1, 23);
                // The two UPDATEs in this branch use separate databases, opened and closed one
                // after the other.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"nzjiauolmhezksdaa", "qypgeckidvxoavwtmactex"};
                    database.execSQL("UPDATE tkifyngvfpwuljo SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(419, 339);
                String.valueOf(419);
                DatabaseHelper helper2 = new DatabaseHelper(host, "wjwtewriixweiolzop.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"isfvizqtifsurhduwnkkjx", "nqcedrfindtzxydkuhigtin"};
                    // Bind values are taken in placeholder order: args2[0] fills value and
                    // args2[1] fills name.
                    database2.execSQL("UPDATE tlmhivzbaspgqrhdoqco SET value = ? WHERE name = ?", args2);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                "QAcumLwZnGhzCqLXPxwnk8vSiqzHStJUNQ6WHFFZfrWvCnJAMajpFVaFKbAQPpgMxuqqIS9GrE9Mssvm27nWcJu8ZnzZfBgWl1FIPGMwT5q4YWl4wDs6Ory5KFLos6TyEVWZaqRFRQezXmNTR4a".replace('t', 'p');
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LdkqfwstmhgpjcoiblsActivity");
                // The launch is only queued, so the delayed post and the file check below still
                // run before onClick returns.
                host.startActivity(intent);
                // The task is posted for no earlier than 27 ms later, after onClick has returned.
                // It holds a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(12, this), 27L);
                File file = new File(host.getFilesDir(), "lthedqruuryrhhkbj.txt");
                // Delete is attempted only when the file exists. A false result from delete() is
                // not checked.
                if(file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }
}
