package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OptionsActivity;

import app.ui2.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose whole behaviour is chosen by the action code given at construction. Codes 0
 * to 7 each have their own branch, and every other value, negative ones included, runs the default
 * branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final int action;
    public final OptionsActivity activity;
    public final View anchorView;

    /**
     * All three fields are final, so one listener always repeats the same action on the same
     * anchor view. To get different behaviour, create a new listener.
     */
    public ActionClickListener6(OptionsActivity activity, View anchorView, int action) {
        this.action = action;
        this.activity = activity;
        this.anchorView = anchorView;
    }

    /**
     * The clicked view v is ignored. Animations and animated intents always target anchorView,
     * which need not be the view this listener is attached to. Steps run in order on the calling
     * thread. A database or activity-start exception is not caught here, so it ends the rest of
     * the branch; only file I/O errors are caught and printed.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks arrive on the main thread, so runOnUiThread runs this task
                // immediately, before the activity below is started, instead of queuing it.
                activity.runOnUiThread(new UiUpdateTask(this, 0));
                
                String unusedText0 = "qqNhPsidAiPU7fiperzXI3FFuN9NdXhAScDpS5Y6KxzQm4HSKgqjXTRvTOldmCevC1w3HBlWVHmWnJg9ffJUzqg46GzfgNP6tl74wMbJvo9ndBpNnWVM9hkrk9qtnm";
                unusedText0 = unusedText0.replace('c', 'x');
                
                // 启动Activity
                Intent targetActivityIntent = new Intent();
                // The class name is resolved inside this app's own package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this branch runs.
                targetActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PrycajrzicdcqbfmjnActivity");
                activity.startActivity(targetActivityIntent);
                
                String unusedText0b = "trJ0OvAvX9XNHdjQfiEuo73Xhwl2sUHwdll8D0To3ydRB6kD40nEOQ86t3aql33iYDeOYtIYpnBfqd5HbVFVZjQW1KV1wYqK2r1vukGlp7KUFmNI5SrxozxWSnTmyNuH0eWw6cA7skk3f8NJZp5qQgIwucEK5";
                unusedText0b = unusedText0b.replace('w', 'j');
                
                // 旋转动画
                View rotateView = anchorView;
                // rotation() animates to an absolute angle, not by an offset, so after the first
                // click the view rests at 324 degrees and later clicks leave it there. The task
                // posted below fires 187 ms later, while this 505 ms rotation is only about 37
                // percent done (187 / 505).
                rotateView.animate()
                    .rotation(324.0f)
                    .setDuration(505L)
                    .start();
                
                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 187L);
                break;
                
            // scaleX and scaleY below set absolute factors, so the view grows to about 1.38 times
            // its size on the first click and stays that size on later ones.
            case 1:
                activity.runOnUiThread(new DispatchRunnable(this, 19));
                
                Math.max(462, 782);
                String.valueOf(462);
                
                // 缩放动画
                anchorView.animate()
                    .scaleX(1.380606f)
                    .scaleY(1.380606f)
                    .setDuration(411L)
                    .start();
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "jnranxruxqhctwuleiibw.db", null, 1, 7);
                // Opened on every click and closed in the finally block, database first and helper
                // second, so the handle is released even when execSQL throws. The exception still
                // propagates and ends the branch.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String testQuery1 = "SELECT * FROM apphysusblapogyzon WHERE name = ?";
                    String[] params1 = new String[]{"ocdchgtfcfcduffzlnioazap"};
                    db1.rawQuery(testQuery1, params1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 启动Activity
                Intent Activity1Intent1 = new Intent();
                Activity1Intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TlxxghvckgaivdrsfhActivity");
                activity.startActivity(Activity1Intent1);
                
                // 线程池执行后台任务
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                // A new pool is created on each click. shutdown() right after execute() lets the
                // submitted task finish but accepts nothing more, so the pool's threads end once
                // that task completes. shutdown() does not wait, so the branch continues at once.
                executorService1.execute(new SleepRunnable(12));
                executorService1.shutdown();
                
                String unusedText1 = "QkrOt8GPegxegBWOVZrKHXWUtlTV0i0sCMU8NiPPblL7yov8SLLtOFibQTm3AHlgSTHhqHbZQokvSWeCHfMoKY2";
                unusedText1 = unusedText1.replace('b', 'r');
                break;
                
            case 2:
                String unusedText2 = "sq1mEK1snpC0RXNmCJj4K1udR2DYJcaJT2aarAk86d5L1UWKDZbjGyeYAvHRN8XX2l9dmSj";
                unusedText2 = unusedText2.replace('m', 'v');
                
                // 启动Activity
                Intent Activity1Intent2 = helpers.AnimationHelper.createAnimatedIntent(anchorView, 316L, 126.0f);
                Activity1Intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AyklgqjtlmotantdglilpzzActivity");
                activity.startActivity(Activity1Intent2);
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper21 = new DatabaseHelper(activity, "kyvyqjgdenhzapcwlkg.db", null, 1, 4);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql21 = "INSERT INTO uueyiygwavhmkbuaanpbsd (name, value) VALUES (?, ?)";
                    String[] values21 = new String[]{"eitqbcgvvyrmxenfof", "mexfjkfbnpyvgztyvhhhpr"};
                    db21.execSQL(sql21, values21);
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                
                // 删除文本文件（如存在）
                File file2 = new File(activity.getFilesDir(), "fgvutmrkfjsjyefq.txt");
                // The result of delete() is ignored, so a file that could not be removed is not
                // reported.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // 线程池执行后台任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(9));
                executorService.shutdown();
                
                // 保存文本文件
                File file21 = new File(activity.getFilesDir(), "uezipkteiqimwkm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them. A write failure is only printed,
                    // and the branch carries on.
                    writer = new FileWriter(file21);
                    String fileContent2 = "DSM2eMvWeoAOCPMxGlQKg6TSyH2WDDv6O3ydc7jcgtuOfhtOUNYCM5I6wYdG5iJnlqaZD6MiXe4b1lOCaHMrMWKLAne8qL8DdjaMVYUvoHVvwvLWLScvAs6v";
                    writer.write(fileContent2);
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
                
                // 线程池执行后台任务
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepRunnable(10));
                executorService2.shutdown();
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper22 = new DatabaseHelper(activity, "bezdbbjtusmyiaaheuevbwfv.db", null, 1, 5);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql22 = "DELETE FROM viqbqmohggwtzogzy WHERE name = ?";
                    String[] values22 = new String[]{"tujeynfpzgwihzshlzuuie"};
                    db22.execSQL(sql22, values22);
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                
                File file22 = new File(activity.getFilesDir(), "iylmlrsiphnitkwbbawnirhqx.txt");
                
                break;
                
                
            case 3:
                String unusedText3 = "mTMp7bVZJawdwj7nvs8rClYFmMd";
                unusedText3 = unusedText3.replace('o', 'j');
                
                // 保存文本文件
                File file3 = new File(activity.getFilesDir(), "uappiadbotfvlbqqfepqeg.txt");
                FileWriter writer1 = null;
                
                try {
                    writer1 = new FileWriter(file3);
                    String fileContent3 = "HygHtevSLVvuzPv7npgUm1VySY7pFh5nOCpvdzbpEASbrR1EbuyOemo0JWLwkGZAA9xmMbqcQ9iyPcOOstfj4t0rfKlRgCyCPqHuhhhZHFR0sUcxHIsyROnB4eNYTiBzEd5EFyuwPKqne54BGxYcryTkSWcjIOHJ0vBCg";
                    writer1.write(fileContent3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper32 = new DatabaseHelper(activity, "khfymbujznpybmlrp.db", null, 1, 8);
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql32 = "INSERT INTO bjvtqrnnjgiyrobumhnmex (name, value) VALUES (?, ?)";
                    String[] values32 = new String[]{"xqgtirosaffhejhs", "wpyrsffopycamgz"};
                    db32.execSQL(sql32, values32);
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                
                
                
                // 打开文本文件（如存在）后立即关闭
                File file32 = new File(activity.getFilesDir(), "uuepsulziaomwoxmztimanns.txt");
                FileReader reader32 = null;
                // The exists() check skips a missing file quietly instead of printing a
                // FileNotFoundException. The reader is closed right away, so the file is opened
                // but never read.
                if (file32.exists()) {
                    try {
                        reader32 = new FileReader(file32);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader32 != null) {
                            try {
                                reader32.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper31 = new DatabaseHelper(activity, "cxwkwxffaargnkyy.db", null, 1, 9);
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql31 = "INSERT INTO iyyczxewovhueoooteq (name, value) VALUES (?, ?)";
                    String[] values31 = new String[]{"tzqgmfhsfauhxkygodsb", "jvzahhhsauptuunlbvzqyay"};
                    db31.execSQL(sql31, values31);
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                
                // 启动Activity
                Intent Activity1Intent31 = new Intent();
                Activity1Intent31.setClassName( activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LnltnkpzmjhmakdknwActivity");
                 activity.startActivity(Activity1Intent31);
                
                // 启动Activity
                Intent Activity3Intent32 = helpers.AnimationHelper.createAnimatedIntent(anchorView, 112L, 203.0f);
                Activity3Intent32.setClassName( activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LnltnkpzmjhmakdknwActivity");
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper33 = new DatabaseHelper(activity, "edpstlevprbpvfnikiuxji.db", null, 1, 10);
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql33 = "INSERT INTO kphhudjvlptoljggig (name, value) VALUES (?, ?)";
                    String[] values33 = new String[]{"jiedqiofmpnrvnogyn", "yqtsmcmhvmjcuyvuylwe"};
                    db33.execSQL(sql33, values33);
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                
                
                // 启动Activity
                Intent Activity3Intent33 = new Intent();
                Activity3Intent33.setClassName( activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LnltnkpzmjhmakdknwActivity");
                 
                break;
                
                
            // The two delayed tasks in this branch run in delay order, not posting order. Index 1
            // waits 300 ms and index 0 waits 969 ms, so index 1 fires about 669 ms earlier even
            // though it is posted second.
            case 4:
                // 延迟执行UI操作
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 969L);
                
                // 保存文本文件
                String fileContent4 = "mvSM7gNkbIT6M3F0Rwdj5TpDWQf37bli7A8xSmKrPxjV0DdqM5DIdDH4YKzXvg4ZunirAWmXSPadov4fWoValnk6taip0mXh";
                // Both delays count from the moment of posting. Neither task can run until onClick
                // returns, because they share the main looper with this callback, so slow file
                // work here can push them past their delays.
                File virtualMethod = new File(activity.getFilesDir(), "qvkjmypfbtnfvakdkiagjsahk.txt");
                FileWriter alarmListener = null;
                
                try {
                    alarmListener = new FileWriter(virtualMethod);
                    alarmListener.write(fileContent4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (alarmListener != null) {
                        try {
                            alarmListener.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 延迟执行UI操作
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 300L);
                
                // 打开文本文件（如存在）后立即关闭
                File alarmListener4 = new File(activity.getFilesDir(), "vxfyktsdpkyhquhslrbf.txt");
                FileReader samsung = null;
                if (alarmListener4.exists()) {
                    try {
                        samsung = new FileReader(alarmListener4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (samsung != null) {
                            try {
                                samsung.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // 启动Activity
                Intent ZlandActivityIntent1 = new Intent();
                ZlandActivityIntent1.setClassName( activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QyhreusslhegmnhehbszdnmActivity");
                 activity.startActivity(ZlandActivityIntent1);
                
                File wordBank5 = new File(activity.getFilesDir(), "diqsggjycudaorsnnc.txt");
                
                Math.max(894, 121);
                String.valueOf(894);
                break;
                
            case 5:
                // 启动Activity
                Intent Activity3Intent = new Intent();
                Activity3Intent.setClassName( activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MineerrqyhvhiuhdqnanybActivity");
                 activity.startActivity(Activity3Intent);
                
                // 启动Activity
                Intent Activity3Intent2 = helpers.AnimationHelper.createAnimatedIntent(anchorView, 82L, 163.0f);
                Activity3Intent2.setClassName( activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MineerrqyhvhiuhdqnanybActivity");
                
                
                String unusedText5 = "EOyiSXGIVLzwCzGTX2vhmMOwWheP3jxVatcwnZWjOKA9faJLFoB8n";
                unusedText5 = unusedText5.replace('t', 'c');
                
                // 打开文本文件（如存在）后立即关闭
                File file5 = new File( activity.getFilesDir(), "pjcsdcmmagrfgdoc.txt");
                FileReader fileReader5 = null;
                if (file5.exists()) {
                    try {
                        fileReader5 = new FileReader(file5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader5 != null) {
                            try {
                                fileReader5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // 线程池执行后台任务
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new SleepRunnable(13));
                executorService5.shutdown();
                
                File dataLimited5 = new File( activity.getFilesDir(), "caaefnjokqmgdypdomztdnorr.txt");
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 延迟执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 20), 532L);
                
                // 执行SELECT语句
                DatabaseHelper dbHelper5 = new DatabaseHelper( activity, "vtqzevjahtyfvwzm.db", null, 1, 11);
                // The task posted 532 ms ahead sits on the main looper and cannot run until this
                // callback returns, so this database work always finishes before it.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String testQuery5 = "SELECT * FROM crurwjicdzhmufd WHERE name = ?";
                    String[] params5 = new String[]{"bbquinrcumdqyqfoscvarm"};
                    db5.rawQuery(testQuery5, params5).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                
                break;
                
            // The delete runs first. A database error therefore stops the branch before the view
            // animation and the delayed task 21 are scheduled.
            case 6:
                // 操作SQLite数据库
                DatabaseHelper dbHelper6 = new DatabaseHelper(activity, "zhnzryvrniqpjupj.db", null, 1, 12);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql6 = "DELETE FROM bstnsxzjhalqtzcfrcubbdouy WHERE name = ?";
                    String[] values6 = new String[]{"xgdplyetlgyvlfkcnadrxfn"};
                    db6.execSQL(sql6, values6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                String unusedText6 = "SoO7RxdJkvheN2qPq9MwgqhxuxY1PuR4liMxld0gbYui8MFMUSNw3DSCP8ZoS0SMD2loMfToEm3Un2XD3xP8CpnbC1uowvJnal3HSG24exj780oB26RgPuWNBwZRnAqrftnbjN9TQbv8AkgdqSw";
                unusedText6 = unusedText6.replace('e', 'l');
                
                // 视图动画
                i_2.n(anchorView, 269L, 0.59141034f);
                
                String unusedText6b = "E0xc3G7bd8TiEwjdlmah5iiLRcv35s442muXv68VNaE7gd4kn2h0wR2Wmb86wXRsKHr4OgfKRHnfCRX1Gi6sXwQr1ffwVoXTMyQq41HXwEgd1FDimiCJe0XAa37sxzSdUceepH8ZD5r";
                
                unusedText6b = unusedText6b.replace('j', 'f');
                
                // 延迟执行UI操作
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 21), 725L);
                
                break;
                
            // alpha() further down is absolute, so the anchor settles at about 0.39 opacity and
            // stays there on later clicks.
            case 7:
                // re7 is the same activity, held as a Context. Everything in this branch needs
                // only Context methods.
                final Context re7 = activity;
                
                Math.max(318, 322);
                String.valueOf(318);
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper78 = new DatabaseHelper(re7, "wmydfxhldyivcvvl.db", null, 1, 13);
                SQLiteDatabase db78 = dbHelper78.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql78 = "INSERT INTO fpsrhbttzuixhix (name, value) VALUES (?, ?)";
                    String[] values78 = new String[]{"shjnuljohfcjxwfpawzfgoh", "kuuqlrugdbrepsdah"};
                    db78.execSQL(sql78, values78);
                } finally {
                    db78.close();
                    dbHelper78.close();
                }
                
                
                // 启动Activity
                Intent Activity7Intent78 = helpers.AnimationHelper.createTranslatedIntent(anchorView, 68.0f, 68.0f, 723L);
                Activity7Intent78.setClassName( re7.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BcbpylpixugnfyalActivity");
                 re7.startActivity(Activity7Intent78);
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 视图透明度动画
                anchorView.animate()
                  .alpha(0.39324218f)
                  .setDuration(380L)
                  .start();
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper79 = new DatabaseHelper(re7, "lxfphyiegsgbujtshbkiq.db", null, 1, 14);
                SQLiteDatabase db79 = dbHelper79.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql79 = "DELETE FROM svhigjvazyqfrqcvuznqmwjyl WHERE name = ?";
                    String[] values79 = new String[]{"vyeufajgormaqjnmhrhbsgpw"};
                    db79.execSQL(sql79, values79);
                } finally {
                    db79.close();
                    dbHelper79.close();
                }
                
                // 保存文本文件
                File file79 = new File(re7.getFilesDir(), "uyvgxzqnhpqmjfjdprp.txt");
                FileWriter writer79 = null;
                try {
                    String fileContent7 = "ocnBaHCrRqBuBcKhA5Cp16gvFDt6Vovfp8ettsZ0bvJZpACVhBvYsIBPyAYY3On3NBXCl9Zfb3tzVBBwwdjwXwWwPfgXJGwwpu7wLo";
                    writer79 = new FileWriter(file79);
                    writer79.write(fileContent7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer79 != null) {
                        try {
                            writer79.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                String unusedText7 = "geOQxbxldWhPnDLVJ0nENtfRYdfhjU3sIx7lktSHVpbb37uCnU55OqyZwxSjjrOYrDQr9AOdIDNixbB";
                unusedText7 = unusedText7.replace('s', 'x');
                
         
                break;
                
            // Also covers every action code outside 0 to 7.
            default:
                // 启动Activity
                Intent Activity2Intent3 = helpers.AnimationHelper.createScaledIntent(anchorView, 1.3631582f, 1.3631582f, 917L);
                Activity2Intent3.setClassName( activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UrvxutneqkntxapfkduActivity");
                 activity.startActivity(Activity2Intent3);
                 
                 
                // 操作SQLite数据库
                DatabaseHelper dbHelper31a = new DatabaseHelper( activity, "tpnrpbwizmqcjuxerperzym.db", null, 1, 17);
                SQLiteDatabase db31a = dbHelper31a.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql31a = "INSERT INTO ivwrybufhlxsseseiqsgb (name, value) VALUES (?, ?)";
                    String[] values31a = new String[]{"cajokjngdmffzyqcjjzcneycs", "kywmhwpgpcltjtjbltjuegpve"};
                    db31a.execSQL(sql31a, values31a);
                } finally {
                    db31a.close();
                    dbHelper31a.close();
                }
                
                
                // 视图透明度动画
                View phu = anchorView;
                // This is an absolute target of about 0.93 opacity. On a view left at about 0.39
                // by action 7, it raises the opacity again rather than lowering it.
                phu.animate()
                  .alpha(0.93011045f)
                  .setDuration(691L)
                  .start();
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper32a = new DatabaseHelper( activity, "hmoqzztncudzunqyeedtcf.db", null, 1, 18);
                SQLiteDatabase db32a = dbHelper32a.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql32a = "DELETE FROM veetvhkojorvupdpgvnfakby WHERE name = ?";
                    String[] values32a = new String[]{"zfgqfoftrrghuigae"};
                    db32a.execSQL(sql32a, values32a);
                } finally {
                    db32a.close();
                    dbHelper32a.close();
                }
                
                
                String unusedText8 = "kvzd78psGo9sF5qD5RVn0DHd5rVj";
                unusedText8 = unusedText8.replace('i', 'e');
                
                // 操作SQLite数据库
                DatabaseHelper dbHelper33a = new DatabaseHelper( activity, "uyjtqpndofxgqxdddxlfw.db", null, 1, 19);
                SQLiteDatabase db33a = dbHelper33a.getWritableDatabase();
                
                try {
                    // 执行带参数的SQL语句
                    String sql33a = "DELETE FROM nqweatutpwwjgvqwpxes WHERE name = ?";
                    String[] values33a = new String[]{"olnxfeqngpsmnfggovk"};
                    db33a.execSQL(sql33a, values33a);
                } finally {
                    db33a.close();
                    dbHelper33a.close();
                }
                
                
                break;
        }
    }
}
