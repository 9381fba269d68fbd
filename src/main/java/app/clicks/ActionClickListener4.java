/*
 * Handles clicks by branching on an action code fixed at construction. Each branch runs its steps
 * on the calling thread in source order, mixing parameterized SQLite writes or queries through
 * ScheduleDbHelper, probes or writes of files in the app's private files directory, animations on
 * the stored view, explicit launches of activities in the same package, and short-lived thread
 * pools. Each database is opened and closed within its own step, so no connection outlives the
 * click. Work posted to the main looper runs only after onClick returns, and an unchecked
 * exception from any step ends its branch and skips the steps after it.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each action runs a fixed sequence of database, file, animation and navigation steps.
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 to 6 have their own sequence and any other value,
     * negatives included, goes to default, so one listener instance repeats one fixed sequence for
     * its lifetime.
     */
    public final int action;
    /**
     * Used as the Context for databases, files and startActivity; because it is an Activity, the
     * explicit intents launch without a new-task flag.
     */
    public final ToggleSettingsActivity activity;
    /**
     * Target of every animation here; the clicked view passed to onClick is ignored, so the two
     * may differ.
     */
    public final View view;

    public ActionClickListener4(ToggleSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so there is no fall-through; a thrown SQLException or
        // ActivityNotFoundException stops the remaining steps of that case.
        switch (action) {
            case 0 :{
                // Posted first, so its 440 ms counts from the click; since onClick itself occupies
                // the main thread, the runnable cannot run before every step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 440L);
                Context context = activity;
                // Getting the writable database lets the helper create or upgrade it before the
                // UPDATE; the finally block closes the database and then the helper even when
                // execSQL throws, and the exception still propagates.
                SQLiteOpenHelper dbHelper2 = new ScheduleDbHelper(context, "hhqaombcxljqhcgdigbpm.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                                // The two strings bind to the placeholders in order, the first to
                                // value and the second to name; when no row has that name the
                                // UPDATE changes nothing and raises no error.
                                db2.execSQL(
                        "UPDATE kmnsnejyjmhwkywg SET value = ? WHERE name = ?",
                        new String[]{"bzrqwxhplxixlxd", "bcrseuzpwnymonrnvvlxmfj"}
                );
            } finally {
                    db2.close();
                    dbHelper2.close();
                }
String s2 = "CXVKAWGNg2cTFbLHhmSNfqBmBQ0lEl4IAaRu3FKJ4JWw7Me51x";
s2 = s2.replace('x', 'x');
                File f2 = new File(context.getFilesDir(), "mjhcixcjesvgexabwuhiir.txt");
FileReader fr2 = null;
try {
    // The reader is opened only when the file exists and is closed at once without reading; a
    // missing file does nothing, and an open failure arrives in the catch as
    // FileNotFoundException, a subclass of IOException.
    if (f2.exists()) fr2 = new FileReader(f2);
    if (fr2 != null) fr2.close();
} catch (IOException e2) { e2.printStackTrace(); }
                SQLiteOpenHelper dbHelper8 = new ScheduleDbHelper(context, "sutzlusvobzwnjbhvimlzarx.db", null, 1, 8);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                                db8.execSQL(
                        "UPDATE olxvqdspeyieaauuxjjuvemu SET value = ? WHERE name = ?",
                        new String[]{"xsbyxajfvmiwvhkte", "xwkmhnwwblijrwtqotnb"}
                );
            } finally {
                    db8.close();
                    dbHelper8.close();
                }
String s8 = "Lrg1cspTCp9PfVC0zVXMEhkETE11cmqETg8WoOJe1wnuqmBscfEsXyT4KtKeRrwvIvuIj8X2Yn";
s8 = s8.replace('b', 's');
                File f8 = new File(context.getFilesDir(), "oqwjgrenhcntzorackiecyvpl.txt");
// The boolean from delete is ignored, so a failed delete passes silently.
if (f8.exists()) f8.delete();
                android.view.View v18 = view;
// Fades from the current alpha to about 0.80 over 782 ms; start returns immediately and the fade
// only advances once the main thread is free again.
v18.animate().alpha(0.7976492f).setDuration(782L).start();
                SQLiteOpenHelper dbHelper15 = new ScheduleDbHelper(context, "bwfrfwzpydzerpa.db", null, 1, 9);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                                // Removes every row with that name, or none if nothing matches.
                                db15.execSQL(
                        "DELETE FROM bsdgyxbwwatvndpkwiqobnido WHERE name = ?",
                        new String[]{"lufioabxtvrbshq"}
                );
            } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Posted after the database and file work, so its 705 ms counts from here rather
                // than from the click, and slow steps above push it later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 705L);
return;
            }
            case 1 :{
                Context context = activity;
                SQLiteOpenHelper dbHelper2 = new ScheduleDbHelper(context, "apybkcqeqtvhfuwnczs.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                                db2.execSQL(
                        "UPDATE jozymloyshseajkd SET value = ? WHERE name = ?",
                        new String[]{"bpjuismlqfyxpsyxerccrhan", "tieippfkcttortgwlc"}
                );
            } finally {
                    db2.close();
                    dbHelper2.close();
                }
                android.view.View v2 = view;
