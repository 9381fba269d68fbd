/*
 * Handles clicks for an AlarmTimeActivity, with the int mode fixed at construction choosing one of
 * three action sequences. Mode 0 starts another activity in the same package and then updates a
 * row in one database. Mode 1 runs a lookup query, deletes a file from the app's files directory
 * if it is there, and updates a row in a second database. Any other mode opens and closes a file
 * if it exists, then deletes rows from a third database. Each database step opens its own helper,
 * runs one statement, and closes both the database and the helper before the next step begins.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.AlarmTimeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 each have their own case, and every other value,
     * negatives included, falls to the default case.
     */
    public final int mode;
    /**
     * Serves as the Context for the intent, the database helpers and getFilesDir, and is held for
     * as long as the listener lives.
     */
    public final AlarmTimeActivity activity;

    public ActionClickListener8(AlarmTimeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                AlarmTimeActivity activity = this.activity;
                String packageName = activity.getPackageName();
                String className = "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WmkzaabugqrqysapkdvalActivity";
                Intent intent = helpers.AnimationHelper.createIntent();
                // setClassName with the activity's own package name makes an explicit intent, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // A fresh helper is built on every click, and getWritableDatabase creates or opens
                // the file, throwing SQLiteException if it cannot be opened.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "fjxhmxxjphwieihjsxludpzpp.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the value and name placeholders; if
                    // no row matches, execSQL changes nothing and raises no error.
                    db.execSQL("UPDATE hmddwiryoaoxxygjoyrtp SET value = ? WHERE name = ?", new String[]{"mfszidptwfgvpemdiaskiyu", "pdlwpuktjxlxzqalvz"});
                    db.close();
                } catch (Throwable th) {
                    db.close();
                    helper.close();
                    throw th;
                }
                helper.close();
                return;
            }
            case 1: {
                AlarmTimeActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "idwdgctxsodnskuraxyvf.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being read.
                    db.rawQuery("SELECT * FROM yshigzwevfphawazudurvurn WHERE name = ?", new String[]{"lnrkmehbstcklevff"}).close();
                    db.close();
                } catch (Throwable th) {
                    db.close();
                    helper.close();
                    throw th;
                }
                helper.close();
                File file = new File(activity.getFilesDir(), "kdeuydgtexumspoa.txt");
                // The exists check skips missing files, and delete returns false rather than
                // throwing if it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // A separate helper and database, opened only after the first pair has been
                // closed.
                SQLiteOpenHelper otherHelper = new VersionedDbHelper(activity, "chuwhvmitktcslbeuvm.db", null, 1, 17);
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("UPDATE wtdxbpffgwxnggdtlvh SET value = ? WHERE name = ?", new String[]{"xdynedmoflivgbrdc", "lkcpwrkgdnmhalcsmpfjpa"});
                    otherDb.close();
                } catch (Throwable th) {
                    otherDb.close();
                    otherHelper.close();
                    throw th;
                }
                otherHelper.close();
                new File(activity.getFilesDir(), "hygocalnumbielkddrsdx.txt");
                return;
            }
            default: {
                AlarmTimeActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "dtuhoelnorllgvesydrv.txt");
                FileReader reader = null;
                try {
                    // The FileReader is created only when the file exists; if opening still fails,
                    // the IOException is printed and reader stays null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away without any read, so this branch only checks
                // that the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(705, 536);
                String.valueOf(705);
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "rxklstfglbopzejopgwixpg.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument, and matching no rows
                    // is not an error.
                    db.execSQL("DELETE FROM lbpcvohmbvflmrafohquqa WHERE name = ?", new String[]{"mccprbwepggjbis"});
                    db.close();
                } catch (Throwable th) {
                    db.close();
                    helper.close();
                    throw th;
                }
                helper.close();
                return;
            }
        }
    }
}
