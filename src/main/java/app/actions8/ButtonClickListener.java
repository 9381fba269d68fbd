/*
 * Runs one of four database actions when a view in CalculatorActivity is clicked, picked by an
 * integer fixed at construction. Each branch builds a helper for a named database file and gets a
 * writable handle from it. It then runs one parameterized statement or query and closes the handle
 * and the helper in a finally block. Branches 0 and 1 then start another activity in the same
 * package, looked up by class name.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.CalculatorActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and any other value, negatives
     * included, falls through to the default DELETE branch.
     */
    public final int kind;
    /**
     * Host activity, used as the Context both for the database helpers and for starting
     * activities.
     */
    public final CalculatorActivity activity;

    public ButtonClickListener(CalculatorActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                MigrationDbHelperA migrationDbHelper = new MigrationDbHelperA(context, "zreaojigzifyteddwkh.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                // The handle comes from the helper, and the try/finally below closes it and then
                // the helper even if execSQL throws, so a failed insert does not leave the file
                // open.
                SQLiteDatabase writableDatabase = migrationDbHelper.getWritableDatabase();
                try {
                    // Name and value are bound as arguments rather than joined into the SQL text,
                    // so they are stored as literal data.
                    writableDatabase.execSQL("INSERT INTO fdfawivzesforhqfyqvlgw (name, value) VALUES (?, ?)", new String[]{"cambsubebjbnlentuksqahczr", "kxocvcbqbphgpwajzip"});
                } finally {
                    writableDatabase.close();
                    migrationDbHelper.close();
                }
                Intent intent = new Intent();
                // The target is found by class name inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HjqfjjmqenjnpdtqtotbpbbmActivity");
                context.startActivity(intent);
                return;
            case 1:
                "BadrhbBfGD4kZizuN".replace('z', 'z');
                // A pool with one thread runs SleepTask once; shutdown lets the queued task finish
                // but refuses new ones, so onClick returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask(5));
                newScheduledThreadPool.shutdown();
                "17tFsn1n3dilUBxsOqAaoF4UDzitXnc4YhPORhW0fLKSGlMrcFa8kICDaHGhIyJrdBCgzEmSJakz7Dnt4Z0q9lmKz33F9b6yttf2igdBcgQnWL2zFFcpOc8HgkalTgja2U1gnp5Mx4RO20rRn4uiAVIFPjKpHV9sPowB20aHupQOiNRtXkJjC6LCY".replace('z', 's');
                Context context2 = this.activity;
                // This branch uses a different helper type and file from branch 0, so its insert
                // goes into a separate database.
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(context2, "nzbmiwztnswwmpqpp.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO fisknmggzsrewswboc (name, value) VALUES (?, ?)", new String[]{"vtfdilrkbfkaxntmutd", "yssgqvzorundslalmn"});
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WvtfgpogknxhltrqquniuuzzwdActivity");
                context2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.WvtfgpogknxhltrqquniuuzzwdActivity");
                return;
            case 2:
                CalculatorActivity hostActivity = this.activity;
                SchemaDatabaseHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(hostActivity, "vykenxpuooijnybyuiyjcg.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any rows, so only
                    // running the query has an effect here.
                    writableDatabase3.rawQuery("SELECT * FROM obqwohqbdzbccwf WHERE name = ?", new String[]{"cclwzqoawchovdjvbu"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first file's handle is already closed here, so the two database handles in
                // this branch are never open at the same time.
                SchemaDatabaseHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(hostActivity, "kuhgclfhkemplpdshglfauy.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase4 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes zero rows and raises no error.
                    writableDatabase4.execSQL("UPDATE xufbvbujqkdzdrg SET value = ? WHERE name = ?", new String[]{"kzrmnteijywpmzk", "brccndllrrufbyzlxp"});
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper3.close();
                }
                Math.max(273, 831);
                String.valueOf(273);
                return;
            default:
                CalculatorActivity hostActivity2 = this.activity;
                SchemaDatabaseHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(hostActivity2, "fzbwsdiavekyvyhqakvtqcsfp.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabase5 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    // Deleting a name that is not present removes nothing and raises no error, so
                    // repeated clicks are harmless.
                    writableDatabase5.execSQL("DELETE FROM trxqxvujqytjsxzp WHERE name = ?", new String[]{"ngesghjzzumguxxqm"});
                } finally {
                    writableDatabase5.close();
                    schemaDatabaseHelper4.close();
                }
                "R0ab4HZ8wBePlmwB9RdyaSBcrm4rEvUZBCHnHtlW8E0KZKg4hH5VkpsV7PTliRAnjOTEjqnfeEujvKSuo6xUdtqBppx0YSVEVW0UTOpoe32bEBgkHiTsTASuKZ3qPz4j".replace('k', 'i');
                return;
        }
    }
}
