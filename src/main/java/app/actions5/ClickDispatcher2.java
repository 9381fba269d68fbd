/*
 * Handles a click by running one of seven fixed sequences, chosen by the caseIndex given at
 * construction: cases 0 to 5 each have their own sequence, and every other value runs the default
 * one. A sequence mixes four kinds of step. One runs a single SQL statement through a
 * DatabaseHelper, closed in finally, built with the selector that makes its onCreate create the
 * table that statement names. Another writes, or opens and closes, a file in the app's files
 * directory. A third hands a task to a new two-thread executor. The last posts a runnable to the
 * main thread or launches another activity of this package. Everything except the executor tasks
 * runs on the calling thread, in the order written.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DateInfoActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Fixed at construction; values 0 to 5 pick their own branch, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Supplies the files directory, package name and database context for every branch, and the
     * main-thread posting for branches 1, 2 and 3.
     */
    public final DateInfoActivity2 activity;

    public ClickDispatcher2(DateInfoActivity2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(caseIndex){
            case 0:{
                DateInfoActivity2 activity = this.activity;
                new File(activity.getFilesDir(),"zxgdqmknxtumqdedbrdhlbhm.txt");
                // A new pool is made for each click; shutdown right after execute still lets the
                // queued task run, then lets the pool's threads end, and onClick does not wait for
                // the task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                DelayRunnable task1 = new DelayRunnable(25);
                executor1.execute(task1);
                executor1.shutdown();
                Intent intent1 = new Intent();
                // The class is named within this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing in
                // onClick catches.
                intent1.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RwkapdijugjqsyrqqnqqzxmlActivity");
                activity.startActivity(intent1);
                String time1 = String.valueOf(new Date().getTime());
                long system1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RwkapdijugjqsyrqqnqqzxmlActivity");
                break;
            }
            case 1:{
                DateInfoActivity2 activity = this.activity;
                // Selector 1 makes onCreate build hrcwrmczoymgvxcw, the table this insert names.
                // The framework calls onCreate only when the file is first created, so this file
                // name and selector must stay paired.
                DatabaseHelper helper2 = new DatabaseHelper(activity,"iikzqhwtcooguovhwvetxgebn.db",null,1,1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    // The table has no unique key on name, so each click adds one more row holding
                    // the same pair.
                    db2.execSQL("INSERT INTO hrcwrmczoymgvxcw (name, value) VALUES (?, ?)",new String []{"scloieygrqcjaxikkajrs","nsahadcpmdtvhrhkwpdwa"});
                }
                finally{
                    // Closing in finally releases the connection even when the statement throws,
                    // though the exception still ends onClick.
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(activity.getFilesDir(),"rmjeampgyutvdcg.txt");
                try{
                    java.io.Reader reader = null;
                    // The exists check avoids a FileNotFoundException for a missing file, and the
                    // reader is closed without reading anything. If the file vanishes between the
                    // check and the open, the outer catch prints the error and the branch goes on.
                    if(file2.exists()){
                        reader = new java.io.FileReader(file2);
                    }
                    if(reader != null){
                        try{
                            reader.close();
                        }
                        catch(IOException ignored){
                            ignored.printStackTrace();
                        }
                    }
                }
                catch(IOException ignored){
                    ignored.printStackTrace();
                }
                // Selector 2 matches ufphcljmcnbitezdm; if no row has that name, the UPDATE
                // changes nothing and raises no error.
                DatabaseHelper helper3 = new DatabaseHelper(activity,"qrcwfnjgzeyxszy.db",null,1,2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try{
                    db3.execSQL("UPDATE ufphcljmcnbitezdm SET value = ? WHERE name = ?",new String []{"nxuytxqsuengrgu","nimioaxvfmspiyeqrfrenfq"});
                }
                finally{
                    db3.close();
                    helper3.close();
                }
                // Posted to the main thread before the launch below is requested.
                activity.runOnUiThread(new ActionRunnable(28,this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PnalwxoykrohzsbpiogActivity");
                activity.startActivity(intent3);
                break;
            }
            case 2:{
                DateInfoActivity2 activity = this.activity;
                File file3 = new File(activity.getFilesDir(),"xgkbjbdpblhtbisddwc.txt");
                FileWriter writer3 = null;
                try{
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents instead of adding to them.
                    writer3 = new FileWriter(file3);
                    writer3.write("ZeasXVoOENDIO0zSUQX0wAWwtW7g1qug8GfCB03p4Co5YWbMm9sqUyiQT7I");
                }
                catch(IOException ignored){
                    ignored.printStackTrace();
                }
                finally{
                    if(writer3 != null){
                        try{
                            writer3.close();
                        }
                        catch(IOException ignored){
                            ignored.printStackTrace();
                        }
                    }
                }
                // Selector 4 matches ihyuhnpjulirggmugffwjemwh; the cursor is closed at once, so
                // none of its rows are read.
                DatabaseHelper helper4 = new DatabaseHelper(activity,"nvutvmmutjhlzrrlzzdlqhcf.db",null,1,4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try{
                    db4.rawQuery("SELECT * FROM ihyuhnpjulirggmugffwjemwh WHERE name = ?",new String []{"wazoyynapjtwxvnkxefthodk"}).close();
                }
                finally{
                    db4.close();
                    helper4.close();
                }
                Math.max(214, 556);
                String.valueOf(214);
                activity.runOnUiThread(new UiUpdateTask2(0,this));
                break;
            }
            case 3:{
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                DelayTask task5 = new DelayTask(0);
                // The task is handed to its pool before the database work, so it may run at the
                // same time as the insert below.
                executor5.execute(task5);
                executor5.shutdown();
                DateInfoActivity2 activity = this.activity;
                // Selector 5 matches tfmhotfygjkzznomhddycc, and as in branch 1 each click inserts
                // another identical row.
                DatabaseHelper helper5 = new DatabaseHelper(activity,"imyenofgbmdevginghjobzj.db",null,1,5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try{
                    db5.execSQL("INSERT INTO tfmhotfygjkzznomhddycc (name, value) VALUES (?, ?)",new String []{"oeuixysgxjtkqhubzhrrvmay","aesjlbynfsifpnhkki"});
                }
                finally{
                    db5.close();
                    helper5.close();
                }
                activity.runOnUiThread(new UiUpdateTask2(1,this));
                String time5 = String.valueOf(new Date().getTime());
                long system5 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XgeyrimhtfhbujmgppnqaActivity");
                activity.startActivity(intent5);
                break;
            }
            case 4:{
                Intent intent6 = new Intent();
                Context context6 = this.activity;
                // This launch comes before the file and database work.
                intent6.setClassName(context6.getPackageName(),"com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HmyzbvugecqkmydnkvnynActivity");
                // startActivity only requests the launch, so the file, executor and database steps
                // below still run on this thread before control returns.
                context6.startActivity(intent6);
                File file6 = new File(context6.getFilesDir(),"cxdbcptdlidkiftynunpxoc.txt");
                FileWriter writer6 = null;
                try{
                    // An IOException from opening or writing is only printed, and the branch still
                    // goes on to the executor and database steps.
                    writer6 = new FileWriter(file6);
                    writer6.write("LV6FwP76HDQtFGXUfTIGV9hsATkQMUcShl99udrJg8xkAwBcXWbl8");
                }
                catch(IOException ignored){
                    ignored.printStackTrace();
                }
                finally{
                    if(writer6 != null){
                        try{
                            writer6.close();
                        }
                        catch(IOException ignored){
                            ignored.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                DelayTask task6 = new DelayTask(1);
                executor6.execute(task6);
                executor6.shutdown();
                // Selector 6 matches htflxuyqyvdqekvfewhtanb; as in branch 2, the cursor is closed
                // without being read.
                DatabaseHelper helper7 = new DatabaseHelper(context6,"rtifgljtxedqmpocqybxqcxk.db",null,1,6);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try{
                    db7.rawQuery("SELECT * FROM htflxuyqyvdqekvfewhtanb WHERE name = ?",new String []{"mdcxhonrcpqhsmbzo"}).close();
                }
                finally{
                    db7.close();
                    helper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(),"com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HmyzbvugecqkmydnkvnynActivity");
                break;
            }
            case 5:{
                Context context7 = this.activity;
                // Selector 7 matches rzgxeptbqayadkbazplavq; the DELETE removes every row with
                // that name, and finding none is not an error.
                DatabaseHelper helper7 = new DatabaseHelper(context7,"lgxsvjhwegztqnclprhonv.db",null,1,7);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try{
                    db7.execSQL("DELETE FROM rzgxeptbqayadkbazplavq WHERE name = ?",new String []{"jpkznknxcpxljodoisy"});
                }
                finally{
                    db7.close();
                    helper7.close();
                }
                Math.max(345, 333);
                String.valueOf(345);
                File tempFile7 = new File(context7.getFilesDir(),"hnvtndypfndgupnpubhizixo.txt");
                try{
                    java.io.Reader readerTemp7 = null;
                    if(tempFile7.exists()){
                        readerTemp7 = new java.io.FileReader(tempFile7);
                    }
                    if(readerTemp7 != null){
                        try{
                            readerTemp7.close();
                        }
                        catch(IOException ignored){
                            ignored.printStackTrace();
                        }
                    }
                }
                catch(IOException ignored){
                    ignored.printStackTrace();
                }
                break;
            }
            // Taken for any caseIndex outside 0 to 5, for example 6 or -1.
            default:{
                String time8 = String.valueOf(new Date().getTime());
                long system8 = System.currentTimeMillis();
                Context context8 = this.activity;
                // Selector 8 matches hhiyeppfmxcvbwzunmx, the table this UPDATE names.
                DatabaseHelper helper8 = new DatabaseHelper(context8,"asholixihinwsxa.db",null,1,8);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try{
                    db8.execSQL("UPDATE hhiyeppfmxcvbwzunmx SET value = ? WHERE name = ?",new String []{"bighvsycrxcdmbrplkyqpdr","pcuwcrykfigfgjbhbnytin"});
                }
                finally{
                    db8.close();
                    helper8.close();
                }
                String raw8 = "VtiJmgMsOdixUc5wOYUk3YE30rrJTPFFJyJWUUwqqoiOPw3";
                String str8 = raw8.replace('w','b');
                File file8 = new File(context8.getFilesDir(),"xqgkmtrdirejhsawrobsqyq.txt");
                FileWriter writer8 = null;
                try{
                    // The file is written only after the database step, so an exception thrown by
                    // getWritableDatabase or execSQL ends onClick before this file is touched.
                    writer8 = new FileWriter(file8);
                    writer8.write("NTWdoOqjl9CNQiu2vlZTuRbannlrTgL3CCuU1Vjq9EFTH4rezeP48AxRAEnljRnkBivA6e9cTvqdwQem6Ufr1Yb21olqR0LbwfEPJJyGfw6txiMz4VquQXOCAIzurMAyE12DJ5t5NlTxl");
                }
                catch(IOException ignored){
                    ignored.printStackTrace();
                }
                finally{
                    if(writer8 != null){
                        try{
                            writer8.close();
                        }
                        catch(IOException ignored){
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }

}
