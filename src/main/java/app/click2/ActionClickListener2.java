/*
 * Maps a click to one of nine fixed branches chosen by the action code given at construction.
 * Codes 0 through 7 each have their own sequence, and any other value falls to the last branch.
 * The branches mix several kinds of work: launching activities of the host package by explicit
 * class name, short animations on the stored view, files in the activity's private files
 * directory, and single parameterized SQLite statements through helpers opened and closed around
 * each statement. They also hand tasks to new thread pools, to the UI thread, or to a main-looper
 * Handler. ActionRunnable and DelayedViewRunnable receive this listener itself, so they can reach
 * its activity and view.
 */
package app.click2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.SeekBarActivity;

import app.actions6.ActionRunnable;
import app.actions6.SchemaDatabaseHelper;
import helpers.AnimationHelper;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so an instance runs the same branch
 * on every click; different behaviour needs a new listener.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Supplies the package name for every explicit Intent, the files directory, and the Context
     * for each database helper, and runs posted work on the UI thread.
     */
    public final SeekBarActivity activity;
    /**
     * The view the branches animate; onClick ignores its own v argument and always acts on this
     * field, so the two differ if the listener is attached to another view.
     */
    public final View view;

    /**
     * Selects the branch in onClick: values 0 to 7 have their own branch, and any other value,
     * including negatives, runs the final else branch.
     */
    public final int action;

    public ActionClickListener2(SeekBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        if (action == 0) {
            com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 783L, 0.77787817F);

            // Whatever component the helper puts in this Intent is replaced by the setClassName
            // call that follows, so the launch target is always the class named there.
            Intent intent = helpers.AnimationHelper.intentFromText('s',
                    "ZyiXUdnmz4tJUBn9VKMbhjRgoDhGMyPGZ7XCa8CXpjpsaJzvuNeVDwu3OEZLV6V1y3hElbd809Ea6mxrCIHdswBTuKtUYExyu7aCWz", 'f');

            // The component is an explicit class in the app's own package; startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.YkmdabfeyeuswphooqdpfnvnActivity");
            activity.startActivity(intent);

            // The file is deleted only if present; a missing file is not an error, and the boolean
            // result of delete is ignored.
            File file = new File(activity.getFilesDir(), "zelrwuwhaycegjtoyggjplkgf.txt");
            if (file.exists()) {
                file.delete();
            }
            AnimationHelper.animateTranslate(view, 30, 8, 813L);
            "QuwQWa5KfpdwNzKtD7egouft94VRypftYiKCdMdZXITQ6BIcTHQ6R3vfmklj95X4LbBJBj8rMMqBnwvaUgFLtJB9DMjVZb3GJbRbBakUEV5sj".replace('g', 'i');
        } else if (action == 1) {
            // A fresh pool is made on each click; shutdown right after execute still lets the
            // submitted task finish but refuses new tasks, so the pool's threads end once it
            // completes.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new SleepRunnable(2));
            scheduler.shutdown();
            AnimationHelper.animateScale(view, 1.5155579f, 1.5155579f, 229L);
            Math.max(832, 453);
            String.valueOf(832);
            new File(activity.getFilesDir(), "cxflujcuzhnuhetq.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.AwfmedavmygmncppypyjyqbActivity");
            activity.startActivity(intent);
            // Version 1 and the extra argument (27 here, 28 for the insert below) go to
            // SchemaDatabaseHelper; getWritableDatabase creates the database file on first use or
            // opens the existing one.
            android.database.sqlite.SQLiteOpenHelper deleteHelper = new SchemaDatabaseHelper(activity, "nzvfvjtnhzgdcdcwqh.db", null, 1, 27);
            android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            // The finally block closes the database and then the helper even when execSQL throws,
            // for example on a missing table; that exception still propagates out of onClick.
            try {
                // The name is a bound argument rather than part of the SQL text; if no row
                // matches, the DELETE removes nothing and raises no error.
                deleteDb.execSQL("DELETE FROM vrnpvmxahaxrhaekppchol WHERE name = ?", new String[]{"kliypzcxjlrlcudnjes"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.AwfmedavmygmncppypyjyqbActivity");
            // ActionRunnable gets code 26 and this listener; runOnUiThread runs it at once when
            // already on the UI thread, otherwise it queues it there.
            activity.runOnUiThread(new ActionRunnable(26, this));
            android.database.sqlite.SQLiteOpenHelper insertHelper = new SchemaDatabaseHelper(activity, "stqkodtlnhnkfsqbuyvyki.db", null, 1, 28);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO qvcaiabecbdskgoetq (name, value) VALUES (?, ?)", new String[]{"fbccurjcegpwvjf", "bbhepuxchovyrlyuht"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
        } else if (action == 2) {
            // The UPDATE is executed and its database closed before the activity launch below, so
            // the change is already written when startActivity is called.
            android.database.sqlite.SQLiteOpenHelper updateHelper = new SchemaDatabaseHelper(activity, "simydlrydcirwnevw.db", null, 1, 29);
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE mpnfwoaopymvkfgwzubuptcn SET value = ? WHERE name = ?", new String[]{"ivopxntujfzolewgaaqkq", "hbydncmlhhortfib"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.IhguoadqbhihhdcruikhjixActivity");
            activity.startActivity(intent);
            AnimationHelper.animateTranslate(view, 102, 121, 64L);
            "SSBExEbrYrUcM50TCtfOggLyCnlATyzUAmIiUy2yBC8iMXKGSnkXPvA0GEgn9oGfPs0gtByTgjf961eRubi5yRVyyQh4P9Y8W5CSRZ6rzjYsrZiNQY9LI6vShr8kaEPIHPMKmoBKnJsvn3slhDVIyTSBrMwn".replace('f', 'r');
        } else if (action == 3) {
            // Each pool in this branch runs exactly one task; the size of 4 only caps the thread
            // count, and the pool is shut down as soon as the task is submitted.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new SleepRunnable(4));
            scheduler.shutdown();
            // TableVariantDbHelper takes an index as its last argument: 0 to 3 in this branch, 4
            // through 9 and 12 elsewhere. Each statement opens its own database file.
            android.database.sqlite.SQLiteOpenHelper updateHelper = new TableVariantDbHelper(activity, "vlmjdmoskydavfsh.db", null, 1, 0);
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE ejgrimvvclugvyzaxxxqgdai SET value = ? WHERE name = ?", new String[]{"ivhvwnmbdefqjuwdidjesbq", "rkxdescklntbprvhooq"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            // rotation sets an absolute angle, not an increment, so repeated clicks leave the view
            // at 148 degrees rather than adding 148 each time.
            view.animate().rotation(148).setDuration(93L).start();
            android.database.sqlite.SQLiteOpenHelper insertHelper = new TableVariantDbHelper(activity, "vrvdpyxtkfqhspvpqfnp.db", null, 1, 1);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO hhpsilhsfmclrculfxlvdp (name, value) VALUES (?, ?)", new String[]{"illwpiuslmkqwnq", "zcdhtregaysekdrjtrqa"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.RthnwzdeptgvvfkhoxbqyuacrActivity");
            activity.startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new TableVariantDbHelper(activity, "kyoaqtrtwggyqzqkvbdema.db", null, 1, 2);
            android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
            try {
                secondInsertDb.execSQL("INSERT INTO wsjjbmpjcfzpovaxmen (name, value) VALUES (?, ?)", new String[]{"ucmkrexsufbkjasvswv", "fpvlkjyxcitsgmvsj"});
            } finally {
                secondInsertDb.close();
                secondInsertHelper.close();
            }
            new File(activity.getFilesDir(), "cjenwwuaauififtj.txt");
            android.database.sqlite.SQLiteOpenHelper selectHelper = new TableVariantDbHelper(activity, "sfkvucnujmuxqdezhktnxp.db", null, 1, 3);
            android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The Cursor from rawQuery is closed inside the try, before the finally closes the
                // database, so no cursor outlives its connection.
                selectDb.rawQuery("SELECT * FROM ugqqgpelgnxuwfx WHERE name = ?", new String[]{"bnzxnekoeffbopllrcgv"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            File file = new File(activity.getFilesDir(), "tgoobktutkmiokfigsigbndrj.txt");
            {
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending; an IOException is printed and swallowed, and the
                    // branch goes on.
                    writer = new java.io.FileWriter(file);
                    writer.write("aqh1vt187yUguF2ii9GAKNRl7oQkzH8vOAAN1Vp7rV1uuLF09H9NMMmBdBzgZL51wjdWOU4X3YAHaN5NsDldmXjUrwAvk5wcdutFeLxbNm01M0ZMM32gYRQ9f5wYhA6TlN2mLp40m7Gsd5uPU8yru2LMsewIEoO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
            ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(1);
            finalScheduler.execute(new SleepRunnable(5));
            finalScheduler.shutdown();
        } else if (action == 4) {
            android.database.sqlite.SQLiteOpenHelper insertHelper = new TableVariantDbHelper(activity, "qzkpnxjifxdrvvslsbmo.db", null, 1, 4);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO jcffvwodpcawwwdvwpmhrb (name, value) VALUES (?, ?)", new String[]{"fudqpxdcupmkfuu", "uhmmanvqrdlujjelgtc"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            new File(activity.getFilesDir(), "ptnjlqgpowutjyhbrhmwvlt.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TqastbgrxtwnnglfmvzmoActivity");
            activity.startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper updateHelper = new TableVariantDbHelper(activity, "pehiicdyvdmvdtld.db", null, 1, 5);
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE poxkrqfapvnbsgunyxiwump SET value = ? WHERE name = ?", new String[]{"cettgqwiydxmyaxjm", "lexuaragmjycgjkbif"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            // DelayedViewRunnable kind 0 runs immediately or next on the UI thread; kind 1 is
            // posted at the end of this branch with a 69 ms delay, so it always runs after kind 0.
            activity.runOnUiThread(new DelayedViewRunnable(this, 0));
            android.database.sqlite.SQLiteOpenHelper selectHelper = new TableVariantDbHelper(activity, "vyyoljaiubvljcquaa.db", null, 1, 6);
            android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM qjczbiavcfeatjufmbsi WHERE name = ?", new String[]{"nkiqcbolhsaelpajmohnj"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            // The delay of 69 ms counts from this post; when onClick runs on the main thread, the
            // runnable cannot start before this method returns.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 1), 69);
        } else if (action == 5) {
            android.database.sqlite.SQLiteOpenHelper insertHelper = new TableVariantDbHelper(activity, "gqycuyqytzajswipvimt.db", null, 1, 7);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO kfmqhyulxcdfymquexlb (name, value) VALUES (?, ?)", new String[]{"hhrpdmhybnubldvuswgx", "eqacukuenojpdqzqpbxdyc"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new SleepRunnable(6));
            scheduler.shutdown();
            File file = new File(activity.getFilesDir(), "jjkmrdtqvksielxpzqpbf.txt");
            {
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("iegpFkZvNSB4orcxm2OGXSlncL0YBf5oMqLuZe1xnlf3YQymXroIifmocMOn9QliKWjrtoIdpRzKVi8t98K7Hq4wcugpLrhHvDKADT2aeIEDNMUvsQZMmjI1yHUeLExteaK3ZvG13ZNEGgLbTgbyCdpK3eD65yO6twVhJLy4zNi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
            // ActionRunnable gets code 28 and runs on the main looper at least 74 ms after this
            // post, after the file write above has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 74);
        } else if (action == 6) {
            // AnimationHelper.intentFromValues builds the Intent from 337, 34 and 337; its
            // component is then overwritten with an explicit class in this package.
            Intent intent = AnimationHelper.intentFromValues(337, 34, 337);
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VchwjllyccwfltabylzbyhoActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "yxuwnmuevydbyahr.txt");
            android.database.sqlite.SQLiteOpenHelper selectHelper = new TableVariantDbHelper(activity, "wrsritizcmvmwkihczdfocj.db", null, 1, 8);
            android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM gujiajfhyfmrzfulasmkfsl WHERE name = ?", new String[]{"vsdgrgkhgbjbaigmhbhpw"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            "UFKNlvp6bfiLsbzo0OsaHwX9xeo7k7wFERSWmrBVQOufFGqF".replace('a', 'q');
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new SleepRunnable(7));
            scheduler.shutdown();
            File file = new File(activity.getFilesDir(), "ldlctbawqwcqysz.txt");
            {
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException and leaves reader null; the finally block closes it
                    // only if it was opened.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VchwjllyccwfltabylzbyhoActivity");
            // The absolute rotation of 343 degrees over 897 ms is started before the query below,
            // which runs on the same thread.
            view.animate().rotation(343).setDuration(897L).start();
            android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new TableVariantDbHelper(activity, "zgzdvrjzecctohditqvsxjxkd.db", null, 1, 9);
            android.database.sqlite.SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
            try {
                secondSelectDb.rawQuery("SELECT * FROM ispevzyfsrznmqnbxxfcflmbc WHERE name = ?", new String[]{"swjgflqoabmkykjnm"}).close();
            } finally {
                secondSelectDb.close();
                secondSelectHelper.close();
            }
        } else if (action == 7) {
            // translationX and translationY are offsets from the layout position. The later call
            // in this branch to (106, 131) starts a new animation on the same properties. A
            // ViewPropertyAnimator cancels its running animation on those properties, so the view
            // ends at (106, 131).
            view.animate().translationX(114).translationY(142).setDuration(854L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // scaleX and scaleY are absolute factors, so the view shrinks to about half size
            // (0.507) and stays there on later clicks instead of halving again.
            view.animate().scaleX(0.50733674f).scaleY(0.50733674f).setDuration(469L).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.WqjysguwjtdpdqooigqnoActivity");
            activity.startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper updateHelper = new TableVariantDbHelper(activity, "bskocdsxvvcynibxrwnhf.db", null, 1, 12);
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE qvztxetrssqnfsn SET value = ? WHERE name = ?", new String[]{"goemeumiorcxwwmrq", "kcvirxpanbmgspciwuikok"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.WqjysguwjtdpdqooigqnoActivity");
            view.animate().translationX(106).translationY(131).setDuration(844L).start();
            File file = new File(activity.getFilesDir(), "idwjdhghwcgicigkxzb.txt");
            // As in branch 0, the file is removed only when present, and a missing file is skipped
            // without error.
            if (file.exists()) {
                file.delete();
            }
        } else {
            // alpha is absolute: the view fades to about 22.5% opacity over 722 ms and stays at
            // that level on repeated clicks.
            view.animate().alpha(0.22508502f).setDuration(722L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MvwllbyxzcdwfxlxegiiyczqlqActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "pecnxymmffyxhhjfbogahpo.txt");
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MvwllbyxzcdwfxlxegiiyczqlqActivity");
            File file = new File(activity.getFilesDir(), "prgutlrtxushuiluaiig.txt");
            {
                java.io.FileReader reader = null;
                try {
                    // The same guard as above: the reader opens only for an existing file, and the
                    // finally block closes it only when it is non-null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
            "bNewdJmL8wEvHOaStgiGniKNVrDnj9WTdxc5LmGuPjTFh9JHx78mhhSGfpxTBnl7QzPteOWUx2Nd1VxNFTm3XVedqYKKvzQmdQXtQoWP8f8ndg7ICZFF99QkSzE9U4KfU9iIVadF3rkdlxwJO8xD93j".replace('a', 'f');
            // The final step of this branch scales the view to about 16% on both axes over 341 ms;
            // as with the other absolute values, repeated clicks do not compound it.
            view.animate().scaleX(0.16025257f).scaleY(0.16025257f).setDuration(341L).start();
        }
    }
}
