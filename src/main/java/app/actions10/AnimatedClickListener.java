/*
 * Handles clicks on ProfileActivity2 views, picking its branch from the mode given at construction
 * and animating the view it was given. Mode 0 schedules a ViewUpdateTask on the main looper and
 * starts an activity. Mode 1 starts another activity, deletes a row in one database, animates the
 * view, runs a ViewUpdateTask and then reads rows from a second database. Mode 2 deletes a row and
 * then fades and rotates the view; any other mode inserts a row and starts a further activity.
 * Each database is opened and closed within its own branch.
 */
package app.actions10;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens10.ProfileActivity2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {

    public final ProfileActivity2 activity;
    public final View view;
    public final int mode;

    public AnimatedClickListener(ProfileActivity2 activity, View view, int mode) { this.mode = mode; this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // postDelayed returns at once, so the activity below is started first and the task
                // runs on the main thread no sooner than 702 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(12, this ), 702);
                Intent intentSocMed = new Intent();
                intentSocMed.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EqfswtvhvmriycpsxkcracrqqkActivity");
                activity.startActivity(intentSocMed);
                break;
            case 1:
                Intent intent3Ut = new Intent();
        intent3Ut.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NjbqmhtzwrnstbklgfxhymxActivity");
        activity.startActivity(intent3Ut);
        SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(activity, "tfacpmszmecnrre.db", null, 1, 21);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

        try {
            // Выполняем запрос через execSQL() (для INSERT, UPDATE, DELETE)
            db4.execSQL("DELETE FROM gwsarqmfsawzwbmir WHERE name = ?", new String[]{"qsakufbvklktrnzajbvwvck"});

        } finally {
            db4.close();
            dbHelper4.close();
        }
        // Four threads are created for a single task; after shutdown the pool ends once that task
        // finishes, and the click does not wait for it.
        ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);

        executorService8.execute(new  SleepRunnable(3));

        executorService8.shutdown();

        AnimationHelper.scaleView(view, 1.0888877f, 1.0888877f, 107);
        ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);

        executorService9.execute(new  SleepRunnable(4));

        executorService9.shutdown();
        Intent intent9Ut =  AnimationHelper.createIntent(view.animate().translationX(147f).translationY(71f), 364);
        intent9Ut.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NjbqmhtzwrnstbklgfxhymxActivity");

        // Called from onClick on the UI thread, the task runs at once, before the scale animation
        // below is set up.
        activity.runOnUiThread(new ViewUpdateTask(14, this ));


        // A new animate() chain on the same view cancels any running ViewPropertyAnimator
        // animation of scaleX and scaleY, then shrinks the view to about 27% over 969 ms.
        view.animate().scaleX(0.27094018f).scaleY(0.27094018f).setDuration(969).start();
        SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(activity, "xxeyyoosgqkovbvrgifvvaii.db", null, 1, 22);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

        try {
            String sqlRead5 = "SELECT * FROM vmnbfidizwdvygxpwec WHERE name = ?";
            Cursor cursor5 = db5.rawQuery(sqlRead5, new String[]{"rsmpnlsflwetomklkdxafkdy"});
            try {
                // moveToNext visits each matching row in turn; with no match the loop body never
                // runs, and the cursor is still closed in finally.
                while (cursor5.moveToNext()) {
                    cursor5.getColumnCount();
                }
            } finally {
                cursor5.close();
            }
        } finally {
            db5.close();
            dbHelper5.close();
        }
        break;
            case 2:
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(1);

        executorService12.execute(new  SleepRunnable(5));

        executorService12.shutdown();
        SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(activity, "xrcuveemiaxkylupartof.db", null, 1, 23);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

        try {
            // Выполняем запрос через execSQL() (для INSERT, UPDATE, DELETE)
            db6.execSQL("DELETE FROM jfpnluuyxpwjhowiesmusp WHERE name = ?", new String[]{"uwtsszhdbwvbxrxhznfbo"});

        } finally {
            db6.close();
            dbHelper6.close();
        }
        // Both the fade to about 41% opacity over 758 ms and the 165 degree rotation over 635 ms
        // start right away, so they run together on the view.
        view.animate().alpha(0.41347677f).setDuration(758).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().rotation(165f).setDuration(635).start();
        Math.max(963, 263);
        String.valueOf(963);
        break;
            default:
        SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(activity, "qmtpybkffqqjugescuadkvake.db", null, 1, 24);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

        try {
            // Выполняем запрос через execSQL() (для INSERT, UPDATE, DELETE)
            db7.execSQL("INSERT INTO gsclfhvrrfxnfihcn (name, value) VALUES (?, ?)", new String[]{"aqonapsgrlfezcareuizrgn", "helsdkejzcubvfm"});

        } finally {
            db7.close();
            dbHelper7.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intentFoll = new Intent();
        intentFoll.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FtekanoewdkbsopzktgperActivity");
        activity.startActivity(intentFoll);
        Intent intent10Back =  AnimationHelper.createIntent(view, 135f, 66f, 96);
        intent10Back.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FtekanoewdkbsopzktgperActivity");
        break;
        }
    }
}
