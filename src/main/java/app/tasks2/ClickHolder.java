/*
 * Handles clicks for a grid screen, with the branch picked by an index fixed at construction: 0 to
 * 4 select a case, and any other value runs the default. Each branch runs in order on the UI
 * thread. It launches explicit activities in the app's own package and touches text files in the
 * app's private files directory. It also opens one or more SQLite databases through a helper, runs
 * a single statement and closes them. Each branch then animates the stored view and hands tasks to
 * executors, a main-thread handler or runOnUiThread. The three final fields are the only state,
 * and the branches share no results.
 */
package app.tasks2;


import tasks.DatabaseHelper6;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a single index, so a different index means a different listener instance; one click runs
 * exactly one branch of the switch.
 */
public final class ClickHolder implements View.OnClickListener {

    /**
     * Values 0 to 4 reach their own case, and anything else, including negatives, falls to
     * default.
     */
    public final int caseIndex;
    /**
     * Supplies the files directory, package name, startActivity and runOnUiThread, and is the
     * Context passed to every database helper.
     */
    public final GridViewActivity activity;
    /**
     * Target of every animation; the view passed to onClick is not read, so clicks on another view
     * still animate this one.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, on the first click
     * that touches it.
     */
    public ClickHolder(GridViewActivity activity, View view, int i) {
        this.caseIndex = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                GridViewActivity activity = this.activity;

                Intent galleryIntent = new Intent();
                // The explicit component is resolved inside this app's own package.
                galleryIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.IyfifpooxhlfbdwuoxActivity");
                // startActivity only queues the launch, so every later step of this case still
                // runs within this click, before the new screen appears.
                activity.startActivity(galleryIntent);

                String processedString = "gQNCkZZXqqRrII".replace('u', 'e');
                // Constructing a File only builds a path under the files directory; nothing is
                // created or read on disk.
                File galleryDir = new File(activity.getFilesDir(), "cousezxbqpwgqelbqnlehsd.txt");

                Intent openGalleryIntent = new Intent();
                openGalleryIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.IyfifpooxhlfbdwuoxActivity");

                // setClassName on the returned Intent replaces whatever component it carried, so
                // it ends up aimed at the same activity as galleryIntent.
                Intent animatedIntent = helpers.AnimationHelper.createAnimatedIntent(this.view, 548L, 232.0f);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.IyfifpooxhlfbdwuoxActivity");

                // onClick is already on the UI thread, so runOnUiThread runs this runnable inline.
                activity.runOnUiThread(new ViewUpdateRunnable(15, this));

                Intent returnIntent = new Intent();
                returnIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.IyfifpooxhlfbdwuoxActivity");

                // getWritableDatabase opens or creates the named database file. The finally block
                // closes the database before its helper, whether or not the query throws.
                SecondaryKeyValueDbHelper imagesDbHelper = new SecondaryKeyValueDbHelper(activity, "oijapaeqamdzpyxz.db", null, 1, 23);
                SQLiteDatabase imagesDb = imagesDbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here and skips
                    // the rest of the case; the cursor is closed without reading any rows.
                    imagesDb.rawQuery("SELECT * FROM oceajxfnyfrethnzgr WHERE name = ?", new String[]{"ydkyybatkbxvscjnti"}).close();
                } finally {
                    imagesDb.close();
                    imagesDbHelper.close();
                }

                // Milliseconds since the epoch, as a decimal string.
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;

            case 1:
                "yFK9LKEsgeWbav4fl0YR7VnUjRfwY2s4UmJ3ejfOMX8SjGnpddpTTxeGmWey7JCGrNoQGi9tMgwgBOqMHWoZBItrkTANIFf5qO8pxs5eiOSjkhaCfXTtB06gIlYN0MZyssiGbNVeoHzWaFlAyybkVjGTcnzGee5uXlJll2sU5GvHF8ESDYuc".replace('p', 'i');
                View rotatedView = this.view;
                ViewPropertyAnimator viewPropertyAnimator = rotatedView.animate();
                // rotation sets an absolute target of 9 degrees, not an increment, so a second
                // click animates from 9 to 9 and shows no change.
                viewPropertyAnimator.rotation(9.0f);
                // Duration is in milliseconds.
                viewPropertyAnimator.setDuration(878);
                viewPropertyAnimator.start();

                GridViewActivity contentActivity = this.activity;

