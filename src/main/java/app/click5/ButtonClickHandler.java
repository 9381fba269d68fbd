/*
 * Handles clicks for an activity, with the constructor's kind choosing one of seven behaviours.
 * These combine toasts posted through ActionRunnable kinds 1 to 3, explicit launches of activities
 * in the app's own package, one-off background tasks, and single SQLite statements run through
 * short-lived DatabaseHelper instances. Each database branch opens the helper, runs one statement
 * and closes both database and helper in a finally block, so the connection is released even when
 * the statement throws. The helper's last argument must pick the table the statement names,
 * because that number alone decides which table is created when the database file is first made.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens6.ActionsActivity;
import background.BackgroundRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own branch; every other value runs the default branch.
     */
    public final int kind;
    public final ActionsActivity activity;

    public ButtonClickHandler(ActionsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ActionsActivity issacgameActivity0 = activity;
                // Activity.runOnUiThread runs the action at once when called on the UI thread, so
                // the toast is shown before the database work below starts.
                issacgameActivity0.runOnUiThread(new ActionRunnable(this, 1));
                String key0 = "aFlW50ChIod3Lxuc6EJntuFHtMhMcgeqEHUk6J".replace('o','s');
                // Selector 2 makes DatabaseHelper create the table queried below. If this file had
                // first been created with a different selector, the table would be missing and the
                // query would throw.
                DatabaseHelper dbHelper0 = new DatabaseHelper((Context) issacgameActivity0, "myailbozumqrgvgpfr.db", null, 1, 2);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql="SELECT * FROM lzsishjcvznvdpsyybudvqka WHERE name = ?";
                    String param="tsknepqrrpmeyscljflb";
                    // The cursor is closed at once without reading any rows.
                    db0.rawQuery(sql,new String[]{param}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                break;
            case 1:
                Intent intent1 = helpers.AnimationHelper.createIntent('y',"XQZXEcdxd7dmVcJl7Eeq63882bSMr4W88H57FBlua8udTBePXNw5tWVlXlZRyTfDnnXkmTqQGWqOl30YoFlY" ,'v');
                ActionsActivity issacgameActivity1 = activity;
                // The target activity is named explicitly within this app's package, so the launch
                // does not depend on intent resolution.
                intent1.setClassName(issacgameActivity1.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AyspbwndbfrcqpnxActivity");
                issacgameActivity1.startActivity(intent1);
                String key1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                issacgameActivity1.runOnUiThread(new ActionRunnable(this, 2));
                break;
            case 2:
                // A new three-thread pool is made on each click. shutdown() lets the submitted
                // task finish but accepts no more work, and onClick returns without waiting for
                // it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new BackgroundRunnable(4));
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                ActionsActivity issacgameActivity2 = activity;
                intent2.setClassName(issacgameActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QqhtoouioaxtxdbvnwjActivity");
                issacgameActivity2.startActivity(intent2);
                break;
            case 3:
                ActionsActivity issacgameActivity3 = activity;
                File inputFile = new File(issacgameActivity3.getFilesDir(), "bnkuhtwmutwqfovbf.txt");
                FileReader fr = null;
                try{
                    // The existence check means a missing file opens no reader instead of raising
                    // an exception. When the reader does open, it is closed at once without being
                    // read.
                    if(inputFile.exists()) fr = new FileReader(inputFile);
                }catch(IOException e){e.printStackTrace();}
                if(fr!=null){try{fr.close();}catch(IOException e){e.printStackTrace();}}
                helpers.AnimationHelper.runPending();
                break;
            case 4:
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new BackgroundRunnable(5));
                scheduledExecutorService4.shutdown();
                ActionsActivity issacgameActivity4 = activity;
                // Selector 5 matches the table named in the query below.
                DatabaseHelper dbHelper4 = new DatabaseHelper(issacgameActivity4, "esqylbcguhnmbovybejdrmudi.db", null, 1, 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql="SELECT * FROM txcsiaapbqtycvmqxjojuxmxd WHERE name = ?";
                    String param="xlubzbxhxnfgeubfsg";
                    db4.rawQuery(sql,new String[]{param}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String data4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(issacgameActivity4.getFilesDir(), "nxyxyefyuttkishkhsfcjo.txt");
                // Runs only after the database and helper above are closed.
                issacgameActivity4.runOnUiThread(new ActionRunnable(this, 3));
                break;
            case 5:
                ActionsActivity issacgameActivity5 = activity;
                // Selector 11 creates the table that this insert writes to.
                DatabaseHelper dbHelper5 = new DatabaseHelper((Context) issacgameActivity5, "ppufkzuxcxbumfsr.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql="INSERT INTO vvwknaqdemjnsficpodtbw (name, value) VALUES (?, ?)";
                    String param="dfygrqbkmoxbsbdyvknyv";
                    // The two strings bind to the two placeholders in order: name first, then
                    // value.
                    db5.execSQL(sql,new String[]{param,"ibuwqvbglbxwwihdgpxtsmzq"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File oldFile = new File(issacgameActivity5.getFilesDir(), "pufvxrjsidtievsma.txt");
                // The file is deleted only when it exists, and before the second database is
                // opened.
                if (oldFile.exists()) oldFile.delete();
                // Uses a separate database file from the insert above, with selector 12 creating
                // the table that the update targets.
                DatabaseHelper dbHelper5u = new DatabaseHelper((Context) issacgameActivity5, "qiyzrfcanhvpxmjn.db", null, 1, 12);
                SQLiteDatabase db5u = dbHelper5u.getWritableDatabase();
                try {
                    String sql="UPDATE zrlplbviktuhvrz SET value = ? WHERE name = ?";
                    String param="hqsukaygelaebcwpioquotb";
                    db5u.execSQL(sql,new String[]{param,"emeijkecjzppedhrob"});
                } finally {
                    db5u.close();
                    dbHelper5u.close();
                }
                break;
            case 6:
                Intent intent6 = new Intent();
                ActionsActivity issacgameActivity6 = activity;
                intent6.setClassName(issacgameActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.AtjegswffdyybqcwgxnActivity");
                issacgameActivity6.startActivity(intent6);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new BackgroundRunnable(9));
                scheduledExecutorService6.shutdown();
                break;
            default:
                ActionsActivity issacgameActivity8 = activity;
                // Selector 18 matches the table in the delete, and the second helper below uses
                // selector 19 for the insert table.
                DatabaseHelper dbHelper8 = new DatabaseHelper((Context) issacgameActivity8, "qsgsaprtcngvpko.db", null, 1, 18);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql="DELETE FROM cjrjeypdrijmjaaxnvodnq WHERE name = ?";
                    String param="kvppkuxdyhsdwednq";
                    db8.execSQL(sql,new String[]{param});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File extraFile = new File(issacgameActivity8.getFilesDir(), "cbtfwvqhruhdpewqlw.txt");
                DatabaseHelper dbHelper8u = new DatabaseHelper((Context) issacgameActivity8, "buxhuvucurtmwuiz.db", null, 1, 19);
                SQLiteDatabase db8u = dbHelper8u.getWritableDatabase();
                try {
                    String sql="INSERT INTO dnuopycjdcqyvqdwyja (name, value) VALUES (?, ?)";
                    String param="evdsvsdibecpyvpcuglw";
                    db8u.execSQL(sql,new String[]{param,"fhkemhgspsdhrtw"});
                } finally {
                    db8u.close();
                    dbHelper8u.close();
                }
                break;
        }
    }
}
