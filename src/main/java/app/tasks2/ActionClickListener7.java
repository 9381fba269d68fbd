package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.ImageViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by action. Values 0 to 5 each run their
 * own branch, and any other value falls through to the default branch.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final ImageViewActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener7(ImageViewActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The View passed to onClick is not used. Every animation targets the view stored at
        // construction.
        switch (action) {
            case 0:
                // Step 1: static math – max
                int a16 = 256;
                int b16 = 913;
                int highestInt16 = Math.max(a16, b16);

                // Step 2: useless string creation
                String highestIntStr16 = String.valueOf(a16);

                // The animation runs asynchronously, so the code below, including startActivity,
                // does not wait out the 785 ms.
                this.view.animate()
                    .translationX(74.0F)
                    .translationY(162.0F)
                    .setDuration(785)
                    .start();

                    // Step 3: trivial time-based string
                    long now16 = new Date().getTime();
                    String timestamp16 = String.valueOf(now16);

                    long currentTime16 = System.currentTimeMillis();

                    File markerFile16 = new File(this.activity.getFilesDir(), "ssnkowygeejgisykbopkxdfkr.txt");
                    // Deletes the file only if it is present. The boolean from delete is ignored,
                    // so a failed delete leaves the file and the click carries on.
                    if (markerFile16.exists()) {
                        markerFile16.delete();
                    }

                    Intent tempI16 = new Intent();
                    // The explicit class name is resolved inside this app's own package. If that
                    // activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    tempI16.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.VgloserulofspspizfActivity");
                    this.activity.startActivity(tempI16);
                    break;
            case 1:
                // Closing happens in finally, so the database and helper are released even when
                // execSQL throws. No catch is present, so an SQL error still ends the click at
                // this point, before the animations and later writes.
                KeyValueDbHelper dbHelper21 = new KeyValueDbHelper(activity, "coetvcmektigqepockuzvav.db", null, 1, 22);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM gpdejowepeoqjxsouosws WHERE name = ?", new String[]{"xnufpzyfrismhdfxyt"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                    // animate returns the view's own animator, so this rotation and the alpha
                    // change below act on the same ViewPropertyAnimator, each with its own
                    // duration.
                    this.view.animate()
                    .rotation(91.0F)
                    .setDuration(646)
                    .start();

                    // Step 3: useless temp file operation
                    File fake3 = new File(this.activity.getFilesDir(), "hbblujfskrhkmkllmadhn.txt");

                    // Step 4: useless string creation
                    long t3 = new Date().getTime();
                    String zTime3 = String.valueOf(t3);

                    long cur3 = System.currentTimeMillis();

                        // Step 5: delay with a Handler
                        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 450);

                this.view.animate()
                    .alpha(0.46263957F)
                    .setDuration(748)
                    .start();

                    // This insert runs only after the earlier delete succeeded. Its connection is
                    // opened and closed here, independent of the first one.
                    KeyValueDbHelper dbHelper21b = new KeyValueDbHelper(activity, "qaiqtlnhtemeswrwpd.db", null, 1, 23);
                    SQLiteDatabase db21b = dbHelper21b.getWritableDatabase();
                    try {
                        db21b.execSQL("INSERT INTO eqxubyyhsmocrjnzaqxni (name, value) VALUES (?, ?)", new String[]{"ilrevyicdspwplqztpkq", "nlcoayjzwckiypxxj"});
                    } finally {
                        db21b.close();
                        dbHelper21b.close();
                    }

                    // Step 7: simple value change
                    long time6 = new Date().getTime();
                    String timeStr6 = String.valueOf(time6);

                    long timeMs6 = System.currentTimeMillis();

                        // Step 8: write a fixed string to a file
                        File dummyFile6 = new File(this.activity.getFilesDir(), "vgjrromqehrbbffdl.txt");
                        // Kept null until the writer opens, so finally closes only a writer that
                        // actually exists.
                        FileWriter writerFake = null;
                        try {
                            // FileWriter on a File truncates any existing content, so each click
                            // leaves exactly this one string in the file. An IOException here is
                            // only printed and does not stop the click.
                            writerFake = new FileWriter(dummyFile6);
                            writerFake.write("wWXwTJwTqycwvSLhUyJu5jM29GN8G73kqkIUPjWKW4uPQKn2Y0NZ7rrBbLXkVJT1eaRKD9KUE1iepOSp3d4lAGoLBRlpq9U3JXVXhhLLLjgJuumupLXTCTKU6j67KxQu1VkWFVmPskUMcbnPOVuSYgVGzWgueq");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writerFake != null) {
                                try { writerFake.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                                break;
            case 2:
                    // Step 1: pointless Handler delay
                    Handler handler22 = new Handler(Looper.getMainLooper());
                    handler22.postDelayed(new ActionRunnable(21, this), 242);

                    // Step 2: trivial char substitution
                    String raw22 = "NIHvrpTK4WoRIIsnRL2tYgFmFiiNaai3wuhbyneS3A4XXVZ5x1dOhTYDqsl53NLUN8dHDFJEd242FixIf4ntV3qVoA3NGAxMHYx4YZcVphY82BmPX1tXMo7VEsLB095QMS9AJLjaC0MstoQDhIreKCm9gfZiem329AamSr7bdV4s82mYi5IeDOtXRsp8G67e4d6Gaoqc";
                    String cleaned22;
                    StringBuilder sb22 = new StringBuilder();
                    for (int i = 0; i < raw22.length(); i++) {
                        char c = raw22.charAt(i);
                        if (c == 'h') {
                            sb22.append('u');
                        } else {
                            sb22.append(c);
                        }
                    }
                    cleaned22 = sb22.toString();

                       // Step 3: fade animation with a helper-created executor
                       {
                        // Tasks must be submitted before shutdown. After shutdown the executor
                        // rejects new work, but already queued tasks still run, so the sleep task
                        // is not cut short.
                        ScheduledExecutorService exec22 = helpers.AnimationHelper.fadeWithExecutor(this.view, 0.40242255F, 513L, 1);
                        exec22.execute(new SleepRunnable2(12));
                        exec22.shutdown();
                    }

                    // Step 4: redundant file reference + unused stream
                    File temp22 = new File(activity.getFilesDir(), "xctgydntpehonzebrxb.txt");
                    java.io.FileReader reader22 = null;
                    try {
                        // The reader is opened only when the file exists. A missing file is not an
                        // error, and finally then has nothing to close.
                        if (temp22.exists()) {
                            reader22 = new java.io.FileReader(temp22);
                        }
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    } finally {
                        if (reader22 != null) {
                            try { reader22.close(); } catch (IOException e22) { e22.printStackTrace(); }
                        }
                    }

                    // Step 5: shallow redundant threading
                    ScheduledExecutorService exec22b = Executors.newScheduledThreadPool(3);
                    // Each click creates a new pool. Calling shutdown right after execute lets its
                    // threads end once the task finishes, so repeated clicks do not pile up idle
                    // threads.
                    exec22b.execute(new SleepRunnable2(13));
                    exec22b.shutdown();

                    // Main animation
                   {
                    android.view.ViewPropertyAnimator anim22 = this.view.animate();
                    ScheduledExecutorService exec22 = helpers.AnimationHelper.startWithExecutor(anim22.translationX(80.0F)
                          .translationY(45.0F), 146L, 2);
                    exec22.execute(new SleepRunnable2(14));
                    exec22.shutdown();
                }
                                break;
            case 3:
                    this.view.animate()
                    .alpha(0.73262614F)
                    .setDuration(345)
                    .start();

                    // Step 3: evaluate a file that isn’t used
                    File fake2 = new File(this.activity.getFilesDir(), "ljzatcyztizhntvktm.txt");
                    // Checking exists first means delete is never attempted on a missing file.
                    if (fake2.exists()) {
                        boolean unused2 = fake2.delete(); // delete unused file
                    }

                    // Step 4: useless time-derived string
                    long ms2 = new Date().getTime();
                    String strMs2 = String.valueOf(ms2);

                    // Step 5: fake timing logic
                    long now2 = System.currentTimeMillis();

                       {
                    android.view.ViewPropertyAnimator anim22 = this.view.animate();
                    anim22.scaleX(0.17047334F)
                          .scaleY(0.17047334F)
                          .setDuration(794)
                          .start();
                }
                                break;
            case 4:
                // Same open, run, close-in-finally order as the other database steps. An exception
                // from execSQL skips everything after this block, including the screen change.
                KeyValueDbHelper dbHelper23 = new KeyValueDbHelper(activity, "zbdzyvxbuieypishd.db", null, 1, 25);
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL("DELETE FROM ymfnmggfxsffmmai WHERE name = ?", new String[]{"tramzvmzukmhcorainpmgtb"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                    // Step 3: time-based time string
                    long timeMsX = new Date().getTime();
                    String timeStr20 = String.valueOf(timeMsX);
                    
                    // Step 4: dummy timing logic
                    long startTime20 = System.currentTimeMillis();
                    
                    // Step 5: background waste with ScheduledExecutorService
                    ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(2);
                    exec20.execute(new SleepRunnable2(16));
                    exec20.shutdown();
                    
                    // Step 6: open the next screen
                    Intent fakeIntent20 = new Intent();
                    // startActivity only schedules the launch. The animation and database work
                    // after it still run during this same click, while the new screen is coming
                    // up.
                    fakeIntent20.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.EmwmimunxvqcynummcwActivity");
                    activity.startActivity(fakeIntent20);

                    String shuffledKey = "eCZ89Ddn2KaD0YFrrv0l8lJKjdpWf9DonC1u16tcEmX1iNYmym3j73yQ7IA1hT9cNlhrXh0xMJNzyb9";
                    char[] chars2 = shuffledKey.toCharArray();
                    for (int i2 = 0; i2 < chars2.length; i2++) {
                        if (chars2[i2] == 'h') {
                            chars2[i2] = 'v';
                        }
                    }

                       {
                    android.view.ViewPropertyAnimator anim20 = this.view.animate();
                    anim20.scaleX(0.41085458F)
                          .scaleY(0.41085458F)
                          .setDuration(440)
                          .start();
                }

                // Released in finally, like the other helpers, so a failing statement cannot leave
                // this database open.
                KeyValueDbHelper dbHelper20 = new KeyValueDbHelper(activity, "oszlblnjtcfqvqzijps.db", null, 1, 26);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.rawQuery("SELECT * FROM bpterppvrcjplveobuu WHERE name = ?", new String[]{"kfghvjzyvzqhwnhuhvbpzmp"}).close();
                } finally {
                    db20.close();
                    dbHelper20.close();
                }

                    // Step 8: background task on a single-thread pool
                    ScheduledExecutorService exec21 = Executors.newScheduledThreadPool(1);
                    exec21.execute(new SleepRunnable2(17));
                    exec21.shutdown();

                    // Step 9: simple dummy math again
                    int x20 = 3;
                    int y20 = 765;
                    int max20 = Math.max(x20, y20);

                    // Step 10: final junk string
                    String junk21 = String.valueOf(x20);                                 break;
            case 5:
                KeyValueDbHelper dbHelper212 = new KeyValueDbHelper(activity, "gkvrzadtcmgcjjq.db", null, 1, 27);
                SQLiteDatabase db212 = dbHelper212.getWritableDatabase();
                try {
                    db212.rawQuery("SELECT * FROM yrxppmfmgnhqfhqzmlbpdkcg WHERE name = ?", new String[]{"elcdgxmemvugavmbjkrjq"}).close();
                } finally {
                    db212.close();
                    dbHelper212.close();
                }

                    // Step 4: useless high-order background op
                    ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(2);
                    exec22.execute(new SleepRunnable2(18));
                    exec22.shutdown();

                    // Step 5: temp filename, unused
                    String fake21 = "rxbatumrmlnsusepavi.txt";
                    File fileLookalike21 = new File(this.activity.getFilesDir(), fake21);

                       {
                // The helper-supplied intent is retargeted by class name before launch, so the
                // scale animation and the screen change come from the same call.
                Intent intent21 = helpers.AnimationHelper.scaleWithIntent(this.view, 0.16530669F, 0.16530669F, 815);
                intent21.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AigvylwqgfoajupmiActivity");
                activity.startActivity(intent21);
                }
                KeyValueDbHelper dbHelper214 = new KeyValueDbHelper(activity, "vsywdmdamzkpgmolwayhairhs.db", null, 1, 28);
                SQLiteDatabase db214 = dbHelper214.getWritableDatabase();
                try {
                    db214.execSQL("DELETE FROM vblvgwbljcbjsuwt WHERE name = ?", new String[]{"nntkwilzoexuyaqgs"});
                } finally {
                    db214.close();
                    dbHelper214.close();
                }
                    Intent tempIntent215 = new Intent();
                    tempIntent215.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AigvylwqgfoajupmiActivity");
                    int jtl = 673;
                    int mnm = 843;

                    // Step 6: intent built by the helper
                    Intent efake22 = helpers.AnimationHelper.buildIntent(jtl, mnm, jtl);
                    efake22.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AigvylwqgfoajupmiActivity");
                    break;
            default:
                // Fallback for any action outside 0 to 5. The screen is requested first, and the
                // translate animation is applied to the view afterwards.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.VaymrwkpnpcqxobxqunActivity");
                this.activity.startActivity(intent);
                helpers.AnimationHelper.translateView(this.view, 0.0F, 66.0F, 930L);
                break;
        }

    }



}
