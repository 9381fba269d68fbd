/*
 * Handles a click on a view in the timestamp screen, and the branch it runs depends on the kind
 * fixed in the constructor. Every branch starts at least one activity in this app, named by class.
 * Around that, the branches run single SQLite statements through a VersionedDbHelper that is
 * opened and closed around each statement, drive the view through its ViewPropertyAnimator, and
 * hand a DelayRunnable to a short-lived thread pool. The default branch also posts a
 * ClickActionTask to the main thread and overwrites two text files in the app's files directory.
 */
package app.ui;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens2.TimestampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for intents, databases and the files directory in every branch.
     */
    public final TimestampActivity activity;
    /**
     * The view that every animation in this listener moves, scales, rotates or fades.
     */
    public final View view;

    /**
     * kind selects the branch of onClick: 0 to 3 have their own cases and any other value runs the
     * default branch.
     */
    public ActionClickListener3(TimestampActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                Context context = activity;
                Intent intent = new Intent();
                // The package name comes from the context, so the class is looked up inside this
                // app. startActivity throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VqjijaznwuajiltnymhzActivity");
                context.startActivity(intent);

                // The helper is built for one statement. The finally block closes the database and
                // the helper even when the SQL throws, and the exception then leaves onClick.
                VersionedDbHelper db9 = new VersionedDbHelper(context, "mbfsuscvkhgycgggqfyamycqg.db", null, 1, 15);
                SQLiteDatabase db9w = db9.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order: the first goes to name
                    // and the second to value.
                    db9w.execSQL("INSERT INTO zclmpubhfsivhcqpg (name, value) VALUES (?, ?)", new String[]{"gibpygrxxbphtjdesnkkuz", "ojqvmnirgrzujewwpgdkmzb"});
                } finally {
                    db9w.close();
                    db9.close();
                }
                // view.animate() hands back the same animator each time. The rotation started
                // below animates a different property, so it runs alongside this translation
                // instead of cancelling it.
                ViewPropertyAnimator anim13 = view.animate();
                anim13.translationX(158f).translationY(170f).setDuration(465);
                anim13.start();
                VersionedDbHelper db10 = new VersionedDbHelper(context, "nncnieymeczdgclytwpbym.db", null, 1, 16);
                SQLiteDatabase db10w = db10.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once so it is not left open when the
                    // database closes in finally.
                    db10w.rawQuery("SELECT * FROM ikwndoyubxmfirfjhguwewa WHERE name = ?", new String[]{"rokqxcchntrjgfhnmnmpeoet"}).close();
                } finally {
                    db10w.close();
                    db10.close();
                }
                // The pool gets a single task. shutdown() refuses later submissions but lets the
                // queued DelayRunnable finish, and then the pool's threads end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new DelayRunnable(0));
                scheduler1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VqjijaznwuajiltnymhzActivity");

                ViewPropertyAnimator anim14 = view.animate();
                anim14.rotation(83f).setDuration(891);
                anim14.start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayRunnable(1));
                scheduler2.shutdown();
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File diskfile5 = new File(context.getFilesDir(), "usxrrobyilwtecswdqpkifae.txt");
                FileReader reader5 = null;
                try {
                    // If the file vanishes between exists() and the open, the
                    // FileNotFoundException is an IOException and is printed below.
                    if (diskfile5.exists()) reader5 = new FileReader(diskfile5);
                    // A missing file leaves reader5 null, and this break leaves the switch early.
                    // Since this is the branch's last step, the result is the same as the break
                    // further down.
                    if (reader5 == null) break;
                    reader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                Context context2 = activity;
                VersionedDbHelper db12 = new VersionedDbHelper(context2, "furttfdfsfkraichuafpw.db", null, 1, 17);
                SQLiteDatabase db12w = db12.getWritableDatabase();
                try {
                    db12w.execSQL("INSERT INTO pfzehwqrassojwahpfmwvtwzg (name, value) VALUES (?, ?)", new String[]{"rnhrcwcnwkesplroveyjiacf", "uemyegoylrhalcdyojxvj"});
                } finally {
                    db12w.close();
                    db12.close();
                }
                // The Intent comes from AnimationHelper, and setClassName on the next line sets
                // its target component.
                Intent intent3 = AnimationHelper.intentFor(view, 686L, 0.18099219f);
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CimiylsiwsvbzrrhdsshipgaActivity");
                context2.startActivity(intent3);

                // Both reads give the current wall-clock time in milliseconds since the epoch.
                long timestamp = new Date().getTime();
                String timestampStr4 = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                VersionedDbHelper db11 = new VersionedDbHelper(context2, "ebxpaaxqtrtgcuickln.db", null, 1, 18);
                SQLiteDatabase db11w = db11.getWritableDatabase();
                try {
                    db11w.execSQL("DELETE FROM grxamxbztxcfbsabxjyd WHERE name = ?", new String[]{"iuqpammjqlaiafhget"});
                } finally {
                    db11w.close();
                    db11.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CimiylsiwsvbzrrhdsshipgaActivity");

                AnimationHelper.fade(view.animate(), 298f, 343L);
                break;
            case 2:
                // Runs before this branch's animations start.
                AnimationHelper.reset();
                ViewPropertyAnimator anim16 = view.animate();
                // The view grows about 3% on both axes over 345 ms.
                anim16.scaleX(1.0298126f).scaleY(1.0298126f).setDuration(345);
                anim16.start();
                Context context3 = activity;
                File diskfile6 = new File(context3.getFilesDir(), "ldtdmlsxivylesfzckntazfiv.txt");
                FileReader reader6 = null;
                try {
                    if (diskfile6.exists()) reader6 = new FileReader(diskfile6);
                    // The reader is closed only if it was opened, so a missing file is simply
                    // skipped.
                    if (reader6 != null) reader6.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ViewPropertyAnimator anim17 = view.animate();
                // translationX/Y set absolute offsets, not increments, so repeated clicks send the
                // view back to (171, 64) instead of drifting.
                anim17.translationX(171f).translationY(64f).setDuration(928);
                anim17.start();
                String tsStr5 = String.valueOf(new Date().getTime());
                long tsLong5 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DxxdbsscwlqlztkeqkActivity");
                context3.startActivity(intent5);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayRunnable(2));
                scheduler3.shutdown();
                break;
            case 3:
                // The executor comes from AnimationHelper. Adding DelayRunnable(3) and then
                // calling shutdown() means the pool accepts nothing more, but the task already
                // handed over still runs.
                ScheduledExecutorService scheduler7 = AnimationHelper.scheduleAnimation(view, 0.6934327f, 771L, 1);
                scheduler7.execute(new DelayRunnable(3));
                scheduler7.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TeawuugfcbjznpyznActivity");
                activity.startActivity(intent8);

                break;
            default:
                // The ClickActionTask holds this listener and runs on the main thread 937 ms
                // after the click, well after onClick has returned.
                ClickActionTask task2 = new ClickActionTask(12, this);
                new Handler(Looper.getMainLooper()).postDelayed(task2, 937L);
                Context context4 = activity;
                File diskfile = new File(context4.getFilesDir(), "ulxjktufqkseckwbtufxig.txt");

                ViewPropertyAnimator anim = view.animate();
                // The view fades to about 73% opacity over 956 ms.
                anim.alpha(0.7321887f).setDuration(956L);
                anim.start();
                File file2 = new File(context4.getFilesDir(), "ahzeskajyvkrdxpwkbrcr.txt");
                FileWriter writer2 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates it, so each click replaces its
                        // contents.
                        writer2 = new FileWriter(file2);
                        writer2.write("5u2ystgkUNa0Px41eqEmMrDhIrzCzEgaQpBsjQKKux0XMgNkLA0EH1C64qe4iLHg91cHAFkCL9JytfArEiCHIRF7VHDleKjTXxc4oTX7HAGAchZ2CjvfU9dgBcdcshXWkupHjSjEkp5Bm1bcyFrhH77b9w0AAaEUvVJ2p6Xywf0td5EAo50C6TZi6r0dULthbnu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer2 is null only if opening failed. close() flushes the written text,
                    // and a failure there is printed, not thrown.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.CbbwdyusjgyplphtsmevActivity");
                context4.startActivity(intent6);

                VersionedDbHelper db13 = new VersionedDbHelper(context4, "ithaktuchfdpwhjfkriihyh.db", null, 1, 19);
                SQLiteDatabase db13w = db13.getWritableDatabase();
                try {
                    db13w.execSQL("DELETE FROM mftgrqqwvuhbfwttonqjnvuo WHERE name = ?", new String[]{"lkxszczpxssudmbwveiynhw"});
                } finally {
                    db13w.close();
                    db13.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new DelayRunnable(4));
                scheduler4.shutdown();
                ViewPropertyAnimator anim18 = view.animate();
                // A 29 ms duration makes this last move close to a jump.
                anim18.translationX(61f).translationY(161f).setDuration(29);
                anim18.start();
                String sourceText = "SBp8dm6OrkFPfEmL36MYaaIyfQhUbGU7QvhJPRN4GfYFP0qg9k4VqdiZ9VrOST1gT5ifahG49cAD4PWk8EcrvHX7FZyx3ASY5GYOkfpoRYvuvCmxcN1ZteS2DJ8RZlYh084P2bDKbHtRpsnpvTrodFhnjTvt5rWrz2axRF8JknaHPWvE6fSyG84";
                char newChar = 'v';
                char oldChar = 'j';
                // replace swaps every 'j' for 'v' and leaves all other characters as they are.
                String replacedText = sourceText.replace(oldChar, newChar);
                File diskfile3 = new File(context4.getFilesDir(), "avnzhkarpcxrjhiz.txt");
                FileWriter writer4 = null;
                // Same write-then-close pattern as file2: errors are printed and swallowed, so the
                // click goes on.
                try {
                    try {
                        writer4 = new FileWriter(diskfile3);
                        writer4.write("BKpzwAHzFDqXaLtoNV932pY6xJMiQM02ytvzcIlvemi8i");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Declared after the methods but final, and set once in the constructor before any click.
     */
    public final int kind;
}
