/*
 * Handles clicks for a view inside TextViewActivity, with index choosing one of four fixed action
 * sequences when the listener is built. The branches mix starting activities in this package by
 * class name, view animations and short database work. Each database step opens a SchemaHelper on
 * a named file, runs one parameterised statement, and closes the database and the helper in a
 * finally block. Branch 2 and the default branch hand later steps to DatabaseHelper8, which reads
 * this object's view and activity fields.
 */
package tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.TextViewActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseHelper7 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches; any other value runs the default branch.
     */
    public final int index;
    public final TextViewActivity activity;
    public final View view;

    public DatabaseHelper7(TextViewActivity menuActivity, View view, int i) {
        this.index = i;
        this.activity = menuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animations act on the view field given to the constructor, not on the view argument of
        // this method.
        switch (this.index) {
            case 0: {
                View view2 = this.view;
                Intent intent = helpers.AnimationHelper.createAnimatedIntent(view2, 307, 82.0f);
                Context context = this.activity;
                // The target is resolved by its full class name at runtime, so renaming that
                // activity makes startActivity throw ActivityNotFoundException instead of failing
                // to compile.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.SscbgfsvhiepncjfaqhgjwsejgActivity");
                context.startActivity(intent);
                helpers.AnimationHelper.scaleAnimator(view2.animate(), 1.0358936f, 1.0358936f, 271);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DtlkxydvuxcxvtiwsiglfoActivity");
                context.startActivity(intent);
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "xmapuvhozovsukm.txt");
                // A one-thread pool runs BackgroundTask once; calling shutdown right after lets
                // that queued task finish while refusing any new task, so the thread ends when the
                // task does.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new BackgroundTask(19));
                newScheduledThreadPool.shutdown();
                helpers.AnimationHelper.scaleView(this.view, 0.7938609f, 0.7938609f, 975);
                int max = Math.max(505, 552);
                String.valueOf(505);
                app.tasks2.SchemaHelper schemaHelper = new app.tasks2.SchemaHelper(context, "mjjuifepsvmjgydtmdigt.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                // Opens or creates the named file; the finally block closes both the database and
                // the helper even when the statement throws, so no connection outlives the click.
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    String[] strArr = {"mmgptmxyhuaoaepmjcdgsngw"};
                    // If the table is absent from this file, execSQL throws SQLiteException, which
                    // leaves onClick once the finally block has closed the handles.
                    writableDatabase.execSQL("DELETE FROM wffirxhkknsxgtqdqlqeeu WHERE name = ?", strArr);
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                String replacedText = "CtlrM8RUmF5Z2ub73nWpawRjZu9toTGkwiAYrAVn9CKArcDY7JVz3L1mygSWpyYtxeCNr1L5pKL8YQdKZ0M7nGc31wTdm895wgAOpipVdKDB2O2wAv4Bh28Hj5ciq5LpSNn32xNolY".replace('i', 'i');
                app.tasks2.SchemaHelper schemaHelper2 = new app.tasks2.SchemaHelper(context, "uplmfvoygpbkhqeuh.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    String[] strArr2 = {"dioyqahflfcneqvnrtcgmgvi", "rpykblffhmoxuaynkjjdztxx"};
                    // Arguments bind in order, so the first string becomes the new value and the
                    // second is the name matched.
                    writableDatabase2.execSQL("UPDATE byhsehvltixntzfhznpjvjnk SET value = ? WHERE name = ?", strArr2);
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DtlkxydvuxcxvtiwsiglfoActivity");
                return;
            }
            case 2: {
                Intent intent3 = new Intent();
                Context context2 = this.activity;
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TqlxasegmkvoevjxtgnActivity");
                context2.startActivity(intent3);
                String valueOf2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TqlxasegmkvoevjxtgnActivity");
                app.tasks2.SchemaHelper schemaHelper3 = new app.tasks2.SchemaHelper(context2, "cnowkzzlvjlwfvmqh.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    String[] strArr3 = {"fugtpqfbjuqzhldak", "addwvscllbtrhgbvwljvei"};
                    // Adds a row per click, binding the first string to name and the second to
                    // value.
                    writableDatabase3.execSQL("INSERT INTO ftgcpysbfawvqelqtx (name, value) VALUES (?, ?)", strArr3);
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                String replacedText2 = "UUkMiN3D38ZjByuiNB2kli4PwI3NzBi0sD6Ny0PrJan7ikcGcUONhESmrMsn5Ekn3x56tow9xChcDyoiggfeaXYHp0Iw".replace('e', 'p');
                View view3 = this.view;
                view3.animate().scaleX(1.6812383f).scaleY(1.6812383f).setDuration(964).start();
                // After 389 ms on the main thread, mode 26 takes DatabaseHelper8's toast branch;
                // the 964 ms scale animation started above is still running at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new DatabaseHelper8(this, 26), 389);
                return;
            }
            default: {
                TextViewActivity menuActivity = this.activity;
                app.tasks2.SchemaHelper schemaHelper4 = new app.tasks2.SchemaHelper((Context) menuActivity, "wzugarlapfuboxuk.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    String[] strArr4 = {"lvembigikpqpairdsbekzxz"};
                    // The rows are never read; the cursor is closed at once so it is released
                    // before the database closes in the finally block.
                    writableDatabase4.rawQuery("SELECT * FROM nhsqfpopaphnitzdoquat WHERE name = ?", strArr4).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                File file2 = new File(menuActivity.getFilesDir(), "eflyoxwrioglnwnjqhrsvpsbd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                View view4 = this.view;
                // A 27 ms rotation to 95 degrees; the view keeps that angle, since nothing here
                // turns it back.
                view4.animate().rotation(95.0f).setDuration(27).start();
                app.tasks2.SchemaHelper schemaHelper5 = new app.tasks2.SchemaHelper((Context) menuActivity, "ajxmqcidagtsufufbnf.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabase5 = schemaHelper5.getWritableDatabase();
                try {
                    String[] strArr5 = {"mjygafspmnkvnzhgdpqz", "cqgbalkoywzkvgnyztmgx"};
                    writableDatabase5.execSQL("UPDATE cdmtobjtpbuihtrdyecv SET value = ? WHERE name = ?", strArr5);
                } finally {
                    writableDatabase5.close();
                    schemaHelper5.close();
                }
                // Mode 0 makes the view visible 289 ms later, after both updates around this line
                // have run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DatabaseHelper8(this, 0), 289);
                app.tasks2.SchemaHelper schemaHelper6 = new app.tasks2.SchemaHelper((Context) menuActivity, "rpzwpwtwtbiboizlypqthc.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase writableDatabase6 = schemaHelper6.getWritableDatabase();
                try {
                    String[] strArr6 = {"hpzdhlmocuunfqqiirvryqy", "fzsgiyqejcuipxdydjcj"};
                    writableDatabase6.execSQL("UPDATE vnoxdmnjlbyzqltwnlefyrr SET value = ? WHERE name = ?", strArr6);
                } finally {
                    writableDatabase6.close();
                    schemaHelper6.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes mode 1 at once and the
                // toast shows before the delayed visibility change.
                menuActivity.runOnUiThread(new DatabaseHelper8(this, 1));
            }
        }
    }
}
