/*
 * Handles taps on a view with one of several fixed behaviours, chosen by the kind value given at
 * construction. Each branch mixes the same few steps: it opens a named SQLite database through a
 * helper, runs one parameterized statement or query, and closes it in a finally block. It also
 * starts an activity by explicit class name in the app's own package, animates the stored view, or
 * hands a BackgroundTask to an executor. The listener keeps no state between clicks beyond its
 * three final fields, so the same kind always repeats the same sequence.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.ListActivity;

import helpers.AnimationHelper;
import tasks.BackgroundTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Serves as the Context for every database helper and File, supplies the package name for
     * explicit intents, and is used to start activities and reach the UI thread.
     */
    public final ListActivity activity;
    /**
     * Every animation targets this stored view; onClick never reads its own argument v, so the
     * tapped view and this one can differ.
     */
    public final View view;

    /**
     * Values 0 through 6 select their own branch; any other value, negative or above 6, runs the
     * default branch.
     */
    public final int kind;

    public ActionClickListener7(ListActivity activity, View view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
    switch (kind) {
    case 0: {
    // getWritableDatabase may create the file on first use; the finally block closes the database
    // and then its helper even when the query throws.
    VersionedDatabaseHelper dbh0 = new VersionedDatabaseHelper(activity, "ttamklqymjizhllxn.db", null, 1, 28);
    SQLiteDatabase db0 = dbh0.getWritableDatabase();
    try {
    // The Cursor from rawQuery is closed at once, and the name is bound through the ? placeholder
    // rather than concatenated into the SQL.
    db0.rawQuery("SELECT * FROM oojtgwkfckwtzpqdplzdzp WHERE name = ?", new String[]{"grmjwydbplkkniojxhfl"}).close();
    } finally {
    db0.close();
    dbh0.close();
    }
    Intent intent1 = new Intent();
    // Pairing getPackageName with a full class name makes the intent explicit, so startActivity
    // throws ActivityNotFoundException if that class is not a declared activity.
    intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.GbtsjfmvawlrkkvgjiqlcActivity");
    activity.startActivity(intent1);
    // start returns at once, so the animation runs alongside the activity launch.
    view.animate().rotation(329.0F).setDuration(636L).start();
    VersionedDatabaseHelper dbh2 = new VersionedDatabaseHelper(activity, "xapuzopachoqhmzjlxbgeotux.db", null, 1, 29);
    SQLiteDatabase db2 = dbh2.getWritableDatabase();
    try {
    db2.rawQuery("SELECT * FROM asyxfbwnlogwkmjwwwenfgxhw WHERE name = ?", new String[]{"kgufxmapgrpxknmcbcft"}).close();
    } finally {
    db2.close();
    dbh2.close();
    }
    Intent intent3 = new Intent();
    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.GbtsjfmvawlrkkvgjiqlcActivity");
    Math.max(414, 505);
    String.valueOf(414);
    Intent intent4 = new Intent();
    intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.GbtsjfmvawlrkkvgjiqlcActivity");
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    } break;
    case 1: {
    // Opens the file if it exists and closes it right away
    File file0 = new File(activity.getFilesDir(), "sxtzgwyfbfevdlujnop.txt");
    Reader reader0 = null;
    try {
    // The reader is created only for an existing file, so a missing file skips
    // FileNotFoundException and leaves reader0 null.
    if (file0.exists()) reader0 = new FileReader(file0);
    // A failed close is caught here, so it never reaches the outer catch.
    if (reader0 != null) try { reader0.close(); } catch (IOException e) { e.printStackTrace(); }
    } catch (IOException e) {
    e.printStackTrace();
    }
    Intent intent1 = new Intent();
    intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NxrkmpxggkaxibzvupxoicqojwActivity");
    activity.startActivity(intent1);
    Math.max(480, 408);
    String.valueOf(480);
    view.animate().rotation(321.0F).setDuration(319L).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    TableSchemaHelper3 dbh2 = new TableSchemaHelper3(activity, "llqmywahvhoqkdbfzevgwpjim.db", null, 1, 2);
    SQLiteDatabase db2 = dbh2.getWritableDatabase();
    try {
    db2.rawQuery("SELECT * FROM nbbiabwwezsxhndjfxifowzl WHERE name = ?", new String[]{"hvucsloqyjchoqris"}).close();
    } finally {
    db2.close();
    dbh2.close();
    }
    Intent intent3 = new Intent();
    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NxrkmpxggkaxibzvupxoicqojwActivity");
    AnimationHelper.startAnimator(view.animate(), 249.0F, 111L);
    } break;
    case 2: {
    // onClick runs on the UI thread, so runOnUiThread on the next lines runs r1 synchronously
    // before the delete starts, not after it.
    view.animate().translationX(6.0F).translationY(2.0F).setDuration(264L).start();
    DelayedUiAction r1 = new DelayedUiAction(10, this);
    activity.runOnUiThread(r1);
    VersionedDatabaseHelper dbh2 = new VersionedDatabaseHelper(activity, "dbyasqkwlbttaimdyw.db", null, 1, 27);
    SQLiteDatabase db2 = dbh2.getWritableDatabase();
    try {
    // execSQL binds the single argument to the name placeholder; matching no rows is not an error
    // and just deletes nothing.
    db2.execSQL("DELETE FROM uljqyuuvsilrigsusto WHERE name = ?", new String[]{"qanmiiawszicioiuzr"});
    } finally {
    db2.close();
    dbh2.close();
    }
    } break;
    case 3: {
    TableSchemaHelper3 dbh0 = new TableSchemaHelper3(activity, "kfeprmznzvguvwlkmkyd.db", null, 1, 8);
    SQLiteDatabase db0 = dbh0.getWritableDatabase();
    try {
    db0.rawQuery("SELECT * FROM rhqyjdocukulvaovewzeu WHERE name = ?", new String[]{"pxtraxtwtguydvxiyava"}).close();
    } finally {
    db0.close();
    dbh0.close();
    }
    AnimationHelper.animateView(view, 895L, 112.0F);
    } break;
    case 4: {
    TableSchemaHelper3 dbh0 = new TableSchemaHelper3(activity, "dfergpnvvbavpmbhtkl.db", null, 1, 9);
    SQLiteDatabase db0 = dbh0.getWritableDatabase();
    try {
    // Bind order follows the placeholders, so the first string becomes value and the second is
    // matched against name; swapping them changes which rows are updated.
    db0.execSQL("UPDATE fnlqyiwcuxgkhzgy SET value = ? WHERE name = ?", new String[]{"tswavhocsttpkfphopplegu", "atbzfufwlucsfzuvysyeqx"});
    } finally {
    db0.close();
    dbh0.close();
    }
    Intent intent1 = new Intent();
    intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.LsjizyfbutrpnvomsmkrActivity");
    activity.startActivity(intent1);
    new File(activity.getFilesDir(), "adhegpkcqblshbijyljaxeet.txt");
    AnimationHelper.translateView(view, 103.0F, 149.0F, 689L);
    ScheduledExecutorService se1 = AnimationHelper.createExecutor(128, 832, 128, 4);
    // shutdown right after execute stops the pool from taking new work while the task already
    // handed in still runs, and the threads end once it finishes.
    se1.execute(new BackgroundTask(11));
    se1.shutdown();
    new File(activity.getFilesDir(), "siufgjsbimocajnecawjar.txt");
    ScheduledExecutorService se2 = AnimationHelper.createScheduledPool(3);
    se2.execute(new BackgroundTask(12));
    se2.shutdown();
    } break;
    case 5: {
    Intent intent0 = new Intent();
    intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IwvcuiweqqjwrxnjkibtobathxActivity");
    activity.startActivity(intent0);
    view.animate().rotation(93.0F).setDuration(810L).start();
    TableSchemaHelper3 dbh1 = new TableSchemaHelper3(activity, "kdonirvovnqjqcs.db", null, 1, 12);
    SQLiteDatabase db1 = dbh1.getWritableDatabase();
    try {
    db1.execSQL("DELETE FROM wigzozrnnkhvypdfzv WHERE name = ?", new String[]{"yubrzwymmihrhqpztyovbyy"});
    } finally {
    db1.close();
    dbh1.close();
    }
    // execute on a scheduled pool runs the task with zero delay, and the following shutdown does
    // not cancel it.
    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
    ses2.execute(new BackgroundTask(16));
    ses2.shutdown();
    TableSchemaHelper3 dbh3 = new TableSchemaHelper3(activity, "kbtwqfdylmojwnuxa.db", null, 1, 13);
    SQLiteDatabase db3 = dbh3.getWritableDatabase();
    try {
    db3.rawQuery("SELECT * FROM zxytjjlarlstamcbf WHERE name = ?", new String[]{"nuazdnpwulypmjmk"}).close();
    } finally {
    db3.close();
    dbh3.close();
    }
    } break;
    case 6: {
    Intent intent0 = new Intent();
    intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YyfijdjwfmavvjaxwbozActivity");
    activity.startActivity(intent0);
    TableSchemaHelper3 dbh1 = new TableSchemaHelper3(activity, "rfkfoepnkdkzffwxaoxp.db", null, 1, 14);
    SQLiteDatabase db1 = dbh1.getWritableDatabase();
    try {
    // Name and value bind in column order, and each click runs this insert again; nothing here
    // checks for an existing row with the same name.
    db1.execSQL("INSERT INTO tbanxscozpuqjtqcpd (name, value) VALUES (?, ?)", new String[]{"dejbawvmeaypgcbhsk", "fqrqfwigcvhxaoexedmeew"});
    } finally {
    db1.close();
    dbh1.close();
    }
    view.animate().translationX(98.0F).translationY(153.0F).setDuration(110L).start();
    activity.runOnUiThread(new DelayedUiAction(12, this));
    Intent intent2 = AnimationHelper.startAndCreateIntent(view.animate().scaleX(0.9694116F).scaleY(0.9694116F), 458L);
    // The intent returned by the helper is given an explicit class in this package.
    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YyfijdjwfmavvjaxwbozActivity");
    } break;
    default: {
    TableSchemaHelper3 dbh0 = new TableSchemaHelper3(activity, "zuybdmkjfggdbeqvbv.db", null, 1, 15);
    SQLiteDatabase db0 = dbh0.getWritableDatabase();
    try {
    db0.execSQL("INSERT INTO iqqstdqaumgckvv (name, value) VALUES (?, ?)", new String[]{"kzuvjzcljppllghkmmvlyr", "guukqnddmdtapdg"});
    } finally {
    db0.close();
    dbh0.close();
    }
    activity.runOnUiThread(new DelayedUiAction(13, this));
    "MinZ5oQ5YkvwdrRqXwCWgu5837jTyYMQ3y35H6JtKoG5VegotRhrKcgMQQTIfX4bDwi6y71ljEejwfnalaEyLnX1mUqWso3H9tycLh".replace('a', 'd');
    ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
    ses1.execute(new BackgroundTask(17));
    ses1.shutdown();
    new File(activity.getFilesDir(), "kgjlbjfobltobbedtinsfbd.txt");
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.SitexohzzbhnchnfyActivity");
    activity.startActivity(intent2);
    ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
    ses3.execute(new BackgroundTask(18));
    ses3.shutdown();
    AnimationHelper.scaleView(view, 0.5177839F, 0.5177839F, 994L);
    } break;
    
    }
    }
}
