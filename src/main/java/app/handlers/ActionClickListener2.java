/*
 * Dispatches a view tap to one of seven fixed behaviours, or a default, chosen by an action code
 * set once when the listener is built. Each branch mixes the same kinds of steps: it launches
 * activities in the same package by class name, posts UiUpdateRunnable instances to the main
 * looper, runs a DelayRunnable on a short-lived executor, writes or deletes small files in the
 * app's internal files directory, runs a single SQL statement through a VariantDbHelper, and
 * animates the bound view. Nothing is kept between clicks except the three final fields. Every
 * file and database opened in a branch is closed before that branch ends.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ButtonDateActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one activity, one view and one action code, so a single class can serve several buttons by
 * being built with different codes.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch on every click; codes other than 0 to 6 fall through to the
     * default branch.
     */
    public final int action;
    /**
     * Provides the package name for explicit intents, the files directory, the context for each
     * VariantDbHelper, and runOnUiThread.
     */
    public final ButtonDateActivity activity;
    /**
     * The view that gets animated; it is fixed at construction, while the view passed to onClick
     * is not read.
     */
    public final View view;

    public ActionClickListener2(ButtonDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The branch depends only on the stored action, so each tap on the same listener repeats
        // the same steps.
        switch (action) {
            case 0: {
                // A new pool is created for each click; shutdown right after execute still lets
                // the submitted task finish but refuses new ones, so the pool's thread ends once
                // the DelayRunnable returns, running in parallel with the rest of this branch.
                final ScheduledExecutorService delayExec13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec13.execute(new DelayRunnable(13));
                delayExec13.shutdown();
                {
                    Intent _transitIntent = new Intent();
                    // setClassName builds an explicit intent for a component in this package; if
                    // that activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    _transitIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ZtofmtklhyseuptvxkjbActivity");
                    // startActivity only queues the launch, so the steps below still run inside
                    // this click before the new screen appears.
                    activity.startActivity(_transitIntent);
                }
                // Because onClick runs on the main thread, this runnable cannot run before this
                // method returns; it gets this listener so it can reach the activity and view
                // fields.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(13, this), 161);
                {
                    // Each click opens its own helper; getWritableDatabase may create or upgrade
                    // the file and throws if it cannot be opened, in which case the try block is
                    // never entered.
                    VariantDbHelper helper = new VariantDbHelper(activity, "ablyxxtasynbagudwijixb.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholder; deleting when no row matches is not
                        // an error, so repeat clicks are harmless here.
                        db.execSQL("DELETE FROM tddalidwpreujdbfmjks WHERE name = ?", new String[]{"wbcglrdphcgwvzopripzc"});
                    } finally {
                        // Closing in finally releases the handle even when execSQL throws, and the
                        // exception still propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                }
            }
            break;
            case 1: {
                {
                    Intent _transitIntent = new Intent();
                    _transitIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BuxftojzghfzrzkuqsnActivity");
                    activity.startActivity(_transitIntent);
                }
                // Only one task is submitted, so as in case 0 a single worker thread runs it
                // despite the larger pool size.
                final ScheduledExecutorService delayExec12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExec12.execute(new DelayRunnable(12));
                delayExec12.shutdown();
                {
                    VariantDbHelper helper = new VariantDbHelper(activity, "rbyeqrpcvtagpiu.db", null, 1, 3);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click attempts another insert of the same name and value pair.
                        db.execSQL("INSERT INTO ubvbyqhzvanweed (name, value) VALUES (?, ?)", new String[]{"bgpdkoibqtvwufvlvqeg", "zmetvqpunqylppqybblo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 683, 0.6278197f);
            }
            break;
            case 2: {
                {
                    VariantDbHelper helper = new VariantDbHelper(activity, "zqzexiksirnqbfcb.db", null, 1, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, so no rows are ever read from it.
                        db.rawQuery("SELECT * FROM izjfoqtpffdwbtsoiqmmcfbod WHERE name = ?", new String[]{"dndclydrjbnpdprjaffquzt"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String _verificationString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent _transitIntent = new Intent();
                    _transitIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BocokhgohwajsrfyouActivity");
                    activity.startActivity(_transitIntent);
                }
                // Both scale factors are equal, so the view grows uniformly, about 177 percent,
                // keeping its aspect ratio.
                Intent _scaleIntent = AnimationHelper.animateScale(view, 1.7705475f, 1.7705475f, 89);
                // setClassName replaces any component the helper may have put on the intent.
                _scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BocokhgohwajsrfyouActivity");
                {
                    // A second database is opened and closed after the first is fully closed, so
                    // at most one helper is open at a time in this branch.
                    VariantDbHelper helper = new VariantDbHelper(activity, "lparxmarclmnormgopxkqfzpv.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM dntgbnmyuewycqhjjixqufm WHERE name = ?", new String[]{"yrqlvbvmboaqojgcpztztebk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent _moveIntent = new Intent();
                    _moveIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BocokhgohwajsrfyouActivity");
                }
                Math.max(60, 771);
                String.valueOf(60);
            }
            break;
            case 3: {
                // The delay, 223 ms, is longer than in case 0, and a different id is passed to the
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(14, this), 223);
                {
                    // Files under getFilesDir are private to the app; FileWriter creates the file
                    // if missing and truncates it otherwise, so each click leaves only the latest
                    // text.
                    File _configFile = new File(activity.getFilesDir(), "ptvwdbchkiqoacdiycmx.txt");
                    FileWriter _writer = null;
                    try {
                        _writer = new FileWriter(_configFile);
                        _writer.write("V9S2EsAcpes6TybWGphgkovP5AVUTYx3gbPcS1zE3pqrykTvHxCa2sUzfDS8fuGsNQzkXWNYkxXybJGV1ZxbLDOWaBbweRMgOiSRe");
                    } catch (IOException _ioEx) {
                        // Write failures are only printed; the branch continues with the next
                        // steps.
                        _ioEx.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, _writer is still null and there is
                        // nothing to close.
                        if (_writer != null) {
                            try {
                                _writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent _transitIntent = AnimationHelper.createIntent('l', "S24KcyFwCZQfFVX3tXY", 'r');
                    // The class name set here replaces any target the helper put on the intent.
                    _transitIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.TikjrdyukmqynnwaActivity");
                    activity.startActivity(_transitIntent);
                }
                {
                    File _configFile = new File(activity.getFilesDir(), "vqcfwcguzyqutugwuv.txt");
                    FileWriter _writer = null;
                    try {
                        _writer = new FileWriter(_configFile);
                        // Same write pattern as above, for a second file; a failure in one write
                        // does not stop the other.
                        _writer.write("CEXgKulZbzTlgDOyylt3EDeU4S3QAn7lHGsx2B2LNTuwQdj2VVH7By51R5d3AsiEgjSo93hFfIoL6rbIpWM7WraMbGMO1AW1hdudIIX46tGTUFQ5cN95lt28");
                    } catch (IOException _ioEx) {
                        _ioEx.printStackTrace();
                    } finally {
                        if (_writer != null) {
                            try {
                                _writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    VariantDbHelper helper = new VariantDbHelper(activity, "ztqsiaypfqnlsbmhar.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wmweytfxxcmbaadsa WHERE name = ?", new String[]{"rpmyhmfjbinogpfv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File _configFile = new File(activity.getFilesDir(), "eqvtlmcniwpmxfbobq.txt");
                    // Deletes only when present; the boolean from delete is ignored, so a failed
                    // delete goes unnoticed.
                    if (_configFile.exists()) {
                        _configFile.delete();
                    }
                }
                {
                    VariantDbHelper helper = new VariantDbHelper(activity, "yzinyhrdrogttopaiuznyyhr.db", null, 1, 8);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // As in case 2, the cursor is closed without reading any row.
                        db.rawQuery("SELECT * FROM tpmwcwmsbcvjlgmbff WHERE name = ?", new String[]{"vmkkjhgceipynuphedkdjcgau"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                AnimationHelper.animatePosition(view, 152.0f, 131.0f, 549);
            }
            break;
            case 4: {
                {
                    // This intent comes from AnimationHelper; only the target class is set here
                    // before launching.
                    Intent _moveIntent = AnimationHelper.createMoveIntent(view, 18.0f, 6.0f, 768);
                    // setClassName overrides whatever component the helper set, so the launch
                    // always targets this activity.
                    _moveIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XbmwgpexotmhhwxbexuzadqeActivity");
                    activity.startActivity(_moveIntent);
                }
                // view.animate returns the view's single ViewPropertyAnimator, so the helper's X
                // animation shares it with any other animation on this view.
                AnimationHelper.animateXTo(view.animate(), 295.0f, 42);
            }
            break;
            case 5: {
                {
                    File _configFile = new File(activity.getFilesDir(), "oymfloqrustazgreqynphcc.txt");
                    FileWriter _writer = null;
                    try {
                        _writer = new FileWriter(_configFile);
                        _writer.write("JwGQn7YsglbBo7UpLFES2ond9XP6TaSa7HXCF7EkUyBznnzILFELoaeJAr7DsyC8hPQeE7f4y6QEHp5suShHqa3IaMYr7dBJN1yGgeFIVXossH8MPrBqgOebKF1qoXmKQAheULkDEOzzbO1a4p7QpZcaG9Yv940");
                    } catch (IOException _ioEx) {
                        _ioEx.printStackTrace();
                    } finally {
                        if (_writer != null) {
                            try {
                                _writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Posted after the file write, so the runnable, run after this method returns,
                // sees the file already written unless that write failed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(16, this), 602);
                {
                    VariantDbHelper helper = new VariantDbHelper(activity, "daqzjlohqfhulcf.db", null, 1, 9);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM dqrbhsbvrwsackalgtvc WHERE name = ?", new String[]{"ishxmdirirozibwbwiiax"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
            break;
            case 6: {
                {
                    Intent _launchIntent = new Intent();
                    _launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.InucltemnkotskjujyaeActivity");
                    activity.startActivity(_launchIntent);
                }
                {
                    File _appCfg = new File(activity.getFilesDir(), "jgsljiuuvqdzepbdrm.txt");
                    FileReader _reader = null;
                    try {
                        // The file is opened only if it exists and is closed right away without
                        // reading; if it vanishes after the check, the resulting
                        // FileNotFoundException is caught as an IOException.
                        _reader = _appCfg.exists() ? new FileReader(_appCfg) : null;
                    } catch (IOException _ioEx) {
                        _ioEx.printStackTrace();
                    } finally {
                        if (_reader != null) {
                            try {
                                _reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // All three animate calls share one ViewPropertyAnimator; starting a new
                // translation cancels the running one, so the view ends at 97, 135 pixels from its
                // layout position after the last 718 ms animation.
                view.animate().translationX(57).translationY(157).setDuration(230).start();
                {
                    File _logFile = new File(activity.getFilesDir(), "cbsutxjdcxrhywdknt.txt");
                }
                view.animate().translationX(15).translationY(47).setDuration(119).start();
                // On the UI thread runOnUiThread runs the runnable at once, so it executes before
                // the third animation starts, unlike the delayed posts in other branches.
                activity.runOnUiThread(new UiUpdateRunnable(17, this));
                {
                    String _cacheToken = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                view.animate().translationX(97).translationY(135).setDuration(718).start();
            }
            break;
            default: {
                // Fades the view to about 79 percent opacity over 173 ms.
                view.animate().alpha(0.7921456f).setDuration(173).start();
                {
                    String _sessionToken = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    File _prefsFile = new File(activity.getFilesDir(), "iuflcfxgujhkwcipfezkf.txt");
                    FileWriter _writer = null;
                    try {
                        _writer = new FileWriter(_prefsFile);
                        // Overwrites the file on each click, as in the other branches.
                        _writer.write("WNxKlxt9JJk7PQ6nAxFmRLdyQchQoqGcY2ASPIKKRj0VyT217eR2GpROTQevPQl");
                    } catch (IOException _ioEx) {
                        _ioEx.printStackTrace();
                    } finally {
                        if (_writer != null) {
                            try {
                                _writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Executor built by AnimationHelper from the view; like the pools above, it takes one
                // task and is then shut down.
                final ScheduledExecutorService delayExec15 = AnimationHelper.createExecutor(view, 275.0f, 782, 4);
                // The executor comes from AnimationHelper, but the task and shutdown follow the
                // same one-shot pattern.
                delayExec15.execute(new DelayRunnable(15));
                delayExec15.shutdown();
                Math.max(76, 771);
                String.valueOf(76);
                {
                    // Runs after both the file write and the executor handoff, so the
                    // DelayRunnable may still be running while this delete happens.
                    VariantDbHelper helper = new VariantDbHelper(activity, "nuohbvnbpcwtlwnv.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM knuwyuklvyrzhfrugkg WHERE name = ?", new String[]{"oggrilmxzvkozxuvfqqxilbis"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A four-thread pool still starts only one thread for its one task.
                final ScheduledExecutorService delayExec16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExec16.execute(new DelayRunnable(16));
                delayExec16.shutdown();
                {
                    Intent _transitIntent = new Intent();
                    _transitIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.RwotsmnddrqhkxafwmbtoActivity");
                    // The activity launch comes last in this branch, after the database step has
                    // finished.
                    activity.startActivity(_transitIntent);
                }
            }
        }
    }
}
