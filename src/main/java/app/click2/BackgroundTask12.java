/*
 * Turns a click on one view into one of ten numbered sequences or a default, chosen by the action
 * code fixed at construction. Each branch combines a few steps in its own order: it starts an
 * activity of this app by class name, opens a SQLite database through a helper, runs one statement
 * with bound arguments and closes both, deletes or overwrites a text file in the internal files
 * directory, starts view animations, and hands SleepRunnable3 or VisibilityTask objects to a
 * short-lived executor or the main thread. Clicks share no state. Every database opened in a
 * branch is closed in that branch's finally block.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens3.SpinnerPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one activity, one view and one action code. Because all three fields
 * are final, the same instance runs the same branch on every click.
 */
public final class BackgroundTask12 implements View.OnClickListener {
    /**
     * Chooses the switch branch. The values 0 through 9 have their own cases, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int action;
    public final SpinnerPanelActivity activity;
    public final View view;

    public BackgroundTask12(SpinnerPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // onClick runs on the main thread, so every database call and file write below blocks the
        // UI until it returns. Only the SleepRunnable3 tasks move work onto other threads.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // The target is a string, so the compiler cannot check it. Pairing it with
                // getPackageName keeps the lookup inside this app. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after it in
                // the branch runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.IisujurgcfpyqytqrzActivity");
                activity.startActivity(intent);


                // 查询数据
                DatabaseHelper queryDbHelper = new DatabaseHelper(activity, "avpqkeptzofgeusxu.db", null, 1, 27);
                // getWritableDatabase opens the file and may create it. DatabaseHelper receives
                // the trailing 27 unchanged, and each branch passes a different number at this
                // position.
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();

                // The name is bound through the ? placeholder and not concatenated, so the literal
                // can never change the SQL text.
                String querySql = "SELECT * FROM bgttdyeomhvjtfcvlq WHERE name = ?";
                String[] queryArgs = {"lmztedkjswggfvch"};

                // The finally block closes the database and then its helper even if the query
                // throws. The exception still leaves onClick, so later steps in this branch are
                // skipped.
                try {
                    // The cursor is closed without reading any rows, so the only effect is that
                    // the statement gets compiled and run. A missing table surfaces here as an
                    // SQLiteException.
                    queryDb.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDb.close();
                    queryDbHelper.close();
                }

                // The pool has three threads but receives one task. Calling shutdown right after
                // execute lets that task finish, refuses new ones, and lets the pool threads end
                // once they are idle.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable3(6));
                executorService.shutdown();


                File file1 = new File(activity.getFilesDir(), "yjovyrrmnsmtjmvffontiqzwb.txt");
                // The result of delete is ignored, so a file that cannot be removed stays without
                // any notice.
                if(file1.exists()) {
                    file1.delete();
                }

                helpers.AnimationHelper.prepare();
                // ViewPropertyAnimator sets absolute targets, so the view moves to a translation
                // of 146 by 31 pixels over 24 ms. Later clicks on this branch leave it where it is
                // and do not push it further.
                view.animate().translationX(146.00F).translationY(31.00F).setDuration(24L).start();
                //写到内部储存空间文件
                File file111 = new File(activity.getFilesDir(), "tmjjvghrrofaouik.txt");
                Writer write1 = null;
                String strStr4 = "FsTElvBgqlh9LHTozC7v9oYoczxSqY1ptBNBYLGnIaKpS4ercoEV5jZqca1J4LxReP00fqxYN3ZtnOa0S6ueYMGpM1GjrhUTSCmZ4G36m0lRV9PoIZ4K82yNQuxFH4jd6ucywAeszGz7I787um4T5";
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it. The text is encoded with the platform default
                    // charset.
                    write1 = new FileWriter(file111);
                    write1.write(strStr4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // write1 is still null if the FileWriter constructor threw, and this check
                    // keeps close from being called on null in that case.
                    if (write1 != null) {
                        try {
                            // The nested try means a failure while closing is only printed. It
                            // does not replace an exception from the write.
                            write1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                //动画
                Intent intent1 = helpers.AnimationHelper.scaleWithIntent(view,0.047592163F,0.047592163F,819L);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VjxnyyiyhpifxnmngyActivity");
                activity.startActivity(intent1);
                break;
            case 2:
                helpers.AnimationHelper.translate(view,138.00F,65.00F, 380);

                int yitemId2 = 835;
                int randomInt = 894;
                // Math.max(835, 894) gives 894, while maxNumStr is built from yitemId2 and holds
                // "835".
                int maxNum = Math.max(yitemId2, randomInt);
                String maxNumStr = String.valueOf(yitemId2);
                /*数据库*/
                DatabaseHelper itbxlzgpgizuqdgyHelper = new DatabaseHelper(activity,"itbxlzgpgizuqdgy.db",null,1,25);
                SQLiteDatabase blxduDb = itbxlzgpgizuqdgyHelper.getWritableDatabase();
                String blxduSql = "SELECT * FROM pacdllsdcdbzyspgcpr WHERE name = ?";
                String[] strArray = {"awzezpfnnmdokvhybzktw"};
                try{
                    blxduDb.rawQuery(blxduSql, strArray).close();
                } finally {
                    blxduDb.close();
                    itbxlzgpgizuqdgyHelper.close();
                }

