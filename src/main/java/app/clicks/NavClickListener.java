/*
 * Runs one of three click actions chosen by mode: 0, 1, or any other value. The branches follow
 * the same pattern as the other listener: file writes in the activity's files directory, a pool
 * that gets one task and is shut down at once, single SQL statements on databases that are closed
 * in finally blocks, and explicit activity launches. All work runs on the UI thread during the
 * click, except the pooled task.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.TimeSyncActivity;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs one of several actions, chosen by {@code mode}. */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; onClick branches on it every time.
     */
    public final int mode;
    /**
     * Provides the files directory, database context, package name and activity launching.
     */
    public final TimeSyncActivity activity;

    public NavClickListener(TimeSyncActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            case 0: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "hmqxhxzzowqhnheboov.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so repeated clicks leave the same content.
                    writer = new java.io.FileWriter(file);
                    writer.write("jxWSxdbDjGltwzRJWyuqg0qialI26mRbq7EmX5TK3j85ZKIQhYNZrsK6AEV2ZuMCeGIGsaU8VGrd5XI0AGB6NVzOFADMh3iQbJYmvIXlJ3Lq");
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
                // A single-thread pool, shut down right after its one task; 336 / 21 is 16.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortPauseRunnable(336 / 21));
                service.shutdown();


                Math.max(929, 1002 / 6);
                String.valueOf(929);

                // 27 + 2 passes 29 as the last helper argument.
                ScheduleDbHelper helper = new ScheduleDbHelper(activity, "hkjbrmocfojlargfxw.db", null, 1, 27 + 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zzywbkrpyehvnangzkvdcskhf WHERE name = ?", new String[]{"lappqijcttkbjicqkec"}).close();
                } finally {
                    // The database and then its helper close even if the query throws.
                    db.close();
                    helper.close();}


                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.YeffyublgdytafbkluwgzjrwActivity");
                activity.startActivity(intent);

                // Runs immediately on the UI thread, after startActivity has returned;
                // startActivity only requests the launch, so the new activity is not yet showing.
                activity.runOnUiThread(new DelayedUiAction2(23, this));
                break;
            }
            default: {
                // The default branch handles every mode except 0 and 1.
                java.io.File file = new java.io.File(activity.getFilesDir(), "vcpwgmkkozzrnwboxeyczwrj.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("Lk2Sw9NAtrweKafzllHbEpJX23JobgFbBuGswwoGC62Jn1xLaf92TqpRuFxbTMdSHnwqcEEzDK05UFQaM159ze0SwS6nfnTlFtXdMjj7l4kyjsHaEgROyPLcsbq1DHgQRFoIfyIC1iR5O8BmecEKDAF5y9tz90T9oDtKFATkhWP7ALbcevtIX8Tfw");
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
                // The arguments work out to 112, 28, 112 and 2; the returned service receives one
                // task before shutdown.
                ScheduledExecutorService service = helpers.AnimationHelper.newScheduler(2 * 56, 4 * 7, 8 * 14, 1 + 1);
                // 34 / 2 is 17.
                service.execute(new ShortPauseRunnable(34 / 2));
                service.shutdown();

                // Three SchemaHelper databases follow, with last arguments 0, 1 and 2.
                SchemaHelper helper = new SchemaHelper(activity, "gfkioruvuoecavgsh.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wbwocqksyvhzpwvypgmeo WHERE name = ?", new String[]{"wowobvbqpibhhgrwfupkwhmu"}).close();
                } finally {
                    db.close();
                    helper.close();}

                Math.max(51 + 834, 1750 / 5 + 176);

                String valueText = String.valueOf(51 + 834);

                java.io.File file2 = new java.io.File(activity.getFilesDir(), "bgzrbafagxrstotcdy.txt");
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened only if the file exists, then closed unread; an open failure is
                        // printed, not thrown.
                        reader = new java.io.FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SchemaHelper helper2 = new SchemaHelper(activity, "dpnbpcgzhhckxsmbr.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click runs the insert again; whether repeated rows are accepted depends
                    // on the table's schema.
                    db2.execSQL("INSERT INTO wrhnzlbvteasflbilblb (name, value) VALUES (?, ?)", new String[]{"xwfqpfunbuhrnfszckmiytii", "cxgconfnrwjtyiizokftwwl"});
                } finally {
                    db2.close();
                    helper2.close();}
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.JhnnqhrudyqijyxjjuxlgdbtActivity");
                // Only requests the launch, so the delete below still runs in this same click.
                activity.startActivity(intent);

                SchemaHelper helper3 = new SchemaHelper(activity, "kvtcnvtwnqtzesdhdkzryvlbf.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A DELETE matching no row is not an error.
                    db3.execSQL("DELETE FROM vdcsnbbrtknjconds WHERE name = ?", new String[]{"bgjgdzsdvhmodql"});
                } finally {
                    db3.close();
                    helper3.close();}

                java.io.File file3 = new java.io.File(activity.getFilesDir(), "isgbpdyhzeesizwnka.txt");
                break;
            }
        }
    }






}
