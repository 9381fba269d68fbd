/*
 * Handles a click by running one of several fixed sequences, chosen by the actionId given at
 * construction, against the activity and view captured at the same time. The sequences mix view
 * property animations, updates, inserts or queries on SQLite files opened through TableOpenHelper
 * and closed in finally blocks, and checks on files in the app's private files directory. Several
 * also hand short tasks to a thread pool or start another activity of this package through an
 * explicit Intent. Steps run in source order on the thread delivering the click, so each database
 * call finishes before the next step starts; only pool tasks and the delayed Handler post run
 * later.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EiuryjkyrlzlybnfosActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.TableOpenHelper;
import helpers.AnimationHelper;

/**
 * 额外控件点击事件处理器，支持多种点击动作
 */
public final class ViewClickHandler implements View.OnClickListener {

    /**
     * Context for files, databases and startActivity; fixed at construction and held for as long
     * as this listener is referenced.
     */
    public final EiuryjkyrlzlybnfosActivity activity;
    /**
     * Target of every animation in onClick; captured at construction and used in place of the view
     * passed to onClick.
     */
    public final View view;
    /**
     * Picks the branch in onClick: 0 to 6 have their own steps, and any other value runs the
     * default branch.
     */
    public final int actionId;

    public ViewClickHandler(EiuryjkyrlzlybnfosActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Case 3 sits after case 5 in the source; a switch matches by value, so this order changes
        // nothing.
        switch (this.actionId) {
            case 0: {
                View v = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件动画
                v.animate().rotation(37.0f).setDuration(148).start();

                // 数据库操作
                TableOpenHelper helper = new TableOpenHelper(context, "ekmvkxnjlehqvqia.db", null, 1, 16);
                // Opening can throw before the try is reached; nothing has been opened at that
                // point, so nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the ? placeholders in order: the first becomes the new
                    // value, the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE ryqgsconesiwgoe SET value = ? WHERE name = ?", new String[]{"aahtsyebuzhmjyxpldtaz", "qaxwxrupnokgaeecqm"});
                } finally {
                    // The finally block closes the database and then its helper even if the SQL
                    // throws, so a click leaves no connection open.
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                View v = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件动画
                v.animate().alpha(0.8456161f).setDuration(106).start();

                // 文件路径
                new File(context.getFilesDir(), "xjlzviakwzlwtkqy.txt");

                // 数据库操作
                TableOpenHelper helper = new TableOpenHelper(context, "bnjpcakesgwclcgtdqrub.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and its Cursor is closed at once; no row is read.
                    database.rawQuery("SELECT * FROM tnklniyqhrwtcazxcmztxap WHERE name = ?", new String[]{"svtelzvmvapsdajgjgymepm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Activity跳转
                Intent intent = new Intent();
                // Explicit component in this app's package; if that activity is missing from the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PvdwrxoshqhyrfzeewActivity");
                context.startActivity(intent);
                break;
            }
            case 2: {
                View v = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件动画
                v.animate().alpha(0.3625673f).setDuration(785).start();

                // 数据库操作
                TableOpenHelper helper = new TableOpenHelper(context, "mewwbyrrzobuxelgkkujavtm.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jtibxwslazhyhzsk (name, value) VALUES (?, ?)", new String[]{"zizyfazfixugsjz", "ydksuywtbuezleit"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Activity跳转
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.JralirbkuedpgkghxvsozabsiActivity");
                context.startActivity(intent);

                // 控件动画
                v.animate().alpha(0.29398847f).setDuration(966).start();

                // 文件删除
                File f = new File(context.getFilesDir(), "unppknwnfhxqwqgwznznxl.txt");
                // Deletes the file only if it exists; a missing file is skipped.
                if (f.exists()) {
                    f.delete();
                }

                // 数据库操作
                TableOpenHelper helper1 = new TableOpenHelper(context, "hiacelvetbwscchdthfvynt.db", null, 1, 19);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE rycokgmnffbitgdkywv SET value = ? WHERE name = ?", new String[]{"njmtabjdqgkekyyammvztfxc", "bgdeblstxznyrerdmuwouh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }

            case 4: {
                View v = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件参数设置
                Intent i = AnimationHelper.fadeAndNewIntent(v, 229, 0.053210676f);
                i.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.InyqxwrbrgllqrhggflgywActivity");
                context.startActivity(i);

                // 线程调度
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new SleepRunnable(14));
                ses.shutdown();

                // 文件打开后立即关闭
                File f1 = new File(context.getFilesDir(), "grfsuhfpioxmeononoa.txt");
                if (f1.exists()) {
                    // try-with-resources opens the reader and closes it again; a failure to open
                    // or close is caught and printed, and the click continues.
                    try (Reader reader = new FileReader(f1)) {
                        // 不读取内容
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 线程调度
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new SleepRunnable(15));
                ses1.shutdown();

                // 控件动画
                v.animate().scaleX(0.28326273f).scaleY(0.28326273f).setDuration(178).start();

                // 文件打开后立即关闭
                File f2 = new File(context.getFilesDir(), "gilxxaaqlvjxwnswgidrfu.txt");
                if (f2.exists()) {
                    try (Reader reader = new FileReader(f2)) {
                        // 不读取内容
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 数据库操作
                TableOpenHelper helper = new TableOpenHelper(context, "dzrhgrsamilwaey.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gktygiymszstaakdow SET value = ? WHERE name = ?", new String[]{"sqmevdkfpfjylumg", "zqtmbsafpqdhgfbn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 控件动画
                v.animate().alpha(0.21483248f).setDuration(456).start();

                // 线程调度
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(1, this), 25);
                break;
            }
            case 5: {
                View v = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件动画
                Intent intt2 = AnimationHelper.scaleAndNewIntent(v, 1.6450537f, 1.6450537f, 623);

                // Activity跳转
                intt2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AyvommiltdcchjhdkiiucfrqxeActivity");
                context.startActivity(intt2);

                // 控件动画
                ViewPropertyAnimator v2 = v.animate();
                // The alpha animation is started through the animator just taken from v.animate().
                AnimationHelper.startAlpha(v2, 0.2780459f, 521);

                break;
            }
            case 3: {
                View v = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件参数设置
                AnimationHelper.prepare();

                // 控件动画
                v.animate().translationX(195.0f).translationY(169.0f).setDuration(846).start();

                // 文件路径
                new File(context.getFilesDir(), "stklopotlyttkatnydc.txt");

                // 数学计算
                Math.max(290, 878);
                String.valueOf(290);

                // 数据库操作
                TableOpenHelper helper = new TableOpenHelper(context, "bwtsyakmibhigyfdqtxpkdfnk.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xosavkbbeoteahyxouvlrmnpi WHERE name = ?", new String[]{"ttcowxmquhypogeaihsspq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Activity跳转
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TdngnjfrmeyvkdskkhocActivity");
                context.startActivity(intent4);
                break;
            }
            case 6: {
                View v1 = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 控件参数设置
                AnimationHelper.translate(v1, 94.0f, 157.0f, 280);

                // 字符串处理
                String str0 = "q18VoCSl4ISuJmFjqQtakzKtSgw6NpNOTOeAyvzuLJk8T1i5peevn6CwVwIBV7hiEXyrn8VsDuT1tERl1atG2BK4DKVN5gTQ";
                StringBuilder sb = new StringBuilder();
                // Copies each character, replacing lowercase 'j' with 'o'; every other character,
                // uppercase 'J' included, is kept.
                for (char c : str0.toCharArray()) {
                    if (c == 'j') {
                        c = 'o';
                    }
                    sb.append(c);
                }
                String str = sb.toString();

                // 控件动画
                v1.animate().translationX(143.0f).translationY(111.0f).setDuration(9).start();

                // 线程调度
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                // Same pattern as above: one task, then a shutdown that does not wait for it.
                ses3.execute(new SleepRunnable(16));
                ses3.shutdown();

                // 数学计算
                Math.max(526, 53);
                String.valueOf(526);

                // Activity跳转
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TwyucjblqoayxevybydqkdvdActivity");
                context.startActivity(intent5);
                break;
            }

            // Reached for actionId 7 and above and for negative values.
            default: {
                View v2 = this.view;
                EiuryjkyrlzlybnfosActivity context = this.activity;

                // 文件路径
                new File(context.getFilesDir(), "corzjjyuizlttlgrnuvmpyvp.txt");

                // 线程调度
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new SleepRunnable(18));
                ses2.shutdown();

                // 控件动画
                v2.animate().translationX(94.0f).translationY(176.0f).setDuration(7).start();

                // 主线程执行
                context.runOnUiThread(new ActionRunnable2(2, this));

                // 数据库操作
                TableOpenHelper helper = new TableOpenHelper(context, "wbwxazwxdkgmqmvbqcvwma.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bind value is the new value, second selects the row by name.
                    database.execSQL("UPDATE fvihvytoiamafblsvgtghfl SET value = ? WHERE name = ?", new String[]{"sutedccmttpswmbudzbn", "pjcwcmdzahyjzlluxhb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 时间获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 控件动画
                v2.animate().translationX(136.0f).translationY(59.0f).setDuration(710).start();

                // 文件删除
                File f2 = new File(context.getFilesDir(), "xplrhqqgwcineyzrd.txt");
                // Like the earlier delete, a missing file is skipped.
                if (f2.exists()) {
                    f2.delete();
                }

                // 控件参数设置
                AnimationHelper.scale(v2, 0.7937554f, 0.7937554f, 834);

                // 线程调度
                ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(1);
                // Last step of the default branch; its task may still be running after onClick
                // returns.
                ses21.execute(new SleepRunnable(19));
                ses21.shutdown();
                break;
            }

        }
    }

}
