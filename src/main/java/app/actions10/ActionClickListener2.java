/*
 * Handles clicks by running one of thirteen fixed step sequences: cases 0 to 11 and a default,
 * chosen by the action index given at construction. The sequences mix view animations, writes,
 * reads and deletes of small files in the app's private files directory, single SQL statements run
 * through helper-opened SQLite databases, short background tasks, UI tasks, and launches of other
 * activities in the same package. The constructor stores the activity, view and index in final
 * fields, so a listener's behaviour is fixed for its lifetime and onClick may be called any number
 * of times. Each branch opens and closes its own databases and executors within the call.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.HomeActivity;
import app.actions9.DatabaseHelper;
import app.actions9.JitterTask;
import app.actions9.UiTask;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour depends only on the three values passed to its constructor, not
 * on which view was clicked.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Branch selector read by onClick: 0 to 11 pick a numbered case, and any other value, negative
     * ones included, falls through to default.
     */
    public final int action;
    /**
     * The view that the branches animate and pass to AnimationHelper; onClick never reads its own
     * v parameter, so this may differ from the clicked view.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and startActivity, and as the target of
     * runOnUiThread. Because it is an Activity, the intents started from it need no new-task flag.
     */
    public final HomeActivity activity;

    /**
     * Stores the three values as given with no checks, so a null activity or view fails only when
     * a branch first uses it.
     */
    public ActionClickListener2(HomeActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    /**
     * Android dispatches clicks on the main thread, so every file and database step below blocks
     * the UI until it returns, and runOnUiThread runs its task at once instead of queuing it.
     */
    @Override
    public final void onClick(View v) {
        // Each action index runs its own fixed sequence of view, file, database and activity steps.
        switch(action) {
            case 0:
            {

                Context ctx = activity;

                Math.max(824, 716);
                String.valueOf(824);

                // The helper returns the Intent that is then pointed at a class in this app's own
                // package; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                android.content.Intent i = AnimationHelper.translateAndNewIntent(view, 20f, 145f, 289);
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YxunkucsbonvofjjfyidvstfstActivity");
                ctx.startActivity(i);

                // A one-thread pool runs JitterTask(28) off the main thread. Calling shutdown
                // right after execute still lets that task finish but refuses new work, so the
                // pool's thread ends once the task is done and nothing needs to keep a reference
                // to the executor.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new JitterTask(28));
                ses.shutdown();

                // The file sits in the app's private files directory. FileWriter creates it or
                // truncates an existing one, so each click replaces its content rather than
                // appending.
                java.io.File f0 = new java.io.File(ctx.getFilesDir(), "kmfojnlnnjthknyhgyb.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f0);
                    fw.write("8CjG3Sh5eIL4Z828TTxlM74Z8uwz4XImHzwKCId9qwlAKzBytRVQ7SJw4");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor failed, so the check avoids closing a
                    // writer that never opened. close also flushes the text, and a failure there
                    // is only logged.
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                android.content.Intent tmp = new android.content.Intent();
                tmp.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YxunkucsbonvofjjfyidvstfstActivity");

            }
            break;
            case 1:
            {

                // getWritableDatabase creates the database file on first use. The DELETE binds the
                // name as an argument, so it removes every row with that name and changes nothing
                // when no row matches.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "ovfwrnthrinrwrosoogegc.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pinowaccouioetiu WHERE name = ?", new String[]{"hxflvhzjrgziynmubinxb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The rotation starts only after the delete and both closes have returned, since
                // all of it runs in sequence on the main thread.
                AnimationHelper.rotate(view, 474, 57);

            }
            break;
            case 2:
            {

                // On the main thread this UiTask runs to completion before the intent below is
                // built.
                activity.runOnUiThread(new UiTask(15, this));

                final android.content.Context act1 = activity;
                android.content.Intent ob2 = AnimationHelper.translateAndNewIntent(view, 138f, 180f, 83);
                ob2.setClassName(act1.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.HxmckpyvlxvgyualumvoaoyqActivity");
                // startActivity only requests the launch and returns, so the steps after it still
                // run within this same click.
                act1.startActivity(ob2);

                Date now2 = new Date();
                long ts2 = now2.getTime();
                String tstr2 = String.valueOf(ts2);
                long ts2b = System.currentTimeMillis();

                // Scales both axes to about 1.93 times the normal size over 992 ms through the
                // view's own property animator.
                AnimationHelper.scale(view.animate(), 1.931478f, 1.931478f, 992);

                String ows1 = "s6DJ53JxKq6UlUDhKDPDtHxLt4eCYpo5xIASz1ewKEiIiTN0FzGUdistLF5A2fJ4wB98HcHORPbb4ZsPFfnfg8Jv3H20cmO3jRuokGra9F";
                String ows1b = ows1.replace('a', 'o');

            }
            break;
            case 3:
            {

                android.content.Context ctx = activity;
                // Each helper in this file gets a different last argument: 27 and 29 for
                // DatabaseHelper, and 0 to 10 for SchemaHelper in case order.
                android.database.sqlite.SQLiteOpenHelper h0 = new DatabaseHelper(ctx, "uzkprkmdhmqgketyhywtycj.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db2 = h0.getWritableDatabase();

                try {
                    // The arguments bind in order: the first string becomes the new value, and the
                    // second selects the rows by name.
                    db2.execSQL("UPDATE xqayyzlqvxarfpw SET value = ? WHERE name = ?", new String[]{"ccjtgelaexzvggxsbncdlla", "xqhbeebshsnecnwlndgik"});
                } finally {
                    db2.close();
                    h0.close();
                }

                java.io.File file = new java.io.File(ctx.getFilesDir(), "pcfgeseimqkxuujd.txt");
                java.io.Reader rd = null;
                try {
                    // Checking existence first means a missing file skips the reader rather than
                    // raising FileNotFoundException into the catch; an existing file is opened and
                    // closed without being read.
                    if (file.exists()) {
                        rd = new java.io.FileReader(file);
                    }
                    if (rd != null) {
                        rd.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // DelayRunnable2 gets index 0 here, and 1, 2 and 3 in later branches. As in case
                // 0, shutdown lets the single task finish before the pool's thread stops.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new DelayRunnable2(0));
                ses2.shutdown();

                // Shrinks the view to just under half its size, 0.497 on each axis, over 908 ms.
                view.animate()
                        .scaleX(0.49700212f)
                        .scaleY(0.49700212f)
                        .setDuration(908)
                        .start();

                // This second database file is opened only after the first one is fully closed, so
                // the branch never holds two connections at once.
                android.database.sqlite.SQLiteOpenHelper h2 = new SchemaHelper(ctx, "tmelhoriscxegielxseihpwjv.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db3 = h2.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nzyxfbvwlrznjavkzqdcprr WHERE name = ?", new String[]{"vytxiiklpingngauamcfhu"});
                } finally {
                    db3.close();
                    h2.close();
                }

            }
            break;
            case 4:
            {

                android.content.Context ctx = activity;
                java.io.File f0 = new java.io.File(ctx.getFilesDir(), "pkbaeewmktsddacchn.txt");

                Math.max(632, 111);
                String.valueOf(632);

                // Rotates through AnimationHelper with 776 and 82 as arguments, the last step of
                // this branch.
                AnimationHelper.rotate(view, 776, 82);

            }
            break;
            case 5:
            {

                Context ctx = activity;

                // A plain Intent, not one from AnimationHelper, so no helper animation comes
                // before this launch.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YzbfrnccexmxrctrrActivity");
                ctx.startActivity(i);

                AnimationHelper.rotate(view, 605, 162);

            }
            break;
            case 6:
            {

                String x = "8mgwyrYXvcFMVIoF8k8SilihrNvoC8zSzmWPejSWycbYWtEzp4HeYpX49S7MNtbdorhgpRRTER6dXdnaJSgJcDe630OotmMup0ga6OF";
                x = x.replace('d','s');

                // Fades to about 16% opacity in only 4 ms, so the change looks immediate.
                view.animate().alpha(0.16443777f).setDuration(4).start();

                android.content.Context ctx0 = activity;

                java.io.FileWriter fw = null;

                File f0 = new File(ctx0.getFilesDir(), "fqalezqlfdfnxifshyw.txt");

                try {
                    // Same create-or-truncate write as case 0, with the writer closed in finally.
                    fw = new java.io.FileWriter(f0);
                    fw.write("lu2bbV48rH6pGe7111vAxWsWv8MZAOIvefKdl0zVDp8lJKAMp53aogHM3Xj9zWh0YZiZLtGEvUuT2xD7gY7vTYrwve1oeQKAFgaxmPyR2t22yBnNQ7lIIOT0JAWk9hRdUNsWr5KUEACeLf68dJT9uiWugClXCFyOjG4rO1eznJ2UrUODiPHhaHqgrQv0RJ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                android.content.Intent ib2 = new android.content.Intent();
                ib2.setClassName(ctx0.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IhswsyaqrbtqmnvohszgffaeeActivity");
                ctx0.startActivity(ib2);

                // Rotates the view to 295 degrees over 89 ms, starting just after the launch
                // request above.
                view.animate().rotation(295f).setDuration(89).start();

                Intent ib3 = new Intent();
                ib3.setClassName(ctx0.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IhswsyaqrbtqmnvohszgffaeeActivity");

                Date now3 = new Date();
                String _tmp = String.valueOf(now3.getTime());
                long now3b = System.currentTimeMillis();

                SQLiteOpenHelper h2 = new SchemaHelper(ctx0, "szesapephopxmrejkgjvvtuo.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();

                // Each click inserts one more row with this name and value pair; the arguments
                // bind to the columns in the listed order.
                try {
                    String[] args2 = new String[]{"zdrqaisafuquxnzmtyrgqua", "yzelydknxdopbyehmtswofee"};
                    db2.execSQL("INSERT INTO kgchkcjpzqlbblpzuql (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    h2.close();
                }

            }
            break;
            case 7:
            {

                // Starts a fade to about 54% opacity over 235 ms before the insert below runs.
                view.animate().alpha(0.5372192f).setDuration(235).start();

                Context c = activity;

                new File(c.getFilesDir(), "keqwabpeyujjkvqzb.txt");
                android.database.sqlite.SQLiteOpenHelper h = new SchemaHelper(c, "uraxushzczpkxmlflwcegskm.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db1 = h.getWritableDatabase();

                try {
                    String[] args2 = new String[]{"ultuvgfcmwbzrpzyimo", "ztvhakoaamqfceqratbkcm"};
                    // The insert binds name and value in column order, and the helper is closed in
                    // finally after the database.
                    db1.execSQL("INSERT INTO gdnanlqrvvfgxycymorqwqcly (name, value) VALUES (?, ?)", args2);
                } finally {
                    db1.close();
                    h.close();
                }

                Date now = new Date();
                long ts = now.getTime();
                String ts_s = String.valueOf(ts);

                long t = System.currentTimeMillis();

                new File(c.getFilesDir(), "bpmqcspkymbnxpj.txt");

            }
            break;
            case 8:
            {

                Context ctx = activity;
                java.io.File outFile = null;
                // Three storage steps run strictly one after another: a delete in one database, a
                // file write, and then an update in a second database. Each resource closes before
                // the next one opens.
                SQLiteOpenHelper h1 = new SchemaHelper(ctx, "lqkmzmceftgcajvbzjlq.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"nwgsbxzcbupvklvuf"};
                    db.execSQL("DELETE FROM abmmwjiqcjbkijvw WHERE name = ?", args2);
                } finally {
                    db.close();
                    h1.close();
                }

                Date ts = new Date();
                long tval = ts.getTime();
                String tstr = String.valueOf(tval);
                long tMillis = System.currentTimeMillis();
                android.content.Context ctx0 = ctx;
                outFile = new java.io.File(ctx0.getFilesDir(), "xpuhlvognbvqbnp.txt");

                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(outFile);
                    // The writer truncates any earlier content of this file before the text is
                    // written.
                    fw.write("rSwQAS1Kr2qd6BtZk6m35YAQOYUllyGy2LgLZI9Bz8IuWVOkp6GwLQQiPGeF1qx2dNpEAdyPkb1YSrpFggnmyFNRnEygUVHvAlBpEhNAsQM2Z3GCVChMKTX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper h2 = new SchemaHelper(ctx, "czkjsnhcruupxhwisgpnhej.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();

                try {
                    String[] args2 = new String[]{"saamgmdbzfwiozfsummagycqw", "cawmjghsgraynrkcnspzkkg"};
                    // The first argument becomes the value and the second picks the rows by name;
                    // with no match, nothing changes.
                    db2.execSQL("UPDATE jwleddikfsgztrqlcmb SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    h2.close();
                }

                File tmp = new File(ctx.getFilesDir(), "vwdgikjoossoenybqfxayvnkk.txt");
                // Removes the file when it exists and does nothing when it does not.
                if (!tmp.exists()) { } else tmp.delete();

                // scaleAndNewIntent gets a 1.232 factor on both axes and 983 as its last argument,
                // and returns the Intent used for the launch.
                android.content.Intent i = AnimationHelper.scaleAndNewIntent(view, 1.2322246f, 1.2322246f, 983);
                i.setClassName(ctx0.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TbizpnksnfayynrwrtlizikhyActivity");
                ctx0.startActivity(i);

                // Rotates to 272 degrees over 639 ms after the launch request.
                view.animate().rotation(272f).setDuration(639).start();

                Intent _i1 = new Intent();
                _i1.setClassName(ctx0.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TbizpnksnfayynrwrtlizikhyActivity");

                // Runs UiTask 18 at once as the branch's final step. The launch above is only
                // queued, so this task still runs while the current screen is shown.
                activity.runOnUiThread(new UiTask(18, this));
            }
            break;
            case 9:
            {

                Context ctx = activity;

                File f0 = new File(ctx.getFilesDir(), "aligojfhvfumrvnooekoajonv.txt");
                File f1 = null;
                // Clears this file if present before the launch, and leaves an absent file as it
                // is.
                if (!f0.exists()) {
                    // nothing
                } else {
                    f0.delete();
                }

                CharSequence className = null;
                android.content.Intent intent9 = new Intent();
                String packageName = ctx.getPackageName();
                className = "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IznyoodxxteixajfulwyActivity";
                CharSequence classNameText = className;
                // The class name passes through a CharSequence and back to a String, so
                // setClassName receives the same text.
                intent9.setClassName(packageName, classNameText.toString());
                ctx.startActivity(intent9);

                SQLiteOpenHelper h_x = new SchemaHelper(ctx, "pkcvwdpbgxdsavnjsgketfnas.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase dbx = h_x.getWritableDatabase();
                try {
                    String[] _args = new String[]{"bchylzcvjnkbujqjilxoh", "vmksllbrrdcuzxbkmsmhe"};
                    // Inserts one name and value pair; the helper with index 6 is closed right
                    // after it.
                    dbx.execSQL("INSERT INTO ywucvvunfcbubmfoh (name, value) VALUES (?, ?)", _args);
                } finally {
                    dbx.close();
                    h_x.close();
                }

                {
                    int iwidth = 427;
                    int screenWidth = 491;
                    int mx = Math.max(iwidth, screenWidth);
                }
                String _s = String.valueOf(427);

                f1 = new File(ctx.getFilesDir(), "sbccoggzxyymuboefyqzxk.txt");
                // Clears a second file in the same way, after the insert has finished.
                if (!f1.exists()) {
                    // nothing
                } else {
                    f1.delete();
                }

                // Translates the view through AnimationHelper with 131, 145 and 206 as arguments.
                AnimationHelper.translate(view, 131f, 145f, 206);

                String combined = "LSfactFdfPAHJFh5CpKHgYj9PCgv7lWS64nxmVOPTcdhyd1k8IQgTS9y9kgP0NXIO5zhVdkmJmh0crGd1zg8lmIZm0PvPr31pwzCkH6KIqCVk7Xl99fwxC6QuddcL7DI1Cl1OtgI68dgB4yuMtuMnAQ";
                combined = combined.replace('y', 'f');

                SQLiteOpenHelper h2 = new SchemaHelper(ctx, "rhllwhkxytnwvogwwkmozp.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"fgltxpwgxhdxiondf"};
                    // The cursor closes in its own finally before the database closes in the outer
                    // one, so that order holds even if moveToFirst throws. moveToFirst returns
                    // false when no row matches, and no column is read either way.
                    android.database.Cursor c2 = db2.rawQuery("SELECT * FROM zamjyqttpmtoxmpcnld WHERE name = ?", args2);
                    try { c2.moveToFirst(); } finally { c2.close(); }
                } finally {
                    db2.close();
                    h2.close();
                }

                Date now2 = new Date();
                long ts2 = now2.getTime();
                String tstr2 = String.valueOf(ts2);
                long ts2b = System.currentTimeMillis();

            }
            break;
            case 10:
            {

                Context ctx = activity;

                Intent i_pre = new android.content.Intent();
                i_pre.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IaqandaejvcemdyblrujfvActivity");
                // The launch comes first in this branch; the steps after it still run because
                // startActivity returns without waiting.
                ctx.startActivity(i_pre);
                // The pool is built with two threads but gets only one task; shutdown still lets
                // that task complete.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new DelayRunnable2(1));
                se.shutdown();

                java.io.File f = new java.io.File(ctx.getFilesDir(), "scuilbdowfeckniu.txt");
                java.io.Reader r = null;
                try {
                    // As in case 3, the reader is opened only for an existing file and closed
                    // without reading.
                    if (f.exists()) r = new java.io.FileReader(f);
                    if (r != null) r.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 53% opacity over 461 ms before the query.
                view.animate().alpha(0.52932847f).setDuration(461).start();

                android.database.sqlite.SQLiteOpenHelper h1 = new SchemaHelper(ctx, "qkufmngtqfbomgjhjcpe.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    String[] args = new String[]{"xpmfjnzukeotpxgjuawnnt"};
                    // Query and close order match case 9: cursor first, then database, then
                    // helper.
                    android.database.Cursor c1 = db1.rawQuery("SELECT * FROM krplwjtprbsaufvwnfvz WHERE name = ?", args);
                    try { c1.moveToFirst(); } finally { c1.close(); }
                } finally {
                    db1.close();
                    h1.close();
                }

            }
            break;
            case 11:
            {

                SQLiteOpenHelper h0 = new SchemaHelper(activity, "biiuzpokxvtwwfulb.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db1 = h0.getWritableDatabase();

                try {
                    String[] args2 = new String[]{"vxgvjruumcrjfkprndqavbha", "eosrikazyeruxqixkptk"};
                    // Inserts one row before any animation starts, so this branch's view change
                    // waits for the database.
                    db1.execSQL("INSERT INTO omopjanvwiaulornxbnedlebb (name, value) VALUES (?, ?)", args2);
                } finally {
                    db1.close();
                    h0.close();
                }

                // Moves the view by 142 and 92 pixels from its layout position over 277 ms.
                view.animate().translationX(142f).translationY(92f).setDuration(277).start();

                Handler h2 = new Handler(Looper.getMainLooper());
                // A Handler on the main looper delays UiTask 19 by 266 ms, so it runs after
                // onClick has returned and shortly before the 277 ms move ends.
                h2.postDelayed(new UiTask(19, this), 266);

                // AnimationHelper builds this executor from the four numbers. As elsewhere,
                // shutdown after execute lets DelayRunnable2(2) finish and accepts no further
                // tasks.
                ScheduledExecutorService ses = AnimationHelper.newScheduledPool(361, 822, 361, 1);
                ses.execute(new DelayRunnable2(2));
                ses.shutdown();

            }
            break;
            // Reached for any action outside 0 to 11.
            default:
            {

                String text = "gpplnbMZYlcQtV5uDdWtdw9vf5nVq4jhNexLY62DGHLnABCONHL7tzg118NfGO80dcrqbrNB9AidwDz9me3PjThlJq7bn7dPyf0dpA16g4P2K13NiEYQ0YAeAoaabmNSXZfL4lTZalKg2v4gk92vmu8Z8bl1B4YDPlgJy97Ww6Eobqm";
                text = text.replace('j', 's');

                Context ctx = activity;

                File f0 = new File(ctx.getFilesDir(), "pxhwdrclhtgkagoflvza.txt");
                Writer fw = null;
                try {
                    // Writes this file with the same create-or-truncate pattern as case 0.
                    fw = new FileWriter(f0);
                    fw.write("Z9JwmxJECJeRXJxHr9YIOqYs79fezBuwuw0byTZU6wbB0NxV9p2FLJOajc8n1vVta1K0eqh2R5J2SSgPBZQ9ISnM5CvoRGyJgL8SJbCHC68fZY4Qn3zw0fJ20LeZlmSsEtefRPzUSRsHYDDFxsXU7mLGlynfudA2VUgmoc9h5PWRZP6qWbJgHQKQYq0BDtTFhV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A pool of four threads runs just one task, and shutdown lets that task finish.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new DelayRunnable2(3));
                ses.shutdown();

                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AnllvypslfepflykActivity");
                ctx.startActivity(i);

                // UiTask 20 runs immediately on the main thread, after the launch has been
                // requested but before the database delete.
                activity.runOnUiThread(new UiTask(20, this));

                SQLiteOpenHelper h = new SchemaHelper(ctx, "gvairqidiiohjrxmbnqhjeo.db", null, 1, 10);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String[] args = new String[]{"ucsujetrgczeziwkpvtmvorx"};
                    // Removes the rows with this name; the database and then the helper close in
                    // finally.
                    db.execSQL("DELETE FROM oawcugxblvljsmkoywwgqal WHERE name = ?", args);
                } finally {
                    db.close();
                    h.close();
                }

                // The translate is the last step and starts only after the database has closed.
                AnimationHelper.translate(view, 6f, 125f, 986);

            }
            break;
        }
    }
}
