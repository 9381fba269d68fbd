/*
 * Runs one fixed sequence of side effects when a view is clicked, and an integer chosen when the
 * listener is built picks the sequence. Each sequence combines some of these steps: animations on
 * the target view, explicit launches of activities in the same app package, one SQL statement
 * against a database file kept for that step, reads or writes of text files in the app's internal
 * files directory, and short tasks handed to thread pools. The listener holds no mutable state, so
 * every click on the same listener repeats the same work. Steps run in source order on the calling
 * thread, except the animations and the pooled or posted tasks, which continue after they are
 * started.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepRunnable;
import app.actions2.TableDbHelper;
import app.actions2.UiTaskRunnable;
import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.listscreens.ButtonGridActivity;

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
 * Click handler whose work is chosen by the action id given at construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The values 0 through 15 each have their own sequence. Any
     * other value, including negatives, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for every step: the package name in each explicit intent, the internal
     * files directory, the database helpers, startActivity and runOnUiThread.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that the animations in onClick act on. It is passed in separately from the view
     * that onClick receives.
     */
    public final View targetView;

    /**
     * Stores the three arguments as given, with no null checks. A null activity or view only fails
     * later, inside onClick, when a branch first dereferences it.
     */
    public ActionClickListener(ButtonGridActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Dispatches on actionId and runs the matching branch to its end. Every branch finishes with
     * return, so none falls through into the next. Clicks are delivered on the main thread, so the
     * database and file steps run synchronously there. An exception from getWritableDatabase,
     * execSQL or rawQuery leaves onClick after the surrounding finally has closed that database
     * and helper, and the rest of the branch is skipped. IOExceptions from the file steps are
     * caught and printed, so those never stop a branch.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // Case 0 builds its first intent through AnimationHelper.buildIntent. setClassName
                // on the next line replaces whatever component the helper may have set, so the
                // launch target is fixed here.
                Intent intent = AnimationHelper.buildIntent('z', "MxDJwShPxrl6DzqhjrhvYeBEe3LMAk7IVt3Jy4H5XZq76srj967EHNuVRDk7LFA3GvwNEqHfGvjxxuURnaXSwAwBj2gqXFIF1odwNqHJvgYLzZ0bBjUvM2Fg5s4e26zY", 'e');
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WssvfitwokvevwbumbasnzyuActivity");
                // startActivity only queues the launch. The rest of this branch keeps running on
                // this thread before the new activity can come to the front.
                this.activity.startActivity(intent);
                // Uses the pool returned by the helper. execute submits one SleepRunnable, and
                // shutdown lets that task finish while refusing new ones, so the pool's threads
                // end once the task is done.
                ScheduledExecutorService service = AnimationHelper.scheduleAnimation(this.targetView, 0.663906f, 609, 2);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                // Fades the view to alpha 0.54874796, about 55 percent opaque, over 573 ms. The
                // animator runs asynchronously, so the next steps start before the fade ends.
                this.targetView.animate().alpha(0.54874796f).setDuration(573).start();
                // Each helper in this method gets its own database file name, and its last
                // constructor argument differs for every helper, running from 5 to 22.
                TableDbHelper helper = new TableDbHelper(this.activity, "bsyonsfefkudnqhlcqbq.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second selects the row by name. If no row has that name,
                    // the update changes nothing and does not fail.
                    db.execSQL("UPDATE xewujianzidwksme SET value = ? WHERE name = ?", new String[]{"postzduefssuocnru", "cdyemfjnpjwlgiweezhkbcbn"});
                } finally {
                    // The database is closed before its helper. Because this runs in finally, both
                    // are released even when the statement throws.
                    db.close();
                    helper.close();
                }
                // Creates a new single-thread pool on each click. The SleepRunnable runs on that
                // pool's thread, and shutdown, called straight after, still lets it finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(17));
                service2.shutdown();
                // getFilesDir resolves this name inside the app's internal files directory.
                File file = new File(this.activity.getFilesDir(), "kyzcbkmchchrgpwdsyzi.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file means
                    // nothing is opened. A FileNotFoundException from a file that disappears
                    // between the check and the open is caught below. Nothing is read, so the
                    // file's contents never change what the branch does.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if it was opened, so a null reader cannot throw here.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WssvfitwokvevwbumbasnzyuActivity");
                // Second database of case 0. It is opened only after the first has been fully
                // closed, so the two are never open together.
                TableDbHelper helper2 = new TableDbHelper(this.activity, "lmzibydpvqvtekvoduciknlh.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The return sits inside the try, so the finally below still closes db2 and
                    // helper2 before onClick returns. A failed insert, for example one rejected by
                    // a table constraint, propagates after that close.
                    db2.execSQL("INSERT INTO vyrbyxscwkhupfnbzdieqc (name, value) VALUES (?, ?)", new String[]{"vlefejacqkvejbgrieemb", "mcldnhqsztborgg"});
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            case 1:
                // Moves the view 31 px right and 196 px down from its laid-out position over 155
                // ms. translationX and translationY set absolute offsets, so a second click
                // targets the same position instead of moving the view further.
                this.targetView.animate().translationX(31.0f).translationY(196.0f).setDuration(155).start();
                File file1 = new File(this.activity.getFilesDir(), "tisyajchoyzqdccizd.txt");
                // File.delete reports failure only through its boolean result, which is not
                // checked, so a file that cannot be removed leaves the branch running unchanged.
                if (file1.exists()) {
                    file1.delete();
                }
                // Unlike case 0, this intent comes from AnimationHelper.createIntent with no
                // arguments, and the class name is set on it afterwards.
                Intent intent3 = AnimationHelper.createIntent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PtfohlkdoezkokhkbmeuxexmActivity");
                this.activity.startActivity(intent3);
                // Rotation is an absolute angle in degrees, so the view ends at 211 degrees
                // clockwise however many times this runs. The animation starts right after the
                // startActivity call, while the launch is still pending.
                this.targetView.animate().rotation(211.0f).setDuration(844).start();
                new File(this.activity.getFilesDir(), "epoddirlwkhrirldo.txt");
                return;
            case 2:
                // Case 2 touches its database first, so a failing update ends the branch before
                // any activity starts or any animation begins.
                TableDbHelper helper3 = new TableDbHelper(this.activity, "twgbxjgsuzarfkhf.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE zymqbfgyjgalvmoyzwn SET value = ? WHERE name = ?", new String[]{"alkaksgarvzcdchktvlyer", "nnggmxjjwbzzcrl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XgrrdlbtxxtlbigrvActivity");
                this.activity.startActivity(intent4);
                // Scales both axes to 1.1744392, about 17 percent larger, over only 8 ms, so the
                // change shows almost at once.
                this.targetView.animate().scaleX(1.1744392f).scaleY(1.1744392f).setDuration(8).start();
                File file2 = new File(this.activity.getFilesDir(), "hwijzlbvbclfggcu.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Pool with two core threads. It gets one SleepRunnable and is shut down right
                // after the submit, which still lets that task finish.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable(18));
                service3.shutdown();
                new File(this.activity.getFilesDir(), "jfnufkaaapautom.txt");
                return;
            case 3:
                new File(this.activity.getFilesDir(), "cgzluonekpwaexn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "shbngdsrfjaclipftqhoa.txt");
                // The insert is case 3's first step that touches storage. If it throws, the
                // animation pool, the activity launch and everything after it never run.
                TableDbHelper helper4 = new TableDbHelper(this.activity, "hbqaganpatvwjutyeo.db", null, 1, 11);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO xcxfajhqxfeiogpdxateeyj (name, value) VALUES (?, ?)", new String[]{"cunrvvlfcmewaklhzvae", "zoanvheaipxdajhvzunk"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Calls scheduleAnimationWith rather than scheduleAnimation, passing 130.0f, 680
                // and 2. The returned pool then gets one more SleepRunnable and is shut down.
                ScheduledExecutorService service4 = AnimationHelper.scheduleAnimationWith(this.targetView, 130.0f, 680, 2);
                service4.execute(new SleepRunnable(19));
                service4.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZklgitgvmstglfqhActivity");
                // The activity is launched only after the insert has completed and its database
                // has been closed.
                this.activity.startActivity(intent5);
                new File(this.activity.getFilesDir(), "dnyzijmlhpxdmktzivtey.txt");
                return;
            case 4:
                Math.max(782, 869);
                String.valueOf(782);
                // Case 4 opens its database before any launch, so a failure in the delete stops
                // the branch before the activity starts.
                TableDbHelper helper5 = new TableDbHelper(this.activity, "ccypavjkpbupekbv.db", null, 1, 12);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                Reader reader3 = null;
                try {
                    // Removes every row whose name matches. Zero matches is not an error.
                    db5.execSQL("DELETE FROM jlbpurjrqezibotzjsct WHERE name = ?", new String[]{"kghuehynjxddzedxrku"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DrtklhdceufjnhvwpytfaajtkActivity");
                // Launches the class named just above. This happens before file3 is removed and
                // before the scale animation starts.
                this.activity.startActivity(intent6);
                File file3 = new File(this.activity.getFilesDir(), "subrnyucpjtiycjwruogjmd.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DrtklhdceufjnhvwpytfaajtkActivity");
                // Scales the view uniformly to 1.1507807, about 15 percent larger, over 236 ms.
                this.targetView.animate().scaleX(1.1507807f).scaleY(1.1507807f).setDuration(236).start();
                // Uses the same open-then-close check as case 0: the reader is created only for an
                // existing file and is closed without reading.
                File file4 = new File(this.activity.getFilesDir(), "rvvclglgmxihtbpqkqojopq.txt");
                try {
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DrtklhdceufjnhvwpytfaajtkActivity");
                return;
            case 5:
                // Fades to alpha 0.38164896 over 993 ms. The scale animation started below begins
                // while this fade is still running. ViewPropertyAnimator runs different properties
                // side by side, so both play together.
                this.targetView.animate().alpha(0.38164896f).setDuration(993).start();
                File file6 = new File(this.activity.getFilesDir(), "gdkpowjtwqgygfgwi.txt");
                Reader reader4 = null;
                try {
                    if (file6.exists()) {
                        reader4 = new FileReader(file6);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                String replace = "9EkqaQ29B9nIZC4v02Kxm0tX7zbhJ6Pa2cJcxLwE2XHTCLE7pIqS09y3dpKR".replace('i', 'i');
                // Scales to 1.7182455, about 72 percent larger, in 114 ms, overlapping the 993 ms
                // fade started above.
                this.targetView.animate().scaleX(1.7182455f).scaleY(1.7182455f).setDuration(114).start();
                new File(this.activity.getFilesDir(), "mqstehiscicbejcejwl.txt");
                // The update runs after both animations have started. If it fails, the branch
                // stops but the view keeps animating.
                TableDbHelper helper6 = new TableDbHelper(this.activity, "fhdjizqutjfwznh.db", null, 1, 13);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE ciuuxibeotgveahlizilzomp SET value = ? WHERE name = ?", new String[]{"yygaxwvanjxrhxoc", "xjjoskpnlhbxkbubpzdxyxb"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String replace2 = "3sOsysbVcKemUeiPZOyDLijpz2ABc9uRspC31oSHN0Pglxa2n55mvVPOhLQZogjqOfKAPGGcsIbESNpb8Yv3fobbFAS5Uz6wuHuMPCQV8JSZzPQJZMeGEDNXf9bXq3z9B1oNvNaIGOSGCQydC0pX4DCxBBZ".replace('e', 'm');
                return;
            case 6:
                // Case 6 deletes its file before touching either database.
                File file7 = new File(this.activity.getFilesDir(), "srentddxxyxgnpgatievdy.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Math.max(855, 972);
                String.valueOf(855);
                TableDbHelper helper7 = new TableDbHelper(this.activity, "omrkpedvpiaedcknfmutvphmh.db", null, 1, 14);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // The cursor is closed at once, so no row is read and the result does not affect
                // what follows. An invalid statement or missing table can still make rawQuery
                // throw.
                try {
                    db7.rawQuery("SELECT * FROM vuzpfffpqtutxbhmzor WHERE name = ?", new String[]{"nesqbnbhorfttxji"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Runs only after the select has succeeded and its database has been closed.
                AnimationHelper.animateTranslation(this.targetView, 149.0f, 172.0f, 249);
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new SleepRunnable(20));
                service5.shutdown();
                // Second database of case 6, opened only after the first has been closed and the
                // pool has been shut down.
                TableDbHelper helper8 = new TableDbHelper(this.activity, "wemjbwvseofcbbiu.db", null, 1, 15);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM gywlcjsojbjlndz WHERE name = ?", new String[]{"zgiunwraqverppz"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                return;
            case 7:
                // Case 7 calls AnimationHelper.reset with no arguments before any animation on the
                // view starts in this branch.
                AnimationHelper.reset();
                ScheduledExecutorService service6 = AnimationHelper.scheduleAnimation(this.targetView, 0.86333f, 859, 2);
                service6.execute(new SleepRunnable(21));
                service6.shutdown();
                TableDbHelper helper9 = new TableDbHelper(this.activity, "snpjmszwsgynfnv.db", null, 1, 16);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The lookup goes through a writable database, and its cursor is closed
                    // unread, as in case 6.
                    db9.rawQuery("SELECT * FROM rbhsgxncxcvmikyty WHERE name = ?", new String[]{"lhcghlrylorjwemgqlgzowc"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(3);
                service7.execute(new SleepRunnable(22));
                service7.shutdown();
                // Third database of this click, used after the select above. The activity launch
                // below happens only if both database steps succeed.
                TableDbHelper helper10 = new TableDbHelper(this.activity, "ixwobtbaaqpnozaydbimxmyy.db", null, 1, 17);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO ifqjfazwzzpajdbftvrcp (name, value) VALUES (?, ?)", new String[]{"zxqvkrciyvctkjjyigx", "enyafcmirorruyhoxwqqdyg"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YptibgmtbhkhkosvhgeievytneActivity");
                this.activity.startActivity(intent9);
                return;
            case 8:
                // Case 8 runs three database steps on three separate files, interleaved with
                // animations. The insert comes first, so if it fails, no animation or file write
                // in this branch happens.
                TableDbHelper helper11 = new TableDbHelper(this.activity, "kscrfecqhfpjzxlgorsfhdzmx.db", null, 1, 5);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO umemgavcyvaevhpdgzwmw (name, value) VALUES (?, ?)", new String[]{"wsriczrjezpddjyb", "dhruemaashdyvckfd"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Scales to 1.7018437 over 561 ms. The later scale to 1.5044864 on the same
                // properties cancels this one, so the view ends at 1.5044864.
                this.targetView.animate().scaleX(1.7018437f).scaleY(1.7018437f).setDuration(561).start();
                TableDbHelper helper12 = new TableDbHelper(this.activity, "ufzhbloakffrknsmamrfxuts.db", null, 1, 6);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM zjsowuhfmicisxsgkwum WHERE name = ?", new String[]{"lozwjbxleazqzqvdxevqq"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                Math.max(926, 146);
                String.valueOf(926);
                TableDbHelper helper13 = new TableDbHelper(this.activity, "aghhobhvlfenjrswidijua.db", null, 1, 7);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM dlssvdqbztsuvna WHERE name = ?", new String[]{"umofsxvfxwyjozxsh"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Fades to alpha 0.293993 over 335 ms. Because it touches a different property, it
                // runs alongside the scale animations.
                this.targetView.animate().alpha(0.293993f).setDuration(335).start();
                File file8 = new File(this.activity.getFilesDir(), "agcldrwephczrnlrhvzvv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or empties an existing one, so each click
                    // replaces the content instead of appending. The text is encoded with the
                    // default charset.
                    writer = new FileWriter(file8);
                    writer.write("DLxwbwC4Jul2T7FgOk5RCR8BqJfm2pZelfdBiLQIFmJniJ6PZFT20qh9E0Lbj1swLm6X2fXP4MYVMQgA0iZxu05txvmrEgS1tblfC1FKgTeIr4NOKPkMkuxlLEJaZDiXZO");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed, and then close
                    // is skipped. Otherwise close flushes the written text and releases the file,
                    // even after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // The 24 ms duration makes the change to the final size nearly instant.
                this.targetView.animate().scaleX(1.5044864f).scaleY(1.5044864f).setDuration(24).start();
                File file9 = new File(this.activity.getFilesDir(), "fbkzkengsckkfsrzftd.txt");
                Writer writer2 = null;
                try {
                    // Uses the same write pattern with its own file and text. A failure in the
                    // first write does not stop this one, because that IOException was caught.
                    writer2 = new FileWriter(file9);
                    writer2.write("6UdISeWRQtT0QMzS3B7WKaMsYeb8mufWz9CUpCtNOnZczDQkcIodJkK1Klyk9hsLBXj2SBPWfHUuW2naDNCuVRXRTogHrWzktA4uCQ5mGyKebrDLcuHgMLkyaOQaczSrKZUUyho5okRDOjZTTH9z8OoiToRZIKwMekX");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                return;
            case 9:
                // Case 9 begins with the file write. Its IOException is caught, so the database
                // delete below runs even when the write fails.
                File file10 = new File(this.activity.getFilesDir(), "wmupzbfbuvgzxttncbtndr.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file10);
                    writer3.write("1sjg0jajsJ1JViXFiJh6PhO24WX3DiBOrcktmOhIdFJWPQvjNA6bXOjWXGtAtVekv3gerDfcdKrCw34uwEBv5SOpoj7uhGESF1FZSuTQQbntaJ1xS0ZWjXs2tDoFbLcbUrkVZP63lvJdOhL82mRHf2ERnIqzAPhCl8OoGgYsPD4unlO2");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                TableDbHelper helper14 = new TableDbHelper(this.activity, "fepenzsezupwnrlckkunyscd.db", null, 1, 18);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Deletes by name. If the statement throws, onClick exits before animateDelay
                    // runs.
                    db14.execSQL("DELETE FROM aincfvqkxvadgfnw WHERE name = ?", new String[]{"bhygjhohtsrqegfcawgy"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                AnimationHelper.animateDelay(this.targetView, 302, 211.0f);
                return;
            case 10:
                // AnimationHelper.createIntentWithExtras is called with 100, 686 and 100.
                // setClassName afterwards fixes the target component.
                Intent intent10 = AnimationHelper.createIntentWithExtras(100, 686, 100);
                intent10.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NqfoygbkrnheggookActivity");
                this.activity.startActivity(intent10);
                // The helper's pool gets one SleepRunnable after the activity has been started,
                // and shutdown lets that task finish.
                ScheduledExecutorService service8 = AnimationHelper.scheduleAnimationWith(this.targetView, 151.0f, 777, 3);
                service8.execute(new SleepRunnable(23));
                service8.shutdown();
                return;
            case 11:
                // onClick runs on the main thread, where runOnUiThread executes the task at once.
                // So UiUpdateTask built with 0 finishes before the file write below starts.
                this.activity.runOnUiThread(new UiUpdateTask(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file11 = new File(this.activity.getFilesDir(), "ooodzlemkrqriter.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file11);
                    writer4.write("vX1EnVAqw4VSmIRQsdvjoP7Cagom7yEUTLx4a1YXZ1nRq2gRHQm6rSCdAmdQx7eoKWl9mLKcx2HnoHf9WgImdI6vf0eFz2xrtiNPN1n7753ldEmRhANXFUVjXrHJDqQ8E8nqbmlMIhZOwygrC");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper to run no earlier than 729 ms from now. The main
                // thread is busy inside onClick until it returns, so the task runs after that.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 729);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(1);
                service9.execute(new SleepRunnable(24));
                service9.shutdown();
                return;
            case 12:
                // Posted to run at least 327 ms later on the main thread. The UiUpdater built with
                // 1 further down runs at once inside this call, so it runs before this one even
                // though this one is created first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdater(this, 0), 327);
                File file12 = new File(this.activity.getFilesDir(), "zjjhmsrwoyymefqkk.txt");
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file12);
                    writer5.write("0zX1TeJW9XlApxJ4kNllx52YkXal8U78KUS3y0xQoPE728LXyRJ4");
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                }
                // The delete follows the file write, so a failed write does not stop it. A failed
                // delete ends the branch before the immediate UiUpdater and the animation pool.
                TableDbHelper helper15 = new TableDbHelper(this.activity, "azwqmtxrunskjrgxen.db", null, 1, 19);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                Reader reader10 = null;
                try {
                    db15.execSQL("DELETE FROM hhuonsqsqdpkuurcwnpqa WHERE name = ?", new String[]{"xxpsexsjqijbwztymajjydi"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Runs right here, synchronously, because the click arrives on the main thread.
                this.activity.runOnUiThread(new UiUpdater(this, 1));
                // Pool returned by scheduleAnimation with 0.8563237f, 321 and 1. It receives a
                // SleepRunnable and is shut down straight away.
                ScheduledExecutorService service10 = AnimationHelper.scheduleAnimation(this.targetView, 0.8563237f, 321, 1);
                service10.execute(new SleepRunnable(25));
                service10.shutdown();
                // reader10, declared before the database block, is still null here, so only the
                // open below can make it non-null.
                File file13 = new File(this.activity.getFilesDir(), "ywhbmoevdibwzwrcsjvpj.txt");
                try {
                    if (file13.exists()) {
                        reader10 = new FileReader(file13);
                    }
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
                if (reader10 != null) {
                    try {
                        reader10.close();
                    } catch (IOException e24) {
                        e24.printStackTrace();
                    }
                }
                return;
            case 13:
                AnimationHelper.animateTranslation(this.targetView, 9.0f, 80.0f, 555);
                Math.max(79, 867);
                String.valueOf(79);
                // Moves the view to the absolute offsets 172 px and 178 px over 672 ms, after the
                // helper call above.
                this.targetView.animate().translationX(172.0f).translationY(178.0f).setDuration(672).start();
                // The delete runs after both movement calls. The activity below launches only if
                // the delete succeeds.
                TableDbHelper helper16 = new TableDbHelper(this.activity, "eeadrulcrcjukzalqqleix.db", null, 1, 20);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("DELETE FROM aqnwysucmsvktekhz WHERE name = ?", new String[]{"wlzytusfjjnmwrkmpund"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.HrhxgmnkqzfopibclakkszjnsvActivity");
                this.activity.startActivity(intent11);
                return;
            case 14:
                // Pool with four core threads that gets one task. shutdown right after execute
                // lets the task finish and then ends the pool.
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(4);
                service11.execute(new SleepRunnable(26));
                service11.shutdown();
                // Shrinks the view to 0.1926235, about a fifth of its normal size, over 787 ms.
                this.targetView.animate().scaleX(0.1926235f).scaleY(0.1926235f).setDuration(787).start();
                File file14 = new File(this.activity.getFilesDir(), "vxmcquzpezcrmpglhhhyxsy.txt");
                // Checks exists() before delete(), so a missing file is skipped without error.
                if (file14.exists()) {
                    file14.delete();
                }
                TableDbHelper helper17 = new TableDbHelper(this.activity, "shajmxbboetdzjgiyohtm.db", null, 1, 21);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("UPDATE rqvsyadbfxqapsjfg SET value = ? WHERE name = ?", new String[]{"eiwlermenjoqjbspczhvcu", "ppcklswyzmdnzohujfjliqwef"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(1);
                service12.execute(new SleepRunnable(27));
                service12.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZbuczkwmicwgnkujxyspwActivity");
                this.activity.startActivity(intent12);
                // Runs UiTaskRunnable built with 6 synchronously. This happens after startActivity
                // was called but before the launched activity can appear, since the main thread is
                // still inside onClick.
                this.activity.runOnUiThread(new UiTaskRunnable(this, 6));
                return;
            case 15:
                // Shrinks the view to 0.22298765, roughly 22 percent of normal size, over 978 ms.
                // The shrink starts before the insert, so a failed insert stops the branch while
                // the view keeps animating.
                this.targetView.animate().scaleX(0.22298765f).scaleY(0.22298765f).setDuration(978).start();
                TableDbHelper helper18 = new TableDbHelper(this.activity, "pspvdnvzkibgfnikehflsqeo.db", null, 1, 22);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // Inserts one name and value pair. Running the branch again adds another row,
                    // unless a table constraint rejects the duplicate; then execSQL throws and the
                    // launch below is skipped.
                    db18.execSQL("INSERT INTO gfevmuwixwvcuoylqjbc (name, value) VALUES (?, ?)", new String[]{"jvxrlqomprsavyyzhhznxjbme", "gqtrurrzklsglfcdmil"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                String replace3 = "kXeGWFZNF4qlMdC1pG1yLXmTcmKCh9qQecYI0RAbgvDFKe3Q1Xxdw5rtbLHVv9gMH2OKtj6D3uC6o94U2wamaDLg3C3kxfA7jfHBuxzrHzq67hRjMN".replace('d', 'j');
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AeemexixwletmjoaActivity");
                this.activity.startActivity(intent13);
                return;
            default:
                // The default branch covers every actionId outside 0 through 15.
                new File(this.activity.getFilesDir(), "ojkzvlpbakbiebomh.txt");
                Intent intent14 = new Intent();
                intent14.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BtauzubuissjfehzuwavijwjyjActivity");
                // The activity is launched before the file check and the animations below.
                this.activity.startActivity(intent14);
                String replace4 = "gQtrcs8fYFxEmTfYv1lOYLYLWvGSOwYMbTMiDF3m5YyjBgHgjggvrQ1qjFzbpC9bEhWEHczTRt6zx67CtfjIaZSUhtGA03R0wBFRQLRaLemKldalDb6CO".replace('k', 's');
                File file15 = new File(this.activity.getFilesDir(), "ttwezixvolqmqgrldsgmaqxbg.txt");
                Reader reader11 = null;
                try {
                    // Same existence check before opening as in the other branches. No content is
                    // read.
                    if (file15.exists()) {
                        reader11 = new FileReader(file15);
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                }
                if (reader11 != null) {
                    try {
                        reader11.close();
                    } catch (IOException e26) {
                        e26.printStackTrace();
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BtauzubuissjfehzuwavijwjyjActivity");
                // The scale animation here comes after the startActivity call, while this
                // activity is still the one shown.
                AnimationHelper.animateScale(this.targetView, 1.5756254f, 1.5756254f, 52);
                // One SleepRunnable on a three-thread pool that is shut down at once. This is the
                // last step of the default branch.
                ScheduledExecutorService service13 = Executors.newScheduledThreadPool(3);
                service13.execute(new SleepRunnable(28));
                service13.shutdown();
                return;
        }
    }
}
