package app.handlers;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ImageViewActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ButtonPanelActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.FrameLayoutActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SimpleFrameActivity;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TimerActivity;
import com.talvalix.linhbdjushuasa.data.screens2.CleanupActivity;
import com.talvalix.linhbdjushuasa.data.screens2.EntryActivity;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ForwardActivity;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.KeypadActivity;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.SimpleLinkActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ClickPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens3.HelpActivity;
import com.talvalix.linhbdjushuasa.data.screens3.SpinnerPanelActivity;
import com.talvalix.linhbdjushuasa.data.screens3.ButtonRowActivity;
import com.talvalix.linhbdjushuasa.data.screens3.RadioActivity;
import com.talvalix.linhbdjushuasa.data.screens3.SettingsActivity;
import com.talvalix.linhbdjushuasa.data.screens4.DatePickerActivity;
import com.talvalix.linhbdjushuasa.data.screens4.CheckBoxActivity2;
import com.talvalix.linhbdjushuasa.data.screens4.SimpleActivity;
import com.talvalix.linhbdjushuasa.data.screens4.TimePickerSettingsActivity;
import com.talvalix.linhbdjushuasa.data.screens4.ProgressBarActivity;
import com.talvalix.linhbdjushuasa.data.screens5.TimeActionsActivity;
import com.talvalix.linhbdjushuasa.data.screens5.MenuActivity;
import com.talvalix.linhbdjushuasa.data.controls.TableLayoutActivity;
import com.talvalix.linhbdjushuasa.data.controls.DateListActivity;
import com.talvalix.linhbdjushuasa.data.controls.CheckBoxSettingsActivity;
import com.talvalix.linhbdjushuasa.data.controls.SelectorActivity;
import com.talvalix.linhbdjushuasa.data.controls.ClockInfoActivity;
import com.talvalix.linhbdjushuasa.data.controls.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.ActionRunnable;
import app.actions5.DatabaseHelper;
import app.actions5.DelayTask;
import app.actions5.SchemaHelper;
import app.click2.CacheDatabaseHelper;
import app.click2.SleepRunnable;
import app.click2.TableSchemaHelper;
import app.click2.UiRunnable;
import app.clicks.DelayedUiAction2;
import app.clicks.DatabaseHelper7;
import app.clicks.PauseRunnable;
import app.clicks.SleepTask;
import app.clicks.TableDatabaseHelper;
import app.actions6.SchemaDatabaseHelper;
import app.navigation.UiActionRunnable;
import app.click3.CacheDbHelperA;
import app.click3.SchemaHelper2;
import app.records.RecordsDbHelper;
import app.click3.TableDbHelper;
import app.click3.ViewActionTask;
import app.click4.TableDbHelper3;
import app.click4.ShortSleepRunnable;
import app.click4.DatabaseHelper2;
import app.ui.SecondaryTableHelper;
import helpers.AnimationHelper;

