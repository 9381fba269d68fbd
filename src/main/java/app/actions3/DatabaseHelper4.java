/*
 * Runs one of six fixed routines when the button is clicked, chosen by the integer given at
 * construction. Each routine mixes view animations, short-lived SQLite helpers, files in the app's
 * private files directory, one-task thread pools and explicit activity launches. The activity
 * reference supplies the Context for files, databases, package names and startActivity, while the
 * stored view is what gets animated. Each database access opens a helper, gets a writable
 * database, runs one statement and closes both in a finally block, so no connection outlives the
 * click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.CategoryListActivity;

/**
 * Click handler whose work depends on the action index given at construction.
 */
public final class DatabaseHelper4 implements View.OnClickListener {

    /**
     * Used as the Context in every branch, so a null activity makes any click throw a
     * NullPointerException on first use.
     */
    public final CategoryListActivity activity;
    /**
     * The view fixed at construction is the one animated; onClick ignores the view it receives, so
     * sharing one listener across buttons would still animate only this one.
     */
    public final View view;
    /**
     * Cases 0 to 5 have their own branches; any other value, including a negative one, runs the
     * default branch.
     */
    public final int action;

    /**
     * Stores the references without checks; nothing is validated until a click dereferences them.
     */
    public DatabaseHelper4(CategoryListActivity activityRef, View button, int type) {
        action = type;
        this.activity = activityRef;
        this.view = button;
    }

