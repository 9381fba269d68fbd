package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.DatabaseHelper2;
import app.click2.SleepRunnable2;
import app.click2.UiRunnable;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens4.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed once by actionId at construction. The view passed to
 * onClick is ignored, and every animation targets the view given to the constructor.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final CheckBoxActivity activity;

    public final View view;
    public final int actionId;

    /**
     * Nothing is checked here. A null activity or view fails only when a click arrives, with a
     * NullPointerException.
     */
    public ActionClickListener(CheckBoxActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each case runs its steps in order on the thread that delivers the click. An unchecked
        // exception stops the rest of that case, for example ActivityNotFoundException when a
        // named activity is not declared for this package.
        switch (actionId) {
            case 0:
                // The path is under the app's private files directory, so it needs no storage
                // permission.
                File openEvent = new File(activity.getFilesDir(), "vzgfyxojoewbqegmhpat.txt");
                FileReader state2 = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException. It is closed straight away without reading anything,
                    // and an IOException is logged and swallowed.
                    if (openEvent.exists()) {
                        state2 = new FileReader(openEvent);
                    }
                    if (state2 != null) {
                        state2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is posted to the main looper, so it runs no sooner than 29 ms later and
                // always after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 12), 29L);

                // 1232.647783250777f / 2.0f is about 616.32, and the cast truncates it to 616 ms.
                view.animate().alpha(0.6030156f).setDuration((long) (1232.647783250777f / 2.0f)).start();
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "gjgbthwkmwbhfalvimyly.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws. The
                // exception itself still leaves onClick and skips the later steps.
                try {
                    String query2 = "UPDATE tgkrricmxhgrrfqphgz SET value = ? WHERE name = ?";
                    db2.execSQL(query2, new String[]{"lvwjyhrttjsugqqhdgdb", "amcpthqawbrcmwpggshswnfh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File storageEvent = new File(activity.getFilesDir(), "rlmxjfksbffpgcdo.txt");
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without notice.
                if (storageEvent.exists()) {
                    storageEvent.delete();
                }
                Intent intent0 = new Intent();
                // The explicit component is built from the app's own package name, so only an
                // activity in this app can be started.
                intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ConcxzpnfqowvqrmafActivity");
                activity.startActivity(intent0);

                // Calling shutdown right after execute still lets the submitted task run, but the
                // pool accepts no more tasks, and its threads end once that task finishes.
                // 40.05593923915143f / 2.0f is about 20.03, cast to 20.
                ScheduledExecutorService scheduler26 = Executors.newScheduledThreadPool(2);
                scheduler26.execute(new SleepRunnable2((int) (40.05593923915143f / 2.0f)));
                scheduler26.shutdown();
                break;


            case 1:
                view.animate().translationX(115.0f).translationY(65.0f).setDuration(974L).start();
                activity.runOnUiThread(new UiRunnable(this, 13)); // executes immediately

                // Scale and translation are separate properties, so this runs alongside the 974 ms
                // translation and does not cancel it.
                view.animate().scaleX(1.2819895f).scaleY(1.2819895f).setDuration(117L).start();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "qfspjoxnqdmiyubwgysltby.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM zdbpccdqgqpdrnceck WHERE name = ?";
                    db.execSQL(query, new String[]{"jkgvlbhdwryibmzohr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate()
                        .alpha(0.56401926f)
                        .setDuration(167L)
                        .start();
                int a = 936;
                int b = 466;
                int amax = Math.max(a, b);
                String.valueOf(amax);

                break;

            case 2:
                DatabaseHelper2 dbHelper3 = new DatabaseHelper2(activity, "zqpfvokztetyucpig.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "UPDATE hcqsqzuryvewvecg SET value = ? WHERE name = ?";
                    db3.execSQL(query3, new String[]{"aqizrkmlosxhfqflph", "juikdtfybwpvwfvuffgd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                AnimationHelper.animateTranslation(view, 169.0f, 151.0f, 912L);
                break;

            case 3:

                // 1 / 1 + 0 gives 1 thread, and 44 / 2 passes 22.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1 / 1 + 0);
                scheduler4.execute(new SleepRunnable2(44 / 2));
                scheduler4.shutdown();

                DatabaseHelper2 dbHelper4 = new DatabaseHelper2(activity, "tdaicdyonehehnuxqdbuqnuzy.db", null, 1, 13);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String query4 = "SELECT * FROM lblubioyworxntvoc WHERE name = ?";
                    db4.rawQuery(query4, new String[]{"pomtemxhqorbzvzndpsdxjpt"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 1192.5f / 2f is 596.25, which truncates to 596 ms.
                view.animate()
                        .alpha(0.31061393f)
                        .setDuration((long) (1192.5f / 2f)) // divided by 2
                        .start();
                File bookmark = new File(activity.getFilesDir(), "laxczuugdlmnuzdt.txt");
                FileReader cacheReader = null;
                try {
                    if (bookmark.exists()) {
                        cacheReader = new FileReader(bookmark);
                    }
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent touch3 = AnimationHelper.createIntent();
                touch3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HfdwbnbxrawjowonvexyeoetActivity");

                activity.startActivity(touch3);
                int amx2 = 170;
                int amn2 = 358;
                int amax2 = Math.max(amx2, amn2);
                String.valueOf(amx2);
                break;

            case 4:
                view.animate().alpha(0.87247723f).setDuration(231L).start();

                File firm = new File(activity.getFilesDir(), "gkfjycnfoxvfhjxaztog.txt");
                Intent sdk3 = AnimationHelper.replaceAndCreateIntent('f', "RCq8d33KLmytz", 'l');
                sdk3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IuvnibbcatfojuflvuuqActivity");

                activity.startActivity(sdk3);
                break;

            case 5:
                DatabaseHelper2 dbHelper5 = new DatabaseHelper2(activity, "xrfbcvywfxmtkygatmaduoez.db", null, 1, 14);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "INSERT INTO npfdfvuenxtjdxbj (name, value) VALUES (?, ?)";
                    db5.execSQL(query5, new String[]{"rzvpxhaaroklajxkbodlnedj", "hrkowwjrmpavygsq"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                view.animate().rotation(323.0f).setDuration((long) (313.723f / 2.0f)).start();
                File outputFile5 = new File(activity.getFilesDir(), "tsunukuoeuqjwvtbqaovr.txt");
                FileWriter padding = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates any earlier
                    // content, so each click leaves only this text.
                    padding = new FileWriter(outputFile5);
                    padding.write("wpQMYmImOwseNYg8aRrCVy7x8SRCifN3liOlCqcLlg416ETXfuGMQXFdzVCOCq3gnFpe4dyrRl9tNJm5B2XQgR4QcFQTT8Tsyr4fERuiHjds65zj1Dv5Qgz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close in finally runs even when write fails. A failure to close is
                    // logged separately, so neither error escapes.
                    try {
                        if (padding != null) {
                            padding.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AnimationHelper.animateTranslation(view, 118.0f, 178.0f, 258L);
                String n = ("gC2TRH030xERjVLFy4xpcnYaZeW");
                n.replace('d', 'h');
                DatabaseHelper2 dbHelper6 = new DatabaseHelper2(activity, "vdidawxuylcdszgnweaqonj.db", null, 1, 15);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "SELECT * FROM saoelybvipxkyfgsaoczzyq WHERE name = ?";
                    db6.rawQuery(query6, new String[]{"jzxvhmtnoqkhsicyp"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The translation builder is handed over without start() here, together with 636
                // ms.
                Intent intentExtra = AnimationHelper.startAndCreateIntent(
                        view.animate()
                                .translationX(109.0f)
                                .translationY(192.0f),
                        636L
                );
                intentExtra.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YebksrjvajosidlwcittpehghxActivity");
                activity.startActivity(intentExtra);

                // This runs after startActivity has returned. startActivity only queues the
                // launch, so this step still runs on the current activity.
                activity.runOnUiThread(new UiRunnable(this, 14));
                break;

            case 6:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BdpxxbwprygvnozrActivity");
                activity.startActivity(intent6);
                DatabaseHelper2 dbHelper7 = new DatabaseHelper2(activity, "obgenmxbmjtutaizobaisbhzc.db", null, 1, 17);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query7 = "UPDATE byjbkxlicagtushuqcfkiu SET value = ? WHERE name = ?";
                    db7.execSQL(query7, new String[]{"zpnnimmwdnsisashupvl", "gaknnlynivbshqelltxfi"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                AnimationHelper.animateScale(view, 1.2024367f, 1.2024367f, 395L);
                int first6 = 374;
                int second6 = 619;
                int amax3 = Math.max(first6, second6);
                String.valueOf(first6);
                DatabaseHelper2 dbHelper8 = new DatabaseHelper2(activity, "aohnqongbkahrltg.db", null, 1, 18);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String query8 = "DELETE FROM rsxnuboywipucnuxuiuf WHERE name = ?";
                    db8.execSQL(query8, new String[]{"yotuucjvmqkvmyp"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                int first6b = 978;
                int second6b = 882;
                int amax4 = Math.max(first6b, second6b);
                String.valueOf(first6b);
                // Dividing by 1 leaves 931 ms.
                view.animate().scaleX(0.2855078f).scaleY(0.2855078f).setDuration((long) (931.0f / 1)).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 187 / 125 is 1 in integer division, so the pool gets 2 threads.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(187 / 125 + 1);
                scheduler6.execute(new SleepRunnable2(25));
                scheduler6.shutdown();

                break;

            case 7:

                DatabaseHelper2 dbHelper9 = new DatabaseHelper2(activity, "hhcakjuhbkxixnqelkjcavzvf.db", null, 1, 19);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String query9 = "INSERT INTO bsidouqbszvsawgbar (name, value) VALUES (?, ?)";
                    db9.execSQL(query9, new String[]{"qciyhhtpyhjbtwk", "jhademzbscclcnbne"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent7a = new Intent();
                intent7a.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KdbffewnsqnknrnoxhtActivity");
                activity.startActivity(intent7a);
                DatabaseHelper2 dbHelper10 = new DatabaseHelper2(activity, "lxpfbhiynprfvehzwnm.db", null, 1, 20);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query10 = "SELECT * FROM qvrykgatqpatnanaxyoabad WHERE name = ?";
                    db10.rawQuery(query10, new String[]{"gzjnfgddryqbeaig"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // 2 / 2 gives a single-thread pool.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2 / 2);
                scheduler7.execute(new SleepRunnable2(26));
                scheduler7.shutdown();
                Intent intent7b = new Intent();
                intent7b.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KdbffewnsqnknrnoxhtActivity");
                Intent intent7c = AnimationHelper.animateScaleAndCreateIntent(view, 0.4554186f, 0.4554186f, 454L);
                intent7c.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.KdbffewnsqnknrnoxhtActivity");
                new File(activity.getFilesDir(), "hdyecdvbxtcoovphxezgzgcxq.txt");
                DatabaseHelper2 dbHelper11 = new DatabaseHelper2(activity, "nrblrnsipvnikxgptdqdqbmhj.db", null, 1, 21);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String query11 = "UPDATE ycvhsldepwjosmenmosopom SET value = ? WHERE name = ?";
                    db11.execSQL(query11, new String[]{"itvscblphgdxkjinvzcuifli", "abcdjdcdhhcllarkpsihjmvqd"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                break;

            case 8:
                ScheduledExecutorService scheduler8 = AnimationHelper.newScheduler(4);
                scheduler8.execute(new SleepRunnable2(27));
                scheduler8.shutdown();
                DatabaseHelper2 dbHelper12 = new DatabaseHelper2(activity, "nentxyyxhnnpwipdypjyl.db", null, 1, 22);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String query12 = "SELECT * FROM svzeruzeghoxacvnfyzsjvdqx WHERE name = ?";
                    db12.rawQuery(query12, new String[]{"pywzdzuzwlehpxvp"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                AnimationHelper.animateScale(view, 1.216168f, 1.216168f, 800L);
                break;

            case 9:
                view.animate().scaleX(1.6208307f).scaleY(1.6208307f).setDuration(507L).start();

                DatabaseHelper2 dbHelper13 = new DatabaseHelper2(activity, "rjjbciehpkpzyfhbkuyk.db", null, 1, 23);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String query13 = "UPDATE dnajwudxqchadyirnpcitrgdl SET value = ? WHERE name = ?";
                    db13.execSQL(query13, new String[]{"tzuktmedzrsrjjdnfgizkqbr", "cegokjceemtgppqrr"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Starting a new scaleX/scaleY animation cancels the 1.6208307f scale begun above
                // on the same properties, so the view ends at 0.40595627f. 975.4518f / 1.0f
                // truncates to 975 ms.
                view.animate().scaleX(0.40595627f).scaleY(0.40595627f).setDuration((long) ((975.4518f / 1.0f))).start();
                String text9 = ("fhAEJdIkmDewvgVazFkmHIUNy5RUzDKc2BeyQZCdV3jLRSuMLJt6mOjetTPbtcGMcjvszOJkmWbFb5erxhR1L563Hj6L69ubFerR9eiJqBGsclQaLoVzXZ");
                text9.replace('m', 'x');
                break;

            case 10:
                view.animate().rotation(9.0f).setDuration(566L).start();


                // 1827.916829737352f / 2.0f is about 913.96, cast to 913 ms. It fires well after
                // the 566 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 16), (long) (1827.916829737352f / 2.0f));


                int first10 = 488, second10 = 753;
                int max = Math.max(first10, second10);
                String.valueOf(first10);
                File accessibility = new File((activity.getFilesDir()), "asdzfrhfzmuhfvqxdrf.txt");
                Intent fileStorage = new Intent();
                fileStorage.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LirsuaclcmclfykwymeojlActivity");

                activity.startActivity(fileStorage);
                DatabaseHelper2 biometric = new DatabaseHelper2(activity, "iflpphohfuggbxndzawkjst.db", null, 1, 24);
                SQLiteDatabase systemFeature = biometric.getWritableDatabase();
                try {
                    String mapView = "DELETE FROM bxvldqgwbtvquqvenm WHERE name = ?";
                    systemFeature.execSQL(mapView, new String[]{"booolvtwbzlgthntbipyxvvey"});
                } finally {
                    systemFeature.close();
                    biometric.close();
                }
                Intent internet19 = new Intent();
                internet19.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LirsuaclcmclfykwymeojlActivity");

                view.animate()
                        .alpha(0.32143456f)
                        .setDuration(213L)
                        .start();


                Intent coarseLocation = new Intent();
                coarseLocation.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LirsuaclcmclfykwymeojlActivity");


                break;

            case 11:
                Intent statusBar = new Intent();
                statusBar.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VmfankkjzutpbbjamzActivity");

                activity.startActivity(statusBar);
                // (559 - 10) / 1 gives 549 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), (559 - 10) / 1);
                int q = 163, v = 388;
                int maxton = Math.max(q, v);
                String.valueOf(q);
                view.animate().alpha(0.65299076f).setDuration(185L).start();
                File batteryStats = new File(activity.getFilesDir(), "mcyublfdkhlsloc.txt");
                ScheduledExecutorService displayMetrics = Executors.newScheduledThreadPool(3);
                displayMetrics.execute(new SleepRunnable2(28));
                displayMetrics.shutdown();
                int w = 903, wi = 836;
                int maxWindow = Math.max(w, wi);
                String.valueOf(w);
                Intent textInput = new Intent();
                textInput.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VmfankkjzutpbbjamzActivity");

                // 250 - 60 gives 190 ms. This action was posted later but has the shorter delay,
                // so it runs before the 549 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 250 - 60);
                view.animate().scaleX(1.3432724f).scaleY(1.3432724f).setDuration(870L).start();
                break;

            case 12:
                DatabaseHelper2 dbHelper14 = new DatabaseHelper2(activity, "okpnkdtajqhaosektr.db", null, 1, 25);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String query14 = "INSERT INTO sxovhbiqfokjzbcontmeuq (name, value) VALUES (?, ?)";
                    db14.execSQL(query14, new String[]{"hvfjwiijcjmdtssqrzk", "kxlcjiqedumjhmsqkzfurew"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YkachyaaevbxbvmooActivity");
                activity.startActivity(intent12);
                // (362f - 31f) / 1f gives 331 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 17), (long) ((362f - 31f) / 1f));
                DatabaseHelper2 dbHelper15 = new DatabaseHelper2(activity, "ukopdhgnrkdgvmmevun.db", null, 1, 26);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String query15 = "DELETE FROM gijdntqhzgdrztunnxzj WHERE name = ?";
                    db15.execSQL(query15, new String[]{"rrsuxbvajcglqxlldmdmuyxu"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2(29));
                scheduler.shutdown();
                break;
            // This branch handles every actionId outside 0 to 12, negative values included.
            default:
                activity.runOnUiThread(new UiRunnable(this, 18)); // executes immediately
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UtyejitqiwqibzhkfttetrActivity");

                activity.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2 / 2);
                // 69 - 69 passes 0.
                scheduler10.execute(new SleepTask(69 - 69));
                scheduler10.shutdown();
                File cameraPermission3 = new File(activity.getFilesDir(), "etcukkjkdimpxtzlsgm.txt");
                if (cameraPermission3.exists()) {
                    cameraPermission3.delete();
                }
                DatabaseHelper2 dbHelper16 = new DatabaseHelper2(activity, "kroqtklxogfvqznr.db", null, 1, 27);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String query16 = "DELETE FROM cftamaxepfudyfvgsmrwtzbfp WHERE name = ?";
                    db16.execSQL(query16, new String[]{"xljgizpczwiibxkycbqd"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                view.animate().translationX(199.0f).translationY(28.0f).setDuration(951L).start();
                File fireStorage = new File(activity.getFilesDir(), "bkcfbjlgsefnszeqxivcunbp.txt");
                FileWriter arrayList = null;
                try {
                    // As in case 5, the file is created or truncated and then rewritten with this
                    // text on every click.
                    arrayList = new FileWriter(fireStorage);
                    arrayList.write("ST6KAcjCld8OOabNFlYYdjFaD0v8R4A5rik76cooZFV74LQ1bma69kPcPsW09cc3Ph0DYJAUZ4KI6ZaMYQfj1Du6Yzjm0pqHVo6ZTFtwh2iza0ENJy1BvaV6jRRSoA6acsdjWh9OyawsoXpeQuJ");
                } catch (IOException networkInformationManager) {
                    networkInformationManager.printStackTrace();
                } finally {
                    try {
                        if (arrayList != null) {
                            arrayList.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent calendarService = new Intent();
                calendarService.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UtyejitqiwqibzhkfttetrActivity");

                String text13 = "DYaoVX0mfT6q9yERUtsOZOYneeyqOsbLYE5yJCTLL2h6ikkU00OfQDGoicC6sgQgHZ3uYl5iZH9HWctR78yDqEbWUQFgmlovAUpK1MNcbHS6gIQxrQBVW7ZWmprv";
                text13.replace('t', 'n');
                break;


        }

    }



}
