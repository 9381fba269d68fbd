/*
 * Runs one of eleven fixed action sequences when a view is clicked, the sequence chosen by the
 * mode given at construction: modes 0 through 9 each have their own branch, and every other value
 * goes to a shared default. The steps mix short SQLite statements on separate databases, small
 * files in the app's private files directory, ViewPropertyAnimator calls on the target view,
 * explicit intents for activities in the host's own package, and tasks posted to the main looper
 * or run on the UI thread. Each step runs synchronously in source order, so a posted task can run
 * only after onClick returns, and an exception from any step ends the sequence there. The host,
 * target and mode fields are final and are shared with the DelayedAction and VisibilityTask
 * objects, which receive this listener.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens3.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and mode that each click reads; the same values apply to every click on
 * this instance.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * The activity acts as the Context for databases, files and startActivity, and its
     * runOnUiThread is used in modes 5 and 6.
     */
    public final ListViewActivity host;
    /**
     * Picks the switch branch on every click; any value outside 0 to 9, negative ones included,
     * takes the default branch.
     */
    public final int mode;
    /**
     * The animation steps rotate, scale, translate or fade this view; modes 8 and default do not
     * animate it directly.
     */
    public final View target;

    /**
     * Stores the arguments as given without checks, so a null host or target fails only when a
     * click reaches a step that uses it.
     */
    public ActionClickListener9(ListViewActivity host, View target, int mode) {
        this.mode = mode;
        this.host = host;
        this.target = target;
    }

    /**
     * The view framework calls this on the main thread for each click, so the database and file
     * steps below block the UI until they finish.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (this.mode) {
            case 0:
                ListViewActivity listViewActivity = this.host;
                View view2 = this.target;
                // The helper receives the target, the offsets 12 and 51 and 178 ms, and returns an
                // intent; setClassName then makes it explicit for an activity in this app's
                // package.
                Intent intent = AnimationHelper.translateAndCreateIntent(view2, 12.0f, 51.0f, 178L);
                Context context2 = listViewActivity;
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QzltjoaffhqypapkfbbaysjpwcActivity");
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and onClick ends here.
                context2.startActivity(intent);
                new File(context2.getFilesDir(), "nlsrhigydodtgpvhnwzggijim.txt");
                return;
            case 1:
                ListViewActivity listViewActivity2 = this.host;
                View view3 = this.target;
                Context context3 = listViewActivity2;
                new File(context3.getFilesDir(), "kbroehkqclnpztrfpnkjgb.txt");
                String.valueOf(Math.max(707, 631));
                // The helper gets database version 1 plus a trailing value passed to its
                // constructor. getWritableDatabase opens the database file, creating it on first
                // use, and the finally below closes both database and helper on every path.
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(context3, "skqnzwcioimqlpejq.db", null, 1, 24);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // If the query throws, the finally block closes the database and helper, then the
                // exception leaves onClick. Every later step of this mode is skipped.
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text; the cursor is closed at once, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM yabdiwsktlbwybjyckon WHERE name = ?", new String[]{"gxvngpuflwaocqnaej"}).close();
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                // rotation sets an absolute angle of 119 degrees over 911 ms, so a second click
                // with the target already at 119 degrees shows no turn.
                view3.animate().rotation(119.0f).setDuration(911L).start();
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(context3, "krsfavdxgxtyeobrge.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order, the first to value and the second to
                    // the name in the WHERE clause; matching no row is not an error.
                    writableDatabase2.execSQL("UPDATE ccbqmxpzsxzlnmqcfckiri SET value = ? WHERE name = ?", new String[]{"facrrwvrdyqdinwdjfqqyzp", "jogegoxjqqxsizfxxjosnjim"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FtkrorlgnwufgwdtnnuActivity");
                // This launch happens only after both database steps above finished without
                // throwing.
                context3.startActivity(intent2);
                new File(context3.getFilesDir(), "rjysrlqlflugddbxireik.txt");
                Intent intent3 = AnimationHelper.createIntent(957, 301, 957);
                intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FtkrorlgnwufgwdtnnuActivity");
                return;
            case 2:
                ListViewActivity listViewActivity3 = this.host;
                View view4 = this.target;
                Context context4 = listViewActivity3;
                // Any earlier copy of the file is removed first; the result of delete is ignored,
                // so a failed delete does not stop the branch.
                File file = new File(context4.getFilesDir(), "xxktoifuvutcsiqaeh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // DelayedAction with code 0 runs no sooner than 248 ms from here, and never before
                // onClick returns, because the main looper cannot dispatch while this method holds
                // it. If the steps below took 300 ms, it would run right after the return.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 0), 248L);
                File file2 = new File(context4.getFilesDir(), "saiematpedbdyezr.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so afterwards
                        // the file holds only the text written next.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write("O5EN2fqEMxmmfRIp8RUEyB9F8gbsFUc0VtPRnPStpBxMqWePVcAeMa3LvzqXubZ8hJzD8i05gZk1VisNQIeMtUaNOK3INaCLMa0yLiKZXCB6uj3E43EiZ5H8S2op5JWr");
                    } catch (IOException e5) {
                        // A failed open or write is only logged; the branch goes on to the
                        // animation and database steps.
                        e5.printStackTrace();
                    }
                } finally {
                    // fileWriter stays null when its constructor threw, so close is attempted only
                    // on a writer that opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                view4.animate().rotation(212.0f).setDuration(339L).start();
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(context4, "zicfejyfijbehgbtgmmd.db", null, 1, 26);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row leaves the table unchanged and
                    // raises nothing.
                    writableDatabase3.execSQL("DELETE FROM dogwhjvqkaygrddrb WHERE name = ?", new String[]{"jyijujmziyohhbjrgjij"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedAction with code 1 is always due after the code 0 task: its delay starts
                // later than the 248 ms one and is longer, 743 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 1), 743L);
                return;
            case 3:
                "zuD9p0ges8aGAJML1p7XO2M7cV5SeNLmkIjr8gFSRsnXpIfYq8D5KfPWSgKbA4r52vU6p5eGQlaQHxf7WmOn".replace('z', 'j');
                ListViewActivity listViewActivity4 = this.host;
                View view5 = this.target;
                Context context5 = listViewActivity4;
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper(context5, "yklyenqvomiufwhihw.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Each click runs this insert again with the same name and value pair.
                    writableDatabase4.execSQL("INSERT INTO jakkcjqpwcaevau (name, value) VALUES (?, ?)", new String[]{"zsqqfzgqjgzmheuldvbfym", "wyovxpjrsvbxyvaacbcit"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                File file3 = new File(context5.getFilesDir(), "qkhrnogpvbafsnp.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a file removed between the
                    // check and the open raises FileNotFoundException, which the catch logs.
                    reader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // The reader is closed without reading, so this step only opens and closes the
                // file.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper(context5, "yiechexssidrhbjblwovacnjk.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM ykokeglvslboqpjgnajghjlhf WHERE name = ?", new String[]{"vxuoarhijuoaigjyeqldbotw"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                // The helper is given the target, 0.1469292, 16 ms and 1, and returns the executor
                // that this branch submits its one task to.
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(view5, 0.1469292f, 16L, 1);
                executor.execute(new SleepRunnable3(17));
                // shutdown lets the submitted SleepRunnable3 finish but rejects further tasks, and
                // lets the executor's threads end afterwards.
                executor.shutdown();
                return;
            case 4:
                ListViewActivity listViewActivity5 = this.host;
                View view6 = this.target;
                Context context6 = listViewActivity5;
                new File(context6.getFilesDir(), "bwsgzbmxflwzpspipe.txt");
                String.valueOf(Math.max(660, 67));
                SQLiteOpenHelper tableSchemaHelper6 = new TableSchemaHelper(context6, "tqckvqrsplpbjivr.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // As in the other delete steps, the name is a bound argument, and a name with
                    // no matching row changes nothing.
                    writableDatabase6.execSQL("DELETE FROM sirdbwckbcivvgnkuexuawx WHERE name = ?", new String[]{"gxmitjlrqegsdqnf"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper6.close();
                }
                new File(context6.getFilesDir(), "yzlhkozpqsexrfwuifhprwjl.txt");
                // Sets the target to an absolute 32 degrees over 384 ms.
                view6.animate().rotation(32.0f).setDuration(384L).start();
                // This step uses TableDbHelper instead of TableSchemaHelper; it too gets version 1
                // and a trailing constructor value.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(context6, "usbbrrfafwxigmcpgbmmvc.db", null, 1, 0);
                SQLiteDatabase writableDatabase7 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM inwepdoqmgdetfwdeqmuxjdo WHERE name = ?", new String[]{"osaaqpmgxynievdqwqtpdulq"}).close();
                } finally {
                    writableDatabase7.close();
                    tableDbHelper.close();
                }
                // translationX 67 and translationY 8, in pixels, are queued on the target's
                // animator before the helper receives it with 392 ms and returns the intent.
                Intent translatedIntent = AnimationHelper.startAndCreateIntent(view6.animate().translationX(67.0f).translationY(8.0f), 392L);
                translatedIntent.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NesmdvyflgbygxzlcoActivity");
                // startActivity only requests the launch, so the delete below still runs within
                // this call.
                context6.startActivity(translatedIntent);
                String.valueOf(Math.max(677, 355));
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper(context6, "oumqblytjewvmbcdgknrhdtti.db", null, 1, 1);
                SQLiteDatabase writableDatabase8 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM gnafcaqjtapzojrbbeozji WHERE name = ?", new String[]{"vjiaiecfxqcevrbjgenfqvxlg"});
                    // The return inside try still runs the finally block, so the database and
                    // helper close before onClick exits.
                    return;
                } finally {
                    writableDatabase8.close();
                    tableDbHelper2.close();
                }
            case 5:
                ListViewActivity listViewActivity6 = this.host;
                View view7 = this.target;
                Context context7 = listViewActivity6;
                SQLiteOpenHelper tableSchemaHelper7 = new TableSchemaHelper(context7, "gjdljblffoeclfaaulisol.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper7.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM ljwdnjuaxbcpqpayeqy WHERE name = ?", new String[]{"kvobmngqhmfdgmlcukt"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper7.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TkykfgtyuecxsdanqsgjlActivity");
                context7.startActivity(intent4);
                // A 1 ms duration sets the 201 degree angle almost at once.
                view7.animate().rotation(201.0f).setDuration(1L).start();
                SQLiteOpenHelper tableSchemaHelper8 = new TableSchemaHelper(context7, "iuckufwpubrpuhdeprat.db", null, 1, 20);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper8.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM ltaesuysjgrkpxymszcm WHERE name = ?", new String[]{"bnfircascqfrqpcspbpdvs"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper8.close();
                }
                File file4 = new File(context7.getFilesDir(), "owasvcjpawqdidxjimmu.txt");
                Reader reader2 = null;
                try {
                    reader2 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread runs VisibilityTask 18
                // immediately, before the next database step, instead of queuing it.
                listViewActivity6.runOnUiThread(new VisibilityTask(18, this));
                SQLiteOpenHelper tableSchemaHelper9 = new TableSchemaHelper(context7, "kzbpxmfjkhvmgexymfuphvo.db", null, 1, 21);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper9.getWritableDatabase();
                try {
                    // A throw here still closes this database, but the remaining steps of the
                    // branch are skipped.
                    writableDatabase11.execSQL("DELETE FROM pvaoulvxylopvpdpuav WHERE name = ?", new String[]{"nuyccrukpdfqrhvg"});
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context7.getFilesDir(), "ebvqyvugqksautkeinu.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TkykfgtyuecxsdanqsgjlActivity");
                return;
            case 6:
                ListViewActivity listViewActivity7 = this.host;
                View view8 = this.target;
                Context context8 = listViewActivity7;
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(context8, "xuzxucbskwnrrarzhbqlqmls.db", null, 1, 2);
                SQLiteDatabase writableDatabase12 = tableDbHelper3.getWritableDatabase();
                try {
                    // The delete runs before the file write, so a database failure leaves the file
                    // untouched.
                    writableDatabase12.execSQL("DELETE FROM wvhzbcpnirphcretrrz WHERE name = ?", new String[]{"qihgatfvgydxaasbrftj"});
                } finally {
                    writableDatabase12.close();
                    tableDbHelper3.close();
                }
                File file5 = new File(context8.getFilesDir(), "eekluctyaiajgbdowicdu.txt");
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file5);
                        fileWriter2.write("29XyqwxFpcg2KL45IkXHB5nLkObi4vPip3S");
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // The helper gets the target, 702 ms and 0.602045, and returns the intent launched
                // just below.
                Intent fadedIntent = AnimationHelper.fadeAndCreateIntent(view8, 702L, 0.602045f);
                fadedIntent.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FonhvulueikfpliplqqgzkxbqqActivity");
                context8.startActivity(fadedIntent);
                new File(context8.getFilesDir(), "kjryxmjwoksqjbcsyadfhxn.txt");
                // DelayedAction 0 is only queued here, due 889 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 0), 889L);
                Intent intent6 = new Intent();
                intent6.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FonhvulueikfpliplqqgzkxbqqActivity");
                // Called on the UI thread, this runs DelayedAction 1 at once, about 889 ms before
                // DelayedAction 0, the reverse of mode 2's order.
                listViewActivity7.runOnUiThread(new DelayedAction(this, 1));
                String.valueOf(Math.max(523, 460));
                return;
            case 7:
                View view9 = this.target;
                ListViewActivity listViewActivity8 = this.host;
                // Scales both axes to about 1.19 over 819 ms; scale values are absolute, so
                // repeated clicks do not grow the view further.
                view9.animate().scaleX(1.1921291f).scaleY(1.1921291f).setDuration(819L).start();
                Context context9 = listViewActivity8;
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper(context9, "omhaweyuxpjdnuzpreecubcz.db", null, 1, 4);
                SQLiteDatabase writableDatabase13 = tableDbHelper4.getWritableDatabase();
                try {
                    // This delete runs after the scale animation has started; the animation
                    // carries on while the statement runs.
                    writableDatabase13.execSQL("DELETE FROM dzjmgurbinvgpmcnfqvkgp WHERE name = ?", new String[]{"ykyjubqsrcferygpfru"});
                } finally {
                    writableDatabase13.close();
                    tableDbHelper4.close();
                }
                File file6 = new File(context9.getFilesDir(), "ixyhvqjkrkjfqxyjg.txt");
                FileWriter fileWriter3 = null;
                try {
                    try {
                        fileWriter3 = new FileWriter(file6);
                        fileWriter3.write("XELbFnFHU9m");
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    }
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper tableDbHelper5 = new TableDbHelper(context9, "xfedjktoteagwtdhrvfr.db", null, 1, 5);
                SQLiteDatabase writableDatabase14 = tableDbHelper5.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM fksqcepfjwmkvge WHERE name = ?", new String[]{"kkvdjppljzxcfhkydaluqyap"}).close();
                    // The return inside try still closes the database and helper in finally before
                    // onClick exits.
                    return;
                } finally {
                    writableDatabase14.close();
                    tableDbHelper5.close();
                }
            case 8:
                ListViewActivity listViewActivity9 = this.host;
                // VisibilityTask 20 is queued 163 ms ahead; the delete below runs first and
                // finishes within this call.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(20, this), 163L);
                SQLiteOpenHelper tableDbHelper6 = new TableDbHelper(listViewActivity9, "mtxiitxwmgqgemapzx.db", null, 1, 6);
                SQLiteDatabase writableDatabase15 = tableDbHelper6.getWritableDatabase();
                try {
                    // The finally block closes the database even though the return sits inside
                    // try.
                    writableDatabase15.execSQL("DELETE FROM cvmxoipycnoetyowujahkwmqz WHERE name = ?", new String[]{"vixzrrznmjbsvxll"});
                    return;
                } finally {
                    writableDatabase15.close();
                    tableDbHelper6.close();
                }
            case 9:
                View view10 = this.target;
                ListViewActivity listViewActivity10 = this.host;
                // Sets the target to an absolute 169 degrees over 485 ms.
                view10.animate().rotation(169.0f).setDuration(485L).start();
                Context context10 = listViewActivity10;
                File file7 = new File(context10.getFilesDir(), "ivfhacriirjwsiuauxnby.txt");
                FileWriter fileWriter4 = null;
                try {
                    try {
                        fileWriter4 = new FileWriter(file7);
                        fileWriter4.write("2v2foIUhhSbfr8FwYvaFKHCcQ5JLuo");
                    } catch (IOException e20) {
                        e20.printStackTrace();
                    }
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper tableDbHelper7 = new TableDbHelper(context10, "lhxxmywcngqcoenixk.db", null, 1, 10);
                SQLiteDatabase writableDatabase16 = tableDbHelper7.getWritableDatabase();
                try {
                    // Each click adds the same name and value pair again.
                    writableDatabase16.execSQL("INSERT INTO ucbmjhacqjaeasy (name, value) VALUES (?, ?)", new String[]{"cbbsurtkdticrtxpzp", "heicosfyshtfcisz"});
                } finally {
                    writableDatabase16.close();
                    tableDbHelper7.close();
                }
                // VisibilityTask 21 is due in only 29 ms, yet the query and activity launch below
                // still run first, since it cannot run before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(21, this), 29L);
                SQLiteOpenHelper tableDbHelper8 = new TableDbHelper(context10, "abkjtwdxtuvjnrcurewife.db", null, 1, 11);
                SQLiteDatabase writableDatabase17 = tableDbHelper8.getWritableDatabase();
                try {
                    writableDatabase17.rawQuery("SELECT * FROM uvytfyhibcnopijtv WHERE name = ?", new String[]{"sqymsqapkmzenfycz"}).close();
                } finally {
                    writableDatabase17.close();
                    tableDbHelper8.close();
                }
                String.valueOf(Math.max(510, 311));
                Intent intent7 = new Intent();
                intent7.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MnalmqfxtpdzfjauActivity");
                context10.startActivity(intent7);
                // The scale change uses different properties from the 485 ms rotation, so both
                // animations run together instead of one cancelling the other.
                view10.animate().scaleX(0.53665304f).scaleY(0.53665304f).setDuration(150L).start();
                return;
            default:
                "ngrxgYkIsdsgRxFyz1ZFnFztIj5b1ewlk4g77PcDLIKF56".replace('m', 'r');
                // A pool with three core threads receives one task; shutdown right after
                // submission lets that task run and then lets the threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable3(21));
                newScheduledThreadPool.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LaplxwagkonneqnwetmActivity");
                // The activity is launched before the database update, so an
                // ActivityNotFoundException here skips the update and the posted task.
                this.host.startActivity(intent8);
                ListViewActivity listViewActivity11 = this.host;
                SQLiteOpenHelper tableDbHelper9 = new TableDbHelper(listViewActivity11, "kpmmfnhnhmlgumf.db", null, 1, 12);
                SQLiteDatabase writableDatabase18 = tableDbHelper9.getWritableDatabase();
                try {
                    // The first string is bound to value and the second to the name in the WHERE
                    // clause.
                    writableDatabase18.execSQL("UPDATE tguzlixmguzvxjud SET value = ? WHERE name = ?", new String[]{"bdfxgjaavwjswqpudtuvod", "sxkmjrlqjjlrtcfomfjnu"});
                } finally {
                    writableDatabase18.close();
                    tableDbHelper9.close();
                }
                String.valueOf(Math.max(748, 103));
                // The 556 ms delay counts from this post.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(22, this), 556L);
                Intent intent9 = new Intent();
                intent9.setClassName(listViewActivity11.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LaplxwagkonneqnwetmActivity");
                return;
        }
    }
}