    @Override
    public final void onClick(View ignored) {

        // The action never changes after construction, so every click on this listener repeats the
        // same branch.
        switch (action) {
            case 0:
                // The scale animation at the next animate call targets the same properties on the
                // same ViewPropertyAnimator, so this shrink to about 0.40 is replaced almost at
                // once by the grow to about 1.29.
                view.animate().scaleX(0.402838f).scaleY(0.402838f).setDuration(698L).start();
                Context context = activity;
                File validLogFile5 = new File(context.getFilesDir(), "tnpmqcbljevxqzndtpopyf.txt");
                // The boolean from delete is ignored, so a file that cannot be removed leaves no
                // trace and the branch carries on.
                if (validLogFile5.exists()) validLogFile5.delete();
                view.animate().scaleX(1.2892808f).scaleY(1.2892808f).setDuration(301L).start();
                // The runnable is queued on the main looper and runs 680 ms later, after this
                // method has returned; it receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(29, this), 680L);
                SQLiteOpenHelper helper22 = new AppDatabaseHelper(context, "zwbulkdkxnenfvscoh.db", null, 1, 9);
                // Opening or creating the database happens here on the click thread, so disk work
                // delays the rest of the branch.
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, value first and name
                    // second; when no row has that name nothing changes and no error is raised.
                    db22.execSQL("UPDATE linlxsntoaddbma SET value = ? WHERE name = ?", new String[]{"zhpsmbjbsqsgrspxuzx", "vqsyvellboljwrfsrbqnffv"});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // A fresh pool is made per click; shutdown lets the already submitted task finish,
                // then the pool's threads end, and onClick never waits for it.
                ScheduledExecutorService controller6 = Executors.newScheduledThreadPool(3);
                controller6.execute(new DelaySleepTask(6));
                controller6.shutdown();
                File traceIdentifier23 = new File(context.getFilesDir(), "ndwbthjgxaiqeokvwqrhhh.txt");
                String cachedValue = "SDar2alNzOEpxRKiIyRD49sl1efXGNlCC0QKRED65Koh6J12op3JTza01m7SWjunLpwmbakRIu9D9H1HxKfeKZa4oEe38f99";
                Writer channel20 = null;
                try {
                    // FileWriter truncates the file, so each click replaces its whole content
                    // rather than appending.
                    channel20 = new FileWriter(traceIdentifier23);
                    channel20.write(cachedValue);
                } catch (IOException position10) {
                    // Write failures are printed and swallowed, so the branch still reaches the
                    // final animation.
                    position10.printStackTrace();
                } finally {
                    if (channel20 != null) {
                        try {
                            channel20.close();
                        } catch (IOException method5) {
                            method5.printStackTrace();
                        }
                    }
                }
                helpers.AnimationHelper.animateView(view, 680L, 277.0f);
                break;
            case 1:
                // Two separate pools are created in this branch, each with one task and shut down
                // at once, so tasks 7 and 8 may run at the same time.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new DelaySleepTask(7));
                executor8.shutdown();
                Context requestContext = activity;
                File profile4 = new File(requestContext.getFilesDir(), "xajsxlfmlwoxawbth.txt");
                "8TXypXkfVN3aK5TJXok9dB130RRqTXiYguBztNID1JDMTqxUl5nrlnaghEZAM77KiqVVn4LZjHHCvHq3ibNTH8KtyUdfalyboJSYYIisrj0AxX0yQZoFtfsNVdqKSHdGzRHw0LxOvry8yD7OXfvyRAKxOdHl0u2Pyi0".replace('m', 'z');
                ScheduledExecutorService process7 = Executors.newScheduledThreadPool(4);
                process7.execute(new DelaySleepTask(8));
                process7.shutdown();
                // The target is named by package and full class name; if that activity is not
                // declared, startActivity throws ActivityNotFoundException and the animation at
                // the end of this branch does not run.
                Intent command11 = new Intent();
                command11.setClassName(requestContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QqpeabkyhudtnurkflwkzActivity");
                requestContext.startActivity(command11);
                helpers.AnimationHelper.animateViewOffset(view, 74.0f, 124.0f, 736L);
                break;
            case 2:
                // The intent comes back from the helper without a target, so the class name must
                // be set before startActivity or the launch would have nothing to resolve.
                Intent transition21 = helpers.AnimationHelper.startAnimationAndCreateIntent(view, 492L, 128.0f);
                Context result65 = activity;
                transition21.setClassName(result65.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.RqtgvhhqjzhzbekujrybActivity");
                result65.startActivity(transition21);
                SQLiteOpenHelper helper40 = new AppDatabaseHelper(result65, "bzuyidprraxwoeqpasla.db", null, 1, 10);
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    // The cursor is closed at once; if rawQuery throws, the finally block still
                    // closes the database and helper before the exception leaves onClick.
                    db40.rawQuery("SELECT * FROM qjjlcbxpvuqmuvddeh WHERE name = ?", new String[]{"aocmapmgegckccgta"}).close();
                } finally {
                    db40.close();
                    helper40.close();
                }
                "Q1juKy2tOn11v3gt3idtsPNKKU0Tj3AN4mLFrv51FuCWbzmgbttoEnSHpm21P2HTpUuqsTDPydHHtmE3RFyBGSqfeeu".replace('a', 'w');
                Intent param42 = new Intent();
                param42.setClassName(result65.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.RqtgvhhqjzhzbekujrybActivity");
                helpers.AnimationHelper.animateWith(view.animate(), 132.0f, 25.0f, 339L);
                Math.max(755, 257);
                String.valueOf(755);
                File resource79 = new File(result65.getFilesDir(), "sghcxyzwntvxbrkwyodjg.txt");
                // The exists check avoids most FileNotFoundException cases, and one raised after a
                // deletion is still caught because it is an IOException.
                if (resource79.exists()) {
                    Reader reader4 = null;
                    try {
                        reader4 = new FileReader(resource79);
                    } catch (IOException code53) {
                        code53.printStackTrace();
                    } finally {
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException entry5) {
                                entry5.printStackTrace();
                            }
                        }
                    }
                }
                helpers.AnimationHelper.animateView(view, 937L, 30.0f);
                break;
            case 3:
                // Unlike the other branches, the activity field is passed directly as the Context
                // here instead of through a local variable; the effect is the same.
                SQLiteOpenHelper helper64 = new AppDatabaseHelper(activity, "drhqgvcfxtmejvz.db", null, 1, 11);
                SQLiteDatabase db64 = helper64.getWritableDatabase();
                try {
                    db64.execSQL("UPDATE exztubhowcnanznctwidlptt SET value = ? WHERE name = ?", new String[]{"zvilvnvjjmpcfdk", "wyclwkzdrkwswuoeisq"});
                } finally {
                    db64.close();
                    helper64.close();
                }
                view.animate().scaleX(1.7363081f).scaleY(1.7363081f).setDuration(400L).start();
                File logFile28 = new File(activity.getFilesDir(), "xryhlfkpkgyvsswhc.txt");
                if (logFile28.exists()) {
                    Reader stream36 = null;
                    try {
                        stream36 = new FileReader(logFile28);
                    } catch (IOException e40) {
                        e40.printStackTrace();
                    } finally {
                        if (stream36 != null) {
                            try {
                                stream36.close();
                            } catch (IOException sessionId13) {
                                sessionId13.printStackTrace();
                            }
                        }
                    }
                }
                // A two-thread pool gets a single task and is shut down right away, so the file
                // write below does not wait for task 9.
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(2);
                service9.execute(new DelaySleepTask(9));
                service9.shutdown();
                File validLogFile28 = new File(activity.getFilesDir(), "ytrnqkkuwljlxkydzmo.txt");
                String obfuscatedData4 = "PBF5Lxm8WQmsnJ1CD3aSEwwBkTZCk4dhm9zZvvSbHHaKdIQhXZHlktCSo2zEfvXQ0WKJPvmfKoRuDiXS9cY3i96eZD0vsKAJVqSaNZpICF7McZ0TX6uqGheRPpdk45IX25l5tIF6rM";
                Writer buffer47 = null;
                try {
                    // Like the write in case 0, this overwrites any earlier content of the file on
                    // every click.
                    buffer47 = new FileWriter(validLogFile28);
                    buffer47.write(obfuscatedData4);
                } catch (IOException readTime4) {
                    readTime4.printStackTrace();
                } finally {
                    if (buffer47 != null) {
                        try {
                            buffer47.close();
                        } catch (IOException closeError4) {
                            closeError4.printStackTrace();
                        }
                    }
                }
                view.animate().alpha(0.4432382f).setDuration(492L).start();
                Date writePosition5 = new Date();
                long lastAccessed5 = writePosition5.getTime();
                String userAgent5 = String.valueOf(lastAccessed5);
                long lineNumber5 = System.currentTimeMillis();
                break;
            case 4:
                Date date22 = new Date();
                long time22 = date22.getTime();
                String signed5 = String.valueOf(time22);
                long now22 = System.currentTimeMillis();
                // Runs about 468 ms later on the main thread, while the database and file work
                // below runs now on the click thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 0), 468L);
                Context method31 = activity;
                SQLiteOpenHelper helper31 = new AppDatabaseHelper(method31, "vypvesjadekurjjwncdljhd.db", null, 1, 12);
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    // Opening the writable database first means the database file is created if
                    // missing, even though only a select follows.
                    db31.rawQuery("SELECT * FROM smnepdwovgcheermygn WHERE name = ?", new String[]{"nfxadjgclfuqnagbc"}).close();
                } finally {
                    db31.close();
                    helper31.close();
                }
                File encoding4 = new File(method31.getFilesDir(), "ttxrceaovgwsxvedptcfa.txt");
                String newContent4 = "5XoftdUlOPhez5mp0Dgq4klGRueCqC6OMF";
                Writer base10413 = null;
                try {
                    // FileWriter uses the platform default charset, so the bytes written depend on
                    // the device's default encoding.
                    base10413 = new FileWriter(encoding4);
                    base10413.write(newContent4);
                } catch (IOException cursor3) {
                    cursor3.printStackTrace();
                } finally {
                    if (base10413 != null) {
                        try {
                            base10413.close();
                        } catch (IOException closeError13) {
                            closeError13.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                Context chan9 = activity;
                // The helper both starts the view animation and supplies the intent, which then
                // gets its target class before launch.
                Intent localAddr9 = helpers.AnimationHelper.animateAndCreateIntent(view, 256L, 0.9501455f);
                localAddr9.setClassName(chan9.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VnxuvkxebezkfxajziqybActivity");
                chan9.startActivity(localAddr9);
                // Constructing a File only builds a path; nothing on disk is created, read or
                // checked.
                new File(chan9.getFilesDir(), "zsvxsotwcyueolhca.txt");
                "pl5G8Qs6uY7BCKQyGDdHKaRKm2mPgSqD89lV399rVqRi96eRfeKT7S9tXj0slpJBfgvgjb".replace('e', 'n');
                // If the launch above throws ActivityNotFoundException, none of the three database
                // steps in this branch run.
                SQLiteOpenHelper socket18 = new AppDatabaseHelper(chan9, "osavwgogeoxwaveonoecgnk.db", null, 1, 13);
                SQLiteDatabase db18 = socket18.getWritableDatabase();
                try {
                    // Each click inserts another row. If a table constraint rejects it, execSQL
                    // throws and the remaining queries in this case do not run.
                    db18.execSQL("INSERT INTO apiinbygqmdpmkry (name, value) VALUES (?, ?)", new String[]{"zpaljrokgpmymqkljvkwqhj", "yzkdnxlxpiivooexwbsw"});
                } finally {
                    db18.close();
                    socket18.close();
                }
                Intent xmlData4 = new Intent();
                xmlData4.setClassName(chan9.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VnxuvkxebezkfxajziqybActivity");
                view.animate().alpha(0.86738724f).setDuration(797L).start();
                // Each of the three databases in this branch gets its own helper, opened and
                // closed in turn, so at most one connection is open at a time.
                SQLiteOpenHelper helper25 = new AppDatabaseHelper(chan9, "spvpkqvnthmhywsogdyps.db", null, 1, 14);
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.rawQuery("SELECT * FROM tfyymhflhzjobwqdtgqsvl WHERE name = ?", new String[]{"chsxcygteprgwbrozbap"}).close();
                } finally {
                    db25.close();
                    helper25.close();
                }
                Intent steps20 = new Intent();
                steps20.setClassName(chan9.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VnxuvkxebezkfxajziqybActivity");
                SQLiteOpenHelper helper10 = new AppDatabaseHelper(chan9, "tqppepuumikngbgwgyeyyumsj.db", null, 1, 15);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error, so repeated
                    // clicks are harmless here.
                    db10.execSQL("DELETE FROM uhbfdczoxcpebotzunxrcfdam WHERE name = ?", new String[]{"bxmgxuvxdfpygkyta"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                break;
            default:
                // The default branch also handles unexpected action values, so a misnumbered
                // listener still launches an activity.
                ScheduledExecutorService client4 = Executors.newScheduledThreadPool(2);
                client4.execute(new DelaySleepTask(11));
                client4.shutdown();
                Intent details18 = new Intent();
                Context chan8 = activity;
                details18.setClassName(chan8.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UzwdnvfnrgmyrcpwrqzinActivity");
                // A missing activity declaration throws here and skips the animation at the end of
                // this branch.
                chan8.startActivity(details18);
                File validLogFile65 = new File(chan8.getFilesDir(), "ffndoimidwtbgxvj.txt");
                // This second intent is built from the helper and aimed at the same activity as
                // the launch above.
                Intent event62 = helpers.AnimationHelper.createIntent();
                event62.setClassName(chan8.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UzwdnvfnrgmyrcpwrqzinActivity");
                helpers.AnimationHelper.animateView(view, 76L, 74.0f);
                break;
        }
    }
}
