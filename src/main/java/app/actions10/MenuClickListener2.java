/*
 * Handles clicks for a help screen, choosing one of three sequences by the mode fixed at
 * construction. Mode 0 starts a background SleepRunnable, overwrites a text file in private
 * storage, opens an activity and runs a parameterised query against a local database. Mode 1
 * deletes a file if it exists, starts a SleepRunnable, opens another activity and then calls
 * AnimationHelper.afterNavigation. Every other mode opens a fallback activity from an intent built
 * by AnimationHelper. IO errors while writing the file are printed and swallowed, while SQL errors
 * propagate after the finally block closes the database.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens10.HelpActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener2 implements View.OnClickListener{
    /**
     * Values 0 and 1 have their own branches, and any other value opens the fallback activity.
     */
    public final int mode;
    public final HelpActivity activity;

    public MenuClickListener2(HelpActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            switch (mode){
                case 0:
                {
                    // The task is submitted once with execute, and shutdown lets it run to
                    // completion while refusing further work. The click does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepRunnable(19));
                    scheduler.shutdown();
                    Context context = activity;
                    File file = (new File(context.getFilesDir(), "evopxcsumwrhgomsdrq.txt"));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves only the newest
                        // content.
                        writer = new FileWriter(file);
                        CharSequence content
                                = "RAvNSSHelQpKoEZONuEZlk4fXOjBQybbiXSLKZEbBa8xj37nQRwhLeLsfiglmut0CQnjajLBDHSkdEdkC765AX8my3Es8yWNbqqiZpcRbVYxKgIkcleqewwtzR9yEtBhyVDlxd5qaJYicHpLmtzPKeX8rsJY18TZXd9ArQRIWdAz5hw";
                        writer.write(content.toString());
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "RtkrrfkwhumpzfnhActivity");
                    context.startActivity(intent);
                    TableSchemaHelper2 helper = new TableSchemaHelper2(context, "bjifsmwksyfgciwemhuj.db",
                            null, 1, 27);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without being read, so no cursor is left
                        // open when the finally block closes the database.
                        db.rawQuery("SELECT * FROM xyodfelsbsnpimzgd WHERE name = ?" ,
                                new String[]{"gqvguwviwwbepwwxgaxb"}).close();
                    }  finally {
                        // Runs even if rawQuery throws, releasing the database before the
                        // exception leaves onClick.
                        db.close();
                        helper.close();
                    }

                    new File(context.getFilesDir(), "kniwuifhsjncviavfhyg.txt");
                }
                break;

                case 1:
                {
                    Context context = activity;
                    File staleFile = (new File(context.getFilesDir(), "hzzeypnzdaawvazyysqtfav.txt"));
                    // A missing file is skipped, so repeated clicks do not fail here.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepRunnable(21));
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "MzgfvawpvffscorwnaznqfwActivity");
                    context.startActivity(intent);
                    new File(context.getFilesDir(), "znxazltwzjrdjzg.txt");
                    // startActivity only queues the launch, so the new activity is not yet shown
                    // when afterNavigation runs.
                    AnimationHelper.afterNavigation();
                }
                break;

                default:
                    openDefaultScreen();
                    break;
            }
        }catch (Throwable e){
            throw e;
        }
    }

    private void openDefaultScreen() {
        // setClassName sets the component on the intent returned by createIntent, replacing any
        // component the helper may have set.
        Intent intent = AnimationHelper.createIntent(34, 784, 34);
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "OulqbnqpjjkezfehvkwActivity");
        context.startActivity(intent);
    }
}
