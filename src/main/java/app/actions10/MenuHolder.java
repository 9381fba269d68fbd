/*
 * Turns a click into a fixed sequence of side effects chosen by the mode given at construction.
 * The effects are starting activities of the same package by explicit class name, animating the
 * stored view, writing or opening small files in the activity's private files directory, and
 * running single SQL statements through TableSchemaHelper2. Each database step opens a helper,
 * runs one statement, and closes the database and helper in a finally block before the next step
 * begins. SleepRunnable tasks go to executors that are shut down right after their only task is
 * submitted. Tasks posted to the main looper with a delay run only after onClick has returned.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.StatsActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one activity, one view and one mode. All three fields are final, so a
 * given holder runs the same branch on every click, and different behaviour needs a different
 * holder.
 */
public final class MenuHolder implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and intents and is the caller of startActivity.
     * It stays strongly referenced for as long as this listener is.
     */
    public final StatsActivity activity;
    /**
     * View that the branches animate and pass to AnimationHelper. It is stored at construction and
     * need not be the view that onClick receives.
     */
    public final View view;
    /**
     * Selects the branch in onClick. The values 0 to 11 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;

    /**
     * Stores the three values without checks, so a null activity or view fails only later, when a
     * branch first dereferences it.
     */
    public MenuHolder(StatsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    /**
     * Runs on the main thread as a click callback, so every file and database step below blocks
     * the UI until it finishes. The clicked view v is ignored. An unchecked exception, such as an
     * SQLException from execSQL or ActivityNotFoundException from startActivity, ends the branch
     * at that step and skips everything after it.
     */
    @Override

    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Submits one task to a one-thread pool and then shuts the pool down. Shutdown
                // lets the already submitted task finish but rejects new ones, so the task runs
                // alongside the rest of the branch and onClick never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(9));
                scheduler.shutdown();
                // new File only builds a path under getFilesDir(); nothing is created, read or
                // written by this line.
                File file = new File(this.activity.getFilesDir(), "jmvwuqxlojvuhesoaqyws.txt");
                // getWritableDatabase below opens the named database, creating it if needed. The
                // file name differs at every call site in this class, so no two steps share a
                // database.
                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "qkvugykxgraaovyajsdbfy.db",
                        null,
                        1,
                        7
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders from left to right: the first string
                    // becomes value and the second is the name matched in WHERE. If no row
                    // matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE jhidqcusgcxiltdzoemgaxo SET value = ? WHERE name = ?", new String[]{"iixtqreiteelnbwwejxwmiv", "osgfdvldijnbbxhthcbalxke",});
                } finally {
                    // The closes sit in finally so that a failing statement still releases the
                    // database and helper before its exception leaves onClick.
                    database.close();
                    helper.close();
                }
                "3mT3r3j5VNHBNFCwQe7iUp5VoyIDQtuJKuo2NBZyY2XsrzrPOjKJdlZJbuIH0TnQYabdTMOt2JaC93CPaBJ859eYPiX6qDKsU3zmxEne4rgCbDfOM".replace('s', 'p');
                // Reassigns the local variable to a fresh four-thread pool. The earlier pool is
                // already shut down, so its thread ends once its single task finishes.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(10));
                scheduler.shutdown();
                helper = new TableSchemaHelper2(
                        this.activity,
                        "phdazfaboquszubc.db",
                        null,
                        1,
                        8
                );
                database = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, so no cursor is left open
                    // when the database closes in finally.
                    database.rawQuery("SELECT * FROM ckwxkjquteazhlqlzyl WHERE name = ?", new String[]{"dxgdmirjmrzblty"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // setClassName on the next line makes the intent explicit to this package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view, 520L, 0.8999631F);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DoohbwbazswypjmarovwuoActivity");
                this.activity.startActivity(intent);
                break;

            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "ftmqmexpbfqlwjl.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "xqmjhddsntehwlbjjxauidwo.db",
                        null,
                        1,
                        9
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the single bind argument. If no row
                    // matches, nothing is deleted.
                    database.execSQL("DELETE FROM gsyhjehucythjetdjyvhufqhu WHERE name = ?", new String[]{"ptxylxazcygmwgrytijdexasl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AbwdocbzxqxxvdwgtActivity");
                // The task posted after this start runs at least 900 ms later on the main thread.
                // By then the start request and the final UPDATE in this case have already been
                // issued.
                this.activity.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateTask(18, this), 900L);
                Intent intent2 = AnimationHelper.animateAndCreateIntent(this.view, 115L, 0.1426925F);
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AbwdocbzxqxxvdwgtActivity");
                // The pool has four threads but receives only one task before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(11));
                scheduler.shutdown();
                helper = new TableSchemaHelper2(
                        this.activity,
                        "mmmtutmesgjsdfblfqlx.db",
                        null,
                        1,
                        10
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yevmalyrmskmjjxkk SET value = ? WHERE name = ?", new String[]{"rpekonniecywpuvoiregvlo", "hhrldankevbqtsuafojak",});
                } finally {
                    database.close();
                    helper.close();
                }
                break;

            }
            case 2: {
                // This case is the only one that calls prepare, and it does so before
                // animateAndCreateIntent.
                AnimationHelper.prepare();
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view, 534L, 0.13799357F);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.KcgcomhetvpwwzyuzsevcewActivity");
                this.activity.startActivity(intent);
                break;

            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "tfiiqgotllbyfsyytvrmrtv.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(12));
                scheduler.shutdown();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 42 degrees over 990 ms. Later clicks on the same holder
                // animate from 42 to 42 and show no change.
                this.view.animate().rotation(42.0F).setDuration(990L).start();
                // Reassigning file only builds another path; no disk access happens here.
                file = new File(this.activity.getFilesDir(), "nqsogoxblzsqgfxxvaxvnlqe.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WisvwccyykxcqoxlgwjgplActivity");
                // The start request is issued before the database delete and the file write, which
                // still run inside this click.
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "wfmoccaiahjaausbhj.db",
                        null,
                        1,
                        12
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xyogovrxroactbntcotxqjbz WHERE name = ?", new String[]{"cgqlyjhtrckoimlkwhl"});
                } finally {
                    database.close();
                    helper.close();
                }
                "I0PcL8gXJUEH2tBsYCNpg3oy3JYh3PCH42Ij73hvYOd2Qr4HUUpfVA".replace('t', 'y');
                file = new File(this.activity.getFilesDir(), "kyewtiugoywqkubpymejoe.txt");
                // writer starts as null so that finally can tell whether the FileWriter
                // constructor succeeded.
                FileWriter writer = null;

                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("05STaHJ6kb7BWL2PtmO16K95vQNCSclG3cprZZhTEVkds9c6x36kNo7Db8wRrWrGxRt170JMTlz7BkIxqPsLpucixInZtZRKTqJgLkpK1Nrh1jSghBzDAS4ObIxxF2");

                } catch (IOException writeError) {
                    // Write failures are printed and swallowed. The branch still reaches the close
                    // step and returns normally.
                    writeError.printStackTrace();
                } finally {
                    try {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close.
                        if (writer != null) {
                            writer.close();
                        }


                    } catch (IOException closeError) {
                        closeError.printStackTrace();

                    }
                }

                // return ends onClick exactly as break would, because nothing follows the switch.
                return;
            }
            case 4: {
                Intent intent = AnimationHelper.createIntent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.EksmqrfktfwmhxleabzoActivity");
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "hwhganvyumkuzggqovbyx.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file raises no
                    // exception and leaves fileReader null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException openError) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened lands here and is only printed.
                    openError.printStackTrace();
                }

                // The reader is closed right away without reading any characters, and a failing
                // close is printed and ignored.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "qbuxopqcgkqfmrrmfr.db",
                        null,
                        1,
                        13
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tlupavnxxhbtanbegmtslfzv SET value = ? WHERE name = ?", new String[]{"zlchzjimxznxhdvyrbawlqpt", "pryduiakhutkznvwvoklz",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to an absolute 1.9477061 over 80 ms, so repeated clicks leave
                // the view at that size rather than growing it further.
                this.view.animate().scaleX(1.9477061F).scaleY(1.9477061F).setDuration(80L).start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // task immediately, before the next database step, instead of queuing it.
                this.activity.runOnUiThread(new ViewUpdateTask(20, this));
                helper = new TableSchemaHelper2(
                        this.activity,
                        "pnzifaihzubnhwbxdbgsqa.db",
                        null,
                        1,
                        14
                );
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vfgxkwtprfhrwjogyuetntdu SET value = ? WHERE name = ?", new String[]{"bidniqzdvugknoifrromxxx", "kxfzwwvityegcfhzoscwtoig"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;

            }
            case 5: {
                // Same single-task pattern as above, here with three threads. The task may still
                // be running when the activity below starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(8));
                scheduler.shutdown();
                Intent intent = AnimationHelper.translateAndCreateIntent(this.view, 80.0F, 126.0F, 838L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IcsinvnbxbgqzozgsActivity");
                this.activity.startActivity(intent);
                break;

            }
            case 6: {
                // Inserts a row on every click. If the table's schema rejects a repeated pair,
                // execSQL throws and the file write, activity start and later steps of this branch
                // are skipped.
                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "xacmkmkcztynmmpjnkr.db",
                        null,
                        1,
                        15
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tsuskyziiuumeatct (name, value) VALUES (?, ?)", new String[]{"oosfrqejuwzjyjuknsyg", "twxkwksmuvaezqwlm",});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "ldpsirlyhgddcgwaoo.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content after a click is exactly the
                    // string written here.
                    writer = new FileWriter(file);
                    writer.write("vkRi6fRVm33Fm2Yn4fePBHxLPy3m10inxMDZRWHglngsuEZzeArlzsjuU");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }


                    } catch (IOException closeError) {
                        closeError.printStackTrace();

                    }
                }
                // Started between the file write and the next two database steps, which still
                // complete before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.PgrsdyzufixbvveabActivity");
                this.activity.startActivity(intent);
                "yChGfkxm9x4otLY0KhlSYPB6Rc8RSPUxGFJpIlmjH5tL2GnpLhAHdU3yJ5F75El9CrJJLcf3Lf6".replace('m', 'q');
                helper = new TableSchemaHelper2(
                        this.activity,
                        "kvdnetjidjgzivioemdwdw.db",
                        null,
                        1,
                        16
                );
                database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vmmofephklzufdxbkmtnhqtvo WHERE name = ?", new String[]{"uvwfftzpgjhaalsvidxr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of 1.5226293 over 293 ms, so it does not compound across clicks.
                this.view.animate().scaleX(1.5226293F).scaleY(1.5226293F).setDuration(293L).start();
                helper = new TableSchemaHelper2(
                        this.activity,
                        "pezercocpnbttbjsnewrtgf.db",
                        null,
                        1,
                        17
                );
                database = helper.getWritableDatabase();
                try {
                    // Last step of this branch. If it throws, the activity start and the earlier
                    // writes have already happened.
                    database.execSQL("INSERT INTO wabtxupdinmckvdwimd (name, value) VALUES (?, ?)", new String[]{"lxyutajttnougvnjizn", "fecwfpswrgydtukphrx",});
                } finally {
                    database.close();
                    helper.close();
                }
                break;

            }
            case 7: {
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view, 130L, 0.05280918F);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TrjyubjocypwgzrszzxzbrmpActivity");
                this.activity.startActivity(intent);
                // The scheduler is created after the start request, so its task runs while the new
                // activity is being launched.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(13));
                scheduler.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            // Posts two VisibilityRunnable3 tasks, argument 0 after 463 ms and argument 1 after 66
            // ms. Both wait until onClick returns. The task with argument 1 is due first unless
            // the insert between the two posts takes longer than 463 - 66 = 397 ms.
            case 8: {
                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable3(this, 0), 463L);
                // The scale animation to 0.2704587 starts here. The later scale call in this
                // branch targets the same properties, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one for it starts. The view therefore ends at
                // 0.4991057.
                this.view.animate().scaleX(0.2704587F).scaleY(0.2704587F).setDuration(514L).start();
                File file = new File(this.activity.getFilesDir(), "lgpbhcevagrgwtuheyuky.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "eciefyujexvvreidi.db",
                        null,
                        1,
                        18
                );
                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO qhderqnaxdjxvaa (name, value) VALUES (?, ?)", new String[]{"xbnwfuriorwpaiz", "lsrdfnsxutqvewwennhjzfjtb",});
                } finally {
                    database1.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable3(this, 1), 66L);
                helper = new TableSchemaHelper2(
                        this.activity,
                        "eiwnxlaclmhkilzocoidj.db",
                        null,
                        1,
                        19
                );
                database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE rayxenowudjxussxer SET value = ? WHERE name = ?", new String[]{"oaxumazzxdspccpsonzquw", "popumrickjqgunjaj",});
                } finally {
                    database1.close();
                    helper.close();
                }
                // Rotation is a different property from scale, so this runs alongside the scale
                // animations. It ends at an absolute 130 degrees.
                this.view.animate().rotation(130.0F).setDuration(655L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(14));
                scheduler.shutdown();
                // Uses separate helper2 and database2 variables, but it follows the same open,
                // execute and close-in-finally pattern as the steps above.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(
                        this.activity,
                        "dwezzkbhedkvcmaysrwkq.db",
                        null,
                        1,
                        20
                );
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM usanojjtztnuxykrkkdvzg WHERE name = ?", new String[]{"mxrbyzkolekscofoai"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Replaces the scale animation started earlier in this branch and settles both
                // axes at 0.4991057 over 931 ms.
                this.view.animate().scaleX(0.4991057F).scaleY(0.4991057F).setDuration(931L).start();
                break;

            }
            // ViewUpdateTask 21 is queued for 894 ms later on the main looper and cannot run
            // before this branch returns.
            case 9: {
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateTask(21, this), 894L);
                // This executor comes from AnimationHelper rather than Executors. It receives one
                // task and is shut down like the others.
                ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(this.view, 0.5913803F, 540L, 1);
                scheduler.execute(new SleepRunnable(15));
                scheduler.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Reassigns the variable to a new one-thread pool, because the previous executor
                // was already shut down.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();
                // The start request is issued last in this branch, after both background tasks
                // have been submitted.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MbzubqdpgsrbgohgwkpcokeahActivity");
                this.activity.startActivity(intent);
                break;

            }
            case 10: {
                Math.max(455, 356);
                String.valueOf(455);
                // Fades toward an absolute alpha of 0.1601522 over 930 ms. Nothing in this class
                // restores the alpha, so the view stays faded on later clicks.
                this.view.animate().alpha(0.1601522F).setDuration(930L).start();
                File file = new File(this.activity.getFilesDir(), "nywjtndavjnlnkvdowdreb.txt");
                AnimationHelper.scale(this.view, 1.514553F, 1.514553F, 154L);
                break;
            }
            case 11: {
                SQLiteOpenHelper helper = new TableSchemaHelper2(
                        this.activity,
                        "sjmkfmjhbtypbyllzjojqsy.db",
                        null,
                        1,
                        24
                );
                SQLiteDatabase database3 = helper.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM xrytugfxwngpqytezozqem WHERE name = ?", new String[]{"zcpoqooiqoskayhcqymmxtcr"}).close();
                } finally {
                    database3.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "beewzhcrktbsbdorbwbr.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateTask(23, this), 327L);
                // ViewUpdateTask 23, posted for 327 ms later, shares the main thread with this
                // code. It therefore runs only after this insert and the rest of onClick have
                // finished.
                helper = new TableSchemaHelper2(
                        this.activity,
                        "kacztfvpweawwuzxxfif.db",
                        null,
                        1,
                        25
                );
                database3 = helper.getWritableDatabase();
                try {
                    // Inserts on every click. A schema that rejects the repeated pair would make
                    // execSQL throw at this point.
                    database3.execSQL("INSERT INTO mwbvquibmoslxtijrxhugx (name, value) VALUES (?, ?)", new String[]{"ilvesepjwiqhtyoltetie", "zahkrryzdwlpuiwaoxzmqr",});
                } finally {
                    database3.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            // Reached for every mode outside 0 to 11, including negative values.
            default:
                // The activity start comes before the file write, so a later failure in this
                // branch does not prevent the launch request.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ItvwqejatjavapgzzdacpogknqActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "pbiqalljzjzxrlf.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the whole string on each click.
                    writer = new FileWriter(file);
                    writer.write("8NJaaK6CmMZLYYtdESBvvVINmjxgq94t1iTdkFwZCX20TAHGo");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }


                    } catch (IOException closeError) {
                        closeError.printStackTrace();

                    }
                }
                // The executor comes from AnimationHelper.createScheduler. It is given one task
                // and then shut down, so it accepts nothing further.
                ScheduledExecutorService scheduler = AnimationHelper.createScheduler(3);
                scheduler.execute(new SleepRunnable(18));
                scheduler.shutdown();
                // Absolute rotation to 243 degrees over 705 ms. Repeated clicks on this holder
                // keep the view at that angle.
                this.view.animate().rotation(243.0F).setDuration(705L).start();
                file = new File(this.activity.getFilesDir(), "gyolzomohzxobwrojf.txt");
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ItvwqejatjavapgzzdacpogknqActivity");
                file = new File(this.activity.getFilesDir(), "hakdhqpouzmhygatexra.txt");
                "tEvZxACp5YYICL2TtKTVNZ4W".replace('m', 'n');
                // Final step of the default branch. If the insert throws, the exception leaves
                // onClick after the activity start, file write and rotation have already been
                // issued.
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(
                        this.activity,
                        "smiomiuknvpebkmt.db",
                        null,
                        1,
                        26
                );
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO lsrcxzkpmyzxzmo (name, value) VALUES (?, ?)", new String[]{"edumyzsqhknunekopqwstab", "rgkjepmkvfswkpjjign",});
                } finally {
                    database4.close();
                    helper4.close();
                }

        }

    }
}
