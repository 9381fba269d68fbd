package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions9.UiTask;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens10.FormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that dispatches to one of 14 indexed branches.
public final class ClickHandler2 implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    public final FormActivity activity;
    /**
     * onClick animates and hands on this view, never the clicked view passed to it.
     */
    public final View view;

    /**
     * action is fixed here, so a given listener always runs the same branch.
     */
    public ClickHandler2(FormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * onClick uses the view captured at construction, not the one it is handed. Everything here
     * runs in order inside the click callback, apart from the posted and executor tasks. An
     * exception from a database call, startActivity or an animation call leaves the rest of that
     * branch undone.
     */
    @Override
    public final void onClick(View ignored) {
        // Cases 0 to 12 each have their own branch. Any other value, including a negative one,
        // goes to default.
        switch (action) {
            case 0: {
                SchemaHelper schemaHelper = new SchemaHelper(
                        activity,
                        "itdltohwhlharhbaexdpf.db",
                        null,
                        1,
                        18
                );

                // The database is opened before the try. If opening fails, the finally below does
                // not run and the exception leaves onClick, so the launch after it never happens.
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "iypijmwvkgmslco",
                            "iyfexmonnuldigilhaovnq"
                    };

                    // The two arguments bind in order to the placeholders: args[0] becomes name
                    // and args[1] becomes value. If execSQL throws, the finally still closes the
                    // database and helper, but the exception ends the branch before the activity
                    // launch.
                    db.execSQL(
                            "INSERT INTO jtldpjjuexkwyqgodeea (name, value) VALUES (?, ?)",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent target = AnimationHelper.rotateAndNewIntent(
                        view,
                        792L,
                        148.0f
                );

                // setClassName replaces any component the helper's intent carried, so the launch
                // always targets this class in the app's own package. If the class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                target.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.HffbdsrxuyhlwhyqytmpimppActivity"
                );
                // startActivity only requests the launch and returns at once. The new screen
                // appears after onClick finishes.
                activity.startActivity(target);

                break;
            }
            case 1: {
                Intent target = new Intent();
                target.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ZkwoczahvtyjnokaxudepbwActivity"
                );
                activity.startActivity(target);

                float scale = 0.43316376f;
                AnimationHelper.animateScale(
                        view,
                        scale,
                        scale,
                        566L
                );

                break;
            }
            case 2: {
                SchemaHelper schemaHelper = new SchemaHelper(
                        activity,
                        "gfqqhilaizyqtnrwjhytqyv.db",
                        null,
                        1,
                        19
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "teadiifwprriegp",
                            "zselmvyzvxbggncyswvo"
                    };

                    // The first bound value fills "value = ?" and the second fills "name = ?". So
                    // the row named by args[1] receives args[0]; if no row has that name, nothing
                    // changes.
                    db.execSQL(
                            "UPDATE wggjggwgcyqdehqotrnixnbll SET value = ? WHERE name = ?",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                int delayMs = 886;
                int pulsePeriod = 13;

                // Shutting down right after execute still lets the submitted task run. It only
                // refuses new tasks, and the pool's threads end once the task is done. The task
                // runs alongside the steps that follow, with no ordering against them.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new DelayRunnable2(pulsePeriod));
                delayExecutor.shutdown();

                float scale = 1.0717373f;
                AnimationHelper.animateScale(
                        view,
                        scale,
                        scale,
                        (long) delayMs
                );

                // The first DelayRunnable2 already received 13 by value. This reassignment only
                // affects the second one, which gets 14.
                pulsePeriod = 14;

                ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(2);
                delayExecutor2.execute(new DelayRunnable2(pulsePeriod));
                delayExecutor2.shutdown();

                Intent target = new Intent();
                target.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.JibxoogkmwbqactfxvfActivity"
                );
                activity.startActivity(target);

                // Constructing a File only builds a path under the app's files directory. It
                // neither creates nor opens anything.
                File dataFile = new File(activity.getFilesDir(), "cwwdsjoozioseyaad.txt");

                Intent target2 = new Intent();
                target2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.JibxoogkmwbqactfxvfActivity"
                );

                // replace returns a new String with every 'n' turned into 'j'. The literal itself
                // is unchanged.
                String routeKey = "gZIBD9HsZISCCWJ3pXW0wtKiVyeNFLPENASQbbdLCgnGdpU6tOdt8c7utsDtoufPXCCTkB8LXbOUrzXTwWAQdVcos0ukBG5WSRLuWn9a7yXtva".replace('n', 'j');

                break;
            }
            case 3: {
                int slotCount = 4;

                // The pool is sized 4 but receives only the one task before shutdown.
                ScheduledExecutorService slotExecutor = Executors.newScheduledThreadPool(slotCount);
                slotExecutor.execute(new DelayRunnable2(15));
                slotExecutor.shutdown();

                float scale = 1.2067227f;
                AnimationHelper.animateScale(
                        view,
                        scale,
                        scale,
                        612L
                );

                slotCount = 4;

                ScheduledExecutorService slotExecutor2 = Executors.newScheduledThreadPool(slotCount);
                slotExecutor2.execute(new DelayRunnable2(16));
                slotExecutor2.shutdown();

                File buffer = new File(
                        activity.getFilesDir(),
                        "pyrrmxhyqojkfrchgkmuz.txt"
                );

                int workerCount = 3;

                ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(workerCount);
                workerExecutor.execute(new DelayRunnable2(17));
                workerExecutor.shutdown();

                File bufferAlt = new File(
                        activity.getFilesDir(),
                        "tckubszffmvhlubc.txt"
                );

                SchemaHelper schemaHelper = new SchemaHelper(
                        activity,
                        "iysxpowvqgjprdvjxziexm.db",
                        null,
                        1,
                        20
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "hwjlfctwepvurosl",
                            "jevhzfhaenmzlgus"
                    };

                    db.execSQL(
                            "INSERT INTO dcyztyqgrjpofjxhtvw (name, value) VALUES (?, ?)",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent target2 = new Intent();
                target2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.SpupxsdrrxqnykiiiActivity"
                );
                activity.startActivity(target2);

                long stepDelayMs = 641L;
                // The task runs on the main thread no sooner than 641 ms from now, after onClick
                // has returned and after the launch above was requested. It keeps this listener,
                // and through it the activity and view, reachable until then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new UiTask(27, this), stepDelayMs);

                SchemaHelper schemaHelper2 = new SchemaHelper(
                        activity,
                        "zrtqakieurebxlssa.db",
                        null,
                        1,
                        21
                );

                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();

                try {
                    String[] args2 = new String[]{
                            "tkxqtqjjfqpszwuq",
                            "xccbtjjkgzvviwdopqawefbot"
                    };

                    db2.execSQL(
                            "INSERT INTO cwokbkcsyswglhkhq (name, value) VALUES (?, ?)",
                            args2
                    );
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }

                break;
            }
            case 4: {
                // 0.04297912 shrinks the view to about 4% of its size over 424 ms.
                float targetScale = 0.04297912f;
                int animationDuration = 424;

                view.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration((long) animationDuration)
                        .start();

                File markerFile = new File(
                        activity.getFilesDir(),
                        "smtggxhcyqjhegj.txt"
                );

                float scale = 1.1803359f;
                long scaleDuration = 885L;
                Intent launchIntent = AnimationHelper.scaleAndNewIntent(
                        view,
                        scale,
                        scale,
                        scaleDuration
                );

                launchIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AjtybkzpnljsjxwfqmjkfrlfeActivity"
                );
                activity.startActivity(launchIntent);

                break;
            }
            case 5: {
                Intent target = new Intent();
                target.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RdfncabrjkxabobterActivity"
                );
                activity.startActivity(target);

                float startX = 80.0f;
                float endX = 108.0f;
                Intent transitionIntent = AnimationHelper.translateAndNewIntent(
                        view,
                        startX,
                        endX,
                        470L
                );
                transitionIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RdfncabrjkxabobterActivity"
                );

                SchemaHelper schemaHelper = new SchemaHelper(
                        activity,
                        "gjfzmwxnvrrevxkx.db",
                        null,
                        1,
                        22
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "rfsmrqivjuekharnzfyejxhru",
                            "kgxhnitmzxmjjtkrdpkbqdmna"
                    };

                    db.execSQL(
                            "INSERT INTO sjsuazsrsncuhowfdcqpp (name, value) VALUES (?, ?)",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent finalIntent = new Intent();
                finalIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RdfncabrjkxabobterActivity"
                );

                break;
            }
            case 6: {
                Date now = new Date();
                String timestampToken = String.valueOf(now.getTime());
                // Both values are epoch milliseconds but are read at separate moments, so millis
                // can exceed the token's value by a few milliseconds.
                long millis = System.currentTimeMillis();

                File carrierFile = new File(
                        activity.getFilesDir(),
                        "urwcaviojjrbpyuq.txt"
                );

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.GggbwtyseyipghpuahjvmehayxActivity"
                );
                activity.startActivity(nextIntent);

                // Math.max(199, 40) is always 199.
                int localDelay = Math.max(199, 40);

                String relaunchTag = String.valueOf(199);

                // rotation() sets an absolute target, so the view ends at 250° whatever its
                // current angle. A repeat click aims at 250° again rather than adding to it.
                view.animate()
                        .rotation(250.0f)
                        .setDuration(643L)
                        .start();

                File indexFile = new File(
                        activity.getFilesDir(),
                        "uupgwumyntkvopeyeztplrg.txt"
                );

                FileWriter indexWriter = null;

                try {
                    // Creating the FileWriter truncates an existing file or creates a new one, so
                    // the file ends up holding only header. If the constructor throws, indexWriter
                    // stays null and the finally skips close.
                    FileWriter outputWriter = new FileWriter(indexFile);
                    indexWriter = outputWriter;

                    String header = "7kpcCArMniNPbpYuHo4sX1mYjoDqyIjif5CJeTYY5O5YcXTrx02ufA3XkizeSKTPsUhDldWsiw210VYInYIxrexrW5tENuPAVg30fBxldY5QE8v8xNQJ8sKS701P713jUGiqef9iI7L";

                    outputWriter.write(header);
                } catch (IOException error) {
                    // Open and write failures are logged and swallowed, so the branch still
                    // reaches its end.
                    error.printStackTrace();
                } finally {
                    if (indexWriter != null) {
                        try {
                            indexWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 7: {
                AnimationHelper.prepare();

                float targetScale = 329.0f;
                int durationMs = 554;
                int locationSlot = 3;

                ScheduledExecutorService orchestrator = AnimationHelper.rotateAndNewScheduler(
                        view,
                        targetScale,
                        (long) durationMs,
                        locationSlot
                );

                // shutdown() applies to the executor the helper returned, so nothing else can
                // submit to that executor afterwards.
                orchestrator.execute(new DelayRunnable2(18));
                orchestrator.shutdown();

                view.animate()
                        .rotation(268.0f)
                        .setDuration(897L)
                        .start();

                Intent target = new Intent();
                target.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CylsqyklnxwplhuxyxmcgovgpdActivity"
                );
                activity.startActivity(target);

                float scale = 1.4280663f;
                long animationDuration = 320L;

                // view.animate() returns the view's single animator, the one that just started the
                // 268° rotation. So the helper configures that same object.
                AnimationHelper.scaleAnimator(
                        view.animate(),
                        scale,
                        scale,
                        animationDuration
                );

                break;
            }
            case 8: {
                float scale = 1.5822135f;
                long duration = 787L;
                Intent zoomIntent = AnimationHelper.scaleAndNewIntent(view, scale, scale, duration);

                zoomIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IqzsufspawdbuacnyaActivity"
                );
                activity.startActivity(zoomIntent);

                break;
            }
            case 9: {
                Intent initialIntent = new Intent();
                initialIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RvzqlzigbzwguiaizmActivity"
                );
                activity.startActivity(initialIntent);

                // Translation values are absolute offsets from the layout position (21 px, 54 px),
                // so repeated clicks do not push the view further.
                view.animate().translationX(21.0f).translationY(54.0f).setDuration(108L).start();

                SchemaHelper schemaHelper = new SchemaHelper(
                        activity,
                        "enymniyhqaiwpztjcjjsdto.db",
                        null,
                        1,
                        23
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "cuujfjczgsvgrggsdue",
                            "gddnfxfpapvuoostoqinbpra"
                    };

                    db.execSQL(
                            "UPDATE akabfsqbmkzlxkaavzrduh SET value = ? WHERE name = ?",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                // Rotation is a different property from the translation started above, so that
                // translation keeps running. The view ends at 95°, an absolute angle.
                view.animate().rotation(95.0f).setDuration(443L).start();

                File markerFile = new File(
                        activity.getFilesDir(),
                        "febjdmnfeopdybcu.txt"
                );

                SchemaHelper schemaHelper2 = new SchemaHelper(
                        activity,
                        "rkyktdqevgpciterfhe.db",
                        null,
                        1,
                        24
                );

                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();

                try {
                    String[] args2 = new String[]{
                            "bicbzscqvclmdku"
                    };

                    db2.execSQL(
                            "DELETE FROM benpzmfmbkchcnikkfgaevt WHERE name = ?",
                            args2
                    );
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }

                Intent followUp = new Intent();
                followUp.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RvzqlzigbzwguiaizmActivity"
                );

                break;
            }
            case 10: {
                Intent splash = new Intent();
                splash.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IfgdjmtromhidjbrmggizvmskActivity"
                );
                activity.startActivity(splash);

                File stateFile = new File(
                        activity.getFilesDir(),
                        "dykfuxacnpzacglrapwdwk.txt"
                );

                // Opens and closes the file if present, without reading it.
                try {
                    if (stateFile.exists()) {
                        // If the file is removed between exists() and this open, the
                        // FileNotFoundException is an IOException and lands in the catch below.
                        FileReader fileReader = new FileReader(stateFile);
                        fileReader.close();
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }

                // Math.max(267, 239) is always 267.
                int animDuration = Math.max(267, 239);
                String sceenNumber = String.valueOf(267);

                SchemaHelper schemaHelper = new SchemaHelper(
                        activity,
                        "oqnztatzdnbrddvtgriymfxsg.db",
                        null,
                        1,
                        28
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "wgwxrvwvfcwbxqzfohjy"
                    };

                    db.execSQL(
                            "DELETE FROM oqlgrbwfighkqsxrabwulfu WHERE name = ?",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent relaunch = new Intent();
                relaunch.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IfgdjmtromhidjbrmggizvmskActivity"
                );

                long delayMs = 217L;
                float rotationAngle = 323.0f;
                AnimationHelper.animateRotation(view, delayMs, rotationAngle);

                Intent deepLink = AnimationHelper.replaceAndNewIntent(
                        'y',
                        "D4jTAQ56Ae9BMVCxOrGGi8KxUlq2c35FKO3HfnHU843ZIeonfp8I3D5KzaZ45dHthstwjc3GCiUlOhYgPAt1qXLNhg45MzcNccbzYenTaGdzD6mDpPEKkyNffI31pCCMcIaCmYB62tnNuTJL4vO9muKZALOPmRJxkgXJzMK8CuFdhMhoSt",
                        'u'
                );

                deepLink.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IfgdjmtromhidjbrmggizvmskActivity"
                );
                // setClassName replaces any component on the helper's intent.

                SchemaHelper schemaHelper2 = new SchemaHelper(
                        activity,
                        "eobgjxxdsjncqirowjnzur.db",
                        null,
                        1,
                        29
                );

                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();

                try {
                    String[] args2 = new String[]{
                            "nnkdxfjpcwgcuqrl",
                            "byaxnrihfjgrsbduvfiixl"
                    };

                    db2.execSQL(
                            "UPDATE xqooewolleesulrsthzuia SET value = ? WHERE name = ?",
                            args2
                    );
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }

                Intent finalLaunch = new Intent();
                finalLaunch.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IfgdjmtromhidjbrmggizvmskActivity"
                );

                break;
            }
            case 11: {
                UiTask uiTask = new UiTask(28, this);

                // Click callbacks run on the main thread, and runOnUiThread runs the task at once
                // when called from it. So UiTask 28 finishes before the database work below
                // starts.
                activity.runOnUiThread(uiTask);

                String switchToken = "I3EPcFWBUP0LeslbuKPwNZP3wz1p3EPfFrEERshPhKQSKWu9npw67JkJ3oYXonDO6B1qhZpSWLD8boCdHHR9OY8"
                        .replace('m', 'e');

                VersionedDatabaseHelper schemaHelper = new VersionedDatabaseHelper(
                        activity,
                        "dexlmtauctbqbjuysodrnmg.db",
                        null,
                        1,
                        0
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "ybxfrjbvjrryevcn",
                            "ghgbjvpaysfzxclcxzxfx"
                    };

                    db.execSQL(
                            "UPDATE skkezyffnzgwpkh SET value = ? WHERE name = ?",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                // A scale of 0.004026413 is about 0.4% of full size and is reached within 12 ms.
                view.animate()
                        .scaleX(0.004026413f)
                        .scaleY(0.004026413f)
                        .setDuration(12L)
                        .start();

                File markerFile = new File(
                        activity.getFilesDir(),
                        "hwtzhauujnqvsfafnykpxkj.txt"
                );

                Writer writer = null;

                try {
                    // Opening truncates or creates the file. If that throws, writer stays null and
                    // close is skipped.
                    FileWriter fileWriter = new FileWriter(markerFile);
                    writer = fileWriter;

                    String marker = "PzqW9csj0zrjSiyfK6yKqwjF0EHJjHgnq6KlfLxP2xnwOvyAtOzGOpWeCi3f9EZknje7Nm9HbAhNRXklEWfc20Ag3SbBp95bZo7E8pBDJQc";

                    fileWriter.write(marker);
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IgvzixxutxyxbqwyvActivity"
                );
                activity.startActivity(intent);

                int screenNumber = 4;

                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(screenNumber);
                delayExecutor.execute(new DelayRunnable2(23));
                delayExecutor.shutdown();

                long delayMs = 174L;
                int rotationAngle2 = 43;

                // translationY takes a float, so the int 43 becomes a 43.0f pixel offset. Both
                // offsets are absolute, measured from the layout position.
                view.animate()
                        .translationX(23.0f)
                        .translationY(rotationAngle2)
                        .setDuration(delayMs)
                        .start();

                break;
            }
            case 12: {
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WmoffqbvrvcutjydnActivity"
                );
                activity.startActivity(intent);

                int slotCount = 1;

                // A pool of one thread gets a single task and is shut down at once, so the task
                // runs alone and the pool then ends.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(slotCount);
                delayExecutor.execute(new DelayRunnable2(24));
                delayExecutor.shutdown();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WmoffqbvrvcutjydnActivity"
                );

                float scale = 1.3140594f;
                long animationDuration = 847L;

                AnimationHelper.animateScale(
                        view,
                        scale,
                        scale,
                        animationDuration
                );

                String auxiliary = "XDxZxymMFK8aYbKrxXxqIU2QlCiG76nCuN5mjMwaGDphPxeXSvVNRjQhJ9lN4H2FCVUvGTxBnYF93lncsuITuNx7u9ocxwfAdVHtKVXWhtKHLCYKiNhpmfaj0YdYOz0l5raXuJbvsuPt".replace('r', 'w');

                File cacheFile = new File(
                        activity.getFilesDir(),
                        "bezjgmlbailzdyhabgib.txt"
                );

                // The file is deleted only if present, so a repeat click after it is gone does
                // nothing here.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                break;
            }
            default: {
                // Math.max(934, 312) is always 934.
                int initialStage = Math.max(934, 312);
                String stageToken = String.valueOf(934);

                File markerFile = new File(
                        activity.getFilesDir(),
                        "qmrpdyadzxdtseae.txt"
                );

                // Opens and closes the file if present, without reading it.
                try {
                    if (markerFile.exists()) {
                        // A file removed between exists() and this open raises
                        // FileNotFoundException, which the IOException catch handles.
                        FileReader reader = new FileReader(markerFile);
                        reader.close();
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }

                String timestampToken = String.valueOf(new Date().getTime());
                // The value is read after the token's Date, so it is equal to or slightly later
                // than the token.
                long millis = System.currentTimeMillis();

                VersionedDatabaseHelper schemaHelper = new VersionedDatabaseHelper(
                        activity,
                        "ogxebjggyjcixwyqwft.db",
                        null,
                        1,
                        2
                );

                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String[] args = new String[]{
                            "cklqlsrypnkpnexrqmzc",
                            "mwzbwtmczdtdclbsoa"
                    };

                    db.execSQL(
                            "INSERT INTO ktomnedonjdswranjvxgcajha (name, value) VALUES (?, ?)",
                            args
                    );
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                long loopDelayMs = 991L;
                long delayMs = loopDelayMs;

                // With a 991 ms delay, UiTask 29 runs after the delete and the launch below
                // have been issued. Until then it keeps this listener reachable.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new UiTask(29, this), delayMs);

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CzkznyljmxprvjieiqixqwviActivity"
                );
                activity.startActivity(intent);

                VersionedDatabaseHelper schemaHelper2 = new VersionedDatabaseHelper(
                        activity,
                        "cecjkvujgolnmagypeogyti.db",
                        null,
                        1,
                        3
                );

                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();

                try {
                    String[] args2 = new String[]{
                            "wqzxcbwfdaajhuoboshx"
                    };

                    db2.execSQL(
                            "DELETE FROM grqefvgkrfanflkjnhlzdhhlj WHERE name = ?",
                            args2
                    );
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CzkznyljmxprvjieiqixqwviActivity"
                );

                File logFile = new File(
                        activity.getFilesDir(),
                        "wuxcxukpzccwdfefoxd.txt"
                );

                break;
            }
        }
    }
}
