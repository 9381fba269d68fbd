/*
 * Handles a click on one view of a screen activity by running one of nine fixed step sequences,
 * chosen by the integer passed at construction. Each sequence mixes the same kinds of steps in a
 * set order: opening a named SQLite database through DatabaseHelper, running one parameterized
 * query or statement and closing it again, probing or writing small files in the app's private
 * files directory, launching another activity of this package by class name, animating the view,
 * and handing runnables to the main looper or to a short-lived executor. The listener keeps no
 * state beyond its three final fields, so every click with the same selector replays the same
 * sequence.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens6.OgieykwkxmttsjsgActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable once built: the activity supplies the Context for files, databases and launches, and
 * the view is what the animate() and helper calls act on.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    // Selects which of the click actions below runs.
    public final int action;

    /**
     * Used as the Context for getFilesDir, database helpers and startActivity, and in case 7 for
     * runOnUiThread, which needs the Activity type rather than a plain Context.
     */
    public final OgieykwkxmttsjsgActivity activity;

    public final View view;

    public ActionClickListener3(OgieykwkxmttsjsgActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String str;
        // Each branch ends in return, so none falls through into the next; where the return sits
        // inside a try, the finally still closes the database before the method exits.
        switch (this.action) {
            case 0:
                // onClick runs on the main thread, so this runnable, which gets this listener and
                // selector 0, runs about 152 ms later, after the whole case has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DoubleVisibilityRunnable(this, 0), 152L);
                Context context = activity;
                // DatabaseHelper gets a file name, no cursor factory, schema version 1 and a
                // trailing int that differs per call site; the same open, use, close pattern
                // repeats for every database below.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "nkzopdfxgqizpnzjlm.db", null, 1, 3);
                // getWritableDatabase opens the database file, creating it if needed. The finally
                // block closes the database and the helper even when the query throws, so no handle
                // outlives this step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so the step only runs the
                    // lookup; any SQLiteException leaves onClick, but only after finally has
                    // closed the database and helper.
                    writableDatabase.rawQuery("SELECT * FROM tpsfaxkazkmeacnx WHERE name = ?", new String[]{"kcndcevtrkjqobdk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same runnable type with selector 1, due about 918 ms after the click, so it runs
                // after the 152 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new DoubleVisibilityRunnable(this, 1), 918L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "ttkzgqvyqdafzjchmtrepgd.txt");
                try {
                    // The file is opened only if it exists and is closed right away, so nothing is
                    // read; an absent file is skipped with no error, and an IOException from
                    // opening or closing is printed, not rethrown.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "duatfddstcweoyrkxf.db", null, 1, 4);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order, the first as the new
                    // value and the second as the name to match; if no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase1.execSQL("UPDATE czlbjpqveefjrrzzwsmvcx SET value = ? WHERE name = ?", new String[]{"niiiibcwdejilbahprlpkmdes", "kpekptshaegljitlmtaat"});
                    return;
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            case 1:
                str = "jjWYjVTbPqpXLSLgcwDdB2nRgnrHnedjJUDcJGkwJkLTLm5WDYM2wQsn5TtWA4CLuPQGtHnUeVBs7gQLeXAKqk3X7LIkyL2uxQ1H5NSin5Gx8ZMDkmPAK8iSoPyMj006QbLXGRWbL58uMvKTd6fv6aEtnjqfuk7U7";
                str.replace('y', 't');
                i_2.n(view, 465L, 0.575149F);
                // setClassName fixes the target to an activity in this app, found through
                // getPackageName so it follows the installed package name whatever the helper
                // built.
                Intent intent = AnimationHelper.createIntent(885, 538, 885);
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JtntxdkbruriflhgoijviuozpxActivity");
                // The context is an Activity, so the launch joins its task and needs no new-task
                // flag.
                context2.startActivity(intent);
                SQLiteOpenHelper helper2 = new DatabaseHelper(context2, "yevufxxcmbmxhlzjmoqgpnf.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE sqzoblcmgyjrgjwypmx SET value = ? WHERE name = ?", new String[]{"vlnggqdprrqslmyesba", "pfvparywsgeyvpjvfucf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A two-thread pool runs a single task; shutdown refuses further submissions but
                // lets the queued task finish, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundRunnable(6));
                service.shutdown();
                // ViewPropertyAnimator sets absolute scale values, so the view grows to about 1.59
                // times its size over 917 ms and a second click animates to the same size, not
                // further.
                view.animate().scaleX(1.5909153F).scaleY(1.5909153F).setDuration(917L).start();
                return;
            case 2:
                Context context3 = activity;
                // Same existence probe as case 0, against a different file.
                File file2 = new File(context3.getFilesDir(), "vwtmmwkfpaopovsoiydxz.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new BackgroundRunnable(7));
                service2.shutdown();
                SQLiteOpenHelper helper3 = new DatabaseHelper(context3, "sqjgqstzeatvnvncrayun.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The insert runs on each click with the same pair, so repeated clicks each
                    // attempt another identical row.
                    writableDatabase3.execSQL("INSERT INTO urxgclnsntsqcbowwjv (name, value) VALUES (?, ?)", new String[]{"rumovtumsmxlheuinuj", "bvibetqiwmyhxaatnsyc"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file3 = new File(context3.getFilesDir(), "cduhgqxjyfukvkoykn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NqepaozhgxgpojrzActivity");
                // An Intent with only a component set starts that activity in this package with no
                // extras.
                context3.startActivity(intent2);
                SQLiteOpenHelper helper4 = new DatabaseHelper(context3, "tzuxzdjqbhnyyexwnqto.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM ivxymeidvovgrkhvs WHERE name = ?", new String[]{"zsvjwowhipirixbawavh"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Alpha goes to about 0.06 over 462 ms; a nearly transparent view still receives
                // clicks.
                view.animate().alpha(0.05968392F).setDuration(462L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NqepaozhgxgpojrzActivity");
                str = "0F6X3vRcqSzhF8Vg1HpNdQVry599SDXNxpiIqeLZjlpc6VDXHew1WfV8jHVwp6hIlUJcjjrN3pUUIxQMZrTLcRIr6TaE26cmdUOqT1raGF0RWLsxfAWRycXKKnxfOfdKkjJhdD0qFlxBjRnkcXguRzwJYy4dHSSk5SO9LqyTxe23jQaPFkOOuV12";
                str.replace('s', 'o');
                return;
            case 3:
                str = "oEBIsAex9zZLMmTocXIS8bjXoTobEvUftXsT4yL5YgwYic06UomIMGHXPvWjLnfOfuYk1NwXbJphqdernlchVa14Ou1ZYNGEUhrneK53OJDEfR3gSEzqdkRGJE9ebPUbk0VvLDu4dcdb8TcRrlYh9LvDCuZbrKTGZDSFZsIVx9AizcTfrTOnESKT6GiOS6u";
                str.replace('v', 'a');
                AnimationHelper.animateView(view, 515L, 191.0F);
                Context context4 = activity;
                File file5 = new File(context4.getFilesDir(), "ghoivmtrzuvktacdlo.txt");
                // The existence check keeps delete from being called on an absent file; delete
                // signals failure only through its boolean result, and the case continues either
                // way.
                if (file5.exists()) {
                    file5.delete();
                }
                // With an 11 ms duration the scale change is close to instant.
                view.animate().scaleX(1.6363869F).scaleY(1.6363869F).setDuration(11L).start();
                File file6 = new File(context4.getFilesDir(), "gevzvrxkfzwqexzhlxm.txt");
                // Selector 0 of ActionRunnable runs about 605 ms after the click, on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 0), 605L);
                return;
            case 4:
                Context context5 = activity;
                // Same existence probe as cases 0 and 2, against a different file.
                File file7 = new File(context5.getFilesDir(), "heyvasrtnhadutrdfqxunflga.txt");
                try {
                    FileReader fileReader3 = file7.exists() ? new FileReader(file7) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                // Scale reaches about 1.55 over 109 ms, before the database steps that follow on
                // this thread.
                view.animate().scaleX(1.5488167F).scaleY(1.5488167F).setDuration(109L).start();
                SQLiteOpenHelper helper5 = new DatabaseHelper(context5, "bfgslhzqbajhibqfjudhimnno.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM uvtvikfimdkeyqjb WHERE name = ?", new String[]{"eciqlqetptuqaoulnfu"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                view.animate().alpha(0.5511593F).setDuration(557L).start();
                SQLiteOpenHelper helper6 = new DatabaseHelper(context5, "vrlxzwlxrihmetrtvj.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // Deletes any row with the matching name; zero matches leave the table
                    // unchanged without error.
                    writableDatabase6.execSQL("DELETE FROM yuwdctufqkohkdlkrbaovg WHERE name = ?", new String[]{"sgvwizqgghiyljbavo"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                FileWriter fileWriter = null;
                File file8 = new File(context5.getFilesDir(), "fadztfxcysdcislluv.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just the fixed text; if the constructor throws, fileWriter
                    // stays null and finally skips the close.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("7xKsXtR1DGmYTnKbLBQRiv3FOXj8wlfLksuTLc0I9fvUIxjvHp1Jn7MprwkVnqNGBWnqBjQ7fNQ93");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // The null check covers the failed-open path, and a close failure is printed
                    // so it cannot mask the write's own result.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                // The intent comes from the helper and is then aimed by class name, as in case 1.
                Intent intent4 = AnimationHelper.newIntent();
                Context context6 = activity;
                intent4.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LklftvgdtjpfiensdbosdActivity");
                context6.startActivity(intent4);
                // Runs after startActivity has been called, which only queues the launch, so this
                // view is still on screen when the call returns.
                i_2.n(view, 688L, 0.026133358F);
                str = "czbCe10LuIl2w7mrTFyk95KAjqXFv6mz22vNG9XmF7A1ReA3Q6egoLxE1xS3edHS5g5YdfGBUuo1ghDqQw9q3LJ7UBe2qHYChEdHmnWtrpdUUghHqMgXS0Ub0ndS0InaW9JcAaEMKvJcK1Txm3L0kf8Q4jRFP";
                str.replace('k', 'l');
                SQLiteOpenHelper helper7 = new DatabaseHelper(context6, "bveknmqpgfqwqcrhskeq.db", null, 1, 13);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM gepgzsgnjhtngitswggmmvbfd WHERE name = ?", new String[]{"sybgyryudrmgduguy"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // One thread is enough for one task; shutdown lets it finish and then ends the
                // thread.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new BackgroundRunnable(8));
                service3.shutdown();
                return;
            case 6:
                // The only short case: the helper takes the view and two numbers and returns the
                // intent, whose target is then set by class name before launch.
                Intent intent5 = AnimationHelper.animateAndCreateIntent(view, 63L, 9.0F);
                Context context7 = activity;
                intent5.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MbjjrizctbpqpzgetdxuqslrActivity");
                context7.startActivity(intent5);
                return;
            case 7:
                OgieykwkxmttsjsgActivity currentActivity = activity;
                // Same existence probe against another file, using the activity directly as the
                // Context.
                File file9 = new File(currentActivity.getFilesDir(), "qdxovrddqpnictuwfhpo.txt");
                try {
                    FileReader fileReader4 = file9.exists() ? new FileReader(file9) : null;
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } catch (Throwable th7) {
                    throw th7;
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // ActionRunnable with selector 4 immediately, before the launch below, rather than
                // queueing it.
                currentActivity.runOnUiThread(new ActionRunnable(this, 4));
                Intent intent6 = AnimationHelper.createIntentForView(view, 587L, 0.40032482F);
                intent6.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.TcgyufrsarpxmzftpuvracampActivity");
                currentActivity.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert runs after the launch call, which has only queued the new activity,
                // so it finishes before that activity appears.
                SQLiteOpenHelper helper8 = new DatabaseHelper(currentActivity, "lbaiglevoesuqhkjwfuc.db", null, 1, 14);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // Returning inside try still runs finally, so the database and helper close
                    // before onClick exits.
                    writableDatabase8.execSQL("INSERT INTO ogmlnxblvkxgcoa (name, value) VALUES (?, ?)", new String[]{"zekrnsarxfauoesuuujwkudps", "xyrkjeaowrhnpyzfuha"});
                    return;
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            default:
                Context context8 = activity;
                // Every selector outside 0 to 7 lands here, including negative values.
                SQLiteOpenHelper helper9 = new DatabaseHelper(context8, "taendzaggjxsklavyzcttr.db", null, 1, 15);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM rcaqdjgemykwifkd WHERE name = ?", new String[]{"tuvcykvcvmitaeugjp"}).close();
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                // A component-only intent starts the target activity with no extras.
                Intent intent7 = new Intent();
                intent7.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BaomptmaxutgifmdbrcActivity");
                context8.startActivity(intent7);
                // Selector 5 of ActionRunnable runs about 940 ms after the click, after this
                // branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 5), 940L);
                // str is reassigned here and becomes the bind argument of the lookup just below.
                str = "abdimshrcupuynxjyjlesuu";
                Math.max(407, 185);
                String.valueOf(407);
                SQLiteOpenHelper helper10 = new DatabaseHelper(context8, "iktvhewdteiwrgmw.db", null, 1, 16);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // The name is bound from str rather than written into the SQL, so its
                    // characters cannot change the statement.
                    writableDatabase10.rawQuery("SELECT * FROM npyiuwjygneqijvuizhlvxsgf WHERE name = ?", new String[]{str}).close();
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // translationX and translationY are offsets from the layout position, so the view
                // moves to 133 by 76 pixels off its spot and repeated clicks do not push it
                // further.
                view.animate().translationX(133.0F).translationY(76.0F).setDuration(140L).start();
                // Same existence probe as the other cases, closed at once without reading.
                File file10 = new File(context8.getFilesDir(), "kgqvhekpdxcezbtwkoteelsc.txt");
                try {
                    FileReader fileReader5 = file10.exists() ? new FileReader(file10) : null;
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } catch (Throwable th8) {
                    throw th8;
                }
                SQLiteOpenHelper helper11 = new DatabaseHelper(context8, "jntakoxfuunkzooh.db", null, 1, 17);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    // Like case 2, each click attempts another insert of the same name and value
                    // pair.
                    writableDatabase11.execSQL("INSERT INTO aitsvwatdgdaakettbmfyn (name, value) VALUES (?, ?)", new String[]{"nbijbiwwxddxbxwcdgrvc", "hechiqlighnufjkmfyihc"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                File file11 = new File(context8.getFilesDir(), "jgmkzotanmruarfpi.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Creates or truncates the file, so after each click it contains only the
                    // fixed text written next; a failed open leaves fileWriter3 null and finally
                    // skips the close.
                    fileWriter3 = new FileWriter(file11);
                    fileWriter3.write("tGotcTrG4mSQuB7OXsAgdnRdP");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
