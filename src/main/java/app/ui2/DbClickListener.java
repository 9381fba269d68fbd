/*
 * Handles clicks for a ButtonGridActivity by running one of four fixed sequences chosen by the
 * mode given at construction. The branches combine several steps. They run a single SQLite lookup
 * or insert through a helper opened and closed in place. They run a SleepTask once on a throwaway
 * thread pool. They delete a file under the app's files directory. They launch an activity in the
 * app's own package by explicit intent. Unlike ActivityClickListener, it keeps no view and does no
 * view work.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.ButtonGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {

    /**
     * 0, 1 and 2 select their own branches; any other value runs the default branch.
     */
    public final int mode;
    public final ButtonGridActivity activity;

    public DbClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Target class for the launch in branch 1; the other branches do not use it.
        String str = "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.YapbrgebxqihhuzjdmooActivity";
        switch (this.mode) {
            case 0:
                Context context5 = this.activity;
                SchemaHelper3 helper5 = new SchemaHelper3(context5, "qrzdrjbpoikimhrphppaoq.db", null, 1, 29);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The returned cursor is closed unread, and the finally block closes the
                    // database and helper whether or not the query throws.
                    db5.rawQuery("SELECT * FROM xcvkpghnoczrhmlz WHERE name = ?", new String[]{
                        "wfrxsatjbwevlpmmtdmknql"
                    }).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The pool is shut down right after the task is submitted: shutdown lets the
                // queued SleepTask finish but accepts nothing new, and onClick returns without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(5));
                executor.shutdown();
                return;
            case 1:
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepTask(4));
                scheduler2.shutdown();
                Context context4 = this.activity;
                SchemaHelper3 helper4 = new SchemaHelper3(context4, "euvxyprijuemcdpy.db", null, 1, 27);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM ewgihegtpfrmtmnpq WHERE name = ?", new String[]{
                        "xneptnoqpbeiyehrpykxp"
                    }).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                new File(context4.getFilesDir(), "evignxuflyzceznuuhjdzei.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context4.getPackageName(), str);
                // The launch comes after the synchronous query, so it is requested only once that
                // database work has finished.
                context4.startActivity(intent2);
                return;
            case 2:
                Context context3 = this.activity;
                File file = new File(context3.getFilesDir(), "hwcrwyusvdpdnsxqie.txt");
                if (file.exists()) {
                    // The boolean result of delete() is not checked, so the insert below runs
                    // whether or not the delete succeeded.
                    file.delete();
                }
                Context context = context3;
                // This branch and the default one use SchemaHelper rather than SchemaHelper3, each
                // with its own database file and trailing number.
                SchemaHelper helper3 = new SchemaHelper(context, "hlrzqtaguumzyqrtuts.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO kqbqzpgbhdevhgrktmxblw (name, value) VALUES (?, ?)", new String[]{
                        "osxeyxjplfujlopvvsjy",
                        "sdenszmidlswmsbrxuahi"
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            default:
                Intent intent3 = new Intent();
                Context context2 = this.activity;
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XxpywskwwviqmkwooidaegActivity");
                context2.startActivity(intent3);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepTask(13));
                executor6.shutdown();
                Context context6 = context2;
                SchemaHelper helper6 = new SchemaHelper(context6, "wgsmapqmvfbjkpfzoem.db", null, 1, 6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM pytddtguhotainfe WHERE name = ?", new String[]{
                        "llkcoiocxkxbamysd"
                    }).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                "Kn2513UGpOUbShEchYjBzAecDFLR35MBYcZSrCZSElbvSlbMWkIu".replace('u', 'n');
                return;
        }
    }

}
