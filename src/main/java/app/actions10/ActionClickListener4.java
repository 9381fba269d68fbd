/*
 * Runs one of ten fixed click sequences, picked by the action code given at construction, with a
 * fallback sequence for any other code. The sequences combine animations on the stored view,
 * explicit intents to activities in the app's own package, single SQLite statements run through
 * VersionedDatabaseHelper, opening or writing files under the app's files directory, and runnables
 * handed to a main-looper Handler, runOnUiThread or a small executor. All fields are final, and
 * each click opens and closes its own database connections, so one listener can serve repeated
 * clicks without carrying state between them.
 */
package app.actions10;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.talvalix.linhbdjushuasa.data.screens10.ProfileActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click listener bound to one view and one ProfileActivity; the sequence it runs is fixed once
 * constructed.
 */
public final class ActionClickListener4 implements android.view.View.OnClickListener {
    /**
     * Selects the switch branch in onClick; codes 0 to 9 each have their own branch, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the files directory, startActivity,
     * runOnUiThread and the Context for database helpers; the field is public, so runnables built
     * with this listener can reach it.
     */
    public final ProfileActivity activity;
    /**
     * The view that the animations act on; onClick animates this stored view rather than its own
     * argument, so the two can differ if the listener is attached to another view.
     */
    public final android.view.View view;

