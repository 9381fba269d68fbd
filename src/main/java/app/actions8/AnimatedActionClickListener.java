/*
 * Click handler for a LinearLayoutActivity whose behavior is fixed at construction by an integer
 * mode. onClick switches on that mode and runs one hard-coded sequence of view animations, SQLite
 * reads or writes, private-file access, background tasks and explicit activity launches. Every
 * database step builds its own helper, runs one statement with bound arguments, and closes the
 * database and then the helper in a finally block. Activities are addressed by class name inside
 * the host's own package, so a renamed activity class fails only when the click launches it.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens8.LinearLayoutActivity;

import app.actions7.DelayRunnable;
import app.actions7.LocalDatabaseHelper;
import app.actions7.ToastOrVisibilityTask;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode, host activity and target view are all final, so one listener instance replays the same
 * branch on the same view for every click.
 */
public final class AnimatedActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 through 5 each have their own branch, and any other value
     * runs the default branch.
     */
    public final int mode;

    public final LinearLayoutActivity activity;
    /**
     * The view the branches animate. It is separate from the clicked view passed to onClick, which
     * no branch reads.
     */
    public final View view;

    /**
     * Arguments arrive as activity, view, mode, which is not the field order, so callers must pass
     * the integer last.
     */
    public AnimatedActionClickListener(LinearLayoutActivity animationActivity, View view, int paramInt) {
        mode = paramInt;
        activity = animationActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v1) {
        // Branches end with break, so exactly one runs per click. Mode 5 can also leave early
        // through its return.
        switch (mode) {
            case 5: {
                i_2.n(view, 970L, 0.43588245F);

                int first = 335, second = 870; Math.max(first, second);

                String.valueOf(first);

                LinearLayoutActivity host = activity;

                new File(host.getFilesDir(), "nxubqukrhyqjryprzwf.txt");

                // onClick runs on the main thread, and runOnUiThread runs the task at once when
                // already there, so task kind 28 finishes before the file check below.
                host.runOnUiThread(new ToastOrVisibilityTask(28, this));

                // The file is looked up under the app's private files directory, which needs no
                // storage permission.
                File file = new File(host.getFilesDir(), "wgpdtufaoqkmnanue.txt");

                Reader reader = null;
                try {
                    // A reader is opened only when the file exists. If it is missing, reader stays
                    // null and the method returns early. The finally block still runs on that path
                    // and has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader on every path out of the try, including
                    // the early return. A failure while closing is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 1: {
                "wb0BmLh1WEHOEqo5nJdDgNLMmQwKl8bfvjO6LYsARnOCbzENDwqJeQ6Lwv1LjVUNBm9oMf6KxWVJGE6eAWqSvnlwQBTIU57sFWJR1idF".replace('g', 'h');

                View target = view;

                // translationX and translationY set absolute offsets in pixels, not increments. A
                // second click finds the view already at 47 by 51, so nothing visibly moves.
                target.animate().translationX(47.000000F).translationY(51.000000F).setDuration(441).start();

                LinearLayoutActivity host = activity;

                // The helper names a database file in app-private storage with schema version 1.
                // The trailing 12 is passed to LocalDatabaseHelper unchanged.
                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "qqxpiftcdcbxmmkzkktt.db", null, 1, 12);

                // getWritableDatabase creates or upgrades the file on first use and throws if it
                // cannot be opened. A throw here ends the click before the intent is sent.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than pasted into the SQL. Deleting a
                    // name with no matching row is not an error and changes nothing.
                    database.execSQL(
                            "DELETE FROM yffuuyfzrmtjjbkwzzfxfot WHERE name = ?",
                            new String[]{"wblyzrgtfbxkvkslgaodh"}
                    );
                } finally {
                    // Close runs in finally so the connection is released even when execSQL
                    // throws. The database is closed before its helper.
                    database.close();

                    helper.close();
                }

                Intent intent = new Intent();

                // An explicit component inside the host package. If no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RdoubscnqpmoelsegrzxprkActivity");

                host.startActivity(intent);

                new File(host.getFilesDir(), "gcfacxmuosxmuosyhkzuzfjv.txt");

                break;
            }
            case 0: {
                LinearLayoutActivity host = activity;

                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "sanpnzlsrhiwwrbhdvb.db", null, 1, 10);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row matching the name, the UPDATE affects zero rows and inserts
                    // nothing.
                    database.execSQL("UPDATE wnmjwmeziuzwfdxmadscujtn SET value = ? WHERE name = ?",
                            new String[]{"nlsccstwgyxeseuhfrqltzmvt", "ajlhplwfacchsjubdoxpuhd"});
                } finally {
                    database.close();

                    helper.close();
                }

                View target = view;

                AnimationHelper.animateView(target, 49, 62.000000F);

                "vVEccuqqNczrnoKsIBXQIQnpFarrisP14LkZWYxDYhH5D5RwhKHmFkmv8ceyqKHV5lVqSdjii15ffjjjmw4GeRkfOMWYQSqDz7puxA00ZJ".replace('f', 'n');

                File file = new File(host.getFilesDir(), "iuykqncoksikdslzuf.txt");

                String content = "x4iOseZeXxMKN3rhn0s5wZgqPKDio2CBpE30g3i3idUcac8AdrvtWWDV7Mx9F2ybCnsuILjTCymzw";

                FileWriter writer = null;
                try {
                    // FileWriter opened without the append flag truncates the file. After a
                    // successful click it holds exactly the content string, however many times the
                    // branch runs.
                    writer = new FileWriter(file);

                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only logged. The branch still goes on to the executor and
                    // the launch.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a single DelayRunnable. shutdown right after execute lets
                // the queued task finish but refuses new ones, so the thread ends with the task.
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new DelayRunnable(14));

                service.shutdown();

                // This builds a translation to 146 by 15 on the view's animator without starting
                // it here. The builder and the 692 duration go to AnimationHelper, which returns
                // the Intent launched below.
                ViewPropertyAnimator animator = target.animate().translationX(146.000000F).translationY(15.000000F);

                long duration = 692;

                Intent intent = AnimationHelper.startAndCreateIntent(animator, duration);

                // setClassName sets the component on the helper's Intent, so the launch target is
                // this activity whatever the helper put there.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ZxbvaafmrcnztgwtayzwejActivity");

                host.startActivity(intent);

                break;
            }
            case 2: {
                LinearLayoutActivity host = activity;

                Intent intent = new Intent();

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IxbpxcsqxwnejmcrrknrsavxActivity");

                // The launch request goes out before the rotation and the database work. An
                // exception in the later steps does not undo it.
                host.startActivity(intent);

                // Rotation is absolute, so repeat clicks leave the view at 234 degrees.
                view.animate().rotation(234.0F).setDuration(396).start();

                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "oflbskpyvsheztvenafmaf.db", null, 1, 13);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor even when no row matches. In that case moveToFirst
                    // just returns false.
                    Cursor cursor = database.rawQuery(
                            "SELECT * FROM qehctcaqlsronyhh WHERE name = ?",
                            new String[]{"ufxhfuetyyjmudupkphwyxbc"}
                    );
                    try {
                        cursor.moveToFirst();
                    } finally {
                        // The nested finally closes the cursor before the outer finally closes its
                        // database, and keeps that order even if moveToFirst throws.
                        cursor.close();
                    }
                } finally {
                    database.close();

                    helper.close();
                }

                Intent secondIntent = new Intent();

                secondIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IxbpxcsqxwnejmcrrknrsavxActivity");


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new DelayRunnable(16));

                service.shutdown();

                String text = "WFuwrAuCA0kF3qS8VCmRRSQMA06vHG6xueBw0jaFCkSwy7ooXp4gT0jAwFDsOQFc4";

                text.replace('p', 'm');

                // A second, separate database file, opened with its own helper and closed before
                // the handler is posted.
                SQLiteOpenHelper secondHelper = new LocalDatabaseHelper(host, "nedzvnfosmtkxepaigyi.db", null, 1, 14);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The INSERT has no conflict clause. If the table allows duplicate names, each
                    // click adds another row; if name is constrained unique, the second click
                    // throws SQLException.
                    secondDatabase.execSQL(
                            "INSERT INTO chedsnbnbshctvz (name, value) VALUES (?, ?)",
                            new String[]{"qvjvidxckmubdexekcvykzpvm", "pffqujakfxalfrojniatju"}
                    );
                } finally {
                    secondDatabase.close();

                    secondHelper.close();
                }

                // A Handler bound to the main looper, so the posted task runs on the UI thread
                // regardless of the calling thread.
                Handler handler = new Handler(Looper.getMainLooper());

                int delay = 845;

                ToastOrVisibilityTask task = new ToastOrVisibilityTask(27, this);

                // Runs the kind 27 task about 845 ms after the click. Each click posts another
                // one, and nothing here removes them.
                handler.postDelayed(task, delay);

                break;
            }
            case 3: {
                Intent intent = new Intent();

                LinearLayoutActivity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VtrspunfdhodgchwActivity");

                host.startActivity(intent);

                new File(host.getFilesDir(), "lmzaiopgeuqjcbeudyoerqcl.txt");

                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "zpcuhiveshzcffd.db", null, 1, 15);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the other branches: repeat clicks add rows or hit a
                    // constraint, depending on the table definition.
                    database.execSQL(
                            "INSERT INTO gynboawgxmviklpkjlx (name, value) VALUES (?, ?)",
                            new String[]{"adbrrrqfewvqippx", "dttnsuuiotznurbw"}
                    );
                } finally {
                    database.close();

                    helper.close();
                }

                Intent secondIntent = new Intent();

                secondIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VtrspunfdhodgchwActivity");


                new File(host.getFilesDir(), "rduvdoptczfjjxlyqxs.txt");

                View target = view;

                long duration = 228;

                // The stored view, 228 and 0.3861043F are handed to i_2.n, as mode 5 does with its
                // own values.
                i_2.n(target, duration, 0.3861043F);

                break;
            }
            case 4: {
                Intent intent = new Intent();

                LinearLayoutActivity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RixjktfaolndipufydhbrActivity");

                host.startActivity(intent);

                // A four-thread pool receives one task, so at most one thread starts. shutdown
                // lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new DelayRunnable(17));

                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent secondIntent = new Intent();

                secondIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RixjktfaolndipufydhbrActivity");


                int first = 181, second = 506;

                Math.max(first, second);

                String.valueOf(181);

                // A second pool runs its own DelayRunnable independently of the first. The two
                // tasks may overlap in time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);

                secondService.execute(new DelayRunnable(18));

                secondService.shutdown();

                // Alpha is absolute, so the view settles at about 0.115 opacity over 754 ms. It is
                // not reduced further by later clicks.
                ViewPropertyAnimator animator = view.animate().alpha(0.1153453F);

                animator.setDuration(754).start();

                new File(host.getFilesDir(), "gksrkotewpdfhtqxucovwrgc.txt");

                break;
            }
            default: {
                int first = 618, second = 893; Math.max(first, second);

                String.valueOf(first);

                // The animate() calls here return the same animator for this view.
                view.animate().alpha(0.98384356F).setDuration(747).start();

                LinearLayoutActivity host = activity;

                new File(host.getFilesDir(), "ygxpwkfwyukkhheqxbdurbwsr.txt");

                // The new alpha target cancels the 747 ms fade just started on the same property.
                // The view ends near 0.9 opacity over 129 ms.
                view.animate().alpha(0.89994025F).setDuration(129).start();

                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "yvqvicmtywefnkwmgsepn.db", null, 1, 16);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs after both animations have been started. An exception here
                    // does not stop them.
                    database.execSQL(
                            "DELETE FROM khsdoldhsrqayvlhhzb WHERE name = ?",
                            new String[]{"smqyqvcjtlqegtaiasaygxy"}
                    );
                } finally {
                    database.close();

                    helper.close();
                }

                break;
            }
        }
    }


}
