/*
 * Handles clicks on a control panel by branching on the id fixed at construction. Every branch
 * works only with the stored activity and ignores the clicked view. Depending on the branch, it
 * launches activities in this app by class name, runs single SQLite update, insert or delete
 * statements on separately named databases that are opened and closed within the click, writes
 * fixed text to a private file, and hands short sleep tasks to executors that are shut down at
 * once. Ids 0 to 3 have their own branches; every other id runs the default branch, the longest
 * one.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ControlPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 活动跳转点击事件
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 3 take the default branch.
     */
    public final int id;
    public final ControlPanelActivity activity;

    public NavigationClickListener(ControlPanelActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Although default is listed first, it runs only when no case label from 0 to 3 matches,
        // and every branch ends in break.
        switch (id) {
            default: {
                ControlPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "wfgirdeyrrbwotyibe.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind value sets value and the second selects the row by name; a
                    // missing row leaves the table unchanged without an error.
                    db.execSQL("UPDATE hnsuddltimqjpsqpzgbadco SET value = ? WHERE name = ?", new String[] {"acogtuefiglqnnsgitet", "grbftdkbctpekcc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File xml = new File(activity.getFilesDir(), "iwwnnxystpxplcbr.txt");

                Intent intent  = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AqmxsofnhdddmpfynvtbiActivity");
                // startActivity returns before the new screen is shown, so the file write
                // and the insert below all happen in this same click. If the class
                // is not declared, ActivityNotFoundException skips them.
                activity.startActivity(intent);
                xml = new File(activity.getFilesDir(), "bwrnsifjmtujspao.txt");
                Writer writer = null;
                try {
                    // The file is truncated and rewritten on each click, so repeated clicks leave
                    // the same content.
                    writer = new FileWriter(xml);
                    writer.write("bBepBeybZoTMZZR1Rd9exxlYYIaDO8BbK4jCFAmRoePfXMPsiyhfYsOXUIvJCyK1lq599xZRvRm4BW2f2R1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2  = helpers.AnimationHelper.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AqmxsofnhdddmpfynvtbiActivity");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepTask(29));
                // shutdown returns at once; the sleep finishes on the pool thread while the click
                // continues to the insert.
                executorService.shutdown();
                SQLiteOpenHelper helper2 = new ScheduleDbHelper(activity, "lltpoxgmnatngblb.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind values fill name and then value, and a new insert runs each time
                    // this branch is clicked.
                    db2.execSQL("INSERT INTO rdmenoxyzevkaonhycrhxh (name, value) VALUES (?, ?)", new String[] {"zhpitekajaiawnqq", "qzygjtjkdzrtgcgkntkhe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second, separate pool; like the first, it finishes its single task and then
                // stops.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new ShortPauseRunnable(0));
                executorService2.shutdown();
                break;
            }
            case 0: {
                ControlPanelActivity activity = this.activity;

                Intent intent  = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LbyuerknmsuovhytgActivity");
                // Starts the activity before the insert, so an ActivityNotFoundException here
                // skips the database write.
                activity.startActivity(intent );
                String text = "a5LSbZS1LGmdpJoHu3ZkBA3cMUqzpqHIrcJgPa5s9EcccVgEE2H1yN4elvhqFoIwe47kiixjgAaD3Xvp56SbNXa9GXRzdrkYPdsJzUWtDCijsc1kIT";
                String replaced = text.replace('f', 's');
                SQLiteOpenHelper helper = new DatabaseHelper7(activity, "xhxsksdutnxbppznipua.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Uses a different helper class and database file from the default branch, so
                    // the two inserts touch separate stores.
                    db.execSQL("INSERT INTO wlhewgnbxekpxgw (name, value) VALUES (?, ?)", new String[] {"anphvkvlrqyxwtd", "zdbtleypqjwbfvzovnyuuwp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2  = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LbyuerknmsuovhytgActivity");
                break;
            }
            case 1:{
                ControlPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper7(activity, "hviygkmuhotcqsos.db", null, 1, 29);
                SQLiteDatabase db= helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; if none match, the statement succeeds
                    // and changes nothing.
                    db.execSQL("DELETE FROM icydaeqbepnfvzieohzhyy WHERE name = ?", new String[] {"yzxijzjezkkxovjfzxnoxxjiu"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 529;
                int second = 490;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                break;
            }
            case 2:{
                ControlPanelActivity activity = this.activity;
                Intent intent  = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KjfovltoazfvmhcgwdmaActivity");
                // The only side effect of this branch is the activity launch.
                activity.startActivity(intent );
                int first = 502;

                int second = 291;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                break;
            }
            case 3:{
                ControlPanelActivity activity = this.activity;
                String text = "uOkRCPSu7H9DBNWbbXoMJhRIxsSLR2jAMlRMAslRTOx4Z5FobidXqiPJSSPmlXWyTesCrXUR9MqC3sUfB4E2HB65CtmAPv7juz3hSvwkghwJOiKJZ2kXfUx4esvRY9TDg0IfV9JnoPq";
                String replaced = text.replace('v', 'p');
                File file = new File(activity.getFilesDir(), "jfmbdnagzxvnkzbsjlwugepys.txt");
                break;
            }
        }
    }
}
