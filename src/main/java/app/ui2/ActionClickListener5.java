/*
 * Handles clicks for a view inside a ScrollContentActivity by running one of six fixed action
 * sequences, chosen by the action code given at construction. The sequences combine a few kinds of
 * step: writing a fixed text to a file in the app's private files directory, opening a SQLite
 * database through SchemaHelperPrimary for one parameterized statement, launching another activity
 * of the same package by class name, animating the stored view, and handing work to the main
 * looper or a short-lived thread pool. Each database step opens and closes its own helper, so no
 * connection is kept between clicks.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click5.ActionRunnable;
import com.talvalix.linhbdjushuasa.data.screens7.ScrollContentActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 5 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final ScrollContentActivity activity;
    /**
     * The view that gets animated. It is fixed at construction and can differ from the view passed
     * to onClick.
     */
    public final View view;

    public ActionClickListener5(ScrollContentActivity scrollContentActivity, View view, int action) {
        this.action = action;
        this.activity = scrollContentActivity;
        this.view = view;
    }

    /**
     * The clicked view argument is not read. Every branch works on the stored activity and view,
     * and each case ends in its own return, so none falls through.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScrollContentActivity scrollContentActivity = this.activity;
                // FileWriter creates the file or truncates an existing one, so repeated clicks
                // leave only the latest content instead of appending.
                File file = new File(scrollContentActivity.getFilesDir(), "gnsmldyncutyufpxzgyyce.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jJYNiPEr6Sie3hheKj6A4pv0cpoDDMSbfUS4uSYkUw2eRNypyfCB8PBbTPOOVr4yYoAmbokTyTc9oIAHG2W2ar82rsL1jetj75WXdCX6SkS5NDB");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the branch still goes on to the
                    // database and launch steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor itself throws, so
                    // close is tried only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "tqdXS80SFlXaiSyCc5UypoHRuRUXMaXytnUaQZCWNweqPqx2thSKEmKrchlEUXwRp3S6nIHvBbLz2SQnXxXzcVdeeA3TLxfvZzvijS".replace('p', 'c');
                // getWritableDatabase creates the database file on first use if it is missing. The
                // row name is bound as a parameter rather than spliced into the SQL text.
                SchemaHelperPrimary schemaHelperPrimary = new SchemaHelperPrimary(scrollContentActivity, "djxpbqlgvwmvzmevimcmpndkf.db", null, 1, 5);
                SQLiteDatabase writableDatabase = schemaHelperPrimary.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM lcmqfsxibzbdfvbaxiycd WHERE name = ?", new String[]{"eurqlkhhenmthidszxizcnk"});
                } finally {
                    writableDatabase.close();
                    schemaHelperPrimary.close();
                }
                // The target is named only by a string, so a renamed or unregistered activity
                // shows up at runtime, when startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(scrollContentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.AovevomyxytmwxofActivity");
                scrollContentActivity.startActivity(intent);
                // rotation sets an absolute angle, not an increment. A second click on this branch
                // therefore leaves the view at 139 degrees instead of turning it further.
                this.view.animate().rotation(139.0f).setDuration(264L).start();
                SchemaHelperPrimary schemaHelperPrimary2 = new SchemaHelperPrimary(scrollContentActivity, "rfeummhdzmgncdfrmaukmame.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = schemaHelperPrimary2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM xcuscgwrbrizjwwsyefk WHERE name = ?", new String[]{"gkjecuenlfmyegp"});
                } finally {
                    writableDatabase2.close();
                    schemaHelperPrimary2.close();
                }
                return;
            case 1:
                Math.max(447, 8);
                String.valueOf(447);
                ScrollContentActivity scrollContentActivity2 = this.activity;
                SchemaHelperPrimary schemaHelperPrimary3 = new SchemaHelperPrimary(scrollContentActivity2, "lplbeovjbxodflmkkulwaqe.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = schemaHelperPrimary3.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once inside the try, so cursor,
                    // database and helper close in that order.
                    writableDatabase3.rawQuery("SELECT * FROM trvbntlkxuaubnnjt WHERE name = ?", new String[]{"tommexfwekwoytsoeppssjksg"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelperPrimary3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to 350 degrees in 51 ms. From the default angle of 0 this is almost a full
                // turn, and repeats stay at 350.
                this.view.animate().rotation(350.0f).setDuration(51L).start();
                new File(scrollContentActivity2.getFilesDir(), "fqvvpmomymovkrzmjxqs.txt");
                return;
            case 2:
                Math.max(892, 869);
                String.valueOf(892);
                ScrollContentActivity scrollContentActivity3 = this.activity;
                new File(scrollContentActivity3.getFilesDir(), "bhcgrkirrkrvlujxaemgy.txt");
                SchemaHelperPrimary schemaHelperPrimary4 = new SchemaHelperPrimary(scrollContentActivity3, "fkqnuajxuxgomsvpn.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = schemaHelperPrimary4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM iuhvljavdbivofpsbopacw WHERE name = ?", new String[]{"stsoiywncbxarpditxknjlsgd"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelperPrimary4.close();
                }
                // The ActionRunnable is given this listener and the code 27, and runs on the main
                // thread about 416 ms after the click. By then the startActivity call below has
                // already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 27), 416L);
                Intent intent2 = new Intent();
                intent2.setClassName(scrollContentActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.NghecexcoowrjwvpsimActivity");
                scrollContentActivity3.startActivity(intent2);
                // shutdown right after execute still lets the queued DelayRunnable run to the end
                // but takes no new tasks, so the pool's threads end once that task finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(3));
                newScheduledThreadPool.shutdown();
                helpers.AnimationHelper.animateRotation(this.view, 502L, 264.0f);
                return;
            case 3:
                ScrollContentActivity scrollContentActivity4 = this.activity;
                // The Intent returned by AnimationHelper.animateScale is used as the launch
                // intent. It is called with a factor of about 1.92 on both axes and a duration of
                // 247 ms.
                Intent intent3 = helpers.AnimationHelper.animateScale(this.view, 1.9220233f, 1.9220233f, 247L);
                intent3.setClassName(scrollContentActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DwoqnlqsbaxpvqmpActivity");
                scrollContentActivity4.startActivity(intent3);
                SchemaHelperPrimary schemaHelperPrimary5 = new SchemaHelperPrimary(scrollContentActivity4, "zihynxbatsffmtkeeenoy.db", null, 1, 3);
                SQLiteDatabase writableDatabase5 = schemaHelperPrimary5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM etgkqyoykutaykrcdzttyc WHERE name = ?", new String[]{"etlksqmgbpyyyjbcb"});
                } finally {
                    writableDatabase5.close();
                    schemaHelperPrimary5.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(2));
                newScheduledThreadPool2.shutdown();
                new File(scrollContentActivity4.getFilesDir(), "lhkultxvvsdloyxoyjkcky.txt");
                SchemaHelperPrimary schemaHelperPrimary6 = new SchemaHelperPrimary(scrollContentActivity4, "dkqunyerhvjodqymyei.db", null, 1, 4);
                SQLiteDatabase writableDatabase6 = schemaHelperPrimary6.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the row name to the second.
                    // If no row has that name, SQLite changes nothing and raises no error.
                    writableDatabase6.execSQL("UPDATE izlbaproauncxcxhtyfa SET value = ? WHERE name = ?", new String[]{"urwjwfycclwvykyajrsze", "udqgriwkgnhchlw"});
                } finally {
                    writableDatabase6.close();
                    schemaHelperPrimary6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(scrollContentActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DwoqnlqsbaxpvqmpActivity");
                return;
            case 4:
                Intent intent5 = new Intent();
                ScrollContentActivity scrollContentActivity5 = this.activity;
                intent5.setClassName(scrollContentActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QgeidjymrixuntgdynfvfgActivity");
                scrollContentActivity5.startActivity(intent5);
                SchemaHelperPrimary schemaHelperPrimary7 = new SchemaHelperPrimary(scrollContentActivity5, "tqfvamydqtmpbrtdtxjwugva.db", null, 1, 14);
                SQLiteDatabase writableDatabase7 = schemaHelperPrimary7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM bcbyughczijippmdf WHERE name = ?", new String[]{"drizqrnwmlzffpigxriffg"}).close();
                } finally {
                    writableDatabase7.close();
                    schemaHelperPrimary7.close();
                }
                // Posts code 29 to the main looper with a 308 ms delay. The translation, the pool
                // task and the file write after it all start before that runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 29), 308L);
                helpers.AnimationHelper.animateTranslation(this.view, 36.0f, 125.0f, 773L);
                "8thMCkO8sKqkkrCZafrPgOynsVfaGzKCgcqvpqOEv74ppOh08xvnBqnvXdT0PW5yrxJSLNQVT6nqfvklBaeXozCNLgLMBVakibU0rhDEn0ryyZmGGHAXVZT1hhk4wCqQXLbd3311ZIBBQuVNp5tpD".replace('d', 'w');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayRunnable(7));
                newScheduledThreadPool3.shutdown();
                File file2 = new File(scrollContentActivity5.getFilesDir(), "bqbvycdhfnjqfvipwlbvkc.txt");
                Writer fileWriter3 = null;
                try {
                    // The same truncate-on-open behaviour applies here, and a failure is again
                    // only printed, so the click still ends normally.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("tgXxUzTm1PBJaimZvd0aD3fsFC0yRKK2vS3ojYXQtSa9dOEFr8mBQkbB2iJzVwhCh7OOiYU3VvkjpQetN4QD6I5jDQS2SIJ2S55ZlE3McnBK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                // Scales to about 0.48 on both axes in 367 ms. Scale values are absolute, so
                // repeated clicks do not shrink the view any further.
                this.view.animate().scaleX(0.47562397f).scaleY(0.47562397f).setDuration(367L).start();
                new File(this.activity.getFilesDir(), "mylqyjnssybyiejgdqea.txt");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayRunnable(8));
                newScheduledThreadPool4.shutdown();
                return;
            default:
                // Scales to about 0.98 in 311 ms. This is the only step here that runs before the
                // database work, so it starts even if the insert below throws.
                this.view.animate().scaleX(0.97723675f).scaleY(0.97723675f).setDuration(311L).start();
                ScrollContentActivity scrollContentActivity6 = this.activity;
                SchemaHelperPrimary schemaHelperPrimary8 = new SchemaHelperPrimary(scrollContentActivity6, "wvganrxwfmopbvcxnmgzss.db", null, 1, 15);
                SQLiteDatabase writableDatabase8 = schemaHelperPrimary8.getWritableDatabase();
                try {
                    // Each click runs one INSERT. Whether a repeated name is rejected depends on
                    // the table's constraints, so repeated clicks either add rows or throw an
                    // SQLException out of onClick.
                    writableDatabase8.execSQL("INSERT INTO tpryplbebkeitxzhbkkjje (name, value) VALUES (?, ?)", new String[]{"ficvsnnoatzqdckrvhvulw", "jrpbehkoremmhikgkjvwpa"});
                } finally {
                    writableDatabase8.close();
                    schemaHelperPrimary8.close();
                }
                return;
        }
    }
}