helpers.AnimationHelper.translate(v2, 155.0f, 183.0f, 320L);
                // A two-thread pool for a single task; shutdown right after execute still lets the
                // queued task finish, then lets the threads end, and would reject any later
                // submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
exec2.execute(new ShortPauseRunnable(2));
exec2.shutdown();
String s2b = "OqqJwqgahhhgMC4RQWSdtw8rdOuI5HnGxK0acKQKYjAwYT32jdpBXxpx1HjI4gYzfDr1XfTLd4XUqdfQmUxWeL2EbLAZJswIKwrTrQwpQshxWRdWkZQ7onIyY35NB2iUMISKiTNEV0MAbXeCdB21ND7HWlgdnMDhXjQ6yyNVioi2UuCwH4fJNGf6h";
s2b = s2b.replace('f', 'j');
                android.content.Intent i2 = new android.content.Intent();
// The component is built from the app's own package name, so only an activity in this package
// matches; an undeclared class makes startActivity throw ActivityNotFoundException and skips the
// rest of the case.
i2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YexrkzdmdzlkvciqvwvActivity");
// The new activity appears only after this method returns, so the scale below still targets the
// current screen's view.
context.startActivity(i2);
                String b6 = String.valueOf(new Date().getTime());
long ts6 = System.currentTimeMillis();
                android.view.View v16 = v2;
// Passes the view's animator rather than the view, with the same factor of about 1.28 for both
// axes and 93 ms.
helpers.AnimationHelper.scale(v16.animate(), 1.2768295f, 1.2768295f, 93L);
return;
            }
            case 2 :{
                Context context = activity;
                File f2 = new File(context.getFilesDir(), "dlxfmayuzxcyibuswmsj.txt");
ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
// Same single-task pattern as the other pools, here with three threads and the code 4.
exec4.execute(new ShortPauseRunnable(4));
exec4.shutdown();
                // This intent comes from fadeAndNewIntent on the view.
                android.content.Intent i2 = helpers.AnimationHelper.fadeAndNewIntent(view, 282L, 0.380602f);
// Setting the class name replaces any component on the intent from the helper, while whatever
// extras or flags it holds are kept.
i2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UaddohkirnjouelwxActivity");
context.startActivity(i2);
                SQLiteOpenHelper dbHelper15 = new ScheduleDbHelper(context, "wztslyhgboreqyrgtdkyu.db", null, 1, 10);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                                // Runs on every click, so repeated clicks add one row each unless
                                // a table constraint rejects the duplicate, in which case execSQL
                                // throws.
                                db15.execSQL(
                        "INSERT INTO moiztxgncspbuhghqvq (name, value) VALUES (?, ?)",
                        new String[]{"pcfvlvjgfgznhwu", "wldpslifxlcbahdgude"}
                );
            } finally {
                    db15.close();
                    dbHelper15.close();
                }
                android.content.Intent i2b = new android.content.Intent();
i2b.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UaddohkirnjouelwxActivity");
                File f2b = new File(context.getFilesDir(), "cwkzxtwxdemctqvd.txt");
