/*
 * Handles clicks for a ClickMenuActivity with two paths chosen by mode. Mode 0 runs a
 * parameterised SELECT against a DatabaseHelper database, closes everything, then starts another
 * activity of the same package and posts a MessageRunnable to the UI thread. Any other mode starts
 * a different activity of the app.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.ClickMenuActivity;

import java.io.File;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int mode;
    public final ClickMenuActivity activity;

    public DatabaseClickListener(ClickMenuActivity clickMenuActivity, int i) {
        this.mode = i;
        this.activity = clickMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ClickMenuActivity clickMenuActivity = this.activity;
        switch (i) {
            case 0:
                DatabaseHelper databaseHelper = new DatabaseHelper(clickMenuActivity, "zyiwfnezoayxtzpyjaj.db", null, 1, 8);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // Database and helper are closed in finally. If the query throws, the launch and
                // message below never happen.
                try {
                    // The cursor is closed straight away, before the database it came from is
                    // closed in finally, and its rows are never read.
                    writableDatabase.rawQuery("SELECT * FROM nayffqabfmmhoevcxdaqqw WHERE name = ?", new String[]{"attscwyxtwtetxoznas"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws if that activity is not declared.
                intent.setClassName(clickMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JbbzbxfukmvpzqajoywzilxvelActivity");
                clickMenuActivity.startActivity(intent);
                // MessageRunnable gets 16 and this listener, and it runs on the UI thread
                // immediately because click callbacks are already delivered there.
                clickMenuActivity.runOnUiThread(new MessageRunnable(16, this));
                new File(clickMenuActivity.getFilesDir(), "grnciyhuipbmydlxxwhc.txt");
                return;
            // Every mode other than 0 lands here and does no database work, only the launch.
            default:
                new File(clickMenuActivity.getFilesDir(), "bvqrdksonhgluon.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(clickMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UsqfudmsdeocmzjxoActivity");
                clickMenuActivity.startActivity(intent2);
                return;
        }
    }
}
