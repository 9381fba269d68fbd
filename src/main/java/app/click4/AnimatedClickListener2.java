/*
 * Handles a click by running one switch branch chosen by the integer mode that was fixed when the
 * listener was built. Modes 0 to 7 each have their own branch, and every other value goes to the
 * default branch. A branch mixes animations on the stored view, explicit launches of activities in
 * this app's package, SQLite helpers that are opened for a single statement and then closed, and
 * small text files in the app's private files directory. Database and file work runs synchronously
 * on the thread that delivers the click. Delayed or background steps are handed to main-looper
 * handlers or to single-task executors. No state carries over between clicks, because each one
 * builds fresh helpers, intents and executors.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.TextInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable, and the same mode and targets apply to every click for the listener's
 * lifetime.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 7, negatives included, all run the
     * default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for intents, database helpers and the files directory; case 0 also
     * uses it to post work through runOnUiThread.
     */
    public final TextInfoActivity activity;
    /**
     * This is the view that all animations act on; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * The listener keeps references to the activity and view, so it should not outlive them.
     */
    public AnimatedClickListener2(TextInfoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view parameter shadows the field; every branch animates this.view rather than the
     * argument.
     */
    @Override
        public final void onClick(View view) {
            switch (mode) {
                case 0: {
                    // runOnUiThread runs this at once when the click arrives on the UI thread, so
                    // the mode 0 update happens before the activity launch below.
                    ViewUpdateRunnable uiRunnable = new ViewUpdateRunnable(this, 0);
                    TextInfoActivity calledActivity = activity;
                    calledActivity.runOnUiThread(uiRunnable);
                    Intent intent = new Intent();
                    String packageName = calledActivity.getPackageName();
                    // setClassName with the app's own package name builds an explicit intent, so
                    // only that activity class can be resolved.
                    intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HriokgcizldzbdfqjActivity");
                    calledActivity.startActivity(intent);
                    // Using the main looper makes the delayed runnable run on the UI thread
                    // whichever thread posted it.
                    Handler handler = new Handler(Looper.getMainLooper());
                    ViewUpdateRunnable runnable = new ViewUpdateRunnable(this, 0x1);
                    // The mode 1 update runs about 930 ms after the click; until then the handler
                    // queue holds a reference to this listener and, through it, to the activity.
                    handler.postDelayed(runnable, 930L);
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTimeStamp2 = System.currentTimeMillis();
                    helpers.AnimationHelper.animateTranslation(this.view, 57.0F, 53.0F, 91L);
                    return;
                }
                case 1: {
                    Context context = activity;
                    // The helper's last two arguments are passed straight through to
                    // TableDbHelper; a new helper is built on every click.
                    SQLiteOpenHelper dbHelper1 = new TableDbHelper(context, "xothatcvkxqzdtjaozmrik.db", null, 1, 20);
                    // getWritableDatabase can create or upgrade the database file before
                    // returning, which makes this the slowest step on the click thread.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE snzyxgkjahnjttz SET value = ? WHERE name = ?", new String[]{ "lfvxkaulwbsskbfpu", "atumuhbfofvwxzgbuwsc" });
                    } 
                    finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    int c = 534;
                    int d = 678;
                    int max = Math.max(d, c);
                    String str = String.valueOf(d);
                    String trueww = "ygebsr5WOrNZpa4HMOeHbdUpW1TSkpNaThrWG4hIbSsRthwSJfefFQMpFWOcX2MHGh84W44FgL5HmafQXRW".replace('j', 'y');
                    // ViewPropertyAnimator calls return immediately, so this fade overlaps the
                    // database work that follows rather than waiting for it.
                    this.view.animate().alpha(0.053569794F).setDuration(150L).start();
                    SQLiteOpenHelper dbHelper = new TableDbHelper(context, "ccyhkbsybniiceojp.db", null, 1, 21);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once and no rows are read from it.
                        db.rawQuery("SELECT * FROM sfkdhzjpsfkwnnacwwszvsnc WHERE name = ?", new String[]{ "akvmnchkqztvkgjqejrcjapsy" }).close();
                    } 
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                    int trueweueu = 901;
                    int weuwe = 768;
                    int s63 = Math.max(weuwe, trueweueu);
                    String str3 = String.valueOf(weuwe);
                    // The pool gets only one task, and shutdown lets that task finish while
                    // refusing new ones, so the pool's threads end when DelayRunnable returns.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new DelayRunnable(11));
                    exec.shutdown();
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTimeStamp2 = System.currentTimeMillis();
                    // This rotation is set to an absolute 41 degrees, so clicking again does not
                    // rotate the view any further.
                    this.view.animate().rotation(41.0F).setDuration(286L).start();
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EbrxmtcfsfewlqhohActivity");
                    context.startActivity(intent);
                    return;
                }
                case 2: {
                    Intent intent = helpers.AnimationHelper.createIntent();
                    Context context = activity;
                    String packageName = context.getPackageName();
                    // Setting the class name replaces any component that createIntent may already
                    // have put on the intent.
                    intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.IbppjrgllvrodirmvActivity");
                    context.startActivity(intent);
                    this.view.animate().alpha(0.11707473F).setDuration(376L).start();
                    File filesDir = context.getFilesDir();
                    File dataFile = new File(filesDir, "emiofheypvbdbwaytjhmi.txt");
                    return;
                }
                case 3: {
                    // The fade to alpha about 0.18 and the 62 degree rotation below are both
                    // absolute targets, and each new start replaces what the animator was running.
                    this.view.animate().alpha(0.17772132F).setDuration(114L).start();
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    File dataFile2 = new File(filesDir, "nuawxppnstgxtkyzrsixqj.txt");
                    this.view.animate().rotation(62.0F).setDuration(74L).start();
                    File parentDir3 = context.getFilesDir();
                    File dataFile3 = new File(parentDir3, "zbgpwclqdnemjqkqlyylcek.txt");
                    Writer writer3 = null;
                    try {
                        // FileWriter truncates any existing file, so each click leaves only this
                        // one string in it.
                        writer3 = new FileWriter(dataFile3);
                        writer3.write("fu4GaLP1frzBUqzOkwzqSbKZ6ljlPCZflGcYo74eEwUINGcbiTm22kNh0stwsQ3cQtjHi8wzxSX5KVCMax2KRg1Fklufx1VZyDY8ICHjasf4wOGhH3nF3BylzFc3IUul5z3Zc9chF1KI9lxncKbyWl2hW63Ks5oQo66eiZMhwrmO5n4elWhp3wzwSed");
                    } 
                    catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    finally {
                        // writer3 stays null if the FileWriter constructor fails, and the null
                        // check keeps close from throwing a NullPointerException.
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } 
                            catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                case 4: {
                    int trueww2 = 949;
                    int e = 130;
                    int f = Math.max(e, trueww2);
                    String str = String.valueOf(e);
                    // animateAlpha both starts the fade and returns the Intent that is then
                    // pointed at the target activity.
                    Intent intent = helpers.AnimationHelper.animateAlpha(this.view, 172L, 0.26766735F);
                    Context context = activity;
                    String packageName = context.getPackageName();
                    intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NkfuanmfvmzbxgznlqxooxtActivity");
                    context.startActivity(intent);
                    // Three separate databases are touched one after another, and each is closed
                    // before the next helper is opened.
                    SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "urzlvsjdxrsbnoe.db", null, 1, 17);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // The delete matches rows by name through a bind argument; when no row
                        // matches it does nothing and does not fail.
                        db2.execSQL("DELETE FROM lfukonkybvsugeweffmj WHERE name = ?", new String[]{ "kcwvfqxaokcxvnamotwzvap" });
                    } 
                    finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    String truees = "4NFga0XZSm8sToiXDoLOPMA7PaI7zyvZnhC4rRaOkZn8bopL3k7FiCumR30clFH1kjobCV9PE2FM420vje2BeXlbHryIQ3mOsjjlAI6trTdCrAmeHKk8PW5mxQN8TZXuefjCz".replace('w', 'z');
                    SQLiteOpenHelper dbHelper1 = new TableDbHelper(context, "eogrukvvmbsutom.db", null, 1, 18);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE upehxelonayzlycdyojcyil SET value = ? WHERE name = ?", new String[]{ "mvclqypkjtjxwexyagox", "hqhkziypepagfebfykjg" });
                    } 
                    finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // scaleX and scaleY share one animator, so both axes shrink together over 815
                    // ms.
                    this.view.animate().scaleX(0.94365704F).scaleY(0.94365704F).setDuration(815L).start();
                    SQLiteOpenHelper dbHelper = new TableDbHelper(context, "nuecdmgrcnzpmeipwuizrsngn.db", null, 1, 19);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE saqkkeubcvsykyev SET value = ? WHERE name = ?", new String[]{ "syhvrftyagycucodglarrp", "hbmwdudmwrgtmwznn" });
                    } 
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                    this.view.animate().rotation(294.0F).setDuration(988L).start();
                    Context context2 = activity;
                    File dataFile5 = context2.getFilesDir();
                    dataFile5 = new File(dataFile5, "ulrngyffvdpcnfqwzfgpsa.txt");
                    Reader reader5 = null;
                    try {
                        // The exists check avoids most FileNotFoundExceptions; any IOException
                        // that still occurs is caught and printed.
                        if (dataFile5.exists()) {
                            // The reader is opened and then closed in finally without reading
                            // anything.
                            reader5 = new FileReader(dataFile5);
                        }
                    } 
                    catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    finally {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } 
                            catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                case 5: {
                    // animateScale starts the scale animation and returns the intent used for the
                    // launch that follows.
                    Intent intent = helpers.AnimationHelper.animateScale(this.view, 1.0709939F, 1.0709939F, 213L);
                    Context context = activity;
                    String packageName = context.getPackageName();
                    intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.AuttpaftheskoddjlzaaActivity");
                    context.startActivity(intent);
                    File parentDir4 = context.getFilesDir();
                    File dataFile6 = new File(parentDir4, "ytznevbqvdflebheuecjf.txt");
                    Writer writer6 = null;
                    try {
                        // As in mode 3, the file is overwritten on each click, and errors are
                        // printed but not rethrown.
                        writer6 = new FileWriter(dataFile6);
                        writer6.write("z6yTNPCmBrAFtnRl2rlJH27NrjYsDuKrZn3BHHZwAeZIxjI0uA5RdkipePB583EjQEsuyIlP0nRVLxZAVUIalPO7ielBUZMkzUtOM0atxrTNlrSXkkFBuFB8bcYTllPOTxi2VsGNirPtfS4pTLnNBpvO42ZauH2LHLmcPgxnOkjCx11WMFJRgHkA9FawkkopzgEvWw");
                    } 
                    catch (IOException e7) {
                        e7.printStackTrace();
                    }
                    finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } 
                            catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                case 6: {
                    // Four threads are allowed but only one task is submitted, and shutdown right
                    // after lets the pool wind down once it ends.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new DelayRunnable(13));
                    exec2.shutdown();
                    Context context = activity;
                    File filesDir2 = context.getFilesDir();
                    File dataFile8 = new File(filesDir2, "fydbfqpxewrmdsaqkec.txt");
                    // animateRotation takes the duration before the angle here, which is the
                    // opposite order to the inline animate() calls.
                    helpers.AnimationHelper.animateRotation(this.view, 897L, 355.0F);
                    return;
                }
                case 7: {
                    String truefullclkliyz = "8uHYx39HZvWYF21IsIu6a0rJS5Lnm5dUzMpjzo74RGxQkYOVKyQN2fVNOpAaHeJpJvbAFFazQINV".replace('k', 'q');
                    this.view.animate().translationX(189.0F).translationY(185.0F).setDuration(246L).start();
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    // The runnable receives this listener, so it can reach the activity and view
                    // when it runs about 503 ms later on the main thread.
                    ToastActionRunnable toastRunnable = new ToastActionRunnable(10, this);
                    handler2.postDelayed(toastRunnable, 503L);
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    File dataFile2 = new File(filesDir, "yqidsmbdpmwpohvwmrpckii.txt");
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.VikgnzszbdnyqzqbxbkrdybxActivity");
                    // This activity is launched from the click thread while the toast runnable is
                    // still pending, so the runnable may run after the new screen is shown.
                    context.startActivity(intent);
                    File filesDir2 = context.getFilesDir();
                    File dataFile3 = new File(filesDir2, "grbvwuhycuqkicymakbn.txt");
                    if (dataFile3.exists()) {
                        // The boolean returned by delete is ignored, so a failed delete goes
                        // unnoticed.
                        dataFile3.delete();
                    }
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new DelayRunnable(14));
                    exec.shutdown();
                    // The fade to alpha about 0.46 replaces any running translation animation on
                    // the same animator.
                    this.view.animate().alpha(0.46316874F).setDuration(812L).start();
                    Intent intent2 = new Intent();
                    String packageName2 = context.getPackageName();
                    intent2.setClassName(packageName2, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.VikgnzszbdnyqzqbxbkrdybxActivity");
                    SQLiteOpenHelper dbHelper = new TableDbHelper(context, "cssxbreglmrawidd.db", null, 1, 24);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The lookup only opens and closes a cursor; no rows are read.
                        db.rawQuery("SELECT * FROM omrvfpqzcpvsfxtdwpmpm WHERE name = ?", new String[]{ "nngixlptbezgwrcm" }).close();
                    } 
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                    return;
                }
                default: {
                    // The default branch handles every mode outside 0 to 7, such as 8 or -1.
                    this.view.animate().alpha(0.3721776F).setDuration(895L).start();
                    SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "ohpdzoactypwwxhxyokpyrmrk.db", null, 1, 25);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM kioqbbdxumcjfuc WHERE name = ?", new String[]{ "vhesiiekyrkrwmjjuxqoarq" }).close();
                    } 
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A pool of two threads runs the one DelayRunnable and then shuts down, so the
                    // click never waits for it.
                    ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                    exec3.execute(new DelayRunnable(15));
                    exec3.shutdown();
                    String currentTime = String.valueOf(new Date().getTime());
                    long localTimeStamp2 = System.currentTimeMillis();
                    return;
                }
            }
        }
}
