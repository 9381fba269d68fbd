/*
 * Runs one of six fixed sequences per click, chosen by the mode given at construction: files in
 * the activity's private files directory are written, opened or deleted, and one or two SQL
 * statements run through a DatabaseHelper8 that is opened and closed within the same click. Some
 * modes also run a DelayedViewUpdater through runOnUiThread, hand a DelaySleepTask to a
 * short-lived thread pool, or start an activity in the app's own package by explicit class name.
 * The only state kept between clicks is the two final fields. Every helper, database, writer and
 * executor is created and released inside a single onClick call.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.EditorFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for file and database paths, and as the Activity for runOnUiThread and
     * startActivity. The listener holds it for as long as the listener itself is referenced.
     */
    public final EditorFormActivity activity;
    /**
     * Selects the switch branch. Values 0 to 4 each have their own sequence, and every other
     * value, negatives included, runs the default branch.
     */
    public final int mode;

    public ActionClickListener2(EditorFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // A new pool is made on each click, but only one task is submitted, so only one
                // worker thread gets started. Calling shutdown right after execute lets
                // DelaySleepTask(3), which sleeps 61 ms, finish on that worker while onClick goes
                // on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelaySleepTask(3));
                executor.shutdown();

                Context ctx = this.activity;

                // FileWriter without the append flag creates the file if it is missing and
                // truncates it otherwise, so each click replaces the whole content.
                File file = new File(ctx.getFilesDir(), "qdhirlpvviakyvjuwt.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("RgpfJmDAvZIMZozJY5sBM03rymXP3W6EWPneXccAN5FIiRThurMG4Z0I8AJwcxmS5zHJLxkrP21DzHEkyPraB9SifAiVItsHXWou7sJ7EspBTDQmMhjuk5lQXIFu21nd0OflLyDv0bflkehQs2Tu8v3ke5bhIwlSm9idpkguIbuqbsGN6Tj");
                } catch (IOException e) {
                    // A failed write is only printed, and the click still goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so this check
                    // keeps finally from failing on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The arguments are a database file name, a null cursor factory, schema version 1
                // and a trailing int that DatabaseHelper8 takes. getWritableDatabase may create or
                // upgrade the file through the helper's callbacks on first use.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper8(ctx, "ktzurmlupemygdbgdpqlq.db", null, 1, 9);
                // The database is closed before its helper, in finally, so both are released even
                // when the query throws.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading any row. If the statement fails
                    // to compile, the exception leaves onClick only after finally has closed both
                    // objects.
                    database.rawQuery("SELECT * FROM hyucrtdgkvrllnynxwsc WHERE name = ?",
                            new String[]{"zlcdobbdhphxvppwhdk"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                return;
            }

            case 1: {
                Context ctx = this.activity;

                // This is a separate database file from the one in case 0, and the trailing int is
                // 11.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper8(ctx, "radumcffdghcmispqyrtffmi.db", null, 1, 11);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // The two strings bind in order to value and then name. When no row matches,
                    // the statement changes nothing and raises no error.
                    database.execSQL("UPDATE grqwowdyymfisgotpqid SET value = ? WHERE name = ?",
                            new String[]{"fybjnucszreznbnhu", "bhjflcyowupqirx"});
                } finally {
                    // Both objects are closed even if the UPDATE throws, and only then do the
                    // activity start and file steps below run.
                    database.close();
                    databaseHelper.close();
                }

                // Result is discarded
                String filler = ("z6QzsyPyLyRSTmZ3BThio2sd0OozriLZChruElnjyI00JQwgk6Z3ndec"
                        + "1iWR28O2sQ").replace('x', 'o');

                // The target is named by package and class. Because the Context is an Activity, no
                // NEW_TASK flag is needed. If that class is not declared, startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WiucneodgpzdnpzbmmpfActivity");
                ctx.startActivity(intent);

                File file = new File(ctx.getFilesDir(), "xlezsbuhtfhzqudyvnzs.txt");
                FileReader reader = null;

                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. The file is only opened and closed, and nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WiucneodgpzdnpzbmmpfActivity");

                File file2 = new File(ctx.getFilesDir(), "nxevddinpbtyowy.txt");
                FileReader reader2 = null;

                try {
                    // This follows the same open-then-close pattern as above, and an absent file
                    // simply leaves reader2 null.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is a third database file for this case, with the trailing int 12, opened
                // only after the activity start request above.
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper8(ctx, "zkqxjuhxigehrdkjgvfwdhr.db", null, 1, 12);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    database2.rawQuery("SELECT * FROM efqeqvdeolvavhwcozbis WHERE name = ?",
                            new String[]{"rbihepogfvkunayhgsg"}).close();
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                String filler2 = ("jOrlB4Qtz1Yg381tc8NMdoMbsCWk8jcBY3yOb44d2qZk9CBR6eEAYOWKL9"
                        + "LcOiFoFJaHAkol35ragEqNyHLP7dzBNsm5B1ESGObnoTMBoRcGDq8xBG4hyRiinIz1sLjn4vDrOpiLH"
                        + "S3L8MeJOYEN0A0QsDCcy8H").replace('w', 'y');
                return;
            }

            case 2: {
                // It is typed as EditorFormActivity rather than Context because runOnUiThread is
                // an Activity method.
                EditorFormActivity context = this.activity;

                SQLiteOpenHelper databaseHelper = new DatabaseHelper8(context, "orsrwkeiqkjexlphv.db", null, 1, 19);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM qxswzuwlceufvntxhrsttvs WHERE name = ?",
                            new String[]{"zejwlhftropkyasbiuqfqm"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable at
                // once when called there. So DelayedViewUpdater(16, this) finishes before the file
                // write below. From any other thread it would only be queued.
                context.runOnUiThread(new DelayedViewUpdater(16, this));

                int value610 = Math.max(610, 54);
                String str610 = String.valueOf(value610);

                File file = new File(context.getFilesDir(), "ccjykkizevsmqsljuj.txt");
                FileWriter writer = null;

                try {
                    // This truncating write works as in case 0. An IOException is printed, and
                    // finally still closes the writer.
                    writer = new FileWriter(file);
                    writer.write("KjfbhdX9lyVXxnWusdGZYoGduJ1xOHqjKWQY3M1RqOSEYbYQiP8e1401aaNr5Ki"
                            + "JIzYrOXmBPniy1MqyGm03Gg0XXU9hevcB3gvk5TqoyBcN3e8mTo7tzGI7H5UeI79X9b5TczklqwPy2eI"
                            + "sRVxf5R5JjxNIXrSkGaYyzyT4DBIsg0LjevHETFpcNjXNuSV");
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
                return;
            }

            case 3: {
                DelayedViewUpdater updater = new DelayedViewUpdater(17, this);
                EditorFormActivity context = this.activity;
                // For the same reason as in case 2, this runs immediately, before the start
                // request.
                context.runOnUiThread(updater);

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BzerodspqrfdsrbbActivity");
                // startActivity only requests the launch and returns, so the file write below
                // still happens within this click.
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "nbofbaxcnkkgmowjnv.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("VTDKv1AUOhiFzsPmnJ");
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

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BzerodspqrfdsrbbActivity");

                String filler = ("JMF0dsvDbkbN1JJO5eIt3Qm13n10j5gj7rlOjI6YIDU757kia90rkjx"
                        + "bs8RmQqPPrFbx2P00I2JvwylKvv01StWuzW2chRI6aQQeDlfOxjopLGJI7QrZmvcbevaiFrEL7CxAaj"
                        + "SWAYRpoxCTLTv1JzYqASiUhPUBK6fFhKA8bcPcer9vnAyDScCiB0OSwYeTA"
                ).replace('b', 'h');
                return;
            }

            case 4: {
                Context ctx = this.activity;

                SQLiteOpenHelper databaseHelper = new DatabaseHelper8(ctx, "emdmpqtolcurzgrmfu.db", null, 1, 20);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // Each click inserts another row with the same name and value pair. If the
                    // table's schema rejects it, execSQL throws and finally still closes the
                    // database and helper.
                    database.execSQL("INSERT INTO ukavbfjycaawuntiryglf (name, value) VALUES (?, ?)",
                            new String[]{"lpyjryrpsrqkoisgbrdtjo", "jimnhjxekgkjtlvqncxzt"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                File file = new File(ctx.getFilesDir(), "uckrydbxrbncymns.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored. The exists check only skips the
                    // call when there is no file.
                    file.delete();
                }
                return;
            }

            // This branch is reached for any mode other than 0 to 4.
            default: {
                Context ctx = this.activity;

                SQLiteOpenHelper databaseHelper = new DatabaseHelper8(ctx, "dgpvnuflgozazgp.db", null, 1, 27);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    // Removes every row whose name matches, which may be none.
                    database.execSQL("DELETE FROM axtnoggktawwmxgraztevr WHERE name = ?",
                            new String[]{"nlrkuplrctzfxfedihd"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Runs as in case 0, with four core threads but one task: DelaySleepTask(10)
                // sleeps 65 ms on the worker while this thread goes on to the next database.
                executor.execute(new DelaySleepTask(10));
                executor.shutdown();

                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper8(ctx, "dbtdzuooonajglkvrzlruq.db", null, 1, 28);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    database2.rawQuery("SELECT * FROM nyjbkqqiybuorezp WHERE name = ?",
                            new String[]{"jhuoezncpinzkiww"}).close();
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.NtnotqwhtouwpamiofwbsActivity");
                // The activity is started last, so a missing target class throws only after both
                // database steps have completed.
                ctx.startActivity(intent);
            }
        }
    }
}
