/*
 * Handles a click by running one of eleven fixed scripts, picked by the action code given at
 * construction. The branches mix view animations, launches of activities in this app's own package
 * by class name, and writes, reads or deletes of small files in the app's private files directory.
 * Most branches also run one or two SQL statements on a database opened through a helper and
 * closed in a finally block. Work handed to runOnUiThread, a main-looper Handler or a short-lived
 * thread pool runs inline, later or on other threads, and the branch does not wait for the pooled
 * work. The listener keeps only the activity, view and action it was built with.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens10.GridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 have their own branch, and any other value,
     * negative too, takes the default branch.
     */
    public final int action;
    /**
     * The view that gets animated. The view passed to onClick is ignored, so this one is used even
     * if the listener is set on another view.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and startActivity. It is also the target of
     * runOnUiThread in branches 0, 1 and 7.
     */
    public final GridActivity activity;

    public ViewActionListener(GridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in a return or at the end of the method, so no branch falls through into
        // the next. An exception thrown by a helper or by SQL ends the click early.
        switch (this.action) {
            case 0: {
                View view = this.view;
                GridActivity context = this.activity;
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its action
                // inline there, so DelayedUiAction(20) finishes before the fade below starts.
                context.runOnUiThread(new DelayedUiAction(20, this));
                view.animate().alpha(0.44666356f).setDuration(476).start();
                // FileWriter without append replaces any earlier content, so repeated clicks leave
                // one copy of the text, not a growing file.
                File file = new File(context.getFilesDir(), "wszfxfiamhbmwwunolfqqil.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CMTjW034LVK4WmgQRCD3TIDeM2mGU9V0VASaeqFVuHqljP2Xs7bmKtqs42fFq1fjxdei65gk0FrFBkpOKiw0IIPBQun47GjFVyFhHMCKtHMBJrZMUKFRy3ACYBVdg9foqRZqlL0JPoQnT8irmgRVqnaUnz7lVcaTlol2OQqMS3NsznDAs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is only tried on
                    // a writer that opened. A failed write or close is printed and otherwise
                    // ignored.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "wdayyzxwkwmbegzrhnsdez.db", null, 1,0);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The return inside try still runs the finally block, so the database and helper
                // are closed whether the delete succeeds or throws.
                try {
                    // The bound argument fills the ? placeholder. If no row has that name, the
                    // delete changes nothing and raises no error.
                    db.execSQL("DELETE FROM qgcblkyxfivwwtgqupukt WHERE name = ?", new String[]{"uuudxryfjxybeoqkqyuobdqzy"});
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 1: {
                View view = this.view;
                GridActivity context = this.activity;
                "3IHIR1c4eostdrXB5qiV0wcV2vApLPkS8ud1aH8yMf9vKWuTPnBQZPXQ2NVRZuayDRVkRX85fRckyv9od2sO20yF2vjSEx".replace('k', 'r');
                // Runs DelayedUiAction(21) inline on the UI thread before the activity launch is
                // requested.
                context.runOnUiThread(new DelayedUiAction(21, this));
                // AnimationHelper builds the intent from the view and the two numbers.
                // setClassName then fixes its target to an activity in this app's package, making
                // it explicit.
                Intent intent = AnimationHelper.buildFadeIntent(view, 260, 0.7434409f);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FiukngqsjpbfljmvivaveaumActivity");
                // startActivity only queues the launch, so the database delete below still runs
                // during this click.
                context.startActivity(intent);
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "wdwnjmotrhpzmxxfpz.db", null, 1,1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hhtaufqnyclvpndl WHERE name = ?", new String[]{"vkakdyynjmkkmwyavcipgkzrh"});
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 2: {
                View view = this.view;
                Context context = this.activity;
                Math.max(862, 672);
                String.valueOf(862);
                // The file is opened only to see whether it can be read, then closed at once. A
                // missing file skips the open, and an open error is printed, not thrown.
                File inputFile = new File(context.getFilesDir(), "kckkugnaqcrpgle.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                view.animate().alpha(0.32592237f).setDuration(124).start();
                // Each branch uses its own database file name, so rows written here are seen only
                // by code that opens the same file.
                KeyValueDbHelper insertHelper = new KeyValueDbHelper(context, "ehdbbtawnwwounuxlikkktnl.db", null, 1,2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // No conflict clause is given, so a repeated click adds another row unless the
                    // table's constraints reject it. In that case execSQL throws, the finally
                    // still closes the database, and the rest of this branch does not run.
                    insertDb.execSQL("INSERT INTO huxqibljohflwsjcv (name, value) VALUES (?, ?)", new String[]{"wuytmihktccmaweakhmgewgl", "tcmkvbbpgvkqvdsoiaadlqwd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                new File(context.getFilesDir(), "sjzgyxnxbnhmofnvjjiiem.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NqnomgvqkcshudnlexhjmActivity");
                // The launch is requested before the file write and the delayed action below,
                // which still run in this click.
                context.startActivity(intent);
                FileWriter writer = null;
                try {
                    File outputFile = new File(context.getFilesDir(), "izowjfekgvhlmhgrbzcvi.txt");
                    writer = new FileWriter(outputFile);
                    writer.write("W68d6KLV4WM5vOvALQ8PxJRwv5xyvEEaReHwCgT7CirDOPCIUL5qFHrAOA91Nlz6puDP1NzvPlmHDPuw5bnBwdnsXJEkMQNQ0WGdE8XW5SbYEMa0E9TuQHrqIHSKbeBDrP5Lx21k4xPgcdcIy3FCJWgRLxSc8fRFYHwgX1avlGAErPOUZhmLCqLh");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper makes DelayedUiAction(22) run no sooner than 24 ms
                // later and only after this click returns, unlike the inline runOnUiThread calls.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(22, this), 24);
                Math.max(436, 473);
                String.valueOf(436);
                // This delete runs after the insert above, on a different database file, so the
                // two are not one transaction.
                KeyValueDbHelper deleteHelper = new KeyValueDbHelper(context, "vsltnhvlkvyeambabqyg.db", null, 1,3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM suranomufxgmejtsxxtdyyoa WHERE name = ?", new String[]{"talyenngzoejmabtdsv"});
                    return;
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
            case 3: {
                // execute starts DelayRunnable(0) on a pool thread. shutdown right after refuses
                // new tasks but lets the queued one finish, so the pool's threads end once it is
                // done.
                ScheduledExecutorService service = AnimationHelper.newScheduler(250, 273, 250, 3);
                service.execute(new DelayRunnable(0));
                service.shutdown();
                View view = this.view;
                Context context = this.activity;
                try {
                    FileReader reader = null;
                    File file = new File(context.getFilesDir(), "zdcyxffqdnfffuvupds.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // rotation sets an absolute angle. A second click on a view already at 23 degrees
                // shows no turn.
                view.animate().rotation(23.0f).setDuration(390).start();
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "uvzbdrbjcogotovirszxh.db", null, 1,4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vuyooqliskmzxczmnlcswk (name, value) VALUES (?, ?)", new String[]{"wktpxdgmefxobmzrmuiarfcz", "ykhprblngqmztoxoppkgejddo"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "hcatuvlhcvdgpvbru.txt");
                AnimationHelper.scaleView(view, 1.9067487f, 1.9067487f, 552);
                // The two chars and the text are passed to buildTaggedIntent as given. The
                // returned intent is then pointed at an activity in this package.
                Intent intent = AnimationHelper.buildTaggedIntent('l', "cbOsGuPXBmuNFj1IR7DUgluduCbntu1PUHB535sKKalPemdsZFx4DJooXQVUpimouWMcOZwopo9PvC3KlTMwXu1Nmv4xa4lrSIZ7XquYobbEngWQ33RyijDTW9CsgJSYcMDYGV2E5HbD5BOnTmHTrJKA8NRMrbOYHWqhUTYFBi6knC5z2wxvPvQMktLWE7RCP", 'k');
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CttrwwnqdcygczvvockkxmswsvActivity");
                context.startActivity(intent);
                // This second insert goes to another database file. If the first insert threw,
                // this insert and the launch above are skipped.
                KeyValueDbHelper secondHelper = new KeyValueDbHelper(context, "iajbshsrksdyeiamp.db", null, 1,5);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO qixkjrobpbbruhmvpsswybte (name, value) VALUES (?, ?)", new String[]{"mlbkcztypovqpywmevbobnmtm", "nvzepgjrldllbdbfgdhyqzd"});
                    return;
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
            case 4: {
                "B9ZYvDfn2FvcEGmf8Zy2R1qFCZ1uGARmWH6tqr4kjAGqUdQFifOr10WHnmZxEqW4PiwbkuQkY72co0iEj4xkSjoYgwploiX44OnMVnC9fcdeUyuFiEqPiRtzUcFd6ratgoN5kQKWk".replace('o', 'g');
                // A pool of four threads is made for one task. shutdown still lets
                // DelayRunnable3(29) run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable3(29));
                service.shutdown();
                this.view.animate().rotation(164.0f).setDuration(169).start();
                // This branch uses TableSchemaHelper3 instead of KeyValueDbHelper, so a change to
                // KeyValueDbHelper does not reach it.
                SQLiteOpenHelper helper = new TableSchemaHelper3(this.activity, "exwuzlxbclodcwhoasgsjaog.db", null, 1,29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query's only effect is that
                    // SQL errors surface. A missing table, for example, throws here, and the
                    // finally still closes the database.
                    db.rawQuery("SELECT * FROM pbdajdmpwfidcefjoazjev WHERE name = ?", new String[]{"jecdjjppofuzbfmyhzor"}).close();
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                View view = this.view;
                // buildMoveIntent gets the view, the two offsets and a duration. The returned
                // intent is then aimed at an activity in this package.
                Intent intent = AnimationHelper.buildMoveIntent(view, 133.0f, 42.0f, 470);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CgkqrwnivdorrlgimlvvccActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY animate to absolute factors, so a view already at 1.898051
                // keeps its size.
                view.animate().scaleX(1.898051f).scaleY(1.898051f).setDuration(388).start();
                File file = new File(context.getFilesDir(), "zlusqtobuznpquileij.txt");
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without notice. A missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                // A second pool runs DelayRunnable(2) on its own thread, so its order against
                // DelayRunnable(1) above is not fixed.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayRunnable(2));
                secondService.shutdown();
                new File(context.getFilesDir(), "wdnwjseeryiuinuiimyzblt.txt");
                // Translation is measured from the view's layout position. The view ends 155 px
                // right and 47 px down from where the layout put it, whatever offset it had
                // before.
                view.animate().translationX(155.0f).translationY(47.0f).setDuration(744).start();
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "xpkxdgmvwygfnxawwgwenwik.db", null, 1,6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jsfncohgvvuzjeykhqnh WHERE name = ?", new String[]{"jqbtjfylskpcjpjtfxol"}).close();
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 6: {
                View view = this.view;
                Context context = this.activity;
                new File(context.getFilesDir(), "nxgqrevdxjwwnncc.txt");
                // moveView receives the offsets and a 51 ms duration and runs before the pool
                // below is created.
                AnimationHelper.moveView(view, 62.0f, 146.0f, 51);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "xeavlieyejiwaozg.db", null, 1,7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xxsabgdwobawdpuvrt (name, value) VALUES (?, ?)", new String[]{"qzhklokyyqzgyzwrhyf", "utnxqthngfoiekbfxrrhfjo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // buildDelayIntent receives the rotation animator for the view and 8. The returned
                // intent is aimed at an activity in this package.
                Intent intent = AnimationHelper.buildDelayIntent(view.animate().rotation(175.0f), 8);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.LcvszdxymdicwuujlqActivity");
                context.startActivity(intent);
                // DelayedUiAction(23) runs at least 667 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(23, this), 667);
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.LcvszdxymdicwuujlqActivity");
                return;
            }
            case 7: {
                View view = this.view;
                view.animate().rotation(221.0f).setDuration(998).start();
                GridActivity context = this.activity;
                // ToastRunnable(this, 0) runs inline on the UI thread, before the launch.
                // ToastRunnable(this, 1) runs after the launch request below.
                context.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent = AnimationHelper.buildDelayIntent(view.animate().alpha(0.7798578f), 425);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.KmrmzhjhzhcxwzujjjActivity");
                context.startActivity(intent);
                view.animate().alpha(0.68495935f).setDuration(69).start();
                context.runOnUiThread(new ToastRunnable(this, 1));
                // The insert happens after both toasts and the launch request, so an insert error
                // stops only the final scale animation.
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "zpzsvuvoiaohsfbma.db", null, 1,9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nonbftfurxborrdx (name, value) VALUES (?, ?)", new String[]{"erooyriyhckpomhdtgwlureve", "mhbziezewukgongquphchdi"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().scaleX(0.4151852f).scaleY(0.4151852f).setDuration(273).start();
                return;
            }
            case 8: {
                // The translation and the delete run before the pool is created, so
                // DelayRunnable(4) starts only after this database is already closed.
                this.view.animate().translationX(22.0f).translationY(68.0f).setDuration(856).start();
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "htlgtqfavibjpklzbuia.db", null, 1,10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tkzedligyivnkztwldfy WHERE name = ?", new String[]{"fxxfgnmzxujowjanssy"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(4));
                service.shutdown();
                "aYKutd3rUztE6gdMZdif65vmDdSL1dHr0EbnqMrzbPwFGtJ26RI7JQ7YxrLk62700CuQlNs9IrYR3VOllLhFEl68PJusTr9rEblI1pRpUVQ0YcH03D5OosvC74lHfC2fIO4DzrJfb8".replace('i', 'm');
                return;
            }
            case 9: {
                View view = this.view;
                Intent intent = AnimationHelper.buildMoveIntent(view, 49.0f, 88.0f, 541);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.OsquopfxivhohhwtcfeActivity");
                context.startActivity(intent);
                view.animate().alpha(0.23176616f).setDuration(324).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.OsquopfxivhohhwtcfeActivity");
                // Two pools run DelayRunnable(5) and DelayRunnable(6) on their own threads. Their
                // order against each other and against the file check below is not fixed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                try {
                    FileReader reader = null;
                    // The file is opened only if it exists and is closed at once. Any open error
                    // is printed and the branch continues to the query.
                    File file = new File(context.getFilesDir(), "qinukczgvbvytuvychxbfg.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new DelayRunnable(6));
                secondService.shutdown();
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "waxkivtnlekqezdv.db", null, 1,11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mxqtwrmdiervurwdcih WHERE name = ?", new String[]{"twnjlnmmiytqvdnrrb"}).close();
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // The view is scaled before the launch.
            default: {
                // Reached for any action outside 0 to 9. No database is touched here, and the last
                // statement ends the method.
                View view = this.view;
                view.animate().scaleX(1.4749076f).scaleY(1.4749076f).setDuration(990).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "wkavyvydlbgyyvzkog.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XywcwcvgoijrkfqnflmmActivity");
                // The launch is requested while the scale animation runs. The rotation below
                // starts after the request but still within this click.
                context.startActivity(intent);
                view.animate().rotation(245.0f).setDuration(542).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XywcwcvgoijrkfqnflmmActivity");
            }
        }
    }
}
