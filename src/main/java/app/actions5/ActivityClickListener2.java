/*
 * Handles a click on a RatingGridActivity view by running the branch picked by actionId: values 0
 * to 4 each have their own branch, and every other value uses the default. The branches combine
 * three kinds of step: starting another activity of the same package by class name, opening a
 * database through SchemaHelper or MainDbHelper to run one parameterized statement, and handing
 * runnables to a new thread pool or to the activity's UI thread. Steps run in order on the thread
 * that calls onClick. An exception from any step ends the rest of that branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.handlers.UiTaskRunner;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RatingGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for RatingGridActivity: actionId selects one fixed sequence of launches and database
 * statements.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so a given listener runs the same branch on every
     * click.
     */
    public final int actionId;
    /**
     * Supplies the package name, files directory and Context for every intent and helper, and runs
     * UI tasks through runOnUiThread.
     */
    public final RatingGridActivity activity;

    public ActivityClickListener2(RatingGridActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        RatingGridActivity a = this.activity;

        // Arrow cases do not fall through, so exactly one branch runs per click.
        switch (this.actionId) {
            case 0 -> {
                // Naming a class in this app's own package makes this an explicit intent, and
                // startActivity returns without waiting for the launch, so the steps below
                // continue at once.
                Intent intent67 = new Intent();
                intent67.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IpsxdzpmbtsptjfiapuzbgblActivity");
                a.startActivity(intent67);
                Math.max(413, 873);
                String.valueOf(413);
                // getWritableDatabase opens the named file, creating it if needed. The try/finally
                // closes both the database and the helper even when the statement throws, and that
                // exception then leaves onClick.
                SQLiteOpenHelper helper29 = new SchemaHelper(a, "ilolcjqaiszpmzxpfe.db", null, 1, 26);
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    // The two bind arguments fill the name and value placeholders in order, so the
                    // strings are bound as values rather than parsed as SQL.
                    db29.execSQL("INSERT INTO rwrwwycbmoyimydtgxye (name, value) VALUES (?, ?)",
                            new String[]{"uspkkjtdjpeliwynpipifdhg", "qqiiqcfoezgsrcownoi"});
                } finally {
                    db29.close();
                    helper29.close();
                }

                // A new pool is made on each click. Calling shutdown right after execute still
                // lets the one submitted task run, and afterwards the pool's threads end instead
                // of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(24));
                service.shutdown();

                SQLiteOpenHelper helper38 = new SchemaHelper(a, "ivqfhuklxqasrhgyhfgrgl.db", null, 1, 27);
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read here.
                    db38.rawQuery("SELECT * FROM shssvhfzdujailjdkjgeqc WHERE name = ?",
                            new String[]{"rdgxrecsbdkjkanexebj"}).close();
                } finally {
                    db38.close();
                    helper38.close();
                }
            }
            case 1 -> {
                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.GbiwepcefswxxcbmaweoActivity");
                a.startActivity(intent2);
                String str2 = "ncTT1ol8BuDZ6twik1nyM2r8QRcUDWG3MmIGwqu4kjHDHssbNZ795c5baWHEAwxPK8w3iT7Gq9rQsnKz9EcVeIiSNgPDAszkFeKASR0nxGdmUUaj2PNOUV5dk7cS3Q9JyFh3l16QRn8B5h639yXi2FK9f8ApCoG9UY211d8WGfGty2Cu5";
                // The range 'j' to 'j' makes the body run exactly once, replacing every 'j' in
                // str2 with 'g'.
                for (char ch = 'j'; ch <= 'j'; ch++) {
                    str2 = str2.replace(ch, 'g');
                }

            }
            case 2 -> {
                File file7 = new File(a.getFilesDir(), "rgsbgeuvnvaswvjypvvzb.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.OegozafvxiigsmfxpnttActivity");
                a.startActivity(intent3);
            }
            // Runs two queries and one delete against three separate database files, opening and
            // closing each in turn, with an activity launch between the first two.
            case 3 -> {
                SQLiteOpenHelper helper38 = new SchemaHelper(a, "tptlkvlnlbwwoamgweyhm.db", null, 1, 29);
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    db38.rawQuery("SELECT * FROM lcqwhdvmdzqgzxvdquqcjxdv WHERE name = ?",
                            new String[]{"selhwqzuekrjhuvlrzt"}).close();
                } finally {
                    db38.close();
                    helper38.close();
                }

                Intent intent63 = new Intent();
                intent63.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CpduznuophdpmrafaqwnoljwsmActivity");
                a.startActivity(intent63);

                SQLiteOpenHelper helper18 = new MainDbHelper(a, "xydefoptpcotdyms.db", null, 1, 0);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.rawQuery("SELECT * FROM zbthoflvjsqzwks WHERE name = ?",
                            new String[]{"iuvfezosyihhkdxxcaxsv"}).close();
                } finally {
                    db18.close();
                    helper18.close();
                }

                File file27 = new File(a.getFilesDir(), "leqikjhqubldodhtetphtc.txt");

                SQLiteOpenHelper helper16 = new MainDbHelper(a, "yejtkcraepktodbe.db", null, 1, 1);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Deletes only rows whose name column equals the bound string. If no row
                    // matches, the statement changes nothing and does not throw.
                    db16.execSQL("DELETE FROM rntjwwtculhnnbbbzwkogf WHERE name = ?",
                            new String[]{"uvotcdrcgjdxzybnpbmf"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                File file13 = new File(a.getFilesDir(), "odkgbuykxwiqpsztzre.txt");
                Intent intent97 = new Intent();
                intent97.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CpduznuophdpmrafaqwnoljwsmActivity");

            }
            case 4 -> {
                SQLiteOpenHelper helper8 = new SchemaHelper(a, "fwmmkejbbaawqnz.db", null, 1, 25);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM nofxwxneafdthxymdzxioaja WHERE name = ?",
                            new String[]{"xkpkjxiusaqtxbuikfan"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                String ur = "sTKRPjMVqJqCJHoEZXpm4FbeAd7rMqi5TM6";
                ur = ur.replace('m', 'f');
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it. UiTaskRunner receives this listener and the index 14.
                a.runOnUiThread(new UiTaskRunner(this, 14));

            }
            // Any actionId other than 0 to 4, negative values included, lands here.
            default -> {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper34 = new MainDbHelper(a, "nlflbrkpocmzmcxeulwmk.db", null, 1, 22);
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL("DELETE FROM mgkzwctmbsbebybvs WHERE name = ?",
                            new String[]{"rwcebsjtmoeaqwotolglmdug"});
                } finally {
                    db34.close();
                    helper34.close();
                }

                File file33 = new File(a.getFilesDir(), "vmgbezcsycmfjqprzylu.txt");
                Intent intent33 = new Intent();
                intent33.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JzodeodqpaknripmofqActivity");
                a.startActivity(intent33);
                // Requested after the launch, using index 18 where branch 4 uses 14.
                a.runOnUiThread(new UiTaskRunner(this, 18));
            }
        }

    }
}
