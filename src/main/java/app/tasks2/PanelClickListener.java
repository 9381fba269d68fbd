/*
 * Handles a click with one of two fixed branches. Action 0 queries two databases opened through
 * TableVariantHelper, posts a ViewUpdateRunnable 92 ms later and rotates the view. Any other
 * action value instead launches an activity in this app's package, deletes from one database and
 * updates another, checks for a file, animates the view several times and finally calls
 * helpers.AnimationHelper.refresh. Both branches act on the activity and view passed to the
 * constructor, not on the view given to onClick.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.ThreeButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class PanelClickListener implements View.OnClickListener {
    /**
     * Only the value 0 selects the first branch; every other value, negative ones included, runs
     * the default branch.
     */
    public final int action;
    public final ThreeButtonActivity activity;
    public final View view;

    public PanelClickListener(ThreeButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Each helper is closed in finally, together with its database, so a rawQuery
                // exception still releases both.
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "sdyfeviflehbsid.db", null, 1, 16);
                SQLiteDatabase monthTable = helper.getWritableDatabase();
                try {
                    monthTable.rawQuery("SELECT * FROM cgcdyazviktmlknvkflg WHERE name = ?", new String[]{"fqzzavsaraiaxog"}).close();
                } finally {
                    monthTable.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "mxuriesxgwxnvhp.txt");
                // This listener is handed to the runnable, so when that code runs at least 92 ms
                // later it can reach the same activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(3, this), 92L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view turns to 99 degrees over 729 ms, a rotation that runs while the second
                // database query below blocks the UI thread.
                view.animate().rotation(99.0f).setDuration(729L).start();
                SQLiteOpenHelper helper2 = new TableVariantHelper(activity, "skgtjxjbqwvbfzfo.db", null, 1, 17);
                SQLiteDatabase monthTable2 = helper2.getWritableDatabase();
                try {
                    monthTable2.rawQuery("SELECT * FROM cftueukvunxvfpokxdrqj WHERE name = ?", new String[]{"xkoyxxdtdtomujmwrrhwd"}).close();
                } finally {
                    monthTable2.close();
                    helper2.close();
                }
                Math.max(453, 155);
                String.valueOf(453);
                return;
            }
            default: {
                // The intent comes back from the helper with the view already given an 863 ms
                // animation, and its target class is set on the next line.
                Intent intent = helpers.AnimationHelper.animateAndBuildIntent(view, 863L, 15.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.FrljphqmkazgdbqonuhActivity");
                activity.startActivity(intent);
                // All the work that follows blocks the UI thread before any frame is drawn, and
                // the second rotation call replaces this one, because starting a new
                // ViewPropertyAnimator animation on the rotation property cancels the running one;
                // the view therefore ends at 245 degrees, not 118 plus 245.
                view.animate().rotation(118.0f).setDuration(301L).start();
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "gupqvkdzkuhosfpvk.db", null, 1, 18);
                SQLiteDatabase monthTable = helper.getWritableDatabase();
                try {
                    // The bound argument keeps the name out of the SQL text; finally releases the
                    // database and its helper even if the delete throws, but the exception still
                    // skips the rest of the branch.
                    monthTable.execSQL("DELETE FROM jgorlpyhwalyyoeixmarfky WHERE name = ?", new String[]{"juchcliyrcyrdlotsi"});
                } finally {
                    monthTable.close();
                    helper.close();
                }
                File logBuffer = new File(activity.getFilesDir(), "jytyddamfdecgcdxsjuxkpr.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and an IOException from the
                    // open is printed rather than stopping the branch.
                    if (logBuffer.exists()) {
                        fileReader = new FileReader(logBuffer);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().rotation(245.0f).setDuration(885L).start();
                SQLiteOpenHelper helper2 = new TableVariantHelper(activity, "oxpkfjgqzxbryrtionkdynhqq.db", null, 1, 19);
                SQLiteDatabase monthTable2 = helper2.getWritableDatabase();
                try {
                    monthTable2.execSQL("UPDATE bhlstdjfdmbpurmej SET value = ? WHERE name = ?", new String[]{"ysciztkkpbtmvsdpymue", "xbwrdjqhpildpheoyhqckskpy"});
                } finally {
                    monthTable2.close();
                    helper2.close();
                }
                // Scale is a separate property from rotation, so this animation runs alongside the
                // 245-degree rotation rather than cancelling it.
                view.animate().scaleX(1.626936f).scaleY(1.626936f).setDuration(505L).start();
                new File(activity.getFilesDir(), "srrywcmaiuptezgzsylez.txt");
                helpers.AnimationHelper.refresh();
                return;
            }
        }
    }
}