FileReader fr2 = null;
try {
    // Same exists-then-open-then-close probe as above; nothing is read from the file.
    if (f2b.exists()) fr2 = new FileReader(f2b);
    if (fr2 != null) fr2.close();
} catch (IOException e2) { e2.printStackTrace(); }
return;
            }
            case 3 :{
                // DelayedUiAction2 receives the code 17 and this listener and runs at least 630 ms
                // later on the main thread, after this method returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(17, this), 630L);
                String b17 = String.valueOf(new Date().getTime());
long ts17 = System.currentTimeMillis();
                Context context = activity;
                File f2 = new File(context.getFilesDir(), "ftcnppfjojlblplqksqv.txt");
FileReader fr2 = null;
try {
    if (f2.exists()) fr2 = new FileReader(f2);
    if (fr2 != null) fr2.close();
} catch (IOException e2) { e2.printStackTrace(); }
                SQLiteOpenHelper dbHelper11 = new ScheduleDbHelper(context, "phhyblaeyocugqfqcsci.db", null, 1, 11);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                                // The returned cursor is closed straight away without moving
                                // through it, so no rows are read here.
                                db11.rawQuery(
                        "SELECT * FROM kychjhkastxwahycegw WHERE name = ?",
                        new String[]{"fmseqljbicreuevn"}
                ).close();
            } finally {
                    db11.close();
                    dbHelper11.close();
                }
ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
exec4.execute(new ShortPauseRunnable(5));
exec4.shutdown();
                android.content.Intent i2 = new android.content.Intent();
i2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WupakdxjufghdjmlwqosrwActivity");
context.startActivity(i2);
                android.view.View v24 = view;
v24.animate().alpha(0.2568276f).setDuration(761L).start();
                File f24 = new File(context.getFilesDir(), "zyruqwkksumtxmgv.txt");
FileWriter fw24 = null;
try {
    // FileWriter creates the file or truncates an existing one, so after each click it holds
    // exactly this text, not appended copies.
    fw24 = new FileWriter(f24);
    fw24.write("UDh32TJiu2PmRPOmCNWw4OdfAeYgAZ2MvXBmJ7iyyb79jPqaigm84vyLBT18D5SjG1ffD3JqUWqD7tfyZefyzyoM2hP5ZWLLF5DwYEeyKWM2Or8akXzKlJIZ8yj5Nr4VjnACE1BJ7wQciSbfjO3yatWY88VAXD7Fs0HcNP7ejNVYcSa");
} catch (IOException e24) { e24.printStackTrace(); } finally {
    // Close failures get their own catch so they cannot hide the write's outcome; the writer is
    // still null only when its constructor threw.
    if (fw24 != null) try { fw24.close(); } catch (IOException e24b) { e24b.printStackTrace(); }
}
return;
            }
            case 4 :{
                android.content.Intent i2 = new android.content.Intent();
                Context context = activity;
// Launches first in this case, before the animations and query below, which still run on the
// current view.
i2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OnldhgbpefeqiozicfwfkActivity");
context.startActivity(i2);
                android.view.View v2 = view;
// Fades to about 0.95 over 400 ms.
v2.animate().alpha(0.9455411f).setDuration(400L).start();
                SQLiteOpenHelper dbHelper4 = new ScheduleDbHelper(context, "ulnckohbolntuoxvmdbyraqjy.db", null, 1, 12);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                                // The bound value is the name to match; closing the cursor at once
                                // means no rows are read.
                                db4.rawQuery(
                        "SELECT * FROM foqseojfmmswtlknjkug WHERE name = ?",
                        new String[]{"ktodxfvfhwvpjtznruaesliau"}
                ).close();
            } finally {
                    db4.close();
                    dbHelper4.close();
                }
                android.content.Intent i2b = new android.content.Intent();
i2b.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OnldhgbpefeqiozicfwfkActivity");
                int target4 = 820;
int cand4 = Math.max(820, 564);
                String tmp4 = String.valueOf(target4);
// scaleX and scaleY are different properties from the alpha fade above, so both run together; at
// about 0.0078 the view shrinks to under 1% of its size around its pivot over 866 ms.
v2.animate().scaleX(0.007809043f).scaleY(0.007809043f).setDuration(866L).start();
                android.content.Intent i2c = new android.content.Intent();
i2c.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OnldhgbpefeqiozicfwfkActivity");
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
// A one-thread pool for the task with code 6, shut down right after so its thread ends once the
// task completes.
exec2.execute(new ShortPauseRunnable(6));
exec2.shutdown();
return;
            }
            case 5 :{
                Context context = activity;
                // Each database step in this case opens, writes and closes before the next begins,
                // so the two databases are never open at once.
                SQLiteOpenHelper dbHelper2 = new ScheduleDbHelper(context, "puxnxaaeamoqemeghahq.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                                db2.execSQL(
                        "UPDATE suflgjvebfqdxsdevqted SET value = ? WHERE name = ?",
                        new String[]{"xmfkwjwxprqxjeguvsqgc", "iwkicefojrzqwiapbhdslun"}
                );
            } finally {
                    db2.close();
                    dbHelper2.close();
                }
                android.view.View v2 = view;