                // This overrides any translation the animator is still running, and it ends at the
                // absolute position 121 by 64.
                view.animate().translationX(121.00F).translationY(64.00F).setDuration(491L).start();
                String str7 = "O9QUFVvKAbUqQkjHBBnSW9KwiKzEl3Ze45WYSYbV17xpf6k7Xikx0fnK9xQxXwDnlsHmV2HA6Imbn1L8lA19VcmODA2vQz08ZAo4mtbuby5Uqtm0Tyfyfj7ebviGWI0vTLmWameaj4vaYFRWjqmT8Zt1XJcACTNssDIVHPQk157eVacoWxT840lMs4LpAZgBOCLZL";
                // replace swaps every lowercase w for r in a new string. str7 itself stays
                // unchanged because strings are immutable.
                String example3 = str7.replace('w', 'r');
                // Rotation is a different property from translation, so this 396 ms rotation runs
                // alongside the translation started two lines earlier and does not cancel it.
                view.animate().rotation(324.00F).setDuration(396L).start();


                /*数据库*/
                DatabaseHelper nfkvcnqcituvhhgrjyboo = new DatabaseHelper(activity,"nfkvcnqcituvhhgrjyboo.db",null,1,26);
                SQLiteDatabase kryetoricbvdgkojmDb = nfkvcnqcituvhhgrjyboo.getWritableDatabase();
                String kryetoricbvdgkojmSql = "DELETE FROM kryetoricbvdgkojm WHERE name = ?";
                String[] kryetoricbvdgkojmArray = {"pfaoqhmvfzxlkvjntqeg"};
                try{
                    // execSQL returns no rows. A DELETE that matches nothing completes without
                    // error, so repeated clicks behave the same.
                    kryetoricbvdgkojmDb.execSQL(kryetoricbvdgkojmSql, kryetoricbvdgkojmArray);
                } finally {
                    kryetoricbvdgkojmDb.close();
                    nfkvcnqcituvhhgrjyboo.close();
                }

                int getInt00 = 372;
                int nbrsnd01 = 966;
                // Math.max(372, 966) gives 966, and manumm5 holds "372" because it is built from
                // getInt00.
                int manumm = Math.max(getInt00, nbrsnd01);
                String manumm5 = String.valueOf(getInt00);

                break;
            case 3:

