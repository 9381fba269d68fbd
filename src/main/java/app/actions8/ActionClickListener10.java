/*
 * Runs a batch of side effects on the click thread, with the fixed mode picking one branch of a
 * switch. The branches mix the same few steps in different orders: running one bound statement
 * against a private SQLite database, creating, overwriting, reading or deleting files in the app's
 * internal files directory, animating the bound view, starting an explicit activity inside the
 * app's own package, and handing small tasks to a fresh thread pool or to a delayed main-thread
 * Handler. Each database and file handle is opened and closed inside its branch, so nothing
 * carries from one click to the next except what is left on disk and on the view.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.RadioButtonActivity;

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
 * Click listener that runs one of several screen actions, chosen by its mode.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Branch selector read on every click; 0 through 7 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the databases, the files directory and the package name, and is the
     * component that starts each activity.
     */
    public final RadioButtonActivity activity;
    /**
     * The view that gets animated; it need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the three values once; none is checked for null, so a null activity or view only
     * throws a NullPointerException when a branch first uses it.
     */
    public ActionClickListener10(RadioButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs entirely on the thread that delivers the click, normally the main thread, so the
     * database and file work below blocks it until done; only the executor and Handler tasks run
     * later.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // getWritableDatabase creates or opens the database file, and under the
                // SQLiteOpenHelper contract calls onCreate the first time for version 1 before the
                // statement runs.
                SQLiteOpenHelper dbHelper0 = new VersionedSchemaHelper(
                    activity, "bcbkyulqcyvhlauyxpugt.db", null, 1, 19);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL throws
                // an SQLException, for example when the table does not exist; the exception still
                // leaves onClick, and the animation and launch below are skipped.
                try {
                    // The array is bound to the ? placeholder, so only rows whose name equals that
                    // literal are removed; matching zero rows is not an error.
                    db0.execSQL("DELETE FROM hndrjfvbusplwtipjqmrc WHERE name = ?",
                            new String[]{"awmqudaqxhsilpgctjo"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                helpers.AnimationHelper.scale(view, 1.3707289f, 1.3707289f, 286L);
                Intent intent0 = helpers.AnimationHelper.intentFromText('u',
                        "wZPAojoPbK2LObGgYJnI8YL4K576JoF69Dj6zA6bjlWPa4WfpTLzSXiAw6tSyIl5y", 'g');
                // setClassName with the app's own package makes the intent explicit; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KbfxyjcnxzahtqtlzdmgdizzActivity");
                activity.startActivity(intent0);
                // When the file is absent nothing happens; the boolean that delete returns is not
                // checked.
                File file0 = new File(activity.getFilesDir(), "gbypomkyebcnyoqfxjgadtrdp.txt");
                if (file0.exists()) file0.delete();
                Intent intent1 = helpers.AnimationHelper.scaleForIntent(
                    view, 1.7393343f, 1.7393343f, 712L);
                intent1.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KbfxyjcnxzahtqtlzdmgdizzActivity");
                break;

            case 1:
                File file1a = new File(activity.getFilesDir(), "zmwgwziseasnpfcxix.txt");

                // rotation sets an absolute angle, so a later click leaves the view at 345 degrees
                // instead of turning it further.
                view.animate()
                    .rotation(345f)
                    .setDuration(932)
                    .start();

                SQLiteOpenHelper dbHelper1 = new VersionedSchemaHelper(
                    activity, "cluelrnjtlultmfbztphrazfw.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM ipulhopjvuzzlzk WHERE name = ?",
                            new String[]{"kgvpubzpmepowqhbxcw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File internalDir1 = activity.getFilesDir();
                File internalFile1 = new File(internalDir1, "oajwvxdbzqcfziuxcxetdz.txt");
                // Declared outside the try so the finally block can close whatever was opened; it
                // stays null when the FileWriter constructor throws.
                Writer writer1 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    writer1 = new FileWriter(internalFile1);
                    writer1.write("LV8hx9k7XykAawrbpOeeFrnIlOqZ2XwdC6oDI8xyzlu1atPnNxMHDW3epOePoKF93vD1OPo997D9lOHsZraM0TQTYfZeZCNHcoulrrHIAKx3LDIYiOHgHkcXXHpyNDE6O48CgcebOWQlLOKfQpZoAvZ0w8ajRy89lxqrzrFBQhnj4WxRB1X4wPPYPqFkQ");
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so the activity launch below still
                    // happens when the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2a = helpers.AnimationHelper.fadeForIntent(view, 221L, 0.6007446f);
                intent2a.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.YdsnghacpuxtfgiimytmActivity");
                // Started after the database and file work, so this screen opens only if those
                // steps did not throw.
                activity.startActivity(intent2a);

                "0TXxwHbtVixf3jFfcEuMMtFxuoudfdePXv".replace('f', 'e');
                // translationX and translationY are offsets from the layout position, absolute
                // like rotation, so repeated clicks do not add up.
                view.animate()
                    .translationX(103.0f)
                    .translationY(144.0f)
                    .setDuration(54)
                    .start();
                Math.max(687, 163);
                String.valueOf(687);
                break;

            case 2:
                File internalDir2 = activity.getFilesDir();
                File internalFile2 = new File(internalDir2, "epaocuoanvbngnhjxlqd.txt");
                // Removes a file left by an earlier click; a missing file is skipped.
                if (internalFile2.exists()) internalFile2.delete();
                "dtjJ4n42sRXtBurYvdRxrYbuP8v3wtuo7gDNZBnCjCcMDbFylXdjlQrczuk73MTk2fDoADqmCKCjVkLMQKPsvT4y31jUdQyDON401v8C9oBRrwc5lMXnBbtJZk6ZCNFzMrFmNL24dBsgzffZkiBWzSdxPFQ3FfbuxObGopX1JdyKgrT7Kcub96omMfNQWtCEPbHUc"
                    .replace('y', 's');

                SQLiteOpenHelper dbHelper2 = new VersionedSchemaHelper(
                    activity, "ccuapvexwvxmcsgfdwralu.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value unless the table's
                    // schema rejects duplicates, in which case execSQL throws and the rest of this
                    // case is skipped.
                    db2.execSQL("INSERT INTO lpkvoxcspptaigacqot (name, value) VALUES (?, ?)",
                            new String[]{"fntawtkfaoklihnscvrd", "uetooydgswscfbozetbwdnv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(833, 867);
                String.valueOf(833);
                // A new pool is made on each click; shutdown right after execute still lets the
                // queued task run but refuses new ones, so the pool's threads end once that task
                // finishes.
                ScheduledExecutorService executor0 =
                    Executors.newScheduledThreadPool(3);
                executor0.execute(new DelayRunnable(16));
                executor0.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OwgnepsjbkbetkzmctehvfglActivity");
                activity.startActivity(intent2);
                "aFhhHkcy1xVn4n3rlB1FyQP4d7GMho0alG08qESR3jNA1nHacopepaNofh5l35citY2qDHEe9zbLZywB9KPdO5eeSvsS6Sr8pIESV9q0fORSykUTbuWeWIJUAX1jhVl1RsZxavyaJgeHZX6muYYRmSGz3nmWXQ7omGop1C1NxBQIqiv94u8ylZmn5E12hMiq"
                    .replace('z', 's');
                SQLiteOpenHelper dbHelper2a = new VersionedSchemaHelper(
                    activity, "zgaufoporgppsxtafczkb.db", null, 1, 25);
                SQLiteDatabase db2a = dbHelper2a.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor is still open
                    // when the database is closed in the finally block.
                    db2a.rawQuery("SELECT * FROM ivwhhogjngmtmsey WHERE name = ?",
                            new String[]{"dusltbjhmghremiqdxghtr"}).close();
                } finally {
                    db2a.close();
                    dbHelper2a.close();
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 304L, 0.115321636f);
                break;

            case 3:
                "61aTUtQ4mmnSmfTflh7g5hhJ0t0mEuuSAFtd2ZgEEGoNLPuzhLMV9mLi530gw0cu4jeYAPvGuUA2bDcsA07NqtMRCcAX"
                    .replace('d', 't');

                File file3b = new File(activity.getFilesDir(), "heykyyzemenlfrkwmisgcbogd.txt");

                ScheduledExecutorService executor3b =
                    helpers.AnimationHelper.newScheduledPool(2);
                // Same submit-then-shutdown pattern: the task runs once on a pool thread and the
                // pool winds down afterwards.
                executor3b.execute(new DelayRunnable(17));
                executor3b.shutdown();
                helpers.AnimationHelper.rotate(view, 113L, 65f);
                break;

            case 4:
                // Local alias of the activity, used as the Context for the rest of this case.
                Context context4 = activity;
                SQLiteOpenHelper dbHelper4 = new VersionedSchemaHelper(
                    context4, "gqmrzxcsawyhqnp.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM urmcfaegggumoio WHERE name = ?",
                            new String[]{"nrkzjivpupoogivdx"}).close();
                } finally {
                    // Closed before the file, animation and Handler steps, so the database is
                    // released even though the case goes on.
                    db4.close();
                    dbHelper4.close();
                }

                "E0DJ6lKPqrDq41a2UrINBQXgTOwWszIk01VRocfWZFaZKlDPSIwqpXtmHKALSl8Vzn8RaWTu8QqO58Bno6rbvAd9o7gNyBILZLKQDiJ9X1xPxZgZE8Zxhl8qhIXhUPXetx9pZlNOZ7uta2RbMURy6Qf4SPB3zAM08bLheNwYcP"
                    .replace('s', 't');
                ScheduledExecutorService executor4 =
                    Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayRunnable(18));
                executor4.shutdown();

                File file4d = new File(context4.getFilesDir(), "qtkhfgvcqunwxfqr.txt");
                if (file4d.exists()) file4d.delete();

                view.animate()
                    .rotation(165f)
                    .setDuration(555)
                    .start();
                // A Handler bound to the main Looper runs the task on the UI thread after 790 ms,
                // whichever thread posted it; the task receives this listener.
                android.os.Handler handler4 = new android.os.Handler(Looper.getMainLooper());
                handler4.postDelayed(new TertiaryUiActionTask(15, this), 790);
                break;

            case 5:
                Math.max(198, 511);
                String.valueOf(198);

                Context ctx5 = activity;
                SQLiteOpenHelper helper5 = new VersionedSchemaHelper(
                        ctx5, "dachuzzchybhrtfgtjzhl.db", null, 1, 16);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO dzmfjhboemohpyeobgcsvdpsp (name, value) VALUES (?, ?)",
                            new String[]{"aaeuaaiubrptgyyezg", "thpmxjqnudsdfmagkem"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                "smidJScrXKXK2MOQ1EyAuTSJu7MHV75omdrMz2KMnfNpZLSWxuFpQAEkpi5KK9hAdOepS"
                    .replace('c', 't');

                Intent animIntent5 = helpers.AnimationHelper.moveForIntent(view, 420L, 212f);
                animIntent5.setClassName(ctx5.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TcbtcofopuejvjxzkActivity");
                ctx5.startActivity(animIntent5);

                File file5h = new File(ctx5.getFilesDir(), "tvspcrpbarlenqkda.txt");
                // Opened only when the file exists, so a missing file leaves reader5 null and
                // nothing is read; the finally block closes it only if it was opened.
                Reader reader5 = null;
                try {
                    if (file5h.exists()) {
                        reader5 = new FileReader(file5h);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subtype of IOException, lands here if the file
                    // disappears between the exists check and the open.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) {
                            reader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ctx5.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TcbtcofopuejvjxzkActivity");

                Intent intent5b = helpers.AnimationHelper.intentFromNumbers(154, 27, 154);
                intent5b.setClassName(ctx5.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TcbtcofopuejvjxzkActivity");
                break;

            case 6:
                // Posted first, so the delayed task is queued before the writes and the launch
                // below, yet it runs no sooner than 662 ms later on the UI thread.
                android.os.Handler handler6 = new android.os.Handler(Looper.getMainLooper());
                handler6.postDelayed(new TertiaryUiActionTask(16, this), 662);

                Writer writer6a = null;
                File internalDir6b = activity.getFilesDir();
                File internalFile6b = new File(internalDir6b, "dinjuwzalmwldsjfmtzcwjgtt.txt");
                try {
                    // Overwrites the file on each click, with the same truncate behaviour as in
                    // case 1.
                    writer6a = new FileWriter(internalFile6b);
                    writer6a.write("nuJY96dSbIoOzn9hZustSy6LNvwm4Yq4euegG1C3hb9c3R7NYpJtRvzR0PoD81mSbkwtsfiJ6n95bS1lMSFJRG7A0t1aqU08UC1xelrOcdu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6a != null) {
                        try { writer6a.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This write is independent of the one above; a failure there is swallowed and
                // does not stop this file from being written.
                Writer writer6b = null;
                File internalDir6c = activity.getFilesDir();
                File internalFile6c = new File(internalDir6c, "wkxvhurtgdhtexrgagxfj.txt");
                try {
                    writer6b = new FileWriter(internalFile6c);
                    writer6b.write("y0fLfMnMm83UqBcwTbCo0yHX3q6rSYhpb0AQkgixXXe2LyFXD5qUMMl7aEkHG13D37r6p9opp6MnYz2D47sXOcKhyGbfKkJUnb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6b != null) {
                        try { writer6b.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent6 = helpers.AnimationHelper.intentFromNumbers(83, 39, 83);
                intent6.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CacacjsszfbazrwqhfxibActivity");
                // Launched after both writes, which run synchronously before it on the click
                // thread.
                activity.startActivity(intent6);

                File internalDir6d = activity.getFilesDir();
                File internalFile6d = new File(internalDir6d, "ykxqcpkjlajathmbobhomp.txt");

                Intent intent6x = helpers.AnimationHelper.scaleForIntent(view, 1.5202495f, 1.5202495f, 567L);
                intent6x.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CacacjsszfbazrwqhfxibActivity");

                File internalDir6e = activity.getFilesDir();
                File internalFile6e = new File(internalDir6e, "hvsyixqmeregnggaaurtnejy.txt");
                break;

            case 7:
                // This branch launches its activity first, so the file, animation and task steps
                // below run while the new screen is starting.
                Intent declaredIntent = new Intent();
                declaredIntent.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ZkkxzuhpbaeoutrhxfrtyebhActivity");
                activity.startActivity(declaredIntent);

                File file7b = new File(activity.getFilesDir(), "rotaozggfctrrwdcusf.txt");

                helpers.AnimationHelper.scale(view, 0.7798166f, 0.7798166f, 589L);
                "CGtcW2bZjXeFIErvAuLjx3ms9QhZwhsQ3EOaGpNKbFj4KP6oAKI38Ba4sey6cjzPQnnXB4kfe9MH8wTtlGyxfW99BFqFKX5jst8Xd"
                    .replace('l', 'q');
                File file7d = new File(activity.getFilesDir(), "xzckgbzynzsmivpgdonf.txt");

                helpers.AnimationHelper.rotate(view, 503L, 346f);
                "5zTwSNm7X8DVitqEqqBxTkiBtCDdVypROkKvp9dVcKKwq1Hb8GGjdLVQx13KjvRNHkSuoqrNX1uSQ2nzDY1Brn4g7FNf4B87A4WzBGGC4k2DsQe8nLvn0ZL7e0mJmyn1JRaQCEPhm9Yg4RLDEDPJPydGSib0qsMgnyLSNO63kRtFt"
                    .replace('y', 'r');
                android.os.Handler handler7 = new android.os.Handler(Looper.getMainLooper());
                // Even with only a 92 ms delay the task cannot run before onClick returns when the
                // click is handled on the main thread, because it is queued on that same thread.
                handler7.postDelayed(new TertiaryUiActionTask(17, this), 92);

                Intent declaredIntent7g = new Intent();
                declaredIntent7g.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ZkkxzuhpbaeoutrhxfrtyebhActivity");

                // Single-thread pool, created and shut down on each click as in the other
                // branches.
                ScheduledExecutorService executor7h =
                    Executors.newScheduledThreadPool(1);
                executor7h.execute(new DelayRunnable(20));
                executor7h.shutdown();
                break;

            // Reached for every mode other than 0 to 7.
            default:
                // Rotation is absolute, so repeated clicks in this branch leave the view at 221
                // degrees.
                view.animate().rotation(221.0f).setDuration(182).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentDefault = new Intent();
                intentDefault.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.AbrecztrpuwxozayktActivity");
                activity.startActivity(intentDefault);
                break;
        }
    }
}
