/*
 * Runs one of four fixed click sequences, chosen by action, on a settings screen. Branches 0, 1
 * and 2 start an activity of the app's own package. The default branch starts none. Every branch
 * animates targetView, opens a SQLite database through a helper and closes it before the branch
 * ends, and hands one short task to a new thread pool that it shuts down at once. The constructor
 * sets three final fields and nothing else carries over between clicks, so each click reopens its
 * databases and builds fresh pools.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.SettingsActivity;
import tasks.BackgroundTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper and startActivity.
     */
    public final SettingsActivity activity;

    /**
     * Every animation in onClick acts on this view, fixed at construction, not on the view that
     * onClick receives; that parameter is never read.
     */
    public final View targetView;

    public ActionClickListener3(SettingsActivity activity, View view, int action) {
        this.action = action;
this.activity = activity;
targetView = view;
    }

    /**
     * Click callbacks arrive on the UI thread, so each database open and SQL statement here blocks
     * the UI until it returns. Values 0, 1 and 2 have their own branch; any other value, negatives
     * included, takes default, and every branch returns before the next case.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    // Deletes a leftover file only if it exists; the result of delete is not
                    // checked, so the branch goes on whether or not the removal worked.
                    File file = new File(activity.getFilesDir(), "afqamhjswqoptej.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // setClassName with the app's own package names one activity directly; if that
                    // class is not declared, startActivity throws ActivityNotFoundException and
                    // the rest of this branch never runs.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
								"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LwkvoklndxkaqozdcbegActivity");
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper = new DatabaseHelper2(
							activity, "bkyfsjxrcykwhszyr.db", null, 1, 29);
                    // getWritableDatabase opens the file, creating it on first use; the finally
                    // below closes database and helper even when the INSERT throws, for example on
                    // a missing table, and the exception still leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings bind to the placeholders in order: the first becomes
                        // name, the second value.
                        database.execSQL("INSERT INTO hbvjggrbepbekqirxiqn (name, value) VALUES (?, ?)", new String[] {
				        	"ngrbqkxbnlxqwcwfwdol",
				        "bjbsmcogczhdezminus"
				    });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Posting to the main looper defers ViewActionRunnable until 204 ms after this click
                    // returns; the task keeps a reference to this listener until it runs.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ViewActionRunnable(5, this), 204L);
                    // Shrinks targetView to about 49% of its size over 524 ms, running alongside
                    // the delayed runnable posted above.
                    targetView.animate().scaleX(0.48981953F).scaleY(0.48981953F).setDuration(524L).start();
                    // reader stays null when the file is absent, so close runs only for a file
                    // that was really opened.
                    Reader reader = null;
                    File readFile = new File(activity.getFilesDir(), "xoiwebfcvknnrpra.txt");
                    try {
                        if (readFile.exists()) {
                            // The file is opened and closed without being read; an existing but
                            // unreadable file raises FileNotFoundException, an IOException that is
                            // printed and swallowed, while any other Throwable is rethrown
                            // unchanged.
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(),
								"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LwkvoklndxkaqozdcbegActivity");
                    // A four-thread pool given a single task starts only one thread; shutdown lets
                    // that task finish but neither waits for it nor accepts more work, so onClick
                    // moves straight on.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new BackgroundTask(25));
                    service.shutdown();
                    // A second database, with its own helper, closed in its own finally block
                    // exactly like the first.
                    SQLiteOpenHelper secondHelper = new SchemaHelper(
							activity, "aghihgjiqfjbmtruvcz.db", null, 1, 0);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO ihgxvwymjiqjjvybkgbed (name, value) VALUES (?, ?)", new String[] {
				        	"lyiwssoypyrzgthorwrsarosy",
				        "xvttdzejjxykxjdpxxra"
				    });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Handled like the first file: removed only if present, result unchecked.
                    File deleteFile = new File(activity.getFilesDir(), "dnkdrluwkpkmeazo.txt");
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    return;
                }
            case 1:
                {
                    // Two-thread pool, one task, shut down at once; the task runs on its own
                    // thread while the activity launch below proceeds.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new BackgroundTask(26));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
								"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.MdovojwjgfgdounhsgbjifsgActivity");
                    activity.startActivity(intent);
                    // The intent returned by the helper is retargeted here.
                    Intent secondIntent = helpers.AnimationHelper.scaleAndNewIntent(targetView, 1.9072907F, 1.9072907F, 135L);
                    secondIntent.setClassName(activity.getPackageName(),
								"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.MdovojwjgfgdounhsgbjifsgActivity");
                    // Fades targetView to about 10% opacity over 148 ms.
                    targetView.animate().alpha(0.09739232F).setDuration(148L).start();
                    SQLiteOpenHelper helper = new SchemaHelper(
							activity, "hmppafyuyzjbzog.db", null, 1, 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, so no rows are read; the finally
                        // still closes database and helper if the query throws.
                        database.rawQuery("SELECT * FROM zxxmksixfhbbyjq WHERE name = ?", new String[] {
				        	"eefdmbtgeykwidvjyna"	
				    }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    return;
                }
            case 2:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
								"com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DgufavqzlguzqwzmvyncdndActivity");
                    activity.startActivity(intent);
                    // Alpha goes to about 64% over 685 ms and, further down, scale to about 67%
                    // over 590 ms; they change different properties, so both run at the same time.
                    targetView.animate().alpha(0.63508415F).setDuration(685L).start();
                    // Constructing a File only builds a path; nothing is created, checked or
                    // opened on disk, here or in the later File expressions.
                    new File(activity.getFilesDir(), "amudibmvhvisnezv.txt");
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new BackgroundTask(27));
                    service.shutdown();
                    targetView.animate().scaleX(0.67024565F).scaleY(0.67024565F).setDuration(590L).start();
                    SQLiteOpenHelper helper = new SchemaHelper(
							activity, "ibtklhbbyclcevwo.db", null, 1, 2);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order, so the first string is the new value and the
                        // second picks rows by name; when no row matches, nothing changes and no
                        // error is raised.
                        database.execSQL("UPDATE jdpnoptawocpkqhbkcmmclwh SET value = ? WHERE name = ?", new String[] {
				        	"cdmdwmydwwpxstnqmqar",
				        "swzjlkgwtfwvebknynwtsz"	
				    });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(
							activity.getFilesDir(), "qgsskcxhnwndvtsgwlzhliqg.txt");
                    SQLiteOpenHelper secondHelper = new SchemaHelper(
							activity, "qlhxhylwjavospuiwffs.db", null, 1, 3);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO dwqzpcyljwihezngmzjajn (name, value) VALUES (?, ?)", new String[] {
				        	"rpxwpwsafnhtylcktioz",
				        "xwbeqdzcjnaaqdgk"	
				    });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    return;
                }
            default:
                {
                    "bduo8ijU5PTZhix2chhrZQ8bDiYSWzuH8caPXU0bUm2bBJqAFaN3QLxG1ygeluRvjMgcsbbUyY7dSQPk8YBWMQxPB787HgcsgjvQT6DwdfekY7vSBiz7R1vF9bYt5n5eyfkpOzxmaTL3eS12K10ox741nbRhv29T8hR46V5GwH"
							.replace('d', 'a');
                    // Reached by any action other than 0, 1 or 2; it writes a row, moves and
                    // scales targetView, starts background work and ends with a read.
                    SQLiteOpenHelper helper = new SchemaHelper(
							activity, "rivxqvrfupussdgsrxk.db", null, 1, 4);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO taqsjjqvmmctjbgjugxspd (name, value) VALUES (?, ?)", new String[] {
				        	"zrqosqscslytxoytvtwteylrq",
				        "subtvrxennxspzx"
				    });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Shifts targetView 61 px right and 43 px down from its layout position over
                    // 972 ms.
                    targetView.animate().translationX(61.0F).translationY(43.0F)
						.setDuration(972L).start();
                    new File(
							activity.getFilesDir(), "uqmwyxvvjgqgpskudahmdrwo.txt");
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new BackgroundTask(29));
                    service.shutdown();
                    // The animator passed in already carries its 1.386 scale targets; the returned
                    // pool runs SleepRunnable(0), which holds one of its threads for 95 ms, and
                    // shutdown does not wait for that sleep.
                    ScheduledExecutorService secondService = helpers.AnimationHelper.animateAndCreatePool(
							targetView.animate().scaleX(1.3859307F).scaleY(1.3859307F), 582L, 4);
                    secondService.execute(new SleepRunnable(0));
                    secondService.shutdown();
                    SQLiteOpenHelper secondHelper = new SchemaHelper(
							activity, "ywwbcqylqhskqvnrzfqx.db", null, 1, 5);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Same pattern as branch 1: the cursor is closed unread, and the finally
                        // closes everything even if the query throws.
                        secondDatabase.rawQuery("SELECT * FROM iwepytzdrsbmlfpjgmnt WHERE name = ?", new String[] {
				        	"lqejusrrynvlmkuqtbk"
				    }).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
        }
    }
}
