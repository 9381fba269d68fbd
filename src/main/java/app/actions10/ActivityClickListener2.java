/*
 * Handles clicks for a HelpActivity, choosing one fixed sequence by the action code and acting on
 * a view stored at construction. Branches combine parameterized SQL against TableSchemaHelper2 or
 * KeyValueDbHelperAlt databases that are closed in finally blocks, explicit launches of activities
 * in this package, ViewPropertyAnimator animations of the stored view, file checks in the private
 * files directory, and SleepRunnable tasks on executors shut down right after submission. Case 0
 * also posts a delayed ViewUpdateTask holding this listener to the main looper.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens10.HelpActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {

    /**
     * Codes 0 to 4 have their own branch; any other value runs the default branch.
     */
    public final int action;

    public final HelpActivity activity;

    /**
     * Target of every animation here; onClick's own parameter shadows this name but is never read,
     * so the clicked view and the animated view can differ.
     */
    public final View view;

    public ActivityClickListener2(HelpActivity helpActivity, View view, int action) {
        this.action = action;
        this.activity = helpActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Looper mainLooper = Looper.getMainLooper();
                // Posting to a Handler on the main looper defers the ViewUpdateTask until this
                // click handler has returned and about 869 ms have passed; until then the queue
                // keeps a reference to this listener.
                new Handler(mainLooper).postDelayed(new ViewUpdateTask(24, this), 869L);
                HelpActivity helpActivity = this.activity;
                Context context = helpActivity;
                // Each database step follows one pattern: open, run one bound statement, then
                // close the database and helper in finally so a failing statement still releases
                // them.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "mvokigdxdwqrluftp.db", null, 1, 28);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wtbctzpptwzmbmeo WHERE name = ?", new String[]{"eifvimcdqqjjukmno"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are requested for one submitted task; shutdown lets that task
                // complete and stops the pool from taking more.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(20));
                newScheduledThreadPool.shutdown();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "hmnaoexlbyhpnxxpvq.txt");
                return;
            case 1:
                Intent intent = new Intent();
                HelpActivity helpActivity2 = this.activity;
                intent.setClassName(helpActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DbtcmmcbqtdfhowubvynActivity");
                helpActivity2.startActivity(intent);
                // alpha animates from its current value to 0.478 over 688 ms; the target is
                // absolute, so repeated clicks leave the view at that alpha instead of dimming it
                // further.
                this.view.animate().alpha(0.47823542F).setDuration(688L).start();
                File filesDir2 = helpActivity2.getFilesDir();
                File file2 = new File(filesDir2, "lwmpyddqjdonnnu.txt");
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(helpActivity2, "trnplzeqetnqihn.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO awkzhkhrxqalnakrygjvsrpni (name, value) VALUES (?, ?)", new String[]{"robuoalkugxkkicg", "knrewphhpvxrojcectvsfw"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(23));
                newScheduledThreadPool2.shutdown();
                String replace = "ayHS2VqhgmvZvkXP8UerXI0FUcvSe4orGhnenbPQ02a67xh46mvwFsR6DyGgnLY0jVfpP0uTFnsGjf3cv2MLOHKYydpuXHiXv3FeFzbhdKbujEis0xH6vqOFUYbXHE".replace('g', 'r');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable(24));
                newScheduledThreadPool3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(helpActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DbtcmmcbqtdfhowubvynActivity");
                // This is the same target as the launch at the top of this case.
                KeyValueDbHelperAlt keyValueDbHelperAlt = new KeyValueDbHelperAlt(helpActivity2, "gfzbhyfyyfqxanysablct.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = keyValueDbHelperAlt.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no row from the SELECT reaches this code.
                    writableDatabase3.rawQuery("SELECT * FROM syuriiadjolylmclnkjmn WHERE name = ?", new String[]{"slqcgxyjclvsotvgosah"}).close();
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelperAlt.close();
                }
                File filesDir3 = helpActivity2.getFilesDir();
                File file3 = new File(filesDir3, "svskejxhplepwgyhgyrmv.txt");
                return;
            case 2:
                // createScheduler's four ints are passed as given; its executor gets one task and
                // is then shut down.
                ScheduledExecutorService scheduler = AnimationHelper.createScheduler(841, 309, 841, 1);
                scheduler.execute(new SleepRunnable(25));
                scheduler.shutdown();
                HelpActivity helpActivity3 = this.activity;
                KeyValueDbHelperAlt keyValueDbHelperAlt2 = new KeyValueDbHelperAlt(helpActivity3, "jifqscefibwsqhcsmngj.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = keyValueDbHelperAlt2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ldjazdbqldjvzxrhf WHERE name = ?", new String[]{"lpfsopimudqirssmcy"});
                } finally {
                    writableDatabase4.close();
                    keyValueDbHelperAlt2.close();
                }
                // animateView receives the stored view, not the clicked one, with a 65 ms duration
                // and 108.0F.
                AnimationHelper.animateView(this.view, 65L, 108.0F);
                Math.max(201, 512);
                String.valueOf(201);
                return;
            case 3:
                "6iSRORxKb5d5XTg5TAQRlKwHKelI4q".replace('y', 'u');
                View view2 = this.view;
                view2.animate().alpha(0.9075177F).setDuration(374L).start();
                HelpActivity helpActivity4 = this.activity;
                File filesDir4 = helpActivity4.getFilesDir();
                File file4 = new File(filesDir4, "jhrczvnlsruljcjlbkdzmhg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(helpActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.VgyhowbvhklrdrgqwoeuhqiuxActivity");
                helpActivity4.startActivity(intent3);
                // Rotation targets an absolute 105 degrees over 547 ms, so once the view reaches
                // it, later clicks on this listener no longer turn it.
                view2.animate().rotation(105.0F).setDuration(547L).start();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable(26));
                newScheduledThreadPool4.shutdown();
                return;
            case 4:
                // Two separate one-thread pools each run one SleepRunnable; the tasks may overlap
                // because neither pool waits for the other.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepRunnable(27));
                newScheduledThreadPool5.shutdown();
                File filesDir5 = this.activity.getFilesDir();
                File file5 = new File(filesDir5, "svgobaauowmlxsbn.txt");
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepRunnable(28));
                newScheduledThreadPool6.shutdown();
                i_2.n(this.view, 732L, 0.08088529F);
                return;
            // Any code other than 0 to 4 lands here.
            default:
                HelpActivity helpActivity5 = this.activity;
                File filesDir6 = helpActivity5.getFilesDir();
                File file6 = new File(filesDir6, "nixvnblpcybytlvltw.txt");
                // Opens the file if it exists and closes it right away.
                FileReader fileReader = null;
                try {
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both axes scale to an absolute 1.2028934 over 909 ms, so repeated clicks do not
                // grow the view further.
                this.view.animate().scaleX(1.2028934F).scaleY(1.2028934F).setDuration(909L).start();
                KeyValueDbHelperAlt keyValueDbHelperAlt3 = new KeyValueDbHelperAlt(helpActivity5, "sgpdnepqxzkqelvywe.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = keyValueDbHelperAlt3.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM xydunouxflvsnjgvv WHERE name = ?", new String[]{"utlupkdwmmwrixxlknflhofr"}).close();
                } finally {
                    writableDatabase5.close();
                    keyValueDbHelperAlt3.close();
                }
                "VzIQrcvHRL0UzyOsItmKcn6".replace('t', 'g');
                Intent intent4 = new Intent();
                intent4.setClassName(helpActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.StzuogxomduojrqvmfnjddtgActivity");
                helpActivity5.startActivity(intent4);
                File filesDir7 = helpActivity5.getFilesDir();
                File file7 = new File(filesDir7, "xyehmyhsnxdgqzvaybkia.txt");
                return;
        }
    }
}
