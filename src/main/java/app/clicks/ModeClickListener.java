/*
 * Runs one of eight fixed action sequences on each click, chosen by the mode given at
 * construction: modes 0 to 6 each have their own routine, and any other value runs the last one.
 * The routines mix four kinds of work. They start activities in the app's own package by class
 * name, and they run short SQLite sessions through TableSchemaHelper that open, run one statement
 * and close. They also write or delete small files under the app's private files directory, and
 * they animate the stored view. Most steps run on the click thread, but PauseRunnable and
 * SleepTask work goes to a one-shot executor, and ToastTask is posted through runOnUiThread.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.controls.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Click handler whose action is chosen by the mode it was created with.
 */
public final class ModeClickListener implements View.OnClickListener {

    /**
     * Target of every animation; because translation, scale, rotation and alpha values are
     * absolute, repeated clicks return the view to the same state rather than adding to it.
     */
    public final View view;
    /**
     * Fixed for the life of the listener, so one instance always runs the same routine.
     */
    public final int mode;
    /**
     * Used as the Context for intents, databases and files, and read by ToastTask through its
     * owner field to show toasts.
     */
    public final TextViewActivity activity;

    public ModeClickListener(TextViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Negative values and values of 7 or more all fall to the default branch, for example mode
        // 12 runs buildModeH.
        switch (mode) {
            case 0:
                buildModeA();
                break;
            case 1:
                buildModeB();
                break;
            case 2:
                buildModeC();
                break;
            case 3:
                buildModeD();
                break;
            case 4:
                buildModeE();
                break;
            case 5:
                buildModeF();
                break;
            case 6:
                buildModeG();
                break;
            default:
                buildModeH();
                break;
        }
    }

