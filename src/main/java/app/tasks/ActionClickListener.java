package app.tasks;

import helpers.AnimationHelper;

import actions.ActionRunnable;
import app.actions.DatabaseHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to one DatePickerActivity. actionIndex is fixed when the listener is built
 * and selects the work done on each click. Indices 0 to 5 have their own branches, and any other
 * value, negatives included, runs the default branch.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final DatePickerActivity activity;
    public final int actionIndex;

    public ActionClickListener(DatePickerActivity activity, int i) {
        this.actionIndex = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DatePickerActivity datePickerActivity = this.activity;
        switch (this.actionIndex) {
            case 0:
                Intent intent = new Intent();
                // The target is named explicitly inside this app's own package. startActivity only
                // schedules the launch, so the steps that follow run before the new screen is
                // shown.
                intent.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.QwawgdkjfbhbklkyqunxuyjActivity");
                datePickerActivity.startActivity(intent);
                File file = new File(datePickerActivity.getFilesDir(), "msrzdkjkkeirpggkassxr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and replaces any existing
                    // content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("XaINYJ0hOtV1r18eDIT7UuPkyZGTZqw8lDtaw20pDMXhutmmePgowshqGLC2cfTN2tulZFubhMtFEwsIWThoBZdmnWSplTDWzQJR9lINPp2TybHzjT2oHV");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute still lets the queued task run to completion but
                // refuses any later submission, so the pool's threads end once that task is done.
                // onClick never waits for it. The same holds for every pool created below.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new ActionRunnable(28));
                scheduledExecutorService2.shutdown();
                File file22 = new File(datePickerActivity.getFilesDir(), "gwslkweuvdbwcnyr.txt");
                // The result of delete() is not checked. The exists() test just avoids calling it
                // on a missing file.
                if (file22.exists()) {
                    file22.delete();
                }
                return;
            case 1:
                Math.max(208, 471);
                String.valueOf(208);
                new File(datePickerActivity.getFilesDir(), "zgrgklsbybhdoxejrilgpcir.txt");
                DatabaseHelper databaseHelper = new DatabaseHelper(datePickerActivity, "wtjltxsqeyypdkubu.db", null, 1, 20);
                // getWritableDatabase opens the database file, creating it if needed. The finally
                // below closes both the database and its helper even when execSQL throws, and that
                // exception still propagates out of onClick.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, so the ? placeholders treat them as
                    // data, not as SQL text.
                    writableDatabase.execSQL("INSERT INTO tjweayutkqxupxu (name, value) VALUES (?, ?)", new String[]{"gsyscjsgjblkbzrzscptnbyx", "dewitotsanzcdncvx"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.EgcfmkpbvqejzqqjpssoActivity");
                datePickerActivity.startActivity(intent2);
                File file4 = new File(datePickerActivity.getFilesDir(), "cewlfkfnakqudvheaewspjjk.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.EgcfmkpbvqejzqqjpssoActivity");
                DatabaseHelper databaseHelper2 = new DatabaseHelper(datePickerActivity, "gvfkbgqirwpgdssvhzk.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM zofshfltwvvlrglvggfmjeg WHERE name = ?", new String[]{"xyawalaslmdoysfph"}).close();
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                new File(datePickerActivity.getFilesDir(), "mafenoftbbwjjvfnxbtiyx.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.EgcfmkpbvqejzqqjpssoActivity");
                return;
            case 2:
                new File(datePickerActivity.getFilesDir(), "fsanxxxhkishjad.txt");
                AnimationHelper.trigger();
                return;
            case 3:
                File file7 = new File(datePickerActivity.getFilesDir(), "jobmuiqdtvrezhqzxr.txt");
                Reader reader = null;
                try {
                    // The file is opened only when it exists. If the open fails, reader stays null
                    // and the close below is skipped.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new SleepRunnable(2));
                scheduledExecutorService3.shutdown();
                DatabaseHelper databaseHelper3 = new DatabaseHelper(datePickerActivity, "fnarbdseqieorvvnsr.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO ytxjmuhuetbuohezaeoje (name, value) VALUES (?, ?)", new String[]{"pwkyieeaslfbdedg", "ldjcqtjbhvxpsshmqrx"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZkirobghtfqywdcprhmhyoActivity");
                datePickerActivity.startActivity(intent5);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new SleepRunnable(3));
                scheduledExecutorService4.shutdown();
                return;
            case 4:
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new SleepRunnable(4));
                scheduledExecutorService5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MbncksrpjvcdfxqdswqpActivity");
                datePickerActivity.startActivity(intent6);
                new File(datePickerActivity.getFilesDir(), "cbcfnifrapddyihsxgdxtulfd.txt");
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepRunnable(5));
                scheduledExecutorService6.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MbncksrpjvcdfxqdswqpActivity");
                new File(datePickerActivity.getFilesDir(), "hfphenzemudkdybjvvwk.txt");
                return;
            case 5:
                DatabaseHelper databaseHelper4 = new DatabaseHelper(datePickerActivity, "ahokaobdzqwughfbzyrvhtok.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO wvtkknwpppatzppcalfjagn (name, value) VALUES (?, ?)", new String[]{"wwsmvplcxyahykpxrkysci", "xmlwrscnnyrpzsygkahary"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ReokajsjkxgxoemosActivity");
                datePickerActivity.startActivity(intent8);
                DatabaseHelper databaseHelper5 = new DatabaseHelper(datePickerActivity, "alusyogcwkcvgtisaapiaajdq.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO laybciwzdaaevbbxc (name, value) VALUES (?, ?)", new String[]{"nndzigmlngetojqzukvrrq", "htuqmofptlnqzuslysxv"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                File file10 = new File(datePickerActivity.getFilesDir(), "ngznndxfdhcviwvupapvgvzp.txt");
                Reader reader2 = null;
                try {
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ReokajsjkxgxoemosActivity");
                DatabaseHelper databaseHelper6 = new DatabaseHelper(datePickerActivity, "yffhrfepfxkprrs.db", null, 1, 28);
                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM pmvdfcdbbqzjvzzsqqvmp WHERE name = ?", new String[]{"lcxyneqmrlsorrwwwtpygjkr"}).close();
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
                Math.max(391, 541);
                String.valueOf(391);
                Intent intent10 = new Intent();
                intent10.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ReokajsjkxgxoemosActivity");
                return;
            default:
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new SleepRunnable(10));
                scheduledExecutorService7.shutdown();
                new File(datePickerActivity.getFilesDir(), "afokyvwhxeanyljaziwz.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(datePickerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.UjydagxswsubbtdsfqmActivity");
                datePickerActivity.startActivity(intent11);
                Math.max(218, 392);
                String.valueOf(218);
                TableDbHelper tableDbHelper2 = new TableDbHelper(datePickerActivity, "tfgjmwsvjhjyuax.db", null, 1, 3);
                SQLiteDatabase writableDatabase7 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO kzjuruqneinyzvqz (name, value) VALUES (?, ?)", new String[]{"aefuzrcamqkfuclymyebaurh", "njgifxgsyrrlsvxfzbmhlgpuz"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new SleepRunnable(11));
                scheduledExecutorService8.shutdown();
                File file12 = new File(datePickerActivity.getFilesDir(), "nkfthkejukcbfqcdqbenql.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new SleepRunnable(12));
                scheduledExecutorService9.shutdown();
                return;
        }
    }
}
