/*
 * Handles clicks for a ButtonPanelActivity2 screen by running one fixed sequence chosen by the
 * action code given at construction. Codes 0 to 6 each have their own branch, and any other value
 * runs the default. The branches mix SQLite statements through DatabaseHelper, explicit Intents
 * started by class name inside the app's own package, files under the activity's files directory,
 * view property animations, and Runnables handed to short-lived executors, the main-thread Handler
 * or runOnUiThread. Each database is opened and closed inside its branch, so nothing is kept
 * between clicks beyond the three final fields.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.ButtonPanelActivity2;

import helpers.AnimationHelper;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; negative values and values above 6 run the default
     * branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files, the package name and starting activities.
     */
    public final ButtonPanelActivity2 activity;
    /**
     * onClick ignores its own parameter and always animates this field, so attaching the listener
     * to a different view animates this one, not the clicked one.
     */
    public final View view;

    public MainActionListener(
            ButtonPanelActivity2 activity,
            View view,
            int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Math.max(778, 319);
                String.valueOf(778);
                // The database is opened for writing, and both it and the helper are closed in
                // finally, so a failing execSQL, such as one on a missing table, still releases
                // the connection before the exception leaves onClick.
                DatabaseHelper updateHelper = new DatabaseHelper(activity, "hcwuyziwnjqfaeqssptcsfr.db", null, 1, 23);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateValue = "wqhcyzbqhxjtlsazckd";
                    String updateName = "wlkgbrpqgqfjkqphpzd";
                    // Bound arguments fill the placeholders in order, value first and then name;
                    // if no row has that name the update changes nothing and throws nothing.
                    updateDatabase.execSQL("UPDATE badtpibkyropeutyg SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                float animationFraction = 0.5907829f;
                long animationDuration = 861;
                // Receives the view, 861 ms and the fraction. It runs after the database work, so
                // a database exception skips it.
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, animationDuration, animationFraction);
                break;
            case 1:
                // The one-thread pool runs a single BackgroundRunnable. Calling shutdown right
                // after execute still lets that task finish, but the pool accepts no further work
                // and its thread ends when the task is done.
                final ScheduledExecutorService cleanupService = Executors.newScheduledThreadPool(1);
                cleanupService.execute(new BackgroundRunnable(12));
                cleanupService.shutdown();
                // Constructing a File only builds a path; nothing is created on disk.
                new File(activity.getFilesDir(), "afugchvqcwuizzwkdqkdoo.txt");
                DatabaseHelper deleteHelper = new DatabaseHelper(activity, "lfelvxemmbbryvirr.db", null, 1, 22);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteName = "urkcatsazhgnmwyydesizocfw";
                    String deleteExtraName = "unijskmhdgtldpjq";
                    // Only deleteName is bound, so every row with that name is removed, or none if
                    // there is no match.
                    deleteDatabase.execSQL("DELETE FROM spabassaunbzbtt WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent firstIntent = new Intent();
                // setClassName with the app's own package targets one activity directly.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which aborts the rest of this branch.
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BlcglpfppviqvkdyevygnqeActivity");
                activity.startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(activity.getFilesDir(), "wefecujixnrdltxlwmgr.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. Open or write failures are only printed, and the
                    // branch goes on to the animation.
                    writer = new FileWriter(outputFile);
                    writer.write("vbATpOMimhQ85G48Qt2ztvTC7KFbCRbK6Woqggl7GdogauBhrxDz9NdiDpCC8S83KtoR4fWfwjTVYSfZkc6khUJGgWbRY0s6MEC7oPQ3IPqKnhj32mMzPnpcUQn5cSPS2cFzqH548rJcddETiKHtyqG8ybPaW3s4LsaIpghAHLHYgEQQMbUq3NEIXG3daA");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 162, 108 instead of moving it further.
                this.view.animate().translationX(162).translationY(108).setDuration(71).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.KixbbqarzgflmddciugrpActivity");
                activity.startActivity(openIntent);
                new File(activity.getFilesDir(), "tgzzmkzregyqfklpemfqhilzd.txt");
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Posts ActionRunnable with code 7 to the main looper 355 ms later, after this
                // click handler has returned; the runnable holds this listener until it runs.
                delayHandler.postDelayed(new ActionRunnable(this, 7), 355);
                float scaleX = 1.7185346f;
                float scaleY = 1.7185346f;
                long scaleDuration = 981;
                AnimationHelper.scaleView(this.view, scaleX, scaleY, scaleDuration);
                // A three-thread pool is created for a single task and shut down at once, so at
                // most one of its threads is ever used.
                final ScheduledExecutorService animationService = Executors.newScheduledThreadPool(3);
                animationService.execute(new BackgroundRunnable(14));
                animationService.shutdown();
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.KixbbqarzgflmddciugrpActivity");
                long rotationDuration = 726;
                // rotation takes an absolute angle in degrees, so a second click leaves the view
                // at 319 rather than turning it further.
                this.view.animate().rotation(319).setDuration(rotationDuration).start();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.KixbbqarzgflmddciugrpActivity");
                new File(activity.getFilesDir(), "rgrthxjuzqnxtco.txt");
                break;
            case 3:
                long moveDuration = 966;
                this.view.animate().translationX(94).translationY(22).setDuration(moveDuration).start();
                // A plain INSERT runs on every click. If the table has a unique constraint on
                // these columns, a repeat click makes execSQL throw after finally closes the
                // database, and the activity start and animations below do not run.
                DatabaseHelper insertHelper = new DatabaseHelper(activity, "pircjphjctaraxeq.db", null, 1, 24);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertName = "srelkmutxrhxwzrlccbey";
                    String insertValue = "wrggmoetkkuckpzeonce";
                    insertDatabase.execSQL("INSERT INTO oyzjkqfbbtydjcbvadueiyusr (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AbsgyvknyszbjnzttzmwdorActivity");
                activity.startActivity(thirdIntent);
                // The fade to about 28 percent opacity starts right after startActivity returns;
                // it does not wait for the new activity.
                this.view.animate().alpha(0.28496414f).setDuration(362L).start();

                Intent thirdIntentAgain = new Intent();
                thirdIntentAgain.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AbsgyvknyszbjnzttzmwdorActivity");
                long animatorDuration = 287;
                float animatorValue = 13;
                // Hands the view's property animator, the value 13 and a 287 ms duration to
                // AnimationHelper.
                AnimationHelper.startAnimator(this.view.animate(), animatorValue, animatorDuration);
                break;
            case 4:
                // The rotation and the later alpha change animate different properties, so they
                // run at the same time on the view.
                this.view.animate().rotation(338).setDuration(839).start();
                new File(activity.getFilesDir(), "hrlfgyuhcxjwzfyjwz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.92806363f).setDuration(406).start();
                Math.max(786, 740);
                String.valueOf(786);

                new File(activity.getFilesDir(), "ftxjtqxgnvkhrxpiuds.txt");
                Math.max(892, 543);
                String.valueOf(892);

                // Click callbacks arrive on the UI thread, so runOnUiThread runs ActionRunnable
                // with code 8 immediately, before onClick returns, rather than posting it.
                activity.runOnUiThread(
                        new ActionRunnable(this, 8)
                );
                break;
            case 5:
                float shrinkX = 0.38090837f;
                float shrinkY = 0.38090837f;
                long shrinkDuration = 910;
                // AnimationHelper returns the Intent that is then pointed at an activity in this
                // package and started. The factor 0.38090837 shrinks the view to about 38 percent
                // of its size.
                Intent scaleIntent = AnimationHelper.scaleViewForIntent(this.view, shrinkX, shrinkY, shrinkDuration);
                scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.WzscawpvzrivsaccnActivity");
                activity.startActivity(scaleIntent);
                DatabaseHelper valueHelper = new DatabaseHelper(activity, "bttrmclvwujwhxuglaxryhukg.db", null, 1, 25);
                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    String newValue = "qkjkjkegesgbatyljgiuka";
                    String targetName = "ihyjqmrjvqcmwhjut";
                    valueDatabase.execSQL("UPDATE dgzgpnhmgtslwwezjfpvxen SET value = ? WHERE name = ?", new String[]{newValue, targetName});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                "VRk6APmH2CHv3JQ3Nql5Z0XhGEHRBqZwg4HHZohNuzd1TFx9qfGCqh838SISy1vgbKkpTt2NHdQcleX5iDkOMZhX".replace('e', 'c');
                // AnimationHelper supplies the executor here; it runs BackgroundRunnable 16 and is
                // shut down right after, like the pools built with Executors.
                ScheduledExecutorService rotationService = AnimationHelper.animateViewForPool(this.view, 255.0F, 35L, 3);
                rotationService.execute(new BackgroundRunnable(16));
                rotationService.shutdown();
                break;
            case 6:
                Intent sixthIntent = new Intent();
                sixthIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CiujjtifiliorculxyywhActivity");
                activity.startActivity(sixthIntent);
                float smallScaleX = 0.17612064f;
                float smallScaleY = 0.17612064f;
                long smallScaleDuration = 476;
                AnimationHelper.scaleView(this.view, smallScaleX, smallScaleY, smallScaleDuration);
                // The four-thread pool runs one BackgroundRunnable and is shut down right after
                // submission.
                final ScheduledExecutorService sixthService = Executors.newScheduledThreadPool(4);
                sixthService.execute(new BackgroundRunnable(17));
                sixthService.shutdown();
                break;
            default:
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GoezydfsnipphdzdpkrdfmemActivity");
                activity.startActivity(defaultIntent);

                // The default activity is started first, so the background task and file removal
                // below run after startActivity has returned.
                final ScheduledExecutorService defaultService = Executors.newScheduledThreadPool(4);
                defaultService.execute(new BackgroundRunnable(18));
                defaultService.shutdown();
                long animatedDuration = 134;
                float animatedValue = 135.0F;

                Intent animatedIntent = AnimationHelper.animateViewForIntent(this.view, animatedDuration, animatedValue);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GoezydfsnipphdzdpkrdfmemActivity");
                "XNidpV1PGP3fCIbVZBM7S57q26Wno9FiWtCRZscrnnovD".replace('y', 'o');
                // The file is deleted only when it exists. delete returns false on failure, and
                // that result is ignored.
                File staleFile = new File(activity.getFilesDir(), "uwssaurzlbyhfxdsivpbeal.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
        }
    }
}
