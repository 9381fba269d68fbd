/*
 * Handles a click by running one of six action sequences, chosen by the actionId passed in, acting
 * on the owning TextInputActivity and on a target view that several branches animate. Steps
 * include posting ToastRunnable2 or UiActionRunnable instances through runOnUiThread and launching
 * activities in this package by class name. Others animate targetView through its
 * ViewPropertyAnimator or helpers.AnimationHelper, or submit a ThrottleTask to a one-off scheduled
 * pool. The rest write or open a file in private storage, or run one bound SQL statement through a
 * TableDbHelper opened and closed within the click.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.TextInputActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final TextInputActivity activity;
    public final View targetView;

    public ViewActionClickListener(TextInputActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Values outside 0 to 4 take the default branch; since actionId and targetView are final,
        // a given listener always runs the same branch on the same view.
        switch (this.actionId) {
            case 0:
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click callbacks normally arrive, and otherwise posts it to that thread's queue.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                new File(this.activity.getFilesDir(), "sdekypqnosokhido.txt");
                Intent i1_j = new Intent();
                i1_j.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CcmyflayyejdhvwtxlActivity");
                this.activity.startActivity(i1_j);
                
                // The animation starts asynchronously: the click carries on with the next steps
                // while the view shrinks on both axes to the given fraction of its size over 872
                // ms.
                this.targetView.animate().scaleX(0.088171124f).scaleY(0.088171124f).setDuration(872L).start();
                
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));
                Intent i2_j = new Intent();
                i2_j.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CcmyflayyejdhvwtxlActivity");
                
                ScheduledExecutorService scheduledExecutorService_j = Executors.newScheduledThreadPool(2);
                // shutdown right after execute still lets the submitted ThrottleTask run, then
                // lets this single-use pool's threads end.
                scheduledExecutorService_j.execute(new ThrottleTask(24));
                scheduledExecutorService_j.shutdown();
                
                Math.max(731, 349);
                String.valueOf(731);
                break;

            case 1:
                this.targetView.animate().rotation(355.0f).setDuration(321L).start();
                
                String db_name_t = "xtovxammzjpceeaigwh.db";
                // The helper gets the database file name, a null cursor factory, version 1 and a
                // trailing int, and lives only for this click.
                TableDbHelper helper_t = new TableDbHelper(this.activity, db_name_t, null, 1, 8);
                SQLiteDatabase database_t = helper_t.getWritableDatabase();
                try {
                    String[] args_t = new String[]{"tesxlhtgoepcxsewo", "mgssndiqskdhmmdtgazikktl"};
                    // The first element binds to value and the second to name, in placeholder
                    // order; rows with no matching name are left alone and no error is raised.
                    database_t.execSQL("UPDATE xtxilczeanxzlsnyvalikaz SET value = ? WHERE name = ?", args_t);
                } finally {
                    database_t.close();
                    helper_t.close();
                }
                break;

            case 2:
                // setClassName is called directly on the returned Intent, so the helper must hand
                // back a non-null one.
                Intent i1_h = helpers.AnimationHelper.animateAndCreateIntent(this.targetView, 15.0f, 70.0f, 769L);
                i1_h.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HwtphwihysxaltyjhrActivity");
                this.activity.startActivity(i1_h);
                
                Math.max(481, 753);
                String.valueOf(481);
                
                File file_h = new File(this.activity.getFilesDir(), "clodykttyfktjocvwvcrdvsss.txt");
                FileWriter fw_h = null;
                try {
                    // Opening without append truncates the file, so every click leaves the same
                    // fixed string; an IOException is printed and the branch still goes on to post
                    // the UiActionRunnable.
                    fw_h = new FileWriter(file_h);
                    fw_h.write("tE4S6VJ3LDk7wZtJlC9YMpPRKK32pZ8ImLqlXVu9LnZC9bYL4X5RMfP7HEOYvVTHUFR7O0XpSIx7JYYCHM5ZHRN");
                } catch (IOException e_h) {
                    e_h.printStackTrace();
                } finally {
                    if (fw_h != null) try { fw_h.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                this.activity.runOnUiThread(new UiActionRunnable(15, this));
                break;

            case 3:
                helpers.AnimationHelper.animateView(this.targetView, 82.0f, 185.0f, 114L);
                
                ScheduledExecutorService scheduledExecutorService_r = Executors.newScheduledThreadPool(1);
                scheduledExecutorService_r.execute(new ThrottleTask(26));
                scheduledExecutorService_r.shutdown();
                
                Intent i1_r = new Intent();
                i1_r.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.RmmnaitdjjpseynzaActivity");
                // The activity is started before the second animation and the database query, so
                // all three are issued within the same click before the new screen appears.
                this.activity.startActivity(i1_r);
                
                helpers.AnimationHelper.runAnimation(this.targetView.animate(), 324.0f, 30L);
                
                "kymq4aPnWR8dT0hduFk7lUTK".replace('h', 'h');
                
                String db_name_r = "kcedlvqfwxicyqsulnnhec.db";
                // The helper and database are opened per click and always closed in finally, even
                // if the query throws.
                TableDbHelper helper_r = new TableDbHelper(this.activity, db_name_r, null, 1, 10);
                SQLiteDatabase database_r = helper_r.getWritableDatabase();
                try {
                    String[] args_r = new String[]{"noxdxptoijgbpfagmthsgua"};
                    // The cursor is closed without reading any rows, so this step only executes
                    // the query; an unknown table or column throws out of onClick after the
                    // finally closes the database.
                    database_r.rawQuery("SELECT * FROM hwnzijirblnzeoynettpk WHERE name = ?", args_r).close();
                } finally {
                    database_r.close();
                    helper_r.close();
                }
                
                Intent i2_r = new Intent();
                i2_r.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.RmmnaitdjjpseynzaActivity");
                break;

            case 4:
                new File(this.activity.getFilesDir(), "bigqqxzikhjeuwygpa.txt");

                String db_name_w = "bskbtpeostnobonnxrr.db";
                TableDbHelper helper_w = new TableDbHelper(this.activity, db_name_w, null, 1, 11);
                SQLiteDatabase database_w = helper_w.getWritableDatabase();
                try {
                    String[] args_w = new String[]{"rxljmasncovnzkdayjmp"};
                    database_w.rawQuery("SELECT * FROM uvddjxedyymwstcvqu WHERE name = ?", args_w).close();
                } finally {
                    database_w.close();
                    helper_w.close();
                }
                
                // Argument order differs from animateView above: here the long duration comes
                // before the float.
                helpers.AnimationHelper.animateViewFor(this.targetView, 108L, 315.0f);
                break;

            default:
                Intent i1_c = new Intent();
                i1_c.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.RzmwipirrtdanornActivity");
                this.activity.startActivity(i1_c);
                
                String db_name_c = "curdvfmlsqxdjjdfuqtudo.db";
                TableDbHelper helper_c = new TableDbHelper(this.activity, db_name_c, null, 1, 12);
                SQLiteDatabase database_c = helper_c.getWritableDatabase();
                try {
                    String[] args_c = new String[]{"uhqmtgtomfldzhonqacjfspqf", "jqpplikgpvdqublgjdxzbfh"};
                    database_c.execSQL("UPDATE fmjgzurfydsyutznhemiotjb SET value = ? WHERE name = ?", args_c);
                } finally {
                    database_c.close();
                    helper_c.close();
                }
                
                File file_c = new File(this.activity.getFilesDir(), "djxvekvhdflmtvtvtywsqq.txt");
                FileReader reader_c = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file has not been
                    // created yet; an opened reader is closed in finally without being read.
                    if (file_c.exists()) reader_c = new FileReader(file_c);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_c != null) try { reader_c.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                
                // The fade to about 71 percent opacity over 424 ms starts only after the database
                // and file steps have finished on this thread.
                this.targetView.animate().alpha(0.7128325f).setDuration(424L).start();
                new File(this.activity.getFilesDir(), "wxzvmuhjhihmztxnvd.txt");
                break;
        }
    }
}
