/*
 * Handles a click by running one fixed sequence, chosen by the mode value given at construction.
 * Each branch mixes animations of the stored view, writes of constant text into files in the
 * activity's private files directory, single parameterized SQL statements on databases opened
 * through helper classes, and launches of activities in the same package by explicit class name.
 * The three final fields are set once in the constructor and read on every click, and the view
 * passed to onClick is never consulted. Several branches also queue follow-up work:
 * DelayedShowRunnable and ActionRunnable instances posted to the main looper, and
 * BackgroundRunnable tasks run on short-lived thread pools.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.SeekBarActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences on the given view,
 * selected by {@code mode}.
 */
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 through 11 each have their own branch, and
     * any other int, negatives included, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies everything context-bound that the branches use: the files directory, the package
     * name for explicit intents, startActivity, runOnUiThread, and the context handed to the
     * database helpers.
     */
    public final SeekBarActivity activity;
    /**
     * Target of every animation, whichever view actually received the click.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails once onClick
     * reaches its first use.
     */
    public ViewActionListener(SeekBarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click. Steps run in source
        // order on the calling thread, except for animations, posted runnables and pool tasks,
        // which finish later.
        switch (mode) {
            case 0: {
                // ViewPropertyAnimator runs asynchronously, so this 976 ms scale keeps going while
                // the file and database steps below execute. The 81 ms alpha animation further
                // down targets a different property and overlaps it rather than cancelling it.
                view.animate().scaleX(1.5958338f).scaleY(1.5958338f).setDuration(976).start();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File file = new File(activity.getFilesDir(), "gvkfwhmobogejojfwwrodi.txt");

                // Every lowercase 't' in the literal becomes 'l' before the value is stored in the
                // local.
                String encryptedData = "DlGRgaWit4MBkMy4vAZJbRPWxsVVdlbdRJ7l3iXFnjxgoVkWyr75sUk2y5wmDtljEwUAFHuGkd1lQqDSjo2RC23k4HegHBBIT5y".replace('t', 'l');

                File updatedFile = new File(activity.getFilesDir(), "geekgguyjwpzdpvvcazkqvpjk.txt");
                String updatedContent = "MqrFYIW8WwFhsGvcdcxtCr77fxRZMKsQsHlfH9zwyEKnal9j0mzdHwYBltkUn3YiLALjsU9CXAGFug72O";

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded. FileWriter(File) creates or truncates the file, so each click
                // replaces the previous contents rather than appending.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(updatedFile);
                    fileWriter.write(updatedContent);
                } catch (IOException e) {
                    // Write failures are only printed, so the branch carries on to the database
                    // step even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // The constructor can throw before assignment, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().alpha(0.16510946f).setDuration(81).start();

                // Opens a named database through DatabaseHelper with a null cursor factory,
                // version 1 and a trailing int that DatabaseHelper interprets. The open happens
                // synchronously inside the click.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "rfcvzqmppvvcqvc.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String itemId = "ljwsfvdkvgshyrin";
                    String newContent = "iszlmblfonevfshyqvngjl";
                    String sql = "INSERT INTO yzhlodyrgkhxzil (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in order: itemId goes to name and
                    // newContent to value. Each click attempts another insert of the same pair,
                    // and whether a repeat is rejected depends on the table's schema.
                    db.execSQL(sql, new String[]{itemId, newContent});
                } finally {
                    // The finally block runs even if execSQL throws. The exception still leaves
                    // onClick after the database and helper are closed, and the rest of the branch
                    // is skipped.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // An explicit component built from the app's own package name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the later steps
                // of this branch do not run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.ZyeljeodmeaslkbvActivity");
                // startActivity only requests the launch and returns at once, so the query below
                // still runs within this click.
                activity.startActivity(intent);

                DatabaseHelper diaryHelper = new DatabaseHelper(activity, "dtmvimzygzilkxclrqh.db", null, 1, 27);
                SQLiteDatabase diaryDb = diaryHelper.getWritableDatabase();
                try {
                    String secretCode = "huiqheyijuxnwhvk";
                    String codeDecoyParam = "hkjsybzqwzuuyasphcvycsn";
                    String diaryQuery = "SELECT * FROM bjvgjkzzpxtvgvlqahzhxfx WHERE name = ?";
                    // Only secretCode is bound, matching the single placeholder. The returned
                    // cursor is closed immediately without any row being read.
                    diaryDb.rawQuery(diaryQuery, new String[]{secretCode}).close();
                } finally {
                    diaryDb.close();
                    diaryHelper.close();
                }
                break;
            }

            case 1: {
                // A four-thread pool receives one task. shutdown() lets that task finish but
                // refuses new ones, so the pool's threads can end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new BackgroundRunnable(19);
                executor.execute(task);
                executor.shutdown();

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "btfbxslfxachgqneta.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String itemId = "cbnpmitelyccqeaz";
                    String newContent = "rllkineuwkmsammiq";
                    // Bind order must follow the placeholders, value then name, so newContent
                    // comes first. If no row has that name, nothing changes and no error is
                    // raised.
                    String sql = "UPDATE ptxkbutnalvburiapyxg SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{newContent, itemId});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Every lowercase 'g' in the literal becomes 'c' before the value is stored.
                String encryptedData = "DLLUVcaxLSgVZIEFEfYFDfCSJTs1WBHnkPr1e72TQF2C6QgZ2FDBzCnibs1YVBXigxKsT2BTjDrfV3ZrMKkW".replace('g', 'c');

                // rotation() sets an absolute angle, not an increment, so repeated clicks leave
                // the view at 28 degrees rather than turning it further.
                view.animate().rotation(28f).setDuration(76).start();

                // Each TableDbHelper call in this class pairs a different file name with a
                // different trailing int, 0 through 8, so no two branches share a database file.
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "utvfgpbslqymreflp.db", null, 1, 0);
                SQLiteDatabase tableDb = tableDbHelper.getWritableDatabase();
                try {
                    String dataKey = "psxjgltesyfnnacz";
                    String dataValue = "zebxnlacausrgmwoauwq";
                    String sql = "INSERT INTO dtebkyaupxxbzsjvwpigfyjk (name, value) VALUES (?, ?)";
                    tableDb.execSQL(sql, new String[]{dataKey, dataValue});
                } finally {
                    tableDb.close();
                    tableDbHelper.close();
                }

                view.animate().alpha(0.7992828f).setDuration(316).start();

                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "uwxwnykwsqcldydsurt.db", null, 1, 1);
                SQLiteDatabase tableDb2 = tableDbHelper2.getWritableDatabase();
                try {
                    String rowKey = "egbdszqhxwyxyjiehoenpgxad";
                    String rowIdentifier = "gfrtcufyncrvedjyswjla";
                    String sql = "DELETE FROM eycoaksiqmemllhrwvbg WHERE name = ?";
                    // A DELETE that matches no row removes nothing and does not throw.
                    tableDb2.execSQL(sql, new String[]{rowKey});
                } finally {
                    tableDb2.close();
                    tableDbHelper2.close();
                }

                // Current epoch time in milliseconds, rendered as a decimal string.
                String junkData = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                break;
            }

            case 2: {
                Intent tempIntent = new Intent();
                tempIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SeusdrzjsxvrbnahtykkdafpdeActivity");
                // The activity launch is requested before the two delayed runnables are posted.
                activity.startActivity(tempIntent);

                // Posting to the main looper delays the runnable until at least 127 ms after this
                // point. It runs only after onClick returns, because this handler already occupies
                // the main thread.
                Handler transitionHandler = new Handler(Looper.getMainLooper());
                Runnable delayedShow = new DelayedShowRunnable(this, 0);
                transitionHandler.postDelayed(delayedShow, 127);

                File tempFile = new File(activity.getFilesDir(), "coxvzyhexdpfdouh.txt");

                Handler transitionHandler2 = new Handler(Looper.getMainLooper());
                Runnable delayedShow2 = new DelayedShowRunnable(this, 1);
                // With 127 ms and 953 ms delays on the same looper, the runnable built with 0 runs
                // before the one built with 1.
                transitionHandler2.postDelayed(delayedShow2, 953);

                Intent tempIntent2 = new Intent();
                // This intent is addressed to the same activity as the one already started at the
                // top of the branch.
                tempIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SeusdrzjsxvrbnahtykkdafpdeActivity");

                // The float is written with full precision, and the same factor goes to both axes,
                // so the view keeps its aspect ratio.
                view.animate().scaleX(1.3255695676803589f).scaleY(1.3255695676803589f).setDuration(778).start();

                TableDbHelper tableDbHelper = new TableDbHelper(activity, "uoagwhjtpsguuilsnipc.db", null, 1, 2);
                SQLiteDatabase tableDb = tableDbHelper.getWritableDatabase();
                try {
                    String elementId = "qxfeoeubmmlofyi";
                    String identifierParam = "gipdjwndsfmkerusnuhbz";
                    String sql = "DELETE FROM icpnnkuyhgnjnfq WHERE name = ?";
                    // Only elementId is bound, matching the single placeholder in the DELETE.
                    tableDb.execSQL(sql, new String[]{elementId});
                } finally {
                    tableDb.close();
                    tableDbHelper.close();
                }

                File logFile = new File(activity.getFilesDir(), "tyryjaursvrogtyiy.txt");

                String lowPriorityData = "Gdb31VUeNv2HNdyGfTytlClgEbbQuYS3LcVhGqKUzfhxENdUdgiz2FcFLYvP6hahuuqcdvhA3ZT8ZPvR332Sh92hnJ3Pil50D1TOv6517s5fXytnI9Sx5tbc245LBCszuXWwA05JmQz4znSOTbLh".replace('h', 'j');
                break;
            }

            case 3: {
                // The delete comes before any animation, so a database exception here leaves the
                // view untouched for this click.
                TableDbHelper dbHelper = new TableDbHelper(activity, "xkbncpdtmapxsoty.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String elementToDelete = "oinpwljyyxkstdkbrl";
                    String deletionKey = "avpblnhjvhjfeaiypzxpfqfl";
                    String deleteSql = "DELETE FROM lomkiydiegwvxeq WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{elementToDelete});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are pixel offsets from the view's layout position,
                // so this 50 ms move goes to 141 by 137 regardless of where the view was before.
                view.animate().translationX(141).translationY(137).setDuration(50).start();

                File updatedFile = new File(activity.getFilesDir(), "jnxchymsoahhjumkulu.txt");
                String updatedData = "4Uj4cawQvLZAnq4tpPRv4ti0pskPLFEcvomnKSUWvALhzFlkuObxd7PAFI3gIxjhzQ9ibGnYpblwYgHWQek1jB5yFoZW0mEl6wal4SOy94pY08xAml3HM4FI5PiND4WkqGQRBXOHX59EdEd8h0y";

                // The same create-or-truncate write pattern as in mode 0. A failure is printed and
                // the branch still reaches the helper animation at its end.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(updatedFile);
                    fileWriter.write(updatedData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every lowercase 'a' in the literal becomes 'n' before the value is stored.
                String junkData = "bcPTe09qOeyRwccWkuHYb3ZGcAUVlqnSkangaAeFKH6MLBkf4nmNxW85ySDrKpN45PiRzttRwbUikHkB7dI3zetfVV8GgwTM1weBT1hzGQqr2bkRt3cmT6GebdyvSUN6jbJjl8MLhoz6pWIRR0PdnOhgBCLzgnZJS8MFYG4k0vkfxIXfVUlxPMJJOH".replace('a', 'n');

                File configFile = new File(activity.getFilesDir(), "rttgdtyagznftehpqbj.txt");

                // A second translation is started through AnimationHelper with 157, 192 and 737.
                // Its effect on the move begun above depends on that helper.
                helpers.AnimationHelper.animateTranslation(view, 157, 192, 737);
                break;
            }

            case 4: {
                File updatedFile = new File(activity.getFilesDir(), "akonarfxahwroeo.txt");
                String updatedContent = "8aIma7uRGa80iVDqbARmOvtLuvgQ26ARaBYDEriNAkceGajrUEygX1HrSfkKGfQWbICFQV091ilFMaBVMVFrp1DY8d0sNbIyYPjOGTv0ZCADJUGFpltoliFe0xArFTyada391x1lsm5v1ZYLV8MzWq9FXdjYJNtqMdrhjEod9oQwXkfryirdbzz8dhH78";

                // The write runs before the activity launch, so the file already holds its new
                // contents when the launch is requested.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(updatedFile);
                    fileWriter.write(updatedContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MmlosblgsqfgrmqdnActivity");
                activity.startActivity(targetIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The ActionRunnable gets this listener and the value 9, and runs on the main
                // thread 323 ms later, after the launched activity has been requested.
                Runnable delayedAction = new ActionRunnable(this, 9);
                handler.postDelayed(delayedAction, 323);
                break;
            }

            case 5: {
                // A two-thread pool that runs a single BackgroundRunnable task and is shut down
                // straight away.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                Runnable task = new BackgroundRunnable(21);
                threadPool.execute(task);
                threadPool.shutdown();

                // The helper applies a translation to the view and returns the Intent that this
                // branch then addresses and starts. Whatever else the helper puts in that intent
                // is carried along.
                Intent intent = helpers.AnimationHelper.translateAndCreateIntent(view, 80f, 93f, 108);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.VymiwwazaofpxuveuyActivity");
                activity.startActivity(intent);

                String temp = "muZEzFrFaTyjwAqtej5c204".replace('l', 'x');

                TableDbHelper dbHelperInstance = new TableDbHelper(activity, "ptoihvhhgoerthynjznt.db", null, 1, 5);
                SQLiteDatabase dbInstance = dbHelperInstance.getWritableDatabase();
                try {
                    String f4Key = "xcyuhybdcadykgpmqcc";
                    String f4Param = "vxfmeuxignhousxfvmdhumo";
                    String rawQuery = "SELECT * FROM vclfvmoblgxkdyorppaolyqvq WHERE name = ?";
                    // A single bound argument for the single placeholder, with the cursor closed
                    // before any row is read.
                    dbInstance.rawQuery(rawQuery, new String[]{f4Key}).close();
                } finally {
                    dbInstance.close();
                    dbHelperInstance.close();
                }

                String f4Data = String.valueOf(new Date().getTime());

                long f4Time = System.currentTimeMillis();

                File configFile = new File(activity.getFilesDir(), "whbitgiornhkvtfjn.txt");

                // Same create-or-truncate pattern as the other writes, except that the content
                // literal is declared inside the try.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(configFile);
                    String f4Content = "iUSmFSTlJmsVmY4MJzSMZkhdRfVpWFaRdAQvHQ8lWg3Hqmu9ueJoHq0aNeRHJTgQhhPZ3";
                    fileWriter.write(f4Content);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent f45Intent = new Intent();
                f45Intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.VymiwwazaofpxuveuyActivity");

                // A second, separate four-thread pool is created for task 22, so this branch
                // creates two pools per click, each shut down after its single task.
                ScheduledExecutorService f45Executor = Executors.newScheduledThreadPool(4);
                Runnable f45Runnable = new BackgroundRunnable(22);
                f45Executor.execute(f45Runnable);
                f45Executor.shutdown();
                break;
            }

            case 6: {
                // The helper rotates the view and supplies the Intent that is started here, with
                // 89L and 354f passed as its arguments.
                Intent intent = helpers.AnimationHelper.rotateAndCreateIntent(view, 89L, 354f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LlvxktmtttfathtrActivity");
                activity.startActivity(intent);

                Math.max(148, 529);
                String mcData = String.valueOf(148);

                File mcConfigFile = new File(activity.getFilesDir(), "rdfcfnilxurmfssybdsqvgxuw.txt");
                // Deletion is tried only when the file exists. delete()'s boolean result is not
                // checked, so a failed removal passes silently.
                if (mcConfigFile.exists()) {
                    mcConfigFile.delete();
                }

                // A second intent is built through the helper and given the same target class, but
                // only the intent from the top of the branch is started.
                Intent mcIntent = helpers.AnimationHelper.replaceAndCreateIntent('m', "FYrtIgML6G0FNTYv0DWuAY00l4POTXQYta2WxeTGqJHNDWg7rIUsLyThpGDunZs3gc6fXZSKAnY749A7j0b1cORRSD0pLrpJEklZnfyno", 't');
                mcIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LlvxktmtttfathtrActivity");

                // A factor below 1 shrinks the view to about 93 percent on both axes over 496 ms.
                view.animate().scaleX(0.9264030456542969f).scaleY(0.9264030456542969f).setDuration(496).start();

                Intent defaultLaunchIntent = new Intent();
                defaultLaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LlvxktmtttfathtrActivity");
                break;
            }

            case 7: {
                // The runnable receives this listener and the value 10.
                Runnable action = new ActionRunnable(this, 10);
                SeekBarActivity atv = this.activity;
                // onClick runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the action finishes before the
                // activity launch below.
                atv.runOnUiThread(action);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(atv.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.VumwtvrsuhooyozfxzdrActivity");
                atv.startActivity(launchIntent);

                // An absolute rotation of 47 degrees over 837 ms. The short translation later in
                // the branch changes different properties and runs alongside it.
                view.animate().rotation(47f).setDuration(837).start();

                File configFile = new File(atv.getFilesDir(), "ewmkusrurnqwzksmay.txt");
                String encryptedData = "vJLq2j14hVY2Tnkmw6yvEfHGdwsmb23p3WVbifSUqi1Ds2tHvu5jAk5SWo8ECr0jYy0b1UQbVHZBhRYQ1cUFyhQqZOX6atFH";

                // The constant is written as plain text through the same create-or-truncate
                // pattern. A failed write is only printed.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(encryptedData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This 33 ms translation starts while the 837 ms rotation above is still running.
                view.animate().translationX(128).translationY(49).setDuration(33).start();

                File finalConfigFile = new File(atv.getFilesDir(), "ivrpvifufqhpmbqdyq.txt");
                break;
            }

            case 8: {
                // Only an animation and a file write make up this branch, with no database or
                // activity steps.
                view.animate().rotation(146f).setDuration(180).start();

                String encryptedData = "WGHfvOvORIH3FnAty0xjfQ1sNAwGx5eF96HNofoNZ7bjKxUrO";
                File updatedFile = new File(activity.getFilesDir(), "xqryaghdonimerx.txt");

                // A write failure is printed and swallowed, and the branch then ends normally.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(updatedFile);
                    fileWriter.write(encryptedData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 9: {
                File updatedFile = new File(activity.getFilesDir(), "cjqvdccfpfdqmhp.txt");
                String updatedData = "0ZO5DQVpvStb7Mg1gsEDkNihXmrA5g1EK1YFKfQo4Pf1";

                // The file is written before the activity launch and the database delete, so those
                // steps still run if the write fails.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(updatedFile);
                    fileWriter.write(updatedData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CzkoqynmrqdcjlrrthvjvucActivity");
                activity.startActivity(intent);

                TableDbHelper dbHelper = new TableDbHelper(activity, "tlhpsvdzvqnqmylqztkjj.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String itemId = "xkrrrrjztauyuii";
                    String identifier = "egkmwysgnqsepairysrfyni";
                    String sql = "DELETE FROM dixtimcjdunpuro WHERE name = ?";
                    // Only itemId is bound, matching the single placeholder in the DELETE.
                    db.execSQL(sql, new String[]{itemId});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CzkoqynmrqdcjlrrthvjvucActivity");

                String junkData = "V72JRsuNv7jJ".replace('z', 'y');

                // The scale goes through AnimationHelper with equal factors for both axes and a 61
                // ms duration.
                helpers.AnimationHelper.animateScale(view, 1.7638822793960571f, 1.7638822793960571f, 61L);

                // The executor comes from AnimationHelper, built from four ints. As with the other
                // pools, it runs one task and is shut down immediately.
                ScheduledExecutorService executor = helpers.AnimationHelper.createScheduledExecutor(643, 704, 643, 2);
                Runnable task = new BackgroundRunnable(23);
                executor.execute(task);
                executor.shutdown();
                break;
            }

            case 10: {
                // This branch only reads from its database, and the result cursor is closed
                // without being used.
                TableDbHelper dbHelper = new TableDbHelper(activity, "infjuowynzxufjzezte.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rowKey = "rxssgynetbkxnlqggl";
                    String rowValue = "bjpfvzdfaxcxzimarswdg";
                    String sql = "SELECT * FROM wvijvzgiavzdjhtkdm WHERE name = ?";
                    db.rawQuery(sql, new String[]{rowKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.ReizsgtmcujnhsolorzsfvActivity");
                activity.startActivity(intent);

                String junkData = String.valueOf(new Date().getTime());

                long timeValue = System.currentTimeMillis();

                view.animate().rotation(334f).setDuration(449).start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedAction = new ActionRunnable(this, 11);
                // The runnable built with 11 runs 788 ms later on the main thread, after the
                // activity launch and the 449 ms rotation have been started.
                handler.postDelayed(delayedAction, 788);
                break;
            }

            case 11: {
                helpers.AnimationHelper.animateRotation(view, 79L, 21f);

                // The intent that is started comes from AnimationHelper.createIntent and is then
                // addressed to an activity in this package.
                Intent intent = helpers.AnimationHelper.createIntent(68, 370, 68);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UlsqomvpbeabsshujzActivity");
                activity.startActivity(intent);

                TableDbHelper tableDbHelper = new TableDbHelper(activity, "ysilttgzlvmukalpzrj.db", null, 1, 8);
                SQLiteDatabase tableDb = tableDbHelper.getWritableDatabase();
                try {
                    String dataKey = "visrkwvoeaxizlageiam";
                    String dataValue = "mpchfxiytinfphnpnrudgku";
                    String sql = "INSERT INTO nhgewfzlyhxvhrx (name, value) VALUES (?, ?)";
                    tableDb.execSQL(sql, new String[]{dataKey, dataValue});
                } finally {
                    tableDb.close();
                    tableDbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UlsqomvpbeabsshujzActivity");

                // view.animate() returns the view's own ViewPropertyAnimator, so the helper
                // configures the same animator that other animations on this view use.
                helpers.AnimationHelper.applyScale(view.animate(), 0.13289904594421387f, 0.13289904594421387f, 449L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new BackgroundRunnable(24);
                executor.execute(task);
                executor.shutdown();

                String junkData = "ql75Am3WF4ByjRmBtoO7BUgTyHAWqSc2avOOSFZq".replace('h', 'd');

                // The final rotation is applied to that same animator after the scale, with 264f
                // and 188L passed through.
                helpers.AnimationHelper.applyRotation(view.animate(), 264f, 188L);
                break;
            }

            default: {
                // Only a path is built and nothing is written to it. The default branch's single
                // visible effect is the helper translation.
                File updatedFile = new File(activity.getFilesDir(), "lkyajsgsvvddzhjfz.txt");
                helpers.AnimationHelper.animateTranslation(view, 36, 55, 177);

                // Every lowercase 'l' in the literal becomes 'b' before the value is stored.
                String junkData = "2dqMHYpi8QrJNJ5OQaeWrXwEjk95n8cDuDfKQgY5QO0YYRAkzneCD4d8EktqvvG".replace('l', 'b');
                break;
            }
        }

    }
}