                File file2 = new File(contentActivity.getFilesDir(), "praorisluxduqrrmhh.txt");
                FileWriter fWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this content rather than appending.
                    fWriter = new FileWriter(file2);
                    String content = "s5uyLvPHwYHpTtLUkToyCxXnEF8DZztAWThZLwk2HB6Bme54xcwf9lcpfY4NZzuQljudRWRXx9eMzPyfGW8CjeNho6auDpt3o89DzO1AJQts8rzmST8aKuvf7zC7g3Zs6sFeREjw2GBm811lwng3gEdIKMMh0KGGHThHI";
                    fWriter.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the finally block still closes the writer
                    // and the case goes on to the database step.
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same open, run, close pattern as case 0. Here execSQL binds the two strings to
                // the placeholders in order, and an UPDATE that matches no row is not an error.
                SecondaryKeyValueDbHelper uncategorizedDbHelper = new SecondaryKeyValueDbHelper(contentActivity, "swogxhdnehamhjvhjz.db", null, 1, 24);
                SQLiteDatabase uncategorizedDb = uncategorizedDbHelper.getWritableDatabase();
                try {
                    uncategorizedDb.execSQL("UPDATE pvszdzitorfzyuawo SET value = ? WHERE name = ?", new String[]{"spoigdcvkbmjcpvobhbbf", "vxyjninlumgxbey"});
                } finally {
                    uncategorizedDb.close();
                    uncategorizedDbHelper.close();
                }

                File file1 = new File(contentActivity.getFilesDir(), "cubauzcpwqdmuboqaq.txt");
                // The exists check lets an absent file pass silently, and the boolean from delete
                // is not examined.
                if (file1.exists()) {
                    file1.delete();
                }

