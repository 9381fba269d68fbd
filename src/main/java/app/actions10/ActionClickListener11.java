/*
 * Runs one of several fixed action sequences for a click, chosen by the mode given at
 * construction. Mode 0 posts a UI action, opens an activity and updates a row in a local SQLite
 * database. Mode 1 opens an activity, inserts a row into another database and runs a background
 * task. Mode 2 posts a UI action, removes a file from private storage, starts a background task
 * and overwrites another file. Any other mode runs a background task and opens a fallback
 * activity. The host activity supplies the Context for files, intents and main-thread posting, and
 * each database helper is closed in a finally block.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.DateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements  View.OnClickListener{

    /**
     * Selects the branch in onClick. Values 0, 1 and 2 have their own branches, and every other
     * value, negatives included, falls through to launchDefaultScreen.
     */
    public final int mode;
    /**
     * Host activity used as the Context for starting activities, locating private files and
     * posting work to the main thread. The listener holds a strong reference to it for as long as
     * the listener is attached to a view.
     */
    public final DateActivity activity;

    public ActionClickListener11(DateActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public  final void onClick(View v) {
        try {
            switch (mode){

                case 0:
                {
                    DateActivity host = activity;
                    File file = (new File(host.getFilesDir(), "cglitwuhmrmdyeursqtyp.txt"));
                    // Click callbacks run on the main thread, where runOnUiThread executes the
                    // action immediately, so it finishes before the activity launch below.
                    host.runOnUiThread(new DelayedUiAction(14, this));
                    Intent intent = new Intent();
                    // setClassName with the app's own package name makes this an explicit intent
                    // that resolves only to that activity. startActivity throws
                    // ActivityNotFoundException if the activity is not declared.
                    intent.setClassName(host.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "YjbphuksewiwrmnmpzgActivity");
                    host.startActivity(intent);
                    TableSchemaHelper3 helper = new TableSchemaHelper3(host, "emngmrjqvjgfwmtx.db",
                            null, 1, 23);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind arguments fill the placeholders in order, value first and then
                        // name. If no row has that name, the update changes nothing and raises no
                        // error.
                        db.execSQL("UPDATE htszpsaeydqyvdcz SET value = ? WHERE name = ?" ,
                                new String[]{"mtoktfvjgjqyhdchveyv",
                                        "onoqtkykhhqosyddpk"});
                    }finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even if execSQL throws an SQLException, which then propagates
                        // out of onClick.
                        db.close();
                        helper.close();
                    }

                }
                break;

                case 1:
                {
                    Intent intent = new Intent();
                    Context host = activity;
                    intent.setClassName(host.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "QnjywrfffokplseyprxActivity");
                    host.startActivity(intent);
                    int first = 353;
                    int second = 93;
                    int larger = Math.max(first, second);
                    String encrypted = String.valueOf(larger);
                    Intent intent2 = new Intent();
                    intent2.setClassName(host.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "QnjywrfffokplseyprxActivity");
                    encrypted = String.valueOf((new Date().getTime()));
                    long now = System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    intent4.setClassName(host.getPackageName(),
                            "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "QnjywrfffokplseyprxActivity");
                    TableSchemaHelper3 helper = (new TableSchemaHelper3(host, "ehaxumxvypwrrxianrbmqoy.db",
                            null, 1, 25));
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Name and value are bound in column order. A constraint violation throws
                        // from execSQL but still reaches the finally block below.
                        db.execSQL("INSERT INTO gesgvwdzuqfuoyhyjuqeiw (name, value) VALUES (?, ?)",
                                new String[]{"qnxhmmssgvfrpgltrsib",
                                        "hahggeqtukpmnjpilcwfvw"});
                    }finally {
                        db.close();
                        helper.close();
                    }

                    // execute runs DelayRunnable3 once, not on a schedule. Calling shutdown
                    // straight away lets the submitted task finish while rejecting new tasks, so
                    // the pool's thread ends with the task.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                    s.execute(new DelayRunnable3(19));
                    s.shutdown();
                }
                break;

                case 2:
                {
                    DelayedUiAction action = new DelayedUiAction(18, this);
                    DateActivity host = activity;
                    host.runOnUiThread(action);
                    File staleFile = new File(host.getFilesDir(), "alzsyqswbpzbmdcpqr.txt");
                    // Checking existence first means a missing file is simply skipped.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // As in mode 1, the task starts on a pool thread, and shutdown lets it
                    // complete before the threads exit.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(new DelayRunnable3(24));
                    s.shutdown();
                    int first = 436;
                    int second = 912;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                    File outputFile = new File(activity.getFilesDir(), "jlmdyxtyrzesqijsgbjqxz.txt");
                    Writer writer = null;

                    try {
                        // FileWriter creates or truncates the file, so each click replaces the
                        // earlier content instead of appending to it. It writes with the platform
                        // default charset.
                        writer = new FileWriter(outputFile);
                        CharSequence content
                                = "l08ZV6OWwGEWbpMMKFi5ekAe0vfUqbzKMEjwhJ75ad7iyhF8ReXj2emC5wE2M6YXaA33XayVuzeaiCPbT9xJvGW6wtdp48d8yog3BdOMZ28WzJAmDSNlDyuPvcu6qgBZTMjsjZp1yz25xD3aZXQTwncwdrKdFaexERF6PT5n8N6FVpd6kHyJ2Qm5MpWO";
                        writer.write(content.toString());
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the FileWriter constructor failed, and this
                            // guard covers that case. close flushes the buffered text, and a
                            // failure there is also only printed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    CharSequence sample
                            = "nvznkZA0ulwUEyi9GpraclEAteJvj0iiXbJmXUutOno0d3Jdm4t429ZKtDtUWvCtIL2TFgd0AD3yxC5wm";
                    sample.toString().replace('m','h');

                }
                break;

                default:
                    // The fallback covers every mode other than 0, 1 and 2.
                    launchDefaultScreen();
                    break;

            }
        }catch (Throwable e){
            throw e;
        }
    }

    /**
     * Starts DelayRunnable3 on a two-thread pool and then opens the fallback activity. The task
     * runs alongside the launch, and nothing waits for it to finish.
     */
    private void launchDefaultScreen(){
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new DelayRunnable3(28));
        scheduler.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf" + "." + "WkwaigpelsqllytikrActivity");
        context.startActivity(intent);
    }
}
