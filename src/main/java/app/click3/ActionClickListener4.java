/*
 * Handles a click by running one fixed script chosen by the actionIndex given at construction:
 * cases 0 to 6 each have their own script, and any other value, including a negative one, falls to
 * the default branch. The scripts mix animations on targetView, checks, writes and deletes of
 * files in the activity's private files directory, single SQL statements run through
 * CacheDbHelperA, and launches of activities in the app's own package by explicit class name. The
 * only shared state is the three final fields; each click creates and closes its own readers,
 * writers, database helpers and executors.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.click2.UiRunnable;
import com.talvalix.linhbdjushuasa.data.screens4.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    // 成員變數區段
    public final int actionIndex;
    /**
     * Serves as the Context for files, databases and the package name, and as the caller of
     * startActivity; starting from an Activity needs no new-task flag.
     */
    public final SwitchActivity activity;
    /**
     * The view that gets animated, which need not be the clicked view; onClick never reads its own
     * view parameter.
     */
    public final View targetView;

    // 建構函數
    public ActionClickListener4(SwitchActivity activity, View view, int actionIndex) {
        // No null checks are made here, so a null activity or view only fails later, with a
        // NullPointerException inside onClick.
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0: {
                // 動畫設置
                ScheduledExecutorService animationService = AnimationHelper.scheduleAnimation(targetView, 0.4517727f, 744, 3);
                // The executor comes back from AnimationHelper; shutdown right after execute still
                // lets the queued SleepTask finish but accepts nothing more, so its threads can
                // end once that task is done.
                animationService.execute(new SleepTask(3));
                animationService.shutdown();
                Math.max(117, 928);
                String.valueOf(117);
                // The scale started below animates other properties on the same animator, so it
                // does not cancel this 40 ms translation.
                targetView.animate().translationX(65).translationY(192).setDuration(40).start();

                // 檢查檔案是否可讀取
                File filesDir = activity.getFilesDir();
                // The file is only opened and closed, never read; a FileNotFoundException, for
                // example if the file vanishes between exists and open, is caught and printed, and
                // the click goes on.
                File file = new File(filesDir, "emsyjbfrrkdenbotnumpaot.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 資料庫操作
                CacheDbHelperA dbHelper = new CacheDbHelperA(activity, "fmdzpniigbayurulst.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pbffniybzaioonhtn WHERE name = ?";
                    // The cursor is closed without being read; the finally block closes the
                    // database and helper even when the query throws, for example on a missing
                    // table, and that exception then propagates.
                    db.rawQuery(query, new String[]{"zwxsozmvzhxmnvjioas"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 啟動 Activity
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.OgnkwvuuavcluzcfztqxActivity"
                );
                activity.startActivity(intent);

                Math.max(962, 181);
                String.valueOf(962);
                targetView.animate().scaleX(1.9457744f).scaleY(1.9457744f).setDuration(774).start();
                Math.max(688, 193);
                String.valueOf(688);
                break;
            }
            case 1: {
                Context activityContext = activity;

                // 檢查檔案是否可讀取
                File filesDir = activityContext.getFilesDir();
                File fileToCheck = new File(filesDir, "lpdiupmhorqvjagotatne.txt");
                try {
                    FileReader fileReader = null;
                    if (fileToCheck.exists()) {
                        fileReader = new FileReader(fileToCheck);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // 動畫設置
                ScheduledExecutorService animationService = AnimationHelper.scheduleAnimation(targetView, 0.95950884f, 376, 1);
                animationService.execute(new SleepTask(6));
                animationService.shutdown();
                Math.max(219, 11);
                String.valueOf(219);
                // 透明度變化
                targetView.animate().alpha(0.5340466f).setDuration(861).start();

                // 刪除檔案
                File filesDir2 = activityContext.getFilesDir();
                File fileToDelete2 = new File(filesDir2, "dhyoacfacjwxzsjmlkoeitw.txt");
                if (fileToDelete2.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed.
                    fileToDelete2.delete();
                }
                targetView.animate().alpha(0.34901488f).setDuration(214).start();

                // 資料庫操作
                CacheDbHelperA dbHelper = new CacheDbHelperA(activityContext, "nivgboxywgdnwyqjmxi.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE dmlxxsmsotktrffk SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"fngteggrsvbdwlvx", "xvhxaqtshcklxdlpfcaa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }
            case 2: {
                // Rotation is a separate property from the scale started later in this case, so
                // both run.
                targetView.animate().rotation(236.0f).setDuration(970).start();

                // 檔案讀取檢查
                Context ctxActivity = activity;  // 取得上下文
                File logDir = ctxActivity.getFilesDir();
                File logFile = new File(logDir, "ghsluxpdzinloiumycdxf.txt");
                FileReader fileReader = null;

                try {
                    // 若檔案存在，才建立 FileReader
                    if (logFile.exists()) {
                        fileReader = new FileReader(logFile);
                    }
                    // 這邊是為了確保 fileReader 被正確關閉
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 資料庫更新操作
                CacheDbHelperA dbHelper = new CacheDbHelperA(ctxActivity, "okgimvfskjeqplc.db", null, 1, 2);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE ldhhenwfqzgltrxjsymkw SET value = ? WHERE name = ?";
                    sqLiteDatabase.execSQL(sqlUpdate, new String[]{"wnzjtmcjxwatzuucmaoaka", "toaublxeeaqyvshmyddw"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Intent 啟動 Activity
                Intent activityIntent = new Intent();
                Context ctxForIntent = activity;
                activityIntent.setClassName(
                        ctxForIntent.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FjamikcppuashekjubxwhezgwfActivity"
                );
                activity.startActivity(activityIntent);
                AnimationHelper.applyScale(targetView.animate(), 1.2384726f, 1.2384726f, 914);

                // A fresh single-thread pool per click; shutdown after execute lets SleepTask(7)
                // run to completion and then the thread ends.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(1);
                scheduledPool.execute(new SleepTask(7));
                scheduledPool.shutdown();

                // The INSERT runs on every click, so repeated clicks add repeated rows unless the
                // table's constraints reject them, in which case the exception propagates after
                // the finally closes everything.
                CacheDbHelperA dbHelper1 = new CacheDbHelperA(ctxActivity, "mofgfxmkcdfpkfvmzuiaey.db", null, 1, 3);
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO jtkrryripljabdetj (name, value) VALUES (?, ?)";
                    sqLiteDatabase1.execSQL(sqlInsert, new String[]{"egyhbooyeyocnmcmfu", "juojoxuxmawtozmunfsps"});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }

                break;
            }
            case 3: {
                Intent intentCase3 = new Intent();
                Context contextT = activity;
                intentCase3.setClassName(
                        contextT.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.RjpkylakxrdaehixpwxsqnooxiActivity"
                );
                // The activity starts first; the file delete and translation below still run in
                // this same click afterward.
                contextT.startActivity(intentCase3);
                File filesDirT = contextT.getFilesDir();
                File logFileToDelete = new File(filesDirT, "qtccksomxsvqeesqwdriz.txt");

                if (logFileToDelete.exists()) {
                    logFileToDelete.delete();
                }
                AnimationHelper.applyTranslation(targetView, 571, 144.0f);
                "c36deZmZhMyeKbscXyGpLb01c0mebXdbSRc2I1We9RN2j6tgItiZU3rp6rIcCuK8kntKR1MuJcrmhc7ptzGkaN2p8XKnAwjjkm90bY3wijoCdxNvfBeNHDUwqaq7jrJhyuO42cpf7k"
                        .replace('e', 'g');

                File anotherLogFile = new File(contextT.getFilesDir(), "wxsjnrgacdlbqhvbbjhvkds.txt");

                Intent intentAgain = new Intent();
                intentAgain.setClassName(
                        contextT.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.RjpkylakxrdaehixpwxsqnooxiActivity"
                );
                Math.max(646, 20);
                String.valueOf(646);

                File anotherFile = new File(contextT.getFilesDir(), "kpirpqyqivxwfzunusyj.txt");
                FileWriter qFW = null;
                try {
                    try {
                        // FileWriter on a File truncates it, so each click replaces the contents
                        // rather than appending; text is encoded with the platform default
                        // charset.
                        qFW = new FileWriter(anotherFile);
                        qFW.write("shZKSXPtNu4DowrAHmQL0TowvfE2LU3Cty4r07I91cVO9ixVK43nGfcxc7jHXbmwHE0DSNRkWT4Zf4Pph9MlMdXMbzVpB7fodR4YLFeNMdWMlsAZeC7Jc0uVmM8jyDfarm6cg8yhd7t8kzELiVIFwYCwp");
                    } finally {
                        // Close failures are caught here, so they never reach the outer catch and
                        // cannot skip the break.
                        if (qFW != null) {
                            try {
                                qFW.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // On success the switch ends here; if opening or writing throws, the outer
                    // catch prints the error and the break after it ends the case.
                    break;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case 4: {
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(1);
                // Same per-click executor pattern: one task, then shutdown so the pool's thread
                // stops once SleepTask(8) returns.
                scheduledPool.execute(new SleepTask(8));
                scheduledPool.shutdown();

                targetView.animate().alpha(0.53962445f).setDuration(847).start();

                File filesDir = activity.getFilesDir();
                File fileToWrite = new File(filesDir, "sfcjbmuxfaedmpoyelviy.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // Overwrites the file on every click; an IOException from opening or
                        // writing is printed and the activity launch below still happens.
                        fileWriter = new FileWriter(fileToWrite);
                        fileWriter.write("7SSOOLCV9xPpVV7Yaq75TSCLjFFMv1YInb2CMinrGHaHdx");
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent intent = new Intent();
                Context currentContext = activity;
                intent.setClassName(currentContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DjwiyujdwpayblwzgaxxyjotActivity");
                currentContext.startActivity(intent);


                File anotherFile = new File(currentContext.getFilesDir(), "fdufavgunwmtdnolus.txt");

                // Two core threads are created even though only SleepTask(9) is queued before
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(9));
                executor2.shutdown();


                String nowMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 5: {
                // 定義區
                Context ctxActivity = activity;

                // 資料庫操作
                CacheDbHelperA dbHelper = new CacheDbHelperA(ctxActivity, "xnjfleuhopmnsyhgwqkwrmc.db", null, 1, 4);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM xpqlofiuktdezeumaf WHERE name = ?";
                    sqLiteDatabase.execSQL(sqlDelete, new String[]{"irrmcuszukagplhvtjuxeusd"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // 動畫操作
                targetView.animate().scaleX(1.8152397f).scaleY(1.8152397f).setDuration(546).start();


                Looper mainLooper = Looper.getMainLooper();
                // The runnable keeps a reference to this listener until it runs.
                Runnable uiRunnable = new UiRunnable(this, 19);
                Handler uiHandler = new Handler(mainLooper);
                // onClick already runs on the main thread, so posting with an 84 ms delay defers
                // UiRunnable until after this click's remaining steps and return.
                uiHandler.postDelayed(uiRunnable, 84);

                File logDir = ctxActivity.getFilesDir();
                File logFile = new File(logDir, "hixufknzmxyagouxn.txt");

                // Runs immediately, so the file is gone before the delayed runnable executes.
                if (logFile.exists()) {
                    logFile.delete();
                }

                break;
            }
            case 6: {
                Math.max(40, 304);
                String.valueOf(40);
                Context context = activity;
                File targetFile = new File(context.getFilesDir(), "trmpaogdbgwubyzssqhr.txt");


                // Whatever component the helper's Intent carries, setClassName on the next line
                // overrides it with the explicit activity.
                Intent intent = AnimationHelper.createAnimatedIntent(targetView, 287, 0.17666626f);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ZctsunrgiwvhkbzkdarvActivity");
                context.startActivity(intent);


                break;
            }
            default: {
                // Reached for every actionIndex outside 0 to 6; as in case 6, the Intent comes
                // from the helper and only its component is set here.
                Intent intent = AnimationHelper.createScaledIntent(targetView, 1.3822379f, 1.3822379f, 596);
                Context currentContext = activity;
                intent.setClassName(currentContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.NidiycsfsmcthvctodgpjcctmsActivity");
                currentContext.startActivity(intent);


                break;
            }
        }
    }

}
