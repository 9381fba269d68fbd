/*
 * Handles clicks for a HomeMenuActivity screen: each instance carries a fixed action number, and
 * onClick switches on it to run one fixed sequence of steps on the click's thread. The steps mix
 * explicit activity launches inside the app's own package, property animations on the target view,
 * single SQL statements run through helper objects that are opened and closed within the same
 * branch, file writes and existence-checked opens under the activity's files directory, and
 * runnables handed to the main looper, runOnUiThread or a short-lived thread pool. Beyond the
 * three final fields, clicks share state only through those files and databases, so each click
 * repeats its branch from the start. An unchecked exception from a launch or SQL statement leaves
 * onClick and skips the rest of that branch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens2.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Each instance is built for one view and one action; ClickActionTask and ViewToastRunnable2
 * receive this instance so their work can reach the same fields.
 */
public final class DatabaseHelper4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 9 have their own cases, and any other value, negative
     * ones included, takes default.
     */
    public final int action;
    /**
     * Supplies the package name, files directory, database helper context, activity launches and
     * runOnUiThread for every branch.
     */
    public final HomeMenuActivity activity;
    /**
     * The only view any branch animates; the view passed to onClick is not consulted, so the
     * listener can sit on one view while animating another.
     */
    public final View targetView;

    /**
     * Arguments arrive as (activity, view, action) and are stored once; because every field is
     * final, a listener's branch and target cannot change, so different behaviour needs a new
     * instance.
     */
    public DatabaseHelper4(HomeMenuActivity homeMenuActivity, View view, int i) {
        this.action = i;
        this.activity = homeMenuActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next, and since action is
        // final one listener takes the same branch on every click.
        switch (this.action) {
            case 0:
                // The runnable is queued on the main looper and runs no earlier than 585 ms later,
                // after this handler and the activity start below have returned. The Handler is
                // not kept, so nothing here can cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable2(this, 0), 585L);
                Intent firstIntent = new Intent();
                HomeMenuActivity homeMenuActivity = this.activity;
                firstIntent.setClassName(homeMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KzmqgpjsrbeckrrbActivity");
                // The component is an explicit class in this app's own package; if it is not a
                // declared activity, startActivity throws ActivityNotFoundException and the file
                // write below is skipped.
                homeMenuActivity.startActivity(firstIntent);
                // getFilesDir is app-private internal storage; the name is fixed, so every click
                // targets the same file.
                File file = new File(homeMenuActivity.getFilesDir(), "lfljgfimeunizwqss.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly the text below, not an accumulation
                    // of earlier clicks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Uabxca75ifptd7307KkxTi6ilsaachypCPcir3pM8IRLFWEXIpycUiFlP242ghoY2wLInIRl85bI6axz0bus5SFFoHe8NIzROV3pIJRxCv9MEzwvojyLpF7YmdD1KdJpVBgHav700zilYWjLiEmi3zKUjR");
                } catch (IOException e2) {
                    // A failed open or write is only printed; onClick carries on with the next
                    // steps.
                    e2.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = AnimationHelper.createIntent();
                secondIntent.setClassName(homeMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KzmqgpjsrbeckrrbActivity");
                new File(homeMenuActivity.getFilesDir(), "embhpfjzzeeymzir.txt");
                AnimationHelper.animateScale(this.targetView, 1.3332757f, 1.3332757f, 603L);
                "blmJr0cVPPhrpwMePh8rm9tu6krFrCbU18mRqtrHAJHUDRbB2Dv4nYvrbS9KPVvL8DYePXUXNv1eqhGGgsfNHeYT13DsZ53wydmDQ8fTrS9TU9DrV5EqAeBzwyxIn1vCPDgstwXYrai6YUEqmle2PWBRbKrMbbuYj2x7YDqlAu7xyu3fp".replace('m', 'w');
                // This listener runs on the main thread, so ViewToastRunnable2 in mode 1 runs here
                // before onClick returns, while mode 0 posted above still waits at least 585 ms.
                homeMenuActivity.runOnUiThread(new ViewToastRunnable2(this, 1));
                return;
            case 1:
                ClickActionTask clickActionTask = new ClickActionTask(13, this);
                HomeMenuActivity homeMenuActivity2 = this.activity;
                // Because the call runs inline, ClickActionTask 13 completes before any database
                // work in this branch begins.
                homeMenuActivity2.runOnUiThread(clickActionTask);
                "l6UDkmRKpJAyc6vCInGc3SHdaqQh".replace('h', 'n');
                // The helper gets the database file name, no cursor factory, version 1 and 21 as
                // its last argument; each branch builds its own helper with its own name and last
                // value, so no connection is shared between branches or clicks.
                VersionedDbHelper tableHelper = new VersionedDbHelper(homeMenuActivity2, "wzqbqxgoimptqplaxeetbxgv.db", null, 1, 21);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    // Name and value go in as bind arguments, so the SQL text stays fixed and the
                    // strings are not parsed as SQL; a missing table or failed insert throws
                    // SQLException out of onClick once the finally has run.
                    writableDatabase.execSQL("INSERT INTO cmhhzimlhjtpenresaoc (name, value) VALUES (?, ?)", new String[]{"lpfjtlnhzqpfukf", "mrsttbvnltshjjciqozmyxz"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    writableDatabase.close();
                    tableHelper.close();
                }
                // A fresh pool is made per click; execute hands DelayRunnable 6 to a pool thread
                // and returns at once, and shutdown lets that queued task finish while refusing
                // new ones, so the pool's threads end after it completes and onClick never waits.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(6));
                newScheduledThreadPool.shutdown();
                // Opened only after the first helper is fully closed, so at most one database from
                // this branch is open at a time.
                VersionedDbHelper tableHelper2 = new VersionedDbHelper(homeMenuActivity2, "kgjuwvwkkreqbktgm.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM hppsdyxoaozvgsp WHERE name = ?", new String[]{"hvxsdvueeiyygmfnholq"});
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                View view2 = this.targetView;
                // rotation sets an absolute angle, so repeated clicks leave the view at 184
                // degrees rather than adding 184 each time.
                view2.animate().rotation(184.0f).setDuration(173L).start();
                new File(homeMenuActivity2.getFilesDir(), "yhatlvsnviclwzap.txt");
                "7r2PoSYQ1Oi9HHftaz0e12j".replace('o', 'j');
                // Alpha runs alongside the rotation because they are different properties; the
                // view stays at about 17 percent opacity after the 682 ms animation, and this
                // class never sets it back.
                view2.animate().alpha(0.16901046f).setDuration(682L).start();
                File file2 = new File(homeMenuActivity2.getFilesDir(), "vywodqeyipairktmwhftwflb.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same write pattern as action 0 with another file and text; the file is
                    // replaced on each click.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("Z7eefAoT1yjx3wQPDdU4KNXjakakGSXtesn8PMjdgXeayHkYidYwoVzvxTlKj7wLp2NTxO9nmd0UM8qgv4C00Hde1epqWQ7HdA9f1fE0iBvRE2keokrWYIHi3SypdwMm1pbIHWXShtOl98qXhan5gdu4vLt");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                FileReader fileReader = null;
                HomeMenuActivity homeMenuActivity3 = this.activity;
                // Last argument 23; the database is opened writable even though this branch only
                // runs a query against it.
                VersionedDbHelper tableHelper3 = new VersionedDbHelper(homeMenuActivity3, "mzvboknquaopcayjciiyt.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = tableHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed inside the try, before the finally closes its database,
                    // and no row is read from it.
                    writableDatabase3.rawQuery("SELECT * FROM agyccmqyryahszbpdxbx WHERE name = ?", new String[]{"wrbuldcoujvuiivblskp"}).close();
                } finally {
                    writableDatabase3.close();
                    tableHelper3.close();
                }
                Math.max(529, 179);
                String.valueOf(529);
                File file3 = new File(homeMenuActivity3.getFilesDir(), "qmkqctwgvlzzxmgdqbdg.txt");
                try {
                    // Opening is tried only when the file exists; a file removed between the check
                    // and the open raises FileNotFoundException, which the IOException handler
                    // below catches and prints.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    // fileReader stays null when the file is absent, which is why close is
                    // conditional; the reader is closed without reading anything.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(homeMenuActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GmklzgvbshbljhxrkmgzlmkActivity");
                // startActivity only requests the launch; the new activity appears after onClick
                // returns, so the task and scale below still act on this activity and its view.
                homeMenuActivity3.startActivity(intent);
                Math.max(922, 879);
                String.valueOf(922);
                // This runs inline, because onClick is already on the main thread.
                homeMenuActivity3.runOnUiThread(new ClickActionTask(14, this));
                Intent intent2 = new Intent();
                intent2.setClassName(homeMenuActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GmklzgvbshbljhxrkmgzlmkActivity");
                AnimationHelper.animateScale(this.targetView, 1.6344118f, 1.6344118f, 193L);
                return;
            case 3:
                HomeMenuActivity homeMenuActivity4 = this.activity;
                // Last argument 24; the query result is discarded the same way as in action 2.
                VersionedDbHelper tableHelper4 = new VersionedDbHelper(homeMenuActivity4, "apeluhmlrrzuctrkfgcadts.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = tableHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM xczjpepztrcokgkgfq WHERE name = ?", new String[]{"jktnwouzhyigipgx"}).close();
                } finally {
                    writableDatabase4.close();
                    tableHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(homeMenuActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ThohecsnedyxdkodcitpaqwbvpActivity");
                // Launched between the two database steps, so an ActivityNotFoundException here
                // skips both the delete and the fade that follow.
                homeMenuActivity4.startActivity(intent3);
                VersionedDbHelper tableHelper5 = new VersionedDbHelper(homeMenuActivity4, "jluojexfeqvuvuajewa.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = tableHelper5.getWritableDatabase();
                try {
                    // A DELETE with a bound name removes every row whose name matches; zero
                    // matches is not an error.
                    writableDatabase5.execSQL("DELETE FROM jkfmpdwphchcdwhkegtoaaej WHERE name = ?", new String[]{"nmlqlywjeunaejgvgxhmaymam"});
                } finally {
                    writableDatabase5.close();
                    tableHelper5.close();
                }
                // Fades to alpha 0.81189 over 503 ms; the target is absolute, so a second click
                // produces no further fade.
                this.targetView.animate().alpha(0.81189f).setDuration(503L).start();
                new File(homeMenuActivity4.getFilesDir(), "njialxrwyochzsbwhid.txt");
                return;
            case 4:
                HomeMenuActivity homeMenuActivity5 = this.activity;
                // Three helpers, with last arguments 26, 27 and 28, are opened and closed one
                // after another and never overlap.
                VersionedDbHelper tableHelper6 = new VersionedDbHelper(homeMenuActivity5, "zermpwhmsmwdbldjihy.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = tableHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO jjgsuthmcsamperskanxhnii (name, value) VALUES (?, ?)", new String[]{"zmoclrphvofoepdtipfoyrqw", "xniqrashgrvegaphxsfb"});
                } finally {
                    writableDatabase6.close();
                    tableHelper6.close();
                }
                // Scale 1.2506747 on both axes over 650 ms; like the other property animations
                // here, the values are absolute targets, not increments.
                this.targetView.animate().scaleX(1.2506747f).scaleY(1.2506747f).setDuration(650L).start();
                VersionedDbHelper tableHelper7 = new VersionedDbHelper(homeMenuActivity5, "vlnkumrjywyldlmtmzp.db", null, 1, 27);
                SQLiteDatabase writableDatabase7 = tableHelper7.getWritableDatabase();
                try {
                    // The array binds the new value first and the name second, matching the order
                    // of the two placeholders; swapping the entries would update rows by the wrong
                    // key.
                    writableDatabase7.execSQL("UPDATE qewbzoupqqdgdcnioall SET value = ? WHERE name = ?", new String[]{"egodvfhtqtmyehvfid", "qgwavjhnniphqlegcpshddkge"});
                } finally {
                    writableDatabase7.close();
                    tableHelper7.close();
                }
                File file4 = new File(homeMenuActivity5.getFilesDir(), "qkyltwacwiltnkkaj.txt");
                try {
                    // Same existence-checked open and immediate close as action 2, written with a
                    // conditional expression instead of a null-initialised variable.
                    FileReader fileReader2 = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                VersionedDbHelper tableHelper8 = new VersionedDbHelper(homeMenuActivity5, "gqjmlyiwanpcvibeksnllsf.db", null, 1, 28);
                SQLiteDatabase writableDatabase8 = tableHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM rwkjqjewzbjsfswbraxngiwba WHERE name = ?", new String[]{"dykfxfovnzixtpsieikuhsvl"});
                } finally {
                    writableDatabase8.close();
                    tableHelper8.close();
                }
                // DelayRunnable 7 runs on the new pool thread while the main thread returns from
                // onClick without waiting.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(7));
                newScheduledThreadPool2.shutdown();
                return;
            case 5:
                Math.max(122, 678);
                String.valueOf(122);
                HomeMenuActivity homeMenuActivity6 = this.activity;
                File file5 = new File(homeMenuActivity6.getFilesDir(), "iurmcbycrspkyipgjouynqs.txt");
                try {
                    FileReader fileReader3 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                VersionedDbHelper tableHelper9 = new VersionedDbHelper(homeMenuActivity6, "wipazavxpdeddww.db", null, 1, 29);
                SQLiteDatabase writableDatabase9 = tableHelper9.getWritableDatabase();
                try {
                    // Value first, name second, in the order of the placeholders; an UPDATE that
                    // matches no row changes nothing and does not throw.
                    writableDatabase9.execSQL("UPDATE nthwkihythddhdnvkhcsdeidz SET value = ? WHERE name = ?", new String[]{"latuunsqsohwucftaqw", "cngauwtilpxlbsrtogjlsgf"});
                } finally {
                    writableDatabase9.close();
                    tableHelper9.close();
                }
                // ClickActionTask 15 runs inline here, before the launch below is requested.
                homeMenuActivity6.runOnUiThread(new ClickActionTask(15, this));
                i_2.n(this.targetView, 843L, 0.3409841f);
                Intent launchIntent = AnimationHelper.buildIntent(34, 724, 34);
                launchIntent.setClassName(homeMenuActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.BojmueayhwisrjmqorActivity");
                // The intent comes from AnimationHelper.buildIntent and its class name is set
                // afterwards, so the component set here replaces any component that intent already
                // carried.
                homeMenuActivity6.startActivity(launchIntent);
                File file6 = new File(homeMenuActivity6.getFilesDir(), "qqdzcdnzlszbtixflwuk.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This write happens after startActivity; since the launch is only queued, the
                    // write still finishes within this click.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("x3NNJKdVr2Y06tmfTMiceduAgypCzgl5Cf8zeUqYh9DIPCQzsLACKNtadP0L0o5RXiIkrg0zogSsyqYVzsbrGMBwXE6XZYIT2MzEI6NuPJDlJHZY3mL52lTq8A3Orq6upPROdSezlMInO2mDjAOFUTtchOZSs");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                // The pool comes from AnimationHelper.newThreadPool(2) and gets one execute
                // followed by shutdown, the same pattern the other branches use with Executors.
                ScheduledExecutorService scheduler = AnimationHelper.newThreadPool(2);
                scheduler.execute(new DelayRunnable(10));
                scheduler.shutdown();
                // Translation is measured in pixels from the view's layout position, so the view
                // ends 104 px right and 37 px down however often this branch runs.
                this.targetView.animate().translationX(104.0f).translationY(37.0f).setDuration(142L).start();
                HomeMenuActivity homeMenuActivity7 = this.activity;
                // SchemaHelper takes the same argument shape as VersionedDbHelper, with 0 as its
                // last argument here.
                SchemaHelper storeHelper = new SchemaHelper(homeMenuActivity7, "qetjgpfjkwjrugizswy.db", null, 1, 0);
                // SchemaHelper is used like VersionedDbHelper: any exception from execSQL leaves
                // onClick after the finally closes the database and the helper.
                SQLiteDatabase writableDatabase10 = storeHelper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE pluzsbugitnxhgslobvv SET value = ? WHERE name = ?", new String[]{"qnpjokwukccbunemkmp", "emzonlhaexaekpm"});
                } finally {
                    writableDatabase10.close();
                    storeHelper.close();
                }
                new File(homeMenuActivity7.getFilesDir(), "qghyrofmhhyfncuwcclche.txt");
                // ClickActionTask 16 runs inline after the update has completed and its database
                // and helper are closed.
                homeMenuActivity7.runOnUiThread(new ClickActionTask(16, this));
                File file7 = new File(homeMenuActivity7.getFilesDir(), "elwinwiuttzxpzrwpxbe.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Truncates and rewrites the file on each click, with failures only printed.
                    fileWriter4 = new FileWriter(file7);
                    fileWriter4.write("AoUy0WJ4vLVvZPOf2R8XxzZToJ84iYTe4qbqc4wgwN94Z9oeZXVlNQlcX8pP1gzVcuzxTPW9Wn8lOClnA0Rx");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                return;
            case 7:
                // A two-thread pool for a single DelayRunnable 11; shutdown straight after execute
                // still lets that task run.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable(11));
                newScheduledThreadPool3.shutdown();
                View view3 = this.targetView;
                // This 79 ms rotation to 53 degrees and the later one to 291 degrees act on the
                // same view; both are absolute, so the view ends at 291 degrees, not at 344.
                view3.animate().rotation(53.0f).setDuration(79L).start();
                // ClickActionTask 17 runs on the main thread no sooner than 648 ms later, after
                // this onClick and the rest of the branch have finished; the Handler is not kept,
                // so the post cannot be removed here.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(17, this), 648L);
                HomeMenuActivity homeMenuActivity8 = this.activity;
                new File(homeMenuActivity8.getFilesDir(), "mqkwotakgzgmdeixioljdoq.txt");
                SchemaHelper storeHelper2 = new SchemaHelper(homeMenuActivity8, "zdqhipmkvmuqmwjlfnxjvlpvp.db", null, 1, 1);
                SQLiteDatabase writableDatabase11 = storeHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once; an SQL error still throws and skips the final
                    // rotation below.
                    writableDatabase11.rawQuery("SELECT * FROM bqbsfbwxklvquadebpe WHERE name = ?", new String[]{"xgooseivmvchbcikgxts"}).close();
                } finally {
                    writableDatabase11.close();
                    storeHelper2.close();
                }
                view3.animate().rotation(291.0f).setDuration(93L).start();
                return;
            case 8:
                View view4 = this.targetView;
                // Translation to (17, 34) and the scale below share the 142 ms duration and run
                // together because they touch different properties.
                view4.animate().translationX(17.0f).translationY(34.0f).setDuration(142L).start();
                ClickActionTask clickActionTask2 = new ClickActionTask(18, this);
                HomeMenuActivity homeMenuActivity9 = this.activity;
                // Runs inline, so ClickActionTask 18 finishes before the launch is requested.
                homeMenuActivity9.runOnUiThread(clickActionTask2);
                Intent intent4 = new Intent();
                intent4.setClassName(homeMenuActivity9.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.BdwbtdaygddfvbfifgtlcpiActivity");
                homeMenuActivity9.startActivity(intent4);
                view4.animate().scaleX(1.8993434f).scaleY(1.8993434f).setDuration(142L).start();
                SchemaHelper storeHelper3 = new SchemaHelper(homeMenuActivity9, "gxxwzaxjpwqybciukqdpc.db", null, 1, 2);
                SQLiteDatabase writableDatabase12 = storeHelper3.getWritableDatabase();
                try {
                    // Bound insert through SchemaHelper with last argument 2; a failure leaves
                    // onClick after both closes.
                    writableDatabase12.execSQL("INSERT INTO cogtajpynqtfadrqbrlp (name, value) VALUES (?, ?)", new String[]{"zkhbbcrnxbtypkct", "sovfxzgxbadjbbqlqyosdat"});
                } finally {
                    writableDatabase12.close();
                    storeHelper3.close();
                }
                Math.max(177, 261);
                String.valueOf(177);
                return;
            case 9:
                ClickActionTask clickActionTask3 = new ClickActionTask(19, this);
                HomeMenuActivity homeMenuActivity10 = this.activity;
                // This runs inline before the start request in this branch.
                homeMenuActivity10.runOnUiThread(clickActionTask3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(homeMenuActivity10.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.NzywqywyasrdsjsyrxsxzwgActivity");
                // The launch is queued, so the rotation, file check and update below still run
                // during this click.
                homeMenuActivity10.startActivity(intent5);
                // Absolute rotation to 35 degrees over 510 ms.
                this.targetView.animate().rotation(35.0f).setDuration(510L).start();
                File file8 = new File(homeMenuActivity10.getFilesDir(), "mgqiobhdjfxyupgq.txt");
                try {
                    // Opened only if present and closed at once; a file vanishing between check
                    // and open is caught below.
                    FileReader fileReader4 = file8.exists() ? new FileReader(file8) : null;
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(homeMenuActivity10.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.NzywqywyasrdsjsyrxsxzwgActivity");
                "LgNJcILlCPHYZae1Va4NDJjEbqQN8cti1N5CQVmA6T0tHbOJwE1C4uFGRXPEKEkUVhqQqSYeJwv4zFgSGa4zOxr1asJMpaIFBtdFhTqOZaQM9pBhMZvBNoEIfxoxethW6jXHJLcVLXXtSrtowyfmUjLgUqYcmA7Ys7GuvhnJ051IYrX1HMKf".replace('r', 'c');
                SchemaHelper storeHelper4 = new SchemaHelper(homeMenuActivity10, "gcckqzqhwtrecakxtpqszs.db", null, 1, 5);
                SQLiteDatabase writableDatabase13 = storeHelper4.getWritableDatabase();
                try {
                    // Value first, name second, matching the placeholder order, through
                    // SchemaHelper with last argument 5.
                    writableDatabase13.execSQL("UPDATE tqteyvvehqawxowgqzkl SET value = ? WHERE name = ?", new String[]{"esgovyqstdaverooc", "llpeztwburcwclkhpic"});
                } finally {
                    writableDatabase13.close();
                    storeHelper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(homeMenuActivity10.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.NzywqywyasrdsjsyrxsxzwgActivity");
                return;
            default:
                // Reached for every action outside 0 to 9; the launch comes first, so a failing
                // launch skips all later file and database steps.
                Intent intent8 = new Intent();
                HomeMenuActivity homeMenuActivity11 = this.activity;
                intent8.setClassName(homeMenuActivity11.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KnixigfsznusznzntowfActivity");
                homeMenuActivity11.startActivity(intent8);
                FileWriter fileWriter5 = null;
                SchemaHelper storeHelper5 = new SchemaHelper(homeMenuActivity11, "okyavgxaezjflplwfnnooxtb.db", null, 1, 6);
                SQLiteDatabase writableDatabase14 = storeHelper5.getWritableDatabase();
                try {
                    // The cursor is closed before the finally closes the database and then the
                    // helper.
                    writableDatabase14.rawQuery("SELECT * FROM hmlmyzjoscyqpvocxv WHERE name = ?", new String[]{"uohxytoirvoqgplxwrel"}).close();
                } finally {
                    writableDatabase14.close();
                    storeHelper5.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                // DelayRunnable 13 runs on the pool thread while onClick goes on to the file
                // steps.
                newScheduledThreadPool4.execute(new DelayRunnable(13));
                newScheduledThreadPool4.shutdown();
                File file9 = new File(homeMenuActivity11.getFilesDir(), "uhbhgdyasliroecjlcgbtgdgw.txt");
                try {
                    // Creates or truncates the file and writes the text; an IOException is printed
                    // and the branch continues.
                    fileWriter5 = new FileWriter(file9);
                    fileWriter5.write("XZRWZ9HSWRzl7U3bQV7MEEqJ2GgMrEWpCDSjEQQ8wkL1WWjJcWN2kjkP3Hf371GzkyzbUwJaOg5ro14q1Jds2yRxvUpiSl3al1cOklH68xZE");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 38 percent on both axes over 95 ms, and the view keeps that
                // scale after the animation ends.
                this.targetView.animate().scaleX(0.38294506f).scaleY(0.38294506f).setDuration(95L).start();
                File file10 = new File(homeMenuActivity11.getFilesDir(), "utufanwzowlpiavpqths.txt");
                // The exists check makes a missing file a no-op; the file written above has
                // another name, so this delete leaves it alone.
                if (file10.exists()) {
                    file10.delete();
                }
                return;
        }
    }
}
