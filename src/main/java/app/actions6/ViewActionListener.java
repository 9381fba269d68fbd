/*
 * Runs one of three click-time sequences picked by the action code fixed at construction:
 * single-statement SQLite writes through TableSchemaHelper or DatabaseHelper, property animations,
 * explicit launches of activities in this package, and background or delayed runnables. Every
 * animation targets the view stored at construction, not the view handed to onClick, so the
 * listener can sit on one view and animate another. Database steps run synchronously on the click
 * thread and open, use once and close their own helper inside the branch.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LgbvhljvmmfamirfActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    public final int action;
    public final LgbvhljvmmfamirfActivity activity;
    /**
     * Target of every animation in onClick; the clickedView argument is never read.
     */
    public final View view;

    public ViewActionListener(LgbvhljvmmfamirfActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // 0 and 1 pick their cases; any other value runs the default branch.
        switch (this.action) {
            case 0:
                {
                    SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "tjbawoskrlddctbdzcq.db", null, 1, 27);
                    SQLiteDatabase writeDb7 = dbHelper2.getWritableDatabase();
                    try {
                        writeDb7.execSQL("UPDATE kibuxxzavsqbkqidbptqpuqsh SET value = ? WHERE name = ?", new String[]{"qakakdodqxmyzdoiyexkxnjss", "ytaveyjjotuehmq"});
                    }
                    finally {
                        writeDb7.close();
                        dbHelper2.close();
                    }
                    // rotation sets an absolute angle rather than adding one, so after the first
                    // click the view is already at 16 degrees and later clicks show no further
                    // turn.
                    android.view.ViewPropertyAnimator animator5 = this.view.animate().rotation(16.0f).setDuration(171L);
                    animator5.start();
                    // The animation only advances on later frames, so these two writes on the same
                    // thread finish before any of it is seen.
                    SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity, "jrsiljnekhgclmepjn.db", null, 1, 28);
                    SQLiteDatabase writeDb8 = dbHelper3.getWritableDatabase();
                    try {
                        writeDb8.execSQL("DELETE FROM xkxfyeyyqhxxcinwu WHERE name = ?", new String[]{"fcpzhyxahfrsnqxxq"});
                    }
                    finally {
                        writeDb8.close();
                        dbHelper3.close();
                    }
                    new File(activity.getFilesDir(), "tdljnjjeavdptwaevmgrxbm.txt");
                    SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(activity, "qvyqjajdkoesxyimqvcfmhbc.db", null, 1, 29);
                    SQLiteDatabase writeDb9 = dbHelper4.getWritableDatabase();
                    try {
                        writeDb9.execSQL("INSERT INTO btkxlwesbaqaylclppbn (name, value) VALUES (?, ?)", new String[]{"dlcgyrdnoucswxmyobc", "vtxjxdsrwnbolph"});
                    }
                    finally {
                        writeDb9.close();
                        dbHelper4.close();
                    }
                }
                break;
            case 1:
                {
                    LgbvhljvmmfamirfActivity activityRef = this.activity;
                    // This case and the default use DatabaseHelper with the same argument order
                    // that TableSchemaHelper takes in case 0.
                    SQLiteOpenHelper dbHelper5 = new DatabaseHelper(activityRef, "ubyohhjkjzyhonntanqxk.db", null, 1, 0);
                    SQLiteDatabase writeDb10 = dbHelper5.getWritableDatabase();
                    try {
                        writeDb10.execSQL("DELETE FROM vfzaigkbissnxmcg WHERE name = ?", new String[]{"pdtfkrrxnapcepbskdf"});
                    }
                    finally {
                        writeDb10.close();
                        dbHelper5.close();
                    }
                    ScheduledExecutorService timerExecutor3 = Executors.newScheduledThreadPool(1);
                    timerExecutor3.execute(new DelayRunnable(6));
                    timerExecutor3.shutdown();
                    View animTarget = this.view;
                    // Scales to an absolute 1.1366541 in 14 ms, so repeat clicks keep the view at
                    // that size instead of growing it further.
                    android.view.ViewPropertyAnimator animator6 = animTarget.animate().scaleX(1.1366541f).scaleY(1.1366541f).setDuration(14L);
                    animator6.start();
                    SQLiteOpenHelper dbHelper6 = new DatabaseHelper(activityRef, "pokungxkvaurmdyjtzc.db", null, 1, 1);
                    SQLiteDatabase writeDb11 = dbHelper6.getWritableDatabase();
                    try {
                        writeDb11.execSQL("UPDATE ztrlsftvxksabbrvbkwv SET value = ? WHERE name = ?", new String[]{"vpsvyxwlmxicylcabjaatszm", "yadbtfzbhebtpmopmqasvffi"});
                    }
                    finally {
                        writeDb11.close();
                        dbHelper6.close();
                    }
                    String s2 = String.valueOf(new Date().getTime());
                    long timeSeed2 = System.currentTimeMillis();
                    Intent navIntent3 = new Intent();
                    navIntent3.setClassName(activityRef.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.UvsxnfhgkypopvzbvrelActivity");
                    // The launch is only requested here, so the file check below still runs on
                    // this click before the new screen appears.
                    activityRef.startActivity(navIntent3);
                    File priorityTempFile = new File(activityRef.getFilesDir(), "uaomtyeztdjidkftbzocmf.txt");
                    FileReader reader2 = null;
                    try {
                        // Opening only when the file exists avoids FileNotFoundException;
                        // otherwise reader2 stays null and no close is attempted.
                        if (priorityTempFile.exists()) {
                            reader2 = new FileReader(priorityTempFile);
                        }
                    }
                    catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        }
                        catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                    i_2.n(animTarget, 381L, 0.9511003f);
                }
                break;
            default:
                {
                    LgbvhljvmmfamirfActivity activityRef = this.activity;
                    Intent intent = new Intent();
                    intent.setClassName(activityRef.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZmthbxenruqmtjwbrbfnbdsudActivity");
                    // Launch comes first, so it is requested even if the database step that
                    // follows throws.
                    activityRef.startActivity(intent);
                    SQLiteOpenHelper dbHelper6 = new DatabaseHelper(activityRef, "wzmbardzmvipeicgyydj.db", null, 1, 2);
                    SQLiteDatabase writeDb11 = dbHelper6.getWritableDatabase();
                    try {
                        writeDb11.execSQL("DELETE FROM tzxowpulwrvxqxtzzmu WHERE name = ?", new String[]{"ltgyckedbrbvwotniurvjqoyv"});
                    }
                    finally {
                        writeDb11.close();
                        dbHelper6.close();
                    }
                    View animTarget = this.view;
                    // Moves the view to an offset of 164 by 82 pixels from its layout position
                    // over 927 ms.
                    android.view.ViewPropertyAnimator animator7 = animTarget.animate().translationX(164.0f).translationY(82.0f).setDuration(927L);
                    animator7.start();
                    Runnable finalDelayedAction = new ActionRunnable2(29, this);
                    // The runnable runs on the main thread 983 ms after the click, when the 927 ms
                    // translation has had time to end; the Handler is not kept, so this post
                    // cannot be cancelled from here.
                    new Handler(Looper.getMainLooper()).postDelayed(finalDelayedAction, 983L);
                    // animate() hands back the view's one animator; this scale animation starts on
                    // its own while the translation started above keeps running with its own 927
                    // ms duration.
                    android.view.ViewPropertyAnimator animator8 = animTarget.animate().scaleX(0.7952299f).scaleY(0.7952299f).setDuration(709L);
                    animator8.start();
                    String s4 = String.valueOf(new Date().getTime());
                    long timeSeed3 = System.currentTimeMillis();
                    // A two-thread pool runs the single task and is shut down right away, so its
                    // threads end once the task is done.
                    ScheduledExecutorService timerExecutor4 = Executors.newScheduledThreadPool(2);
                    timerExecutor4.execute(new DelayRunnable(7));
                    timerExecutor4.shutdown();
                    "D1LGbXALBJyTJGHFBPqcSugMbdbONtZkwx6604K2wXkhhBgcLg5LfPUkqgtWqaGTCc9vZJnDSBdezFUs7ruy2pcMRbVE6px".replace('i', 'd');
                }
        }
    }
}
