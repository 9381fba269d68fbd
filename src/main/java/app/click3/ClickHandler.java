/*
 * Reacts to a click by running one of eleven fixed sequences, chosen by the action code given at
 * construction. The sequences mix several kinds of work: launching activities in the app's own
 * package, small writes, reads and deletes under the activity's private files directory, and one
 * SQLite statement per database, each opened and closed in place. They also animate the stored
 * view and hand single tasks to short-lived thread pools. Every step in onClick runs on the thread
 * that delivered the click, in source order, so a later step starts only after the earlier file
 * and database calls have returned. The host activity, the view and the action are fixed when the
 * handler is built, and nothing survives between clicks except the files and rows each branch
 * leaves behind.
 */
package app.click3;

import com.talvalix.linhbdjushuasa.data.screens4.DatePickerActivity;

import helpers.AnimationHelper;
import app.click2.UiRunnable;

/**
 * All three fields are final, so one instance can stay attached and be clicked many times. Each
 * click repeats the same branch with the same constants: file writes rewrite identical text, and
 * each INSERT runs again with the same name and value pair.
 */
public final class ClickHandler implements android.view.View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Every branch dereferences this host for its files directory, package name, startActivity or
     * runOnUiThread, so it must be non-null for any action value.
     */
    public final DatePickerActivity activity;
    /**
     * Target of all the animations. It is the view given to the constructor, not the one passed to
     * onClick, so attaching this listener to a different view still animates this one.
     */
    public final android.view.View view;

    /**
     * Stores the three values as given with no checks, so a null activity or view only fails
     * later, inside onClick.
     */
    public ClickHandler(DatePickerActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread for each click and dispatches on action. Values 0 to 9 pick a
     * numbered branch, and anything else, for example 10 or -1, falls to default. IOExceptions
     * from file work are caught and printed, but SQLite errors and failed activity launches
     * propagate out of the listener.
     */
    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 1: {
                DatePickerActivity host = activity;
                java.io.File dir = host.getFilesDir();
                // getFilesDir is the app-private internal directory, so the name resolves inside
                // it and needs no storage permission.
                java.io.File file = new java.io.File(dir, "uldqzpbvnubtjgdxwjknuapq.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // after each click the file holds just the one string.
                    fw = new java.io.FileWriter(file);
                    fw.write("tiD2vrT3lhhPyfukybPfH1nWnE6WFI3U3Um0AJ2aJHBU78Z8wVoXUFu9RzgP4C5Gn2Vyza3yChdj4K3d3PdIqHpyXuq22TnrGQPuwicS3C4vs3NSh9lm0qsJvL8kRLAViOSh11ry7ML8SYiKk5HTty7YzwTOV2EH9e");
                } catch (java.io.IOException e) {
                    // A failed open or write is printed and the branch carries on. If the
                    // constructor threw, fw is still null, which the finally block checks before
                    // closing.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Each database name gets its own helper instance, and getWritableDatabase opens
                // the file on first use. The finally block closes the database, then its helper,
                // on every path; if the INSERT throws, its SQLException still leaves onClick after
                // that cleanup.
                android.database.sqlite.SQLiteOpenHelper helper = new CacheDbHelperA(host, "belanbryunowlsubr.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so they are passed as values and never parsed as SQL.
                    db.execSQL("INSERT INTO ybsmuhnrmwqvaff (name, value) VALUES (?, ?)", new String[]{"fkzucjdogusvoejlrnen", "hgaxenniozlrgqysf"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The intent names an explicit class inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped. On success the launch is asynchronous, so the
                // following steps still run within this click.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.OpckajmuqdawkftjActivity");
                host.startActivity(intent);
                java.io.File dir2 = host.getFilesDir();
                java.io.File file2 = new java.io.File(dir2, "jsbvffqhogruzfxnteuuktj.txt");
                // The result of delete is ignored. A missing file simply means there is nothing to
                // remove.
                if (file2.exists()) {
                    file2.delete();
                }
                // The single-thread pool gets one task. shutdown right after execute still lets
                // that queued task finish before the thread ends, so the click never waits for it
                // and the pool needs no later handling.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(20));
                executor.shutdown();
                // translationX and translationY animate to absolute targets, 110 px right and 33
                // px down of the layout position, over 243 ms. They are not offsets added to
                // earlier translations.
                this.view.animate().translationX(110.0f).translationY(33.0f).setDuration(243L).start();
                // A second, separate database, opened only after the first one has been closed.
                // The same close order applies.
                android.database.sqlite.SQLiteOpenHelper helper2 = new CacheDbHelperA(host, "bnidxnyytmffzeccz.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bkxbiqotkvksqjylsebqado (name, value) VALUES (?, ?)", new String[]{"ygrrtygilwsjayes", "vhnafieevkbvrmqmxtfdrb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                android.content.Intent intent = new android.content.Intent();
                DatePickerActivity host = activity;
                // Same explicit-class launch pattern as in case 1, with a different target
                // activity.
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YlmgqfaejuztgrscActivity");
                host.startActivity(intent);
                // Animates from the view's current rotation to 274 degrees over 605 ms.
                this.view.animate().rotation(274.0f).setDuration(605L).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new CacheDbHelperA(host, "kdvvqnunvhfebkzehvettmgtm.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows. The SELECT
                    // is still compiled against the table, so a missing table raises
                    // SQLiteException here.
                    db3.rawQuery("SELECT * FROM zinrvnnijlsidhaleuessau WHERE name = ?", new String[]{"ylgruiyiujkdbtudxxq"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                "WTeIjAZxaZ38heCquWp6s2nn6cYV7yOqgCmgk9x02sXrcF2fsEqcwE5FTO2QM2dB8ZzvMx0qsat4Re3ZMVcN7oP2GGOcJQNckbC0eQvTT0kvgf1ivO3appPmXNqcldgd6799gFvHUTi3Po6c9laedjxv".replace('c', 'y');
                java.io.File filesDir = host.getFilesDir();
                java.io.File file3 = new java.io.File(filesDir, "tcgdflgahjhvjwlltnxyo.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncating write, as in case 1; the file ends up holding exactly this text.
                    writer = new java.io.FileWriter(file3);
                    writer.write("klaK2QPcqd1WDCzSHtVMfGsjXyYK8nmvoiDO5BnKis8vPPfnrOLU7m3GJ5tGY5HYT8LVh5QY4e0o4");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YlmgqfaejuztgrscActivity");
                // Starts while the rotation above is still running. The two animate different
                // properties, so neither cancels the other and both proceed together.
                this.view.animate().translationX(124.0f).translationY(62.0f).setDuration(410L).start();
                android.database.sqlite.SQLiteOpenHelper helper4 = new CacheDbHelperA(host, "nvnshcooewdqrpofswiglqpxy.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO furseitoyrwaaqy (name, value) VALUES (?, ?)", new String[]{"uvolobfiecgnuvwut", "efzarzwbuximexxsipnd"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                java.io.File dir = host.getFilesDir();
                java.io.File file4 = new java.io.File(dir, "miwiljwnyydlusfsr.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is the
                    // normal path and prints nothing. The reader is then closed without being
                    // read.
                    if (file4.exists()) {
                        reader = new java.io.FileReader(file4);
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ex3) {
                        ex3.printStackTrace();
                    }
                }
                break;
            }
            case 4: {
                android.content.Intent intent = new android.content.Intent();
                DatePickerActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FbyozorsltfctxuxorzoActivity");
                host.startActivity(intent);
                // Two pools in this branch, one with one thread and one with two, each get a
                // single task and are shut down at once. A ThreadPoolExecutor starts a worker per
                // submitted task up to its core size, so only one thread is ever created in each.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(21));
                executor2.shutdown();
                java.io.File dir2 = host.getFilesDir();
                new java.io.File(dir2, "fubdhpupjhtyeza.txt");
                android.database.sqlite.SQLiteOpenHelper helper5 = new CacheDbHelperA(host, "xyxebeursicfsimuazbzh.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM kjaxebwewtxwvvceyp WHERE name = ?", new String[]{"asbuvblnumscxpuopcvbxkisk"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(22));
                executor3.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FbyozorsltfctxuxorzoActivity");
                android.os.Looper looper = android.os.Looper.getMainLooper();
                // postDelayed on the main looper runs the runnable on the UI thread 892 ms later,
                // well after onClick has returned. The runnable receives this handler and 26.
                new android.os.Handler(looper).postDelayed(new UiRunnable(this, 26), 892L);
                // The 967 ms rotation to 162 degrees begins now, before the delayed runnable fires
                // at 892 ms, so the runnable runs while the rotation is still in progress.
                this.view.animate().rotation(162.0f).setDuration(967L).start();
                android.database.sqlite.SQLiteOpenHelper helper6 = new CacheDbHelperA(host, "gztgtmhbsncactvxy.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO eujdhokdbpxwpdfgan (name, value) VALUES (?, ?)", new String[]{"csqghuuklpppazktn", "ponzfoirtztltvwmtiem"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                java.io.File dir3 = host.getFilesDir();
                java.io.File file6 = new java.io.File(dir3, "bsihflnyujgkvfccbxtzn.txt");
                java.io.FileReader reader = null;
                try {
                    // Same exists-then-open check as in case 2; an IOException here can only come
                    // from the FileReader constructor.
                    if (file6.exists()) {
                        reader = new java.io.FileReader(file6);
                    }
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
                break;
            }
            case 0: {
                DatePickerActivity host = activity;
                java.io.File dir = host.getFilesDir();
                java.io.File file = new java.io.File(dir, "ykaromdlhsswisqbmyavtpwp.txt");
                java.io.FileReader reader = null;
                try {
                    // If the file exists but cannot be opened, the FileNotFoundException is
                    // printed and reader stays null, so the close below is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                }
                catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (final java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QiihftbtniijhvwfalkzosjgfActivity");
                // The new activity appears only after onClick returns. The database, file and
                // animation work below still run first.
                host.startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper helper = new CacheDbHelperA(host, "colpgrhhaydamjawwzj.db", null, 1, 21);
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closing the cursor without reading keeps this a lookup that only confirms
                    // the statement runs.
                    db.rawQuery("SELECT * FROM blwyzdabgiifzjxdcvq WHERE name = ?", new String[] { "yrzercmlunmbhbmasqecy"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately, before the file write below, instead of queuing it.
                host.runOnUiThread(new UiRunnable(this, 25));
                "yrtyMfrDpQePrme26J7vT2dha9VJMpmRJgRJaFAdRw7a179UKnk07CrHyL4XLPS3jioJM0NtcfyYaov9qLARFshyJ6ywGOhZYxCUFUejyUrGiZ2H1yy6PylK8LQ7B52yeHDuIsKZsSdfDvM9lkMk5tV3A7oGCcJMU8I5Hu7PphjMED2bCaf7P6FDr".replace('b', 'i');
                final java.io.File dir2 = host.getFilesDir();
                final java.io.File file2 = new java.io.File(dir2, "mbqwlsyanrgdgwp.txt");
                java.io.FileWriter writer = null;
                try {
                    // Rewrites this file on every click with the same fixed text.
                    writer = new java.io.FileWriter(file2);
                    writer.write("HhO8qYdmGGBjfUrq2zdttI4ItmrsaAVkzEKJwFmFmt8OaPEb3FRPXUMZdYoywiGWlO3k");
                }
                catch (final java.io.IOException e2) {
                    e2.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (final java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                AnimationHelper.translate(this.view, 25.0f, 43.0f, 492L);
                break;
            }
            case 3: {
                // Fades toward about 77 percent opacity over 128 ms.
                this.view.animate().alpha(0.7654126f).setDuration(128L).start();
                final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                // Queued on the main looper for 489 ms later, so it runs after this branch has
                // returned and after the second fade has begun.
                new android.os.Handler(mainLooper).postDelayed(new UiRunnable(this, 24), 489L);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                final android.content.Intent intent2 = new android.content.Intent();
                final DatePickerActivity host = activity;
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VuxsovelomvhglvporjkbltaehActivity");
                host.startActivity(intent2);
                // alpha is animated again before the 128 ms fade can end. The earlier alpha
                // animation is cancelled, and this one goes from wherever alpha currently is to
                // about 30 percent over 997 ms.
                this.view.animate().alpha(0.30500507f).setDuration(997L).start();
                break;
            }
            case 5: {
                // A four-thread pool given one task still creates a single worker. shutdown lets
                // that task complete and then ends the pool.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(23));
                executor.shutdown();
                final DatePickerActivity host = activity;
                final java.io.File dir = host.getFilesDir();
                new java.io.File(dir, "wedbcezzdnzmpezs.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 410L, 0.10410005f);
                "eByJc83k10qqPEwHPVxBFfBVo2o8Dg7ewteGuHziKwND7FwBnrPQVsbJiOLkuCVEoj79bjE0NKVSXl".replace('b', 'u');
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A fresh three-thread pool with the same one-task pattern. Its task may overlap
                // with the first, since neither pool is awaited.
                executor2.execute(new SleepTask(24));
                executor2.shutdown();
                break;
            }
            case 6: {
                // At 16 ms, about one frame on a 60 Hz display, the rotation to 144 degrees looks
                // almost like a jump.
                this.view.animate().rotation(144.0f).setDuration(16L).start();
                final DatePickerActivity host = activity;
                final android.database.sqlite.SQLiteOpenHelper helper2 = new CacheDbHelperA(host, "pbayjbgnuvvuibuyudcskdg.db", null, 1, 28);
                final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The INSERT runs before the file delete below. If it throws, the cleanup
                    // still closes the database, but the delete and the scale are skipped.
                    db2.execSQL("INSERT INTO rjhchojkozqnsjadpksta (name, value) VALUES (?, ?)", new String[] { "ininhccbxzpebdcg", "tjrmijsisgvzxzyoonjq" });
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                final java.io.File filesDir2 = host.getFilesDir();
                final java.io.File file4 = new java.io.File(filesDir2, "dpgoqwajormfrrmxq.txt");
                // Removes the file if present and ignores delete's result; nothing is done when it
                // is already gone.
                if (file4.exists()) {
                    file4.delete();
                }
                AnimationHelper.scale(this.view, 0.71466064f, 0.71466064f, 644L);
                break;
            }
            case 8: {
                final DatePickerActivity host = activity;
                final java.io.File filesDir3 = host.getFilesDir();
                final java.io.File file5 = new java.io.File(filesDir3, "gmeliptwhuhvyjbydki.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncating write, as in case 1.
                    writer = new java.io.FileWriter(file5);
                    writer.write("bkJALr7amyKNXmWmBH1SrD0rS2wYAERNBxzDbMjnr85Oqd26Urco73TxX3RfwnFyu3umITMloKOO6wI2eWQnMxLMVSNDLnyI6vX9lUO1HFWsCns87tf77zJTaiAzKMVsjU4s75UhQrQSV1mzP2DJwmnAvhHdj7PAbtwB4JVvKVxPeQeXiQuq2ORbYypL");
                }
                catch (final java.io.IOException e3) {
                    e3.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (final java.io.IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                // The intent comes from the helper rather than new Intent(). setClassName then
                // fixes its component to the named activity, replacing any component the helper
                // may have set.
                final android.content.Intent intent3 = AnimationHelper.buildIntentFor(this.view, 798L, 261.0f);
                intent3.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.NrtobdawiktfhtqgrtyygActivity");
                host.startActivity(intent3);
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(26));
                executor3.shutdown();
                // The rotation to 292 degrees over 175 ms starts right after the launch request,
                // while the activity switch is still pending.
                this.view.animate().rotation(292.0f).setDuration(175L).start();
                java.lang.Math.max(311, 650);
                String.valueOf(311);
                // From here, this branch and cases 7 and 9 open their databases through
                // SchemaHelper instead of CacheDbHelperA. Each helper instance is still closed
                // right after its single statement.
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(host, "halkiwkwkfhxkzzcdnlhqiwnz.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM vtcrqxlolncdfhspprgadefsv WHERE name = ?", new String[]{"yzqzkdcxszvthfqyhrzbocwfz"}).close();
                } finally {
                    db3.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTask(27));
                executor4.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new SchemaHelper(host, "mgllgrhccohfcpmguluzw.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    // Binds the value first and then the name in the WHERE clause, matching the
                    // order of the ? marks. When no row has that name, nothing changes and no
                    // error is raised.
                    db4.execSQL("UPDATE xypqwhguntceqkicpiiyh SET value = ? WHERE name = ?", new String[]{"uwgkzjrsfruatxgbtiqjl", "zcyprjgcwkdwfbdefjgt"});
                } finally {
                    db4.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The last pool of this branch follows the same one-task-then-shutdown pattern.
                // None of these pools is awaited, so their tasks run independently of the click
                // finishing.
                executor5.execute(new SleepTask(28));
                executor5.shutdown();
                break;
            }
            case 7: {
                android.content.Intent intent5 = new android.content.Intent();
                final DatePickerActivity host = activity;
                intent5.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DlossmdbaefepvlohwnActivity");
                // Launches the target activity. The intent built next names the same class but is
                // not passed to startActivity.
                host.startActivity(intent5);
                // Like the intent before it, this one gets its component from setClassName.
                final android.content.Intent intent6 = AnimationHelper.buildIntent(300, 780, 300);
                intent6.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.DlossmdbaefepvlohwnActivity");
                android.database.sqlite.SQLiteOpenHelper helper3 = new SchemaHelper(host, "xfqunuqtywafjlrozun.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // The UPDATE binds value then name, as in case 8.
                    db4.execSQL("UPDATE hdarrauvrampfdqryt SET value = ? WHERE name = ?", new String[]{"lzgcciejopzvwnsmw", "givsgsaakdcwzyeswe"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                java.io.File dir3 = host.getFilesDir();
                new java.io.File(dir3, "vawjcrlhbgpqozvqkxtpccyr.txt");
                // Scales both axes to about 95 percent over 637 ms.
                this.view.animate().scaleX(0.9494263f).scaleY(0.9494263f).setDuration(637L).start();
                android.database.sqlite.SQLiteOpenHelper helper4 = new SchemaHelper(host, "bvscwdmtuswmiwfjtyqfcug.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // Deletes every row with that name. With no match it is a no-op, so repeated
                    // clicks leave the table as it was after the first.
                    db5.execSQL("DELETE FROM jrjiazzcercpbqzayu WHERE name = ?", new String[]{"asfuzftfopufrlhwdcfjy"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                java.io.File dir4 = host.getFilesDir();
                java.io.File file7 = new java.io.File(dir4, "yofljlegudzbrmtmy.txt");
                java.io.FileReader reader = null;
                try {
                    if (file7.exists()) {
                        // Same open-only-if-present check; the reader is closed without being
                        // read.
                        reader = new java.io.FileReader(file7);
                    }
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ex5) {
                        ex5.printStackTrace();
                    }
                }
                // The pool comes from the helper. Like the others, it gets one task and is shut
                // down straight away.
                java.util.concurrent.ScheduledExecutorService executor5 = AnimationHelper.createExecutor(642, 271, 642, 2);
                executor5.execute(new SleepTask(25));
                executor5.shutdown();
                break;
            }
            case 9: {
                // Moves the view to translation 34, 58 px over 626 ms. The fade later in this
                // branch animates a different property and runs alongside it.
                this.view.animate().translationX(34.0f).translationY(58.0f).setDuration(626L).start();
                final DatePickerActivity host = activity;
                java.io.File dir = host.getFilesDir();
                new java.io.File(dir, "utzfugefakvdhqrm.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UunbkhuzwromnkqfunhbnmtceActivity");
                // The launch is requested before this branch's database and file work, which still
                // completes during the click.
                host.startActivity(intent);
                java.io.File dir2 = host.getFilesDir();
                new java.io.File(dir2, "sfdonpcikcaqfdqiqntqzrfa.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(host, "unofkezonswlfduruncizgjw.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name with bound arguments; a missing row makes this a no-op.
                    db.execSQL("DELETE FROM ghnvcfauvwdokafc WHERE name = ?", new String[]{"vibxbkhxnoesawylxbh"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool, so a single worker thread; shutdown follows
                // immediately.
                executor.execute(new SleepTask(29));
                executor.shutdown();
                java.io.File dir3 = host.getFilesDir();
                new java.io.File(dir3, "nleurwudiphuuuyr.txt");
                // Fades to about 24 percent opacity over 842 ms while the translation from the top
                // of the branch may still be running.
                this.view.animate().alpha(0.24347949f).setDuration(842L).start();
                java.io.File dir4 = host.getFilesDir();
                java.io.File file = new java.io.File(dir4, "gbhmnpimvkjrembv.txt");
                // Deletes the file only if it exists, ignoring delete's result.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            // Reached for any action outside 0 to 9.
            default: {
                // Grows the view to about 1.59 times its size on both axes over 510 ms.
                this.view.animate().scaleX(1.5942415f).scaleY(1.5942415f).setDuration(510L).start();
                final DatePickerActivity host = activity;
                final java.io.File dir2 = host.getFilesDir();
                final java.io.File file2 = new java.io.File(dir2, "afksiytdjovtjeyckx.txt");
                java.io.FileReader reader = null;
                try {
                    // Same exists-then-open check as in the other branches; a missing file
                    // produces no output.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException ex6) {
                        ex6.printStackTrace();
                    }
                }
                // onClick runs on the UI thread, so this runnable executes synchronously before
                // onClick returns, here with 28 as its second argument.
                host.runOnUiThread(new UiRunnable(this, 28));
                break;
            }
        }
    }
}
