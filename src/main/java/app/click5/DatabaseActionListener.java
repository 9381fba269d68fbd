/*
 * Turns a click into one fixed branch of work chosen by the action id stored at construction.
 * Every step runs in source order on the thread that delivers the click. The steps are view
 * animations, file writes, deletes and opens in the app's files directory, one-statement SQL
 * calls, explicit activity launches and runnables handed to new executors or the UI thread. Each
 * SQL step opens its own helper and database and closes both in a finally block before the next
 * step begins, so no connection outlives a step. A thrown exception from a database call, or from
 * startActivity, ends the branch at that point.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.CheckBoxActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each action id runs a fixed sequence of view animations, database statements and activity launches.
public final class DatabaseActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 14 match a case, and every other value, negatives
     * included, runs the default branch. Being final, a listener always repeats the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for every step: files directory, package name, database helpers,
     * activity launches and runOnUiThread.
     */
    public final CheckBoxActivity activity;
    /**
     * Target of all animations. It is the view captured at construction, not the view that onClick
     * receives.
     */
    public final View view;

    /**
     * Nothing is checked here. A null activity or view only fails, with a NullPointerException,
     * when a branch first uses it.
     */
    public DatabaseActionListener(CheckBoxActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clickedView argument is ignored. Behaviour depends only on the three fields.
     */
    @Override
    public final void onClick(View clickedView) {
        // Every case ends in break, so no branch falls into the next. Case 9 can also leave
        // through its early return.
        switch (action) {
            case 0: {
                // setClassName pairs this app's package with a fixed class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // translate below never runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BrimolaywohulfddqciciActivity");
                activity.startActivity(intent);
                // Reached only after startActivity returns, so the view animates while the new
                // activity is being brought up.
                AnimationHelper.translate(this.view, 25.0f, 155.0f, 323);
                break;
            }

            case 1: {
                // Builds a fresh pool on each click. execute submits the task with no delay.
                // Calling shutdown straight away lets that one task finish and then lets the
                // pool's threads end, instead of leaving idle threads behind after every click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable2(21));
                scheduler.shutdown();

                // FileWriter creates the file if it is missing and truncates it if present. Each
                // click therefore leaves exactly this one string as its content, not an appended
                // copy.
                File file = new File(activity.getFilesDir(), "vxbatcftteghdqbarmnujbic.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fhKBYC83zLveeDqclpbGXH7A2b819GOflQjnlqxsBSPZFkDtBVHA9fKA295xE2HzIiTAtruXggiCSkkRLUghJso2wkookYJSr3mmf5sEQwVX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is
                    // skipped. Otherwise close flushes the buffered text to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // getWritableDatabase is called before the try. If it throws, neither the helper
                // nor the database is closed here, and the exception ends the branch.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "qinupedtlocsila.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try begins only after getWritableDatabase returns, so the finally guards
                // rawQuery alone. A SQLException from rawQuery is not caught: the database and
                // helper are still closed, then the exception leaves onClick and the rest of this
                // case does not run.
                try {
                    // The cursor is closed without being moved, so no row is read. Compiling the
                    // query still needs the table and the name column to exist, and a missing one
                    // throws here.
                    db.rawQuery("SELECT " + "*" + " FROM " + "ydduhjtmgbkxovhw" + " WHERE " + "name" + " = ?", new String[]{
                            (("pzlxjaoxdurholg" + ""))}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // start returns at once and the animation runs on later frames. The scale call
                // further down targets the same two properties and takes them over from this one.
                // The view therefore settles at 0.5167352 over 534 ms, not at 0.8065295.
                view.animate().scaleX(0.8065295f).scaleY(0.8065295f).setDuration(881).start();

                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "emplxzdoewmnswawfh.db", null, 1, 9);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bind values go in order: the first fills value and the second fills name. If
                    // no row has that name, nothing changes and no error is raised.
                    db1.execSQL("UPDATE " + "kscmxsypivlekzgcavwv" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("vfvumgeseigdfvfatktxart" + "")),
                            (("ktlpuzhqrjulzmmcoedsd" + ""))
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Submitted only after both database steps have finished, so task 22 always starts
                // after the UPDATE has committed. The two pools in this case are separate, so
                // tasks 21 and 22 may still overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable2(22));
                scheduler2.shutdown();

                // Replaces the scale animation started above on the same properties.
                view.animate().scaleX(0.5167352f).scaleY(0.5167352f).setDuration(534).start();

                "yFJh2axIvL7RaognNSrt6gvj8Q9NcsJfsjXVePUiolORvs02ZAapCsOeRVJqOUfgPGVEP3Sn1AZ54ub8iiIhZMfaE3hFnu9P4O8G3GWEjc2vRNEL36gQck".replace('q', 'y');

                break;
            }

            case 2: {
                // The exists check skips a missing file. The boolean from delete is ignored, so a
                // failed delete goes unnoticed and the branch carries on.
                File file = new File(activity.getFilesDir(), "xmcnwrbmpjhkyyabyehnkk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha and the rotation below touch different properties, so both animations run
                // at the same time rather than one replacing the other.
                view.animate().alpha(0.96877724f).setDuration(599).start();

                File file1 = new File(activity.getFilesDir(), "dtlhbjlpxplkkfjyvphyxltxd.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                view.animate().rotation(124).setDuration(506).start();

                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "tmwivaoikilwrqnyfeb.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one. Zero matches is not an
                    // error.
                    db2.execSQL("DELETE FROM " + "gusnnmrsdfmajzqkp" + " WHERE " + "name" + " = ?", new String[]{
                            (("rzeyrgacknrqmydiziw" + ""))});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Launched last, so it happens only if both deletes and the DELETE statement got
                // through without an exception.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NmuvaerwwbchvwiwuActivity");
                activity.startActivity(intent);
                break;
            }

            case 3: {
                File file = new File(activity.getFilesDir(), "jhljdjwkzqmaiounskczphx.txt");

                // The intent comes from the helper. setClassName then sets its target, replacing
                // any component the helper may have put on it.
                Intent intent = AnimationHelper.scaleForIntent(view, 1.5544938f, 1.5544938f, 962); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JcrncvhlvovyjmpfnaspActivity");
                activity.startActivity(intent);

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "xonpinudepdicboiqsvxwmuxm.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failure here comes after the activity launch, so the new activity may
                    // already be opening when the exception leaves onClick.
                    db.execSQL("DELETE FROM " + "fwcdyimeniarmwpspombhun" + " WHERE " + "name" + " = ?", new String[]{
                            (("zegqypyysgycsxabelmyzzpq" + ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int first = 351;
                int second = 176;
                // Math.max(351, 176) gives 351, and firstText is "351".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                view.animate().rotation(50).setDuration(323).start();

                // Clicks arrive on the UI thread, so runOnUiThread runs this task at once, inline,
                // before the next line. It does not queue the task for later.
                activity.runOnUiThread(new WebSocketTask(this, 26));

                "3tDP5XQwHOwmy7wEQTXQTa5Kc2RT4ABBy4nh22enHQfQ7qrmQ9t".replace('t', 'o');

                break;
            }

            case 4: {
                // The Handler is bound to the main looper, so task 27 runs on the UI thread about
                // 908 ms after this click. By then onClick has returned. Nothing here removes the
                // posted callback if the activity goes away first.
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new WebSocketTask(this, 27), 908);

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "hgqunrdeiopgsuuiuin.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind value is written to value and the second is matched against
                    // name. If no row matches, the statement does nothing.
                    db.execSQL("UPDATE " + "exbquawgqvkmefh" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("aollfoxppbrsgjgd" + "")),
                            (("edocrsximwtfanc" + ""))
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs after the UPDATE has closed its database, so an exception in that step
                // skips this scale.
                AnimationHelper.scale(view, 1.6333405f, 1.6333405f, 594);

                break;
            }

            case 5: {
                // Fades the view almost to invisible over 916 ms. The alpha call further down
                // takes alpha over, so the view ends at 0.8528049.
                view.animate().alpha(0.010886371f).setDuration(916).start();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "bpyvigdtwdkctsgi.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE " + "yivvafcjotbofyxauty" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("ahwcxaqoeokyfceh" + "")),
                            (("qqvodyrrmrtsvnwqhdnqxjxu" + ""))
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 51 ms rotation: in practice a jump to 264 degrees.
                view.animate().rotation(264).setDuration(51).start();

                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "sfxygnclotbsmrbna.db", null, 1, 14);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click inserts one more row. If the table's schema rejects a repeated
                    // name, execSQL throws, and the UPDATE, the alpha change and task 23 are all
                    // skipped.
                    db1.execSQL("INSERT INTO " + "kxttlwbgiqkcrvrdkwwlmslwc" + " (name, value) VALUES (?, ?)", new String[]{
                            (("wjqlvdguhvndcmgcdtg" + "")),
                            (("yqaadizeyvrqwbbwdqztxwmhr" + ""))
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                view.animate().alpha(0.8528049f).setDuration(297).start();

                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "pwofdkiajxtcchyahgbyabw.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Third database of this case. Each has its own helper, closed before the next
                    // one opens.
                    db2.execSQL("UPDATE " + "pndarcckeueowvzxmmcn" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("voujavsrdmjzccyrqjxqfq" + "")),
                            (("ykpcyegbolwfgtwzg" + ""))
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Task 23 is queued last, so it starts only after all three statements have
                // committed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable2(23));
                scheduler.shutdown();

                break;
            }

            case 6: {
                // Submitted first, so task 24 may already be running on its pool thread while the
                // activity launch below is made.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new DelayRunnable2(24));
                e.shutdown();

                Intent intent = new Intent();
                // Started once. The intent2 built below gets the same target but is not passed to
                // startActivity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AwhexzmjmkugjwekxolActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "foormqbbgztjsfqwhz.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AwhexzmjmkugjwekxolActivity");

                File file2 = new File(activity.getFilesDir(), "zmedqaelzdvcmlkjwvhux.txt");

                // The helper hands back an executor. This branch submits task 25 and shuts the
                // executor down, the same ownership pattern as the local pools.
                ScheduledExecutorService i = AnimationHelper.rotateAndSchedule(view, 211.0f, 666, 4);
                i.execute(new DelayRunnable2(25));
                i.shutdown();

                // Started after the helper call. Whether it overrides a rotation the helper began
                // depends on how the helper animates.
                view.animate().rotation(25).setDuration(463).start();

                File file3 = new File(activity.getFilesDir(), "troapimivtirzoyaev.txt");
                // Deleted only if present. The result is not checked.
                if (file3.exists()) {
                    file3.delete();
                }

                break;
            }

            case 7: {
                // Runs before any background task or database work, so the translate starts even
                // if a later step throws.
                AnimationHelper.translate(view, 124.0f, 108.0f, 517);

                // A pool of four threads receives only task 20, so just one of them does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable2(20));
                scheduler.shutdown();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "udhsctitpzfqoogak.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is read. A missing table
                    // or name column throws, after the finally has closed both objects.
                    db.rawQuery("SELECT " + "*" + " FROM " + "otlqfpqbkoimvpcvaxgwi" + " WHERE " + "name" + " = ?", new String[]{
                            (("nosvxbvohtqqeypbfba" + ""))}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }

            case 8: {
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                // Task 26 runs on its own thread, with no fixed order relative to the UPDATE
                // below.
                e.execute(new DelayRunnable2(26));
                e.shutdown();

                AnimationHelper.rotate(view, 441, 200.0f);

                "tD3kf5NzTAAgAWPEW16C".replace('o', 'v');

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "vdnwvsalcijwchwizm.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind value fills value and the second is matched against name.
                    // Zero matching rows is not an error.
                    db.execSQL("UPDATE " + "xjtdiyshruvtslkvgxdakrn" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("vcopbvnokdletcdnlaiv" + "")),
                            (("efafdzpcuzxudifadt" + ""))
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 33 ms rotation to 35 degrees, effectively instant, applied after the UPDATE
                // has closed.
                view.animate().rotation(35).setDuration(33).start();

                break;
            }

            case 9: {
                // Case 9 chains three statements across three databases, with an animation between
                // each pair. A throw in any statement skips everything after it, including the
                // launch and task 27.
                view.animate().rotation(357).setDuration(872).start();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "ixbwznhvmegvjgffkowrtezkk.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click. A schema that rejects a repeated name would make
                    // repeat clicks throw here.
                    db.execSQL("INSERT INTO " + "nezdmtsblqaitupq" + " (name, value) VALUES (?, ?)", new String[]{
                            (("phavraypkiqhxda" + "")),
                            (("nnbzrafescenrnewdab" + ""))
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view.animate().alpha(0.35071427f).setDuration(238).start();

                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "pjuabostqxffidiwbs.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE " + "wytzjsnjgqagxhmk" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("vyhpxqyqqtxbgdoejeoxe" + "")),
                            (("zjnferzeknnbqjwo" + ""))
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Moves the view to an offset of 28 by 83 pixels from its laid-out position over
                // 222 ms.
                view.animate().translationX(28).translationY(83).setDuration(222).start();

                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "pqvaalhqokhyonrevheke.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Third and last statement of this case. The activity launch below depends on
                    // it succeeding.
                    db2.execSQL("INSERT INTO " + "airvaqasqjgflylvnwltewf" + " (name, value) VALUES (?, ?)", new String[]{
                            (("nitslckrqevuqbuwwuxoiad" + "")),
                            (("gtexwlajwwuvwxlwkpnbpivn" + ""))
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PucjurhztiojwurxscaosActivity");
                activity.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Submitted after the launch, so task 27 runs while the new activity is starting.
                scheduler.execute(new DelayRunnable2(27));
                scheduler.shutdown();

                File file = new File(activity.getFilesDir(), "oiowiyjbiyjwgvhhwgoz.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null, and then the return below leaves onClick.
                    // The finally still runs but has nothing to close.
                    if (file.exists()) {
                        // Opens the file without reading it. If the file vanishes between the
                        // exists check and this line, the FileNotFoundException is caught below.
                        reader = new FileReader(file);
                    }

                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, whichever way the try exited.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                break;
            }

            case 10: {
                File file = new File(activity.getFilesDir(), "sxmmpitkkmhkqmcvnjvfdj.txt");
                // A missing file is skipped, and a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }

                "TxzeJ5IEHtgBAUEr0tMWaRm2BsQn4hituaGteXxr8FoFo2f8XO4cjOA4VTtam2lfb3p0KDfnImpSfps3WYCIly0YlxY25uNiMZupFhgsS1Q0vXScm3qbYVWyClZRwYYYmED7RzekLzxIcy09mGKX3FO".replace('j', 'c');

                // view2 refers to the same view object, so animations through either name act on
                // the same properties.
                View view2 = view;

                // The helper supplies the intent. The next line sets its target activity before it
                // is launched.
                Intent intent = AnimationHelper.scaleForIntent(view2, 0.016646743f, 0.016646743f, 772);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MvljktbazxudpqyuActivity");
                activity.startActivity(intent);

                // Runs after startActivity has returned, as the new activity comes up.
                view2.animate().alpha(0.93555987f).setDuration(257).start();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MvljktbazxudpqyuActivity");

                // Runs inline, because clicks arrive on the UI thread. Task 28 therefore finishes
                // before the fade below starts.
                activity.runOnUiThread(new WebSocketTask(this, 28));

                File file2 = new File(activity.getFilesDir(), "oeiaguzwhauepfavharkdrep.txt");
                // Same view as view2. If the helper animates alpha, it takes over the 257 ms alpha
                // animation above.
                helpers.AnimationHelper.fade(view, 344, 0.6965491f);

                break;
            }

            case 11: {
                "BOa4sIxk37KCfHWSc9GPofTKddtCYFLmfRDdy7wfjHhGoDqbCeSA".replace('r', 'o');

                // Starts before the intent is built, so the view moves even if the launch below
                // throws.
                AnimationHelper.translate(view, 47.0f, 43.0f, 578);

                // The helper builds the intent from three numbers. Its target is set on the next
                // line.
                Intent intent = AnimationHelper.createIntent(772, 631, 772);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SprreswcwqenkegfzblrbfvActivity");
                activity.startActivity(intent);
                break;
            }

            case 12: {
                // Starts at once and keeps running while the statements below block the UI thread.
                view.animate().scaleX(1.3324512f).scaleY(1.3324512f).setDuration(341).start();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "vokdbjyxwlckvqaerjjzsa.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread. A missing table or name column still throws
                    // here, and that ends the branch.
                    db.rawQuery("SELECT " + "*" + " FROM " + "udxtzxbhgfgnpqmzheiojdm" + " WHERE " + "name" + " = ?", new String[]{
                            (("bjxgjotgblwzuzbkns" + ""))}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "zqlmdhidvgmzallfmv.txt");
                // The file is deleted if present and the result ignored. A failure of the SELECT
                // above skips this step.
                if (file.exists()) {
                    file.delete();
                }

                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "wvvubzjymancsaqvzlm.db", null, 1, 21);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first bind value fills value and the second is matched against name.
                    // With no matching row, nothing changes.
                    db1.execSQL("UPDATE " + "frtoxgebaeueqvrdyrkzh" + " SET value = ? WHERE " + "name" + " = ?", new String[]{
                            (("kbntygyneibombrxhj" + "")),
                            (("ummjaqbiddlprznhfpczpzx" + ""))
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file3 = new File(activity.getFilesDir(), "mhiysfxjhtrjskizricd.txt");

                "IwXesJphHvDkcbu5SUrwKFWT4Hh91UNwvju3WVPYluEIKObgPWKoFfUpvb35UbFPhnu7V8so2OZ1lYqAft9O0iS8lIwnNwNtwJgRRDqdQ77UXvD3yKKJz3vrfiNwbmyGtgr".replace('a', 'n');

                // The 776 ms rotation starts only after the UPDATE has returned.
                view.animate().rotation(82).setDuration(776).start();

                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "jjkilabwlbgbzga.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One more row per click. A schema that forbids a repeated name would throw,
                    // which would skip the launch below.
                    db2.execSQL("INSERT INTO " + "vwkhhsbkthiaegn" + " (name, value) VALUES (?, ?)", new String[]{
                            (("asgchdhaqjqupnwglyr" + "")),
                            (("cmeilyqcxcjgnwqdh" + ""))
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                // Launched only once all three database steps have succeeded.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LcasfvznktsuqtucuezszActivity");
                activity.startActivity(intent);

                File file4 = new File(activity.getFilesDir(), "qpvlcfmjkoklzhekjgsquj.txt");

                break;
            }

            case 13: {
                // At 30 ms this scale, like the 29 ms alpha below, is effectively an immediate
                // change.
                view.animate().scaleX(0.5143305f).scaleY(0.5143305f).setDuration(30).start();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "kenkdypdlmljmpykqtz.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every row with a matching name is removed. Zero matches is not an error.
                    db.execSQL("DELETE FROM " + "ehnsgbdvkoaikvcqcdndqpeal" + " WHERE " + "name" + " = ?", new String[]{
                            (("orvxhhhwxhmvkejfwzpfv" + ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int first = 139;
                int second = 749;
                // Math.max(139, 749) gives 749, and firstText is "139".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                view.animate().alpha(0.6297881f).setDuration(29).start();

                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, "qvaachbkwtxjjhr.db", null, 1, 24);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed unread, but a missing table or column still throws.
                    db1.rawQuery("SELECT " + "*" + " FROM " + "mndjyjlnkqylqhredvqsdcvnp" + " WHERE " + "name" + " = ?", new String[]{
                            (("cnktoqrfduyujjalqlyeq" + ""))}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                break;
            }

            case 14: {
                // Two separate three-thread pools each get one task, so tasks 28 and 29 may run at
                // the same time as each other and as the UI-thread steps.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new DelayRunnable2(28));
                e.shutdown();

                File file = new File(activity.getFilesDir(), "icvkslmobxasttbv.txt");

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayRunnable2(29));
                scheduler2.shutdown();

                "CpFELp2mk9OnvIT6gcqTub02fZOkomua11jyPvx2sghe3JnnZrNjYrJhk4tS3WSroOoNd4DtZy5naczyAYnz2t2D8d8IS6m10v6w6nNlQIPL7VzMQMvlYk4JrH6qt9nQ9UBYVJdjhaZu5ANq0cwruzcqPQzlmrDp".replace('c', 'y');

                View view2 = view;
                // The helper supplies the intent and its target is then set. The launch happens
                // before the INSERT, so a failed insert does not stop the activity.
                Intent intent = AnimationHelper.translateForIntent(view2, 139.0f, 20.0f, 923); intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.FckepuvxxzcjfoelkqfActivity");
                activity.startActivity(intent);

                String timestamp = null;
                // getTime counts milliseconds since the epoch, and the count is kept as decimal
                // text in timestamp.
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "qmfzsimiltyftlyigd.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click. A throw here also skips the closing scale animation.
                    db.execSQL("INSERT INTO " + "uetyllubpmgwxctyuisubfikw" + " (name, value) VALUES (?, ?)", new String[]{
                            (("qoeljaiaxjgawpvtjnftawvo" + "")),
                            (("vphaxlcoutkwlbnsvxnhzst" + ""))
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Acts on the same view as the translate the helper was given.
                view2.animate().scaleX(0.7850888f).scaleY(0.7850888f).setDuration(279).start();

                break;
            }

            default: {
                // prepare is called before rotateAndSchedule, which keeps the order in which the
                // helper is used.
                AnimationHelper.prepare();
                // The executor the helper returns gets BackgroundRunnable 0 and is then shut down
                // here, so this branch owns it.
                ScheduledExecutorService scheduler = AnimationHelper.rotateAndSchedule(view, 105.0f, 467, 1);
                scheduler.execute(new BackgroundRunnable(0));
                scheduler.shutdown();

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "agjcznlccosointruybzivb.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows. A missing table still throws, and
                    // then BackgroundRunnable 1 is never queued.
                    db.rawQuery("SELECT " + "*" + " FROM " + "lelvxcfssbotgzolevqdic" + " WHERE " + "name" + " = ?", new String[]{
                            (("nmzvmmvxuxvpigbvi" + ""))}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A fresh three-thread pool runs only BackgroundRunnable 1 and ends once it
                // finishes, because of the shutdown that follows.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new BackgroundRunnable(1));
                scheduler2.shutdown();

                "wv7hNQHsF9CnFwJaO6JBwbJIEMw7jRamNdwLr75df5VFF08LYblcz4ztHTSiSpbN8nsBLDVF0vS0AlwtENfz6kEzv2jCRYRtMqNXSjFBFyhkGnQn5wLcjjbL8OqRd6iNzHles9kujWbp1YasnkO0eIezJKQ3vDvKn0CYh97VzST328ZGKzsZoiZW6CcP7x".replace('l', 'e');

                break;
            }
        }
    }
}
