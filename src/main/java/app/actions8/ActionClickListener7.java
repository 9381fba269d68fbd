/*
 * Runs one fixed sequence of steps on each click, chosen by the action index the listener was
 * built with: indices 0 to 6 each have their own branch, and every other value takes the last
 * branch. The steps mix property animations on the stored view, single SQL statements, file
 * writes, activity launches and small tasks. Each SQL statement runs against a named database
 * opened through a VersionedSchemaHelper and closed right after. Each file write replaces a file
 * in the activity's private files directory, and each activity launch names a class in the app's
 * own package. Tasks go to the main-thread Handler, the activity's UI thread or short-lived
 * executors. The three fields are set once in the constructor and only read by onClick, so onClick
 * returns before any posted or executed task runs and before a launched activity appears.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed sequences of animations, database
 * statements, file writes and activity launches, chosen by the action index.
 */
public final class ActionClickListener7 implements android.view.View.OnClickListener {
    /**
     * Picks the branch in onClick; because it is final, a given listener repeats the same sequence
     * on every click, and any value outside 0 to 6, negative ones included, falls to the last
     * branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory, database context and activity launches, and the
     * UI thread used for the notice runnables in branch 6.
     */
    public final ToggleButtonActivity activity;
    /**
     * The view that gets animated is the one passed at construction, not the view argument of
     * onClick, so the two can differ.
     */
    public final View view;

