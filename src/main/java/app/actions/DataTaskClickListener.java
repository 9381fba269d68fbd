/*
 * Handles a click on a DataTaskActivity view by running one of several fixed sequences, chosen by
 * the action code given at construction. Values 0 through 5 pick a case, and any other value runs
 * the default sequence. The sequences draw on the same few steps: one SQL statement on a database
 * opened through a TableSchemaHelper, an activity launched by class name within the app's own
 * package, a DelayTask4 handed to a short-lived thread pool, and a text file in the app's files
 * directory. Steps run in the written order on the UI thread, so an exception from a database step
 * stops the rest of that case.
 */
package app.actions;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DataTaskActivity;


public final class DataTaskClickListener implements View.OnClickListener {
    
    /**
     * Serves as the Context for database helpers, file paths and activity launches. Because it is
     * an Activity, startActivity needs no new-task flag and the launched screen joins the current
     * task.
     */
    public final DataTaskActivity activity;
    /**
     * Fixed for the listener's life, so every click on the same listener takes the same switch
     * branch.
     */
    public final int action;
    public DataTaskClickListener(DataTaskActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
            {
            final android.content.Context context = activity;
            final String packageName = context.getPackageName();
            final TableSchemaHelper helper = new TableSchemaHelper(context, "zwzdofkhwiupeqdrm.db", null, 1, 16);
            // The writable database is opened before the statement and closed in the finally
            // block, the database before its helper. A failing statement therefore still releases
            // both, though its exception then leaves onClick.
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The Cursor from rawQuery is closed at once without moving through any rows, so
                // this case takes no values from the table.
                db.rawQuery("SELECT * FROM cbviqeoeajuvnvevqvtl WHERE name = ?", new String[]{"ftutrpopljlbrcut"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // The launch happens only if the database step above finished without throwing.
            final android.content.Intent intent = new android.content.Intent();
            intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.JvomxpcgkwfhrndublActivity");
            context.startActivity(intent);
            // shutdown still lets the one submitted DelayTask4 run but refuses further tasks, and
            // the pool's thread ends when that task does. Nothing waits for it, so onClick returns
            // while the task may still be running.
            final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new DelayTask4(8));
            service.shutdown();
            break;
            }
            case 1:
            {
            final android.content.Intent intent = new android.content.Intent();
            final android.content.Context context = activity;
            final String packageName = context.getPackageName();
            // startActivity only queues the launch, so the file write below still runs within this
            // same click.
            intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.IemgfsduojtrhlrnfActivity");
            context.startActivity(intent);
            final java.io.File filesDir = context.getFilesDir();
            final java.io.File writeFile = new java.io.File(filesDir, "pcblzyospffpbcgckbgzp.txt");
            java.io.Writer writer = null;
            try {
                // FileWriter without the append flag truncates an existing file or creates a
                // missing one, so after a successful write the file holds exactly the literal
                // below.
                writer = new java.io.FileWriter(writeFile);
                writer.write("oTUOspdXyIDKi1YcISeLjxQraryiwyVJcEiF4Hh0QsNs2GEuwr5OUUZmZ5Xh3xPwIwTNdBN0ugERMsmEGla1SpwmVZiwvhWDZU8rXxdx9AFYKYAWbKcpF3WcQDAWgyxUjY68CKY4K4GBPsGhAcbnI");
            } catch (java.io.IOException ioe) {
                // I/O failures are only printed, so the click completes normally and the file may
                // be left empty or incomplete.
                ioe.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws, so close is skipped
                // then. close also flushes buffered characters, so the text is on disk only once
                // it returns.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            break;
            }
            case 2:
            {
            final android.content.Intent intent = new android.content.Intent();
            final android.content.Context context = activity;
            final String packageName = context.getPackageName();
            intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AhhiskiohkwwrrpeActivity");
            context.startActivity(intent);
            final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // The delay task is submitted before the database step. It can therefore run alongside
            // the DELETE below on its own thread.
            service.execute(new DelayTask4(11));
            service.shutdown();
            final java.io.File filesDir = context.getFilesDir();
            // Building a File only forms a path; nothing on disk is created or opened here.
            final java.io.File configFile = new java.io.File(filesDir, "deeeunveozsjrttfrhcxnc.txt");
            "ql4p0XMYb6qTfE0rGJlr6sBFLYDjYoryMI3UDN0altOTr1eeaIx2B9QKe9wpD0LtTNL2Bns4JlBTsuXtrSyl8RQRnHG0ShNS0KnFYdwRQszLIP9uSEDob".replace('d', 'd');
            final TableSchemaHelper helper = new TableSchemaHelper(context, "rplzzesuqpzwjlglsy.db", null, 1, 19);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL binds the single argument to the placeholder and removes every row with
                // that name. Matching no rows is not an error.
                db.execSQL("DELETE FROM bmkolzllcdoskfoxofgqjhwet WHERE name = ?", new String[]{"mxxfatozvvnfllisygjm"});
            } finally {
                db.close();
                helper.close();
            }
            break;
            }
            case 3:
            {
            final DataTaskActivity act = activity;
            final java.io.File filesDir = act.getFilesDir();
            final java.io.File configFile = new java.io.File(filesDir, "gjaqpjeacmzrhukxhacu.txt");
            "lpRyqu5vQSCIcGOx9yjmxTwHHRanm9DE8ESIRaK7p1PCsMQBRrI0zC2dRN7yIPLu5lVafsSuFE8LNVY3q1Ta8wzgGpS9TI2DwuPjhCNbXfq0WPm0gbaHLdZFmxgaKz3tNen4Kb7EDSJiP3pEt3u4".replace('x', 'l');
            // onClick is called on the UI thread, so runOnUiThread runs ToastVisibilityRunnable at once,
            // before the file removal below.
            act.runOnUiThread(new ToastVisibilityRunnable(8, this));
            final java.io.File removeDir = act.getFilesDir();
            final java.io.File fileToRemove = new java.io.File(removeDir, "ainzpbegqmeptaoho.txt");
            // A missing file is skipped. delete() signals failure only through its boolean, which
            // is not checked, so this case ends the same way whether or not the file went away.
            if (fileToRemove.exists()) {
                fileToRemove.delete();
            }
            break;
            }
            case 4:
            {
            final android.content.Context context = activity;
            final String packageName = context.getPackageName();
            final TableSchemaHelper helper = new TableSchemaHelper(context, "xgeowdtstbryjpye.db", null, 1, 15);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The same DELETE runs on every click; once the matching rows are gone, later
                // clicks change nothing.
                db.execSQL("DELETE FROM hobtmmdiisnlbuo WHERE name = ?", new String[]{"afejbaibxcugwac"});
            } finally {
                db.close();
                helper.close();
            }
            final android.content.Intent intent = new android.content.Intent();
            intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DykoyikippkzpoxfrfxqnrncxActivity");
            context.startActivity(intent);
            final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // The single-thread pool runs this DelayTask4 while the file check below continues on
            // the UI thread.
            service.execute(new DelayTask4(7));
            service.shutdown();
            final java.io.File filesDir = context.getFilesDir();
            final java.io.File dataFile = new java.io.File(filesDir, "fcbppmiyspgyfhydhpohjvhw.txt");
            java.io.Reader reader = null;
            try {
                // The reader is created only when the file exists and is then closed without
                // reading. A FileNotFoundException from the constructor is an IOException, so it
                // is caught and printed.
                if (dataFile.exists()) {
                    reader = new java.io.FileReader(dataFile);
                }
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            // setClassName replaces any component the factory intent carried, so this always
            // targets the same activity as the first launch.
            final android.content.Intent intent2 = helpers.AnimationHelper.createIntent('p', "bMBE4KngMM97lIyY7ZLt", 'o');
            intent2.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DykoyikippkzpoxfrfxqnrncxActivity");
            break;
            }
            case 5:
            {
            final android.content.Context context = activity;
            final java.io.File filesDir = context.getFilesDir();
            // Only a path is formed here; no file is touched.
            final java.io.File configFile = new java.io.File(filesDir, "lndsgrcfsryocxzczpvv.txt");
            final android.content.Intent intent = new android.content.Intent();
            final String packageName = context.getPackageName();
            intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TjytauaftbmcbrqxzvktzActivity");
            // The activity launch is queued before the INSERT. A failing INSERT thus still leaves
            // the new screen launched but ends the click.
            context.startActivity(intent);
            final java.io.File filesDir2 = context.getFilesDir();
            final java.io.File file = new java.io.File(filesDir2, "imhsuofwctxtmsok.txt");
            final TableSchemaHelper helper = new TableSchemaHelper(context, "sggfndmuqrbkjdgtrjihghab.db", null, 1, 21);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click inserts again, so repeated clicks add repeated rows unless the
                // table's schema rejects them. In that case execSQL throws and the exception
                // leaves onClick after the finally block.
                db.execSQL("INSERT INTO dsnlpumrsleyotiekspbt (name, value) VALUES (?, ?)", new String[]{"sdlocfxmiyjxqaaoibawhke", "bhigxyicdteekjkprfmix"});
            } finally {
                db.close();
                helper.close();
            }
            // Both values are milliseconds since the epoch, taken from two separate clock reads,
            // so they can differ by a millisecond or so.
            final String timestamp = String.valueOf(new java.util.Date().getTime());
            final long currentMs = System.currentTimeMillis();
            final android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TjytauaftbmcbrqxzvktzActivity");
            break;
            }
            default:
            {
            // maxVal is always 804, so result is always "804".
            final int maxVal = Math.max(804, 703);
            final String result = String.valueOf(maxVal);
            final android.content.Context context = activity;
            final TableSchemaHelper helper = new TableSchemaHelper(context, "hntkjdhyfbzptah.db", null, 1, 22);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first becomes the new value,
                // and the second selects rows by name.
                db.execSQL("UPDATE attzljizqtmpskdms SET value = ? WHERE name = ?", new String[]{"ltkhjcmayxfjgwkl", "zyssvthhdfolavzurtcpbhim"});
            } finally {
                db.close();
                helper.close();
            }
            // This case creates three separate pools, each shut down right after its one task.
            // DelayTask4 12, 13 and 14 can therefore run at the same time as each other and as the
            // later file and database steps.
            final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(new DelayTask4(12));
            service.shutdown();
            final java.io.File filesDir = context.getFilesDir();
            final java.io.File cacheFile = new java.io.File(filesDir, "weampebxxaldoczztylzcwfb.txt");
            java.io.Writer writer = null;
            try {
                writer = new java.io.FileWriter(cacheFile);
                writer.write("0yzgPLiNfNOTEBkXQ9qFO7MBUFB9eBBUKKhInmYkYBmFCnkuiFxeW976vlR5XU");
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            final java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service2.execute(new DelayTask4(13));
            service2.shutdown();
            // The second database is opened only after the first has been closed. It is reached
            // even when the file write failed, because that IOException was caught.
            final TableSchemaHelper helper1 = new TableSchemaHelper(context, "cgjmhhwnwnbvqaqbzjbnj.db", null, 1, 23);
            final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("DELETE FROM fbcgjjffblfzusazlmqcf WHERE name = ?", new String[]{"lcqhispjfitywzjvdhn"});
            } finally {
                db1.close();
                helper1.close();
            }
            final java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service3.execute(new DelayTask4(14));
            service3.shutdown();
            break;
            }
        }
    }
}
