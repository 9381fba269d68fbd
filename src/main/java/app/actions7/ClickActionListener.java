/*
 * Runs one of four fixed sequences when a view is clicked, picked by the action code given at
 * construction. Code 0 writes a text file in app-private storage, launches another activity of the
 * same package, updates and queries SQLite databases, and hands a task to a background thread.
 * Code 1 updates a database and deletes a file. Code 2 updates and queries databases and then
 * posts a runnable to the UI thread, while any other code posts a task to the UI thread, probes a
 * file and calls AnimationHelper.start. Each step opens and closes its own resources, so nothing
 * carries over between clicks except the two final fields.
 */
package app.actions7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TableDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so a given instance runs the same branch on every click; a different
 * behaviour needs a new listener.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and intents, and in branch 2 and the default
     * branch as the Activity that owns the UI thread.
     */
    public final TableDateActivity activity;
    /**
     * Values 0, 1 and 2 have their own branches; every other value, negatives included, falls
     * through to the default branch.
     */
    public final int action;

    public ClickActionListener(TableDateActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Android delivers view clicks on the main thread, so all file and database work below
        // runs synchronously there; only the DelayTask in branch 0 runs on another thread.
        switch (action) {
            case 0: {
                Context context = this.activity;

                {
                    // getFilesDir is app-private storage, and FileWriter without an append flag
                    // truncates an existing file, so each click replaces the contents rather than
                    // adding to them.
                    File file = new File(context.getFilesDir(), "uyjytvalfmrnljdzwtr.txt");
                    FileWriter writer = null;
                    // A failure to create or write the file is printed and swallowed, and the
                    // branch carries on with its remaining steps.
                    try {
                        writer = new FileWriter(file);
                        writer.write("ph0B4iEMrGmzkd4uGy9r48Ypky6kY49BgXmWbZ1MKVM6z61M8P2QlbAjedpWIeaMOAelqE9ZcSq5k3Ve8vE2OF3Le");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor throws, which is
                        // why it is checked before closing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String pkg = context.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EunzfcqrsvepektzvActivity");
                    // The intent names its class explicitly within this package. If no activity is
                    // declared under that name, startActivity throws ActivityNotFoundException and
                    // none of the later steps in this branch run. Otherwise the launch is
                    // asynchronous, so the steps below still finish before the new activity
                    // appears.
                    context.startActivity(intent);
                }

                {
                    String dbName = "nuaiiksjodgrwwio.db";

                    TableDbHelper helper = new TableDbHelper(context, dbName, null, 1, 24);
                    // getWritableDatabase creates or opens the file and may throw SQLiteException,
                    // which is not caught here and leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // The values are bound as parameters rather than spliced into the SQL. An
                        // UPDATE that matches no row is not an error, and execSQL reports no row
                        // count.
                        db.execSQL("UPDATE vwqugvlbmljwwrgu SET value = ? WHERE name = ?", new String[] { "suoukhhoudvxdfgp", "dgtcrqtbufqqygzakrijjh" });
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // statement throws.
                        db.close();
                        helper.close();
                    }
                }
                // The reader is opened only if the file exists and is closed straight away without
                // being read. A failure to open it, such as FileNotFoundException, is caught by
                // the outer handler.
                File readFile = new File(context.getFilesDir(), "amauiiguyywyfoxhccdt.txt");
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    // execute runs the task as soon as possible with no delay. shutdown still lets
                    // that task finish but accepts no further tasks, so the pool's thread can end
                    // instead of one idle thread being left behind per click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayTask(21));
                    executor.shutdown();
                }

                {
                    String pkg = context.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EunzfcqrsvepektzvActivity");
                }

                {
                    int x = 732 + 100;
                    int result = Math.max(x, 732);
                    String s = String.valueOf(result);
                }

                {
                    String dbName = "zanpwtpghpikltumcyswqg.db";

                    TableDbHelper helper = new TableDbHelper(context, dbName, null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // The returned Cursor is closed at once, so the matched rows are
                        // discarded, but a missing table still makes rawQuery throw.
                        db.rawQuery("SELECT * FROM ymgcxkfvkxuhffjjeydfwl WHERE name = ?", new String[] { "ehhqlcfvshqemjprffzivgnw"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Same overwrite-on-each-click behaviour as the first file write in this
                    // branch.
                    File file = new File(context.getFilesDir(), "zbwryiprpyufpdcfdywgty.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("rlt7gcL6DnztfcBQVAfuBgF7Mo9vFWpsiKluxHzg8OkwVGfqYvMQSCzkEstQij11bvABRIK56pRbf08nu0gcj4SrsPETWBL4eC9Zf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String pkg = context.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EunzfcqrsvepektzvActivity");
                }

            }
            break;
            case 1: {
                Context context = this.activity;

                {
                    String dbName = "vgifyrssqqknzqjknivzrktb.db";

                    TableDbHelper helper = new TableDbHelper(context, dbName, null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL("UPDATE zdrxzhjhkkmdxmk SET value = ? WHERE name = ?", new String[] { "muzeprrwnurpetjotpnthko", "omnyxkrovgwjkikzzqpm" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The exists check skips a missing file, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(context.getFilesDir(), "lboameeiotrhnfeawjamsoq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
            break;
            case 2: {
                // Typed as Activity because runOnUiThread at the end of the branch needs one.
                Activity hostActivity = this.activity;

                {
                    String dbName = "zigyxybugsxyryv.db";

                    TableDbHelper helper = new TableDbHelper(hostActivity, dbName, null, 1, 27);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL("UPDATE zlbxjmvaqdbahjdnluftnbepp SET value = ? WHERE name = ?", new String[] { "iymnbeywzqyxsezivsswh", "shlupwbtumplctukhk" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }

                {
                    String dbName = "qokvottnlnfywubzpj.db";

                    TableDbHelper helper = new TableDbHelper(hostActivity, dbName, null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.rawQuery("SELECT * FROM bkihzbilvqwasdxij WHERE name = ?", new String[] { "xsnfwiagaxdmhlsg"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable inline
                // before onClick returns. It is given the number 29 and this listener.
                hostActivity.runOnUiThread(new ViewActionRunnable(29, this));
            }
            break;
            default: {
                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }
                // Also runs inline, so the task finishes before the file probe below starts.
                activity.runOnUiThread(new ToastOrVisibilityTask(0, this));

                {
                    File file = new File(activity.getFilesDir(), "wpcdwcyjfhxdjdzzzmoian.txt");
                    FileReader reader = null;
                    try {
                        // A FileNotFoundException from opening the file lands in the outer catch;
                        // closing an opened reader has its own handler.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Called last, after the UI task and the file probe have completed.
                    helpers.AnimationHelper.start();
                }
            }
            break;
        }
    }

}
