/*
 * Handles clicks for a SecondaryListViewActivity by branching on the action code fixed at
 * construction: 0, 1, 2, or any other value. Each branch runs on the main thread. It uses the
 * activity as its Context for files in the app-private files directory, for SQLite helpers that
 * are opened, given one statement and closed, and for launching activities by class name within
 * the same package. Branches 0, 2 and default also hand a DelayTask to a new scheduled pool that
 * is shut down right away, so that task runs on a pool thread after onClick returns.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own branches, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and launches, and stays strongly referenced for
     * as long as this listener is attached.
     */
    public final SecondaryListViewActivity activity;

    public ActivityClickListener(SecondaryListViewActivity activity, int action) {
        this.action = action;

        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action){
            case 0: {
                Context context = this.activity;

                // Resolves inside the app's internal files directory. The boolean from delete() is
                // ignored, so a missing file or a failed delete lets the branch go on unchanged.
                File firstFile = new File(context.getFilesDir(), "ksdlvbeurkzsnpjoravmmk.txt");
                if(firstFile.exists()) {
                    firstFile.delete();
                }

                // execute() on a scheduled pool runs DelayTask(15) with no delay on a pool thread.
                // shutdown() then refuses new work but does not wait, so onClick carries on while
                // the task runs. A new pool is built on every click.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new DelayTask(15));
                firstService.shutdown();

                Intent firstIntent = new Intent();
                // If no activity of this name is declared in the app's package, startActivity
                // throws ActivityNotFoundException. The file delete and the task have already
                // happened, but the updates below are skipped.
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DheutzbkxjchillckpxkvsirjActivity");
                context.startActivity(firstIntent);
                // getWritableDatabase does its disk work on the calling main thread, so the click
                // handler blocks until the database is open.
                SQLiteOpenHelper firstHelper = new DatabaseHelper(context, "htsgcqmjombiyzecsojwvsie.db", null, 1, 6);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and then
                    // name. If no row has that name, the update changes nothing and raises no
                    // error.
                    firstDatabase.execSQL("UPDATE jkbbhhkzvwcdjgmqprnbz SET value = ? WHERE name = ?", new String[]{"fqccfuafgpctsfqif", "hyydbbejbbiaygxw"});
                }
                finally {
                    // Closing in finally runs even when execSQL throws, so the database and helper
                    // are released before the exception leaves onClick.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // This builds a fresh Intent for the same activity as above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DheutzbkxjchillckpxkvsirjActivity");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayTask(16));
                secondService.shutdown();
                "dQ1Iss3GRmEfwL9sYD7pQNkael4H3UmUg0IUFsDao0Uk8HVG6FOgGoLHCKKMUHJtvxaJp7H1KgJK5FhUJTyCUeEaleZDhm39T0oQ7RdoPlI3mwHDoIPWJZWGr1e7Zn2i512Efl6TgwMenM1931hL0LrRj".replace('g', 'z');
                // Runs after the second pool has started, so it does not wait for DelayTask(16) to
                // finish.
                File secondFile = new File(context.getFilesDir(), "klndajgvotjotcdsnsdl.txt");
                if(secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "fxlejlfsrcdyyxn.db", null, 1, 7);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ehnrpsalyirmlgxhtriaoj SET value = ? WHERE name = ?", new String[]{"uvkxymsdpgkktyowrdvs", "rohylxqqknhpgxmjrdkxiwnpt"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "saoysxvnmiqixuybhkhzhhcpd.txt");

                // The file is only opened and closed again, never read.
                Reader reader = null;
                try {
                    if(file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between exists() and the open. The exception is only logged,
                        // reader stays null, and the close below is skipped.
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Launched whatever the file check found, so a missing or unreadable file never
                // stops the navigation.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.MnebniuuuvowlvqbjmurcqwmActivity");
                context.startActivity(intent);
                break;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(18));
                service.shutdown();

                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "irnoaprqonavbqfjxodeoxaj.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs on every click. Whether repeated clicks add duplicate rows or fail
                    // depends on the table's constraints; a constraint failure throws SQLException
                    // after the finally below closes the database.
                    database.execSQL("INSERT INTO ohyljgpuzrtdwnwk (name, value) VALUES (?, ?)", new String[]{"hqefbclaymobppacyud", "uakzqqgnbrgxkpfpaqcma"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "zgpclmzfywlcwvwbjyakiyafs.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GpbxtlbzelftuwnrqragcActivity");
                context.startActivity(firstIntent);
                Math.max(857, 199);
                String.valueOf(857);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GpbxtlbzelftuwnrqragcActivity");
                Math.max(383, 599);
                String.valueOf(383);
                break;
            }
            default: {
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "jreogjobzvdwojvdfe.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. Zero matching rows is not an error.
                    database.execSQL("DELETE FROM jnbwekqflwfaatgocxupkh WHERE name = ?", new String[]{"vcyiegemhmeekzv"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The pool starts only after the database is closed, so a SQL failure above leaves
                // DelayTask(19) unscheduled.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(19));
                service.shutdown();
                Math.max(816, 327);
                String.valueOf(816);
                break;
            }
        }
    }
}
