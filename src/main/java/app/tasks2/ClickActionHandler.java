/*
 * Runs one of six click behaviours on a SecondarySeekActivity, picked by the fixed action code
 * given at construction. The behaviours combine activity launches by explicit class name inside
 * the activity's own package, view animations, short SQLite operations and small writes to the
 * app's private files directory. Each branch runs its steps in order on the thread that calls
 * onClick. Some branches hand follow-up work to ActionRunnable, DelayTask or VisibilityTask, and
 * ActionRunnable is given this handler. No field changes after construction, so one instance gives
 * the same behaviour on every click.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DatabaseHelper;
import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens.SecondarySeekActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by {@code action}.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 each have their own branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the files directory, the Context for the
     * database helpers, and startActivity and runOnUiThread.
     */
    public final SecondarySeekActivity activity;
    /**
     * Target of every animation; the v passed to onClick is not used, so the animated view can
     * differ from the clicked one.
     */
    public final View view;

    public ClickActionHandler(SecondarySeekActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The launch comes before the database work, so if the query below throws, the
                // exception leaves onClick with the activity already started and the scale step
                // never reached.
                Intent launchIntent = AnimationHelper.createIntent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.VvlyrenqxiqhdxyxbkjmrcbjguActivity");
                activity.startActivity(launchIntent);
                // The helper and its database are closed in finally, so the file is released even
                // when the query throws.
                SQLiteOpenHelper queryHelper = new DatabaseHelper(this.activity, "pczysqosuhcxnnzhthr.db", null, 1, 28);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try
                {
                    // The returned cursor is closed at once without reading rows, and the name is
                    // bound as a parameter rather than spliced into the SQL.
                    queryDb.rawQuery("SELECT * FROM dmzzudqiaodqcgnqdbbvttod WHERE name = ?", new String[]{"xuovkwsykpoyedkyt"}).close();
                }
                finally
                {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.VvlyrenqxiqhdxyxbkjmrcbjguActivity");
                AnimationHelper.scale(this.view, 1.6661372f, 1.6661372f, 214L);
                break;
            case 1:
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only this text, written in the platform default charset.
                File firstFile = new File(activity.getFilesDir(), "nmejrfcqufhogmzkzkvzdg.txt");
                FileWriter firstWriter = null;
                try
                {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("TNOdmXIOG3pTmMcS90lH3WJFvlGvCwb6S45KvW6KxNHF8dNygDaCM14AOYlbfCk");
                }
                catch ( IOException e )
                {
                    // A failed open or write is only logged; the branch carries on to the launch
                    // below either way.
                    e.printStackTrace();
                }
                finally
                {
                    // firstWriter stays null when the constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if ( firstWriter != null )
                    {
                        try
                        {
                            firstWriter.close();
                        }
                        catch ( IOException e )
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent openIntent = AnimationHelper.scaleAndCreateIntent(this.view, 0.66349244f, 0.66349244f, 774L);
                openIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TasvusfvtndsnuifzicxfActivity");
                activity.startActivity(openIntent);
                // onClick runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of posting it, so ActionRunnable 2 finishes before the fade
                // below starts.
                activity.runOnUiThread(new ActionRunnable(2, this));
                new File(activity.getFilesDir(), "rxjgeonxfiuiipyzxin.txt");
                // Fades to an absolute alpha of about 0.49 over 494 ms, not relative to the
                // current alpha.
                view.animate().alpha(0.48946464f).setDuration(494L).start();
                File secondFile = new File(activity.getFilesDir(), "lpcyfdzaedpkiauowxbopebl.txt");
                FileWriter secondWriter = null;
                try
                {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("pcJRKShPBHObepZt6lNfHqY90SVifPTNtxCADa");
                }
                catch ( IOException e )
                {
                    // As with the first file, a failure is logged and the branch continues.
                    e.printStackTrace();
                }
                finally
                {
                    if ( secondWriter != null )
                    {
                        try
                        {
                            secondWriter.close();
                        }
                        catch ( IOException e )
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TasvusfvtndsnuifzicxfActivity");
                break;
            case 2:
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GvtjflaaycqdgudvkActivity");
                activity.startActivity(startIntent);
                // Both values are bound as parameters, and this helper is closed in finally in the
                // same way as the query helper in branch 0.
                SQLiteOpenHelper insertHelper = new DatabaseHelper(this.activity, "yyoqpppgiqbezbf.db", null, 1, 29);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try
                {
                    insertDb.execSQL("INSERT INTO vilfwzxvodhvumyepn (name, value) VALUES (?, ?)", new String[]{"snkckykqcvanyhs","xqxiybvcfmxdlhafsmza"});
                }
                finally
                {
                    insertDb.close();
                    insertHelper.close();
                }
                this.view.animate().translationX(27.0f).translationY(1.0f).setDuration(385L).start();
                // This helper is the DatabaseHelper from this package, not the app.actions3 one
                // used for the query and the insert, though both take the same five-argument form.
                SQLiteOpenHelper deleteHelper = new app.tasks2.DatabaseHelper(this.activity, "iflnqtpjohpawsxljzdlcuu.db", null, 1, 0);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try
                {
                    // Deleting a name with no matching row is not an error; zero rows are removed.
                    deleteDb.execSQL("DELETE FROM nyeasaeaozlmxynqthfuotqw WHERE name = ?", new String[]{"vpnrydasjxfuvwfnsrayufr"});
                }
                finally
                {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // execute runs DelayTask 13 once, with no delay, on a pool thread; shutdown then
                // refuses new tasks but lets that one finish, and it does not block this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(13));
                scheduler.shutdown();
                // Translations are absolute targets, and starting these same properties again
                // cancels the 385 ms move begun above, so the view ends at (33, 28) after 656 ms.
                this.view.animate().translationX(33.0f).translationY(28.0f).setDuration(656L).start();
                // Runs inline for the same reason as ActionRunnable 2 in branch 1, after the
                // database work and the executor launch have already happened.
                activity.runOnUiThread(new ActionRunnable(3, this));
                break;
            case 3:
                Intent translatedIntent = AnimationHelper.translateAndCreateIntent(this.view, 144.0f, 138.0f, 7L);
                translatedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TpmlissvlwargvydqljxaijjftActivity");
                activity.startActivity(translatedIntent);
                break;
            case 4:
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NjjqowufaavbbnzipmnsjActivity");
                activity.startActivity(nextIntent);
                this.view.animate().translationX(149.0f).translationY(89.0f).setDuration(36L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale and translation are separate properties, so this 782 ms scale runs
                // alongside the 36 ms move instead of cancelling it.
                this.view.animate().scaleX(1.670628f).scaleY(1.670628f).setDuration(782L).start();
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Both VisibilityTask posts go to the main looper and run only after this click
                // returns: code 0 at 580 ms and code 1 at 823 ms, each measured from its own post
                // call.
                delayHandler.postDelayed(new VisibilityTask(this, 0), 580);
                File readFile = new File(activity.getFilesDir(), "mtavbanxejxlqfnqnlfdxzw.txt");
                FileReader reader = null;
                try
                {
                    // The reader is opened only when the file exists and is then closed straight
                    // away without reading; a failed open surfaces as an IOException caught below.
                    if ( readFile.exists() )
                        reader = new FileReader(readFile);
                    if ( reader != null )
                    {
                        try
                        {
                            reader.close();
                        }
                        catch ( IOException e )
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch ( IOException e )
                {
                    e.printStackTrace();
                }
                int lower = 525;
                int upper = 671;
                int larger = Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
                Handler repeatHandler = new Handler(Looper.getMainLooper());
                repeatHandler.postDelayed(new VisibilityTask(this, 1), 823);
                File writeFile = new File(activity.getFilesDir(), "kstjejmieeafrzaysjfwkqyo.txt");
                FileWriter writer = null;
                try
                {
                    // The file is overwritten on every click, as in branch 1.
                    writer = new FileWriter(writeFile);
                    writer.write("Gdi6erqhCaeF56LXnylrHufKcDOzPDQMEruq4iCBuV4luP3clp2mdXDSdkQ2QKVSNs80g");
                }
                catch ( IOException e )
                {
                    e.printStackTrace();
                }
                finally
                {
                    if ( writer != null )
                    {
                        try
                        {
                            writer.close();
                        }
                        catch ( IOException e )
                        {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // Reached for any action outside 0 to 4; the intent returned by the helper gets
                // its target class set before launch.
                AnimationHelper.rotate( this.view, 867L, 147.0f );
                Intent extraIntent = AnimationHelper.createIntentFrom( 'n', "xSUB9KKGd7VtfEiy05dPSYsAxkyENsfHx30usVsqZHhQZ2GxzoXJq668PI3pFxVUCypR5ywcURRsXwuMefgsD6smrepgSka85Ij1lHpSKWJ4viZoG3dJGN00MfQUrTKJRtmoGzOQkg34vLuBjvxp45raCKZJEiF", 'i');
                extraIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.OzcfyddhzojqotfnggchienzActivity");
                activity.startActivity(extraIntent);
                break;
        }
    }
}