                /*数据库*/
                TableSchemaHelper wdVgxunbcxkeRTmvcHelper = new TableSchemaHelper(activity,"uumkbjeuabqytiifrzuvl.db",null,1,0);
                // TableSchemaHelper receives a trailing index, and the branches use 0 through 9 in
                // order: 0 here, then 1 to 3 in case 5, 4 and 5 in case 6, 6 to 8 in case 7, and 9
                // in case 8.
                SQLiteDatabase zqktxaibpw = wdVgxunbcxkeRTmvcHelper.getWritableDatabase();
                // SQL语句
                String sqlInsertData = "INSERT INTO wwtovnodnskchqqsvabphtoe (name, value) VALUES (?, ?)";
                String[] wzasdxVali = {"ekzhztlmdedyklgnq", "ymumhbpxamubpjvqfrzcwtwqu"};
                // 执行插入操作
                try {
                    // The two bound values follow the column order (name, value). If the table
                    // lacks either column, SQLiteException is thrown and the finally block still
                    // closes the database.
                    zqktxaibpw.execSQL(sqlInsertData, wzasdxVali);
                } finally {
                    // 关闭数据库连接
                    zqktxaibpw.close();
                    wdVgxunbcxkeRTmvcHelper.close();
                }
                //延迟
                Looper mainLooperddd = Looper.getMainLooper();
                // A Handler on the main looper runs the task on the UI thread. Posting with a
                // delay pushes it about 801 ms past the end of this click, unlike the immediate
                // runOnUiThread in case 9.
                Handler xxxxHandlerccc = new Handler(mainLooperddd);
                // The VisibilityTask keeps a reference to this listener and so to the activity and
                // view until it runs.
                xxxxHandlerccc.postDelayed(new VisibilityTask(13,this), 801L);

                i_2.n(view,816L,0.905616F);
                break;
            case 4:
                File succtvlfqmbkkrikqoFile24 = new File(activity.getFilesDir(), "xbzprkmukzalbooteaf.txt");
                int daaaay = 4;
                // The pool size comes from daaaay, which is 4, and again only one task is
                // submitted.
                ScheduledExecutorService caaache = Executors.newScheduledThreadPool(daaaay);
                caaache.execute(new SleepRunnable3(8));
                caaache.shutdown();

                helpers.AnimationHelper.translate(view,101.00F,39.00F, 429L);
                String str32 = "hHIqEKlusLmyF5TEtoNcW8FAprdTrf1OgybaswJmkssUBlTeOBE1xEDLhFRuLKVq1384UkHpMJlJQ0pNDDNjqocVrbmGoUce2wusdolX0Y23RML6wbNZZ4jGEJHMvA0QAXVcIbKZgiEag7noii4RQBy9z6o214drw2h09Z2PToJcydFVBs";
                String example8 = str32.replace('d', 's');
                // The tasks built with 8 and 9 go to separate pools, so they can run at the same
                // time as each other and as the main thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepRunnable3(9));
                executorService2.shutdown();


                break;
            case 5:

                /*数据库*/
                TableSchemaHelper fbmdyvtvlgqpzfwxHelper = new TableSchemaHelper(activity,"fbmdyvtvlgqpzfwx.db",null,1,1);
                SQLiteDatabase embkwiqssckqdljmSQLiteDatabase = fbmdyvtvlgqpzfwxHelper.getWritableDatabase();
                String embkwiqssckqdljmSQL = "SELECT * FROM embkwiqssckqdljm WHERE name = ?";
                String[] embkwiqssckqdljmArr = {"qavydqjxrckdirjxvrtz"};
                try{
                    embkwiqssckqdljmSQLiteDatabase.rawQuery(embkwiqssckqdljmSQL, embkwiqssckqdljmArr).close();
                } finally {
                    embkwiqssckqdljmSQLiteDatabase.close();
                    fbmdyvtvlgqpzfwxHelper.close();
                }

                // Both axes are scaled by the same factor, so the view keeps its aspect ratio and
                // ends at about 82 percent of its size.
                view.animate().scaleX(0.82033F).scaleY(0.82033F).setDuration(359L).start();

