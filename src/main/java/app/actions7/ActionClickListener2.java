/*
 * Handles clicks on one view for one activity. The action number fixed at construction picks one
 * of twelve fixed sequences. Each sequence is built from view animations, explicit launches of
 * activities in the app's own package, single-statement SQLite work through a freshly built
 * TableHelper, small files in the app's private files directory, and hand-offs to
 * ViewActionRunnable and DelayTask2. The listener holds no state beyond its three final fields, so
 * each click repeats its sequence from scratch, reopening databases, rewriting files and creating
 * new executors. Any exception not caught locally, such as a failed SQL statement or a missing
 * activity, ends onClick at that step and skips the rest of the branch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.JaliaudthhoogjyowirnActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single activity, view and action, and all three fields are final, so
 * a different behaviour needs a new listener.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Branch selector read on every click. The values 0 through 10 each have their own sequence,
     * and any other value, negative or above 10, falls through to the default branch that opens
     * with an activity launch.
     */
    public final int action;
    /**
     * Supplies the Context for TableHelper and files, the package name for every explicit Intent,
     * and startActivity and runOnUiThread. The listener keeps a strong reference to it for its own
     * lifetime.
     */
    public final JaliaudthhoogjyowirnActivity activity;
    /**
     * The view the branches animate. It may differ from the view passed to onClick, which no
     * branch reads.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks, so a null activity or view fails only later, when a
     * branch dereferences it.
     */
    public ActionClickListener2(JaliaudthhoogjyowirnActivity jaliaudthhoogjyowirnActivity, View view, int n) {
        this.action = n;
        this.activity = jaliaudthhoogjyowirnActivity;
        this.targetView = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every database
     * open, SQL statement and file write below blocks the UI for its duration.
     */
    @Override
    public final void onClick(View view) {
        // The action value chosen at construction selects which behaviour runs.
        if (this.action != 0) {
            if (this.action != 1) {
                if (this.action != 2) {
                    if (this.action != 3) {
                        if (this.action != 4) {
                            if (this.action != 5) {
                                if (this.action != 6) {
                                    if (this.action != 7) {
                                        if (this.action != 8) {
                                            if (this.action != 9) {
                                                if (this.action != 10) {
                                                    // Default branch, reached for any action outside 0
                                                    // to 10. It starts the activity first and then does
                                                    // its database work. startActivity returns before
                                                    // the new screen is shown, so the scale animation
                                                    // below runs on the old view meanwhile.
                                                    Intent intent2 = new Intent();
                                                    intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.KlmqwzysvakegzsmlbpzActivity");
                                                    this.activity.startActivity(intent2);
                                                    // Each TableHelper serves one statement and is
                                                    // closed in the finally block together with its
                                                    // database. A failed statement still releases both,
                                                    // while the SQLException itself escapes onClick and
                                                    // skips the later steps.
                                                    TableHelper tableHelper = new TableHelper(this.activity, "fjbqyrqakqmqhqd.db", null, 1, 23);
                                                    SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
                                                    try {
                                                        sQLiteDatabase.execSQL("DELETE FROM jngxhcsswuyaahbfcfqefrjr WHERE name = ?", new String[]{"kehebpyelofvcpklbxrewugu"});
                                                    } finally {
                                                        sQLiteDatabase.close();
                                                        tableHelper.close();
                                                    }
                                                    // Scale factor 1.2564591 enlarges the view to about
                                                    // 126% of its size over 328 ms. The target is
                                                    // absolute, so a second click leaves the view at the
                                                    // same size rather than growing it further.
                                                    this.targetView.animate().scaleX(1.2564591f).scaleY(1.2564591f).setDuration(328L).start();
                                                    TableHelper tableHelper2 = new TableHelper(this.activity, "jlcembranjinrwswfuiypeqhm.db", null, 1, 24);
                                                    SQLiteDatabase sQLiteDatabase2 = tableHelper2.getWritableDatabase();
                                                    try {
                                                        sQLiteDatabase2.execSQL("INSERT INTO wihpyvmwvfqzoogf (name, value) VALUES (?, ?)", new String[]{"rjlctaiyqfwuopo", "qaiczajasnoelpmepg"});
                                                    } finally {
                                                        sQLiteDatabase2.close();
                                                        tableHelper2.close();
                                                    }
                                                    return;
                                                }
                                                // Action 10 does a row insert, two file writes, a
                                                // lookup, a delete and three animations, with no
                                                // activity launch.
                                                TableHelper tableHelper = new TableHelper(this.activity, "okouxmueuxxhjesmbzdep.db", null, 1, 20);
                                                SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
                                                try {
                                                    sQLiteDatabase.execSQL("INSERT INTO omodnauktcqybpmu (name, value) VALUES (?, ?)", new String[]{"hrzwlqwvjftpnivbwrxqb", "zbjtuhhzbyoezcqz"});
                                                } finally {
                                                    sQLiteDatabase.close();
                                                    tableHelper.close();
                                                }
                                                // Alpha 0.548 leaves the view about 55% opaque over
                                                // 964 ms. The later alpha call in this branch
                                                // targets the same property on the same animator
                                                // before any frame is drawn, so it replaces this one
                                                // and the view settles at about 62%.
                                                this.targetView.animate().alpha(0.54799783f).setDuration(964L).start();
                                                // FileWriter(File) creates the file or truncates an
                                                // existing one, so each click leaves exactly this
                                                // text rather than appending. A failure to open
                                                // lands in the outer catch and a failure to write in
                                                // the inner one. Both only print the stack trace, so
                                                // the branch continues.
                                                File appPrivateDir = new File(this.activity.getFilesDir(), "sveuubvgsvciruemxs.txt");
                                                try {
                                                    FileWriter fileWriter2 = new FileWriter(appPrivateDir);
                                                    try {
                                                        fileWriter2.write("usY6XuGADca1rTeWmZnt5V5YLEOmCy477aH0i452");
                                                    } catch (IOException iOException) {
                                                        iOException.printStackTrace();
                                                    } finally {
                                                        try {
                                                            fileWriter2.close();
                                                        } catch (IOException iOException2) {
                                                            iOException2.printStackTrace();
                                                        }
                                                    }
                                                } catch (IOException iOException3) {
                                                    iOException3.printStackTrace();
                                                }
                                                TableHelper tableHelper3 = new TableHelper(this.activity, "ixwdhdbynlklutwbdompu.db", null, 1, 21);
                                                SQLiteDatabase sQLiteDatabase3 = tableHelper3.getWritableDatabase();
                                                try {
                                                    // rawQuery returns an open Cursor. Closing it at
                                                    // once releases it before the database is closed in
                                                    // the finally block.
                                                    sQLiteDatabase3.rawQuery("SELECT * FROM cenampmoaxbymrjenqt WHERE name = ?", new String[]{"raplxynacukdicepqijv"}).close();
                                                } finally {
                                                    sQLiteDatabase3.close();
                                                    tableHelper3.close();
                                                }
                                                String.valueOf(new Date().getTime());
                                                System.currentTimeMillis();
                                                // Rotation 353 is an absolute angle in degrees, so
                                                // from 0 the view turns almost a full circle over
                                                // 547 ms. Later clicks find it already at 353 and do
                                                // not move it.
                                                this.targetView.animate().rotation(353.0f).setDuration(547L).start();
                                                TableHelper tableHelper4 = new TableHelper(this.activity, "rfmebskzrrjtnbgnllmbetvln.db", null, 1, 22);
                                                SQLiteDatabase sQLiteDatabase4 = tableHelper4.getWritableDatabase();
                                                try {
                                                    sQLiteDatabase4.execSQL("DELETE FROM ropeawutbuiphiloplsqbn WHERE name = ?", new String[]{"dbeeownmnsxiaaqxxavsfvuna"});
                                                } finally {
                                                    sQLiteDatabase4.close();
                                                    tableHelper4.close();
                                                }
                                                this.targetView.animate().alpha(0.6208937f).setDuration(272L).start();
                                                Math.max(954, 337);
                                                String.valueOf(954);
                                                File appPrivateDir4 = new File(this.activity.getFilesDir(), "bbolouaqxyaoztasshtrncbab.txt");
                                                try {
                                                    FileWriter fileWriter3 = new FileWriter(appPrivateDir4);
                                                    try {
                                                        fileWriter3.write("29FeCceHiqqXZKt4BGlYXwL7ag0uPHxamaRVolsCwSEfsSRcLdt6bcEdEW8WespSJAbyg2d65Et7HUL5H5sTGu3zbOaULOGenp9B4uUGCNjd0y5UPAFD");
                                                    } catch (IOException iOException) {
                                                        iOException.printStackTrace();
                                                    } finally {
                                                        try {
                                                            fileWriter3.close();
                                                        } catch (IOException iOException2) {
                                                            iOException2.printStackTrace();
                                                        }
                                                    }
                                                } catch (IOException iOException3) {
                                                    iOException3.printStackTrace();
                                                }
                                                return;
                                            }
                                            // Action 9. A new four-thread scheduled pool is
                                            // created for one DelayTask2. Calling shutdown right
                                            // after execute still lets that task run but refuses
                                            // new work, so the pool ends once the task finishes.
                                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                                            scheduledExecutorService.execute(new DelayTask2(14));
                                            scheduledExecutorService.shutdown();
                                            new File(this.activity.getFilesDir(), "mtkbaksowvunicalnsofm.txt");
                                            TableHelper tableHelper = new TableHelper(this.activity, "igcipmwrwhojuswcnruai.db", null, 1, 17);
                                            SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
                                            try {
                                                sQLiteDatabase.execSQL("INSERT INTO henvzaruycpghsnvnziaed (name, value) VALUES (?, ?)", new String[]{"xyyvdbgdoxysyabf", "rbnkwskqedkdnmgisj"});
                                            } finally {
                                                sQLiteDatabase.close();
                                                tableHelper.close();
                                            }
                                            // A second, separate single-thread pool follows the
                                            // same create, execute, shutdown pattern. Nothing
                                            // orders the two DelayTask2 runs relative to each
                                            // other or to the main thread.
                                            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                                            scheduledExecutorService2.execute(new DelayTask2(15));
                                            scheduledExecutorService2.shutdown();
                                            this.targetView.animate().rotation(15.0f).setDuration(243L).start();
                                            // Posted to the main looper with a 545 ms delay and
                                            // given this listener. It cannot run before onClick
                                            // returns, whatever the delay, because the main thread
                                            // is busy until then.
                                            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(8, this), 545L);
                                            // Scale 0.46032858 shrinks the view to about 46% in 47
                                            // ms, roughly three frames at 60 frames per second.
                                            this.targetView.animate().scaleX(0.46032858f).scaleY(0.46032858f).setDuration(47L).start();
                                            TableHelper tableHelper5 = new TableHelper(this.activity, "dzvfimzqbdszdcsudvtvbuvl.db", null, 1, 18);
                                            SQLiteDatabase sQLiteDatabase5 = tableHelper5.getWritableDatabase();
                                            try {
                                                sQLiteDatabase5.execSQL("DELETE FROM sadbncxxcicfgbbi WHERE name = ?", new String[]{"ukgxjrepggrusqvsykmyw"});
                                            } finally {
                                                sQLiteDatabase5.close();
                                                tableHelper5.close();
                                            }
                                            return;
                                        }
                                        // Action 8 does a lookup, runs a single DelayTask2 on its
                                        // own two-thread pool, then makes a fade-driven launch.
                                        new File(this.activity.getFilesDir(), "bpnorodzhjvbvpxlv.txt");
                                        TableHelper tableHelper = new TableHelper(this.activity, "ikvueutnlnbwonele.db", null, 1, 16);
                                        SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
                                        try {
                                            sQLiteDatabase.rawQuery("SELECT * FROM mejklcvernkxpwglh WHERE name = ?", new String[]{"ckzeibginvbekmiyrurpely"}).close();
                                        } finally {
                                            sQLiteDatabase.close();
                                            tableHelper.close();
                                        }
                                        String.valueOf(new Date().getTime());
                                        System.currentTimeMillis();
                                        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                                        scheduledExecutorService5.execute(new DelayTask2(11));
                                        scheduledExecutorService5.shutdown();
                                        // The helper returns the Intent, which is then pointed by
                                        // explicit class name at an activity in this app's own
                                        // package. If that class is not declared in the manifest,
                                        // startActivity throws ActivityNotFoundException, which is
                                        // not caught here.
                                        Intent intent = helpers.AnimationHelper.fadeAndNewIntent(this.targetView, 505L, 0.68860084f);
                                        intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TsugpbqseffwzzghhfeActivity");
                                        this.activity.startActivity(intent);
                                        return;
                                    }
                                    new File(this.activity.getFilesDir(), "tlsumpxitmaazuclvxzrv.txt");
                                    // Action 7 centres on this launch. The helper is given the
                                    // view, offsets 83 and 4 and 964 ms, and its returned Intent
                                    // is aimed at an activity in this package.
                                    Intent intent = helpers.AnimationHelper.translateAndNewIntent(this.targetView, 83.0f, 4.0f, 964L);
                                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.VvtbbvzexznqshpuvolvikboActivity");
                                    this.activity.startActivity(intent);
                                    return;
                                }
                                // Action 6 launches its activity immediately, before the file,
                                // database and animation steps that follow.
                                Intent intent = new Intent();
                                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QyjpgjfukczuboyzvActivity");
                                this.activity.startActivity(intent);
                                Math.max(660, 274);
                                String.valueOf(660);
                                File appPrivateDir6 = new File(this.activity.getFilesDir(), "xodzfbnnnuxednpeamnokwqh.txt");
                                // Checking exists() before delete() covers a missing file without
                                // error. The delete result is not checked, so a failed delete
                                // passes silently.
                                if (appPrivateDir6.exists()) {
                                    appPrivateDir6.delete();
                                }
                                Intent intent2 = new Intent();
                                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QyjpgjfukczuboyzvActivity");
                                TableHelper tableHelper6 = new TableHelper(this.activity, "dlsmuztnslkeuryvepiwawmf.db", null, 1, 8);
                                SQLiteDatabase sQLiteDatabase6 = tableHelper6.getWritableDatabase();
                                try {
                                    sQLiteDatabase6.execSQL("UPDATE vqhdejernenvtyltjmcwtpwi SET value = ? WHERE name = ?", new String[]{"noidzfcnxizezvwdy", "fojccvbqcalprcuapanbe"});
                                } finally {
                                    sQLiteDatabase6.close();
                                    tableHelper6.close();
                                }
                                Intent intent3 = helpers.AnimationHelper.fadeAndNewIntent(this.targetView, 500L, 0.9622307f);
                                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QyjpgjfukczuboyzvActivity");
                                FileReader fileReader5 = null;
                                File appPrivateDir7 = new File(this.activity.getFilesDir(), "cxkuibokrhwqncmmooqhoejg.txt");
                                try {
                                    // The reader is opened only when the file exists and is closed
                                    // straight away. A FileNotFoundException from the constructor
                                    // is an IOException and is caught below.
                                    if (appPrivateDir7.exists()) {
                                        fileReader5 = new FileReader(appPrivateDir7);
                                    }
                                    if (fileReader5 != null) {
                                        fileReader5.close();
                                    }
                                } catch (IOException iOException) {
                                    iOException.printStackTrace();
                                }
                                TableHelper tableHelper7 = new TableHelper(this.activity, "sdvsiunzxbjdvbx.db", null, 1, 9);
                                SQLiteDatabase sQLiteDatabase7 = tableHelper7.getWritableDatabase();
                                try {
                                    sQLiteDatabase7.execSQL("DELETE FROM iblkfeansegzsvayyhouphpy WHERE name = ?", new String[]{"jljyvoyxkpddvbymq"});
                                } finally {
                                    sQLiteDatabase7.close();
                                    tableHelper7.close();
                                }
                                // The int arguments widen to float and long, giving a turn to 57
                                // degrees over 370 ms.
                                this.targetView.animate().rotation(57).setDuration(370).start();
                                return;
                            }
                            // Action 5 hands translation offsets 51 and 122 over 493 ms to the
                            // helper before anything else.
                            helpers.AnimationHelper.translate(this.targetView, 51.0f, 122.0f, 493L);
                            Math.max(446, 186);
                            String.valueOf(446);
                            ViewActionRunnable viewActionRunnable11 = new ViewActionRunnable(6, this);
                            // runOnUiThread executes the runnable synchronously when called from
                            // the UI thread, as a click handler normally is. The runnable
                            // therefore finishes before the Intent below is built.
                            this.activity.runOnUiThread(viewActionRunnable11);
                            Intent intent = new Intent();
                            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XnoevpenifpbaqsbarwActivity");
                            this.activity.startActivity(intent);
                            Math.max(524, 4);
                            String.valueOf(524);
                            TableHelper tableHelper8 = new TableHelper(this.activity, "iodejhlpudxxvxtutdlgrhv.db", null, 1, 14);
                            SQLiteDatabase sQLiteDatabase8 = tableHelper8.getWritableDatabase();
                            try {
                                sQLiteDatabase8.execSQL("DELETE FROM paicfitmbtxgvgugfwnyno WHERE name = ?", new String[]{"ujsrynssiwemurxxtqtnr"});
                            } finally {
                                sQLiteDatabase8.close();
                                tableHelper8.close();
                            }
                            // Runs last in this branch, so if the DELETE above throws, no
                            // DelayTask2 is started.
                            ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                            scheduledExecutorService11.execute(new DelayTask2(10));
                            scheduledExecutorService11.shutdown();
                            return;
                        }
                        // Action 4 touches neither databases nor activities. The runnable runs
                        // immediately because onClick is already on the UI thread, so its effects
                        // come before the translation and rotation below.
                        this.activity.runOnUiThread(new ViewActionRunnable(5, this));
                        new File(this.activity.getFilesDir(), "gadpomkhketseyeogwuk.txt");
                        helpers.AnimationHelper.timestamp();
                        // Translation is absolute. The view ends 64 px right and 175 px down of
                        // its layout position after 125 ms, and repeated clicks leave it there.
                        this.targetView.animate().translationX(64.0f).translationY(175.0f).setDuration(125L).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        helpers.AnimationHelper.rotate(this.targetView.animate(), 47.0f, 951L);
                        return;
                    }
                    // Action 3 launches first, then inserts a row, then translates the view by 162
                    // and 19 over 924 ms through the helper.
                    new File(this.activity.getFilesDir(), "jqlhatluygcclejmfkyp.txt");
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.YozqbuymgokbbonsxnkActivity");
                    this.activity.startActivity(intent);
                    TableHelper tableHelper = new TableHelper(this.activity, "csdffeaobsljtne.db", null, 1, 13);
                    SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL("INSERT INTO afuzkjeqzzcdwcuhcr (name, value) VALUES (?, ?)", new String[]{"wcvgtdmxeqrzvkpfin", "kooygmstymblbojtynnyoo"});
                    } finally {
                        sQLiteDatabase.close();
                        tableHelper.close();
                    }
                    helpers.AnimationHelper.translate(this.targetView, 162.0f, 19.0f, 924L);
                    return;
                }
                // Action 2. fileWriter starts as null so it is definitely assigned. If the
                // constructor throws, control jumps to the outer catch without entering the inner
                // finally, so close is never called on null.
                FileWriter fileWriter = null;
                File appPrivateDir = new File(this.activity.getFilesDir(), "gfebftkhtgzvxthucut.txt");
                try {
                    fileWriter = new FileWriter(appPrivateDir);
                    try {
                        fileWriter.write("7HupzA16UVwITzAJmTNpsuUnw7OHcSy");
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    } finally {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                } catch (IOException iOException3) {
                    iOException3.printStackTrace();
                }
                // This Intent is started before the query, the delayed runnable and the
                // animations, which all act on the old view while the launch proceeds.
                Intent intent = helpers.AnimationHelper.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AiefmykunibenbomyqtActivity");
                this.activity.startActivity(intent);
                TableHelper tableHelper = new TableHelper(this.activity, "jdanmlfawrctxxmnn.db", null, 1, 12);
                SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery("SELECT * FROM fukwcpamuinndejghl WHERE name = ?", new String[]{"ngxfbtaivijonwlpivag"}).close();
                } finally {
                    sQLiteDatabase.close();
                    tableHelper.close();
                }
                // Because of the 202 ms delay, this runs after the launch above has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 202L);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AiefmykunibenbomyqtActivity");
                Intent intent3 = helpers.AnimationHelper.scaleAndNewIntent(this.targetView, 0.86722887f, 0.86722887f, 215L);
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AiefmykunibenbomyqtActivity");
                // Rotates the view to 252 degrees over 881 ms through the helper, given the view's
                // own animator. This starts after the delayed runnable was posted but before it
                // can run.
                helpers.AnimationHelper.rotate(this.targetView.animate(), 252.0f, 881L);
                return;
            }
            // Action 1. Scale 1.7652388 grows the view to about 177% in 841 ms. A DelayTask2 on a
            // one-thread pool, an UPDATE and a launch follow.
            this.targetView.animate().scaleX(1.7652388f).scaleY(1.7652388f).setDuration(841L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new DelayTask2(9));
            scheduledExecutorService.shutdown();
            TableHelper tableHelper = new TableHelper(this.activity, "uqxcuqaceriygzladxvtrh.db", null, 1, 11);
            SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
            try {
                // The new value is bound first and the name second, matching the order of the
                // placeholders. If no row has that name, nothing changes and no error is raised.
                sQLiteDatabase.execSQL("UPDATE gsgnpvvwpbycijdgleejhqa SET value = ? WHERE name = ?", new String[]{"jxjecxpmayrxwalz", "tdiviypypffpyqxonlygcj"});
            } finally {
                sQLiteDatabase.close();
                tableHelper.close();
            }
            // The rotation target of 97 degrees is set on the view's animator before the helper
            // receives it with 273 ms. The returned Intent is then aimed at an activity in this
            // package and started.
            Intent intent = helpers.AnimationHelper.startAndNewIntent(this.targetView.animate().rotation(97.0f), 273L);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DtziomcwvxejkomcuopnstActivity");
            this.activity.startActivity(intent);
            return;
        }
        // Action 0. Scale 0.06814027 shrinks the view to under 7% of its size in 65 ms, close to
        // vanishing, before a single INSERT.
        this.targetView.animate().scaleX(0.06814027f).scaleY(0.06814027f).setDuration(65L).start();
        TableHelper tableHelper = new TableHelper(this.activity, "bvkwnwlanemgbgadfwvavvphz.db", null, 1, 10);
        SQLiteDatabase sQLiteDatabase = tableHelper.getWritableDatabase();
        try {
            // Values are bound rather than spliced into the SQL text, so they reach SQLite as
            // literal strings.
            sQLiteDatabase.execSQL("INSERT INTO pfhduiwjqwjkmdewjk (name, value) VALUES (?, ?)", new String[]{"aoiwvaftwgjpsoyxrthtjmal", "jwynyoocbjcjysw"});
        } finally {
            sQLiteDatabase.close();
            tableHelper.close();
        }
    }
}
