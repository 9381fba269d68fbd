/*
 * Runs, on each click, one fixed sequence chosen by the action number given at construction. Each
 * sequence mixes view property animations, background tasks handed to short-lived executors, and
 * single SQL statements against small databases opened through KeyValueDbHelperAlt. It also
 * deletes, opens or writes files in app-private storage and launches activities by explicit class
 * name inside the app's own package. The stored activity supplies the context, files directory and
 * startActivity, and the stored view is the animation target. Every database is opened, used for
 * one statement and closed in a finally block, so no connection outlives the click.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.dp.proguard.animation.ViewAnimator;
import com.talvalix.linhbdjushuasa.data.screens10.VolumeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed sequences of animations, database
 * statements, file operations and activity launches, chosen by {@code action}.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final VolumeActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: the values 0 through 11 each have their own sequence, and
     * every other value, including negatives, runs the default branch.
     */
    public final int action;

    public ActionClickListener(VolumeActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Click callbacks arrive on the main thread, so everything here up to each executor hand-off
     * runs synchronously on the UI thread. The clicked view v is not read; all animation targets
     * the view stored at construction.
     */
    @Override
    public final void onClick(View v) {
    switch (action) {
            case 0: {
// The returned executor receives one SleepTask and is shut down at once; shutdown still lets that
// queued task run but refuses further submissions, so its threads end once the task finishes.
ScheduledExecutorService scheduledexecutorserviceObj0 = helpers.AnimationHelper.animateAndCreateExecutor(view, 0.78514385f, 433L, 1);
scheduledexecutorserviceObj0.execute(new SleepTask(0));
scheduledexecutorserviceObj0.shutdown();
String dateTag1 = String.valueOf(new Date().getTime());
long systemCurrentTime2 = System.currentTimeMillis();
// The helper gets the activity as context, a database file name, no cursor factory, version 1 and
// a per-call integer that differs at every construction site (3 through 20 in this class).
// getWritableDatabase sits outside the try, so a failure to open propagates before any close runs.
KeyValueDbHelperAlt keyValueDbHelperalt2 = new KeyValueDbHelperAlt(activity, "ktmamvszeuvexfca.db", null, 1, 3);
SQLiteDatabase keyValueDbHelperaltWritableDatabase1 = keyValueDbHelperalt2.getWritableDatabase();
// The finally block closes the database and then its helper even when execSQL throws, for example
// on a missing table, but the exception still leaves onClick and skips the rest of the branch.
try {
// Bind arguments fill the placeholders in order: the first string becomes the new value and the
// second is the name matched. If no row has that name, zero rows change and no error is raised.
keyValueDbHelperaltWritableDatabase1.execSQL("UPDATE daekejrbsmdlopczxxssagxzv SET value = ? WHERE name = ?", new String[]{"pliqyhnnunkinwkogmfgyc", "jzlrdpkyfkjyidgmtypq"});
} finally {
keyValueDbHelperaltWritableDatabase1.close();
keyValueDbHelperalt2.close();
}
 File file;
// getFilesDir is the app's internal storage, so these paths are never shared with other apps.
file = new File(activity.getFilesDir(), "dnodvarhdwjotntxjvwso.txt");
FileReader fileReaderObj0;
// The reader is opened only when the file exists and is closed straight away without reading. A
// FileNotFoundException, for instance if the file disappears between the check and the open, is an
// IOException, so the outer catch prints it instead of letting it escape.
try {
fileReaderObj0 = null;
if (file.exists()) {
fileReaderObj0 = new FileReader(file);
}
if (fileReaderObj0 != null) {
try {
fileReaderObj0.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
} catch (IOException ioe) {
ioe.printStackTrace();
}

// Setting the class name together with the app's own package name makes the intent explicit.
// startActivity throws ActivityNotFoundException, which is not caught here, if that class is not
// declared as an activity.
final Intent  intent2 = helpers.AnimationHelper.newIntent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TerdetrfvhdykzlofnupkdoActivity");
activity.startActivity(intent2);
            break;
            }
            case 1: {
            File file;
file = new File(activity.getFilesDir(), "dqfesnpkvfdzvgk.txt");
// The existence check skips the delete for a missing file; the boolean result of delete is not
// examined, so a failed delete goes unnoticed.
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RbumllshsltnsyjoActivity");
// startActivity only queues the launch and returns at once, so the animation and database work
// below still run in this click before the new screen appears.
activity.startActivity(intent);
// Scales the view to about 69 percent of its size in both axes over 393 ms. scaleX and scaleY are
// absolute targets, so a repeated click does not shrink it further.
view.animate().scaleX(0.6910269f).scaleY(0.6910269f).setDuration(393L).start();
String dateTag0 = String.valueOf(new Date().getTime());
long systemCurrentTime1 = System.currentTimeMillis();
File file1;
file1 = new File(activity.getFilesDir(), "pjrmgsqurcdbjltx.txt");
if (file1.exists()) {
file1.delete();
}
String replaceTarget1 = "rXjLsAaoqmDqob2P2jP6kSNbsiq5N3xkd1OSg7wPMZpS3rgm01CLShhsPpv1oGjoALGUAOvSN12OBiCyhKZJdDLxOGZTiCt0q8IZ4ZBp9iRCOfynIsvsqReIrw4gSCcwd49ZrxLFUUnITxQyfmEOT8qb313JK0XUCwmxYMrt";
// replace(char, char) swaps every occurrence, not just the first; for example "abba".replace('b',
// 'v') yields "avva".
String replaceResult2 = replaceTarget1.replace('b', 'v');
ViewPropertyAnimator viewPropertyAnimator1;
viewPropertyAnimator1 = view.animate().alpha(0.30975842f);
final Intent  intent2 = helpers.AnimationHelper.startAnimatorAndCreateIntent(viewPropertyAnimator1, 734L);
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RbumllshsltnsyjoActivity");
String dateTag3 = String.valueOf(new Date().getTime());
long systemCurrentTime4 = System.currentTimeMillis();
// An INSERT that the table rejects throws SQLException out of execSQL; the finally block still
// closes both objects first.
KeyValueDbHelperAlt keyValueDbHelperalt2 = new KeyValueDbHelperAlt(activity, "ivrnfnynalaohrcz.db", null, 1, 4);
SQLiteDatabase keyValueDbHelperaltWritableDatabase1 = keyValueDbHelperalt2.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase1.execSQL("INSERT INTO lbrnhsbwgalbzpujczbzzd (name, value) VALUES (?, ?)", new String[]{"bjigvaiymixhkvsasxohv", "arnxyfwqvubmahziwdqxxlgw"});
} finally {
keyValueDbHelperaltWritableDatabase1.close();
keyValueDbHelperalt2.close();
}
            break;
            }
            case 2: {
            // The later scale call on the same view targets the same properties and starts only a
            // few synchronous steps later, so it takes over from this one. The view therefore
            // settles at about 0.749 rather than 0.975.
            view.animate().scaleX(0.97507143f).scaleY(0.97507143f).setDuration(833L).start();
 KeyValueDbHelperAlt keyValueDbHelperalt2;
keyValueDbHelperalt2 = new KeyValueDbHelperAlt(activity, "ebhwgfqrtnbibovushnpu.db", null, 1, 5);
SQLiteDatabase keyValueDbHelperaltWritableDatabase1 = keyValueDbHelperalt2.getWritableDatabase();
try {
// DELETE with a name that matches nothing removes zero rows and succeeds.
keyValueDbHelperaltWritableDatabase1.execSQL("DELETE FROM qwqgnruwxyubxdqibwiea WHERE name = ?", new String[]{"eyqmzfdrgovogagykusy"});
} finally {
keyValueDbHelperaltWritableDatabase1.close();
keyValueDbHelperalt2.close();
}
final Intent  intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ZixdyeltiibrvbskbchexfbpmtActivity");
activity.startActivity(intent2);
view.animate().scaleX(0.7493701f).scaleY(0.7493701f).setDuration(569L).start();
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ZixdyeltiibrvbskbchexfbpmtActivity");
KeyValueDbHelperAlt keyValueDbHelperalt3 = new KeyValueDbHelperAlt(activity, "bgzvteqpkzgfeabtvnu.db", null, 1, 6);
SQLiteDatabase keyValueDbHelperaltWritableDatabase2 = keyValueDbHelperalt3.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase2.execSQL("INSERT INTO nktsamnrdexbqqwngjvuf (name, value) VALUES (?, ?)", new String[]{"jaikvkohtwettdtuelrmili", "rfbasgjrbfkjnntpvbiiloh"});
} finally {
keyValueDbHelperaltWritableDatabase2.close();
keyValueDbHelperalt3.close();
}
            break;
            }
            case 3: {
            KeyValueDbHelperAlt keyValueDbHelperalt2 = new KeyValueDbHelperAlt(activity, "glyevdruioomzioozbvwmfyv.db", null, 1, 7);
SQLiteDatabase keyValueDbHelperaltWritableDatabase1 = keyValueDbHelperalt2.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase1.execSQL("DELETE FROM acarnkapwdegqerxsocow WHERE name = ?", new String[]{"wobxaxlrnigyalrwcictnytxs"});
} finally {
keyValueDbHelperaltWritableDatabase1.close();
keyValueDbHelperalt2.close();
}
String xorTarget1 = "7WCDOacMDDIBsyGl4OPtRiA2kg7gYIvWpEnsPhMJ";
String xorResult2 = xorTarget1.replace('s', 'p');
final Intent  intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RzmdyrfpffzkkbswujrokrfnrtActivity");
activity.startActivity(intent2);
// rotation sets an absolute angle in degrees. The rotation call a few lines below restarts the
// same property before these 7 ms elapse, so the view settles at 102 degrees over 397 ms.
view.animate().rotation(113.0f).setDuration(7L).start();
File file;
file = new File(activity.getFilesDir(), "pkfhmgmhzywfspzzeyhvpnyyz.txt");
if (file.exists()) {
file.delete();
}
view.animate().rotation(102.0f).setDuration(397L).start();
Handler handler;
// A Handler bound to the main looper runs the posted task on the UI thread after onClick has
// returned. The delay is a minimum, not an exact time.
handler = new Handler(Looper.getMainLooper());
// The listener passes itself, so the task receives this object together with the index 25.
Runnable viewUpdateTaskRunnable1 =(Runnable) new ViewUpdateTask(25, this);
handler.postDelayed(viewUpdateTaskRunnable1, 318L);
int mathMaxResult2;
// Math.max returns the larger argument, here 487.
mathMaxResult2 = Math.max(288, 487);
String mathMaxResultStr3 = String.valueOf(288);
FileReader fileReaderObj4;
 File file1;
file1 = new File(activity.getFilesDir(), "mhclqxegyynukftrlb.txt");
try {
fileReaderObj4 = null;
if (file1.exists()) {
fileReaderObj4 = new FileReader(file1);
}
if (fileReaderObj4 != null) {
try {
fileReaderObj4.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
} catch (IOException ioe) {
ioe.printStackTrace();
}
ScheduledExecutorService scheduledexecutorserviceObj7;
// A fresh pool is built on every click, so repeated clicks never share executors. Shutting it down
// right after execute lets the single task finish and then releases both threads.
scheduledexecutorserviceObj7 = Executors.newScheduledThreadPool(2);
Runnable sleepTaskRunnable6 =(Runnable) new SleepTask(1);
scheduledexecutorserviceObj7.execute(sleepTaskRunnable6);
scheduledexecutorserviceObj7.shutdown();
            break;
            }
            case 4: {
ScheduledExecutorService scheduledexecutorserviceObj7;
// The same pattern with one thread: the SleepTask runs off the UI thread, so onClick does not wait
// for it and continues immediately.
scheduledexecutorserviceObj7 = Executors.newScheduledThreadPool(1);
Runnable sleepTaskRunnable6 =(Runnable) new SleepTask(2);
scheduledexecutorserviceObj7.execute(sleepTaskRunnable6);
scheduledexecutorserviceObj7.shutdown();
String replaceTarget14 = "iLb4Hv2uvsIShDXw9EzIYG91QwajBnH2tYpsktEXYAD9EToMfjsmRJ9T58gql6Ph2F0ew9m7FlaonjwQmv45Zga1ONHbFoOABDv5RgOaifWOjt9gfG6JPcNpnnNEw0nuq0ryYP4gYAGS8iccfJ2LwQnGueuLSgqO6wlkRAkMWMc4pztuwuwYhOlfp";
String replaceResult15 = replaceTarget14.replace('t', 'd');
KeyValueDbHelperAlt keyValueDbHelperalt16;
keyValueDbHelperalt16 = new KeyValueDbHelperAlt(activity, "yiyeukvjyjydgnzugbyuw.db", null, 1, 8);
SQLiteDatabase keyValueDbHelperaltWritableDatabase17 = keyValueDbHelperalt16.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase17.execSQL("DELETE FROM wyybhscawbvutnxyca WHERE name = ?", new String[]{"jjybebaauwlkumdxteanstbw"});
} finally {
keyValueDbHelperaltWritableDatabase17.close();
keyValueDbHelperalt16.close();
}
helpers.AnimationHelper.animateScale(view, 0.95077324f, 0.95077324f, 613L);
ScheduledExecutorService scheduledexecutorservice20;
// Three threads are created for one task; only one is used, since nothing else is submitted before
// shutdown.
scheduledexecutorservice20 = Executors.newScheduledThreadPool(3);
Runnable sleepTaskRunnable19 =(Runnable) new SleepTask(3);
scheduledexecutorservice20.execute(sleepTaskRunnable19);
scheduledexecutorservice20.shutdown();
 File file;
file = new File(activity.getFilesDir(), "jsjrbeqtmrfxhlnlpazkulbtr.txt");
if (file.exists()) {
file.delete();
}
KeyValueDbHelperAlt keyValueDbHelperalt22 = new KeyValueDbHelperAlt(activity, "pbertfwxphryzmdlmhawmb.db", null, 1, 9);
SQLiteDatabase keyValueDbHelperaltWritableDatabase23 = keyValueDbHelperalt22.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase23.execSQL("INSERT INTO uqtuegnsgrvvfmyusf (name, value) VALUES (?, ?)", new String[]{"nmlhhgxfwgiictp", "lbszrfuvnbdpocl"});
} finally {
keyValueDbHelperaltWritableDatabase23.close();
keyValueDbHelperalt22.close();
}
 File file2;
file2 = new File(activity.getFilesDir(), "hysahxsrdrpnntsuldulcw.txt");
// Shrinks the view to roughly 63 percent over 901 ms.
view.animate().scaleX(0.625636f).scaleY(0.625636f).setDuration(901L).start();
KeyValueDbHelperAlt keyValueDbHelperalt26 = new KeyValueDbHelperAlt(activity, "cxkqpzbnmckxowuzwsmjrcywm.db", null, 1, 10);
SQLiteDatabase keyValueDbHelperaltWritableDatabase27 = keyValueDbHelperalt26.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase27.execSQL("UPDATE whfpxrokuiypslfqfjmv SET value = ? WHERE name = ?", new String[]{"umjqdfuqpankzst", "tihqijoucxqbhyopjfnvh"});
} finally {
keyValueDbHelperaltWritableDatabase27.close();
keyValueDbHelperalt26.close();
}
            break;
            }
            case 5: {
            final Intent  intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AidlujlfvsicpsxhfblvmrpdActivity");
// This launch happens first, so the database work below runs while the activity transition is
// still pending.
activity.startActivity(intent2);
File file;
file = new File(activity.getFilesDir(), "voypqlqszjkjmevtzar.txt");
KeyValueDbHelperAlt keyValueDbHelperalt3 = new KeyValueDbHelperAlt(activity, "qhbpthuaoiyxccmoxjetm.db", null, 1, 11);
SQLiteDatabase keyValueDbHelperaltWritableDatabase4 = keyValueDbHelperalt3.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase4.execSQL("DELETE FROM ertxztmzskmgdrgmkpuetu WHERE name = ?", new String[]{"qadfvywsatrtdnyfztcbdevfm"});
} finally {
keyValueDbHelperaltWritableDatabase4.close();
keyValueDbHelperalt3.close();
}
File file1;
file1 = new File(activity.getFilesDir(), "kgxinswolroiijsbuu.txt");
int mathMaxResult7;
mathMaxResult7 = Math.max(107, 762);
String mathMaxResultStr8 = String.valueOf(107);
Intent intent6;
intent6 = helpers.AnimationHelper.animateAndCreateIntent(view, 324L, 243.0f);
intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AidlujlfvsicpsxhfblvmrpdActivity");
KeyValueDbHelperAlt keyValueDbHelperalt9 = new KeyValueDbHelperAlt(activity, "buqimvzuesqnhyjsuwfeoygc.db", null, 1, 12);
SQLiteDatabase keyValueDbHelperaltWritableDatabase10 = keyValueDbHelperalt9.getWritableDatabase();
try {
// rawQuery returns a cursor that is closed without being moved, so no rows are read; the call only
// checks that the statement compiles against the table.
keyValueDbHelperaltWritableDatabase10.rawQuery("SELECT * FROM klvtboajmfvtrtq WHERE name = ?", new String[]{"djhhtoiwuxidudbdlack"}).close();
} finally {
keyValueDbHelperaltWritableDatabase10.close();
keyValueDbHelperalt9.close();
}
String replaceTarget12 = "Re3Y1RP8742dL1";
String replaceResult13 = replaceTarget12.replace('r', 'm');
            break;
            }
            case 6: {
            // runOnUiThread runs the runnable immediately when called on the UI thread, which is
            // the case inside onClick, so it completes before the activity launch on the next
            // lines.
            Runnable viewRunnable0 = new ViewActionRunnable(this, 0);
activity.runOnUiThread(viewRunnable0);
final Intent  intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AzhihvrruqasvhpaeygjdlvbwaActivity");
activity.startActivity(intent2);
int mathMaxResult2;
// Math.max(824, 455) is 824, so the resulting string is "824".
mathMaxResult2 = Math.max(824, 455);
String mathMaxResultStr3 = String.valueOf(mathMaxResult2);
view.animate().rotation(56.0f).setDuration(542L).start();
Handler handler;
handler = new Handler(Looper.getMainLooper());
Object viewRunnable1 =(Runnable) new ViewActionRunnable(this, 1);
// Because 352 ms is shorter than 559 ms, the runnable with index 2 posted below runs before this
// one, even though it is posted later.
handler.postDelayed((Runnable) viewRunnable1, 559L);
 File file;
file = new File(activity.getFilesDir(), "xvqhxglyhysaxkn.txt");
Handler handler7;
handler7 = new Handler(Looper.getMainLooper());
Object viewRunnable8 =(Runnable) new ViewActionRunnable(this, 2);
handler7.postDelayed((Runnable) viewRunnable8, 352L);
final Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AzhihvrruqasvhpaeygjdlvbwaActivity");
ScheduledExecutorService scheduledexecutorservice12;
scheduledexecutorservice12 = Executors.newScheduledThreadPool(3);
Runnable sleepTaskRunnable13 =(Runnable) new SleepTask(4);
scheduledexecutorservice12.execute(sleepTaskRunnable13);
scheduledexecutorservice12.shutdown();
            break;
            }
            case 7: {
            // Turns the view to an absolute 75 degrees over 557 ms.
            view.animate().rotation(75.0f).setDuration(557L).start();
 Date dateObj0;
dateObj0 = new Date();
long dateUtilMillis1 = dateObj0.getTime();
String dateTag2 = String.valueOf(dateUtilMillis1);
long systemCurrentTime3 = System.currentTimeMillis();
 File file;
file = new File(activity.getFilesDir(), "pwhxzfwdfblswhqzwext.txt");
FileWriter fileWriterObj5 = null;
try {
// FileWriter creates the file or truncates an existing one, so each click replaces the content
// rather than appending. A write failure is printed, not rethrown.
fileWriterObj5 = new FileWriter(file);
fileWriterObj5.write("tkfhpY29lvycf7JHbegQyWyzhYRhY8jljO6ZlGMt0HqH5YoXyWnNi1qlZGtyQyRjavd9gQsSTHD9nVNKW5tjCoM2GTFQW6p7moYOxlT8jwND5Of0TOfKaf8GjgvVrQjswCb8lz4FvTjoHnBNcqEw8qT3FGp3Wym1T4ErEOK3Dn7mVYm5dOIFfHn");
} catch (IOException ioe) {
ioe.printStackTrace();
} finally {
// The writer is null only when its constructor failed, in which case there is nothing to close.
// Otherwise closing flushes the written characters to the file.
if (fileWriterObj5 != null) {
try {
fileWriterObj5.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
}
ScheduledExecutorService scheduledexecutorserviceObj6;
scheduledexecutorserviceObj6 = Executors.newScheduledThreadPool(1);
// SleepRunnable is built with 29; it is a separate class from the SleepTask used in the other
// branches.
Runnable sleepRunnableRunnable13 =(Runnable) new SleepRunnable(29);
scheduledexecutorserviceObj6.execute(sleepRunnableRunnable13);
scheduledexecutorserviceObj6.shutdown();
final Intent  intent17 = new Intent();
intent17.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AfuyijlcnyuxlggwregnbwehActivity");
activity.startActivity(intent17);
File file18;
file18 = new File(activity.getFilesDir(), "fxdjkanwniruovnrgqtdgjjfz.txt");
final Intent  intent19 = new Intent();
intent19.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AfuyijlcnyuxlggwregnbwehActivity");
            break;
            }
            case 8: {
            KeyValueDbHelperAlt keyValueDbHelperalt2;
keyValueDbHelperalt2 = new KeyValueDbHelperAlt(activity, "fcuecadpjngicibf.db", null, 1, 13);
SQLiteDatabase keyValueDbHelperaltWritableDatabase1 = keyValueDbHelperalt2.getWritableDatabase();
try {
// Bind order again: the first string is the value written and the second is the name whose row is
// updated.
keyValueDbHelperaltWritableDatabase1.execSQL("UPDATE agfpexdjgfreocrpvpd SET value = ? WHERE name = ?", new String[]{"rfrbskpznlwzibgcajxma", "gmsfkwemxtlzuzvlqcqtoirl"});
} finally {
keyValueDbHelperaltWritableDatabase1.close();
keyValueDbHelperalt2.close();
}
// Turns the view to an absolute 172 degrees over 514 ms.
view.animate().rotation(172.0f).setDuration(514L).start();
KeyValueDbHelperAlt keyValueDbHelperalt3 = new KeyValueDbHelperAlt(activity, "lusqyvyflisbeutephdo.db", null, 1, 14);
SQLiteDatabase keyValueDbHelperaltWritableDatabase4 = keyValueDbHelperalt3.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase4.execSQL("INSERT INTO wjeswcwbgfkrkolaf (name, value) VALUES (?, ?)", new String[]{"uspvzxhxbnqmgtbwygfzx", "fpfurwlxdhutuqmovjskjzrn"});
} finally {
keyValueDbHelperaltWritableDatabase4.close();
keyValueDbHelperalt3.close();
}
final Intent  intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EsdvwofqyjbapfnacActivity");
// The launch follows both database statements, so both have finished and closed their connections
// before the new activity is requested.
activity.startActivity(intent2);
Date dateObj6;
dateObj6 = new Date();
long dateUtilMillis7 = dateObj6.getTime();
String dateTag8 = String.valueOf(dateUtilMillis7);
long systemCurrentTime9 = System.currentTimeMillis();
            break;
            }
            case 9: {
 File file;
file = new File(activity.getFilesDir(), "xmxtpkagyzrjjpethunc.txt");
view.animate().scaleX(0.94400835f).scaleY(0.94400835f).setDuration(718L).start();
Handler handler;
handler = new Handler(Looper.getMainLooper());
Runnable viewUpdateTaskRunnable1 =(Runnable) new ViewUpdateTask(27, this);
// The 694 ms delay is shorter than the 718 ms scale animation above, so ViewUpdateTask with index
// 27 runs near the end of that animation.
handler.postDelayed(viewUpdateTaskRunnable1, 694L);
 File file2;
file2 = new File(activity.getFilesDir(), "hdhmcqyteycvvtws.txt");
FileReader fileReaderObj5;
try {
fileReaderObj5 = null;
if (file2.exists()) {
fileReaderObj5 = new FileReader(file2);
}
if (fileReaderObj5 != null) {
try {
fileReaderObj5.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
} catch (IOException ioe) {
ioe.printStackTrace();
}
final Intent  intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MvbpnoksinfxlcngmwstabActivity");
activity.startActivity(intent2);
KeyValueDbHelperAlt keyValueDbHelperalt8 = new KeyValueDbHelperAlt(activity, "ybdumgbyfsrersjmwoqjdyjes.db", null, 1, 15);
SQLiteDatabase keyValueDbHelperaltWritableDatabase9 = keyValueDbHelperalt8.getWritableDatabase();
try {
// As in the other UPDATE statements, a missing name leaves the table unchanged without error.
keyValueDbHelperaltWritableDatabase9.execSQL("UPDATE ayeblhxopgwcnud SET value = ? WHERE name = ?", new String[]{"juacaqzjqyippuzizafncy", "kwehrdouayyghmxnfgqy"});
} finally {
keyValueDbHelperaltWritableDatabase9.close();
keyValueDbHelperalt8.close();
}
            break;
            }
            case 10: {
            // ViewAnimator.animateView receives the view, a 421 ms duration and a float factor.
            ViewAnimator.animateView(view, 421L, 0.8995443f);
String replaceTarget2 = "XYKFyXZV8myHpZ8nC7qhSMdeu87RxA7xXq4EJsRXuhdv3HOHXVcVBoGSJZ7VL6l5lP81g0J4Z3yYEk8Bm3v9hsIi1ResPACeQpLcZTrn16rKFt";
String replaceResult3 = replaceTarget2.replace('y', 'h');
Intent intent4;
 KeyValueDbHelperAlt keyValueDbHelperalt5;
keyValueDbHelperalt5 = new KeyValueDbHelperAlt(activity, "reoywgwsgxfudjwoox.db", null, 1, 16);
SQLiteDatabase keyValueDbHelperaltWritableDatabase6 = keyValueDbHelperalt5.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase6.execSQL("UPDATE hxrwtzjyrzxvuvulucuamzdxy SET value = ? WHERE name = ?", new String[]{"pzxnjxcmwqmqeig", "zgqnzkowgajlgkvxpiqivv"});
} finally {
keyValueDbHelperaltWritableDatabase6.close();
keyValueDbHelperalt5.close();
}
File file;
file = new File(activity.getFilesDir(), "xfmbmgnkyhkrziwup.txt");
KeyValueDbHelperAlt keyValueDbHelperalt9 = new KeyValueDbHelperAlt(activity, "wahhrzkjdclrjfvsx.db", null, 1, 17);
SQLiteDatabase keyValueDbHelperaltWritableDatabase10 = keyValueDbHelperalt9.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase10.execSQL("INSERT INTO ukdljvwrqamzoauwrggf (name, value) VALUES (?, ?)", new String[]{"bzobiypiwtvcjtqlijhbdlthx", "ewrlfomjwdsuysphcgbtzxg"});
} finally {
keyValueDbHelperaltWritableDatabase10.close();
keyValueDbHelperalt9.close();
}
int mathMaxResult12;
mathMaxResult12 = Math.max(895, 992);
String mathMaxResultStr13 = String.valueOf(895);
intent4 = new Intent();
intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.VaanlumxxfgddaexkvxatmzomActivity");
// The launch follows both database writes, so both connections are closed before the new activity
// is requested.
activity.startActivity(intent4);
helpers.AnimationHelper.startAnimator(view.animate(), 81.0f, 160.0f, 527L);
ScheduledExecutorService scheduledexecutorservice14;
scheduledexecutorservice14 = Executors.newScheduledThreadPool(3);
Runnable sleepTaskRunnable15 =(Runnable) new SleepTask(5);
scheduledexecutorservice14.execute(sleepTaskRunnable15);
scheduledexecutorservice14.shutdown();
            break;
            }
            case 11: {
            File file;
file = new File(activity.getFilesDir(), "pxntjhtdkmasvujtgojm.txt");
if (file.exists()) {
file.delete();
}
// Shrinks the view to about 28 percent over 141 ms, the shortest scale animation in this class.
helpers.AnimationHelper.animateScale(view, 0.2765112f, 0.2765112f, 141L);
ScheduledExecutorService scheduledexecutorserviceObj2;
scheduledexecutorserviceObj2 = Executors.newScheduledThreadPool(1);
Runnable sleepTaskRunnable1 =(Runnable) new SleepTask(6);
scheduledexecutorserviceObj2.execute(sleepTaskRunnable1);
scheduledexecutorserviceObj2.shutdown();
 File file4;
file4 = new File(activity.getFilesDir(), "dtepapeajuhnlsakaapu.txt");
final Intent  intent5 = new Intent();
intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.QnruhvapkunjfagbjihgfiqqhActivity");
activity.startActivity(intent5);
            break;
            }
            // Reached for every action outside 0 through 11, so an unexpected value still runs a
            // full sequence instead of doing nothing.
            default: {
            File file;
file = new File(activity.getFilesDir(), "bdkhlsitbaqxbpvpgfpygizyg.txt");
if (file.exists()) {
file.delete();
}
Intent intent;
intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EukzmgqfibphpdqcdnsojchActivity");
activity.startActivity(intent);
KeyValueDbHelperAlt keyValueDbHelperalt2 = new KeyValueDbHelperAlt(activity, "vmranfieynwtalfk.db", null, 1, 20);
SQLiteDatabase keyValueDbHelperaltWritableDatabase3 = keyValueDbHelperalt2.getWritableDatabase();
try {
keyValueDbHelperaltWritableDatabase3.execSQL("DELETE FROM beutcfvwbqvlbrpchjifs WHERE name = ?", new String[]{"lxoiethxbwuqhnhnkwak"});
} finally {
keyValueDbHelperaltWritableDatabase3.close();
keyValueDbHelperalt2.close();
}
final Intent  intent5 = new Intent();
intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EukzmgqfibphpdqcdnsojchActivity");
ScheduledExecutorService scheduledexecutorserviceObj6;
scheduledexecutorserviceObj6 = Executors.newScheduledThreadPool(3);
Runnable sleepTaskRunnable7 =(Runnable) new SleepTask(7);
scheduledexecutorserviceObj6.execute(sleepTaskRunnable7);
scheduledexecutorserviceObj6.shutdown();
// A factor of about 1.6 enlarges the view instead of shrinking it. This is the last step of the
// branch, so it begins after the database statement and the executor hand-off.
helpers.AnimationHelper.animateScale(view, 1.5997262f, 1.5997262f, 857L);
            }
        }
    }
}
