/*
 * Handles a click on a view by running one fixed sequence of steps, chosen by the action code
 * given at construction. The steps include starting activities in the app's own package by class
 * name and handing a task to a newly created scheduled thread pool that is shut down at once. They
 * also open or delete files in the activity's internal files directory and run one parameterised
 * SQL statement through a helper that is closed straight after. Apart from executor tasks, every
 * step runs in order on the thread that calls onClick. An exception from a database or activity
 * step leaves onClick and skips the steps after it.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be clicked any number of
 * times; each click repeats the same branch from the start.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    // Selects which branch onClick runs
    public final int action;
    /**
     * Host activity that supplies the package name, the files directory, the context for every
     * database helper and the target of runOnUiThread.
     */
    public final DatePickerActivity2 activity;

    /**
     * Both fields are final and set only here. The action code is stored unchecked, because any
     * value outside 0 to 5 is handled by the default branch.
     */
    public MaintenanceClickListener(final DatePickerActivity2 activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Each case ends with its own return, so exactly one branch runs per click and none falls
     * through into the next.
     */
    @Override
public final void onClick(final View view) {
        // Action codes 0 to 5 each pick a branch, and every other value, negative ones included,
        // goes to default. For example, an action of 7 only runs the file delete, the pool task
        // and the time read.
        switch (this.action) {
case 0: {
                {
                    // An explicit intent naming a class in the activity's own package.
                    // startActivity throws ActivityNotFoundException if that class is not
                    // declared, which ends this click before the pool step below.
                    final Intent intent4 = new Intent();
                    intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SeayhbglgcmakzqtfActivity");
                    this.activity.startActivity(intent4);
                }
                {
                    // A new pool is created for each click. shutdown lets the already submitted
                    // task run to completion but refuses any later submissions, so the pool's
                    // threads can end once that task is done.
                    final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                    scheduledThreadPool2.execute(new ThrottleTask(27));
                    scheduledThreadPool2.shutdown();
                }
                {
                    final DatePickerActivity2 activity2 = this.activity;
                    try {
                        FileReader fileReader = null;
                        // The path is resolved against the app's private files directory, so no
                        // storage permission is involved.
                        File file = new File(activity2.getFilesDir(), "ruxogzkxzwaimwr.txt");
                        if (file.exists()) {
                            // The reader is created only when the file exists, and it is closed
                            // right away without reading anything. The FileReader constructor can
                            // still throw FileNotFoundException, for example when the path is a
                            // directory. That is an IOException, so the catch below logs it and
                            // the click carries on.
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    final int a = 151;
                    final int b = 824;
                    final int max = Math.max(b, a);
                    String.valueOf(b);
                }
                // Returning here keeps case 0 from running the database steps of case 1.
                return;
            }
            case 1: {
                {
                    final DatePickerActivity2 activity3 = this.activity;
                    // A fresh helper is built for each statement, with a database name of its own
                    // and a trailing integer that differs at every call site in this method.
                    final TableDbHelper tableDbHelper = new TableDbHelper(activity3, "rfxiuhzayrliflqurbpetbklz.db", null, 1, 15);
                    // Opening the writable database may create the database file, and it does so
                    // on the calling thread, which for a click is normally the UI thread.
                    final SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument for the ? placeholder, so its text
                        // is never parsed as SQL. The returned cursor is closed without being
                        // read.
                        writableDatabase.rawQuery("SELECT * FROM wrawoarkyzgtkkstmq WHERE name = ?", new String[]{"assofeauocghzwodi"}).close();
                    }
                    finally {
                        // The database is closed before its helper, in a finally block. Both are
                        // released even when the query throws. The exception then still leaves
                        // onClick, and the steps after this block do not run.
                        writableDatabase.close();
                        tableDbHelper.close();
                    }
                }
                {
                    final String name2 = "xHYVWrk7EkWTEyaRj6C7s9JT6adAlRXL7icMvzqQBJFSanJJ3Sp4MIwofT2T1Ri64fJdTdL8ryAUhYxt6EofhA3YYpE3icf9sPc3MRTPBA".replace('n', 'l');
                    final DatePickerActivity2 activity4 = this.activity;
                    // Constructing a File only builds a path object and touches nothing on disk.
                    new File(activity4.getFilesDir(), "vitjqrltmgjlcvjijkstmf.txt");
                }
                {
                    final DatePickerActivity2 activity5 = this.activity;
                    final TableDbHelper tableDbHelper2 = new TableDbHelper(activity5, "pblcwfdbtckezrxnicmt.db", null, 1, 16);
                    final SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs a single statement. A DELETE that
                        // matches no rows changes nothing and does not throw.
                        writableDatabase2.execSQL("DELETE FROM sblcksgxdfnbvcosvmkkwtklb WHERE name = ?", new String[]{"kakmcsrugdqhrcbcmrkcekkys"});
                    }
                    finally {
                        writableDatabase2.close();
                        // If the DELETE throws, both handles are still released, and the exception
                        // then leaves onClick.
                        tableDbHelper2.close();
                    }
                }
                return;
            }
            case 2: {
                {
                    // The pool is sized for three threads but receives only one task before
                    // shutdown.
                    final ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                    scheduledThreadPool3.execute(new SleepRunnable(1));
                    scheduledThreadPool3.shutdown();
                }
                {
                    final int a2 = 15;
                    final int b2 = 598;
                    final int max2 = Math.max(b2, a2);
                    String.valueOf(b2);
                }
                {
                    final DatePickerActivity2 activity7 = this.activity;
                    final TableDbHelper tableDbHelper3 = new TableDbHelper(activity7, "iyrstfolsmplofcgrwupwgh.db", null, 1, 17);
                    final SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name.
                        writableDatabase3.execSQL("UPDATE icnmkipvakxcnzjqjr SET value = ? WHERE name = ?", new String[]{"osrifyysmfgxbiwwglze", "rqbvyvxesnamavrsmfjymjdad"});
                    }
                    finally {
                        writableDatabase3.close();
                        tableDbHelper3.close();
                    }
                }
                {
                    final String name2 = "XWq4DzxlC1h7B4dpB40cBqXOCK5hXFndQDg3W9Of60ZhkdbmVGw3PZRf5AnCFL37cuSXwZG1125IZN2IpYpIFzxM4mtvHr1yPV9elzeEHyaJDqi5tBIMBtHJAoUMz1FIIJAZ4EsW4BOqHR1Je3B3RYljkImWK8TLzsHzwiG3shrUFCNUJl8ghlVJeIWhBpQMx".replace('t', 'k');
                    final DatePickerActivity2 activity8 = this.activity;
                    final Intent intent5 = new Intent();
                    // This activity starts only if the UPDATE above finished without throwing.
                    intent5.setClassName(activity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BcatzvfyvfofofihwpryvActivity");
                    activity8.startActivity(intent5);
                }
                return;
            }
            case 3: {
                {
                    final String name2 = "7OT0Ym1ES6ZGyvoRdgbwXrivUWTiKsEHbIvJOhvQn7nsrg6cFnADfyw0ptsURpdGpVi8jgnXlA53OtvxBNftLI3euYZF5bJ6xssVfb7xhj".replace('c', 'b');
                    final DatePickerActivity2 activity9 = this.activity;
                    // runOnUiThread runs the task at once when called on the UI thread and
                    // otherwise posts it there. The listener passes itself, so the task can reach
                    // this instance.
                    activity9.runOnUiThread(new UiActionRunnable(16, this));
                }
                {
                    final DatePickerActivity2 activity10 = this.activity;
                    // Same open, run and close pattern as the other database steps. If this UPDATE
                    // throws, the file check and the DELETE below do not run.
                    final TableDbHelper tableDbHelper4 = new TableDbHelper(activity10, "dmjnjsokhfcirvkagdkf.db", null, 1, 13);
                    final SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL("UPDATE sluosxtqmpwoaebhwags SET value = ? WHERE name = ?", new String[]{"brwuwkwirdwwasaxmap", "wphswbtwnorrbasumyity"});
                    }
                    finally {
                        writableDatabase4.close();
                        tableDbHelper4.close();
                    }
                }
                {
                    final DatePickerActivity2 activity11 = this.activity;
                    try {
                        FileReader fileReader2 = null;
                        File file2 = new File(activity11.getFilesDir(), "ovpaixdlppdbxuplyqprbwp.txt");
                        // An absent file is skipped quietly, and an IOException while opening or
                        // closing is only logged.
                        if (file2.exists()) {
                            fileReader2 = new FileReader(file2);
                        }
                        if (fileReader2 != null) {
                            fileReader2.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                {
                    final String name2 = "4KOlF9LbykXCgtrKPvrkDRsS8C0ckSQCiM9Ik5v19qkjtdSYZfFr41nZsxoBHqJo9ceM4wRid2JtSuCKb4RjxSzNXXj6eTxcCBYSZ7qd406APHjukcvaiC4CbYnl8DT7sZl0rDFU2RV31v5Bkhmhx21WBssVAWY7EofK4vmq".replace('x', 'q');
                    final DatePickerActivity2 activity12 = this.activity;
                    // Last step of case 3. Any exception here still closes the database and helper
                    // before leaving onClick.
                    final TableDbHelper tableDbHelper5 = new TableDbHelper(activity12, "gbwhoevsatvnxsuy.db", null, 1, 14);
                    final SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("DELETE FROM jvjvimkeuxiizkdrkuzyig WHERE name = ?", new String[]{"dlshzojeihlsszpo"});
                    }
                    finally {
                        writableDatabase5.close();
                        tableDbHelper5.close();
                    }
                }
                return;
            }
            case 4: {
                {
                    final DatePickerActivity2 activity13 = this.activity;
                    // Case 4 is the longest branch: two queries, a file delete, an activity start
                    // and an insert, run in that order.
                    final TableDbHelper tableDbHelper6 = new TableDbHelper(activity13, "fhkglgdjebcxevsmrpcnfaxq.db", null, 1, 18);
                    final SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                    try {
                        writableDatabase6.rawQuery("SELECT * FROM qdyixaiboajzeipzjpusflkl WHERE name = ?", new String[]{"liptgnnepucaajrqjnwxhxuz"}).close();
                    }
                    finally {
                        writableDatabase6.close();
                        tableDbHelper6.close();
                    }
                }
                {
                    final String name2 = "pQenVsv8tigdwDDz9rUk33lb3lza6671mO".replace('x', 'k');
                    final DatePickerActivity2 activity14 = this.activity;
                    final File file3 = new File(activity14.getFilesDir(), "ftghcjjrjmwxbcug.txt");
                    // File.delete returns false instead of throwing when it fails, so a failed
                    // delete does not stop the steps after it.
                    if (file3.exists()) {
                        file3.delete();
                    }
                }
                {
                    final DatePickerActivity2 activity15 = this.activity;
                    final TableDbHelper tableDbHelper7 = new TableDbHelper(activity15, "sbevdxjftywjtwt.db", null, 1, 19);
                    final SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                    try {
                        // A second, separate database and helper, opened and closed in turn, so at
                        // most one of these handles is open at any moment.
                        writableDatabase7.rawQuery("SELECT * FROM osenkqtcaprmtmym WHERE name = ?", new String[]{"kvlmrrvglcuebwvxmmrw"}).close();
                    }
                    finally {
                        writableDatabase7.close();
                        tableDbHelper7.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    final DatePickerActivity2 activity16 = this.activity;
                    final Intent intent6 = new Intent();
                    // This activity starts only after both queries and the file step have
                    // finished.
                    intent6.setClassName(activity16.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.OhvhrbxdkxujwgiuzhocdActivity");
                    activity16.startActivity(intent6);
                }
                {
                    final String name2 = "nYoAz9AhJd0p2JCNZ8SRKV5bxiUHiy1gEV1vQBjh6MDj79bJqSpo6xqhGmw0guuthLUefY7bmIyDZqEm7ghQME6p29Gm4y1jH6aI2ExjjSvmKVkrmEkUbtze8tLzGChNDl43SuEdwQgq1zP7qVqDKccT9DQVBf2v6ESb2gpvrZRPVEz5FVvHtEck6LdmLKxQ".replace('z', 'c');
                    final DatePickerActivity2 activity17 = this.activity;
                    final TableDbHelper tableDbHelper8 = new TableDbHelper(activity17, "lrubnheipwnpurmmuamiloudf.db", null, 1, 20);
                    final SQLiteDatabase writableDatabase8 = tableDbHelper8.getWritableDatabase();
                    try {
                        // The two bind strings fill the name and value columns in order. A
                        // constraint or missing-table error is a SQLException that passes through
                        // the finally block and out of onClick.
                        writableDatabase8.execSQL("INSERT INTO flrnbcizsvdvlloffneu (name, value) VALUES (?, ?)", new String[]{"vunjxwnymwklwny", "imoxyhknmwvlgyftlypsivmyd"});
                    }
                    finally {
                        writableDatabase8.close();
                        tableDbHelper8.close();
                    }
                }
                return;
            }
            case 5: {
                {
                    // Four core threads are created for a single task, and the pool stops
                    // accepting work as soon as it is submitted.
                    final ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                    scheduledThreadPool4.execute(new SleepRunnable(3));
                    scheduledThreadPool4.shutdown();
                }
                {
                    final DatePickerActivity2 activity19 = this.activity;
                    final Intent intent7 = new Intent();
                    intent7.setClassName(activity19.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HdvoucbnphthzrroquhActivity");
                    // The activity starts before the inserts and queries below, so a later
                    // database error does not prevent it from starting.
                    activity19.startActivity(intent7);
                }
                {
                    final DatePickerActivity2 activity20 = this.activity;
                    final TableDbHelper tableDbHelper9 = new TableDbHelper(activity20, "gyaonuibiowwfjunhj.db", null, 1, 26);
                    final SQLiteDatabase writableDatabase9 = tableDbHelper9.getWritableDatabase();
                    try {
                        // Runs only if the activity start above did not throw.
                        writableDatabase9.execSQL("INSERT INTO yftjzbcsnamtqhitqjkyhak (name, value) VALUES (?, ?)", new String[]{"edybmifscburoghgd", "jzeyodbpjieubqppxshvxvzd"});
                    }
                    finally {
                        writableDatabase9.close();
                        tableDbHelper9.close();
                    }
                }
                {
                    final String name2 = "8vRGn79hrKBtZtI3HcWibetQIqjrOhRKt79pank4QzWne0Ih0P8ldiIoI1nSyOPGuNswZiD0ouPNCdp6LA7vcalfEXeSb8rhOlKToRrBGtmD1aNraL38h1FSZKqnRqwIp8TzBV6t3sNDVupkf74Oznd53G".replace('k', 'u');
                    final DatePickerActivity2 activity21 = this.activity;
                    final TableDbHelper tableDbHelper10 = new TableDbHelper(activity21, "ewuvhidvgufrbtmceodwt.db", null, 1, 27);
                    final SQLiteDatabase writableDatabase10 = tableDbHelper10.getWritableDatabase();
                    try {
                        writableDatabase10.rawQuery("SELECT * FROM wpxdwgozmvjzrbpgiqbsjioyy WHERE name = ?", new String[]{"txfsiwzieynlsjxxfacrhkfb"}).close();
                    }
                    finally {
                        writableDatabase10.close();
                        tableDbHelper10.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    final DatePickerActivity2 activity22 = this.activity;
                    // The delete happens only when the file exists; otherwise this step does
                    // nothing.
                    File file4 = new File(activity22.getFilesDir(), "phtydltzfmmwzyvqqely.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                }
                {
                    final DatePickerActivity2 activity23 = this.activity;
                    final Intent intent8 = new Intent();
                    intent8.setClassName(activity23.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HdvoucbnphthzrroquhActivity");
                }
                {
                    // A second, single-thread pool with its own task. It does not wait for the
                    // earlier pool, so the two tasks may run at the same time.
                    final ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                    scheduledThreadPool5.execute(new SleepRunnable(4));
                    scheduledThreadPool5.shutdown();
                }
                {
                    final DatePickerActivity2 activity25 = this.activity;
                    final TableDbHelper tableDbHelper11 = new TableDbHelper(activity25, "jamugranypyuktqijm.db", null, 1, 28);
                    final SQLiteDatabase writableDatabase11 = tableDbHelper11.getWritableDatabase();
                    try {
                        writableDatabase11.rawQuery("SELECT * FROM bybhtmbiyhizajoakkjtqodio WHERE name = ?", new String[]{"jkzaazrlxfqqabpxuxlhqtx"}).close();
                    }
                    finally {
                        // Released in finally, as with every other database step in this method.
                        writableDatabase11.close();
                        tableDbHelper11.close();
                    }
                }
                return;
            }
            // Reached for any action code other than 0 to 5. This branch uses no database, so the
            // only exceptions it can raise come from the file or executor calls.
            default: {
                {
                    final DatePickerActivity2 activity26 = this.activity;
                    // Deletes a file in internal storage if it is present. An absent file is not
                    // an error.
                    final File file5 = new File(activity26.getFilesDir(), "zjawadlsybgdizoyh.txt");
                    if (file5.exists()) {
                        file5.delete();
                    }
                }
                {
                    final ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                    // The pool is shut down right after the task is submitted, so each click
                    // leaves no idle threads behind once the task ends.
                    scheduledThreadPool6.execute(new SleepRunnable(5));
                    scheduledThreadPool6.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        }
    }
}