    /**
     * Stores the three values as given, with no checks; a null activity or view fails only when a
     * branch first uses it.
     */
    public ActionClickListener4(ProfileActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, which matters for the runOnUiThread calls below:
     * they execute their runnable immediately instead of queueing it.
     */
    @Override
    public final void onClick(android.view.View v) {
        // Every branch ends with break, so exactly one sequence runs per click.
        switch (action) {
            case 0: {
                Math.max(480, 571);
                String.valueOf(480);
                android.os.Looper looper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(looper);
                // The handler is bound to the main looper, so this runs only after onClick returns
                // and no sooner than 266 ms. That is after the startActivity call below.
                handler.postDelayed(new app.actions10.DelayedUiAction(1, this), 266L);
                // Explicit intent naming a class inside this app's own package; startActivity only
                // requests the launch, and the new activity appears after this method returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CgpyfewwuzkdmyaycsdxwnwActivity");
                activity.startActivity(intent);
                // scaleWithIntent receives the view, equal X and Y factors and a 1 ms duration,
                // and hands back an Intent whose target class is then set to the same activity as
                // the first intent.
                android.content.Intent intent2 = AnimationHelper.scaleWithIntent(view, 1.7132823F, 1.7132823F, 1L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CgpyfewwuzkdmyaycsdxwnwActivity");
                break;
            }
            case 1: {
                Math.max(966, 220);
                String.valueOf(966);
                AnimationHelper.applyScale(view, 1.3824424F, 1.3824424F, 426L);
                // A one-thread pool: execute runs the DelayRunnable2 task without delay on the
                // pool thread, away from the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable2(26));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool thread exits once the task ends instead of lingering after each click.
                executor.shutdown();
                Math.max(583, 132);
                String.valueOf(583);
                view.animate().alpha(0.59338063F).setDuration(394L).start();
                File appDir = activity.getFilesDir();
                File dataFile = new File(appDir, "eyxnwswbaqdkwiao.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open; then the trace is printed, reader stays
                // null and the close step is skipped.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick is already on the UI thread, so DelayedUiAction code 2 executes right
                // here, before the next activity is requested.
                activity.runOnUiThread(new app.actions10.DelayedUiAction(2, this));
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // Requested last in this branch, after the scale and alpha animations have been
                // started.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.QdtifpmxkywqqcacfeActivity");
                activity.startActivity(nextIntent);
                break;
            }
            case 2: {
                // Helper for the named database file; the extra arguments (null, 1, 4) are
                // interpreted by VersionedDatabaseHelper.
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(
                        activity,
                        "bdbvhgtmielytsbfmbfwlz.db",
                        null,
                        1,
                        4
                );
                // Opens the database synchronously on the main thread, so disk work here delays
                // the rest of the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"xiulekcbltlrhqkavcfwdzhs"};
                    // execSQL binds the name value to the ? placeholder, so only the fixed clause
                    // text is concatenated into the SQL; a delete that matches no row is not an
                    // error.
                    db.execSQL("DELETE FROM xyprfnfagoidrwjrwreefsms WHERE " + whereClause, whereArgs);
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, for example when the table does not exist, so no
                    // connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                File directory = activity.getFilesDir();
                File dataFile = new File(directory, "cuvmcpwzdvluvjfdrnu.txt");
                String rawText = "PjfR8Q4M67YHbvjyEwSp6XE6QksDSPxTfs2bNicv71BdUM";
                char from = 'j';
                char to = 'a';
                String replacedText = rawText.replace(from, to);
                AnimationHelper.applyScale(view, 0.3247851F, 0.3247851F, 610L);
                break;
            }
            case 3: {
                // view.animate() returns the view's single ViewPropertyAnimator, so the duration
                // set here stays on it until the later rotation chain sets its own.
                android.view.ViewPropertyAnimator animator = view.animate();
                animator.scaleX(0.0465976F);
                animator.scaleY(0.0465976F);
                animator.setDuration(586L);
                animator.start();
                Runnable postRunnable = new app.actions10.DelayedUiAction(3, this);
                // Runs DelayedUiAction code 3 immediately, since this is already the UI thread,
                // before the activity below is requested.
                activity.runOnUiThread(postRunnable);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.GidlpfzvgksgeegjoczsiActivity");
                activity.startActivity(intent);
                // Same open, delete and close pattern as branch 2, against a different database
                // and table.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "ywtbidtdtxfmbcezbyywadygf.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selection = "name = ?";
                    String[] selectionArgs = { "uqjjqpyzrokzldhcmrp" };
                    database.execSQL("DELETE FROM xhvprloipshticdukqjdjblye WHERE " + selection, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a different property from the scale started above, so both
                // animations run together: the rotation over 233 ms and the scale over 586 ms.
                android.view.ViewPropertyAnimator animator2 = view.animate();
                animator2.rotation(340.0F);
                animator2.setDuration(233L);
                animator2.start();
                break;
            }
            case 4: {
                // Each animate() chain sets its own duration before start, so the 47 ms here is
                // not changed by the later chains in this branch.
                view.animate().scaleX(0.5355123F).scaleY(0.5355123F).setDuration(47L).start();
                VersionedDatabaseHelper helper1 = new VersionedDatabaseHelper(activity, "uwxbsutrzsglczhutggfaok.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args = { "wkrarziaquvmozyj", "mxoktwwyflmluvlehlvjced" };
                    // Both values are bound by position: the first ? gets the name, the second the
                    // value.
                    db1.execSQL("INSERT INTO gyckqhxtbgxikencjhh (name, value) VALUES (?, ?)", args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                String rawText = "ojzwdDlPplrzYx2orVfPiiSVJLO1x6a9JVLtxeafsImo9SMZYDw1LnCLoitBrjY6YptVw4wyzIOcIhIcbHkK7vbS0zmRLztgSm9ZrgxUGBgkKxCW0mOu5at9MWGp3OyPhh2b6HpjBTpB2711dLK9ghKGL7rwOvxpxGn";
                char target1 = 'o';
                char replacement1 = 'k';
                String replacedText = rawText.replace(target1, replacement1);
                android.view.ViewPropertyAnimator animator = view.animate();
                // No frame is drawn until onClick returns, and the later translation chain in this
                // branch targets the same two properties, so it takes over; the view ends at 143,
                // 147 rather than 121, 12.
                animator.translationX(121.0F).translationY(12.0F).setDuration(327L).start();
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity, "bmlgemukbjncvbpys.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String selection = "name = ?";
                    String[] selectionArgs = { "npkeucjqvbhwdzbanqz" };
                    // rawQuery returns a Cursor that is closed at once, so no rows reach the
                    // caller; the statement is still compiled, so a missing table throws here and
                    // the finally block still closes everything.
                    db2.rawQuery("SELECT * FROM rsvgwkpeudjndeun WHERE " + selection, selectionArgs).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(490, 402);
                String.valueOf(490);
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.HbvukdofzybveyippdActivity");
                activity.startActivity(intent3);
                view.animate().translationX(143.0F).translationY(147.0F).setDuration(219L).start();
                VersionedDatabaseHelper helper3 = new VersionedDatabaseHelper(activity, "dyzmnpkwlewfigzvu.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] whereArgs = { "lfqdwhhvdplxcyk" };
                    db3.execSQL("DELETE FROM kjmvhstbqnhudyvngrkmsu WHERE name = ?", whereArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Pool sized 4 but given a single task; the shutdown right after lets that task
                // complete and stops the pool from accepting more.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new app.actions10.DelayRunnable2(27));
                executor1.shutdown();
                break;
            }
            case 5: {
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler mainHandler = new android.os.Handler(mainLooper);
                Runnable visibilityRunnable = new app.actions10.VisibilityRunnable(this, 0);
                // Both posts go to the main looper and are measured from nearly the same moment,
                // so the later post at 225 ms runs before this one at 419 ms: VisibilityRunnable
                // mode 1 first, then mode 0.
                mainHandler.postDelayed(visibilityRunnable, 419L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.YjlpzxzhyzgpquuaskdtgbwzpuActivity");
                activity.startActivity(intent);
                android.os.Looper looper2 = android.os.Looper.getMainLooper();
                android.os.Handler handler2 = new android.os.Handler(looper2);
                Runnable visibilityRunnable2 = new app.actions10.VisibilityRunnable(this, 1);
                handler2.postDelayed(visibilityRunnable2, 225L);
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                view.animate().alpha(0.84803534F).setDuration(908L).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // Replaces the alpha animation started just before on the same property, so the
                // view animates to alpha 0.596017 over 662 ms.
                view.animate().alpha(0.596017F).setDuration(662L).start();
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(activity, "jvkajhalmfzjzkealwycrxtd.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = { "ctbkxkrpxrmlrsr" };
                    // Same query-and-close pattern as in branch 4.
                    db.rawQuery("SELECT * FROM svwomqcctnezguejqawdu WHERE name = ?", selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new app.actions10.DelayRunnable2(28));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                break;
            }
            case 6: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XxkprijnxgfqlqsuyjtowfActivity");
                activity.startActivity(intent);
                Runnable finishActionRunnable = new app.actions10.DelayedUiAction(4, this);
                // Executes DelayedUiAction code 4 at once on this thread, after the activity
                // launch was requested but before that activity appears.
                activity.runOnUiThread(finishActionRunnable);
                view.animate().scaleX(1.7513199F).scaleY(1.7513199F).setDuration(19L).start();
                java.io.File directory = activity.getFilesDir();
                java.io.File dataFile = new java.io.File(directory, "iycrqhiduukyvdwdqh.txt");
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XxkprijnxgfqlqsuyjtowfActivity");
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(activity, "vhumbiiuzdpjqigzz.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = { "esndmmuqluicjnexsluvelar" };
                    // If execSQL throws, the finally block still closes the database, and the
                    // exception leaves onClick, skipping the rest of the branch.
                    db.execSQL("DELETE FROM hybngtvyahwauaubdcdfkheka WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawText = "sJL5TonyUTHVqGClMqUNvR3kEIsktBpQmNg1ut1vAiwQzoHQW43UJQVXOSLF3i7r2mYTumjWGY4HaEBJpPiYUL8AyxsQ4ZJDFhysrwHwB1Mc";
                char targetChar = 'd';
                char replacementChar = 'f';
                String replacedText = rawText.replace(targetChar, replacementChar);
                break;
            }
            case 7: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable2(29));
                executor.shutdown();
                android.view.ViewPropertyAnimator anim = view.animate();
                anim.scaleX(1.0233328F);
                anim.scaleY(1.0233328F);
                anim.setDuration(709L);
                anim.start();
                File filesDir = activity.getFilesDir();
                File dataFile = new File(filesDir, "ktyhdwyzqxngtshbnn.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so a successful write
                // replaces any earlier content with this string; the writer is closed in finally
                // even if the write fails.
                try { writer = new FileWriter(dataFile); writer.write("kdXSlnuv2mgwdp6K4ECswqdpNmzf8tMWwHXeHgI9PkBcOQpzCwmNqThk2VjrTh04rDq99WqkrvI1FeRnGgsdqGKZsoRqZDNzRehKY8up4UcjaiOmGmbOJcMF6ovXI2xmAeJZYnswhqSMBOa1jwpBE6FFwSERHcS7MShsctWlVDLZ9Nr"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "qquilcmbjqbuozysyzigclbe.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = { "xczdkhwuzdepblxemuwfxnz", "xobokgevevkipkt" };
                    db.execSQL("INSERT INTO woezvrvjtzpzwjuaqxg (name, value) VALUES (?, ?)", params);
                } finally {
                    db.close();
                    helper.close();
                }
                // startWithIntent receives the alpha animator and a 548 ms duration and returns
                // the Intent that, once given a target class, starts the next activity.
                android.content.Intent intent = AnimationHelper.startWithIntent(view.animate().alpha(0.20587689F), 548L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.JwssmcsgojrzkvmazbtjoActivity");
                activity.startActivity(intent);
                // Replaces the earlier 1.0233328 scale on the same properties, so the view shrinks
                // to about 0.0747 of its size over 782 ms.
                view.animate().scaleX(0.074742675F).scaleY(0.074742675F).setDuration(782L).start();
                File filesDir2 = activity.getFilesDir();
                File dataFile2 = new File(filesDir2, "gkonocjpxngygqzzxxf.txt");
                break;
            }
            case 8: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ErvckreeidnwuxwfbmqActivity");
                activity.startActivity(intent);
                File dataFile = new File(activity.getFilesDir(), "njdasswrwbdiaphyq.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 753L, 0.48828703F);
                String rawText = "unqcJQWQ0iagmFXQ6NfEHHfZwauyQVLg5assWoozX854JtRt9vZOCP4QQbkGp4FewgjAbInAV139oFTF2Vc8aP8PJ67gYKSCJwOzqzXei6dHoy8mbk97wWE45kAEXsMrkngBLYVHToc0yklxF9I3";
                char charToReplace = 's';
                char replacementChar = 'u';
                String replacedText = rawText.replace(charToReplace, replacementChar);
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(activity, "xzmcortoadvabdq.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Name and value are bound in order to the two placeholders, and the
                    // connection is closed in finally.
                    db.execSQL("INSERT INTO ysppstjxxoxgeuwzyoumcuvs (name, value) VALUES (?, ?)", new String[]{"abefnhtqihkpdeiytizsxlwy", "yehxttdxejfpyuhxobkvejkn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Same submit-then-shutdown pattern, here with DelayRunnable3 code 0.
                executor.execute(new app.actions10.DelayRunnable3(0));
                executor.shutdown();
                String otherText = "gy7P0Dmh7POkiooqRTYUagsbs3nu9TE1y";
                char oldChar = 'l';
                char newChar = 'a';
                otherText = otherText.replace(oldChar, newChar);
                Runnable r = new app.actions10.DelayedUiAction(5, this);
                // Runs DelayedUiAction code 5 immediately on the UI thread as the last step of
                // this branch.
                activity.runOnUiThread(r);
                break;
            }
            case 9: {
                Math.max(103, 501);
                String.valueOf(103);
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                Runnable runnableAction = new app.actions10.DelayedUiAction(6, this);
                // Main-looper post with a 26 ms delay, so DelayedUiAction code 6 runs after
                // onClick returns, which is after startActivity below has been called.
                handler.postDelayed(runnableAction, 26L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.PwcxypwdadxxfellmiygActivity");
                activity.startActivity(intent);
                File appDir = activity.getFilesDir();
                File dataFile = new File(appDir, "zcfchhkghmnznqvfoehax.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // Same guarded open and close as branch 1, on a different file; an absent file
                // means no reader is created.
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            // Handles every action code outside 0 to 9.
            default: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions10.DelayRunnable3(1));
                executor.shutdown();
                // animateWithIntent receives the view, a 258 ms duration and 0.725339, and returns
                // the Intent used to start this branch's activity.
                android.content.Intent intent = AnimationHelper.animateWithIntent(view, 258L, 0.725339F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AokvgexitktzimvwmzxdActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
