/*
 * Runs one of nine fixed sequences when the view is clicked, chosen by the mode given to the
 * constructor: modes 0 to 7 each have their own case, and any other value goes to the default
 * branch. Each sequence mixes the same few parts. Views are animated, and SQLite helpers are
 * opened for a single statement and closed in a finally block. Small text files are read or
 * written in the app's private files directory. New scheduled thread pools each get one task and
 * are shut down at once, and explicit intents start activities in the host package. Every branch
 * uses the activity and view set at construction, and the class holds no other state.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryHomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.DatabaseHelper6;
import app.actions3.UiRunnable;

/**
 * Keeps the three values set at construction. They are final, so one listener instance always runs
 * the same branch against the same activity and view.
 */
public final class BackgroundTask13 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 7 have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int mode;
    public final PrimaryHomeActivity activity;
    public final View view;

    /**
     * Stores its arguments as given, with no checks. A null activity or view would only fail
     * later, when onClick uses it.
     */
    public BackgroundTask13(PrimaryHomeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own sequence of animations, database and file work and navigation.
    @Override
    public final void onClick(View v) {
        // Every case except the default ends with an explicit return. The default branch is last,
        // so it falls off the end of the switch and ends the method.
        switch (this.mode) {
            case 0: {
                View View = this.view;
                // Rotates the view to 248 degrees over 923 ms. ViewPropertyAnimator animates
                // toward absolute values, so on later clicks the view is already at 248 and shows
                // no further turn.
                View.animate().rotation(248.0f).setDuration(923L).start();
                File file = new File(this.activity.getFilesDir(), "ntkwqargdbfuercoizzjozxru.txt");
                Reader fis = null;
                try {
                    // Opens a reader only if the file exists, then closes it without reading. A
                    // missing file leaves fis null, so the close block is skipped. An open failure
                    // is printed rather than thrown.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Builds a helper for the named database file. The last two integers here are 1
                // and 1. The other helpers in this class pass 1 and then values rising from 2 to
                // 12, each used once.
                DatabaseHelper6 dbHelper = new DatabaseHelper6(this.activity, "wvuoyjmxretezeo.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(1).intValue());
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The update uses bound arguments. The finally block closes the database and
                    // the helper even if execSQL throws, so the exception still leaves onClick but
                    // no handle stays open.
                    db.execSQL("UPDATE bzashdrwykfvkmp SET value = ? WHERE name = ?", new String[]{"qblkgiokwojkfqsoanan", "gpaqutlkarmzclrzlpwbyicf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                DelayRunnable2 dbHelper5 = new DelayRunnable2(24);
                // Each pool here is created, given one DelayRunnable2, and shut down at once.
                // shutdown lets the submitted task finish but rejects new ones, so the pool's
                // threads end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(dbHelper5);
                executor.shutdown();
                // translationX and translationY go on the same animator, so both move together.
                // The animator is not started here. It is passed, with 491 and 4, to
                // AnimationHelper.startAndCreatePool.
                ViewPropertyAnimator animSeq = View.animate().translationX(105.0f);
                // Narrows the double 186.0 to the float that translationY needs.
                float doubleValue = Double.valueOf(186.0d).floatValue();
                animSeq.translationY(doubleValue);
                int animTotal = Integer.valueOf(491).intValue();
                // The executor the helper returns is handled like the local ones: it gets one task
                // (code 25) and is then shut down.
                ScheduledExecutorService batchExec = helpers.AnimationHelper.startAndCreatePool(animSeq, animTotal, 4);
                DelayRunnable2 dbHelper6 = new DelayRunnable2(25);
                batchExec.execute(dbHelper6);
                batchExec.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "drjuxcocsmkilcz.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so repeated clicks overwrite
                    // the same content rather than append to it. A write failure is printed, and
                    // the finally block still closes the writer if it opened.
                    writer = new FileWriter(file2);
                    writer.write("ikuW2zQxEmvlPgI6vYCx2KatF1T647ECdUQt9yp48JnMeP0fltPs5IskKqMXNTFzPDCYYPcRooAVwOWxAT0Bfexc1oF");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Same open, one statement, close pattern as above, against a second database
                // file, with 2 as the last constructor argument.
                DatabaseHelper6 databaseHelper7 = new DatabaseHelper6(this.activity, "fyjusxsmzqhwwpgrfzmzxxmv.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(2).intValue());
                SQLiteDatabase database7 = databaseHelper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE hbqxdaxcgaphklfefqao SET value = ? WHERE name = ?", new String[]{"jdbuexvebsnlvbhhfoxqlwjd", "yjqpzjqmjhpqlkdfexphtzj"});
                } finally {
                    database7.close();
                    databaseHelper7.close();
                }
                DelayRunnable2 appDbHelper = new DelayRunnable2(26);
                ScheduledExecutorService scheduledThreadPoolExecutor1 = Executors.newScheduledThreadPool(4);
                // store2 is only a second name for the same pool, so execute and shutdown both act
                // on scheduledThreadPoolExecutor1.
                ScheduledExecutorService store2 = scheduledThreadPoolExecutor1;
                store2.execute(appDbHelper);
                store2.shutdown();
                Math.max(Integer.valueOf(628).intValue(), Integer.valueOf(821).intValue());
                String stepLabel = String.valueOf(Integer.valueOf(628).intValue());
                return;
            }
            case 1: {
                final PrimaryHomeActivity localActivity = this.activity;
                // onClick is delivered on the main thread, so runOnUiThread runs UiRunnable code 6
                // at once rather than queuing it. It therefore finishes before the rest of this
                // case.
                UiRunnable fadeTask31 = new UiRunnable(this, 6);
                localActivity.runOnUiThread(fadeTask31);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the epoch.
                String timestampLabel = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View pulseTarget = this.view;
                // AnimationHelper.scaleAndCreateIntent gets the view, the same factor of about
                // 1.985 for both axes, and 647 ms. The intent it returns is pointed at a class in
                // this app's package and started.
                Intent tempIntent = helpers.AnimationHelper.scaleAndCreateIntent(pulseTarget, 1.9852672f, 1.9852672f, 647L);
                String pkg = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BpjtslkxlwhmukxhbrActivity";
                // setClassName with the app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                tempIntent.setClassName(localActivity.getPackageName(), pkg);
                localActivity.startActivity(tempIntent);
                View compDashView = pulseTarget;
                // Scales the same view to about 0.17 on both axes over 30 ms. Starting a new
                // ViewPropertyAnimator animation on a property cancels any animation still running
                // on that property, so this replaces any scale still in progress.
                ViewPropertyAnimator animSeq2 = compDashView.animate().scaleX(0.17266381f);
                animSeq2.scaleY(0.17266381f).setDuration(30L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper6 dbHelper8 = new DatabaseHelper6(localActivity, "bbcxmmkjyypsozfdrrizjkg.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(3).intValue());
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows. The finally block
                    // still closes the database and the helper.
                    database8.rawQuery("SELECT * FROM jhudavuerpvvvoarbbbcmzgwh WHERE name = ?", new String[]{"faxabbzlhqbnpsfbrdsrtara"}).close();
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                // Moves the view to 66, 50 over 432 ms. Translation is a different property from
                // scale, so this runs alongside the shrink.
                ViewPropertyAnimator animSeq3 = compDashView.animate().translationX(66.0f);
                animSeq3.translationY(50.0f).setDuration(432L).start();
                return;
            }
            case 2: {
                StringBuilder codeBuffer24 = new StringBuilder();
                // replace swaps every 'p' in the literal for 'o' before the text is appended. A
                // literal with no 'p' comes through unchanged.
                codeBuffer24.append("RKHqePRpQzKqqNhOiecjyZ6ScKJ62AD".replace('p', 'o'));
                String alphaStr24 = codeBuffer24.toString();
                DelayRunnable2 dbHelper9 = new DelayRunnable2(27);
                // Integer.valueOf(3).intValue() is just 3, which becomes the pool's core thread
                // count.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(Integer.valueOf(3).intValue());
                schedExec.execute(dbHelper9);
                schedExec.shutdown();
                View sheetPanel = this.view;
                // A float widened to double and narrowed back is exact, so fadeValue is exactly
                // 0.0699563f.
                float fadeValue = Double.valueOf(0.0699563f).floatValue();
                // The fade helper gets the view, the fade value, 415 and 4. The executor it
                // returns gets one task (code 28) and is shut down like the others.
                ScheduledExecutorService simpleExec916 = helpers.AnimationHelper.fadeAndCreatePool(sheetPanel, fadeValue, Integer.valueOf(415).intValue(), Integer.valueOf(4).intValue());
                DelayRunnable2 appDbHelper11 = new DelayRunnable2(28);
                simpleExec916.execute(appDbHelper11);
                simpleExec916.shutdown();
                String timestampLabel25 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final PrimaryHomeActivity localActivity5 = this.activity;
                DatabaseHelper6 dbHelper25 = new DatabaseHelper6(localActivity5, "uignbioedvmkrbkyw.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(4).intValue());
                SQLiteDatabase database25 = dbHelper25.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor unread. Finding no row is not an
                    // error.
                    database25.rawQuery("SELECT * FROM mnpjbygzoqunorywgsa WHERE name = ?", new String[]{"qvhanhjofrucmajmjcspfi"}).close();
                } finally {
                    database25.close();
                    dbHelper25.close();
                }
                // Starts a second activity class in this package, after the database work, so a
                // failed query stops the launch.
                Intent client11 = new Intent();
                String endpoint11 = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VcynxnonntaqcfvejilyxjActivity";
                client11.setClassName(localActivity5.getPackageName(), endpoint11);
                localActivity5.startActivity(client11);
                DelayRunnable2 dbHelper27 = new DelayRunnable2(29);
                ScheduledExecutorService scheduledThreadPoolExecutor14 = Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor14.execute(dbHelper27);
                scheduledThreadPoolExecutor14.shutdown();
                StringBuilder stringBuilder = new StringBuilder();
                // replace('g', 'g') maps each character to itself, so the literal is appended
                // unchanged.
                stringBuilder.append("Ne1RuUhpm5fT8kHjNdZhseAUULDi".replace('g', 'g'));
                String msgText29 = stringBuilder.toString();
                float speedRatio = 0.016456783f;
                int loopCount = Integer.valueOf(183).intValue();
                // animate() returns the view's single cached ViewPropertyAnimator, which
                // fadeAndStart receives with 0.016456783 and 183.
                helpers.AnimationHelper.fadeAndStart(sheetPanel.animate(), speedRatio, loopCount);
                return;
            }
            case 3: {
                DatabaseHelper6 dbHelper33 = new DatabaseHelper6(this.activity, "bsyexsdrnplajmqpo.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(5).intValue());
                SQLiteDatabase database33 = dbHelper33.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches. No match is not an error;
                    // it simply deletes nothing.
                    database33.execSQL("DELETE FROM hoohxjyptlmwzomjbyjbnv WHERE name = ?", new String[]{"kroxnxsacoanaetvlokwqa"});
                } finally {
                    database33.close();
                    dbHelper33.close();
                }
                Math.max(Integer.valueOf(654).intValue(), Integer.valueOf(636).intValue());
                String stepLabel33 = String.valueOf(Integer.valueOf(654).intValue());
                View sheetPanel33 = this.view;
                int duration33 = Integer.valueOf(255).intValue();
                float parachuteDelay33 = Double.valueOf(190.0d).floatValue();
                // Passes the view, 255 and 190.0 to AnimationHelper.rotateAndStart. This helper
                // returns nothing, so no executor follows here.
                helpers.AnimationHelper.rotateAndStart(sheetPanel33, duration33, parachuteDelay33);
                return;
            }
            case 4: {
                // domNode4 and targetView4 are both this.view, so the translation and the later
                // rotation act on the same view.
                View domNode4 = this.view;
                View targetView4 = this.view;
                int customDelay = Integer.valueOf(702).intValue();
                float customFactor4 = Double.valueOf(163.0d).floatValue();
                float baseFactor4 = Double.valueOf(116.0d).floatValue();
                // translateAndCreateIntent gets 116.0 before 163.0, then 702. The intent it
                // returns is made explicit and started below.
                Intent waterIntent4 = helpers.AnimationHelper.translateAndCreateIntent(targetView4, baseFactor4, customFactor4, customDelay);
                // The cast to Context cannot fail: the default branch assigns this same field
                // straight to a Context variable.
                Object contentRef = this.activity;
                String packageName = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XraogalruswreoklvnmActivity";
                waterIntent4.setClassName(((Context) contentRef).getPackageName(), packageName);
                ((Context) contentRef).startActivity(waterIntent4);
                // Rotates the view to 346 degrees over 665 ms. This is a different property from
                // the helper's translation, so the two can run together.
                ViewPropertyAnimator session4 = domNode4.animate().rotation(346.0f);
                session4.setDuration(665L).start();
                // new File only builds a path object. Nothing is created or opened on disk by this
                // line.
                new File(((Context) contentRef).getFilesDir(), "sqsrhjqocpemuucizov.txt");
                String timestamp4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File wavFile = new File(((Context) contentRef).getFilesDir(), "nhuhcikqzgqnemjyo.txt");
                Writer writer4 = null;
                try {
                    // Writes this case's own file, truncating it first, with the same
                    // print-and-close error handling as mode 0.
                    writer4 = new FileWriter(wavFile);
                    writer4.write("J5bGJcx65zMZN2kNXRXeN3AeRGiaEgxUJNZPt89OChm0Z93mf39jCun757iuE8xZh89pO9n54xUpRIsst2Gw86WJojkVfDfHrWV");
                } catch (IOException e4data) {
                    e4data.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                DatabaseHelper6 dbHelper4data = new DatabaseHelper6(((Context) contentRef), "fgluslpwbayrknjfwmnqd.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(6).intValue());
                SQLiteDatabase database4data = dbHelper4data.getWritableDatabase();
                try {
                    // Another read-only lookup whose cursor is closed unread inside the usual
                    // finally block.
                    database4data.rawQuery("SELECT * FROM ueklmuppcsqjilpsmemqhdzp WHERE name = ?", new String[]{"ujphxavzchtyczntqwnar"}).close();
                } finally {
                    database4data.close();
                    dbHelper4data.close();
                }
                String timestampLabel4data = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent compInfo4data = new Intent();
                String inspectorLabel4data = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XraogalruswreoklvnmActivity";
                compInfo4data.setClassName(((Context) contentRef).getPackageName(), inspectorLabel4data);
                return;
            }
            case 5: {
                DatabaseHelper6 dbHelper45 = new DatabaseHelper6(this.activity, "xqwuepmeralroaxbedxumfwuo.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(7).intValue());
                SQLiteDatabase database45 = dbHelper45.getWritableDatabase();
                try {
                    // Runs on each click with the same name and value, so each click adds another
                    // row unless the table's schema rejects duplicates. If it does, execSQL throws
                    // after the finally block closes the database.
                    database45.execSQL("INSERT INTO ecfqhbvztiagzofhcn (name, value) VALUES (?, ?)", new String[]{"ucvwprnfmahqsjlorojnvck", "tomloxnigmswhvrn"});
                } finally {
                    database45.close();
                    dbHelper45.close();
                }
                int duration45 = Integer.valueOf(511).intValue();
                float parachuteDelay45 = Double.valueOf(83.0d).floatValue();
                int factor45 = Integer.valueOf(3).intValue();
                // rotateAndCreatePool is passed the view, 83.0, 511 and 3, float before ints. It
                // returns an executor that gets one DelayRunnable2 with code 0.
                ScheduledExecutorService threadPool45 = helpers.AnimationHelper.rotateAndCreatePool(this.view, parachuteDelay45, duration45, factor45);
                DelayRunnable2 client45 = new DelayRunnable2(0);
                threadPool45.execute(client45);
                threadPool45.shutdown();
                final PrimaryHomeActivity localActivity45 = this.activity;
                DatabaseHelper6 dbHelper45data = new DatabaseHelper6(localActivity45, "nnalzmjzakbuzns.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(8).intValue());
                SQLiteDatabase database45data = dbHelper45data.getWritableDatabase();
                try {
                    // A second insert, into another database file, with 8 as the last helper
                    // argument.
                    database45data.execSQL("INSERT INTO dlnlbonvqdtfcncxuylbtukj (name, value) VALUES (?, ?)", new String[]{"ymfpmhaxhhcczbdbvsmbexmr", "rxefvuauyydlqfbayqwoy"});
                } finally {
                    database45data.close();
                    dbHelper45data.close();
                }
                File propFile45data = new File(localActivity45.getFilesDir(), "krklimegihkyaatlwjkcj.txt");
                Writer w45data = null;
                try {
                    // Overwrites this file on each click. Failures are printed and the writer is
                    // still closed.
                    w45data = new FileWriter(propFile45data);
                    w45data.write("l6hHbHbiGhRhSZaIBh6eFjXrvPmHtiBUsfurB2mW6jIjfYrnoc8OAC7sIr5oEu6OcnXf8VijwfF8N8A");
                } catch (IOException configErr45data) {
                    configErr45data.printStackTrace();
                } finally {
                    if (w45data != null) {
                        try {
                            w45data.close();
                        } catch (IOException closeErr45data) {
                            closeErr45data.printStackTrace();
                        }
                    }
                }
                Intent client45data = new Intent();
                String debugMsg45data = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EjystrqrevehneegqkfjActivity";
                client45data.setClassName(localActivity45.getPackageName(), debugMsg45data);
                localActivity45.startActivity(client45data);
                // A Handler on the main looper posts UiRunnable code 7 to run about 452 ms later
                // on the main thread. By then onClick has returned and the activity started above
                // has been launched. Nothing here cancels the post.
                Handler mainHandler45data = new Handler(Looper.getMainLooper());
                Runnable fadeTask45data = new UiRunnable(this, 7);
                int delay45data = Integer.valueOf(452).intValue();
                mainHandler45data.postDelayed(fadeTask45data, delay45data);
                return;
            }
            case 6: {
                StringBuilder sb47 = new StringBuilder();
                // Every 'm' in the literal becomes 'e' before it is appended.
                sb47.append("8lARsFC8io3sE7F9NqiTs5uIS".replace('m', 'e'));
                String clef47 = sb47.toString();
                final PrimaryHomeActivity localActivity47 = this.activity;
                DatabaseHelper6 dbHelper47data = new DatabaseHelper6(localActivity47, "zbrftgenoskhiqm.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(9).intValue());
                SQLiteDatabase database47data = dbHelper47data.getWritableDatabase();
                try {
                    database47data.execSQL("DELETE FROM wefcdwwmyueofeyzx WHERE name = ?", new String[]{"ksylyvtynqsbmighn"});
                } finally {
                    database47data.close();
                    dbHelper47data.close();
                }
                Intent client47data = new Intent();
                String packageName47data = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AqbcdmfrlbecmgxkpwosyActivity";
                client47data.setClassName(localActivity47.getPackageName(), packageName47data);
                localActivity47.startActivity(client47data);
                Math.max(Integer.valueOf(494).intValue(), Integer.valueOf(62).intValue());
                String compLabel47data = String.valueOf(Integer.valueOf(494).intValue());
                float endAngle47 = Double.valueOf(169.0d).floatValue();
                // Both lines call animate(), which returns the view's one ViewPropertyAnimator. So
                // the 169-degree rotation set here is the one start() launches over 915 ms.
                this.view.animate().rotation(endAngle47);
                int duration47 = Integer.valueOf(915).intValue();
                ViewPropertyAnimator animView47 = this.view.animate();
                animView47.setDuration(duration47).start();
                DatabaseHelper6 dbHelper47data2 = new DatabaseHelper6(localActivity47, "cetlodcssubjeuvxpoveu.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(10).intValue());
                SQLiteDatabase database47data2 = dbHelper47data2.getWritableDatabase();
                try {
                    // Two updates follow on separate database files, each with its own helper
                    // opened and closed around a single statement.
                    database47data2.execSQL("UPDATE szosngjcpcyltud SET value = ? WHERE name = ?", new String[]{"aukyjpgqvlkjfkmtzdpzddbe", "nijfhsrniaswogcggmrpiacsy"});
                } finally {
                    database47data2.close();
                    dbHelper47data2.close();
                }
                // Builds only a path; no file is read or written here.
                File inputRef47data = new File(localActivity47.getFilesDir(), "ayuyaiwxwssuznspglq.txt");
                // A three-thread pool gets DelayRunnable2 code 1 and is shut down at once.
                ScheduledExecutorService schedExec47data = Executors.newScheduledThreadPool(3);
                DelayRunnable2 holder47data = new DelayRunnable2(1);
                schedExec47data.execute(holder47data);
                schedExec47data.shutdown();
                DatabaseHelper6 dbHelper47data4 = new DatabaseHelper6(localActivity47, "rxmrlxnmpafsyhcc.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(11).intValue());
                SQLiteDatabase database47data3 = dbHelper47data4.getWritableDatabase();
                try {
                    database47data3.execSQL("UPDATE wrujrcagkwiozqsnupzzbpxg SET value = ? WHERE name = ?", new String[]{"vxbcuxqhjyppusaoidykz", "nqhjriojsmpeusfoptopw"});
                } finally {
                    database47data3.close();
                    dbHelper47data4.close();
                }
                StringBuilder codeBuffer47data2 = new StringBuilder();
                // Every 'a' in the literal becomes 'v' before it is appended.
                codeBuffer47data2.append("LtnLyFNZhhh43imOuEqbEwdoUB9p5LQ8jd1nKobtJh7knnd4ixYutfJTRLltyY87cNW5PnJxnQBGbMSBtTcvXFGQB6JMvCRr0rzMJCsqVW8kSGXAd03UGXsWK6WrlJdx7MEy5Uo96oEbgD".replace('a', 'v'));
                String codeStr47data2 = codeBuffer47data2.toString();
                return;
            }
            case 7: {
                View rocketVehicle7 = this.view;
                Intent spaceIntent7 = new Intent();
                final PrimaryHomeActivity localActivity7 = this.activity;
                String pkgName7 = "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BnfllevmijjgkqvddiytjwActivity";
                spaceIntent7.setClassName(localActivity7.getPackageName(), pkgName7);
                // The activity launch comes first in this case, before any animation or UiRunnable
                // call.
                localActivity7.startActivity(spaceIntent7);
                // Starts a fade to about 0.50 over 566 ms. It is replaced by the 175 ms fade to
                // about 0.26 below, because both target alpha on the same animator.
                rocketVehicle7.animate().alpha(0.49808782f).setDuration(566L).start();
                Runnable fadeRunner7 = new UiRunnable(this, 8);
                // Runs UiRunnable code 8 at once on the main thread, between the two fades.
                localActivity7.runOnUiThread(fadeRunner7);
                int fadeSpeed7b = Integer.valueOf(175).intValue();
                ViewPropertyAnimator fadeAnim7 = rocketVehicle7.animate();
                fadeAnim7.alpha(0.26004183f).setDuration(fadeSpeed7b).start();
                return;
            }
            default: {
                int headroom48 = Integer.valueOf(648).intValue();
                float topCap48 = Double.valueOf(1.264795d).floatValue();
                // scaleX and scaleY share the value of about 1.265 and are animated together over
                // 648 ms.
                this.view.animate().scaleX(topCap48).scaleY(topCap48).setDuration(headroom48).start();
                final Context scalePromptContext = this.activity;
                DatabaseHelper6 dbHelper48 = new DatabaseHelper6(scalePromptContext, "asllhsypkijpvxv.db", null, Integer.valueOf(1).intValue(), Integer.valueOf(12).intValue());
                SQLiteDatabase database48 = dbHelper48.getWritableDatabase();
                try {
                    // Reads nothing back; the cursor is closed as soon as the query returns.
                    database48.rawQuery("SELECT * FROM nzemlncfcvyeyehxdcskgzow WHERE name = ?", new String[]{"tlnsswmrkftxzsbxkpdhz"}).close();
                } finally {
                    database48.close();
                    dbHelper48.close();
                }
                File profileSrc48 = new File(scalePromptContext.getFilesDir(), "nteonlteipgomnl.txt");
                Reader fileReader48 = null;
                try {
                    // Same open-if-present and close pattern as mode 0. A missing file or an open
                    // failure ends with nothing held open.
                    if (profileSrc48.exists()) {
                        fileReader48 = new FileReader(profileSrc48);
                    }
                } catch (IOException e48) {
                    e48.printStackTrace();
                }
                if (fileReader48 != null) {
                    try {
                        fileReader48.close();
                    } catch (IOException e48) {
                        e48.printStackTrace();
                    }
                }
                // The last pool gets DelayRunnable2 code 2 and is shut down. Being the final
                // branch, it needs no return to leave the switch.
                ScheduledExecutorService schedExec48dup = Executors.newScheduledThreadPool(3);
                DelayRunnable2 holder48dup = new DelayRunnable2(2);
                schedExec48dup.execute(holder48dup);
                schedExec48dup.shutdown();
            }
        }
    }
}
