/*
 * Runs one of eight fixed sequences when a view is clicked, picked by the action code given at
 * construction. A sequence can start an activity in the app's own package, run one SQL statement
 * per database through a helper that is opened and closed around it, animate the view, write, read
 * or delete small files under the app's files directory, and hand a short task to a new executor.
 * Cases 4 and 6 also post a DelayedViewUpdater to the main thread, passing this listener, and it
 * runs after onClick returns. Apart from the executor tasks and the posted updaters, all work
 * happens synchronously on the thread that delivers the click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.ToggleMenuActivity;

/**
 * DelayedViewUpdater is given this instance, and the three fields are public and final, so any
 * holder reads the same activity, view and action the listener was built with.
 */
public final class ContextToastTarget implements View.OnClickListener {
    public final ToggleMenuActivity activity;
    public final View view;
    /**
     * Picks the branch in onClick: 0 to 6 each have their own case, and any other value, negatives
     * included, falls to default.
     */
    public final int action;

    /**
     * References are stored without null checks, so a null activity or view shows up only as an
     * exception when onClick first uses it.
     */
    public ContextToastTarget(ToggleMenuActivity activity, View view, int action) {
        this.action = action; this.activity = activity; this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; all animations target the view field, which may be a
        // different view from the one clicked.
        switch(action) {
            case 0: {
                Intent i1 = new Intent();
                // The target is named as a string in the activity's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the case does not run.
                i1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FgowntsmgrnkjbiokpugmtiqeuActivity");
                activity.startActivity(i1);
                // Each helper and its database are opened for just one statement. The finally
                // block closes the database, then the helper, even when the statement throws, and the
                // exception still leaves onClick.
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "wvnlwzitmdpdfva.db", null, 1, 26);
                // getWritableDatabase opens the file through the helper, creating it on first use,
                // so the first click can do disk work on the UI thread.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The name is bound as a ? argument rather than joined into the SQL text, and the
                // returned Cursor is closed before the finally closes the database.
                try { db1.rawQuery("SELECT * FROM rnzpeyunxxgrwpvngrcbverw WHERE name = ?", new String[]{"kqgrcsdmklhkyyxqggrrozqyx"}).close(); } finally { db1.close(); helper1.close(); }
                // view.animate() returns the view's one ViewPropertyAnimator; the scale started
                // later in this case touches other properties, so it does not cancel this
                // translation.
                view.animate().translationX(156f).translationY(128f).setDuration(44L).start();
                File file = new File(activity.getFilesDir(), "keawhipydisvinvu.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates it, so each click replaces the previous
                // contents; an IOException is only printed and the case carries on.
                try { writer = new FileWriter(file); writer.write("JFvksR9PueU8EgXiMsFWnTixUxxarzuDIJocuCZjDuPJJYMCOFjT12pxcCFU1"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                int maxValue = Math.max(219, 192);
                String.valueOf(maxValue);
                view.animate().scaleX(0.9902624f).scaleY(0.9902624f).setDuration(4L).start();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "qkmvhocablyyzmpykezleldgf.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM crdhsmoynqqkzrls WHERE name = ?", new String[]{"yaypqualrsuzahujl"}).close(); } finally { db2.close(); helper2.close(); }
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FgowntsmgrnkjbiokpugmtiqeuActivity");
                File file2 = new File(activity.getFilesDir(), "wsgdwjcdacvnedwmku.txt");
                FileReader reader = null;
                // The existence check means FileReader is never tried on a missing file; when the
                // file exists the reader is opened and closed at once by the finally, so nothing
                // is read.
                try { if (file2.exists()) reader = new FileReader(file2); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            }
            case 1: {
                int maxValue = Math.max(406, 343);
                String.valueOf(maxValue);
                // The Intent comes from AnimationHelper rather than new Intent(); setClassName
                // then sets its component, replacing any target it already had.
                Intent i3 = AnimationHelper.translateIntent(view, 893L, 293f);
                i3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IqdcybynhreiyhqwmugxkActivity");
                activity.startActivity(i3);
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity, "xwgrrxztflavacqmhqljdonw.db", null, 1, 28);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.rawQuery("SELECT * FROM mjgntrjndyvyqiwhbijw WHERE name = ?", new String[]{"sxfqpxsxzdhaulkoaor"}).close(); } finally { db3.close(); helper3.close(); }
                view.animate().scaleX(1.3322929f).scaleY(1.3322929f).setDuration(30L).start();
                StringBuilder builder = new StringBuilder();
                builder.append("6aUJlRv0RNYvD5TKvGKkuN01OumOp4XzCiYBz7697WUOaxv5tgCIEDO2OxhbuuQ4EzRNNWULr8eAnOhI98WGmbPvEjZyTk8yKVgY8NTLH9nXF9D3NtKSryhZY78fzop71377B");
                builder.toString().replace('b', 'w');
                Intent i4 = new Intent();
                i4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IqdcybynhreiyhqwmugxkActivity");
                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(activity, "annziuvvwfjtinpems.db", null, 1, 29);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // With no explicit transaction, the insert commits on its own as soon as execSQL
                // returns; a missing table makes it throw SQLiteException after the finally has
                // closed both objects.
                try { db4.execSQL("INSERT INTO pkfbhdthcewxkoz (name, value) VALUES (?, ?)", new String[]{"jjrppywwzvsqmsdggewl","isqbnqvsmvdsznhqrfoys"}); } finally { db4.close(); helper4.close(); }
                new File(activity.getFilesDir(), "hxqploloxvxlpevrghufol.txt");
                int secondMax = Math.max(954, 475);
                String.valueOf(secondMax);
                break;
            }
            case 2: {
                // Each click makes a new pool of three threads for a single task; shutdown right
                // after execute lets that queued task finish, refuses new ones, and lets the
                // threads end, so onClick never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseRunnable(9));
                executor.shutdown();
                // rotation() sets an absolute angle, not an added one, so a second click leaves
                // the view at 84 degrees instead of turning it to 168.
                ViewPropertyAnimator animator = view.animate(); animator.rotation(84f); animator.setDuration(279L);
                animator.start();
                File file = new File(activity.getFilesDir(), "zdnacmorninqmhyhnedi.txt");
                if (file.exists()) {
                    // The boolean from delete is not checked, and when the file is absent nothing
                    // is deleted and no error is raised.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // From this case on the helper class is SchemaHelper instead of
                // SchemaDatabaseHelper, with the same open, run one statement, close pattern.
                SQLiteOpenHelper helper5 = new SchemaHelper(activity, "rieuwsjppbzlwiltlcbuxlzf.db", null, 1, 0);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // A DELETE that matches no row changes nothing and raises no error, so repeated
                // clicks are harmless to the table.
                try { db5.execSQL("DELETE FROM eauyjoxlyzklzidgisr WHERE name = ?", new String[]{"tdqpbrkhvxuzrlvoituns"}); } finally { db5.close(); helper5.close(); }
                break;
            }
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Same single-task pool pattern as case 2, with a different PauseRunnable
                // argument.
                executor.execute(new PauseRunnable(10));
                executor.shutdown();
                StringBuilder builder = new StringBuilder();
                builder.append("7hkxZxv8md4THCqCxkCTO4zTdmJQuARTLPxir0fJv7RLhvjTTKNoU0kfZTZuRUw6XIjARiir9yaZRQxmg");
                builder.toString().replace('i', 'u');
                new File(activity.getFilesDir(), "bqtswearwfiyisqsolflx.txt");
                SQLiteOpenHelper helper6 = new SchemaHelper(activity, "vvdwqsxbyfedbsirdu.db", null, 1, 1);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL("DELETE FROM yevtaxafeechosbjszftu WHERE name = ?", new String[]{"zdrqkkepikcnttezaapsj"}); } finally { db6.close(); helper6.close(); }
                // translationX and translationY are offsets from the layout position, so clicking
                // again aims for the same 195, 133 spot and does not move the view further.
                ViewPropertyAnimator animator = view.animate(); animator.translationX(195f); animator.translationY(133f); animator.setDuration(230L);
                animator.start();
                SQLiteOpenHelper helper7 = new SchemaHelper(activity, "fhghtqsitezdtcesomxcst.db", null, 1, 2);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // The two DELETEs go to separate database files through separate helpers, so a
                // failure in the second does not undo the first.
                try { db7.execSQL("DELETE FROM titzlzwvmapxukn WHERE name = ?", new String[]{"twkwanqflggkpgvqawsrl"}); } finally { db7.close(); helper7.close(); }
                "anEbofJJQrcqiEJnXdMd".replace('f', 'u');
                SQLiteOpenHelper helper8 = new SchemaHelper(activity, "kbiotfprjmctrobovhpok.db", null, 1, 3);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL("INSERT INTO isizicenqajuvgoafl (name, value) VALUES (?, ?)", new String[]{"fdrndlsaaiiycyijwsmgxxrq","qjntmdlgavtipsgchpwklnwzz"}); } finally { db8.close(); helper8.close(); }
                break;
            }
            case 4: {
                Intent i5 = new Intent();
                i5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WcorywfwxavqvekjmczActivity");
                activity.startActivity(i5);
                SQLiteOpenHelper helper9 = new SchemaHelper(activity, "ruvpfbjpfssesdyfsjpztxzui.db", null, 1, 4);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                // Arguments bind in order: the first string fills value = ? and the second fills
                // name = ?, so swapping them would update a different row.
                try { db9.execSQL("UPDATE qqpymtrhjpbdtarxkafjno SET value = ? WHERE name = ?", new String[]{"fcijmqunqmydgyw","dflqjphgncdzpztktfszx"}); } finally { db9.close(); helper9.close(); }
                File file = new File(activity.getFilesDir(), "zbugghajqqktirqps.txt");
                FileReader reader = null;
                // Here the reader is closed inside the try, not in a finally; an IOException from
                // opening or closing is only printed and the case goes on to the next file.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                Math.max(269, 532);
                String.valueOf(269);
                File file2 = new File(activity.getFilesDir(), "mxghwtaykxixpugnor.txt");
                FileReader reader2 = null;
                try { if (file2.exists()) reader2 = new FileReader(file2); if (reader2 != null) { reader2.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper10 = new SchemaHelper(activity, "hskuusizhsywvhyfbswm.db", null, 1, 5);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.execSQL("INSERT INTO zzgkdnccowuywgppzgauf (name, value) VALUES (?, ?)", new String[]{"pwtaargilemsspibnv","zslxrdgvlrokycr"}); } finally { db10.close(); helper10.close(); }
                // A one-thread pool is enough because it only ever gets this one task before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable(11));
                executor.shutdown();
                Intent i6 = new Intent();
                i6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WcorywfwxavqvekjmczActivity");
                // The updater gets code 0 and this listener; a Handler on the main looper runs it
                // on the UI thread about 291 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedViewUpdater(0, this), 291L);
                // AnimationHelper moves the view with its own settings, 44, 44 over 524 ms.
                AnimationHelper.moveView(view, 44f, 44f, 524L);
                break;
            }
            case 5: {
                // A new pool per click again; shutdown follows execute straight away so the task
                // runs in the background and the click path goes on.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new PauseRunnable(12));
                scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "lumotttuyamjwnn.txt");
                StringBuilder builder = new StringBuilder();
                builder.append("LOjNrMBS7QrCBIiuZ1qRAqesd37t0OvkoBpdbWJzbBtnwr2tlxkjrpnj3UaAggd41AWC3FgIro0uC5eJUqoCDA5Z7LULbRVrGXv9pgAD2");
                builder.toString().replace('w', 's');
                // alpha sets an absolute value of about 0.13, so the view is left almost
                // transparent; alpha does not change touch handling, so it can still be clicked.
                ViewPropertyAnimator animator = view.animate(); animator.alpha(0.13203204f); animator.setDuration(275L);
                animator.start();
                new File(activity.getFilesDir(), "sxyfmnhkkxuqfuumorvd.txt");
                AnimationHelper.moveView(view, 195f, 42f, 465L);
                // A second pool of two threads runs PauseRunnable 13 on its own, separate from the
                // one started at the top of this case.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new PauseRunnable(13));
                scheduledExecutorService2.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XfmbzwasxegdimqnazwsvtikiActivity");
                // The activity starts only after the animations and background tasks have been
                // started, so those are not held back by the launch.
                activity.startActivity(i7);
                break;
            }
            case 6: {
                File file = new File(activity.getFilesDir(), "haflhikdhqjpzfskfrxr.txt");
                FileWriter writer = null;
                // The same truncating write as case 0, to another file; a failure is printed and
                // the scale and launch steps below still run.
                try { writer = new FileWriter(file); writer.write("vuGA3gIrKtA8RuhDABUezjpTu9aX2zfn6jLnNgvMqTdQDBCv2XnjZs40LGBrrjMKNQux3kuvYQlPSoP714Ht62U4D9w1gwde"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                AnimationHelper.scaleView(view, 1.2082859f, 1.2082859f, 896L);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new PauseRunnable(14));
                scheduledExecutorService3.shutdown();
                // The translation is set up on the view's animator and handed to AnimationHelper
                // with a duration of 872 ms; the Intent it returns is then pointed at the target
                // class.
                Intent i8 = AnimationHelper.animatorIntent(view.animate().translationX(149f).translationY(132f), 872L);
                i8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DszvjbhxhxciycenrqhfyActivity");
                activity.startActivity(i8);
                SQLiteOpenHelper helper11 = new SchemaHelper(activity, "kayxxwikgvvxecxhzhwrthmb.db", null, 1, 6);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try { db11.execSQL("DELETE FROM trnuvywvmlzcmim WHERE name = ?", new String[]{"igzcsgikddohepxfrckzvv"}); } finally { db11.close(); helper11.close(); }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The second updater gets code 1 and runs about 933 ms after the click, on the UI
                // thread, like the one posted in case 4.
                handler2.postDelayed(new DelayedViewUpdater(1, this), 933L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper12 = new SchemaHelper(activity, "mxncikpctzezdvatkqwvgt.db", null, 1, 7);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The database opened here is separate from the one at the start of this case, so
                // each DELETE commits on its own.
                try { db12.execSQL("DELETE FROM adhkzvtrcqljabmhtuh WHERE name = ?", new String[]{"qmwwjdhopfvmnnnvskw"}); } finally { db12.close(); helper12.close(); }
                StringBuilder builder = new StringBuilder();
                builder.append("3NbKIsrS6GbgsTkgYMxVDnUN7oUDOZDtrwePgUkwa27201UuzXHCEbu81gleine9bZ8pXAjYs0lmQ9ccuHHRfiR4s1eY4NIyqJ1KaPp4yFmZLkITzVOoFU8GqSO3PrJJRLLKd");
                builder.toString().replace('h', 'b');
                break;
            }
            default: {
                // The default branch handles any action outside 0 to 6 and starts with the same
                // single-task pool pattern.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseRunnable(15));
                executor.shutdown();
                AnimationHelper.scaleView(view, 1.085819f, 1.085819f, 364L);
                // buildIntent supplies the base Intent, and setClassName chooses which activity it
                // starts.
                Intent i9 = AnimationHelper.buildIntent(628, 561, 628);
                i9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZxsianwpbvpgleejActivity");
                activity.startActivity(i9);
                SQLiteOpenHelper helper13 = new SchemaHelper(activity, "cqptjcqvhkmgaaewe.db", null, 1, 8);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL("DELETE FROM uutyodchstocjllkkjpstb WHERE name = ?", new String[]{"idospbvsyvmoazgrraiopyk"}); } finally { db13.close(); helper13.close(); }
                Intent i10 = new Intent();
                i10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZxsianwpbvpgleejActivity");
                File file = new File(activity.getFilesDir(), "lwkyjufknubabufefmatnz.txt");
                FileReader reader = null;
                // As in case 0, the file is only opened if it exists and is closed at once by the
                // finally.
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i11 = AnimationHelper.scaleIntent(view, 506L, 0.58100694f);
                i11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZxsianwpbvpgleejActivity");
                SQLiteOpenHelper helper14 = new SchemaHelper(activity, "hnxwlagiwbhyfjjefvuek.db", null, 1, 9);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                // This last insert goes to its own database file, and an SQLiteException here
                // still leaves onClick after the finally has closed both objects.
                try { db14.execSQL("INSERT INTO ixplpbykkvzxigxpbcknmxua (name, value) VALUES (?, ?)", new String[]{"cnwchpjjdnhjgunxxnvpek","xjcxsnbedfvhzfzcvoaji"}); } finally { db14.close(); helper14.close(); }
                break;
            }
        }
    }
}