    /**
     * Starts an activity, with database, file and animation work after it.
     * startActivity only queues the launch, so every later step still runs on this click before
     * the new screen appears.
     */
    private void buildModeA() {
        Context ctx = activity;
        Intent jumpIntent = new Intent();
        // The target is named by a string, so renaming or removing that activity is not caught at
        // compile time; startActivity then throws ActivityNotFoundException on click.
        jumpIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RomqdclnmueqsefueziqyztActivity");
        ctx.startActivity(jumpIntent);
        String dbName1 = "mrkkgrfkxbkkeejjjrl.db";
        TableSchemaHelper helper = new TableSchemaHelper(ctx, dbName1, null, 1, 12);
        // Creates or opens the database file on the click thread; a failure here throws before the
        // try block, so nothing needs closing in that case.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String table = "jytpmmaeipejbmqfjrgd";
            String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
            String name = "hoqhusvxpcmzshbibsbpq";
            String value = "heiwvwevsywfjegwvi";
            // The values are bound as parameters, so the SQL text stays the same whatever the
            // values hold; only the table name is concatenated.
            database.execSQL(sql, new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        File readFile = new File(ctx.getFilesDir(), "kjubilkhppmntuhzp.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file is not an error;
            // the finally block closes it either way.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        float translationX = 156;
        float translationY = 140;
        long duration = 22;
        // The duration is 22 ms, so the move to (156, 140) is close to a jump.
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        File firstFile = new File(ctx.getFilesDir(), "wiyoeeymjlvbchdkbxp.txt");
        if (firstFile.exists()) {
            firstFile.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RomqdclnmueqsefueziqyztActivity");
        new File(ctx.getFilesDir(), "jqbypbnepfxuqmlmgbwqs.txt");
        float rotation = 33;
        long rotationDuration = 96;
        // The rotation uses the same ViewPropertyAnimator as the translation, but it animates a
        // different property, so both can run at the same time.
        view.animate().rotation(rotation).setDuration(rotationDuration).start();
        File lastFile = new File(ctx.getFilesDir(), "jwurywnfpzhqfmkvcyn.txt");
        if (lastFile.exists()) {
            lastFile.delete();
        }
    }

    /**
     * Deletes a file, scales the view, runs a lookup in one database and an insert in another,
     * fades the view and then opens an activity, in that order.
     */
    private void buildModeB() {
        Context ctx = activity;
        File oldFile = new File(ctx.getFilesDir(), "mxplukkaejdhnocaynlhhwy.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // The view grows to about 1.86 times its size over 219 ms; the fade started later animates
        // alpha only, so both can overlap.
        view.animate().scaleX(1.8610141f).scaleY(1.8610141f).setDuration(219).start();
        SQLiteOpenHelper selectHelper = new TableSchemaHelper(ctx, "affyaigvrhclmnbodurumtwi.db", null, 1, 8);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query's rows never leave this method.
            selectDatabase.rawQuery("SELECT * FROM pefawqkjifkcdfznn WHERE name = ?",
                    new String[]{"ynbvfzahbneocyjwdaksayf"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        "WHvWj2TU136JOlAN11HMcf6UJmvTdHnKrEDLtsdrdd3hWxWSb0CsHVqmpdZAeM35g2QqJhui2WYB19keYzW8LMdy0imYs142w6indTlNPrv9z2xRoR8h6QSYbv3dNtXfi0mDlrHL".replace('b', 'b');
        view.animate().alpha(0.45342475f).setDuration(301).start();
        SQLiteOpenHelper insertHelper = new TableSchemaHelper(ctx, "hwrtiitlketicsrpucnw.db", null, 1, 9);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO vwkptcbpwfraeameziif (name, value) VALUES (?, ?)",
                    new String[]{"takybgiuxsnrupupkuclcfs", "irbdorfjyjcqzadsyla"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent jumpIntent = new Intent();
        jumpIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.JiuymveoowttgdtkdnbgrelActivity");
        ctx.startActivity(jumpIntent);
        "hgCvyxvzlBJkHLOXXPxZY09ofupW4piqH0mPA6k9gDtBXdLvPL53fjoZs8Zejph4xEJGyLsEbySNOe0lud024tfLCuEgI6349aSakWhRpY0J7u8EKw9m1bkmfeKpbM3NuWozLHYKr3E3GuNWDlCefHpu2or9UQpu".replace('w', 'g');
    }

    /**
     * Shows a toast, overwrites a text file, hands a pause to a worker thread, opens an activity,
     * shows a second toast and then moves the view.
     */
    private void buildModeC() {
        TextViewActivity ctx = activity;
        ToastTask firstToast = new ToastTask(this, 0);
        // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts
        // it, so the toast is always created on the UI thread.
        ctx.runOnUiThread(firstToast);
        File outputFile = new File(ctx.getFilesDir(), "mkhmdhcatgbpnucxyhdj.txt");

        Writer writer = null;
        String text = "Fe3DKYubr9bWcjIfpDTgmxwU3hCWP62HpaOkqc49qx7nqBazzVnFBboh11J5nLNZfcvcDk370JK7waUh20ZD8duhnyHB9g1dZXVTqIrdEm9hZPtQo11iZpzXUhGIctogqYghYx3gpBONc5nOfACUwi2nIklNYCvRV1DQAnwBoXeNJCxi";
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // earlier contents instead of adding to them.
            writer = new FileWriter(outputFile);
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        "8hF24oMe9lt9cDQpkV95Ed9UR4qslylB9n1qxPp1VECetx2jbBt43CspNKYtLMUkpR2WS781k6r9RLbvfFKje7hJJW70Q1U9bzcHnxt".replace('b', 'o');
        ScheduledExecutorService workPool = Executors.newScheduledThreadPool(1);
        Runnable task = new PauseRunnable(28);
        workPool.execute(task);

        // shutdown still lets the task already submitted run, but no new tasks are accepted, and
        // the pool's thread ends once the task is done.
        workPool.shutdown();
        "0nOg0eCAOtH0dEk2swlqajt7rsExk50HC7HsY9zJKGG3kIF4FHbpZPpUqHKbxcoEgUGnUPYcsvIkwX76zcQ3RrEYsE2dnotv9oATHZXBlVqOGSiZuNmKYg3Lf6nl8lJj1AyZl365bP".replace('l', 'y');
        new File(ctx.getFilesDir(), "vagybohrxdhvhirgdmdb.txt");
        Intent jumpIntent = new Intent();
        jumpIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FpaornunuzjjijzaActivity");
        ctx.startActivity(jumpIntent);
        // Mode 1 selects ToastTask's default branch, so this toast shows the second text.
        ctx.runOnUiThread(new ToastTask(this, 1));
        AnimationHelper.moveTo(view, 155f, 166f, 324);
        "n1zRpgOWolIjHlg70hbe9KngCy5dO75l6Fo".replace('x', 'w');
    }

    /**
     * Writes a text file, runs a background task, deletes a row from SQLite,
     * shrinks the view and launches an activity.
     */
    private void buildModeD() {
        Context ctx = activity;
        // 1) Write the marker file
        File markerFile = new File(ctx.getFilesDir(), "hzwygloogaimfdiisputrbppb.txt");
        Writer markerWriter = null;
        try {
            markerWriter = new FileWriter(markerFile);
            String seedPayload = "5MTSBI8rZOwvB83rmYFR5lTJorSIMCaFgGhvbCYGvsKeKpm9GAs6kK0oASFTOOrGm9jWUjIdBXcdwYQQjzk2gAnm3C5TMpuRAh4XG3d1jcNiERA7T20xWQPjuVQ2xOLhUhFvuXXX7EOTw6K3cc260o8UUi5Y4z85zUoP431ET3Y6bOqY";
            markerWriter.write(seedPayload);
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            try {
                if (markerWriter != null) {
                    markerWriter.close();
                }
            } catch (IOException ioClose) {
                ioClose.printStackTrace();
            }
        }

        // 2) Background task
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new PauseRunnable(29));
        pool.shutdown();
        // 3) Database work (SQLite) – delete one row
        SQLiteOpenHelper helper = new TableSchemaHelper(ctx, "jmfxiidpkqnvyfexmswhhm.db", null, 1, 13);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String table = "dourshaorsrqrroywvgohgx";
            String sql = "DELETE FROM " + table + " WHERE name = ?";
            String firstArg = "rjifshsnhegiqyf";
            String secondArg = "olznuhbdxtfztqvzxjya";
            // The statement has one placeholder, so exactly one value is bound; binding a
            // different number of values than placeholders makes SQLite throw.
            database.execSQL(sql, new String[]{firstArg});
        } finally {
            database.close();
            helper.close();
        }
        // 4) Shrink the view, then launch activity
        view.animate().scaleX(0.13113487f).scaleY(0.13113487f).setDuration(198).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent jumpIntent = new Intent();
        jumpIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KiktfvkfsfusmmvxueActivity");
        ctx.startActivity(jumpIntent);
    }

    /**
     * Hands a short sleep to a worker thread, enlarges the view, inserts one row and then rotates
     * the view.
     */
    private void buildModeE() {
        "gP2WhUdCoo5GPHAfu5hA98G77ZCblXvRAziKtlbOB4Zr".replace('u', 'e');
        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(2);
        // Mode 0 makes SleepTask sleep 18 ms on the pool thread, so the click thread is not
        // blocked by it.
        Runnable sleepTask = new SleepTask(0);
        sleepPool.execute(sleepTask);
        sleepPool.shutdown();
        "UQrdY0wRyiQfLe9ONx8D2pE2uVlhACdkv5XrdMAiAy1pMcoOGxmgExv3uWYyECLZ5IvTEk8T2lnm8bKbYczosA6p0aqVN6wt35HXmfZQHuilbf79T3AK2YhT4eje3T1T515SLFcz7CeGTvyT6kA6YZPlrGF6e3dO5wLO700twsPdU2ByxzDCgN1JkZ".replace('a', 'c');
        view.animate().scaleX(1.7420331f).scaleY(1.7420331f).setDuration(820).start();
        SQLiteOpenHelper helper = new TableSchemaHelper(activity, "njckwfjirwheszpcfj.db", null, 1, 14);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String table = "qwvebvidtbdnkvvkwh";
            String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
            String name = "wviduvzapexxajdk";
            String value = "kjwvzmvjvlgzgimzkcqdjrz";
            database.execSQL(sql, new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        // Rotation is set to 226 degrees, not increased by it, so a second click on an already
        // rotated view does not turn it further.
        view.animate().rotation(226).setDuration(918).start();
    }

    /**
     * Deletes one row, launches an activity with an intent built by AnimationHelper, deletes a
     * file and then moves the view.
     */
    private void buildModeF() {
        Context ctx = activity;
        SQLiteOpenHelper helper = new TableSchemaHelper(ctx, "qwutwwnaztssruwxpfej.db", null, 1, 17);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String table = "ekxvzpaoqoxdlgevuchfx";
            String sql = "DELETE FROM " + table + " WHERE name = ?";
            String firstArg = "jemedaactsjfnfj";
            String secondArg = "dqocxdvzwliwhvgpcngftre";
            database.execSQL(sql, new String[]{firstArg});
        } finally {
            database.close();
            helper.close();
        }
        float scaleX = 1.6750005f;
        float scaleY = 1.6750005f;
        long scaleDuration = 810;
        Intent firstIntent = AnimationHelper.scaleIntent(view, scaleX, scaleY, scaleDuration);
        // setClassName sets an explicit component on the intent returned by the helper before
        // launch.
        firstIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LzlmvjhaamvrsuuecskfxaActivity");
        ctx.startActivity(firstIntent);
        File oldFile = new File(ctx.getFilesDir(), "swmndjrikwievvauxkuvvbjdc.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
        float translationX = 36.0f;
        float translationY = 138.0f;
        // This translation can overlap with anything AnimationHelper.scaleIntent started on the
        // same view, as long as it animates other properties.
        view.animate().translationX(translationX).translationY(translationY).setDuration(680).start();
        new File(ctx.getFilesDir(), "vgmzdtkdimsjtjxfizittagt.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LzlmvjhaamvrsuuecskfxaActivity");
    }

    /**
     * Rotates the view, runs two database sessions, moves the view, and opens one activity.
     */
    private void buildModeG() {
        // The rotation is started before the database work, and the translation at the end of this
        // block animates other properties, so both end up running together.
        view.animate().rotation(110).setDuration(786).start();
        Context ctx = activity;
        SQLiteOpenHelper deleteHelper = new TableSchemaHelper(ctx, "ezfyyiyjvfsiiknlemtgtokax.db", null, 1, 19);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String table = "ecwwhcgxpkbcavbuufkgp";
            String sql = "DELETE FROM " + table + " WHERE name = ?";
            String firstArg = "uuqsatjrhxngxhowe";
            String secondArg = "jjnicywmaxsovulwtshxyhub";
            deleteDatabase.execSQL(sql, new String[]{firstArg});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        float translationY = 78;
        float translationX = 48;
        long translationDuration = 677;
        view.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
        SQLiteOpenHelper selectHelper = new TableSchemaHelper(ctx, "iktzbrjasvxsrxudcqz.db", null, 1, 20);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String table = "cqginnrnwjwquibblmze";
            String sql = "SELECT * FROM " + table + " WHERE name = ?";
            String firstArg = "juoewxtapqxyajkomhnkf";
            String secondArg = "nckszpkrvqslugersfjbl";
            // The cursor is closed straight away, so the result rows are discarded.
            selectDatabase.rawQuery(sql, new String[]{firstArg}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FblaswglpouyumfnblwdodnglActivity");
        ctx.startActivity(firstIntent);
        File oldFile = new File(ctx.getFilesDir(), "zcwugxwettfyhjmmeji.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FblaswglpouyumfnblwdodnglActivity");
        // Uses the helper with a fresh animator call, after the earlier translation to (48, 78)
        // has been started.
        AnimationHelper.translate(view.animate(), 105.0f, 39.0f, 377);
    }

    /**
     * Runs the default action for every mode not matched by cases 0 to 6.
     */
    private void buildModeH() {
        Context ctx = activity;
        i_2.n(view, 479, 0.15769655f);
        Intent firstIntent = AnimationHelper.buildIntent('x',
                "7gslyM9hBgrsMfM2AQVgjA6MWZyuKtrK07DW4RG6gQIl9I6KIXAg3AlmkAs7ojepI4iRqm2vXw",
                'c');
        // The class name set here decides which activity opens, whatever the helper put into the
        // intent.
        firstIntent.setClassName(ctx.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KbhudkuehxmddmaiszootfActivity");
        ctx.startActivity(firstIntent);
        return;
    }

}
