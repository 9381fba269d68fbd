/*
 * Runs one of eight fixed sequences of side effects when the view is clicked, chosen by the id
 * given at construction: ids 0 to 6 each have a case, and every other value, negatives included,
 * goes to the default branch. Each sequence mixes several kinds of work. It checks for, writes or
 * deletes named files in the activity's private files directory. It runs single SQL statements
 * through a freshly built database helper and closes it at once. It starts activities in the same
 * package by explicit class name, animates targetView, and hands tasks to scheduled thread pools.
 * Several cases also post a DeferredActionRunner, built from this listener and a number, to the
 * main looper with a delay, so that work runs on the UI thread after onClick has returned. Between
 * clicks the class keeps no state except its three final fields.
 */
package app.tasks;

import helpers.AnimationHelper;

/**
 * Immutable once built, so one instance can be attached to a view and clicked any number of times,
 * and each click repeats the same sequence.
 */
public final class ActionClickListener8 implements android.view.View.OnClickListener {
    /**
     * Each case passes this view to its own animate() chains, to an AnimationHelper call, or to
     * both; it need not be the clicked view, since onClick never reads its argument.
     */
    public final android.view.View targetView;
    /**
     * Supplies the Context for every step: the private files directory, the package name used in
     * explicit intents, the database helpers and startActivity.
     */
    public final com.talvalix.linhbdjushuasa.data.storage.SwitchPanelActivity activity;
    // Selects which of the click actions onClick runs.
    public final int id;

