/*
 * Handles clicks for ShortcutActivity and always animates the view captured at construction, not
 * the one passed to onClick. Mode 0 shrinks that view and inserts one name/value row into a
 * database opened through SchemaHelper with variant 8, whose onCreate makes the very table the
 * INSERT names. Every other mode starts an activity of this app by explicit class name, shrinks
 * the view further, and deletes matching rows from a second database whose helper uses variant 9,
 * again the table that variant creates. Each database and its helper are closed in a finally block
 * after its one statement.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens7.ShortcutActivity;

import java.io.File;
import java.io.IOException;

public final class MenuActionClickListener implements View.OnClickListener {
    public final int mode; public final ShortcutActivity activity;
    /**
     * This is the view that gets scaled; onClick never reads its own view parameter.
     */
    public final View view;
    public MenuActionClickListener(ShortcutActivity activity, View view, int mode) { this.mode = mode; this.activity = activity; this.view = view; }
    @Override public final void onClick(final View view) {
        switch (this.mode) {
        // The 114 ms scale runs on the UI thread after onClick returns, so the insert does not
        // wait for it. Since name has no unique constraint, each click in this mode adds one more
        // row, with an id above every id used before.
        case 0: this.view.animate().scaleX(0.72691095f).scaleY(0.72691095f).setDuration(114).start();SQLiteOpenHelper dbHelper;dbHelper = new SchemaHelper(this.activity,
                        "otxxtrxdmzxaqfxct" + ".db",
                        null,
                        1,
                        8);SQLiteDatabase database;database = dbHelper.getWritableDatabase();try {database.execSQL("INSERT INTO zvtfxcjtfojnrogrlilsgc (name, value) VALUES (?, ?)", new String[]{"jjpupjwawkklbkedgkgvvmc","dlkaityiqsppqdflol"});} finally {database.close();dbHelper.close();}
                    // The default branch starts its activity before the database step, so an
                    // ActivityNotFoundException skips the delete; the 843 ms animation down to
                    // about 7.5 percent scale is started on the same view right after
                    // startActivity.
                    break; default:
                        final View targetView = this.view; final Intent navigationIntent = AnimationHelper.animateAndCreateIntent(targetView, 393L, 0.96169f); final ShortcutActivity targetActivity = this.activity; navigationIntent.setClassName(targetActivity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KldavmcdxqgxtbaowlfoActivity"); targetActivity.startActivity(navigationIntent);targetView.animate().scaleX(0.074659824f).scaleY(0.074659824f).setDuration(843).start();
                final Intent nextScreenIntent = new Intent();
                nextScreenIntent.setClassName(targetActivity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KldavmcdxqgxtbaowlfoActivity");
                final File storageDir = targetActivity.getFilesDir();
                final File dataFile =
                        new File(
                                storageDir,
                                "jkrfkzrnqugxpfnjfw" + ".txt");
                java.io.FileReader reader = null;

                try {
                    if (dataFile.exists()) {
                        reader = new java.io.FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    ShortcutActivity workingActivity = this.activity;

                    java.io.File workingDir = workingActivity.getFilesDir();
                    java.io.File artifact = new java.io.File(
                            workingDir,
                            "jkrfkzrnqugxpfnjfw.txt"
                    );

                    if (artifact.exists()) {}
                }, 687);dbHelper = new SchemaHelper(targetActivity,
                        "zokwbpbnvmfktqgrvlavrc" + ".db",
                        null,
                        1,
                        9);database = dbHelper.getWritableDatabase();try {database.execSQL("DELETE FROM huqfrjrwwqicfaecaj WHERE name = ?", new String[]{"rostkciagktvfrlquhgxzkjzd"});} finally {database.close();dbHelper.close();}"lESEKRiX6I4MHunM3uoyGSR5ibzHdnbL9VyWDtQpysJ3YZsmY97yaEhVixhQ2wWVzkWPtJW7WE2hbFJBcWZu6uBZzcS2EDL8DGL5cpTSLYlSGXZXe6lTLUEQtG0xradlE57FTtAd7H13guI3NYdMhGqsztuUV".replace('r','p');
                targetActivity.runOnUiThread(() -> { Intent explicitIntent = new Intent();
                    explicitIntent.setClassName(targetActivity.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KldavmcdxqgxtbaowlfoActivity");
                    });
                break; } } }
