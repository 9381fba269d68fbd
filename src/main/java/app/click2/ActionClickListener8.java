/*
 * Handles a click for a ButtonRowActivity screen by running one of three fixed routines chosen by
 * the mode given at construction: 0, 1, or any other value. The routines mix animations on the
 * stored view, writes to private text files, single SQL statements against databases opened
 * through TableSchemaHelper, and explicit intents to activities in the app's own package.
 * Everything runs on the thread that delivers the click, so file and database work happens on the
 * UI thread before onClick returns. Writers and databases are opened and closed within the same
 * call, so no state carries over between clicks.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ButtonRowActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Context for file paths, database helpers, runOnUiThread and startActivity in every branch.
     */
    public final ButtonRowActivity activity;
    /**
     * Target of each scale, translation and alpha animation; the click's own argument v is
     * ignored, so this may differ from the view that was clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 and 1 pick their cases, and every other value, negatives
     * included, falls to default.
     */
    public final int mode;

    public ActionClickListener8(ButtonRowActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // start returns at once; the 1.839x scale plays over 893 ms while the rest of the
                // branch continues.
                view.animate().scaleX(1.8392941f).scaleY(1.8392941f).setDuration(893).start();
                File file = new File(activity.getFilesDir(), "nexnveobulmapmquvbkvp.txt");
                // onClick is delivered on the UI thread, so runOnUiThread executes the task
                // immediately rather than posting it, before onClick returns.
                activity.runOnUiThread(new VisibilityTask(16, this));
                break;
            case 1:
                File file2 = new File(activity.getFilesDir(), "tqejgjgrglcxcfkmtluit.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one, so each click leaves only the latest content.
                    fileWriter = new FileWriter(file2);
                    String longString = "eoMe2gFPFI4trkz3Agzi7V0Ot5cpRtoAb92HyABnDjHGgeKYkGXXjOcvXQ3VzNjAjNnYQ2bCL0o2UKsoRUv77dsYXgTx078ba8HASTBlHih0BZ071ylQwm7RQpFM";
                    fileWriter.write(longString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor itself threw, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Class name plus this app's own package makes an explicit intent.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZhzfknghrldisjsfudActivity");
                // Throws ActivityNotFoundException if no activity with that class name is declared
                // in this package, which would abort the rest of the branch.
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.animateAndCreateIntent(view, 361, 0.720027f);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZhzfknghrldisjsfudActivity");
                // Shifts the view 173 px right and 42 px down from its layout position over 586
                // ms.
                view.animate().translationX(173).translationY(42).setDuration(586).start();
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "bamiaawpnmizxftgtgqoljnbz.db", null, 1, 14);
                SQLiteDatabase db = tableSchemaHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL; if
                    // the table is missing, the SQLException leaves onClick only after finally has
                    // closed both handles.
                    db.execSQL("INSERT INTO fkflvlkrmyjcltczipjpdcgwf (name, value) VALUES (?, ?)", new String[]{"vighwmxobeapkws", "rhratednknnsxbvc"});
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // statement throws.
                    db.close();
                    tableSchemaHelper.close();
                }
                int min = 934;
                // Math.max(720, 934) gives 934.
                int max = Math.max(720, min);
                String text = String.valueOf(720);
                File file3 = new File(activity.getFilesDir(), "lwsekjtjugjggjfio.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZhzfknghrldisjsfudActivity");
                break;
            default:
                // Shrinks the view to about a third of its size over 681 ms; any mode other than 0
                // or 1 lands here.
                view.animate().scaleX(0.33931398f).scaleY(0.33931398f).setDuration(681).start();
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(activity, "gjemznutxlxpvlessmpyj.db", null, 1, 15);
                SQLiteDatabase db2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being read, so only the
                    // query's execution matters.
                    db2.rawQuery("SELECT * FROM yfpmvibaymquvywqqkfl WHERE name = ?", new String[]{"kccuizvqocfosulbnzzouwre"}).close();
                } finally {
                    db2.close();
                    tableSchemaHelper2.close();
                }
                // Runs synchronously here as well, between the query above and the insert below.
                activity.runOnUiThread(new VisibilityTask(17, this));
                // Each statement in this branch opens its own database file through a separate
                // helper with a distinct last argument, and closes it before the next one opens.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(activity, "wbtzsrojiujuojwtjdeboppbe.db", null, 1, 16);
                SQLiteDatabase db3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bzntadhptvawaapenhnsvk (name, value) VALUES (?, ?)", new String[]{"budmlepmlpmcvbkujvzwz", "hagfsqagljzymdsbdkby"});
                } finally {
                    db3.close();
                    tableSchemaHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.KgghxwcrqzyovdontActivity");
                // The launch is only queued; this onClick keeps running and finishes its remaining
                // database and file work before the new screen appears.
                activity.startActivity(intent5);
                // Fades the view to about 16% opacity over 943 ms, while the earlier scale
                // animation may still be playing.
                view.animate().alpha(0.15900362f).setDuration(943).start();
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(activity, "nkddkynrqcwkpdsn.db", null, 1, 17);
                SQLiteDatabase db4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db4.execSQL("UPDATE kpvwsonflmexzoktqnlizqeww SET value = ? WHERE name = ?", new String[]{"ibqtxiahrwtevxq", "hzgxzfacfkpunzigbsrs"});
                } finally {
                    db4.close();
                    tableSchemaHelper4.close();
                }
                Intent intent2x = new Intent();
                intent2x.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.KgghxwcrqzyovdontActivity");
                File file4 = new File(activity.getFilesDir(), "jpvqshvanxgfywmdgeggmhyrz.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("unYrXc3r6X5glNJDXeM2C0L84hiR1cCh8oStyT33Ce0KaoxXj1zGudHK8FrbquPNBdDoQyqrsScyNLt2DxXCKEuSEMGNN3dk14hZmnNNgv5NQx52jBY5xs0OgkDotUpiW0ErIjctor7LBCN6UDwd2zii7H4xFUsoh2RyGLkanAC9ohaL53oQFk9H354mMP30TLk69JW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(activity, "weidiqxdnkfnmiaiux.db", null, 1, 18);
                SQLiteDatabase db5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE ogqvhlwuobgnkvwvhifnult SET value = ? WHERE name = ?", new String[]{"snxjcidcnhzxdea", "dpwsmtmchsinsdnmgqi"});
                } finally {
                    db5.close();
                    tableSchemaHelper5.close();
                }
                break;
        }
    }
}