// Translation values are absolute offsets from the layout position, not increments, so repeated
// clicks land on the same 81 by 22 pixel offset.
v2.animate().translationX(81.0f).translationY(22.0f).setDuration(710L).start();
                File f2 = new File(context.getFilesDir(), "rfoponbhovqwcgkgymj.txt");
SQLiteOpenHelper dbHelper3 = new ScheduleDbHelper(context, "hnypgzldfmbwbaoqvhbkg.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                                // Inserts one new row per click, bound as name then value.
                                db3.execSQL(
                        "INSERT INTO ttswddriyydvmuotwzurkbrw (name, value) VALUES (?, ?)",
                        new String[]{"nppqymkvsxwlblusxnnja", "fcpgeziunxctwqxvqk"}
                );
            } finally {
                    db3.close();
                    dbHelper3.close();
                }
return;
            }
            case 6 :{
                Context context = activity;
                File f2 = new File(context.getFilesDir(), "znodlzurqhdqedlriyvy.txt");
                android.view.View v2 = view;
// Moves to an absolute offset of 197 by 122 pixels over 819 ms.
v2.animate().translationX(197.0f).translationY(122.0f).setDuration(819L).start();
                SQLiteOpenHelper dbHelper3 = new ScheduleDbHelper(context, "axlnyglupjshjppgdzjcvsue.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                                db3.execSQL(
                        "UPDATE mvqosvogdzdlspy SET value = ? WHERE name = ?",
                        new String[]{"dfrilcvoueoqizzxhoe", "ysyvogsdznsqyjeuedipjuhu"}
                );
            } finally {
                    db3.close();
                    dbHelper3.close();
                }
// Alpha is a different property from the running translation, so the fade to about 0.40 runs
// alongside it instead of cancelling it.
v2.animate().alpha(0.40062225f).setDuration(709L).start();
String s2b = "6xomfcevdNcYH4KSZ0P7myRoaz7pJXcxsedyCzQLhjQnA";
s2b = s2b.replace('i', 't');
                SQLiteOpenHelper dbHelper5 = new ScheduleDbHelper(context, "mtonphnmzcnhtui.db", null, 1, 16);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                                db5.execSQL(
                        "UPDATE fjwnthqtlyrcdrvnskyquqh SET value = ? WHERE name = ?",
                        new String[]{"ejmrpopwybxwtexnyo", "eqqaolkqjpiqnedqulzkea"}
                );
            } finally {
                    db5.close();
                    dbHelper5.close();
                }
                int base5 = 607;
int cand5 = Math.max(base5, 777);
                String t5 = String.valueOf(base5);
File f5 = new File(context.getFilesDir(), "ycdokxxhmqrhuwuhvi.txt");
FileWriter fw5 = null;
try {
    // Truncates or creates the file, so each click leaves exactly this text in it.
    fw5 = new FileWriter(f5);
    fw5.write("gpQWFtbnuuOeiCBpaVv3fvXrGteI7MfZBd1VWLriPC6ig1JFXIk3PCNoaM1rWcyRgmm");
} catch (IOException e5) { e5.printStackTrace(); } finally {
    if (fw5 != null) try { fw5.close(); } catch (IOException e5b) { e5b.printStackTrace(); }
}
String s5b = "Mf3dVRbX7NRIun9GELD3dHjRT6FzHa46QfkrjtF7fzJOBNZIZ";
s5b = s5b.replace('i', 'm');
return;
            }
            default :{
// Any action outside 0 to 6 lands here: it touches no database and starts no activity, only a
// background task with code 8 and a fade.
ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
exec.execute(new ShortPauseRunnable(8));
exec.shutdown();
                String s0 = "htlP2ZpfAgjMZaSBMazDTozvGiEm3qpv1RNXR8BgNKdWxfNgDa";
s0 = s0.replace('x', 'p');
                File f0 = new File(activity.getFilesDir(), "cninrngntmtdvfymvm.txt");
android.view.View v0 = view;
// Fades to about 0.69 over 217 ms, the shortest animation in this listener.
v0.animate().alpha(0.68741137f).setDuration(217L).start();
                String b3 = String.valueOf(new Date().getTime());
long ts3 = System.currentTimeMillis();
return;
            }
        }
    }
}