                Intent volumeIntent = new Intent();
                volumeIntent.setClassName(contentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.RgsvslsezwspwtgkmiActivity");
                // Launched after the file and first database steps, so those have already finished
                // by the time the launch is queued.
                contentActivity.startActivity(volumeIntent);

                // A DELETE that matches nothing leaves the table unchanged and does not throw.
                SecondaryKeyValueDbHelper weeklyDbHelper = new SecondaryKeyValueDbHelper(contentActivity, "zjehxkymrgrqvegojdjfjmdm.db", null, 1, 25);
                SQLiteDatabase weeklyDb = weeklyDbHelper.getWritableDatabase();
                try {
                    weeklyDb.execSQL("DELETE FROM nqwjzjaopeybmsorscfczq WHERE name = ?", new String[]{"otnefijctrlxpkyapslykpwx"});
                } finally {
                    weeklyDb.close();
                    weeklyDbHelper.close();
                }

                // Four threads are allocated for a single task; shutdown accepts no further work
                // but lets DelayTask2 finish, and it does not block this click.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new DelayTask2(0));
                cleanupExecutor.shutdown();

                break;

            case 2:
                // Unlike case 0, this case starts with the launch itself and then continues with
                // UI, file and database steps.
                Intent emailIntent = new Intent();
                GridViewActivity emailActivity = this.activity;

                emailIntent.setClassName(emailActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.FschtgenwcxqzroofnmActivity");
                emailActivity.startActivity(emailIntent);

                String emailString = "b3gbbIIK5ajhj56bUb3lhPoWWmwbrMDdfmqizXnaMITHYw0tCGeTCA9DfxZhXURVP0mbNnXQYDqe8vEQBLV9lNC".replace('w', 'h');

                // Runs inline for the same reason as in case 0.
                emailActivity.runOnUiThread(new ViewUpdateRunnable(16, this));

                Intent openEmailIntent = new Intent();
                openEmailIntent.setClassName(emailActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.FschtgenwcxqzroofnmActivity");

                File emailDir = new File(emailActivity.getFilesDir(), "lugurgvidksoyahijztxmnrhu.txt");
                if (emailDir.exists()) {
                    // Deletes only when present, so repeated clicks behave the same once the file
                    // is gone.
                    emailDir.delete();
                }

                SecondaryKeyValueDbHelper emailDbHelper = new SecondaryKeyValueDbHelper(emailActivity, "bozfktbxankvzulpvkkqzs.db", null, 1, 26);
                SQLiteDatabase emailDb = emailDbHelper.getWritableDatabase();
                try {
                    // The finally block closes the database and helper even if the DELETE throws,
                    // and the exception then leaves onClick.
                    emailDb.execSQL("DELETE FROM nlylsaflufeixarzor WHERE name = ?", new String[]{"liswxtaabbtkuvwdhktkit"});
                } finally {
                    emailDb.close();
                    emailDbHelper.close();
                }

                View emailView = this.view;
                // Fades the view to about 8 percent opacity over 532 ms; alpha does not affect hit
                // testing, so the view still receives clicks.
                emailView.animate().alpha(0.08359045f).setDuration(532).start();

                new File(emailActivity.getFilesDir(), "sgbagciedtlkluqaf.txt");
                helpers.AnimationHelper.tick();

                break;

            case 3:
                // A Handler bound to the main looper runs its posts on the UI thread, even if this
                // code were ever called from elsewhere.
                Handler viewHandler = new Handler(Looper.getMainLooper());
                // ViewTask 0 runs no sooner than 201 ms from now, so always after this onClick has
                // returned and after ViewTask 1 below.
                viewHandler.postDelayed(new ViewTask(this, 0), 201);

                // The reader is opened only when the file exists and is closed at once, without
                // reading; it checks that the file can be opened.
                File scheduleFile = new File(this.activity.getFilesDir(), "upewedjpvgmkaxm.txt");
                FileReader fileReader = null;
                try {
                    if (scheduleFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened, which lands in the catch below.
                        fileReader = new FileReader(scheduleFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }

                // Targets an absolute 48 degrees over 903 ms; a rotation already running on this
                // view from an earlier click is replaced, not added to.
                this.view.animate().rotation(48.0f).setDuration(903).start();

                GridViewActivity activity2 = this.activity;
                new File(activity2.getFilesDir(), "fusoexyaqcjhtyjrda.txt");

                ScheduledExecutorService executor1 = helpers.AnimationHelper.createAnimatedExecutor(this.view, 79.0f, 673, 3);
                // DelayTask2 is handed to the executor returned by the helper, and shutdown lets
                // it run to completion without waiting for it.
                executor1.execute(new DelayTask2(1));
                executor1.shutdown();

                Intent bupvxIntent = new Intent();
                bupvxIntent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.BupvxnmjeezrauqxltkpvcvszActivity");
                activity2.startActivity(bupvxIntent);

                // ViewTask 1 runs before the database step below, while ViewTask 0 waits for the
                // handler delay above.
                activity2.runOnUiThread(new ViewTask(this, 1));

                SecondaryKeyValueDbHelper bupvxDbHelper = new SecondaryKeyValueDbHelper(activity2, "qhuoipvrdamopzgo.db", null, 1, 27);
                SQLiteDatabase bupvxDb = bupvxDbHelper.getWritableDatabase();
                try {
                    bupvxDb.execSQL("DELETE FROM rnmrlxkqoikiynbamwidbzpl WHERE name = ?", new String[]{"zwxpmokxsdbvwqdfexaye"});
                } finally {
                    bupvxDb.close();
                    bupvxDbHelper.close();
                }

                break;

            case 4:
                GridViewActivity activity3 = this.activity;
                // Case 4 starts with the database write, so the UPDATE is committed before any
                // file or launch step.
                SecondaryKeyValueDbHelper formattedImagesDbHelper = new SecondaryKeyValueDbHelper(activity3, "vlpfyxvnuhmutjritmekumft.db", null, 1, 28);
                SQLiteDatabase formattedImagesDb = formattedImagesDbHelper.getWritableDatabase();
                try {
                    formattedImagesDb.execSQL("UPDATE uecpekwwvwgeqbinun SET value = ? WHERE name = ?", new String[]{"dscqggukgieopoqkgzntonyjd", "iefgczutwnxozcppsabe"});
                } finally {
                    formattedImagesDb.close();
                    formattedImagesDbHelper.close();
                }

                File formattedImagesFile = new File(activity3.getFilesDir(), "bknisdgejduattvvbrxro.txt");
                if (formattedImagesFile.exists()) {
                    formattedImagesFile.delete();
                }

                "HUoiR3tg3zvcN8xKDuZIUKPXo90PBrRiYtG42UlamvineG5rXizct8O6ZrBHhaOw2qfOqmPFI0YZcViAtya14X1Zszd0ff4zH7coPpawcAK0GipmFtSRuprvmtH8V".replace('y', 'd');

                ScheduledExecutorService executor2 = helpers.AnimationHelper.createAnimatedExecutor(this.view, 6.0f, 482, 1);
                // Second pool: DelayTask2 with code 2 runs on the helper's executor, while code 3
                // below gets its own three-thread pool, so the two may run concurrently.
                executor2.execute(new DelayTask2(2));
                executor2.shutdown();

                Math.max(533, 641);
                String maxString = String.valueOf(533);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayTask2(3));
                executor3.shutdown();

                File emailImagesFile = new File(activity3.getFilesDir(), "cbzjfdzypvokrdq.txt");
                FileReader emailImagesReader = null;
                try {
                    if (emailImagesFile.exists()) {
                        emailImagesReader = new FileReader(emailImagesFile);
                    }
                    if (emailImagesReader != null) {
                        try {
                            emailImagesReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (emailImagesReader != null) {
                        try {
                            emailImagesReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (emailImagesReader != null) {
                        try {
                            emailImagesReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }

                Intent appIntent = new Intent();
                appIntent.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.KlsvhipbnhwkyudcqfvnActivity");
                // Launched between the two file-open checks, so the second check runs while the
                // new activity is still only queued.
                activity3.startActivity(appIntent);

                FileReader appImagesReader = null;
                File appImagesFile = new File(activity3.getFilesDir(), "eteicgxpqvezlcfgt.txt");
                try {
                    if (appImagesFile.exists()) {
                        appImagesReader = new FileReader(appImagesFile);
                    }
                    if (appImagesReader != null) {
                        try {
                            appImagesReader.close();
                            // These returns end onClick once the reader is closed, or once closing
                            // fails; when the file is absent the code falls through to break
                            // instead, with the same result.
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (appImagesReader != null) {
                        try {
                            appImagesReader.close();
                            return;
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            return;
                        }
                    }
                } catch (Throwable t) {
                    if (appImagesReader != null) {
                        try {
                            appImagesReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                break;

            default:
                // Handles every index outside 0 to 4.
                FileWriter audioWriter = null;
                GridViewActivity audioActivity = this.activity;

                SecondaryKeyValueDbHelper audioDbHelper = new SecondaryKeyValueDbHelper(audioActivity, "disvzyjegawziclmqopfqdl.db", null, 1, 29);
                SQLiteDatabase audioDb = audioDbHelper.getWritableDatabase();
                try {
                    audioDb.rawQuery("SELECT * FROM tbdqtzpdjeaovmp WHERE name = ?", new String[]{"pncqtyipkjlohgjlhy"}).close();
                } finally {
                    audioDb.close();
                    audioDbHelper.close();
                }

                File audioFile = new File(audioActivity.getFilesDir(), "fdkvicbakuayoyty.txt");
                try {
                    // Overwrites the file with this content on each click, as in case 1; failures
                    // are printed and the finally block still closes the writer.
                    audioWriter = new FileWriter(audioFile);
                    String audioString = "BWvOAxN8k9j8RowrSqOa0u80aWnKqMitty5AlfeetIAv9VZEoFeKe9xiWX2eBDFqiOg3Pv7TGssktKTjFaYvSDbF1TbJYtJwJgKnmgWxWXXqBw6pETsRsgNjVkERH5dZDlmQ";
                    audioWriter.write(audioString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (audioWriter != null) {
                        try {
                            audioWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                helpers.AnimationHelper.tick();

                View audioView = this.view;
                ViewPropertyAnimator audioAnimator = audioView.animate();
                // translationX and translationY are absolute offsets, 33 and 31 pixels from the
                // layout position, so repeated clicks do not move the view further.
                audioAnimator.translationX(33.0f);
                audioAnimator.translationY(31.0f);
                audioAnimator.setDuration(186);
                audioAnimator.start();

                // A different helper class from the other cases, used with the same open, query,
                // close pattern.
                DatabaseHelper6 scannedTextDbHelper = new DatabaseHelper6(audioActivity, "phnqttptmcirpqwvtrzolcbj.db", null, 1, 0);
                SQLiteDatabase scannedTextDb = scannedTextDbHelper.getWritableDatabase();
                try {
                    scannedTextDb.rawQuery("SELECT * FROM pfiifpodtlufoyowxqiug WHERE name = ?", new String[]{"koruixkhypitywyamnpkg"}).close();
                } finally {
                    scannedTextDb.close();
                    scannedTextDbHelper.close();
                }

                "MTHfarb3nkkWT0B3jALDxiyxFghgNWCKNslvjtz15HchAEsMFz3XGKaZNOdzWt0FnmpSeA5AeZYInp90GCRt3Jk6G6RQwmAj10K9L2aEedN8yhN9".replace('u', 'h');
                break;
        }

    }

}