    /**
     * Only stores its arguments; no id range is checked here, because onClick sends any unmatched
     * id to the default branch.
     */
    public ActionClickListener8(com.talvalix.linhbdjushuasa.data.storage.SwitchPanelActivity switchPanelActivity, android.view.View view, int id) {
        this.id = id;
        this.activity = switchPanelActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Every case ends in a return, so no case falls through into the next; in cases 0 and 6
        // the return sits inside a try, and the finally block still closes the database before the
        // method leaves.
        switch (this.id) {
            case 0:
                // The file is only probed: a reader is opened if the file exists and closed
                // straight away without reading, so a missing file or a failed open just skips
                // this step.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "zgbdixytdwjvgeafobhmdtznm.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is absent or opening it threw, so this check
                // keeps close() from being called on nothing.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The helper gets a database name, a null cursor factory (the default cursor) and
                // version 1; the try/finally below closes both the database and the helper even if
                // the statement throws, so no connection outlives the click.
                SchemaHelper2 helper = new SchemaHelper2(this.activity, "eeyyjkuxenrcvaeocvd.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 21);
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders rather than spliced into the SQL
                    // text, so their contents cannot change the statement.
                    writableDatabase.execSQL("INSERT INTO chlnxxhwmucjrqjreducltctb (name, value) VALUES (?, ?)", new java.lang.String[]{"kclraniatucjqabvsemyxo", "ldcbwpeqnjukrxfvumrvqkmn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Even though onClick already runs on the main thread, the post defers the runner
                // by 16 ms, so it runs only after this whole case, including the second insert,
                // has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 2), 16);
                // Creating a File object touches nothing on disk; no file is created or checked
                // here.
                new java.io.File(this.activity.getFilesDir(), "bcprrzdynmxkwefxmmvfjz.txt");
                this.targetView.animate().scaleX(0.17707467f).scaleY(0.17707467f).setDuration(582).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                this.targetView.animate().alpha(0.17771935f).setDuration(222).start();
                SchemaHelper2 helper2 = new SchemaHelper2(this.activity, "vvxtgdsjwpdwlkcjyihjtjuz.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 22);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO naezbbyptnpixpbpnir (name, value) VALUES (?, ?)", new java.lang.String[]{"opzgixcsmdvfjhzlnjg", "snjjrbpjytedjopf"});
                    // The return sits inside the try, but the finally block still runs, so
                    // writableDatabase2 and helper2 are closed before onClick returns.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            case 1:
                // Same existence probe as in case 0, on another file name; nothing is read.
                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "tbtuucpqtdadlzxnap.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                    }
                }
                SchemaHelper2 helper3 = new SchemaHelper2(this.activity, "fkribmzddordaaafejkq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 19);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed immediately, so no rows are read
                    // and the cursor's resources are released at once.
                    writableDatabase3.rawQuery("SELECT * FROM bicpwrcmlikiqhwvptzahc WHERE name = ?", new java.lang.String[]{"rmpcpqyujhgcrletppvn"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                java.lang.Math.max(165, 490);
                java.lang.String.valueOf(165);
                // The delete happens only if the file exists, and its boolean result is not
                // checked, so a failed delete goes unreported.
                java.io.File file3 = new java.io.File(this.activity.getFilesDir(), "dyhdugxjdxdjhpg.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Queues runner 1 on the main looper 214 ms later; the rest of this case,
                // including the activity start below, runs before it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 1), 214);
                android.content.Intent intent = new android.content.Intent();
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // class, and nothing here catches it, so the remaining steps of the case would be
                // skipped.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AzfvuggjwveqafvzjrzgzgpbcActivity");
                this.activity.startActivity(intent);
                // The pool returned by the helper gets exactly one task, and shutdown() lets that
                // task run while refusing any more.
                java.util.concurrent.ScheduledExecutorService pool = AnimationHelper.fadeAndCreatePool(this.targetView, 0.9724363f, 630, 1);
                pool.execute(new BackgroundTask(10));
                pool.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Another database name and table, but the same open, insert and close pattern as
                // case 0.
                SchemaHelper2 helper4 = new SchemaHelper2(this.activity, "omuvijnnlxpqjlwkj.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 20);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO gxgzynppmxxgjrctgdr (name, value) VALUES (?, ?)", new java.lang.String[]{"iukafedlswgdofjpqimcu", "szttfbpntbvjkwq"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                return;
            case 2:
                // In this case the activity is started before any file or animation work.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.SlqmopoxrkolwqzvpnanucsActivity");
                this.activity.startActivity(intent2);
                this.targetView.animate().translationX(25.0f).translationY(49.0f).setDuration(273).start();
                java.io.File file4 = new java.io.File(this.activity.getFilesDir(), "ghuqmiatbpulihmdnaw.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                this.targetView.animate().translationX(167.0f).translationY(5.0f).setDuration(125).start();
                // Queues runner 3 on the main looper after 253 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 3), 253);
                return;
            case 3:
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only this one string.
                java.io.File file5 = new java.io.File(this.activity.getFilesDir(), "cysoecxyhwbbqalnoup.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file5);
                    fileWriter.write("6Ym3KBnMNO17UdEJCdBooUC2PD9VqFnUG50Xox6wjXUxljtmL5BR2alFoYWrkiCCBPYMS73SG67UWB4Pz6ILmCWL7UAELAqcrtKY0ABGZBw6Wk3iW6kbvMzhMZNLWhqrbJI2BNRoUYOo9Zv7eGqOfztDKE9d689mRlLpcW21PjhWUyETisHuR8kk2rQ");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw; otherwise close() flushes
                    // the written text and releases the file handle.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.JhemrarezwuwqajkarkkmgokddActivity");
                this.activity.startActivity(intent3);
                // Two core threads for one task; shutdown() right after execute() still lets that
                // task run, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new BackgroundTask(12));
                newScheduledThreadPool.shutdown();
                // The two queries in this case open separate databases, each in its own
                // try/finally, so a failure in the first skips the second.
                SchemaHelper2 helper5 = new SchemaHelper2(this.activity, "tnfynoljinulktjwbs.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 24);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM taxqavoduxkwdvdkkvdz WHERE name = ?", new java.lang.String[]{"fjxnmofcijsrnfrfkjkbb"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Grows the view to about 1.51 times its size over 760 ms; earlier cases may have
                // left it at another scale, and this sets an absolute target.
                AnimationHelper.scaleView(this.targetView, 1.5115966f, 1.5115966f, 760);
                "Q06NYCu26Zhb3DD3N1HG7fqJE5wQmw5Pf1bfr12OQltzzDLHLfotj".replace('g', 'l');
                SchemaHelper2 helper6 = new SchemaHelper2(this.activity, "ezrumbalsbakcjkcad.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 25);
                android.database.sqlite.SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM urxujrctpyeyyufecxxygl WHERE name = ?", new java.lang.String[]{"zapctsacrgruqixnzid"}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.JhemrarezwuwqajkarkkmgokddActivity");
                return;
            case 4:
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IonxvhfjwbtetvftfmuzqzsbkuActivity");
                this.activity.startActivity(intent5);
                // The first intent has already been handed to startActivity, so reassigning the
                // variable does not affect it.
                intent5 = AnimationHelper.createIntent(534, 464, 534);
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IonxvhfjwbtetvftfmuzqzsbkuActivity");
                java.util.concurrent.ScheduledExecutorService pool2 = AnimationHelper.createPool(654, 113, 654, 2);
                pool2.execute(new BackgroundTask(13));
                // The pool from AnimationHelper.createPool is shut down right after its one task, so it
                // accepts no further work.
                pool2.shutdown();
                // If no row has this name, the DELETE removes nothing and raises no error, so
                // repeated clicks are harmless to this statement.
                SchemaHelper2 helper7 = new SchemaHelper2(this.activity, "yrmssxmrpakbqrbxcancxzvfv.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 26);
                android.database.sqlite.SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM ipjavozkdqolbulazzxir WHERE name = ?", new java.lang.String[]{"zwowvkbeyfhdgktpimowj"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                android.view.View view = this.targetView;
                // The helper receives the view together with a duration of 689 and an angle of 55
                // degrees, and returns an Intent whose target class is set on the next line.
                android.content.Intent rotateIntent = AnimationHelper.rotateAndCreateIntent(view, 689, 55.0f);
                rotateIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IonxvhfjwbtetvftfmuzqzsbkuActivity");
                // view.animate() is called again here, so this scale is started on the same view
                // whose rotation was just handed to AnimationHelper.
                AnimationHelper.scaleAnimation(view.animate(), 1.3950595f, 1.3950595f, 26);
                // Three core threads for a single task, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new BackgroundTask(14));
                newScheduledThreadPool2.shutdown();
                return;
            case 5:
                // Deletes the file only if it exists; afterwards it is absent whether or not it
                // was there before.
                java.io.File file6 = new java.io.File(this.activity.getFilesDir(), "wzvintnfifkgwtaogskzclp.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                "FkG3VjHtkqDKhWvgXBkXGrLcGeEVnA3GP7YhESoYoMDUuHToIKWY7fv3CzYDwvx5iVB65oE2nSbL15RWNjz1FGy2DnkLLTBupKaVvc2hX2oIFd0eapeDK031Dnhp3DUXU3llBuToYjixhnUL3Lpw".replace('s', 'k');
                SchemaHelper2 helper8 = new SchemaHelper2(this.activity, "cyuokivtslygiukdkezjzj.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 27);
                android.database.sqlite.SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // The first bound value fills value and the second fills name; an UPDATE
                    // matching no row changes nothing and raises no error.
                    writableDatabase8.execSQL("UPDATE dhovrvejddeahvjm SET value = ? WHERE name = ?", new java.lang.String[]{"zohedylloizvrck", "vuojunzjvxxbkedcltoyuygw"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // The helper receives the view, a 17-degree angle and a duration of 460, and
                // returns the pool that runs task 15.
                java.util.concurrent.ScheduledExecutorService pool3 = AnimationHelper.rotateAndCreatePool(this.targetView, 17.0f, 460, 3);
                pool3.execute(new BackgroundTask(15));
                pool3.shutdown();
                return;
            case 6:
                // As in cases 1 to 4, the activity is started by explicit class name in the app's
                // own package.
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BzmtdmznxnemlnxitxnbActivity");
                this.activity.startActivity(intent6);
                SchemaHelper2 helper9 = new SchemaHelper2(this.activity, "dpdscvkwnryecssqj.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 28);
                android.database.sqlite.SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE tvykiqzioycsgdivmer SET value = ? WHERE name = ?", new java.lang.String[]{"otxxisavdlfbyqiwnydd", "qhedrsdgjqeurlmj"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                android.view.View view2 = this.targetView;
                // The helper receives the view, a duration of 399 and an alpha of about 0.16, and
                // returns an Intent addressed to the same activity started above.
                android.content.Intent fadeIntent = AnimationHelper.fadeAndCreateIntent(view2, 399, 0.15724814f);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BzmtdmznxnemlnxitxnbActivity");
                // Runner 5 runs on the main looper 548 ms later, after this case's remaining
                // database work has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 5), 548);
                SchemaHelper2 helper10 = new SchemaHelper2(this.activity, "lhvdrbulcmwkyvy.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 29);
                android.database.sqlite.SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM bbemgfpfvnwsuudii WHERE name = ?", new java.lang.String[]{"ljqokpywwkjyjeacucqcw"}).close();
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // The animator is passed in with an alpha target of about 0.56 already set, along
                // with a duration of 538; the helper returns the pool that runs task 16.
                java.util.concurrent.ScheduledExecutorService pool4 = AnimationHelper.startAndCreatePool(view2.animate().alpha(0.5560227f), 538, 2);
                pool4.execute(new BackgroundTask(16));
                pool4.shutdown();
                // A later alpha call on the same view, so about 0.69 is the last opacity target
                // this case sets.
                view2.animate().alpha(0.69096184f).setDuration(261).start();
                // From here on, ActionDatabaseHelper replaces SchemaHelper2, with the same open,
                // run and close pattern.
                ActionDatabaseHelper helper11 = new ActionDatabaseHelper(this.activity, "ogqfepwkrozgnndubmmxyb.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 0);
                android.database.sqlite.SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO ftxmsxqwglmckwmmyesqby (name, value) VALUES (?, ?)", new java.lang.String[]{"rswajwuluvbgrefhhmfntwq", "mvzdzzyipyjgatgzqbniygr"});
                    // As in case 0, the return inside the try still lets the finally close the
                    // database and helper first.
                    return;
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
            default:
                // Reached for every id outside 0 to 6, negatives included; its database work
                // splits into three blocks, and a failure in any of them stops the rest of the
                // branch.
                ActionDatabaseHelper helper12 = new ActionDatabaseHelper(this.activity, "awtmcpasrtubilinz.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 1);
                android.database.sqlite.SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE igaejownnjorfjpbtjzej SET value = ? WHERE name = ?", new java.lang.String[]{"cxvgayzyehdbknalmvu", "fqcjjwctmroavqfr"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZukbyubsntsibnaijbqnoActivity");
                this.activity.startActivity(intent7);
                android.view.View view3 = this.targetView;
                // Rotates the view to 309 degrees in 67 ms, an absolute angle rather than an added
                // turn.
                view3.animate().rotation(309.0f).setDuration(67).start();
                // Same existence probe as in cases 0 and 1: the reader is opened only if the file
                // exists and is closed without reading.
                java.io.File file7 = new java.io.File(this.activity.getFilesDir(), "dajtybqxdfapxiwwgqqqwjqw.txt");
                java.io.FileReader fileReader3 = null;
                try {
                    if (file7.exists()) {
                        fileReader3 = new java.io.FileReader(file7);
                    }
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                }
                // Guards close() for the cases where the file was missing or opening it threw.
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (java.io.IOException e8) {
                        e8.printStackTrace();
                    }
                }
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZukbyubsntsibnaijbqnoActivity");
                // The query opens the database named here and closes it right after; the cursor is
                // closed without being read.
                ActionDatabaseHelper helper13 = new ActionDatabaseHelper(this.activity, "httzqriocskdlmygzogsbns.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 2);
                android.database.sqlite.SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM nyueeobpjpeetcawpxl WHERE name = ?", new java.lang.String[]{"bxgzizgcmvfxaoxqtpzf"}).close();
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                new java.io.File(this.activity.getFilesDir(), "rouquwivjhsvnooermjzoqj.txt");
                // Shrinks the view to about 0.54 of its size over 265 ms, started while the 67 ms
                // rotation above may still be running.
                view3.animate().scaleX(0.54010737f).scaleY(0.54010737f).setDuration(265).start();
                ActionDatabaseHelper helper14 = new ActionDatabaseHelper(this.activity, "vfrjkpeupnkrqlczckhkedbqw.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 3);
                android.database.sqlite.SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                // Updates value for the row with this name; if no row matches, nothing changes and
                // no error is raised.
                try {
                    writableDatabase14.execSQL("UPDATE pjbvrvyisgznogni SET value = ? WHERE name = ?", new java.lang.String[]{"zrlcmpvdkphwybasqhylnuox", "ufrvygoelcjpagyzcrh"});
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                // Explicit end of the default branch, leaving onClick only after the last database
                // has been closed.
                return;
        }
    }
}
