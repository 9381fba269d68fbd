/*
 * Handles clicks on a list menu screen, with the action code given at construction picking what a
 * click does. Branches open a SQLite database through a helper, run one query or insert, and close
 * it again; they also touch or open a file in the app's files directory, start another activity of
 * the same app by explicit class name, or hand a task to a short-lived scheduled thread pool. The
 * default branch starts an activity, then posts ClickActionTask code 4 with this listener to the
 * activity's main thread.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

public final class NavigationClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed per instance. Codes 0 to 3 have their own branches, and any other value runs the
     * default.
     */
    public final int action;
    /**
     * Supplies the context for databases and files, the package name for explicit intents, and the
     * target of startActivity and runOnUiThread. ClickActionTask reads it back for its toast.
     */
    public final ListMenuActivity activity;

    public NavigationClickListener(ListMenuActivity listMenuActivity, int i) {
        this.action = i;
        this.activity = listMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Math.max(45, 812);
                String.valueOf(45);
                ListMenuActivity listMenuActivity = this.activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(listMenuActivity, "ltqmxvhjcixkbkaupb.db", null, 1, 26);
                // getWritableDatabase opens the database file, creating it through the helper if
                // it does not exist yet. It runs on the thread that delivers the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and the helper even if the query throws. The
                // exception still leaves onClick.
                try {
                    // The cursor is closed at once, so none stays open when the finally closes the
                    // database. The selection value is bound through the ? placeholder.
                    writableDatabase.rawQuery("SELECT * FROM qhtfgnezthlqccepetvefbjdo WHERE name = ?", new String[]{"qybvusonfdoclkexwfast"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(listMenuActivity.getFilesDir(), "glosiovycyazghclsxung.txt");
                return;
            }
            case 1: {
                ListMenuActivity listMenuActivity = this.activity;
                Reader fileReader = null;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(listMenuActivity, "qofrearuerbxbbjjvaw.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM lyunfoqudnbklxrtrh WHERE name = ?", new String[]{"yhjwrjjgpggvrwbmgfxbohd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(listMenuActivity.getFilesDir(), "pievinsnfgxsjxufsuew.txt");
                // Opens the file if it exists and closes it again right away.
                try {
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, an IOException, which the catch logs. fileReader
                        // then stays null and the close below is skipped.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = helpers.AnimationHelper.createIntent();
                // setClassName with this app's own package name targets that activity class
                // directly. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DbtrstxxilenwgkapmActivity");
                listMenuActivity.startActivity(intent);
                return;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "ogtsfhghqxztlkuond.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayedTask5(8));
                // After shutdown, the task already submitted still runs, but the pool accepts no
                // new work and its threads end once idle.
                newScheduledThreadPool.shutdown();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                ListMenuActivity listMenuActivity2 = this.activity;
                intent.setClassName(listMenuActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.MqohokxritlxnmhoActivity");
                // startActivity returns without waiting for the new screen, so the background task
                // and the insert below run right after it.
                listMenuActivity2.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayedTask5(10));
                newScheduledThreadPool2.shutdown();
                new File(listMenuActivity2.getFilesDir(), "mjmthlwhrrgetbzbfkskpm.txt");
                SQLiteOpenHelper helper = new VariantTableHelper(listMenuActivity2, "vmmvleequzqwwaymshgnkf.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders, so each click on this
                    // branch adds one row. The finally closes the database and the helper even if
                    // the insert throws.
                    writableDatabase.execSQL("INSERT INTO qjduasdlyifheplqymgors (name, value) VALUES (?, ?)", new String[]{"nxtqzxsepquurxzcbwgtf", "lgpmhpxduydszcwtvyljuaaf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                ListMenuActivity listMenuActivity2 = this.activity;
                intent.setClassName(listMenuActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.AlsrolwxokcevzdcdapihejtActivity");
                listMenuActivity2.startActivity(intent);
                // When called on the main thread, runOnUiThread runs the task at once; otherwise
                // it posts it. Code 4 in ClickActionTask casts its listener to
                // NavigationClickListener, which this is.
                listMenuActivity2.runOnUiThread(new ClickActionTask(4, this));
                return;
            }
        }
    }
}
