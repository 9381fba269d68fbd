/*
 * Handles clicks for the primary activity, running one of three fixed sequences chosen by mode.
 * The sequences mix activity launches, view animations, short-lived thread pools and single SQLite
 * statements through TableDbHelper. Each database step opens a helper for a named file and runs
 * one DELETE or SELECT on the table that helper's selector creates. It then closes the database
 * and the helper in finally blocks. The view passed at construction is the one animated, which can
 * differ from the clicked view onClick receives.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PrimaryActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {

    public final int mode;

    public final PrimaryActivity activity;

    /**
     * Target of every animation in this listener.
     */
    public final View view;

    public ButtonClickListener(PrimaryActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context21 = activity;
                // Selector 15 makes onCreate create qmfddqoyyxetnayyesottqjlp on a new file, the
                // table the DELETE below targets.
                SQLiteOpenHelper helper22 = new TableDbHelper(context21, "auqcgzceqzwdcnaegfgqt.db", null, 1, 15);
                SQLiteDatabase database23 = helper22.getWritableDatabase();
                // If execSQL throws, the finally still closes both objects, and the launch and
                // scaling below are skipped.
                try {
                    database23.execSQL("DELETE FROM qmfddqoyyxetnayyesottqjlp WHERE name = ?", new String[]{"vovscgrnhwklirqoojrx"});
                } finally {
                    database23.close();
                    helper22.close();
                }
                Intent navigationIntent21 = new Intent();
                navigationIntent21.setClassName(context21.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.YoqqhuxjwhwixyrqpActivity");
                context21.startActivity(navigationIntent21);
                AnimationHelper.scaleView(view, 1.6588838f, 1.6588838f, 468L);
                break;
            }
            case 1: {
                Intent navigationIntent3 = new Intent();
                Context context3 = activity;
                navigationIntent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.NqbigecncypjujmupnakvActivity");
                context3.startActivity(navigationIntent3);
                // A single-thread pool for one DelayTask, shut down at once. The task already
                // submitted still runs, and the pool's thread ends afterward.
                ScheduledExecutorService executorNavigate4 = Executors.newScheduledThreadPool(1);
                Runnable navigateWrapper5 = new DelayTask(16);
                executorNavigate4.execute(navigateWrapper5);
                executorNavigate4.shutdown();
                "WYy4MSpOC5MhkP2lZOJ8rVg8IvqqPWCt8FAJg4MHxPFVircJVbGlgAMepDhR4DCoKyfbPEH4evBHUR65BuoM6RgCfna6HRTV3UkpTkpzMzmCThu1iGU4VDQreJQ4dK8ij3OvklWsQphsFTIM1kY8Fizf7D6a4YB8cd"
                    .replace('i', 'r');
                // translationX and translationY set absolute targets, not offsets, so repeated
                // clicks leave the view at 62 and 182 instead of moving it further each time.
                view.animate().translationX(62.0f).translationY(182.0f).setDuration(160L).start();
                Date now7 = new Date();
                long timeMillis8 = now7.getTime();
                String.valueOf(timeMillis8);
                long timeMillis10 = System.currentTimeMillis();
                // A second short-lived pool. DelayTask 16 and DelayTask 17 can run at the same
                // time as each other and as the rest of this method.
                ScheduledExecutorService executorNavigate11 = Executors.newScheduledThreadPool(4);
                Runnable navigateWrapper12 = new DelayTask(17);
                executorNavigate11.execute(navigateWrapper12);
                executorNavigate11.shutdown();
                Context context13 = activity;
                // Selector 16 creates nqkyvogtdpfqiqjc on a new file, matching the SELECT below.
                SQLiteOpenHelper helper14 = new TableDbHelper(context13, "ykuxgnwoqkvaaubfg.db", null, 1, 16);
                SQLiteDatabase database15 = helper14.getWritableDatabase();
                try {
                    Cursor cursor16 = database15.rawQuery("SELECT * FROM nqkyvogtdpfqiqjc WHERE name = ?", new String[]{"xuurgiiawlfsieovwezepi"});
                    try {
                        // getCount makes the query execute. The cursor is closed in the inner
                        // finally before the outer finally closes the database it reads from.
                        cursor16.getCount();
                    } finally {
                        cursor16.close();
                    }
                } finally {
                    database15.close();
                    helper14.close();
                }
                "GnuqlXye8L7R2A7LZgP4FzBLGKC0crBxHrvQRXKrLeqIeESpeweIUf1zG2uTFdfGzZgCqQKyOsk2SBD2h3SelNyXm5ytBv5jUZLK5"
                    .replace('g', 'm');
                Handler handlerAnimate18 = new Handler(Looper.getMainLooper());
                ViewActionRunnable animateWrapper19 = new ViewActionRunnable(27, this);
                // Posted to the main looper with an 87 ms delay, so ViewActionRunnable 27 runs
                // after onClick returns and after runAnimation below has started.
                handlerAnimate18.postDelayed(animateWrapper19, 87L);
                AnimationHelper.runAnimation(view.animate(), 7.0f, 959L);
                break;
            }
            default: {
                Date now1 = new Date();
                String.valueOf(now1.getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path. Nothing is created or read on disk.
                new File(activity.getFilesDir(), "wffhtwlnzrpnsvqhlplaxdkyc.txt");
                AnimationHelper.translateView(view, 183.0f, 161.0f, 928L);
                "NYprsbQNWPpmlDLhpb3Tp7nbYjUcx67KCGVVHq8Or8jADEgQBlM".replace('b', 'g');
                Context context5 = activity;
                // delete is guarded by exists. The boolean that delete returns is not checked, so
                // a failed delete passes silently.
                File targetFile6 = new File(context5.getFilesDir(), "cdiipllqwszionnexkcuh.txt");
                if (targetFile6.exists()) {
                    targetFile6.delete();
                }
                // Selector 17 creates vsfmdhqpybcoduagfgtwnhx on a new file, matching the SELECT
                // below.
                SQLiteOpenHelper helper7 = new TableDbHelper(context5, "zpljbfrrvzjxbimn.db", null, 1, 17);
                SQLiteDatabase database8 = helper7.getWritableDatabase();
                try {
                    Cursor cursor9 = database8.rawQuery("SELECT * FROM vsfmdhqpybcoduagfgtwnhx WHERE name = ?", new String[]{"alzlkkdvmyuzploisrx"});
                    try {
                        cursor9.getCount();
                    } finally {
                        cursor9.close();
                    }
                } finally {
                    database8.close();
                    helper7.close();
                }
                // Called on the UI thread, this runs at once, so ViewActionRunnable 28 completes
                // between the SELECT above and the DELETE below.
                activity.runOnUiThread(new ViewActionRunnable(28, this));
                Context context20 = activity;
                // Selector 18 creates xeobgagwlnndjmpi on a new file, the table the DELETE below
                // removes from.
                SQLiteOpenHelper helper21 = new TableDbHelper(context20, "liofkxygflmwcjddg.db", null, 1, 18);
                SQLiteDatabase database22 = helper21.getWritableDatabase();
                try {
                    database22.execSQL("DELETE FROM xeobgagwlnndjmpi WHERE name = ?", new String[]{"cakqrivgaktvzkleumql"});
                } finally {
                    database22.close();
                    helper21.close();
                }
                break;
            }
        }
    }
}
