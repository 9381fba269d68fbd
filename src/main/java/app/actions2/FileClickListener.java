/*
 * Handles a click on a TwoButtonActivity screen by mode. Mode 0 runs a read-only query, probes a
 * private file, scales the stored view and calls AnimationHelper.runStep. The other branch rotates
 * the view and deletes one named row. Every database step opens its own helper, runs one
 * statement, and closes database and helper in a finally block, so both branches finish with no
 * connection open.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TwoButtonActivity;

/**
 * Click handler for TwoButtonActivity. Mode 0 takes the first branch, and every other value takes the
 * second.
 */
public final class FileClickListener implements View.OnClickListener {
    public final TwoButtonActivity activity;
    /**
     * Both branches animate this view; the view passed to onClick is ignored.
     */
    public final View view;
    // selects the branch taken in onClick
    public final int mode;

    public FileClickListener(TwoButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    SQLiteOpenHelper helper = new IndexedDbHelper(activity, "cebmlpedoquubyaq.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away without reading, so no data from the
                        // table reaches this method.
                        db.rawQuery("SELECT * FROM ezwgluoswyghqkjoyagide WHERE name = ?", new String[] {"xhiihsdhnairxjvaajhuuxivd"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    java.io.File file = new java.io.File(activity.getFilesDir(), "ndaoirkbeicemibddikfg.txt");
                    java.io.Reader reader = null;
                    try {
                        // A FileReader is opened only when the file exists, and it is closed at
                        // once. If the file vanishes between the check and the open, the
                        // FileNotFoundException is an IOException and is caught below.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(792, 995);
                    String.valueOf(792);
                    new java.io.File(activity.getFilesDir(), "slhdnmmkphhratio.txt");
                    "hGqDvjYhgC0Lvt".replace('r', 'h');
                    view.animate().scaleX(0.4294423f).scaleY(0.4294423f).setDuration(943).start();
                    new java.io.File(activity.getFilesDir(), "gbcuwxmbqumowac.txt");
                    // This is called synchronously right after the 943 ms scale animation starts,
                    // so it runs while that animation is still in progress.
                    AnimationHelper.runStep();
                    break;
                }
            default:
                {
                    // rotation animates to an absolute angle, so a second click leaves the view at
                    // 264 degrees rather than rotating it to 528.
                    view.animate().rotation(264).setDuration(367).start();
                    SQLiteOpenHelper helper = new IndexedDbHelper(activity, "rnofhmuhyactwbiyyy.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pauyjplyhvuvooksygvnrvp WHERE name = ?", new String[] {"woaekvgtjwlwfrldem"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new java.io.File(activity.getFilesDir(), "jwworgitgjucavdahcrgytz.txt");
                    break;
                }
        }
    }
}