                /*数据库*/
                TableSchemaHelper pjphzizizjhhgdvyHelper = new TableSchemaHelper(activity,"pjphzizizjhhgdvy.db",null,1,2);
                SQLiteDatabase mpgemcoyptlDb = pjphzizizjhhgdvyHelper.getWritableDatabase();
                // SQL语句
                String mpgemcoyptlsql = "UPDATE ujhezrhripntzopowcjvaf SET value = ? WHERE name = ?";
                // The elements bind by position: the first fills value and the second fills name.
                // Swapping them would update a different row.
                String[] mqwqddstrData = {"lllrhxsupxtrvinn", "buxvxtsmxehwrqn"};
                // 执行更新操作
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    mpgemcoyptlDb.execSQL(mpgemcoyptlsql, mqwqddstrData);
                } finally {
                    // 关闭数据库连接
                    mpgemcoyptlDb.close();
                    pjphzizizjhhgdvyHelper.close();
                }

                File dir = activity.getFilesDir();
                File file = new File(dir, "wgtrjpphayokuluxobgag.txt");
                // 如果文件已经存在，则删除文件
                if (file.exists()) {
                    file.delete();
                }


                // This pool has two threads for the single task built with 10.
                ScheduledExecutorService executorService22 = Executors.newScheduledThreadPool(2);
                executorService22.execute(new SleepRunnable3(10));
                executorService22.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NwkujgsdbdjgdlpcqActivity");
                activity.startActivity(intent2);
                // This is started in the same click as the 359 ms scale, on the same properties,
                // so it takes over from that animation if it is still running. The view ends at
                // scale 0.32050622.
                view.animate().scaleX(0.32050622F).scaleY(0.32050622F).setDuration(669L).start();

                /*数据库*/
                TableSchemaHelper mqtkprlhmzelkqwHelper = new TableSchemaHelper(activity,"mqtkprlhmzelkqw.db",null,1,3);
                // The four database steps in this branch each open and close their own file in
                // turn, so at most one of them is open at a time.
                SQLiteDatabase xwlfxefsfbtxciqvwDb = mqtkprlhmzelkqwHelper.getWritableDatabase();
                // SQL语句
                String xwlfxefsfbtxciqvwsql = "INSERT INTO xwlfxefsfbtxciqvw (name, value) VALUES (?, ?)";
                String[] xwlfxefsfbtxciqvwData = {"zzapxowgymubfsebouvwcnpre", "qqjjashcxyjpigxvbziwbrum"};
                // 执行插入操作
                try {
                    xwlfxefsfbtxciqvwDb.execSQL(xwlfxefsfbtxciqvwsql, xwlfxefsfbtxciqvwData);
                } finally {
                    // 关闭数据库连接
                    xwlfxefsfbtxciqvwDb.close();
                    mqtkprlhmzelkqwHelper.close();
                }
                /*毫秒时间戳*/
                String tsaMllkk = String.valueOf(new Date().getTime());
                long xukkmll = System.currentTimeMillis();

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new SleepRunnable3(11));
                executorService3.shutdown();
                break;
            case 6:
                Intent intent21 = new Intent();
                intent21.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.BrewumbwvfhwtxljiajActivity");
                // startActivity only queues the launch. The update and delete below still run in
                // this click, before the new activity appears.
                activity.startActivity(intent21);

                /*数据库*/
                TableSchemaHelper lesbhlclayeyzoseexpewfHelper = new TableSchemaHelper(activity,"lesbhlclayeyzoseexpewf.db",null,1,4);
                SQLiteDatabase uhhjlkjdkqygwkqlpbjyDb = lesbhlclayeyzoseexpewfHelper.getWritableDatabase();
                // SQL语句
                String uhhjlkjdkqygwkqlpbjysql = "UPDATE uhhjlkjdkqygwkqlpbjy SET value = ? WHERE name = ?";
                String[] uhhjlkjdkqygwkqlpbjyData = {"wexkuydfjbdnhutdmlnyik", "tszyznwpdglytzynlow"};
                // 执行更新操作
                try {
                    // execSQL with an argument array binds each element to the next ? in order.
                    uhhjlkjdkqygwkqlpbjyDb.execSQL(uhhjlkjdkqygwkqlpbjysql,uhhjlkjdkqygwkqlpbjyData);
                } finally {
                    // 关闭数据库连接
                    uhhjlkjdkqygwkqlpbjyDb.close();
                    lesbhlclayeyzoseexpewfHelper.close();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.BrewumbwvfhwtxljiajActivity");

                i_2.n(view,553L,0.1583553F);
                String str12 = "Wx5X9X2p4sMmh2ghLliqODWBZVFgg7s0FZq1Q7ujsDDxeGVX6CtisIVZxtTmAo7MHrNHJZZFgDU8TRYKcQVofaoa4GMIPmQusmy8KeSYT9mc5BX5DvrxXaeN8gyN9CbsRqlWzwt5SnOma78dOcRRQtcwsFmqUPUYtSxyhReoGGXzY4LwvX6mMRr6Om3DGToHnNdUAyo6";
                // replace changes every lowercase b to x. An uppercase B would be left as it is
                // because the match is case-sensitive.
                String example16 = str12.replace('b', 'x');

                /*数据库*/
                TableSchemaHelper anceuhqymuaedgwmupeHelper = new TableSchemaHelper(activity,"anceuhqymuaedgwmupe.db",null,1,5);
                SQLiteDatabase tyxykgkmextmydizsfhasddDb = anceuhqymuaedgwmupeHelper.getWritableDatabase();
                // SQL语句
                String tyxykgkmextmydizsfhasddsql = "DELETE FROM tyxykgkmextmydizsfhasdd WHERE name = ?";
                String[] tyxykgkmextmydizsfhasddData = {"idddledtiaqucnkffjecmso"};
                // 执行删除操作
                try {
                    tyxykgkmextmydizsfhasddDb.execSQL(tyxykgkmextmydizsfhasddsql,tyxykgkmextmydizsfhasddData);
                } finally {
                    // 关闭数据库连接
                    tyxykgkmextmydizsfhasddDb.close();
                    anceuhqymuaedgwmupeHelper.close();
                }

                // alpha is set as an absolute value of about 0.79, so repeat clicks do not make
                // the view fade further.
                view.animate().alpha(0.7892122F).setDuration(673L).start();
                break;
            case 7:
                //动画
                Intent itsdmm7 = helpers.AnimationHelper.fadeWithIntent(view,917L,0.54614705F);
                itsdmm7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.EkklevuxdtzbqwxlemActivity");
                activity.startActivity(itsdmm7);

                /*数据库*/
                TableSchemaHelper lmmngosornnuigwxlqtrgHelper = new TableSchemaHelper(activity,"lmmngosornnuigwxlqtrg.db",null,1,6);
                SQLiteDatabase ckmgCvlb = lmmngosornnuigwxlqtrgHelper.getWritableDatabase();
                // SQL语句
                String ckmgCvsqlData = "DELETE FROM swlbabthuzamiygyf WHERE name = ?";
                String[] xcjmhyjuitArr = {"nkscehibollfelow"};
                // 执行删除操作
                try {
                    ckmgCvlb.execSQL(ckmgCvsqlData, xcjmhyjuitArr);
                } finally {
                    // 关闭数据库连接
                    ckmgCvlb.close();
                    lmmngosornnuigwxlqtrgHelper.close();
                }
                Intent intent222 = new Intent();
                intent222.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.EkklevuxdtzbqwxlemActivity");

                String moiweerGRD = "itifwemzemzfubjlp.txt";
                File dir5 = activity.getFilesDir();
                // Constructing a File only builds a path and touches nothing on disk.
                File file5 = new File(dir5, moiweerGRD);

                /*数据库*/
                TableSchemaHelper zttcxjzxqfurwtsusuxbvhHelper = new TableSchemaHelper(activity,"zttcxjzxqfurwtsusuxbvh.db",null,1,7);
                SQLiteDatabase kkenllqhirowlxbrqnmkqnDb = zttcxjzxqfurwtsusuxbvhHelper.getWritableDatabase();
                // SQL语句
                String kkenllqhirowlxbrqnmkqnsql = "DELETE FROM kkenllqhirowlxbrqnmkqn WHERE name = ?";
                String[] kkenllqhirowlxbrqnmkqnData = {"knecwhvqpnkzkauvsjucflol"};
                // 执行删除操作
                try {
                    kkenllqhirowlxbrqnmkqnDb.execSQL(kkenllqhirowlxbrqnmkqnsql,kkenllqhirowlxbrqnmkqnData);
                } finally {
                    // 关闭数据库连接
                    kkenllqhirowlxbrqnmkqnDb.close();
                    zttcxjzxqfurwtsusuxbvhHelper.close();
                }

                File flddse = activity.getFilesDir();
                String wsvjoeftitle = "wsvjoefnxdxcbriwrlruvltwp.txt";
                File filexy = new File(flddse, wsvjoeftitle);
                Writer weswrie = null;
                String wdxvglodfrslceonn = "vhN6A5MLJTYui6waNnNPYiUHyaYlE1OokV5o6p4GYjXGFFLzlqr4UEy3IE5ODtfw7463RhtiV5KaXyCEaEycuPxYQdYKMDLN6c0Ik6GtGfJNjuyIwXUVzPOQAYOryZD1VLHJVlEn3AwVon6Fkw5oEHhxJXjCnX8HF6zfFR";

                try {
                    // The file is truncated and rewritten on every click, with the same close
                    // pattern as in case 0.
                    weswrie = new FileWriter(filexy);
                    weswrie.write(wdxvglodfrslceonn);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (weswrie != null) {
                        try {
                            weswrie.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                /*数据库*/
                TableSchemaHelper WSJVpxztsyhbbyjcjHelper = new TableSchemaHelper(activity,"wsjvpxztsyhbbyjcj.db",null,1,8);
                SQLiteDatabase nknmwrbusrjujjgzyhwoqugDb = WSJVpxztsyhbbyjcjHelper.getWritableDatabase();
                String nknmwrbusrjujjgzyhwoqugsql = "SELECT * FROM nknmwrbusrjujjgzyhwoqug WHERE name = ?";
                String[] nknmwrbusrjujjgzyhwoqugData = {"pkaspizfbwkmtcrivutdwee"};
                try{
                    // If the table does not exist in this database, this query throws before
                    // close, and the finally block still releases the database and its helper.
                    nknmwrbusrjujjgzyhwoqugDb.rawQuery(nknmwrbusrjujjgzyhwoqugsql, nknmwrbusrjujjgzyhwoqugData).close();
                } finally {
                    nknmwrbusrjujjgzyhwoqugDb.close();
                    WSJVpxztsyhbbyjcjHelper.close();
                }
                break;
            case 8:

                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GsmbbafjkwmvxjdxglnggrbyrActivity");
                activity.startActivity(intent23);

                ScheduledExecutorService executorService23 = Executors.newScheduledThreadPool(2);
                // This executor shuts down right after it receives the task built with 12, and the
                // task built with 13 later in this branch gets its own pool.
                executorService23.execute(new SleepRunnable3(12));
                executorService23.shutdown();
                /*数据库*/
                TableSchemaHelper urvykqkjklcvygbdatymdzsvaHelper = new TableSchemaHelper(activity,"urvykqkjklcvygbdatymdzsva.db",null,1,9);
                SQLiteDatabase yjspusrjxasdfjafhljhwDb = urvykqkjklcvygbdatymdzsvaHelper.getWritableDatabase();
                String yjspusrjxasdfjafhljhwsql = "SELECT * FROM yjspusrjxasdfjafhljhw WHERE name = ?";
                String[] yjspusrjxasdfjafhljhwData = {"lgdhtylgfakoiauobla"};
                try{
                    yjspusrjxasdfjafhljhwDb.rawQuery(yjspusrjxasdfjafhljhwsql, yjspusrjxasdfjafhljhwData).close();
                } finally {
                    yjspusrjxasdfjafhljhwDb.close();
                    urvykqkjklcvygbdatymdzsvaHelper.close();
                }
                File munje = activity.getFilesDir();
                File filehang = new File(munje, "zhyqtxsrymvsahprorvyqrvv.txt");
                // 如果文件已经存在，则删除文件
                if (filehang.exists()) {
                    // The file is removed only if it exists, and a failed delete goes unnoticed
                    // because the result is not checked.
                    filehang.delete();
                }

                Intent itent22= helpers.AnimationHelper.rotateWithIntent(view,420L,172.0F);
                itent22.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GsmbbafjkwmvxjdxglnggrbyrActivity");
                // The target rotation is an absolute 88 degrees and is not added to the current
                // angle. It takes over any rotation the shared animator is still running.
                view.animate().rotation(88.00F).setDuration(736L).start();

                ScheduledExecutorService executorService24 = Executors.newScheduledThreadPool(4);
                executorService24.execute(new SleepRunnable3(13));
                executorService24.shutdown();
                break;
            case 9:
                Runnable tasksffa = new VisibilityTask(14,this);
                // onClick already runs on the UI thread, so runOnUiThread executes the task at
                // once, before the next line, rather than queuing it.
                activity.runOnUiThread(tasksffa);

                File flddaaa = activity.getFilesDir();
                File filemy = new File(flddaaa, "ieihzpqvasfdxmp.txt");

                Intent innntt = new Intent();
                innntt.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.YgvcdffnjjtompvvrowuvfvhActivity");
                activity.startActivity(innntt);

                File fmubbb = activity.getFilesDir();
                File filess = new File(fmubbb, "beizktpncmyfmoqtxq.txt");

                view.animate().rotation(63.00F).setDuration(638L).start();
                //毫秒时间戳
                String tsMll = String.valueOf(new Date().getTime());//方式一
                // Both calls read the same wall clock, and the values are kept only in locals.
                long xuMll = System.currentTimeMillis();//方式二

                // Alpha and rotation are different properties, so this fade runs together with the
                // 638 ms rotation.
                view.animate().alpha(0.7064525F).setDuration(425L).start();
                String str28 = "Qbyx35csT08HU7aEAV8iFkMyWTjg";
                // replace is case-sensitive, and str28 has an uppercase W but no lowercase w, so
                // example14 comes out equal to str28.
                String example14 = str28.replace('w', 'x');

                ScheduledExecutorService heddddd = Executors.newScheduledThreadPool(3);
                heddddd.execute(new SleepRunnable3(14));
                heddddd.shutdown();


                Intent innntt1 = new Intent();
                innntt1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.YgvcdffnjjtompvvrowuvfvhActivity");

                break;
            // Reached for every action outside 0 to 9.
            default:
                // This sets an absolute translation of 66 by 3 pixels over 258 ms.
                view.animate().translationX(66.00F).translationY(3.00F).setDuration(258L).start();


                File kkkccc = activity.getFilesDir();
                File ydsHHat = new File(kkkccc, "rzxxkwuzzxjvrqjiwqjt.txt");
                String yzguyzzt = "Jx8eQqqKU7CrIV8uJMBhtPJ1kEVsPts0AromdIpI7LVdEUzRuNzY7kBQaNyedGz8mMcGt9D399hWFniAg5cEckfJOVaF4vEcx4h3JJ8Ust56PzVibOEcVEHxG3LXvr4nPhrPWzD1JXlFvpha3VqYVvFQxyTstfeZMIZiAuIiAbf19QV77xoQFpWNp7FkpXKQiMhAAEb8";
                // Replacing a character with itself gives a string equal to the input.
                String result3 = yzguyzzt.replace('o', 'o');
                Runnable task555 = new VisibilityTask(15,this);
                // As in case 9, this runs the task immediately because the click already runs on
                // the UI thread.
                activity.runOnUiThread(task555);

                // A factor slightly above 1 makes the view about 1.3 percent larger.
                view.animate().scaleX(1.0128611F).scaleY(1.0128611F).setDuration(979L).start();

                File kfill = activity.getFilesDir();
                File filel = new File(kfill, "qdkajbaigomqglldsq.txt");

                //动画
                helpers.AnimationHelper.scale(view,0.84487677F,0.84487677F,0L);

                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                // This single-thread pool runs the task built with 15, and shutdown lets it finish
                // before the thread ends.
                executorService4.execute(new SleepRunnable3(15));
                executorService4.shutdown();

                break;
        }
    }

}
