/*
 * Click listener that runs one of two fixed sequences of file and SQLite work, chosen by a kind
 * fixed at construction, with its TableLayoutActivity as the Context. Kind 0 opens and closes a
 * file if it exists, starts an activity in the same package and inserts a row. Any other kind
 * deletes a file and updates a row. All of this runs synchronously inside onClick.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.TableLayoutActivity;

public final class FileResetClickListener implements View.OnClickListener {
    public final int kind;
    public final TableLayoutActivity activity;

    public FileResetClickListener(TableLayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                Context context0 = this.activity;
                java.io.File f0 = new java.io.File(context0.getFilesDir(), "lnziczsndxsyhnocozrygmgup.txt");
                // the file is only opened and closed again, its content is not read
                try {
                    // Opening and closing the reader can only fail if the file exists but cannot
                    // be opened; the IOException is printed and the sequence goes on.
                    java.io.FileReader r0 = f0.exists() ? new java.io.FileReader(f0) : null;
                    if (r0 != null) r0.close();
                } catch (java.io.IOException e0) { e0.printStackTrace(); }
                Intent intent1 = new Intent();
                intent1.setClassName(context0.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YghqkpnijisxqqcyxszdkesgsActivity");
                // The started activity's callbacks run on this same main thread, so that activity
                // is only created after onClick returns, once the insert below has finished.
                context0.startActivity(intent1);
                SQLiteOpenHelper opener1 = new SchemaHelper2(context0, "thyjtrzkfmnepmqbxbozkzv.db", null, 1, 16);
                SQLiteDatabase db1 = opener1.getWritableDatabase();
                // The two strings bind to the ? placeholders in order, name then value. The
                // finally block closes the database and helper even when execSQL throws, and the
                // exception still leaves onClick.
                try { db1.execSQL("INSERT INTO tudftgcfbmsvefboale (name, value) VALUES (?, ?)", new String[]{"cbmthkynvcnywdphxecqpuk","qnhmzfwfqzhknloumo"}); } finally { db1.close(); opener1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(context0.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YghqkpnijisxqqcyxszdkesgsActivity");
                java.io.File f1 = new java.io.File(context0.getFilesDir(), "kpsnsgzaeuuzwkhbjhfzjv.txt"); if (f1.exists()) f1.delete();
                return;
            }
            default: {
                Math.max(192, 641);
                String.valueOf(192);
                Context context1 = this.activity;
                // The exists check only skips the delete call for a missing file, and the result
                // of delete is ignored.
                java.io.File f2 = new java.io.File(context1.getFilesDir(), "dnofrzzktuetottzdwfr.txt"); if (f2.exists()) f2.delete();
                SQLiteOpenHelper opener2 = new SchemaHelper2(context1, "jocbaeoemfuvqrnfkhmxpdr.db", null, 1, 17);
                SQLiteDatabase db2 = opener2.getWritableDatabase();
                // An UPDATE whose name matches no row changes nothing and raises no error.
                try { db2.execSQL("UPDATE vdbgeupjiuetmgpaael SET value = ? WHERE name = ?", new String[]{"meotrkiiwxkcndk","ewyuhlyygpndpnqmhlah"}); } finally { db2.close(); opener2.close(); }
                return;
            }
        }
    }
}
