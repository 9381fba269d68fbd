package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Handles clicks on a TextViewActivity. Action 0 runs the first branch, and any other code runs
 * the default branch.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {
    public final int action;
    public final TextViewActivity activity; // typed parent Activity

    public DatabaseClickListener2(TextViewActivity activity, int action) { this.action = action; this.activity = activity; }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // The steps run in order on the UI thread. Each database step opens its own helper and
            // closes it before the next step begins.
            case 0: {
                ActionDatabaseHelper dbHelper = new ActionDatabaseHelper(activity, "eoqbfjtbnccgbobbetfhcualj.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qohasoxnsrgyehlrpkrg WHERE name = ?", new String[]{"fbxuafwqlxrbjlaldqt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // On the UI thread this toast shows at once, between the two database writes, so a
                // failing second write still leaves the first toast shown.
                activity.runOnUiThread(new ToastTask(this, 0));
                ActionDatabaseHelper dbHelper2 = new ActionDatabaseHelper(
                    activity, "ixbeokxidhijgfw.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dokztpvtbrvbaqcfwk (name, value) VALUES (?, ?)", new String[]{"yhvtuwtgwextply", "ljxnlotipetrcqev"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                activity.runOnUiThread(new ToastTask(this, 1));
                // The file is only probed, never read: it is opened when present and closed
                // immediately, and an IOException is printed, not rethrown.
                File file_sub = new File(activity.getFilesDir(), "jwzlktfnbywgyicpsgebhaco.txt");
                FileReader reader = null;
                try {
                    if (file_sub.exists()) {
                        reader = new FileReader(file_sub);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.RhdvpqgbbnayteggwyutrActivity");
                activity.startActivity(intent2);
                break;
            }
            default: {
                // Four steps run in a fixed order: query, deferred action, update, then launch and
                // delete. An exception in any database step skips every step after it.
                ActionDatabaseHelper dbHelper = new ActionDatabaseHelper(
                    activity, "mlxcvtrnbsjcsqqjmkn.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qgsmsykjyvlemfgrgfwwtu WHERE name = ?", new String[]{"rvvxcuybvpnueokyhapeenv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The deferred runnable runs immediately here, before the update below, because
                // this handler is already on the UI thread.
                activity.runOnUiThread(new DeferredActionRunner(this, 10));
                String derived_id3 = "vaMDzY0cr1uAjfQssppx8MvjOjYvyAr9I938dmBi5wEuMrlzZg1SBLT8JPOpf0AuMe5ACGxPdl2pOTyyaHP8XkIE9fx6XSmELjlHpp99d9Ak4N5vy7iTrZJybguG7cd1".replace('e', 'd');
                ActionDatabaseHelper dbHelper2 = new ActionDatabaseHelper(
                    activity, "zbqrfgajgarjnpu.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dumuokdbtfifmdece SET value = ? WHERE name = ?", new String[]{"foimdnvkufkhsxgburqfuicd", "jrnpaemjqykqbptmi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // startActivity() returns at once, so the delete below completes before the new
                // activity appears.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.SexalgbjmkzpkclmtdqlsivActivity");
                activity.startActivity(intent3);
                ActionDatabaseHelper dbHelper3 = new ActionDatabaseHelper(
                    activity, "dqyxiasywxojvnayicjq.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM syxqoostmbkzasjkvpckro WHERE name = ?", new String[]{"cjzaomredbaohmgpjnmlxiyab"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
        }
    }
}
