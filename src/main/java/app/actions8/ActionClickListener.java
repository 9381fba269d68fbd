/*
 * Handles a click by running one fixed sequence of steps picked by the actionId given at
 * construction, acting on the stored activity and targetView rather than on the view passed to
 * onClick. The sequences mix several kinds of step: starting screens in the app's own package by
 * explicit class name, property animations on targetView, one-task thread pools running
 * DelayRunnable2, UiActionTask or UiUpdateTask runnables posted to the main thread, parameterised
 * SQLite statements through helper objects, and checks, writes and deletes of files in the app's
 * internal files directory. Only the executor tasks and Handler posts leave the calling thread;
 * everything else finishes before onClick returns. Any actionId other than 0 to 11, including
 * negative values, runs the default branch.
 */
package app.actions8;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.linhbdjushuasa.data.screens8.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several action sequences selected by actionId.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Fixed for the life of the listener, so one instance always runs the same branch; a different
     * sequence needs a new listener.
     */
    public final int actionId;
    /**
     * Serves as both the Context for intents, files and databases, and the Activity for
     * runOnUiThread; the assignment to a Context variable in onClick requires SpinnerFormActivity
     * to be a Context subclass.
     */
    public final SpinnerFormActivity activity;
    /**
     * The view every animation acts on, which can differ from the view that was clicked.
     */
    public final View targetView;

    /**
     * Stores the three values as given; nothing is checked here, so a null activity or targetView
     * only fails later inside onClick.
     */
    public ActionClickListener(SpinnerFormActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is never read; all view work goes through targetView.
        Context ctx = activity;
        // Branches are independent blocks with their own locals, and each ends in break, so no
        // branch falls through into the next.
        switch (actionId) {
            // ===== Case 0: IO + animations + SQLite + file handling =====
            case 0: {
                // Start activity: GmyqtjthzwujbrpnbyruActivity
                Intent intent = new Intent();
                // setClassName pins the Intent to an explicit component built from this app's
                // package name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this branch is
                // skipped.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GmyqtjthzwujbrpnbyruActivity");
                // startActivity does not block: the new screen appears only after onClick returns,
                // so the animations, file and database steps below still run against the current
                // activity first.
                ctx.startActivity(intent);

                // Animation
                View view = targetView;
                // rotation() sets an absolute angle, not an increment: a second click animates
                // from 306 to 306 degrees and the view does not move further. The translation
                // started later uses other properties, so both run at once.
                view.animate().rotation(306f).setDuration(327).start();

                // IO pattern: open and close the file if it exists
                File fileA = new File(ctx.getFilesDir(), "euckrcamaxhbqit.txt");
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException;
                    // if the file vanishes between the check and the open, that exception is an
                    // IOException and is caught and printed below.
                    FileReader reader = fileA.exists() ? new FileReader(fileA) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GmyqtjthzwujbrpnbyruActivity");

                // Thread pool + DelayRunnable2 task
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                // A ThreadPoolExecutor creates worker threads only as tasks arrive, so with one
                // submitted task only one thread starts despite the pool size of 4. DelayRunnable2
                // runs off the main thread and must not touch views directly.
                exec1.execute(new DelayRunnable2(2));
                // shutdown() lets the submitted task finish but accepts no further tasks, and it
                // does not wait, so onClick continues at once.
                exec1.shutdown();

                // SQLite operation
                AltVersionedTableHelper dbHelper = new AltVersionedTableHelper(ctx, "urpztxpzybrfcydefsblr.db", null, 1, 20);
                // Opening the writable database may create or upgrade the file through the helper
                // before the statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, so
                    // quotes in the value cannot change the statement. A DELETE that matches no
                    // row is a no-op; if the table does not exist, execSQL throws SQLException,
                    // which the finally still cleans up after and which then leaves onClick.
                    db.execSQL("DELETE FROM eyolkaeztekajslttktdd WHERE name = ?", new String[]{"aszsmdibyvzxqpqg"});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when the statement throws.
                    db.close();
                    dbHelper.close();
                }

                // Animation
                view.animate().translationX(6f).translationY(19f).setDuration(260).start();

                // IO pattern: file reference + animation helper
                new File(ctx.getFilesDir(), "ygojswmblqtejsj.txt");
                // Runs after the property animations above have been started, so its effect on
                // rotation depends on how AnimationHelper drives the same view.
                AnimationHelper.animateRotation(view, 663L, 309f);

                break;
            }

            // ===== Case 1: IO + SQLite + animations =====
            case 1: {
                // Thread pool
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                // Same single-task pattern as in case 0: only one worker thread is created even
                // though the pool allows two.
                exec1.execute(new DelayRunnable2(3));
                exec1.shutdown();

                Math.max(212, 201);
                String.valueOf(212);

                // Scale animation
                View view = targetView;
                // Scale values are absolute, so the view settles at about 80 percent of its size
                // however many times this branch runs.
                view.animate().scaleX(0.80269945f).scaleY(0.80269945f).setDuration(532).start();

                // SQLite: db helper, version 23
                AltVersionedTableHelper dbHelper = new AltVersionedTableHelper(ctx, "hrevahrrdewyvhd.db", null, 1, 23);
                // This helper and the one opened later in this branch are separate objects with
                // separate database files; each is closed before the next is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in placeholder order; each click
                    // adds a further row unless the table's schema rejects it.
                    db.execSQL("INSERT INTO llyyntkypkiwwwgzovrik (name, value) VALUES (?, ?)", new String[]{"vzjvsnsfswjgyvldi", "rmnvixgqrsbpkzqsnmso"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // IO: file read
                File fileA = new File(ctx.getFilesDir(), "scjagtvwvwraxcmwix.txt");
                try {
                    // Same open-and-close check as in case 0, with the same handling of a file
                    // that disappears between check and open.
                    FileReader reader = fileA.exists() ? new FileReader(fileA) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Thread pool
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                // A second, independent pool; its task may run concurrently with the one submitted
                // earlier in this branch, since the two executors share nothing.
                exec2.execute(new DelayRunnable2(4));
                exec2.shutdown();

                "wRRvnDS1BCNCkpvZRwFINJq0Xc2gTd6cYk8WKtvH3wl8r2PK6c8GFvUcc0ZLhC2H6Teyp1L1QaFQQTNykQWY61DJ2yva3msJrHq02rIHOfTQBAww1".replace('i', 'r');

                // SQLite: db helper, version 24
                AltVersionedTableHelper dbHelperB = new AltVersionedTableHelper(ctx, "eomzpnpaqxfcnukopcefvoxs.db", null, 1, 24);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor stays open
                    // when the database is closed in the finally block.
                    dbB.rawQuery("SELECT * FROM wpbsgbqigijzatdpjkqqr WHERE name = ?", new String[]{"zfntnxhbmplyfiomlyfuqjb"}).close();
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                "P1yfruHRSM6SECfs23cO6uNHrcGxes7rmrbgLCtGA3ntOJyA3hCKUUFhtMEZlQ".replace('p', 'k');

                // IO: file read (second)
                File fileB = new File(ctx.getFilesDir(), "zzqcallamehsuzeayvzuprdkb.txt");
                try {
                    // Same pattern again, for a second file in the internal files directory.
                    FileReader reader = fileB.exists() ? new FileReader(fileB) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                break;
            }

            // ===== Case 2: SQLite + IO + animations =====
            case 2: {
                Math.max(625, 479);
                String.valueOf(625);

                new File(ctx.getFilesDir(), "lopgkvdcsbgbebenrvrugtay.txt");

                // SQLite: db helper, version 25
                AltVersionedTableHelper dbHelper = new AltVersionedTableHelper(ctx, "puxniajzduwvksem.db", null, 1, 25);
                // Opened before the screen below is started, so this UPDATE has run by the time
                // the new activity is created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, matching the
                    // placeholder order; if no row has that name nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE adaaoccysdiskfxhhajteef SET value = ? WHERE name = ?", new String[]{"ecjlctzovsoedkpkltpeuh", "adiejudqwgfweecsqhpubdb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation + start activity: YrttkyfdbakgnxqwksActivity
                Intent intent = AnimationHelper.animateScaleAndCreateIntent(targetView, 1.3378671f, 1.3378671f, 292L);
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.YrttkyfdbakgnxqwksActivity");
                ctx.startActivity(intent);

                Math.max(292, 393);
                String.valueOf(292);

                // SQLite: db helper, version 26
                AltVersionedTableHelper dbHelperB = new AltVersionedTableHelper(ctx, "ykmararhgzcyhwgwgnmesbs.db", null, 1, 26);
                // Opened only after the startActivity call above; that call has not yet switched
                // screens, so this still runs before onClick returns.
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // Bound by placeholder as in the other DELETE steps; a missing row is a no-op.
                    dbB.execSQL("DELETE FROM votwdevhjccfjwcam WHERE name = ?", new String[]{"pmznpzkbpazardcust"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                // IO: file read
                File fileB = new File(ctx.getFilesDir(), "nkeacjzsndwidqoatna.txt");
                try {
                    FileReader reader = fileB.exists() ? new FileReader(fileB) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Thread pool
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // Single task on a one-thread pool; shutdown lets it finish in the background
                // after this branch ends.
                exec.execute(new DelayRunnable2(5));
                exec.shutdown();

                // IO: file delete
                File fileC = new File(ctx.getFilesDir(), "ydyuilmihctbbvfvstjt.txt");
                // delete() reports failure through its boolean result, not an exception, so a file
                // that cannot be removed is left in place without notice.
                if (fileC.exists()) fileC.delete();

                break;
            }

            // ===== Case 3: Start activity + UI task + SQLite =====
            case 3: {
                // Start activity: IqrtedzudwayhkrxdswerjActivity
                Intent intent = new Intent();
                // Explicit component in this app's package, as in case 0; the screen appears only
                // after onClick returns.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IqrtedzudwayhkrxdswerjActivity");
                ctx.startActivity(intent);

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animation via custom helper
                View view = targetView;
                // The helper receives both the view and the duration and angle values; the
                // rotation it produces is whatever AnimationHelper does with them.
                AnimationHelper.animateRotation(view, 23L, 200f);

                "oWFX3TAVwjVuWRC2hx58kMbcf8ITmimOR6cdSzWRxg0R1gxDq1hNZsXUbVrs5KP4RAMR".replace('g', 'x');

                // Runnable via runOnUiThread
                Runnable uiTaskA = new UiActionTask(27, this);
                // onClick runs on the main thread, and runOnUiThread executes immediately when
                // called from that thread, so this task finishes before the INSERT below starts.
                activity.runOnUiThread(uiTaskA);

                // SQLite: db helper, version 27
                AltVersionedTableHelper dbHelper = new AltVersionedTableHelper(ctx, "dqxphckwkbtbnedewygoaog.db", null, 1, 27);
                // Opened after the UI task above has already run, and closed in the finally block
                // whether or not the INSERT succeeds.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hhkrfzddqtilqvvmpp (name, value) VALUES (?, ?)", new String[]{"eiornlzsqpypetoltwd", "gifjatchvifscdgywfmsqh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }

            // ===== Case 4: Animation + Handler + Start activity =====
            case 4: {
                // Animation
                View view0 = targetView;
                // This rotation is replaced before a frame passes: the later rotation(202f) on the
                // same view's animator cancels the pending rotation, so the view turns to 202
                // degrees over 877 ms.
                view0.animate().rotation(13f).setDuration(759).start();

                // Handler postDelayed
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the task runs on the main thread
                // roughly 329 ms later. No reference to it is kept, so it cannot be removed and
                // runs even if the screen has changed by then.
                handler.postDelayed(new UiActionTask(28, this), 329L);

                // Start activity: VufvbxojhjyelcqfwfActivity
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VufvbxojhjyelcqfwfActivity");
                // Starts the next screen while the view is still mid-animation; the later steps of
                // this branch still run on the current activity.
                ctx.startActivity(intent);

                // Animation
                view0.animate().rotation(202f).setDuration(877).start();

                // SQLite: db helper, version 28
                AltVersionedTableHelper dbHelper = new AltVersionedTableHelper(ctx, "jaiyksokahwdmxzgtaoikahbt.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately so the connection can be released in the
                    // finally block.
                    db.rawQuery("SELECT * FROM rlssgeapozboesbgkrjuzbf WHERE name = ?", new String[]{"tryhtwtefoftjukilvhklswyc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // IO: file
                new File(ctx.getFilesDir(), "hbbuzmauxlrjiixlvmw.txt");

                "QgvzVbuL8MBfjMdJCyu1drlwFOQvRqjlXBcHzunCdRYWYzexXimBQ2959WBoS7F5mAHcJHjvTskBenIP56M8BZdojY5pB5GQFCxQBHBkqwdwvXe".replace('r', 'i');

                break;
            }

            // ===== Case 5: Intent + Animation + SQLite + IO =====
            case 5: {
                // Start activity: EclukwsvnccjrnmqpbksafseActivity
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.EclukwsvnccjrnmqpbksafseActivity");
                // Issued first in this branch; the steps that follow still complete before the new
                // screen is shown.
                ctx.startActivity(intent);

                // Animation
                View view = targetView;
                // Translation offsets are absolute, so repeated clicks move the view to the same
                // 194 by 199 pixel offset rather than further each time.
                view.animate().translationX(194f).translationY(199f).setDuration(705).start();

                // IO: file
                new File(ctx.getFilesDir(), "fzyhgrkzxiztrjypqpgx.txt");

                // SQLite: db helper, variant 0
                MigrationDbHelperB dbHelper = new MigrationDbHelperB(ctx, "jocstzkgzqzytpqoflrltf.db", null, 1, 0);
                // MigrationDbHelperB takes the same argument shape as the helper used in earlier
                // branches, with a different last value and its own database file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound parameter DELETE; if no row has that name the table is unchanged.
                    db.execSQL("DELETE FROM zvmrzpbfdmtwxnivbvvy WHERE name = ?", new String[]{"bmrfvlhcsqflchaggryzcfq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation
                view.animate().rotation(130f).setDuration(413).start();

                // IO: file delete
                File fileB = new File(ctx.getFilesDir(), "ueqdmwfuxwjgrhmapnmkpe.txt");
                // Same silent-failure rule as the other deletes: a false return from delete() is
                // not reported.
                if (fileB.exists()) fileB.delete();

                break;
            }

            // ===== Case 6: IO + SQLite + Thread + Animation =====
            case 6: {
                "JUNV09bkNGkmPWjTZiwzWOUzfqBhAy2LmAav2FTTkm".replace('c', 's');

                // Animation
                View view = targetView;
                // Replaced by the rotation(122f) call further down before any frame runs, since
                // the database and executor steps between them are synchronous on the same thread;
                // the view ends at 122 degrees over 528 ms.
                view.animate().rotation(13f).setDuration(791).start();

                // IO: file read
                File fileA = new File(ctx.getFilesDir(), "kvgnswtsiehhxksilh.txt");
                try {
                    FileReader reader = fileA.exists() ? new FileReader(fileA) : null;
                    // The reader is closed as soon as it opens, so no file handle stays open while
                    // the database steps run.
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // SQLite: db helper, variant 1
                MigrationDbHelperB dbHelper = new MigrationDbHelperB(ctx, "qkksizgxqjwvpqtimmkwoj.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs and is closed before the second helper below is opened, so only one of
                    // this branch's database files is open at a time.
                    db.execSQL("DELETE FROM dqhpirzcapehwtsej WHERE name = ?", new String[]{"ewhnfolyximqlzrodfmal"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Thread pool
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // The task runs on a background thread while the rest of this branch continues on
                // the calling thread.
                exec.execute(new DelayRunnable2(8));
                exec.shutdown();

                // Animation
                view.animate().rotation(122f).setDuration(528).start();

                // SQLite: db helper, variant 2
                MigrationDbHelperB dbHelper2 = new MigrationDbHelperB(ctx, "agrnmarrwhwjqepozwjywots.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Placeholder order matters: value gets the first string and name the second.
                    db2.execSQL("UPDATE appzgvpllpreyyzmmxb SET value = ? WHERE name = ?", new String[]{"beptloqyffxbfpahxnpcq", "wqkivenfwjygcgsohoyaddd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;
            }

            // ===== Case 7: Animation + Timestamp + SQLite + Intent =====
            case 7: {
                // Animation
                View view = targetView;
                // Translation and the rotation that follows animate different properties, so they
                // run at the same time on the shared animator.
                view.animate().translationX(95f).translationY(197f).setDuration(165).start();

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animation
                view.animate().rotation(217f).setDuration(441).start();

                // SQLite: db helper, variant 3
                MigrationDbHelperB dbHelper = new MigrationDbHelperB(ctx, "dxwzjszsrkfzoozldhcj.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Statement failures propagate out of onClick after the finally block closes
                    // the database, so the intent below would not be started.
                    db.execSQL("DELETE FROM rxbnwkagvlafccggcjp WHERE name = ?", new String[]{"vknujbmkjcnbnffkbpqhc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation via custom helper + start activity: RugavfgvxtoqfoxwaiActivity
                android.view.ViewPropertyAnimator animator = view.animate().scaleX(0.815354f).scaleY(0.815354f);
                Intent intent = AnimationHelper.startAndCreateIntent(animator, 854L);
                // Overrides any component on the Intent returned by the helper with an explicit
                // activity in this app's package.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RugavfgvxtoqfoxwaiActivity");
                ctx.startActivity(intent);

                break;
            }

            // ===== Case 8: Animation + SQLite + IO + Math =====
            case 8: {
                // Animation
                targetView.animate().alpha(0.79109603f).setDuration(256).start();

                // SQLite: db helper, variant 4
                MigrationDbHelperB dbHelper = new MigrationDbHelperB(ctx, "idefjqbhaazieitxeonbzqjnb.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row per click; both databases in this branch are opened and
                    // closed one after the other.
                    db.execSQL("INSERT INTO ythirwlzxflzoorgzktxlqi (name, value) VALUES (?, ?)", new String[]{"loayzfdpnxfwjsvvvrm", "tjorowihjubjlupvhgqjtw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // IO: file
                new File(ctx.getFilesDir(), "xezeolywrpftbwbyvmfv.txt");

                // SQLite: db helper, variant 5
                MigrationDbHelperB dbHelper2 = new MigrationDbHelperB(ctx, "xqognedgnxltpbgdege.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A failure here leaves the earlier INSERT already applied, since the two
                    // statements run in separate databases with no shared transaction.
                    db2.execSQL("INSERT INTO zennsbxmznvgemsq (name, value) VALUES (?, ?)", new String[]{"wpuhkncwieytebphpgtlfyxz", "vvveyraazncqyqqdcpk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(306, 246);
                String.valueOf(306);

                break;
            }

            // ===== Case 9: Intent + Thread + Animation + Handler =====
            case 9: {
                // Start activity: LsddpzaruhjzjgevypmlbjbActivity
                Intent intent0 = new Intent();
                intent0.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LsddpzaruhjzjgevypmlbjbActivity");
                // Launched before the background task, the animations and the delayed task; all of
                // these still start before the new screen is shown.
                ctx.startActivity(intent0);

                // Thread pool
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // One worker thread is created for the single task, even though the pool allows
                // four.
                exec.execute(new DelayRunnable2(9));
                exec.shutdown();

                // Animation
                View view = targetView;
                // The helper's rotation and the translation started just after it use different
                // properties, so both can run together.
                AnimationHelper.animateRotation(view, 36L, 351f);

                Math.max(951, 964);
                String.valueOf(951);

                // Animation
                view.animate().translationX(138f).translationY(4f).setDuration(568).start();

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Handler postDelayed
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 752 ms later, likely after the new screen has
                // taken over, because nothing cancels it.
                handler.postDelayed(new UiActionTask(29, this), 752L);

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LsddpzaruhjzjgevypmlbjbActivity");

                break;
            }

            // ===== Case 10: Animation + IO (write) + Thread pool =====
            case 10: {
                Math.max(378, 170);
                String.valueOf(378);

                // Animation via custom helper
                View view = targetView;
                // Scales the view through the helper; the later translation targets other
                // properties and does not cancel it.
                AnimationHelper.animateScale(view, 0.5092857f, 0.5092857f, 576L);

                "zVF9X05dt0Ue5tVTO0SjexHfP2FsI3SgNQDYDfv91LgYQUS".replace('e', 'u');

                // IO: file write
                File fileA = new File(ctx.getFilesDir(), "dczsmcxvnugpstptjpe.txt");
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click replaces the file rather than appending.
                    FileWriter writer = new FileWriter(fileA);
                    try {
                        writer.write("aQu118YVpwIEuJqPgkP1c3wuPKZAqEdF3SBr3rX8iPKBGbyAKnqqQIeJ4vRuedzQqUGHa4veMmyvQT1tf6r6kyXPfSB6pC0ELpA3PDKG4eqMBUthbhoIthGDoupGjC1JsRVBOC79tn1B4uUDAaJASxopYhiyhOpmLkdja8Bs8H");
                    } finally {
                        // The inner finally closes the writer even if write throws; a failure to
                        // create the writer skips straight to the outer catch.
                        writer.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // Thread pool
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // Submitted after the file write has been closed, so the background task starts
                // with the file's new content already flushed.
                exec.execute(new DelayRunnable2(10));
                exec.shutdown();

                "570hbbLXdwNxi4X9HexBnQhMGYbSx2tzu8yotl8Qtrc3hNHgpD8Pb7gwdw9ing4pf18QXTFbBAObM3NtMS6".replace('p', 'n');

                // IO: file delete
                File fileB = new File(ctx.getFilesDir(), "dfcazgbjyalwswbawchjbx.txt");
                // A missing file makes this a no-op; a failed delete returns false without
                // raising.
                if (fileB.exists()) fileB.delete();

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animation
                view.animate().translationX(126f).translationY(139f).setDuration(475).start();

                break;
            }

            // ===== Case 11: Thread + IO + Intent + SQLite =====
            case 11: {
                // Thread pool
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // Started first so the background task can run alongside the rest of this branch.
                exec.execute(new DelayRunnable2(11));
                exec.shutdown();

                // IO: file
                new File(ctx.getFilesDir(), "oyttfmrmvyavxvjpyjxfkql.txt");

                // Start activity: GphzenaeqmuqxfvcrjmuiwrruActivity
                Intent intent0 = AnimationHelper.createIntent();
                // The helper supplies the Intent object, and setClassName makes it an explicit
                // request for an activity in this app's package.
                intent0.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GphzenaeqmuqxfvcrjmuiwrruActivity");
                ctx.startActivity(intent0);

                Math.max(482, 287);
                String.valueOf(482);

                // Animation
                Intent intent1 = AnimationHelper.animateRotationAndCreateIntent(targetView, 115L, 56f);
                // Sets the component on the Intent returned by the animation helper; this Intent
                // is not passed to startActivity.
                intent1.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GphzenaeqmuqxfvcrjmuiwrruActivity");

                // SQLite: db helper, variant 6
                MigrationDbHelperB dbHelper = new MigrationDbHelperB(ctx, "mppqsgwzpmzdanwqfr.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound in placeholder order; an UPDATE that matches no row leaves the table
                    // unchanged without error.
                    db.execSQL("UPDATE qsfqcazanigvjhdwndoya SET value = ? WHERE name = ?", new String[]{"tweweoytnrwueptphmvntitoe", "yvrplnzdprrnjquhpum"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GphzenaeqmuqxfvcrjmuiwrruActivity");

                break;
            }

            // ===== Default: IO + animations =====
            default: {
                // IO: file delete
                File fileA = new File(ctx.getFilesDir(), "epfaxosdzptdpetso.txt");
                // Reached for any actionId outside 0 to 11; the delete is skipped when the file is
                // absent.
                if (fileA.exists()) fileA.delete();

                "F6i1zeVNfNKqJOCMCyBnNSlZbYMmmj0rtJ71jDy6f3k1gpGse7GqANLX2KhUSwAJl7Ogl6rVBUa4522t30sfckFUYJ3IspFelLEGREhliKA04vxCMbcx5lppnoCR6SuFT70TLxonw0JVz4jGL92A4oQZv1mAFLAubcvdG315mbxSDsdpyMEh7bjL2DK".replace('p', 'z');

                // IO: file reference
                new File(ctx.getFilesDir(), "gtivpfokxzbpuvzksmkxels.txt");

                // Animation
                View view = targetView;
                // Cancelled almost at once by the rotation(340f) call below on the same animator,
                // so the view turns to 340 degrees over 703 ms instead of 85 degrees over 9 ms.
                view.animate().rotation(85f).setDuration(9).start();

                // Handler postDelayed
                Handler handler = new Handler(Looper.getMainLooper());
                // Delayed by about 310 ms on the main looper, so it runs after the UiUpdateTask
                // with argument 1 posted at the end of this branch.
                handler.postDelayed(new UiUpdateTask(this, 0), 310L);

                // Animation
                view.animate().rotation(340f).setDuration(703).start();

                // IO: file write
                File fileC = new File(ctx.getFilesDir(), "xflburuzfkejfkqprrcboyrwk.txt");
                try {
                    // Creates or truncates the file; the nested finally closes the writer even if
                    // write throws, and the outer catch prints any IOException.
                    FileWriter writer2 = new FileWriter(fileC);
                    try {
                        writer2.write("lWJdVeUi8EklqPw7QBT97fe5xS");
                    } finally {
                        writer2.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // Runnable via runOnUiThread
                Runnable uiTaskB = new UiUpdateTask(this, 1);
                // Called on the main thread, so runOnUiThread runs this task immediately, before
                // onClick returns and ahead of the delayed task posted above.
                activity.runOnUiThread(uiTaskB);

                break;
            }
        }
    }
}
