/*
 * Runs one of several click actions on the host Activity, chosen by an index fixed at
 * construction. The actions open other screens of the same app by explicit class name, delete
 * files from the app's private files directory, run single SQL statements through short-lived
 * TableSchemaHelper instances, and start a one-task DelayRunnable on a throwaway thread pool.
 * Index 2 also shows a toast through ViewActionRunnable. No state is kept between clicks: every
 * database, helper and executor is created and released inside onClick.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.GrcierlfdcxlzafvonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * index and activity are public so that ViewActionRunnable case 0 can cast its listener back to
 * this class and read activity.
 */
public final class ClickHandler3 implements View.OnClickListener {

    // selects which of the click actions below runs
    public final int index;
    /**
     * Serves as the Context for intents, files and databases, and as the host for runOnUiThread.
     */
    public final GrcierlfdcxlzafvonActivity activity;

    public ClickHandler3(GrcierlfdcxlzafvonActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Any index other than 0 to 3, including negative ones, falls to the default branch.
        switch (this.index) {
            case 0: {
                // The Activity itself is the context, so startActivity needs no new-task flag. If
                // the named class is not an activity declared in this package, startActivity
                // throws ActivityNotFoundException out of onClick.
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.FatjmuwdlndxtkcbivfycxugActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                "dR0fJhwsJFCE4CPAgGUNIqLLqQt54mbPdkMNjFUFAdCqXvpKRD4jPE76xcreNZEXKCEz4ARLizeU6ckZHlWJ2BX46t30z5BGe5LiF6fkyrHIPKaLFS4LgiWLd7Eb".replace('i', 'k');
                Context context = activity;
                {
                    // delete's boolean result is ignored, so a failed delete goes unnoticed and
                    // the click carries on to the database step.
                    File file = new File(context.getFilesDir(), "xazqhlqjvpycabydezla.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                "X62cnQHUQjGnAN9sRiCCkN2utaA0kI8uBSHSGLMXHmPSU4Bx00mY1W0kV9gfiDKZiM".replace('e', 'p');

                {
                    // Version 1 on a fresh helper: the first open of this file runs the helper's
                    // onCreate, and later opens reuse the file as it is.
                    SQLiteOpenHelper helper = new TableSchemaHelper(context, "amkrudnqcstjdjnfqhdpb.db", null, 1, 23);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes database and helper even when execSQL throws, for
                    // example with SQLiteException if the table is absent from this file. The
                    // exception then leaves onClick, so no later step of this case runs.
                    try {
                        String query = "INSERT INTO opfzincmlvkrspqroup (name, value) VALUES (?, ?)";
                        database.execSQL(query, new String[]{"pwjpwbnucnbpqfj", "cmhdjljrxogwodt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // One task on a three-thread pool. shutdown lets the queued DelayRunnable finish
                // but accepts no more work, and onClick does not wait for it, so its delay never
                // holds up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();

                {
                // This launch sits between the insert and the update. If it throws, the insert
                // above is already written but the update below never happens.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZxzqafqmqdxuvxgcdzdrxwhnnActivity");
                context.startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new TableSchemaHelper(context, "vajssmnkribzdpjx.db", null, 1, 24);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row changes nothing and raises no error.
                        String query = "UPDATE jihtndnlkcgxwthgymnjrcogc SET value = ? WHERE name = ?";
                        database.execSQL(query, new String[]{"pizyjthqeqietrhvtzwcmjlq", "lbeojritjrubkxqahoj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                return;
            }
            case 2: {
                Context context = activity;
                Intent intent = new Intent();

                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NyltjnzkkprhavulActivity");

                context.startActivity(intent);




                new File(context.getFilesDir(), "gnbpvfwvurzdicosbmoito.txt");

                Intent secondIntent = helpers.AnimationHelper.createIntent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NyltjnzkkprhavulActivity");

                // Same one-shot executor pattern as case 1, with a pool size of 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();

                "CQjGGcpVa1UAP68gygao8".replace('j', 'e');
                // onClick normally runs on the main thread, where runOnUiThread runs the toast at
                // once rather than posting it.
                activity.runOnUiThread(new ViewActionRunnable(0, this));

                return;
            }
            case 3: {
                {
                    // The activity is passed directly as the Context.
                    SQLiteOpenHelper helper = new TableSchemaHelper(activity, "noldpsqjjjokisnpr.db", null, 1, 27);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM jzirzsmfltyfohsa WHERE name = ?";
                        String[] bindArgs = {"rcjombquvpycezsfspwto"};
                        // The cursor is closed without reading any row, which keeps it from
                        // outliving the database closed below.
                        database.rawQuery(query, bindArgs).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // The launch comes after the query block, so a failing query skips it.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RmqvxanirgtejlpqsxwsjvActivity");
                    activity.startActivity(intent);
                }
                return;
            }
            default: {
                // Default branch: same one-shot executor pattern, pool size 4, then deletes a file
                // only if it is present.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "gvbcrndtyxttqhwheqmbedpj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(973, 955);
                String.valueOf(973);
                return;
            }

        }
    }
}
