/*
 * Handles a click by launching an activity in this app by explicit class name, with kind choosing
 * between two branches: 0 takes the first and every other value the default. Kind 0 also runs two
 * read-only queries, each against its own database through SchemaHelper on a handle opened and
 * closed within the click. The default branch instead hands one task to a short-lived thread pool.
 * The activity field is the Context for all of it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.RatingActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityIntentListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; any other value, negative ones included, runs the default.
     */
    public final int kind;
    public final RatingActivity activity;

    public ActivityIntentListener(RatingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The View argument is unused; the outcome depends only on kind.
     */
    @Override public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                new File(context.getFilesDir(), "vegxdxdrwzcwerhztmwmjaj.txt");
                Intent intent = new Intent();
                // The launch is resolved by class name inside this app's package.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OiovmqdazfajydfzskknaeeooaActivity");
                // The launch is queued and takes effect after onClick returns, so both queries
                // below still run on this click.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper schemaHelper = new SchemaHelper(context, "zxpgktbrwpvknrmrzwqipqoui.db", null, 1, 18);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws, so every click leaves no open handle.
                try {
                    writableDatabase.rawQuery("SELECT * FROM kuejjeapytqpqzmhxcnlzuc WHERE name = ?", new String[]{"vzxfryxkiaqbjyepaawgppld"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OiovmqdazfajydfzskknaeeooaActivity");
                File file2 = new File(context.getFilesDir(), "fswgbdbonlzqkvvh.txt");
                // A second, separate database file is opened for this query; its cursor is
                // likewise closed unread.
                SchemaHelper schemaHelper2 = new SchemaHelper(context, "gqefllerurtxknraz.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM fgwhoktclhmoqpjnu WHERE name = ?", new String[]{"gowwvzuhntgvkehfphqb"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OiovmqdazfajydfzskknaeeooaActivity");
                break;
            default:
                Intent initialIntent = new Intent();
                Context context2 = this.activity;
                initialIntent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.EcplgwwwuvbimfkkdqwtwvdActivity");
                context2.startActivity(initialIntent);
                // The pool starts the task at once on one of its threads; shutdown lets it finish
                // and then lets the threads exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(20));
                scheduledExecutorService.shutdown();
                break;
        }
    }
}
