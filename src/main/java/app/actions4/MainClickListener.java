/*
 * Handles a click by running one of five fixed branches, chosen by the mode given at construction:
 * 0, 1, 2, 3, or any other value. Every branch animates the stored view and adds work such as a
 * single SQLite statement, a write to a file in the app's private files directory, or launching an
 * activity in the same package by explicit class name. Some branches also schedule a
 * ViewActionRunnable with a code and this listener, or run a SleepTask on a short-lived executor.
 * The stored activity is the Context for all database, file and launch work. The fields never
 * change, so each click repeats the same branch from the start.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SpinnerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The public final fields let the ViewActionRunnable instances built below reach the listener's
 * activity, view and mode through the reference they receive.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 to 3 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick.
     */
    public final View view;
    public final SpinnerActivity activity;

    public MainClickListener(SpinnerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; the branch depends only on the constructor's mode.
        int value = mode;
        switch (value) {
            case 0: {
                String replaced = "yQBF5dJc4ZklHZe2kYl19v9vwMbe7ZiWtOeEzIk6DnHFn9ft9yx9Z8TqPm18jtgQLEPcVbkUG3MSNUGBM3FJD33mM82SRR0FFaCgwlhxNm8Og36Ha2Ao99v7C3Oeww6673LudTYyGsFjWOc2O9"
                        .replace('w', 'k');
                // getWritableDatabase is called before the try, so if opening fails the exception
                // leaves onClick before either close and before the animation.
                TableDbHelper dbHelper = new TableDbHelper(activity, "vbxuypnzmndpymyq.db", null, 1, 29);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kghzvrvydvfmgpghs WHERE name = ?";
                    String[] args = {"hicpkvptuybibzkdtvnlwp"};
                    // The cursor is closed at once without reading a row, so the query result
                    // never reaches later code.
                    database.rawQuery(sql, args).close();
                } finally {
                    // The database closes before its helper, and both closes run even if the query
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                long duration = 527L;
                float amount = 2.0f;
                // Unlike translateView below, scaleView takes the duration before the amount: here
                // 527 ms and 2.0.
                AnimationHelper.scaleView(view, duration, amount);
                int first = 688;
                Math.max(first, 550);
                String text = String.valueOf(first);
                return;
            }
            case 1: {
                String firstReplaced = "OrdibyYVxNWTyUwgqWFLF6gkT9PNwFbr2remmSlvX9rHpPtfltga3zIAAicrXiR0b5UXROAbuHlNAWfPy6MIHZZE8nBDpkPWqVHrc07oXFtkJjSe5RgAFBBwadDUwTPqbMs7Jd7TT4DWQKZilXfRX"
                        .replace('i', 'w');
                View target = view;
                float amount = 0.6641353f;
                long duration = 279L;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(target, duration, amount);
                Context context = activity;
                String secondReplaced = "L8Wrqg4AYFJfQzDTUIGujo1NRvZVD4UZNK7WDU6qhsYi55LgK9yaAwtj1Siba7xLWUahgMVhISXkMJguL7ASF9SNjsSF0X1KE8GkV564xOR9NxJtSUt6Em7nTKb5P4VamRTzol6pxOcWyYHRXC0lxEWREfpUjRHYDfS"
                        .replace('y', 'x');
                // FileWriter is opened without the append flag, so each click replaces the file's
                // contents instead of adding to them.
                File outputFile = new File(context.getFilesDir(), "kwnvbldarctbhxwgtixhro.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "hQ0S1k4YZmVF9FPx71WQVkNdwMjoQXj97vtBH8r87nYedBsejz7gLw8LOcdYXGO4vek";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper makes ViewActionRunnable code 6 run on the UI
                // thread about 388 ms later, after the launch below has already been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                ViewActionRunnable action = new ViewActionRunnable(6, this);
                long delay = 388L;
                handler.postDelayed(action, delay);
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QufkfuydjtdixpsywmrabwaActivity";
                intent.setClassName(packageName, className);
                // Launching by explicit class name needs that activity declared in this package's
                // manifest; otherwise startActivity throws ActivityNotFoundException and the scale
                // animation below does not start.
                context.startActivity(intent);
                float scale = 1.1935177f;
                // scaleX and scaleY set absolute targets, so once the view reaches 1.1935 a second
                // click does not grow it further.
                view.animate().scaleX(scale).scaleY(scale).setDuration(924L).start();
                Intent secondIntent = new Intent();
                String secondPackageName = activity.getPackageName();
                String secondClassName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QufkfuydjtdixpsywmrabwaActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                return;
            }
            case 2: {
                // Opening happens before the try, so a failure here stops the branch before the
                // insert, the delayed action and the animation.
                SchemaHelper3 dbHelper = new SchemaHelper3(activity, "ngryyidcdrgrrrep.db", null, 1, 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jbyjgyvrcipwudslnyevd (name, value) VALUES (?, ?)";
                    Object[] args = new String[]{"wlxxxvqanbhppxipylygbb", "rzovscuvlcxypxg"};
                    // The values are bound as arguments, not spliced into the SQL, and each click
                    // issues another insert with the same pair.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                ViewActionRunnable action = new ViewActionRunnable(7, this);
                long delay = 682L;
                handler.postDelayed(action, delay);
                View target = view;
                long duration = 360L;
                float offsetY = 176.0f;
                float offsetX = 1.0f;
                // translateView takes the offsets before the duration: x 1.0, y 176.0, over 360
                // ms.
                AnimationHelper.translateView(target, offsetX, offsetY, duration);
                int second = 401;
                int first = 880;
                Math.max(first, second);
                String text = String.valueOf(first);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                SpinnerActivity host = activity;
                String packageName = host.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HoivukztgucuyqldugActivity";
                intent.setClassName(packageName, className);
                // The launch comes before the UI action and the translation, so if it throws,
                // neither of those runs.
                host.startActivity(intent);

                Runnable action = new ViewActionRunnable(8, this);
                // onClick is delivered on the UI thread, and there runOnUiThread runs the action
                // at once, so code 8 completes before the translation starts.
                host.runOnUiThread(action);
                float offsetY = 118.0f;
                float offsetX = 59.0f;
                AnimationHelper.translateView(view, offsetX, offsetY, 552L);

                return;
            }
            default: {
                View target = view;
                long duration = 483L;
                float amount = 0.2906955f;
                // The helper both starts the fade and returns the Intent that the next lines aim
                // at the target activity.
                Intent intent = AnimationHelper.fadeAndCreateIntent(target, duration, amount);
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HhimxcsjzlmgisrijprActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                SchemaHelper3 dbHelper = new SchemaHelper3(context, "noakyschavpmmdzzib.db", null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hxgnwdxrziafkbdmah WHERE name = ?";
                    String[] args = {"vorebspzyoyvffmy"};
                    // This runs after the launch above, so a failing statement here leaves that
                    // activity started while the later steps are skipped.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                ViewActionRunnable action = new ViewActionRunnable(9, this);
                long delay = 477L;
                // ViewActionRunnable code 9 runs on the main thread about 477 ms later.
                handler.postDelayed(action, delay);
                Intent secondIntent = new Intent();
                String secondPackageName = context.getPackageName();
                String secondClassName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.HhimxcsjzlmgisrijprActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                // A single-thread pool runs SleepTask(21) once; shutdown right after lets that
                // task finish while refusing further work, so the thread ends when it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepTask(21);
                executor.execute(task);
                executor.shutdown();

                float rotation = 83.0f;
                long rotationDuration = 823L;
                View rotated = view;
                // rotation sets an absolute angle of 83 degrees, so repeated clicks do not add up
                // turns.
                rotated.animate().rotation(rotation).setDuration(rotationDuration).start();
                return;
            }
        }
    }
}