/**
 * Click listener shared by many screens; the action index given at construction selects what a click does.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Action index fixed at construction. Values 0 to 28 each pick their own case, and every other
     * int value, negatives included, falls to the default branch.
     */
    public final int type;
    /**
     * Each branch casts this to one concrete activity class, so the index and the activity passed
     * in must belong together.
     */
    public final Activity activity;

    /**
     * Nothing here checks that the index matches the activity's class. A mismatch shows up only on
     * the first click, as a ClassCastException thrown from onClick.
     */
    public ClickHandler3(Activity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    /**
     * Called on the main thread. All file and database work below runs synchronously on that
     * thread before the click returns.
     */
    @Override
    public final void onClick(View view) {
        // Each case finishes with break, so exactly one action runs per click and no case falls
        // into the next.
        switch (this.type) {
            case 0:
                {
                    Intent intent = new Intent();
                    // This cast works only when the handler was built with an ImageViewActivity
                    // for index 0.
                    ImageViewActivity imageviewactivity = (ImageViewActivity) this.activity;
                    // Explicit intent aimed at a class inside this app's own package. The target
                    // must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(imageviewactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.VnafzjnyoyyoxxovdbxhpaActivity");
                    // startActivity only queues the launch. The steps after it still run on this
                    // thread before the new screen appears.
                    imageviewactivity.startActivity(intent);
                    {
                        ScheduledExecutorService scheduledExecutorService;
                        // The pool is created fresh on each click, so repeated clicks never share
                        // threads.
                        scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new MaintenanceTask(16));
                        // shutdown does not cancel the task already handed to execute. It only
                        // refuses new work, and the pool's threads end once MaintenanceTask
                        // returns, so the click never waits for it.
                        scheduledExecutorService.shutdown();
                    }
                    "9ygisW0NI3sBAfN3VU6kgLEtmu9O61vzLF5EywulMD3bCCQtzA3douiystRIMxCbDOKm61w9zEwY3IWK5BOGq2uv6DaQwbccqJ8OaAgsmwzcZIEHkWsSJiXKyyUIn8dhpLXUK1Y".replace('g','i');
                    // onClick already runs on the UI thread, so runOnUiThread runs the
                    // UiUpdateRunnable immediately, before this method returns, rather than
                    // posting it for later.
                    imageviewactivity.runOnUiThread(new UiUpdateRunnable(28, this));
                }
                break;
            case 1:
                {
                    TimerActivity timeractivity = (TimerActivity) this.activity;
                    // Files in this handler all live in the app-private files directory, so no
                    // storage permission is involved.
                    File file = new File(timeractivity.getFilesDir(), "hocmdjypxvenaktmnvu.txt");
                    {
                        Writer filewriter = null;
                        try {
                            // FileWriter creates the file if needed and truncates any existing
                            // content. Each click leaves exactly the written text, not an appended
                            // copy.
                            filewriter = new FileWriter(file);
                            filewriter.write("fHiyiagwGaoYK1XEIGczlIZKRkaGhPJkgcqaL7WL81Tiw2YrvRNgCsFD1S3o8WQ");
                        } catch (IOException ioexception) {
                            // Write failures are printed and swallowed, so the steps that follow
                            // still run even if the file was not written.
                            ioexception.printStackTrace();
                        } finally {
                            // The writer stays null when the FileWriter constructor throws, and
                            // this check keeps close from being called on null.
                            if (filewriter != null) {
                                try {
                                    filewriter.close();
                                } catch (IOException ioexception1) {
                                    ioexception1.printStackTrace();
                                }
                            }
                        }
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    // Constructing a File object does not touch the disk. No file is created or
                    // checked here.
                    new File(timeractivity.getFilesDir(), "ykevwxmzpxzqteojjifhbi.txt");
                    Intent intent = new Intent();
                    intent.setClassName(timeractivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IkzlmunynoeqvneaietxmActivity");
                    timeractivity.startActivity(intent);
                    File file1 = new File(timeractivity.getFilesDir(), "mafavcmrihqxbeqviboyynxa.txt");
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading. If the file vanishes between the check and the open,
                        // the FileNotFoundException is caught below.
                        Reader reader1 = file1.exists() ? new FileReader(file1) : null;
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException ioexception2) {
                                ioexception2.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception2) {
                        ioexception2.printStackTrace();
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService1;
                        scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                        // Separate single-thread pool, shut down right after execute in the same
                        // way as in case 0.
                        scheduledExecutorService1.execute(new MaintenanceTask(27));
                        scheduledExecutorService1.shutdown();
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    File file2 = new File(timeractivity.getFilesDir(), "kcfwppuoypmhfltks.txt");
                    try {
                        Reader reader2 = file2.exists() ? new FileReader(file2) : null;
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException ioexception3) {
                                ioexception3.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception3) {
                        ioexception3.printStackTrace();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(timeractivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IkzlmunynoeqvneaietxmActivity");
                    PanelHolder schemahelper;
                    SQLiteDatabase sqlitedatabase;
                    // Version 1 is passed to the helper, so its creation hook runs when the
                    // database file does not exist yet. The trailing 10 goes to PanelHolder as it
                    // stands.
                    schemahelper = new PanelHolder(timeractivity, "xdnuftuawpgqpezwfzal.db", null, 1, 10);
                    // The first call for a new file creates the database, so this may do disk work
                    // on the main thread.
                    sqlitedatabase = schemahelper.getWritableDatabase();
                    try {
                        // Bind values fill the placeholders in order: the first goes to value, the
                        // second to name.
                        sqlitedatabase.execSQL("UPDATE epoqlssmgijhsvs SET value = ? WHERE name = ?", new String[] { "bsbeozfzlhospqjfit", "ihckieokfuykypbgdeylfry" });
                    } finally {
                        sqlitedatabase.close();
                        schemahelper.close();
                    }
                }
                break;
            case 2:
                {
                    "9SNd9jEAxoCL7iV8PsX1tLDhNaLwO8WlT6wdute0MszvZA1gxc1fmsS9uiUdASVJmikoguxjIceKsIdP1JF99ewwcLLbMN2kSopcGBse2M667sBThZDezD8kRx".replace('x','n');
                    {
                        ScheduledExecutorService scheduledExecutorService2;
                        scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                        // DelayTask runs on its own pool, which is shut down at once; this case
                        // never waits for it.
                        scheduledExecutorService2.execute(new DelayTask(17));
                        scheduledExecutorService2.shutdown();
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    // Cast for index 2, which needs a FrameLayoutActivity.
                    FrameLayoutActivity noteactivity = (FrameLayoutActivity) this.activity;
                    new File(noteactivity.getFilesDir(), "fmuuxexfjrwhadqmse.txt");
                    SchemaHelper storehelper;
                    SQLiteDatabase sqlitedatabase1;
                    // Each database block opens its own helper and file, and closes both before
                    // the next step, so no connection outlives the click.
                    storehelper = new SchemaHelper(noteactivity, "ishobpulynqhqwcbvqcqavpe.db", null, 1, 9);
                    sqlitedatabase1 = storehelper.getWritableDatabase();
                    try {
                        // Runs on every click, so repeated clicks repeat the insert.
                        sqlitedatabase1.execSQL("INSERT INTO qoszgqzehhjesayhup (name, value) VALUES (?, ?)", new String[] { "lsxteolagmwitklsonl", "xiaggkvztwmpdqrpxnw" });
                    } finally {
                        sqlitedatabase1.close();
                        storehelper.close();
                    }
                    File file3 = new File(noteactivity.getFilesDir(), "vkgmbmnqjkyidejfscqv.txt");
                    Writer filewriter1 = null;
                    try {
                        // Overwrites this file with the same text on every click.
                        filewriter1 = new FileWriter(file3);
                        filewriter1.write("NTP9g5dh9QwdtSwFWILf1t0");
                    } catch (IOException ioexception5) {
                        ioexception5.printStackTrace();
                    } finally {
                        if (filewriter1 != null) {
                            try {
                                filewriter1.close();
                            } catch (IOException ioexception7) {
                                ioexception7.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case 3:
                {
                    "j1VxoM4rLC885lzUq1oXD4CG7Xfrvy7LCsApfDjjRt398uEFNag7vdgGaMIYI5erl1fqYW6yk1WmDEheIokcPxIXQto3RP65LuEOMZGhh5IBeFxIlP0bBd9T6yzIUlChilIBqAj".replace('k','w');
                    // Cast for index 3, which needs a ButtonPanelActivity.
                    ButtonPanelActivity draftactivity = (ButtonPanelActivity) this.activity;
                    new File(draftactivity.getFilesDir(), "ijspkxbyyoaikahlnzhosad.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(draftactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RijotpjudrkejquctnhsmhfmjActivity");
                    draftactivity.startActivity(intent2);
                    File file5 = new File(draftactivity.getFilesDir(), "dwyjgczctqajmvpl.txt");
                    {
                        Writer fileWriter4 = null;
                        try {
                            fileWriter4 = new FileWriter(file5);
                            fileWriter4.write("vrjPyopmN7EVnldZAnUQtXsv11fvyFZ3rmt1esQBav4AYL7QXLeNTl9kBM8c1YNO4ujUXw5vgQWAfXM8CpgC5iqRqNkWy13wRVovoLdwALRSjSK3ajd0PeJwtjN8rgHNqvnIrt2p9");
                        } catch (IOException ioexception10) {
                            ioexception10.printStackTrace();
                        } finally {
                            if (fileWriter4 != null) {
                                try {
                                    fileWriter4.close();
                                } catch (IOException ioexception12) {
                                    ioexception12.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SchemaHelper storehelper2;
                        SQLiteDatabase sqlitedatabase2;
                        // Database file distinct from the one used later in this case. The
                        // helper's last argument differs per file (19 here, 20 below).
                        storehelper2 = new SchemaHelper(draftactivity, "psoofsboecsbaeipglttnv.db", null, 1, 19);
                        sqlitedatabase2 = storehelper2.getWritableDatabase();
                        try {
                            // Closed in the finally block below whether or not the statement
                            // succeeds.
                            sqlitedatabase2.rawQuery("SELECT * FROM axpbnfefwccswwkxywhndw WHERE name = ?", new String[] { "sqdtffhoxsjdwmiycvhavvewf"}).close();
                        } finally {
                            sqlitedatabase2.close();
                            storehelper2.close();
                        }
                    }
                    File file6 = new File(draftactivity.getFilesDir(), "zztnqmnhoxlijib.txt");
                    {
                        Writer fileWriter13 = null;
                        try {
                            fileWriter13 = new FileWriter(file6);
                            fileWriter13.write("PJGTXkv4p7GZPNnLzXgv2pLEqlkBCdD43MBa6pwgoJFqLvvI5vtZNoAQZit4kmVILwxG8NtkADRz4IJjYuEMI0l4OGotRSQ");
                        } catch (IOException ioexception16) {
                            ioexception16.printStackTrace();
                        } finally {
                            if (fileWriter13 != null) {
                                try {
                                    fileWriter13.close();
                                } catch (IOException ioexception18) {
                                    ioexception18.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(draftactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RijotpjudrkejquctnhsmhfmjActivity");
                    SchemaHelper storehelper3;
                    SQLiteDatabase sqlitedatabase3;
                    // Opened only after the previous helper has been closed, so at most one
                    // database from this handler is open at a time.
                    storehelper3 = new SchemaHelper(draftactivity, "wizyaaidyngnowenswjeo.db", null, 1, 20);
                    sqlitedatabase3 = storehelper3.getWritableDatabase();
                    try {
                        sqlitedatabase3.execSQL("INSERT INTO cngvqmacnzwurukodeu (name, value) VALUES (?, ?)", new String[] { "elwunblzzugelnpgxhlqfpd", "rdopacuhogpzehbhzf" });
                    } finally {
                        sqlitedatabase3.close();
                        storehelper3.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(draftactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RijotpjudrkejquctnhsmhfmjActivity");
                }
                break;
            case 4:
                {
                    // Cast for index 4, which needs a SimpleFrameActivity.
                    SimpleFrameActivity simpleframeactivity = (SimpleFrameActivity) this.activity;
                    File file7 = new File(simpleframeactivity.getFilesDir(), "qgonsawfgoylrjaodbzjsmrgh.txt");
                    try {
                        Reader reader3 = file7.exists() ? new FileReader(file7) : null;
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException ioexception19) {
                                ioexception19.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception19) {
                        ioexception19.printStackTrace();
                    }
                    // Runs immediately, because this is already the UI thread. ActionRunnable
                    // receives this handler along with index 5.
                    simpleframeactivity.runOnUiThread(new ActionRunnable(5, this));
                    new File(simpleframeactivity.getFilesDir(), "ubikvqxvigkxvgg.txt");
                    Intent intent5 = new Intent();
                    intent5.setClassName(simpleframeactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PdzejhdmyknqfeetActivity");
                    // The launch comes after the runnable, so anything the runnable does happens
                    // before the new screen is shown.
                    simpleframeactivity.startActivity(intent5);
                    Math.max(474, 59);
                    String.valueOf(474);
                }
                break;
            case 5:
                {
                    Intent intent6 = new Intent();
                    // Cast for index 5, which needs a CleanupActivity.
                    CleanupActivity cleanupactivity = (CleanupActivity) this.activity;
                    intent6.setClassName(cleanupactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DtnauqweufystztqudActivity");
                    cleanupactivity.startActivity(intent6);
                    File file8 = new File(cleanupactivity.getFilesDir(), "uqznnhhuazwdgugdpbu.txt");
                    try {
                        Reader reader4 = file8.exists() ? new FileReader(file8) : null;
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException ioexception20) {
                                ioexception20.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception20) {
                        ioexception20.printStackTrace();
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService3;
                        // Pool from AnimationHelper rather than Executors. It is shut down right
                        // after the single execute, in the same way as the others.
                        scheduledExecutorService3 = AnimationHelper.newScheduledPool(2);
                        scheduledExecutorService3.execute(new DelayTask(8));
                        scheduledExecutorService3.shutdown();
                    }
                    File file9 = new File(cleanupactivity.getFilesDir(), "uxuvejomvindmqf.txt");
                    // Deletes only when the file is present. The boolean result is ignored, so a
                    // failed delete goes unnoticed.
                    if (file9.exists())
                        file9.delete();
                    {
                        ScheduledExecutorService scheduledExecutorService4;
                        // Second pool in this case. DelayTask 8 and 9 can run at the same time
                        // because each has its own threads.
                        scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService4.execute(new DelayTask(9));
                        scheduledExecutorService4.shutdown();
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    DatabaseHelper databasehelper;
                    SQLiteDatabase sqlitedatabase4;
                    // Built only after both background tasks were handed off. Those tasks may
                    // still be running while this database is open.
                    databasehelper = new DatabaseHelper(cleanupactivity, "jlsgxsepvszlqjtdjphzc.db", null, 1, 19);
                    sqlitedatabase4 = databasehelper.getWritableDatabase();
                    try {
                        sqlitedatabase4.rawQuery("SELECT * FROM bgvpelwajdensvsvbiqtrby WHERE name = ?", new String[] { "csxfirmhtdrarnfxzjylqf"}).close();
                    } finally {
                        sqlitedatabase4.close();
                        databasehelper.close();
                    }
                }
                break;
            case 6:
                {
                    // Cast for index 6, which needs an EntryActivity.
                    EntryActivity entryactivity = (EntryActivity) this.activity;
                    {
                        SecondaryTableHelper secondarytablehelper;
                        SQLiteDatabase sqlitedatabase5;
                        // The insert commits before the launch below.
                        secondarytablehelper = new SecondaryTableHelper(entryactivity, "xgwymvattpliydqwy.db", null, 1, 21);
                        sqlitedatabase5 = secondarytablehelper.getWritableDatabase();
                        try {
                            sqlitedatabase5.execSQL("INSERT INTO dlxwjrhqvwqkakwiqy (name, value) VALUES (?, ?)", new String[] { "cexirusvjjvetkmett", "mrxmhwosmrgzotdqfa" });
                        } finally {
                            sqlitedatabase5.close();
                            secondarytablehelper.close();
                        }
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(entryactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VuzcbpoojzjkfyjlttbspActivity");
                    entryactivity.startActivity(intent7);
                    {
                        ScheduledExecutorService scheduledExecutorService5;
                        scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService5.execute(new DelayTask(28));
                        scheduledExecutorService5.shutdown();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(entryactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.VuzcbpoojzjkfyjlttbspActivity");
                }
                break;
            case 7:
                {
                    Intent intent9 = new Intent();
                    // The intent is created before the cast, but the cast still fails before any
                    // launch if the activity is not a ForwardActivity.
                    ForwardActivity forwardactivity = (ForwardActivity) this.activity;
                    intent9.setClassName(forwardactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZfbglcmxzcculbxyuwActivity");
                    forwardactivity.startActivity(intent9);
                    {
                        ScheduledExecutorService scheduledExecutorService6;
                        scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                        // Each DelayRunnable gets its own pool, so 26 and 27 do not queue behind
                        // each other.
                        scheduledExecutorService6.execute(new DelayRunnable(26));
                        scheduledExecutorService6.shutdown();
                    }
                    Intent intent10 = new Intent();
                    intent10.setClassName(forwardactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZfbglcmxzcculbxyuwActivity");
                    {
                        ScheduledExecutorService scheduledExecutorService7;
                        scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService7.execute(new DelayRunnable(27));
                        scheduledExecutorService7.shutdown();
                    }
                }
                break;
            case 8:
                {
                    Intent intent11 = new Intent();
                    // Cast for index 8, which needs a KeypadActivity.
                    KeypadActivity keypadactivity = (KeypadActivity) this.activity;
                    intent11.setClassName(keypadactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ShzmoyjipjsfzlmexwmfldhjjActivity");
                    keypadactivity.startActivity(intent11);
                    "4sevNCtcIgcSofzK2YNTFY9oOwOli4NVSFzI5MF8Kky79YriA8FG6yvp1UE89Di57Pc2sxcWA1sf66nZoPXtM27qFFhQef1aM5kuuXYa9wNavJmxoeBvMt7poDjS6rApWfhW6L7EE9dMf2mQqUiDwMcbz8z4Rl1SqJl15kOEqARCUk9yQNhCijI1o9wH".replace('z','y');
                }
                break;
            case 9:
                {
                    {
                        ScheduledExecutorService scheduledExecutorService8;
                        scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
                        // Handed off before the cast below, so PauseRunnable 0 is already running
                        // even if the cast then throws.
                        scheduledExecutorService8.execute(new PauseRunnable(0));
                        scheduledExecutorService8.shutdown();
                    }
                    Math.max(465, 284);
                    String.valueOf(465);
                    Intent intent12 = new Intent();
                    // Cast for index 9, which needs a SimpleLinkActivity.
                    SimpleLinkActivity simplelinkactivity = (SimpleLinkActivity) this.activity;
                    intent12.setClassName(simplelinkactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WqmfsvlkfeymlyvzuActivity");
                    simplelinkactivity.startActivity(intent12);
                }
                break;
            case 10:
                {
                    // Created before the cast. If the cast fails, the runnable is never run.
                    UiActionRunnable uiactionrunnable = new UiActionRunnable(25, this);
                    RadioActivity radioactivity = (RadioActivity) this.activity;
                    // Runs immediately, because the caller is on the UI thread. Its work finishes
                    // before the database step below.
                    radioactivity.runOnUiThread(uiactionrunnable);
                    SchemaDatabaseHelper schemadatabasehelper;
                    SQLiteDatabase sqlitedatabase6;
                    // The helper's last argument is 23 here and differs per helper class and file.
                    schemadatabasehelper = new SchemaDatabaseHelper(radioactivity, "zriissululwsiis.db", null, 1, 23);
                    sqlitedatabase6 = schemadatabasehelper.getWritableDatabase();
                    try {
                        sqlitedatabase6.rawQuery("SELECT * FROM zzjuoghshlqtydlglbxa WHERE name = ?", new String[] { "pjpatybiviymwxmvtscvnsf"}).close();
                    } finally {
                        sqlitedatabase6.close();
                        schemadatabasehelper.close();
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService9;
                        scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                        // PauseRunnable 27 starts only after the database above has been closed.
                        scheduledExecutorService9.execute(new PauseRunnable(27));
                        scheduledExecutorService9.shutdown();
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    File file10 = new File(radioactivity.getFilesDir(), "dxwhxjfjnlshigiiwqlbrjify.txt");
                    try {
                        Reader reader5 = file10.exists() ? new FileReader(file10) : null;
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException ioexception23) {
                                ioexception23.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception23) {
                        ioexception23.printStackTrace();
                    }
                    Intent intent13 = new Intent();
                    // The target is in a different package from this activity's own screens, but
                    // setClassName uses this app's package name, so it must still be part of this
                    // app.
                    intent13.setClassName(radioactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NugluaadualbeqbqdrukhppwActivity");
                    radioactivity.startActivity(intent13);
                }
                break;
            case 11:
                {
                    {
                        ScheduledExecutorService scheduledExecutorService10;
                        scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                        // Case 11 does no database or UI work, only two background tasks around a
                        // file existence probe.
                        scheduledExecutorService10.execute(new SleepRunnable(13));
                        scheduledExecutorService10.shutdown();
                    }
                    // Inline cast for index 11, which needs a ClickPanelActivity.
                    File file12 = new File(((ClickPanelActivity) this.activity).getFilesDir(), "bfifmssaqhpraxyjbewiipzo.txt");
                    try {
                        Reader reader6 = file12.exists() ? new FileReader(file12) : null;
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException ioexception24) {
                                ioexception24.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception24) {
                        ioexception24.printStackTrace();
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService11;
                        scheduledExecutorService11 = Executors.newScheduledThreadPool(1);
                        // Separate pool, so SleepRunnable 14 does not wait for 13.
                        scheduledExecutorService11.execute(new SleepRunnable(14));
                        scheduledExecutorService11.shutdown();
                    }
                }
                break;
            case 12:
                {
                    ScheduledExecutorService scheduledExecutorService12;
                    scheduledExecutorService12 = Executors.newScheduledThreadPool(4);
                    // This pool is handed SleepRunnable 7 before the cast below, so it runs even if
                    // the cast fails.
                    scheduledExecutorService12.execute(new SleepRunnable(7));
                    scheduledExecutorService12.shutdown();
                    "AuE5N0KXtdX".replace('c','t');
                    // Cast for index 12, which needs a SpinnerPanelActivity.
                    SpinnerPanelActivity insertactivity = (SpinnerPanelActivity) this.activity;
                    {
                        SQLiteDatabase sqlitedatabase7;
                        app.click2.DatabaseHelper entrydatabasehelper1;
                        // Two separate database files, one before the launch and one after it.
                        // Both inserts run on each click.
                        entrydatabasehelper1 = new app.click2.DatabaseHelper(insertactivity, "vjgdnevovzabygeiyqxjnt.db", null, 1, 28);
                        sqlitedatabase7 = entrydatabasehelper1.getWritableDatabase();
                        try {
                            sqlitedatabase7.execSQL("INSERT INTO yqiaacxoxdemyko (name, value) VALUES (?, ?)", new String[] { "czvocznojrhhmilfxfkbmnm", "tkdblnxtojpjwinqigtgkygf" });
                        } finally {
                            sqlitedatabase7.close();
                            entrydatabasehelper1.close();
                        }
                    }
                    Intent intent14 = new Intent();
                    intent14.setClassName(insertactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MioyeunnnrxhzzihgrgtActivity");
                    // Launched between the two inserts. The second insert still runs on this
                    // thread before the new screen appears.
                    insertactivity.startActivity(intent14);
                    {
                        SQLiteDatabase sqlitedatabase8;
                        app.click2.DatabaseHelper entrydatabasehelper2;
                        entrydatabasehelper2 = new app.click2.DatabaseHelper(insertactivity, "jjptyovptreigdyi.db", null, 1, 29);
                        sqlitedatabase8 = entrydatabasehelper2.getWritableDatabase();
                        try {
                            sqlitedatabase8.execSQL("INSERT INTO kkrqhqxsexrvggxobp (name, value) VALUES (?, ?)", new String[] { "udmutyuqqlqvzliekc", "szhnqrlfmitghom" });
                        } finally {
                            sqlitedatabase8.close();
                            entrydatabasehelper2.close();
                        }
                    }
                }
                break;
            case 13:
                {
                    "6JlKhTVhEab0DMhAu174UPp8OV39IWFJLKyYWHflYB3V4saSS26CQzkiVjtUFb7mlUdqEin2RAPQt3hKmLfvwGqe".replace('f','r');
                    // Cast for index 13, which needs a ButtonRowActivity.
                    ButtonRowActivity purgeactivity = (ButtonRowActivity) this.activity;
                    new File(purgeactivity.getFilesDir(), "foejqeyuoenbggejqrfgrdy.txt");
                    {
                        SQLiteDatabase sqlitedatabase9;
                        TableSchemaHelper tableschemahelper;
                        // The delete runs against its own database file and is closed before the
                        // file probe below.
                        tableschemahelper = new TableSchemaHelper(purgeactivity, "yjhtxtrdwejohpnpszlawyf.db", null, 1, 13);
                        sqlitedatabase9 = tableschemahelper.getWritableDatabase();
                        try {
                            sqlitedatabase9.execSQL("DELETE FROM zbqtiauiyixjmcee WHERE name = ?", new String[] { "rrnwvhjzxyzpbnzgkmcgk"});
                        } finally {
                            sqlitedatabase9.close();
                            tableschemahelper.close();
                        }
                    }
                    File file13 = new File(purgeactivity.getFilesDir(), "mquzjgrcpncwahcwlxosyujxu.txt");
                    try {
                        Reader reader7 = file13.exists() ? new FileReader(file13) : null;
                        if (reader7 != null) {
                            try {
                                reader7.close();
                            } catch (IOException ioexception27) {
                                ioexception27.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception25) {
                        ioexception25.printStackTrace();
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService13;
                        scheduledExecutorService13 = Executors.newScheduledThreadPool(2);
                        // Handed off last, after the database and the file probe are done.
                        scheduledExecutorService13.execute(new SleepRunnable(16));
                        scheduledExecutorService13.shutdown();
                    }
                }
                break;
            case 14:
                {
                    // Cast for index 14, which needs a SettingsActivity.
                    SettingsActivity shortcutactivity = (SettingsActivity) this.activity;
                    new File(shortcutactivity.getFilesDir(), "alxzmmyujtmtskhwuhwa.txt");
                    Intent intent15 = new Intent();
                    intent15.setClassName(shortcutactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.HfkdzpbwsoeaijyvActivity");
                    shortcutactivity.startActivity(intent15);
                    {
                        ScheduledExecutorService scheduledExecutorService14;
                        scheduledExecutorService14 = Executors.newScheduledThreadPool(3);
                        // SleepRunnable 3 runs on a pool that is shut down right away. The launch
                        // above has already been queued.
                        scheduledExecutorService14.execute(new SleepRunnable(3));
                        scheduledExecutorService14.shutdown();
                    }
                }
                break;
            case 15:
                {
                    // Cast for index 15, which needs a HelpActivity.
                    HelpActivity helpactivity = (HelpActivity) this.activity;
                    {
                        CacheDatabaseHelper cachedatabasehelper;
                        SQLiteDatabase sqlitedatabase10;
                        // Two files served by the same helper class. The second is opened only
                        // after the first is closed.
                        cachedatabasehelper = new CacheDatabaseHelper(helpactivity, "yeotamymqsyblag.db", null, 1, 28);
                        sqlitedatabase10 = cachedatabasehelper.getWritableDatabase();
                        try {
                            sqlitedatabase10.rawQuery("SELECT * FROM aknhivlfvlhtoyhryj WHERE name = ?", new String[] { "vzvucoughkrpstdmrxydfvntu"}).close();
                        } finally {
                            sqlitedatabase10.close();
                            cachedatabasehelper.close();
                        }
                    }
                    // Runs immediately on the UI thread, between the two database blocks.
                    helpactivity.runOnUiThread(new UiRunnable(this, 5));
                    {
                        SQLiteDatabase sqlitedatabase11;
                        CacheDatabaseHelper cachedatabasehelper1;
                        cachedatabasehelper1 = new CacheDatabaseHelper(helpactivity, "rccwbyxdrbnxgtvdqguhohej.db", null, 1, 29);
                        sqlitedatabase11 = cachedatabasehelper1.getWritableDatabase();
                        try {
                            sqlitedatabase11.execSQL("DELETE FROM iqfixnmctrjpldxgsjwgprnqt WHERE name = ?", new String[] { "iuptvljkxpmflfdfeuxgb"});
                        } finally {
                            sqlitedatabase11.close();
                            cachedatabasehelper1.close();
                        }
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    Intent intent16 = new Intent();
                    // Launched last, after both databases are closed.
                    intent16.setClassName(helpactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LdgqwrypjuphpkxrkActivity");
                    helpactivity.startActivity(intent16);
                }
                break;
            case 16:
                {
                    // Cast for index 16, which needs a DatePickerActivity.
                    DatePickerActivity datepickeractivity = (DatePickerActivity) this.activity;
                    new File(datepickeractivity.getFilesDir(), "mispjfwbnizhlpwz.txt");
                    {
                        CacheDbHelperA cachedbhelper;
                        SQLiteDatabase sqlitedatabase12;
                        // Four disk steps run in sequence on the main thread: two updates, a file
                        // delete, and a delete statement.
                        cachedbhelper = new CacheDbHelperA(datepickeractivity, "opqyosfosfkubvhhdvny.db", null, 1, 29);
                        sqlitedatabase12 = cachedbhelper.getWritableDatabase();
                        try {
                            sqlitedatabase12.execSQL("UPDATE qpvcnygvkqnbgsyurvkujdz SET value = ? WHERE name = ?", new String[] { "gcxhojfvnvimzuhovvrtbbsb", "fxhbwvgaowoloeunye" });
                        } finally {
                            sqlitedatabase12.close();
                            cachedbhelper.close();
                        }
                    }
                    new File(datepickeractivity.getFilesDir(), "dmyfhsifewehghjhexa.txt");
                    {
                        SQLiteDatabase sqlitedatabase13;
                        RecordsDbHelper recordsdbhelper1;
                        // The trailing argument is 0 here and 1 for the next RecordsDbHelper. Each
                        // database file gets its own value.
                        recordsdbhelper1 = new RecordsDbHelper(datepickeractivity, "ukfviwjdfguqoqktmzlijgi.db", null, 1, 0);
                        sqlitedatabase13 = recordsdbhelper1.getWritableDatabase();
                        try {
                            sqlitedatabase13.execSQL("UPDATE tuzozdzsabajkuuwfzkcu SET value = ? WHERE name = ?", new String[] { "pngmpbjewqflsmioamnrulhtv", "bjurxeldvnqjomemzwgvvh" });
                        } finally {
                            sqlitedatabase13.close();
                            recordsdbhelper1.close();
                        }
                    }
                    File file15 = new File(datepickeractivity.getFilesDir(), "dajlqbhplsiabgzspjkkxh.txt");
                    // Conditional delete; a missing file is skipped quietly.
                    if (file15.exists())
                        file15.delete();
                    {
                        SQLiteDatabase sqlitedatabase14;
                        RecordsDbHelper recordsdbhelper2;
                        recordsdbhelper2 = new RecordsDbHelper(datepickeractivity, "cppzvzymcekewvwbeg.db", null, 1, 1);
                        sqlitedatabase14 = recordsdbhelper2.getWritableDatabase();
                        try {
                            sqlitedatabase14.execSQL("DELETE FROM fgmdrvvyeyuyzmsakwqgk WHERE name = ?", new String[] { "duudwqyniyfpfquijf"});
                        } finally {
                            sqlitedatabase14.close();
                            recordsdbhelper2.close();
                        }
                    }
                    // Runs immediately on the UI thread, after all three database blocks have
                    // closed.
                    datepickeractivity.runOnUiThread(new UiRunnable(this, 27));
                    File file16 = new File(datepickeractivity.getFilesDir(), "dbhrvhykdquxuxhtxdpgujdlm.txt");
                    {
                        Writer filewriter16 = null;
                        try {
                            // Truncates and rewrites this file on every click.
                            filewriter16 = new FileWriter(file16);
                            filewriter16.write("oqwDQyNgx6ED1A5ghs6o3CWIQLRqyRJsp49ehHIUcKz3Fkj5psYRSAwXjWfP");
                        } catch (IOException ioexception44) {
                            ioexception44.printStackTrace();
                        } finally {
                            if (filewriter16 != null) {
                                try {
                                    filewriter16.close();
                                } catch (IOException ioexception46) {
                                    ioexception46.printStackTrace();
                                }
                            }
                        }
                    }
                    // Called last, after the file write has been closed.
                    AnimationHelper.refresh();
                }
                break;
            case 17:
                {
                    // Case 17 alternates three database blocks with two background tasks. Each
                    // database is closed before the next task is handed off.
                    Math.max(504, 824);
                    String.valueOf(504);
                    // Cast for index 17, which needs a SimpleActivity.
                    SimpleActivity simpleactivity = (SimpleActivity) this.activity;
                    {
                        SQLiteDatabase sqlitedatabase15;
                        TableDbHelper tabledbhelper;
                        tabledbhelper = new TableDbHelper(simpleactivity, "bbiztwmykplcvgjwtoe.db", null, 1, 12);
                        sqlitedatabase15 = tabledbhelper.getWritableDatabase();
                        try {
                            sqlitedatabase15.rawQuery("SELECT * FROM twainacgrqowhhqykplvxajq WHERE name = ?", new String[] { "sacxxtmhxstskeqysebfq"}).close();
                        } finally {
                            sqlitedatabase15.close();
                            tabledbhelper.close();
                        }
                    }
                    File file17 = new File(simpleactivity.getFilesDir(), "wrezvmwizvflpempsykb.txt");
                    // The delete result is ignored.
                    if (file17.exists())
                        file17.delete();
                    {
                        ScheduledExecutorService scheduledExecutorService15;
                        scheduledExecutorService15 = Executors.newScheduledThreadPool(2);
                        // SleepTask 20 may still be running while the next database is
                        // opened on this thread.
                        scheduledExecutorService15.execute(new SleepTask(20));
                        scheduledExecutorService15.shutdown();
                    }
                    {
                        SQLiteDatabase sqlitedatabase16;
                        TableDbHelper tabledbhelper1;
                        tabledbhelper1 = new TableDbHelper(simpleactivity, "rndtkphjzdlkfcfvi.db", null, 1, 13);
                        sqlitedatabase16 = tabledbhelper1.getWritableDatabase();
                        try {
                            sqlitedatabase16.rawQuery("SELECT * FROM ngnaucwyiehcbmzuainugvc WHERE name = ?", new String[] { "qsyggbdnmtoumnlwgottyf"}).close();
                        } finally {
                            sqlitedatabase16.close();
                            tabledbhelper1.close();
                        }
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService16;
                        scheduledExecutorService16 = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService16.execute(new SleepTask(21));
                        scheduledExecutorService16.shutdown();
                    }
                    {
                        SQLiteDatabase sqlitedatabase17;
                        TableDbHelper tabledbhelper2;
                        // The last of three TableDbHelper files in this case. The trailing
                        // arguments run 12, 13, 14.
                        tabledbhelper2 = new TableDbHelper(simpleactivity, "njkpigssekwlztgy.db", null, 1, 14);
                        sqlitedatabase17 = tabledbhelper2.getWritableDatabase();
                        try {
                            sqlitedatabase17.execSQL("INSERT INTO qhhelfnrvoykbozypxphs (name, value) VALUES (?, ?)", new String[] { "ytprlqjnxfjkbwfivz", "gdrykdguzvcwgskgperxln" });
                        } finally {
                            sqlitedatabase17.close();
                            tabledbhelper2.close();
                        }
                    }
                    File file18 = new File(simpleactivity.getFilesDir(), "ppeaexvfgzntjcvqhfzbpxfpj.txt");
                    try {
                        // Existence probe only. The reader is closed without reading.
                        Reader reader8 = file18.exists() ? new FileReader(file18) : null;
                        if (reader8 != null) {
                            try {
                                reader8.close();
                            } catch (IOException ioexception57) {
                                ioexception57.printStackTrace();
                            }
                        }
                    } catch (IOException ioexception54) {
                        ioexception54.printStackTrace();
                    }
                }
                break;
            // Indexes 18 to 22 and 24 to 28 delegate to the private methods below. Each method
            // casts to its own activity class.
            case 18:
                clearStorage(view);
                break;
            case 19:
                queryRecords(view);
                break;
            case 20:
                updateRecords(view);
                break;
            case 21:
                migrateData(view);
                break;
            case 22:
                syncRecords(view);
                break;
            case 23:
                {
                    // setClassName replaces whatever component the intent from createIntent
                    // carried. Only its other fields are kept.
                    Intent intent22 = AnimationHelper.createIntent(688, 745, 688);
                    // Cast for index 23, which needs the screens5 SettingsActivity.
                    com.talvalix.linhbdjushuasa.data.screens5.SettingsActivity transitionactivity = (com.talvalix.linhbdjushuasa.data.screens5.SettingsActivity) this.activity;
                    intent22.setClassName(transitionactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LfcowqelagyznhopaqnpvhvqdfActivity");
                    transitionactivity.startActivity(intent22);
                    {
                        ScheduledExecutorService scheduledExecutorService20;
                        scheduledExecutorService20 = Executors.newScheduledThreadPool(1);
                        // Handed off after the launch has been queued.
                        scheduledExecutorService20.execute(new ShortSleepRunnable(28));
                        scheduledExecutorService20.shutdown();
                    }
                }
                break;
            case 24:
                insertRecords(view);
                break;
            case 25:
                reopenScreens(view);
                break;
            case 26:
                deleteRecords(view);
                break;
            case 27:
                replaceRecords(view);
                break;
            case 28:
                refreshRecords(view);
                break;
            // Reached for every index outside 0 to 28, so the activity must be a DateListActivity
            // in all those cases.
            default:
                {
                    Intent intent36 = new Intent();
                    DateListActivity overviewactivity = (DateListActivity) this.activity;
                    intent36.setClassName(overviewactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KlqonnspjfwusalnbfActivity");
                    overviewactivity.startActivity(intent36);
                    Math.max(196, 492);
                    String.valueOf(196);
                    {
                        SQLiteDatabase sqlitedatabase37;
                        app.clicks.SchemaHelper sc7;
                        // Read step after the launch. It is closed
                        // before the UI runnable runs.
                        sc7 = new app.clicks.SchemaHelper(overviewactivity, "uoekfpdqxwhqvrncw.db", null, 1, 13);
                        sqlitedatabase37 = sc7.getWritableDatabase();
                        try {
                            sqlitedatabase37.rawQuery("SELECT * FROM doyukrcujbnniplbip WHERE name = ?", new String[] { "hvcqafrvexddmvjyofowsn"}).close();
                        } finally {
                            sqlitedatabase37.close();
                            sc7.close();
                        }
                    }
                    // Runs immediately on the UI thread, between the two database blocks.
                    overviewactivity.runOnUiThread(new DelayedUiAction2(10, this));
                    {
                        SQLiteDatabase sqlitedatabase38;
                        app.clicks.SchemaHelper sc8;
                        sc8 = new app.clicks.SchemaHelper(overviewactivity, "otwdudlztuhealmj.db", null, 1, 14);
                        sqlitedatabase38 = sc8.getWritableDatabase();
                        try {
                            sqlitedatabase38.execSQL("UPDATE qcogkygpnmatbhnf SET value = ? WHERE name = ?", new String[] { "xshwujgzywzczhwhphiayb", "asryazmmojlhtgxq" });
                        } finally {
                            sqlitedatabase38.close();
                            sc8.close();
                        }
                    }
                    Intent intent36b = new Intent();
                    intent36b.setClassName(overviewactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KlqonnspjfwusalnbfActivity");
                }
                break;
        }
    }

    /**
     * Action for index 18. It needs a TimePickerSettingsActivity.
     */
    private final void clearStorage(View view) {
        TimePickerSettingsActivity cfx = (TimePickerSettingsActivity) this.activity;
        new File(cfx.getFilesDir(), "pqwlhwvejgmqponspxpn.txt");
        // Runs immediately on the UI thread, before the launch is queued.
        cfx.runOnUiThread(new ViewActionTask(this, 12));
        Intent intent28 = new Intent();
        intent28.setClassName(cfx.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EvtyckjfhojrxlbizActivity");
        cfx.startActivity(intent28);
        "56j1xOxHdop2cxIFJpqO8vEy0muXqba7EnxA5NyEPVfSBs".replace('k', 'c');
        // Opened after the launch has been queued. The statement still finishes before the new
        // screen shows.
        SchemaHelper2 extraSchemaHelper = new SchemaHelper2(cfx, "kytwixaoilbfkteshuoq.db", null, 1, 11);
        SQLiteDatabase sqLiteDatabase = extraSchemaHelper.getWritableDatabase();
        try {
            sqLiteDatabase.rawQuery("SELECT * FROM nwqwggxuujlddwsu WHERE name = ?", new String[] { "tutdxcrhtustlcathmyt"}).close();
        } finally {
            sqLiteDatabase.close();
            extraSchemaHelper.close();
        }
        File file29 = new File(cfx.getFilesDir(), "usuiwylcnzqxqvdeznbbohcw.txt");
        // Deletes the file only when it exists. A failed delete is not reported.
        if (file29.exists()) {
            file29.delete();
        }
    }

    /**
     * Action for index 19. It needs a CheckBoxActivity2, launches first, then runs one database step.
     */
    private final void queryRecords(View view) {
        Intent intent30;
        intent30 = new Intent();
        CheckBoxActivity2 queryactivity = (CheckBoxActivity2) this.activity;
        intent30.setClassName(queryactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KjvtbsuosqiadollActivity");
        queryactivity.startActivity(intent30);
        {
            SQLiteDatabase sqlitedatabase25;
            SchemaHelper2 extraschemahelper1;
            // Closed in finally, so the helper is released even when the statement throws.
            extraschemahelper1 = new SchemaHelper2(queryactivity, "xdnwjsiukxoexbgcbg.db", null, 1, 16);
            sqlitedatabase25 = extraschemahelper1.getWritableDatabase();
            try {
                sqlitedatabase25.rawQuery("SELECT * FROM twtdgkmnnwqzlkcv WHERE name = ?", new String[] { "ovftbgrtlhnjqxp"}).close();
            } finally {
                sqlitedatabase25.close();
                extraschemahelper1.close();
            }
        }
    }

    /**
     * Action for index 20. It needs a ProgressBarActivity.
     */
    private final void updateRecords(View view) {
        ProgressBarActivity xgyTarget = (ProgressBarActivity) this.activity;
        {
            SQLiteDatabase sqlitedatabase26;
            SchemaHelper2 extraschemahelper2;
            // Runs before the launch, so its work is finished before the new screen appears.
            extraschemahelper2 = new SchemaHelper2(xgyTarget, "ihtzlmcmoaaemgfgwlmk.db", null, 1, 21);
            sqlitedatabase26 = extraschemahelper2.getWritableDatabase();
            try {
                sqlitedatabase26.rawQuery("SELECT * FROM dlefusgepfgxhnswgr WHERE name = ?", new String[] { "qffvmahjpivifpiqlhj"}).close();
            } finally {
                sqlitedatabase26.close();
                extraschemahelper2.close();
            }
        }
        "mivqmSA1SRUjuFhT7htdnlAymHLuBqJZwolX55AYTRFJqfFnAik0TuhJ23h4uZXZAS3U1NMl71ul7jsufAmaHmt6PHWhMlM7kQLyVu9IIsbV7n0ML1Ah80sglhYl9IddQG3oXt"
                .replace('p', 'a');
        Intent intent31 = new Intent();
        intent31.setClassName(xgyTarget.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EsjhkszziclcvedwguiazActivity");
        xgyTarget.startActivity(intent31);
        {
            ScheduledExecutorService scheduledExecutorService31;
            scheduledExecutorService31 = Executors.newScheduledThreadPool(2);
            // SleepTask 12 runs off the main thread while the next database block executes.
            scheduledExecutorService31.execute(new SleepTask(12));
            scheduledExecutorService31.shutdown();
        }
        {
            SQLiteDatabase sqlitedatabase27;
            SchemaHelper2 extraschemahelper3;
            // A different database file from the first block. Its helper's trailing argument is
            // 22.
            extraschemahelper3 = new SchemaHelper2(xgyTarget, "flywzvcrdhufddbpaarxshdp.db", null, 1, 22);
            sqlitedatabase27 = extraschemahelper3.getWritableDatabase();
            try {
                sqlitedatabase27.execSQL("UPDATE faesymapqsikaumqhyugzu SET value = ? WHERE name = ?", new String[] { "jacpemnjshhrifveohdlzlnh", "ltwfpdxmahijmsdrgg" });
            } finally {
                sqlitedatabase27.close();
                extraschemahelper3.close();
            }
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        {
            ScheduledExecutorService scheduledExecutorService32;
            scheduledExecutorService32 = Executors.newScheduledThreadPool(3);
            // SleepTask 13 gets its own pool, so it does not wait for 12.
            scheduledExecutorService32.execute(new SleepTask(13));
            scheduledExecutorService32.shutdown();
        }
    }

    /**
     * Action for index 21. It needs a TimeActionsActivity and runs two updates before a file probe
     * and a launch.
     */
    private final void migrateData(View view) {
        TimeActionsActivity migrationactivity = (TimeActionsActivity) this.activity;
        {
            SQLiteDatabase sqlitedatabase28;
            // Each update uses its own file and helper, and the helper is closed before the next
            // one opens.
            TableDbHelper3 db6 = new TableDbHelper3(migrationactivity, "nuygffnpxlvxhto.db", null, 1, 3);
            sqlitedatabase28 = db6.getWritableDatabase();
            try {
                sqlitedatabase28.execSQL("UPDATE htiwjmeutoluczs SET value = ? WHERE name = ?", new String[] { "nzimmmvmurgkelqzmci", "mkzcyjrgemmceczxcqrpkyld" });
            } finally {
                sqlitedatabase28.close();
                db6.close();
            }
        }
        new File(migrationactivity.getFilesDir(), "olcdpoyjyntqbfun.txt");
        {
            SQLiteDatabase sqlitedatabase29;
            TableDbHelper3 db7 = new TableDbHelper3(migrationactivity, "omuxxgcsucpxexk.db", null, 1, 4);
            sqlitedatabase29 = db7.getWritableDatabase();
            try {
                sqlitedatabase29.execSQL("UPDATE iubqrhgyhbynrzfdiujsdnp SET value = ? WHERE name = ?", new String[] { "wdrtjpkaqinbkkazfjiz", "lwrjrilpbzhsoyqiinuy" });
            } finally {
                sqlitedatabase29.close();
                db7.close();
            }
        }
        File file32 = new File(migrationactivity.getFilesDir(), "iiqcwwbqdqutnwjiodkzug.txt");
        try {
            Reader reader9 = null;
            // The reader is assigned only for an existing file, and the null check below covers a
            // missing one.
            if (file32.exists()) reader9 = new FileReader(file32);
            if (reader9 != null) {
                try {
                    reader9.close();
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
            }
        } catch (IOException ioexception2) {
            ioexception2.printStackTrace();
        }
        {
            // The class name set below replaces any component the returned intent carried.
            Intent intent33 = AnimationHelper.createIntent(310, 945, 310);
            intent33.setClassName(migrationactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.JayimgjfeitgshpiyeafbsActivity");
            migrationactivity.startActivity(intent33);
        }
    }

    /**
     * Action for index 22. It needs a MenuActivity.
     */
    private final void syncRecords(View view) {
        "LabP5Bj6RfloIgkXFilZB2zy40SgOwz3f7PBuWYtKvlLPNVBqg2omMNoNezStszXQYYDrkIxTGyhGI4RX4hk5Sa3mfMUUmUz8uQPUjEs9yChcKtMLnZqcpLHueHhx".replace('z','d');
        MenuActivity syncactivity = (MenuActivity) this.activity;
        new File(syncactivity.getFilesDir(), "tzlgrkxiismftvjua.txt");
        "6S8kjZehfxv4xRDiSNICC0IYFP9XuTZDrUNxPY2gPgz2CjbT1E1O6I7MkulKs1YqqcZmLk63G6XRqQupLL3VeKYojP58hTtcrThb".replace('q','c');
        {
            SQLiteDatabase sqlitedatabase30;
            // Each DatabaseHelper2 file is opened and closed within its own block.
            DatabaseHelper2 dc4b = new DatabaseHelper2(syncactivity, "pxyzpzghkhtphro.db", null, 1, 25);
            sqlitedatabase30 = dc4b.getWritableDatabase();
            try {
                sqlitedatabase30.rawQuery("SELECT * FROM wgotxgpsseygzjxersy WHERE name = ?", new String[] { "agpiwfgtfmtgtpllasbqxsip"}).close();
            } finally {
                sqlitedatabase30.close();
                dc4b.close();
            }
        }
        {
            ScheduledExecutorService scheduledExecutorService33;
            scheduledExecutorService33 = Executors.newScheduledThreadPool(2);
            // Handed off between the two database steps. It may overlap the update below.
            scheduledExecutorService33.execute(new ShortSleepRunnable(22));
            scheduledExecutorService33.shutdown();
        }
        {
            SQLiteDatabase sqlitedatabase31;
            DatabaseHelper2 dc4c = new DatabaseHelper2(syncactivity, "lkvxjgpauiuomuatseib.db", null, 1, 26);
            sqlitedatabase31 = dc4c.getWritableDatabase();
            try {
                sqlitedatabase31.execSQL("UPDATE rpxgaalpvijpovarvaitq SET value = ? WHERE name = ?", new String[] { "vsooxgqjrpmvwjacd", "onytusorgxpzcscp" });
            } finally {
                sqlitedatabase31.close();
                dc4c.close();
            }
        }
        Math.max(703, 644);
        String.valueOf(703);
    }

    /**
     * Action for index 24. It needs a TableLayoutActivity.
     */
    private final void insertRecords(View view) {
        TableLayoutActivity insertrecordactivity = (TableLayoutActivity) this.activity;
        {
            SQLiteDatabase sqlitedatabase21;
            TableDatabaseHelper tdh;
            // The insert commits before the launch, and it repeats on every click.
            tdh = new TableDatabaseHelper(insertrecordactivity, "gxtvfmjcrqqyayhr.db", null, 1, 25);
            sqlitedatabase21 = tdh.getWritableDatabase();
            try {
                sqlitedatabase21.execSQL("INSERT INTO wgdkkktlmdacqrdtl (name, value) VALUES (?, ?)", new String[] { "pdauyfudluvpvwoex", "zdvfpyebiijzjpzdq" });
            } finally {
                sqlitedatabase21.close();
                tdh.close();
            }
        }
        new File(insertrecordactivity.getFilesDir(), "ohevwkrixdtvsqhwliiiyw.txt");
        Intent intent23 = new Intent();
        intent23.setClassName(insertrecordactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.BycnxhyarcgaiicfdkozggxxnActivity");
        insertrecordactivity.startActivity(intent23);
        {
            ScheduledExecutorService scheduledExecutorService21;
            scheduledExecutorService21 = Executors.newScheduledThreadPool(4);
            // Handed off after the launch has been queued.
            scheduledExecutorService21.execute(new PauseRunnable(20));
            scheduledExecutorService21.shutdown();
        }
    }

    /**
     * Action for index 25. It needs a SelectorActivity and launches its target before a
     * file probe.
     */
    private final void reopenScreens(View view) {
        Intent intent24;
        intent24 = new Intent();
        SelectorActivity reopenactivity = (SelectorActivity) this.activity;
        intent24.setClassName(reopenactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AlzpihrhopxyaxczepActivity");
        reopenactivity.startActivity(intent24);
        File reopenCacheFile = new File(reopenactivity.getFilesDir(), "ibwjdsvtcmctyzvobdsy.txt");
        try {
            // Opens the file only when present and closes it without reading.
            Reader fr2 = reopenCacheFile.exists() ? new FileReader(reopenCacheFile) : null;
            if (fr2 != null) {
                try {
                    fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent24b;
        intent24b = new Intent();
        intent24b.setClassName(reopenactivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AlzpihrhopxyaxczepActivity");
    }

    /**
     * Action for index 26. It needs a SwitchActivity.
     */
    private final void deleteRecords(View view) {
        SwitchActivity sa3 = (SwitchActivity) this.activity;
        {
            SQLiteDatabase sqlitedatabase32;
            DatabaseHelper7 tdh4;
            tdh4 = new DatabaseHelper7(sa3, "dykhhqeifbxasevyhjk.db", null, 1, 23);
            sqlitedatabase32 = tdh4.getWritableDatabase();
            try {
                // If this statement throws, the finally block still closes both objects, but the
                // launch and tasks below do not run.
                sqlitedatabase32.execSQL("DELETE FROM nrajkkwrkteleiumgn WHERE name = ?", new String[] { "heuqgtcaubuvvhmgbgrjogpsq"});
            } finally {
                sqlitedatabase32.close();
                tdh4.close();
            }
        }
        // Runs immediately on the UI thread, before the launch.
        sa3.runOnUiThread(new DelayedUiAction2(25, this));
        Intent intent34 = new Intent();
        intent34.setClassName(sa3.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OdjqogjxkaocpkdbActivity");
        sa3.startActivity(intent34);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        {
            Intent intent34b;
            intent34b = new Intent();
            intent34b.setClassName(sa3.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OdjqogjxkaocpkdbActivity");
        }
        {
            ScheduledExecutorService scheduledExecutorService34;
            scheduledExecutorService34 = Executors.newScheduledThreadPool(3);
            // SleepTask 24 may still run while the final update below executes.
            scheduledExecutorService34.execute(new SleepTask(24));
            scheduledExecutorService34.shutdown();
        }
        {
            SQLiteDatabase sqlitedatabase33;
            DatabaseHelper7 tdh5;
            tdh5 = new DatabaseHelper7(sa3, "utcwcdkcffrxdhphtsdysyip.db", null, 1, 24);
            sqlitedatabase33 = tdh5.getWritableDatabase();
            try {
                sqlitedatabase33.execSQL("UPDATE iluzymvzjtefnpfrxklfpga SET value = ? WHERE name = ?", new String[] { "hixoqunnzcorbefbs", "cqnucqnhobvyeix" });
            } finally {
                sqlitedatabase33.close();
                tdh5.close();
            }
        }
    }

    /**
     * Action for index 27. It needs a ClockInfoActivity.
     */
    private final void replaceRecords(View view) {
        Intent intent29;
        intent29 = new Intent();
        ClockInfoActivity wwh = (ClockInfoActivity) this.activity;
        intent29.setClassName(wwh.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.SclvwxvbnmyrvfznilzyActivity");
        wwh.startActivity(intent29);
        {
            SQLiteDatabase sqlitedatabase34;
            app.clicks.SchemaHelper sc4;
            // The helper's trailing argument is 3 here and 4 for the second file.
            sc4 = new app.clicks.SchemaHelper(wwh, "laclvoiwfpdakozqxn.db", null, 1, 3);
            sqlitedatabase34 = sc4.getWritableDatabase();
            try {
                sqlitedatabase34.execSQL("DELETE FROM hwwslaatgjobkoejcnaf WHERE name = ?", new String[] { "lcficazizcaxlwztfez"});
            } finally {
                sqlitedatabase34.close();
                sc4.close();
            }
        }
        {
            Intent intent29b;
            intent29b = new Intent();
            intent29b.setClassName(wwh.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.SclvwxvbnmyrvfznilzyActivity");
        }
        {
            SQLiteDatabase sqlitedatabase35;
            app.clicks.SchemaHelper sc5;
            sc5 = new app.clicks.SchemaHelper(wwh, "dsvxwzbjaeloftozxbbrx.db", null, 1, 4);
            sqlitedatabase35 = sc5.getWritableDatabase();
            try {
                sqlitedatabase35.execSQL("UPDATE rybzjlnlitxpoghusk SET value = ? WHERE name = ?", new String[] { "cizqghkskjegdwiuwrjnd", "bkawjgwuftaphdlffvuvqm" });
            } finally {
                sqlitedatabase35.close();
                sc5.close();
            }
        }
    }

    /**
     * Action for index 28. It needs a CheckBoxSettingsActivity.
     */
    private final void refreshRecords(View view) {
        CheckBoxSettingsActivity yupT = (CheckBoxSettingsActivity) this.activity;
        File yupCacheFile2 = new File(yupT.getFilesDir(), "dpcqlniorelyalvsi.txt");
        try {
            Reader fr5 = yupCacheFile2.exists() ? new FileReader(yupCacheFile2) : null;
            if (fr5 != null) {
                try {
                    fr5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        {
            SQLiteDatabase sqlitedatabase36;
            app.clicks.SchemaHelper sc6;
            // The helper's trailing argument is 5. The default branch uses the same helper class
            // with 13 and 14.
            sc6 = new app.clicks.SchemaHelper(yupT, "sznsueqdfwzqmwhsbiync.db", null, 1, 5);
            sqlitedatabase36 = sc6.getWritableDatabase();
            try {
                sqlitedatabase36.rawQuery("SELECT * FROM yuekktpvdvmmvssbrpa WHERE name = ?", new String[] { "sfzvjzgbyghbcgbbudwcmlejz"}).close();
            } finally {
                sqlitedatabase36.close();
                sc6.close();
            }
        }
        {
            Intent intent35;
            intent35 = new Intent();
            intent35.setClassName(yupT.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UimrqoqqgeavykuadlztbirActivity");
            // Launch queued between the database read and the second file probe.
            yupT.startActivity(intent35);
        }
        Math.max(704, 605);
        String.valueOf(704);
        File reopenYupFile2 = new File(yupT.getFilesDir(), "jcqyiuazkrxdzfqqpdzb.txt");
        try {
            // Existence probe only. The reader is closed without reading, and open failures are
            // printed and swallowed.
            Reader fr6 = reopenYupFile2.exists() ? new FileReader(reopenYupFile2) : null;
            if (fr6 != null) {
                try {
                    fr6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
