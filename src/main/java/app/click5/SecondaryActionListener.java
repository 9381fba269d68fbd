/*
 * Dispatches clicks for a LinearLayoutActivity screen to one of six branches by the action code
 * fixed at construction: codes 0 to 4 and a default for every other value. Branches start explicit
 * activities by class name in the app's package, write, open or delete files under the activity's
 * files directory, run DelayRunnable instances on executors that are shut down right after
 * submission, and run one update or query through SchemaDbHelper. The clicked view passed to
 * onClick is never read; only the two fields drive the behaviour.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.LinearLayoutActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 4 runs the default.
     */
    public final int action;
    public final LinearLayoutActivity activity;

    public SecondaryActionListener(
            LinearLayoutActivity activity,
            int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                "jgQupXZVfAt8lpIU64abBeLvsePHFH8ECgfStA7BFtYKILyea".replace('v', 'y');
                // FileWriter truncates the file, so each click replaces its content. IOExceptions
                // are printed and the activity start below still runs.
                File outputFile = new File(activity.getFilesDir(), "zeyhjslzubenvwyufi.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("xhtL1JROBERbI4b2FIPvqZyla21U4QP3UlF1sRHrdZ8osp4rCiqNCxWhWwj1SuzHPM");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PoljgbjvkeepizdjhActivity");
                activity.startActivity(firstIntent);
                break;
            case 1:
                String source = "iDc5QlQ9BkARmNxbyUMgcm4yCqLcdU9FjIuBZ4YomwaJGEn6X0RW6epjHIY1IDACJburvBXDtDG74bTjZiHj3mryxXu";

                char oldChar = 's';
                char newChar = 'h';
                // AnimationHelper gets the source string and the two characters and returns an
                // Intent, which is then aimed at an activity in this package and started.
                Intent listIntent = AnimationHelper.replaceForIntent(oldChar, source, newChar);
                listIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.IbnxjytghcbykwbjjqbdlActivity");
                activity.startActivity(listIntent);
                // The pool is shut down right after execute, so the DelayRunnable finishes and the
                // four-thread pool then ends without taking more work.
                final ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new DelayRunnable(9));
                firstService.shutdown();
                break;
            case 2:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.WixoasprikrewwydvActivity");
                activity.startActivity(openIntent);
                // The file is removed only if it exists. A false result from delete is ignored,
                // and the branch continues.
                File staleFile = new File(activity.getFilesDir(), "yttdcaavlgmlnemsrqvk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final ScheduledExecutorService cleanupService = Executors.newScheduledThreadPool(2);
                cleanupService.execute(new DelayRunnable(11));
                cleanupService.shutdown();
                Math.max(38, 775);
                String.valueOf(38);

                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.WixoasprikrewwydvActivity");
                // The reader is opened only when the file exists and is closed again in finally
                // without reading from it. A missing file leaves the reader null, so close is
                // skipped.
                File inputFile = new File(activity.getFilesDir(), "mneoxajzqkfdytd.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent comparedIntent = AnimationHelper.compareForIntent(351, 544, 351);
                comparedIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.WixoasprikrewwydvActivity");
                break;
            case 3:
                final ScheduledExecutorService startService = Executors.newScheduledThreadPool(2);
                startService.execute(new DelayRunnable(12));
                startService.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.VxohmntupknyyuwejehudlwkActivity");
                activity.startActivity(thirdIntent);
                new File(activity.getFilesDir(), "fqffyxdvkyrzfnjzjmn.txt");
                // The executor comes from AnimationHelper.createPool instead of Executors, and it
                // is shut down after its one task like the others.
                final ScheduledExecutorService pooledService = AnimationHelper.createPool(3);
                pooledService.execute(new DelayRunnable(13));
                pooledService.shutdown();

                // Both the database and the helper close in finally, so a failing UPDATE still
                // releases the connection before the exception propagates.
                SchemaDbHelper updateHelper = new SchemaDbHelper(activity, "itipdjroysdohgw.db", null, 1, 15);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateValue = "khawgighcvxzdrf";
                    String updateName = "fuvmneiiydfuqbjuubswhxc";
                    updateDatabase.execSQL("UPDATE acyyhhyhxelyqnnm SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent thirdIntentAgain = new Intent();
                thirdIntentAgain.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.VxohmntupknyyuwejehudlwkActivity");
                break;
            case 4:
                final ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new DelayRunnable(15));
                singleService.shutdown();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.GoaqvtjuuzytvegmpxssmjabActivity");
                activity.startActivity(fourthIntent);
                "8fyCP19fh5pIhNfnRTnsYQ8DTEDmZi7f2e2QY9fsuqA3ZBGihEYaFmvVI5hFpTt66Ho9".replace('t', 'n');
                final ScheduledExecutorService tripleService = Executors.newScheduledThreadPool(3);
                tripleService.execute(new DelayRunnable(16));
                tripleService.shutdown();
                new File(activity.getFilesDir(), "bmjbfgktsbvezigkcgehy.txt");
                break;
            default:
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SzzdhltsqnnbapsiActivity");
                activity.startActivity(defaultIntent);
                // The default branch starts its activity before opening the database, so a query
                // failure happens after the new screen has been requested.
                SchemaDbHelper queryHelper = new SchemaDbHelper(activity, "pdkpbhxqnralckgnqhhhoed.db", null, 1, 18);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String queryName = "vevguoqtkxmzsfxfkqpd";
                    String queryExtraName = "gaxivbmswtbtealvfdafkp";
                    // The Cursor from rawQuery is closed at once, so no cursor stays open on the
                    // database that finally closes. As the last branch, default needs no break.
                    queryDatabase.rawQuery("SELECT * FROM zmxdiqxflcdeudzewunlozc WHERE name = ?", new String[]{queryName}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
        }
    }
}
