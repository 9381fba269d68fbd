/*
 * Handles a click by choosing one of two fixed sequences from the action index given at
 * construction: index 0 runs the first case and every other index runs the default. Both branches
 * start or build explicit intents aimed at activities in the app's own package and check or delete
 * named files in the activity's private files directory. Index 0 also hands a
 * BackgroundTaskRunnable to a short-lived executor and calls the animation helper. The default
 * branch opens a database helper per statement and closes it in a finally block.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.tasks.BackgroundTaskRunnable;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ButtonGroupActivity;

public final class SecondaryClickListener implements View.OnClickListener {
    public final ButtonGroupActivity activity;
    /**
     * 0 picks the first branch; any other value, negatives included, picks the default.
     */
    public final int action;

    public SecondaryClickListener(ButtonGroupActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Case 0 ends in return before the default label, so there is no fall-through. Locals
        // declared in case 0 share the switch scope with the default branch, which is why the
        // default uses different names such as context4.
        switch (action) {
            case 0:
        Context context = activity;
        java.io.File file2 = new java.io.File(context.getFilesDir(), "wllbryrzydkljmfrzqgistfq.txt");
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ErwbrkgmvuqkiwxhActivity");
        context.startActivity(intent2);
        java.io.File file22 = new java.io.File(context.getFilesDir(), "ptnhdqpkvoisjdqt.txt");
        if (file22.exists()) {
        java.io.FileReader reader = null;
        try {
        reader = new java.io.FileReader(file22);
        
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        }
        
        // Four core threads for a single task. shutdown returns immediately, lets the task finish
        // and lets the threads end afterward.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        Runnable task = new BackgroundTaskRunnable(15);
        executor.execute(task);
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ErwbrkgmvuqkiwxhActivity");
        
        Intent intent3 = helpers.AnimationHelper.createIntent(432, 948, 432);
        intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ErwbrkgmvuqkiwxhActivity");
        java.io.File file3 = new java.io.File(context.getFilesDir(), "autvinkbjzhgapiuztxynmh.txt");
        if (file3.exists()) {
            file3.delete();
        }
        // reset is the last step of branch 0 and runs only if nothing above it threw.
        helpers.AnimationHelper.reset();
        return;
            default:
        Intent intent4 = new Intent();
        Context context4 = activity;
        intent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ImfnzoplbbsugnodnynaqwbroActivity");
        context4.startActivity(intent4);
        // The finally closes the database before the helper. Any exception from execSQL still ends
        // the click.
        VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context4, "fushidopsyyfpgcglykyxkjzu.db", null, 1, 2);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "fgkqdgsitmlovunr";
            String column = "ppvxbkhumxfyiabzozvylut";
            String value = "jlerisqymgeqtmtdaxyyq";
            db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{column});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent42 = new Intent();
        intent42.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ImfnzoplbbsugnodnynaqwbroActivity");
        VariantDatabaseHelper dbHelper5 = new VariantDatabaseHelper(context4, "qehmwdhodyjivhuwurpk.db", null, 1, 3);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String sql = "UPDATE nxwvbggrqbztpzazegdm SET value = ? WHERE name = ?";
            String val1 = "jlbiqjqbyhtdgcqymzijnh";
            String val2 = "jcktmjkkfgqezszi";
            // val1 binds to SET value and val2 binds to WHERE name, in that order.
            db5.execSQL(sql, new String[]{val1, val2});
        } finally {
            db5.close();
            dbHelper5.close();
        }
        java.io.File file14 = new java.io.File(context4.getFilesDir(), "frjkjqdgekefpetjt.txt");
        // The reader is opened only for an existing file and closed in the finally; an IOException
        // is printed and the branch continues.
        if (file14.exists()) {
        java.io.FileReader reader44 = null;
        try {
        reader44 = new java.io.FileReader(file14);
        
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader44 != null) {
                try {
                    reader44.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        }
        
        Intent intent444 = new Intent();
        intent444.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ImfnzoplbbsugnodnynaqwbroActivity");
        return;
        }
    }
}
