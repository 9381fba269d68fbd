/*
 * Handles a click by running one of three fixed blocks, chosen by the action value fixed at
 * construction. Action 0 updates a row in a local SQLite database, opens and closes a text file if
 * it exists, and rotates the stored view. Action 1 starts another activity in this app, moves the
 * view and submits a background sleep task. Every other value runs the longest sequence: a UI
 * task, an activity launch, a scale animation, two background tasks, three database statements on
 * separate files and a file write. Each database is opened and closed within the same click, so
 * clicks share no connection.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.LongSleepRunnable;
import app.click4.UiActionRunnable;

/**
 * 通用控制面板点击事件处理程序,按 action 执行不同的操作
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 and 1 goes to the default block.
     */
    public final int action;
    public final RelativeLayoutActivity activity;
    /**
     * Target of the animations; this can differ from the view passed to onClick, which is ignored.
     */
    public final View view;

    public ButtonClickListener2(RelativeLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Listing default first does not change matching: Java tries the case labels first, so
        // default runs only for values other than 0 and 1, and each block ends in break, so none
        // falls through.
        switch (action) {
            default: { // 功能块2的处理
                RelativeLayoutActivity activity = this.activity;
                
                int a = 423;
                int b = 775;
                int result = Math.max(a, b);
                String resultStr = String.valueOf(a);
                
                // 在 UI 线程上执行任务
                activity.runOnUiThread(new UiActionRunnable(this, 12));
                
                // 跳转到另一个页面
                Intent intent = new Intent();
                // The class is looked up inside this app's own package; if it is not declared,
                // startActivity throws ActivityNotFoundException and the rest of this block is
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OmlqzoujarbdxndaActivity");
                activity.startActivity(intent);
                
                // 执行动画
                helpers.AnimationHelper.animateScale(view, 0.056907654f, 0.056907654f, 725);
                
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new LongSleepRunnable(23));
                // shutdown lets the submitted task run to its end but accepts no new ones, and it
                // returns at once, so the click never waits for the sleep.
                executorService2.shutdown();
                
                // 数据库操作
                SQLiteOpenHelper openHelper0 = new TableDbHelper(activity, "vgmiotpcrxnhuduwtwtlnxh.db", null, 1, 11);
                // Opening runs on the UI thread and may create or upgrade the database file
                // through the helper before the statement runs.
                SQLiteDatabase db0 = openHelper0.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; if no row matches, nothing
                    // changes and no error is raised.
                    db0.execSQL("UPDATE umndlzccxdewnehqn SET value = ? WHERE name = ?", new String[] {"fjjcisbmvgxmgwlhaivvrnyx", "uspertlncovawgzlqzevbxagz"});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws; the SQLException still leaves onClick and skips every later step.
                    db0.close();
                    openHelper0.close();
                }
                
                // 另一个线程池
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new LongSleepRunnable(24));
                scheduledExecutorService5.shutdown();
                
                // 另一个数据库操作
                SQLiteOpenHelper openHelper2 = new TableDbHelper(activity, "dikbbwnzpbzcqfvcnpcb.db", null, 1, 12);
                SQLiteDatabase db1 = openHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so this only checks that the
                    // query runs against the second database.
                    db1.rawQuery("SELECT * FROM abaitvzewsyeokfrmnhiqe WHERE name = ?", new String[] {"octsavijsjagtbqomqvamii"}).close();
                } finally {
                    db1.close();
                    openHelper2.close();
                }
                
                // 写入文件
                File xml = new File(activity.getFilesDir(), "zzepbwzpharhdmjyq.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds only this text.
                    writer = new FileWriter(xml);
                    writer.write("7JxJoraGTKgJuJTJEzVC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 最后的数据库操作
                SQLiteOpenHelper openHelper4 = new TableDbHelper(activity, "puvuaqkeapvkhsfqeohxhdqk.db", null, 1, 13);
                SQLiteDatabase db2 = openHelper4.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lewyqnihrqryhtdsl SET value = ? WHERE name = ?", new String[] {"znzksvknquhtcjpt", "rsldenegbcwnbad"});
                } finally {
                    db2.close();
                    openHelper4.close();
                }
                break;
            }
            case 0: { // 功能块0的处理
                RelativeLayoutActivity activity = this.activity;
                
                // 数据库操作
                SQLiteOpenHelper openHelper0 = new TableDbHelper(activity, "gptlkdevqjebmfo.db", null, 1, 10);
                SQLiteDatabase db = openHelper0.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eatwzljmunpclsjywz SET value = ? WHERE name = ?", new String[] {"kgpmymwrjsjsfgufyr", "ymhgirlxjwnpwjuj"});
                } finally {
                    db.close();
                    openHelper0.close();
                }
                
                // 文件存在时打开后关闭
                Reader file = null;
                File xml = new File(activity.getFilesDir(), "gxfwubjqdnwkpdlllgrp.txt");
                try {
                    // The exists check skips opening a missing file; if the file disappears
                    // between the check and the open, the FileNotFoundException is caught below as
                    // an IOException.
                    file = xml.exists() ? new FileReader(xml) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the open succeeded, so a reader that was opened is
                    // always released.
                    try {
                        if (file != null) file.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 执行动画
                view.animate().rotation(345.0f).setDuration(590L).start();
                new File(activity.getFilesDir(), "kvwmiyoluiiyqhmcxvbxf.txt");

                int w = Math.max(409, 245);
                String str = String.valueOf(409);
                break;
            }
            case 1: { // 功能块1的处理
                RelativeLayoutActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.VzsxfjotkqibpthlayoqymActivity");
                // As in the default block, a missing activity class throws here, and the animation
                // and background task below never start.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ocbbjtqtryttlghpdnrwcyvu.txt");
                // 执行动画
                helpers.AnimationHelper.animateTranslation(view, 149f, 152f, 932);
                
                // A new pool is built on every click; shutdown right after execute stops it once
                // the one task has finished.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new LongSleepRunnable(22));
                executorService.shutdown();
                break;
            }
        }
    }
}
