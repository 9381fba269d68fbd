/*
 * Runs one of two fixed jobs per click, chosen by mode. Mode 0 launches an activity in the app's
 * package, inserts one row into a private SQLite database, queues background work on a new
 * single-thread pool and then runs DelayedActionRunnable(17) through the activity. Every other
 * mode deletes the rows with one fixed name from a different database. Each database is opened and
 * closed within the click, closing the database and then its helper in finally.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonListActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonListActivity activity;

    /**
     * Keeps only the activity and mode, with no view, so neither branch animates anything.
     */
    public DatabaseClickListener(ButtonListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent firstActivityIntent = new Intent();
                firstActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZtiphfoqvcsfyzrkomqelzpActivity");
                activity.startActivity(firstActivityIntent);
                // replaceThenIntent receives a char, a string and a second char, and the Intent it
                // returns is given the same target activity as the launch above.
                Intent secondActivityIntent = helpers.AnimationHelper.replaceThenIntent('y', "LhMAJAAgqC3iMSixljOO2cgSdQAQHQhynu95KhRrxHHdI5ONXcmk0NoZoIFeTQnks8hKOAvmbdYlTpJe1jjc6eH0SaMA4Pf39cKLzNJclft6QJymoeX5kiaIoBoO8xqaeu4S70yodc", 'd');
                secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZtiphfoqvcsfyzrkomqelzpActivity");
                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "lstmbkjnqnxfawyfp.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts the same pair again. Whether that duplicates the row or
                    // throws a constraint error depends on the table's schema.
                    database.execSQL("INSERT INTO vxqjdwtnacqwgogqnavvck (name, value) VALUES (?, ?)", new String[]{"rfiduuweunohqmleuocwh", "wsobyrugdbzrhcu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // BackgroundTaskRunnable(8) is queued before shutdown, so it still runs on the
                // pool's single thread, and the thread ends once the task does.
                ScheduledExecutorService executorZero = Executors.newScheduledThreadPool(1);
                executorZero.execute(new BackgroundTaskRunnable(8));
                executorZero.shutdown();
                String text = "W0AqH0SogLyQvBZLYhoOoRpnnNGB0zUKv13ep5o";
                text.replace('r', 'p');
                Intent thirdActivityIntent = new Intent();
                thirdActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZtiphfoqvcsfyzrkomqelzpActivity");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs DelayedActionRunnable(17,
                // this) at once, before onClick returns.
                activity.runOnUiThread(new DelayedActionRunnable(17, this));

                break;
            default:
                String textDefault = "ejf2VRCzGjQqDjjUGvv1CiExaQhtA5DGJxLNXennzD5EsiJXAJUR2iSF9kMLNl5meEaCcsL7IWJYsbSszPnGBwje";
                textDefault.replace('u', 's');
                DatabaseHelper7 helperDefault = new DatabaseHelper7(activity, "gmmckmrremxjksexvgs.db", null, 1, 0);
                SQLiteDatabase databaseDefault = helperDefault.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. With no match it is not an
                    // error, so later clicks simply delete nothing.
                    databaseDefault.execSQL("DELETE FROM avuhvadbvpxefrpdfmqgtx WHERE name = ?", new String[]{"zcgrpdjxttcqbljsmgdapy"});
                } finally {
                    databaseDefault.close();
                    helperDefault.close();
                }

                break;
        }
    }
}
