/*
 * Runs one fixed sequence of work per click, chosen by the action id given at construction: it
 * animates the bound view, runs parameterized SQLite reads and writes through
 * VersionedDatabaseHelper, touches files in the app's private files directory, and launches
 * activities of this package by explicit class name. All three fields are final, so a given
 * listener instance always takes the same branch. Delayed work goes either to the main looper
 * through a Handler or to executors that are shut down right after submission. Every database a
 * branch opens is used for one statement and closed before the branch continues.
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

import com.talvalix.linhbdjushuasa.data.screens10.CheckboxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Target of every animation and helper call below; it is also handed to the posted runnables
     * through this listener.
     */
    public final View view;
    /**
     * Serves as the Context for databases, files and launches, and as the thread target for
     * runOnUiThread.
     */
    public final CheckboxActivity activity;
    /**
     * Selects the branch in onClick: 0 to 9 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int actionId;

    public ActionClickListener5(CheckboxActivity checkboxActivity, View view, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = checkboxActivity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of animations, database statements,
    // file checks and activity launches.
    @Override
    public final void onClick(View clicked) {
        // The clicked view passed in is ignored; all work targets the stored view, so one listener
        // can be attached to a different view than the one it animates.
        switch(this.actionId) {
            case 0: {
                // ViewPropertyAnimator runs asynchronously, so onClick continues at once while the
                // view moves to an absolute offset of (45, 135) from its layout position over 836
                // ms.
                this.view.animate().translationX(45f).translationY(135f).setDuration(836).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "uwyjlxthphyjpacosqpstb.db", null, 1, 15);
                // The database is opened writable even though this branch only queries; opening
                // happens synchronously on the clicking thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated, and the cursor is
                    // closed straight away, since nothing reads its rows.
                    database.rawQuery("SELECT * FROM zmnjveiulmlajcdpaevp WHERE name = ?", new String[]{"mdghqkrkjqohjxgjfxsin"}).close();
                }
                finally {
                    // The database is closed before its helper, and both are closed even when
                    // rawQuery throws. The exception itself still leaves onClick uncaught.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                "BETbQT4osxY24o8TW02Nww5kZiYZn079ggUsszB6WoxTOQQH1JxgShnL5pATZD5p6RTjzDQNXNUIOGPtvRE5koPOBbfBMVlOza0t6XAzwUAraWcA".replace('h', 'o');
                CheckboxActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "jwqobdlbevafsrx.txt");
                // The existence check keeps delete from being attempted when the file is absent.
                if(file.exists()) {
                    file.delete();
                }
                Math.max(588, 358);
                String.valueOf(588);
                // onClick runs on the main thread, and runOnUiThread executes immediately when
                // called from that thread, so StatusRunnable 0 finishes before the intent below is
                // even built.
                activity.runOnUiThread(new StatusRunnable(this, 0));
                Intent intent = new Intent();
                // Package name plus fully qualified class name make an explicit intent; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NzudhdyuyldqmnwmwzrlcjActivity");
                activity.startActivity(intent);
                // Posted 749 ms later on the main looper; the runnable holds this listener, which
                // keeps the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new StatusRunnable(this, 1), 749);
                Math.max(224, 307);
                String.valueOf(224);
                return;
            }
            case 2: {
                Context context = this.activity;
                // Constructing a File only builds a path; nothing is read or created on disk here.
                new File(context.getFilesDir(), "wzyefwiqcfgrvzrv.txt");
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "ohsnfawyutidgjvpzebpecub.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; any SQLException still
                    // propagates after the finally block closes the database.
                    database.execSQL("UPDATE fzsyodgrsdjsruxqebran SET value = ? WHERE name = ?", new String[]{"mzfkadkspwsptoblxbjniapk", "ociozhbvkqunapsnkmchfqeyr"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so a second click animates back to the same 104 degrees
                // rather than adding another 104.
                this.view.animate().rotation(104f).setDuration(155).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "gnozjflstzpqbaqmsg.txt");
                Reader reader = null;
                try {
                    if(file.exists()) {
                        // FileNotFoundException is an IOException, so if the file disappears
                        // between the check and the open, the catch below handles it and reader
                        // stays null.
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed outside the open's try, and only when non-null, which
                // covers both a missing file and a failed open.
                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first database and helper are already closed here, so this branch holds at
                // most one database open at a time.
                SQLiteOpenHelper secondHelper = new VersionedDatabaseHelper(context, "erdhoasrtnjpxxcwokxlgo.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM izahchivpbgzdgs WHERE name = ?", new String[]{"nzlydqjtrjwpjhlsshdnpua"}).close();
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 3: {
                // A one-thread pool takes a single task; shutdown still lets that submitted task
                // run but rejects any later submission, and the thread ends once the queue is
                // empty.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable3(2));
                service.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "lwyxlvncocennifc.txt");
                // The launch uses the Intent returned by moveView, and setClassName then sets its
                // component to the target below.
                Intent intent = AnimationHelper.moveView(this.view, 98f, 168f, 479);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ChogxhzxyhsrodyniaActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "exntngpeuymzjnrx.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yfoqihfjzrgotwpe WHERE name = ?", new String[]{"vswllgyrlbiwprwqcda"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // DelayedUiAction 7 runs on the main thread 364 ms later, after the database work
                // below has already finished synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(7, this), 364);
                AnimationHelper.animateRotation(this.view.animate(), 0.1560812f, 4);
                return;
            }
            case 4: {
                Context context = this.activity;
                // The first statement runs and its database closes before the translation is
                // started, so the view only begins moving after that blocking work.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "regxwqlcnuccbqvwaebmw.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zbfrxjmyzxzufav WHERE name = ?", new String[]{"ogxispafrgsqpvluu"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(923, 839);
                String.valueOf(923);
                // Translation to (62, 43) over 849 ms runs concurrently with the second database
                // statement below.
                this.view.animate().translationX(62f).translationY(43f).setDuration(849).start();
                new File(context.getFilesDir(), "kjorvopndpbyodqfuftxbmjfe.txt");
                SQLiteOpenHelper secondHelper = new VersionedDatabaseHelper(context, "vhqpptqksconide.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE yfsawwrqxthdrirrgoz SET value = ? WHERE name = ?", new String[]{"rkjsyxvspuucgtweqhihlxp", "gkkvvzwajdlquwjpmfvd"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "mldgadagfzpeimmouitqkk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the text is
                    // written, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("wSorDBUYR3KXRuwNDwiS2pJGjo7lnfjpkxMapFv9N9VC2IDHMVhfPbhc7H8o7GFLIPPdUMOtIiY00KUe4jwmKv5qLEBUZZsnyevNKVqyDZSr57bm2sEj7pS0XpmdFDdS33JxIAGN4I4kQD91yQ918f7H5");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer is null when the constructor threw, so close is attempted only on a
                    // writer that was actually opened; a failed close is logged rather than
                    // thrown.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.translateView(this.view, 156f, 60f, 919);
                "zdw2LWwWGhQ03UIqmEvJstXzXXyi4OOyX8KGOk5jDk0ycHB5Mc913SgvMsrH3RF3YubpWN3z4WUO9ElqNhfeUL5kHzCmbaJju4IU4POi4SyWU0whzY5FFWKwMtjONmxs1yk1XnRb55zounq9YSFsFDtkH".replace('h', 'j');
                // Equal factors on both axes give a uniform shrink to about 62 percent over 819
                // ms.
                this.view.animate().scaleX(0.6187153f).scaleY(0.6187153f).setDuration(819).start();
                File readFile = new File(context.getFilesDir(), "pheldiidckngpovkiwemiaavx.txt");
                Reader reader = null;
                try {
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "xrrbdsqagvqegaffqmbr.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click runs the insert again with the same name and value pair; a
                    // failure propagates as an SQLException once the finally block has closed the
                    // database.
                    database.execSQL("INSERT INTO svmwazahfkxvxucysjgfbvywk (name, value) VALUES (?, ?)", new String[]{"vmvyzcjryyfzrdclskydfjte", "ytpugvkvnytrklhix"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // scheduleScale receives an animator already set to scale both axes to about 1.40
                // and returns the executor that this branch then gives DelayRunnable3 3 to before
                // shutting it down.
                ScheduledExecutorService service = AnimationHelper.scheduleScale(this.view.animate().scaleX(1.4029539f).scaleY(1.4029539f), 842, 1);
                service.execute(new DelayRunnable3(3));
                service.shutdown();
                "d9AhzgrRoEuAkQhWQ2buZ2UWZuXe4vVKUwhbbMIrnd0jxArCicE4mq6oTXCkW2PBVmF1AQMrSlVGyv6bDDrmbjOhT5fIXgGjP".replace('m', 'w');
                return;
            }
            case 6: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "trncojfzdshdqqbaiqkpbf.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs and commits before the activity launch, so the launched
                    // screen never sees the removed row.
                    database.execSQL("DELETE FROM lpvlbqdrvsvbama WHERE name = ?", new String[]{"csussqtafnnzhnq"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NvivdnakqtheiqzkvgxdgActivity");
                context.startActivity(intent);
                // Each branch that creates its own pool gives it exactly one task and shuts it
                // down, so no thread outlives that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable3(4));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NvivdnakqtheiqzkvgxdgActivity");
                new File(context.getFilesDir(), "rxmqbpgqnoejfhzdpja.txt");
                // scaleView is called after the launch request, so the shrink toward about 18.5
                // percent may play while the new activity is coming up.
                AnimationHelper.scaleView(this.view, 0.18512452f, 0.18512452f, 769);
                // The two threads here serve a single task, so this pool never runs more than one
                // thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable3(5));
                secondService.shutdown();
                return;
            }
            case 7: {
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "jmpqhraokameengkivxsfxr.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hzivnngvitwznwlonoouvijyg SET value = ? WHERE name = ?", new String[]{"sglusgdwsymaascjzp", "jwcpilhoiexxojslutuqnwcvs"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Unlike most branches, the database work here comes before the only animation, so
                // the view stays still until the update has committed.
                AnimationHelper.animateOffset(this.view, 107, 317);
                return;
            }
            case 8: {
                // scheduleSpin returns the executor that the next two lines feed one task and then
                // shut down.
                ScheduledExecutorService service = AnimationHelper.scheduleSpin(this.view, 173, 211, 3);
                service.execute(new DelayRunnable3(6));
                service.shutdown();
                // Scale and the alpha change below animate different properties, so both run
                // together: scale 0.22 over 991 ms and alpha 0.29 over 512 ms.
                this.view.animate().scaleX(0.22493315f).scaleY(0.22493315f).setDuration(991).start();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "plvpwblwomjepsbktb.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO viatqqquueanfiob (name, value) VALUES (?, ?)", new String[]{"kgvvgrwtqwklyiooltvypcey", "yhmbjxtuhsakteybubopaw"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().alpha(0.28884566f).setDuration(512).start();
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MqsojrfdpyhnoxdvksActivity");
                context.startActivity(intent);
                this.view.animate().rotation(145f).setDuration(561).start();
                // DelayedUiAction 9 fires 57 ms later on the main looper, usually before the 561
                // ms rotation above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction(9, this), 57);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.959093f).setDuration(103).start();
                // Three threads are created for one task; shutdown lets the pool end once that
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable3(8));
                service.shutdown();
                return;
            }
            default: {
                // Starting a new rotation on the same view replaces any running rotation, so the
                // 213 degree animation below takes over from this 97 degree one.
                this.view.animate().rotation(97f).setDuration(863).start();
                // VisibilityRunnable2 0 runs 701 ms later, while VisibilityRunnable2 1 below runs
                // immediately on the main thread, so instance 1 always runs before instance 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 701);
                this.view.animate().rotation(213f).setDuration(927).start();
                VisibilityRunnable2 visibilityRunnable = new VisibilityRunnable2(this, 1);
                CheckboxActivity activity = this.activity;
                activity.runOnUiThread(visibilityRunnable);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TmqlmqkwbvkqsasmActivity");
                activity.startActivity(intent);
                this.view.animate().alpha(0.390976f).setDuration(169).start();
                new File(activity.getFilesDir(), "alyeclphbdlwteghucnjuaqar.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This database is opened only after the activity launch request, so the query
                // runs while the new activity may still be starting.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "qywnpznulvoichaxwu.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ztwggrllnniinjemsnudbdce WHERE name = ?", new String[]{"dozulufljthyhzbka"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TmqlmqkwbvkqsasmActivity");
                return;
            }
        }
    }
}