    /**
     * Stores the three values without checks; a null activity or view only fails later, when a
     * branch first uses it.
     */
    public ActionClickListener7(final ToggleButtonActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        if (action == 0) {
            // The activity is launched before any database work, and startActivity returns at
            // once, so a later exception in this branch does not undo the launch.
            Intent sucessintent = new Intent();
            sucessintent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GfmyrnnivovkyqdhmwqzkhActivity");
            activity.startActivity(sucessintent);
            VersionedSchemaHelper firstHelper = new VersionedSchemaHelper(activity, "drrsopquzlurfntsquqyizyld.db", null, 1, 3);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // The finally block closes the database before its helper even when rawQuery
                // throws. The exception still leaves onClick, so the animations and the second
                // database step below are skipped.
                Cursor firstCursor = firstDatabase.rawQuery("SELECT * FROM htnnimcoowjaodfqsddxnxx WHERE name = ?", new String[]{"wvmjhazaomktoggbkrh"});
                firstCursor.close();
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
            final View animatedView = view;
            // Starts a 541 ms scale to about 1.82 times size; start returns immediately, so this
            // scale and the fade below run side by side, not one after the other.
            animatedView.animate().scaleX(1.8153584f).scaleY(1.8153584f).setDuration(541).start();
            File emptyFile = new File(activity.getFilesDir(), "sewanuyvxuqbkuxfcuddxkgol.txt");
            // Fades to about 0.29 opacity over 402 ms on the same animator the scale used; the
            // duration set just before each start applies to that animation.
            animatedView.animate().alpha(0.28633088f).setDuration(402).start();
            // A second, separate database, opened only after the first one is closed, so the two
            // connections are never open together.
            VersionedSchemaHelper secondHelper = new VersionedSchemaHelper(activity, "llmgrnunectrdwmgdflcizcgv.db", null, 1, 4);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first string becomes the new
                // value and the second is the name matched; when no row has that name, the update
                // changes nothing and raises nothing.
                secondDatabase.execSQL("UPDATE sdomcsksmtrceyrhkuefrtbq SET value = ? WHERE name = ?", new String[]{"mmiwtpvadpratnrs", "gtthgiypuaasusj"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        } else if (action == 1) {
            VersionedSchemaHelper firstHelper = new VersionedSchemaHelper(activity, "bxrnguttktnbsurlkfpk.db", null, 1, 7);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // Same update pattern as branch 0 on another database; the close calls in finally
                // run whether or not execSQL throws.
                firstDatabase.execSQL("UPDATE mnmgfrgesjczzrmbndrv SET value = ? WHERE name = ?", new String[]{"cazmxdojkmojlaforr", "ayntzxxeclcxsxuzxsp"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
            File firstFile = new File(activity.getFilesDir(), "oycchhudhgmkkiwj.txt");
            // Declared outside the try so the finally block can reach it; it stays null when the
            // FileWriter constructor fails, which is why close is guarded.
            FileWriter firstWriter = null;
            try {
                // A FileWriter built from just a File truncates earlier contents, so after a
                // successful click the file holds only the string below.
                firstWriter = new FileWriter(firstFile);
                firstWriter.write("AXBwls81KN5g8f8RrhXbSgjd9U9OSXzQe7JrbdpUJt4diIvwDBkIMOxeHde7J6mmsAQFYGT3QYUS0mNLdUlUxiBvyXIk45Vvq47AtRuh6ausxfjeAsROEUdBjZkvt7qzanL9ygu4uO9WwBULAb6YQdSk2KRoz0BSRhX3kuuYdmn6SUCo1B1x5XzEH0FrPfM96u0pAyy");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (firstWriter != null) {
                    try {
                        // Closing flushes the buffered characters; an IOException here is printed
                        // and swallowed, so the method goes on to the next step even if the file
                        // is incomplete.
                        firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            int smallValue = 105;
            int largeValue = 250;
            int maxValue = Math.max(largeValue, smallValue);
            String.valueOf(largeValue);
            // Queues index 0 to run on the main thread 587 ms from now; the Handler is bound to
            // the main looper, so the task lands there whichever thread calls onClick.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 587);
            view.animate().rotation(279f).setDuration(435).start();
            // Index 1 runs at 964 ms, 377 ms after index 0; the 279 degree rotation started just
            // above lasts 435 ms, so index 0 fires 152 ms after it ends.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 964);
            VersionedSchemaHelper secondHelper = new VersionedSchemaHelper(activity, "qbvybtwpqhzapudsgtyfk.db", null, 1, 8);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The same name and value pair is inserted again on every click; whether
                // duplicates are accepted depends on the table's schema.
                secondDatabase.execSQL("INSERT INTO zlxiyvasgpacmrneqypwvl (name, value) VALUES (?, ?)", new String[]{"hhdztikwqplsoevj", "sieotcbsnzciwhxoszxnlkx"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            File secondFile = new File(activity.getFilesDir(), "nyjtsnnfdfgcnorzzav.txt");
            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("iLDUGF1BfqHmGv9mPUe8aTvKw9554tAkyvSw6mHt4ADzm7dGoVH3D7pBryuRO3lTwRXeK8Y0I8OGA1xyiGYyRHi48CKmS1ia8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent nextIntent = new Intent();
            nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RlpfvlhececajwiozActivity");
            // Launched last, after both writers are closed, so the files are complete when this
            // call is made.
            activity.startActivity(nextIntent);
        } else if (action == 2) {
            final View animatedView = view;
            // This 805 ms rotation to 308 degrees is replaced by the 259 ms rotation to 264
            // degrees further down, because a ViewPropertyAnimator cancels a running animation of
            // a property when a new one on that property starts; the alpha fade is not affected.
            animatedView.animate().rotation(308f).setDuration(805).start();
            VersionedSchemaHelper firstHelper = new VersionedSchemaHelper(activity, "nahdebhimohsugmd.db", null, 1, 1);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches; with no match, the statement succeeds and
                // removes nothing.
                firstDatabase.execSQL("DELETE FROM qpfwakbuzabmanghprfqh WHERE name = ?", new String[]{"okseejmxrwqennfuszcqoxqx"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
            Intent nextIntent = new Intent();
            nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IjboirqwydszcmjfkdswyeActivity");
            activity.startActivity(nextIntent);
            animatedView.animate().alpha(0.4314868f).setDuration(467).start();
            // A four-thread pool that receives a single task; execute runs it as soon as a thread
            // is free, without any scheduling delay.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable(1));
            // shutdown lets the submitted task finish and then lets the threads end, so no idle
            // pool outlives the click; onClick does not wait for the task.
            executor.shutdown();
            animatedView.animate().rotation(264f).setDuration(259).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            VersionedSchemaHelper secondHelper = new VersionedSchemaHelper(activity, "cfjsojukrxkoaghirxut.db", null, 1, 2);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("UPDATE mgtreehgweueultfoypuv SET value = ? WHERE name = ?", new String[]{"yamqgcnckeqivltlh", "eajewdckyriggzjpfywgns"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        } else if (action == 3) {
            final View animatedView = view;
            int animationValue = 97;
            // The pool returned by the helper gets one task and is shut down at once, like the
            // pools built directly elsewhere in this method.
            ScheduledExecutorService firstExecutor = helpers.AnimationHelper.animateAndCreatePool(animatedView, animationValue, 441, 4);
            firstExecutor.execute(new DelayRunnable(6));
            firstExecutor.shutdown();
            File emptyFile = new File(activity.getFilesDir(), "lpnqzsactdywswdu.txt");
            // A second, independent pool; its task and the one above may run at the same time, and
            // nothing orders them against each other or the steps that follow.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new DelayRunnable(7));
            secondExecutor.shutdown();
            // The int 178 is widened to float, so the view moves 178 pixels right and 159 down
            // over 592 ms.
            animatedView.animate().translationX(178).translationY(159f).setDuration(592).start();
            VersionedSchemaHelper helper = new VersionedSchemaHelper(activity, "risuysgtnyrzwyrohuxrjams.db", null, 1, 10);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM faksvnnoxmbsukmwkjdus WHERE name = ?", new String[]{"bcrmwwcpjmmfjmpbjmigjxo"});
            } finally {
                database.close();
                helper.close();
            }
            Intent nextIntent = new Intent();
            nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LlxdsxshoumowydvoljacepwlActivity");
            // The launch comes before the file check, so it happens even when the file below is
            // missing.
            activity.startActivity(nextIntent);
            File inputFile = new File(activity.getFilesDir(), "cvgcrgxvvnrnnzozw.txt");
            FileReader reader = null;
            try {
                // The reader is only created when the file exists; FileReader can still throw
                // FileNotFoundException, an IOException, if the file cannot be opened after the
                // check, and that is printed.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (action == 4) {
            File outputFile = new File(activity.getFilesDir(), "ofuecyvkssjnvugkbjq.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("rfebrxqh9Nil6HimvcKJB8j3wpAd2q2XUZSjP0OADEnbXh0bSLVNFx8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            final View animatedView = view;
            // A 104 ms fade to about 0.09 opacity; the 91 ms scale further down starts moments
            // later on the same animator and runs alongside it, so both end within about a tenth
            // of a second.
            animatedView.animate().alpha(0.092368126f).setDuration(104).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent firstIntent = new Intent();
            firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.MaegictaygizwcauckyregnActivity");
            activity.startActivity(firstIntent);
            int smallValue = 5;
            int largeValue = 555;
            int maxValue = Math.max(largeValue, smallValue);
            String.valueOf(largeValue);
            animatedView.animate().scaleX(1.9611095f).scaleY(1.9611095f).setDuration(91).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.MaegictaygizwcauckyregnActivity");
            File staleFile = new File(activity.getFilesDir(), "gxmpwfaxkqbcuppaqrsoz.txt");
            // The exists check skips delete for a missing file; delete's boolean result is
            // ignored, so a failed deletion goes unnoticed and the next click tries again.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            String text = "YcVdTIOVqjLRPl6WJO741s1Do9Z7ACdkVjzXRUA4zQQQnXswws8zKqdiGBRN7nAJLM1Nzf8rjX83xOb1PmdgJBPf8aJL7jlqBVIZSvNo0fcBesPPzoiHTRJRvHpvMS437FgQbNRKBRTQJEiVl9tAURrcL8AiXTQ7fCadnHmjgOVll";
            text.replace('n', 't');
        } else if (action == 5) {
            float scale = 1.8584858f;
            final View animatedView = view;
            long duration = 499;
            // The intent returned by the helper gets its target class here and is then started;
            // setClassName uses the app's own package name, so the launch stays inside this app.
            Intent firstIntent = helpers.AnimationHelper.animateAndCreateIntent(animatedView, scale, scale, duration);
            firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QblvrukwfzbcwyhcsyouActivity");
            activity.startActivity(firstIntent);
            int value = 485;
            Intent secondIntent = helpers.AnimationHelper.createIntent(485, 779, value);
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QblvrukwfzbcwyhcsyouActivity");
            String text = "nHHzzRgq4zOTBmBgm4whNR5KTqOEPSP9O3H8knf9aO7IozFNEel2vgQ83NB6OexLDPs2G46WdCMGUp9Z71DGgbatPpAsLNTUGcBV7vh7aCBrHwaszjjhQc1orWAWGGCou9zX5qQcY4PcmFPN81sMad3hIuStWz1fsK6KYtjkXNmXvbAEyC1PKL";
            text.replace('m', 'c');
            File emptyFile = new File(activity.getFilesDir(), "xymmeqvftjnmynumaghqqtbyh.txt");
            VersionedSchemaHelper helper = new VersionedSchemaHelper(activity, "aggbvuvfdueyujwunezyl.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO pvcohntnytvombyovrpl (name, value) VALUES (?, ?)", new String[]{"vdpsmhvsdmwjwgrhnyojjfmq", "zolwloizczufyeqrl"});
            } finally {
                database.close();
                helper.close();
            }
            int largeValue = 523;
            int smallValue = 448;
            int maxValue = Math.max(largeValue, smallValue);
            String.valueOf(largeValue);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable(9));
            executor.shutdown();
        } else if (action == 6) {
            final View animatedView = view;
            // Moves the view 87 pixels right and 194 down over 396 ms; the 499 ms scale to about
            // 1.16 started after the insert animates other properties, so it does not stop this
            // translation.
            animatedView.animate().translationX(87f).translationY(194f).setDuration(396).start();
            VersionedSchemaHelper firstHelper = new VersionedSchemaHelper(activity, "gyspuqvsvtoymph.db", null, 1, 12);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                firstDatabase.execSQL("INSERT INTO ylwehunvmjlayffpxenfpock (name, value) VALUES (?, ?)", new String[]{"iungpfukmnuhvzlzgvdlmuzl", "atmdjrifpwxlgysiwszg"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
            animatedView.animate().scaleX(1.1640277f).scaleY(1.1640277f).setDuration(499).start();
            // When onClick is called on the UI thread, as view clicks are, runOnUiThread runs the
            // task immediately, so this first notice finishes before the file check below.
            activity.runOnUiThread(new ToastNoticeRunnable(this, 0));
            File staleFile = new File(activity.getFilesDir(), "bhaxitgfudwnlgcfnpnaht.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            VersionedSchemaHelper secondHelper = new VersionedSchemaHelper(activity, "qfefyhkeyyoqwhzlvacttt.db", null, 1, 13);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The cursor is closed straight away; if rawQuery throws, finally still closes the
                // database and helper, and the exception skips the file write and the second
                // notice.
                Cursor secondCursor = secondDatabase.rawQuery("SELECT * FROM vureucfhubptbrmpbdxhph WHERE name = ?", new String[]{"ozfbloszpraxulcsrglpt"});
                secondCursor.close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String text = "95oNBe9sBF66yekEFtEJaI1VEm3T7go0W9ntm1Uazlpfxhs8kL6CsIAN7uVWkdRKkhiNhiMXpyllxQMl51QKnkEB6DH6jhPxGIqDkfqzN22L4TOJHw33mH9s9izC4jPo";
            text.replace('n', 'q');
            File outputFile = new File(activity.getFilesDir(), "gyybqtttdvjzhwnpgcsjfjbp.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("FgL2LNRjLYberBd4QeOjHXnLWH1YNtaNyxYL69WTiL5CpREfFI9P58MdjH1mkc9aPMa5eErysZlT7RoBA4uxttSwAIW0zMQnxCcZGjH86sZq8ZaKT8HJoEcmRse0j2KmDPs1shO7pnhQEw8ePwkYWMFfliTdWKHzpneM6ElV3uzloDTqdKsMv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Shrinks to about 0.14 scale over 572 ms and takes over scaleX and scaleY from the
            // 1.16 scale if that animation is still running.
            animatedView.animate().scaleX(0.14167738f).scaleY(0.14167738f).setDuration(572).start();
            // This second notice runs only after the file write above has finished and its writer
            // is closed.
            activity.runOnUiThread(new ToastNoticeRunnable(this, 1));
        } else {
            // The default branch runs, in order: a translation, a file write, a scale, two
            // executor tasks, an activity launch and a database update.
            final View animatedView = view;
            final float translationY = 49f;
            final float translationX = 68f;
            long duration = 604;
            // The offsets go in X then Y order, the reverse of their declaration, so 68 is passed
            // before 49, followed by 604 ms.
            helpers.AnimationHelper.animateTranslation(animatedView, translationX, translationY, duration);
            String text = "NzKUZNM3xIZ5jRvKbZQt7Ka6t4pMDijzSfHiZm0LK7ZDJ891vK3JZTPT58gEtAK3AITDITCSRQxTAMeY1Mymd";
            text.replace('j', 'w');
            final String emptyFileName = "fkntskssoacaxddirnwdvz";
            File emptyFile = new File(activity.getFilesDir(), emptyFileName + ".txt");
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
            firstExecutor.execute(new DelayRunnable(10));
            firstExecutor.shutdown();
            File outputFile = new File(activity.getFilesDir(), "ljogulpxphueuxgh.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("3mLDj5bOPshGdPqxuVuSzrV3WhsRPy052izT6VWSqTLmMcy5MhtoxLrvoI25wZ48tfDqaTSUSaQcw1BSNQ3LwMaLRdw4mEd6Q9pQjxtrbdJg7V89Xv9byIvzfRmAm");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            helpers.AnimationHelper.animateScale(animatedView, 0.019345045f, 0.019345045f, 618);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new DelayRunnable(11));
            secondExecutor.shutdown();
            Intent firstIntent = new Intent();
            firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PbkwysysgkfydyhjxActivity");
            // Launched before the database update, so an SQL failure below leaves the launch in
            // place but ends onClick with the exception.
            activity.startActivity(firstIntent);
            VersionedSchemaHelper helper = new VersionedSchemaHelper(activity, "zqkjhqtmytsskfeqgxr.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE kllzlfaxujutlijtpkhqhs SET value = ? WHERE name = ?", new String[]{"nepkfrpzjydqzzohgcmlj", "hoiyecpgdxipvxwgucijfcfpb"});
            } finally {
                database.close();
                helper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PbkwysysgkfydyhjxActivity");
        }
    }
}
