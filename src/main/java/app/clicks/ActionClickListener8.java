/*
 * Handles clicks for a ToggleGridActivity screen by running one fixed sequence of steps, chosen by
 * the kind given at construction. Each branch mixes a few building blocks: launching another
 * activity of the same app by class name, opening a database through TableSchemaHelper for one
 * delete, insert or query, checking or rewriting a text file in the app's files directory, posting
 * delayed work to the main thread, and running a SleepTask on a short-lived thread pool. The view
 * passed to onClick is not read. All view effects use the view stored at construction, which
 * VisibilityRunnable3 also reaches through this listener.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ToggleGridActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {

    // Selects which action a click performs
    public final int kind;

    /**
     * Supplies the package name for every explicit intent, the context for each database helper,
     * and the files directory for the text files.
     */
    public final ToggleGridActivity activity;

    /**
     * Target of every animation and visibility change made here; it is public so
     * VisibilityRunnable3 can reach it through its owner reference.
     */
    public final View  view;

    /**
     * Stores the three values without checks; any kind outside 0 to 5, negative ones included,
     * sends every click to the default branch.
     */
    public ActionClickListener8(final ToggleGridActivity activity, final View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so one branch runs per click, and repeated clicks repeat the
        // same side effects, such as issuing the same insert again.
        switch (kind) {
            case 0: {
                Intent nextActivityIntent = new Intent();
               // The target is named by its full class string inside this app's own package, so
               // the explicit intent resolves without any intent filter.
               nextActivityIntent.setClassName(this.activity.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XqgnalqplzdjfwimxpjrxActivity");
                this.activity.startActivity(nextActivityIntent);
                "imZZk3ykZKJoVm4qNw8t5WKZKbWCuzw8kvW1eE7Dba8fJkmaqeNxgqcvnSCGlpuSmAEL6cSKY1LZP3Nl7sszxcVFYWnXBL3E24TEbnvvKlrmU7KrejYiKrovhGI9r"
                        .replace('n', 'a');
                nextActivityIntent = AnimationHelper.moveAndBuildIntent(this.view, 189.0F, 35.0F, 366L);
                nextActivityIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XqgnalqplzdjfwimxpjrxActivity");
                nextActivityIntent = AnimationHelper.replaceAndBuildIntent('x',"VDgBogOAV21L0lsKQiaBHrjVxRyNyE9d1Wvn6FOL7iQRr7vsUxwPfDM5V0n1rTHpzhWK0kdUn7QKnRtjYIqPGZN5b3I5Y8VABh59mBSAryDdk3qDoY9xTnmJytjifh2ypmeF4JCxjHYKvXGUyGgPBftqKjaF5Wgp7ePUgeC1UFK7X5d5kI8PfAL9dmeP71IbPQtoe",
                        'a');
                nextActivityIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XqgnalqplzdjfwimxpjrxActivity");

                File cacheDir = this.activity.getFilesDir();
                File file = new File(cacheDir, "xejdzthnaoljvrq.txt");

                // The helper is opened for one statement and closed at once; the finally block
                // closes both the database and the helper even if execSQL throws, so no connection
                // stays open between clicks.
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "qxljmnxovljmcsfmxw.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder, so the name is passed as a value
                    // and never spliced into the SQL text.
                    db.execSQL("DELETE FROM pjxpihljnonlshmuysuyv WHERE name = ?", new String[]{"uvdnxecebrpyfwslsnurldcxy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A new pool is created on each click. Calling shutdown right after execute still
                // lets the submitted SleepTask run to completion, then lets the pool's threads end
                // instead of idling. shutdown does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(4));
                executor.shutdown();
            }
            break;
            // Steps run in the order written: pool, delete, activity launch, second pool, insert.
            // startActivity returns at once, so the insert still happens within this same call.
            case 1: {
                "JcO7teoiNTOqWbJjXuo8mQx9gdjbHRFC938k42BzvDryP1bzFdVRbjGYdxmUVh7oIFisxE4zgsSsCpLtjtjBUXCLJb8IjrO5nzSlPOOinzboCWOdAKNQUE8vg11FwMPg60qXJOquutp4PO8PcJ0USG2eztU7pY3I0E2owxlYmc50SpkegmC"
                        .replace('i', 'j');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(2));
                executor.shutdown();

                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "gaulxrlblzmnjzjnv.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xecmzeeujjqntbuubg WHERE name = ?", new String[]{"cwupfwazawbgqfwwv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent nextActivityIntent = AnimationHelper.fadeAndBuildIntent(this.view, 682L, 0.8490584F);
                nextActivityIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FerqugofmoziwviiwujavhActivity");
                this.activity.startActivity(nextActivityIntent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask(3));
                executor1.shutdown();

                TableSchemaHelper dbHelper1 = new TableSchemaHelper(this.activity, "vlqwnzguwtkhcgmbaeifro.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Inserts one fixed name/value pair; every click of this kind runs the same
                    // insert again.
                    db1.execSQL("INSERT INTO lqmunrenngnmmvxf (name, value) VALUES (?, ?)", new String[]{"vkvvvkaszjaflcbjnck", "efctcdcwstxzptglcksbefxtk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                "kcMNctdYc9rcOUBj9OL2M3Gj7pPU1Z36lqSNFoX42ihNYCowNPiUVZ8Duk1q3t7iUE0OT2PzmMR5QIlEQKU55NslkxVnnpFAuYHjSTrxOx5B4BscUs9g5UACg70NEepxq1"
                        .replace('z', 't');
            }
            break;
            // The two VisibilityRunnable3 posts fire in delay order, not code order: kind 1 at 299
            // ms runs before kind 0 at 741 ms, and both set the stored view to VISIBLE.
            case 2: {
                File cacheDir = this.activity.getFilesDir();
                File file = new File(cacheDir, "pxexqvxqbqcbifzeyavsx.txt");

                // Deleting only when the file is present means a missing file is simply left
                // missing, with no exception.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = AnimationHelper.buildIntent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YsdffwgekditlkgrhpralfActivity");
                this.activity.startActivity(intent);
                // A Handler on the main looper makes the runnable run on the UI thread, where view
                // visibility must be changed.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 741L);

                File cacheDir1 = this.activity.getFilesDir();

                File file1 = new File(cacheDir1, "jfttbngfxygbelx.txt");

                FileReader reader = null;

                // The reader is opened only when the file exists and is closed right away in
                // finally. If opening still fails, for example because the file vanished after the
                // check, the FileNotFoundException is an IOException and is printed rather than
                // thrown.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YsdffwgekditlkgrhpralfActivity");

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 299L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(5));
                executor.shutdown();
            }
            break;
            case 3: {
                File cacheDir = this.activity.getFilesDir();

                File file = new File(cacheDir, "dqestqkoznzmltvzldqaxdko.txt");

                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(6));
                executor.shutdown();

                // Fades the stored view to an alpha of 0.8585196 over 517 ms; start() returns
                // immediately, so the steps after it do not wait for the fade.
                this.view.animate().alpha(0.8585196F).setDuration(517L).start();

                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "fwwjyeipyegnjuxkdwn.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so the query runs but no
                    // rows are read.
                    db.rawQuery("SELECT * FROM nkaqwydloqbeozfg WHERE name = ?", new String[]{"wnbbzwozwiydzrkqrw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepTask(7));
                executor1.shutdown();
                // This launch comes last in the branch, after the file check, both pools and the
                // query.
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.IorveatcwviexxevuykokmgfsActivity");
                this.activity.startActivity(nextActivityIntent);
            }
            break;
            case 4: {
                // Passes the same factor, 0.14816368, for both axes together with a 986 ms
                // duration.
                AnimationHelper.scaleView(this.view, 0.14816368F, 0.14816368F, 986L);
                "FcxxciJQe43VsYPrYk5kyHHflXB8YRBXQWJiWujGDGkA7cn11Did4tYLx6y5XwBCJTeKKNcrlyHQXxtOVwWavITJS3OYgoQyxBD5Q9p5jKtqtrK52FniIcP0PilDk5IjNEML84k7ckCLd1HBzgomcOPOg2nlNy"
                        .replace('i', 'u');
                // DelayedUiAction2 with kind 2 is queued on the main thread for 55 ms later, so it
                // cannot run before this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(2, this), 55L);
                // The target class is set after the helper builds the intent, so this class name
                // overrides any component the helper may have set.
                Intent nextActivityIntent = AnimationHelper.replaceAndBuildIntent('n',"OAetMUtlMm7ASPPWtWwDVY45ADbYA1r0Eolgm5g9fcuIkxYWX71yeFU5eZaTvMlJKSbxlamXiL5Zhsy",
                        'i');
                nextActivityIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WtibxuanhnvqvpqmActivity");
                this.activity.startActivity(nextActivityIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(8));
                executor.shutdown();
            }
            break;
            case 5: {
                Math.max(747, 108);
                String.valueOf(747);

                // Kind 3 of DelayedUiAction2 is queued for 498 ms later on the main thread, while
                // the file check and pool below run at once.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(3, this), 498L);

                File cacheDir = this.activity.getFilesDir();

                File file = new File(cacheDir, "zjvequpppzwqhvzoldl.txt");

                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses a one-thread pool for a single SleepTask, shut down so its thread ends once
                // the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(9));

                executor.shutdown();
            }
            break;
            // Reached for every kind not matched above, including negative values.
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(11));
                executor.shutdown();
                // The translation sits between the two pools; neither SleepTask is waited for, so
                // it starts without delay.
                AnimationHelper.translateView(this.view, 34.0F, 112.0F, 181L);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepTask(12));
                executor1.shutdown();

                File file = new File(this.activity.getFilesDir(),
                        "pcmynfradgqlnkpgd.txt");

                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it first, so
                    // a successful click leaves only this one string in it.
                    writer = new FileWriter(file);
                    writer.write("YayDtgh1Y7RE0HfOnOJFwe7VZNg9vEy86T4ZwD3G9k6NDa2aTrN569BrBy9HlHJAQDMlEhC");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is tried only on an
                    // opened writer. close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;
        }
    }
}
