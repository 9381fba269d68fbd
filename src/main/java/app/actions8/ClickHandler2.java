/*
 * Runs one of six click branches, chosen by the fixed kind value given at construction, against
 * the hosting activity and a view handed in separately. Each branch mixes three kinds of steps:
 * screen launches by explicit class name inside the app's own package, property animations on the
 * stored view, and short-lived SQLite helpers that open a writable database, run one statement and
 * close it. Some branches also check or delete files in the private files directory. Database and
 * file work runs synchronously on the thread calling onClick, which is the main thread for a click
 * listener. Deferred work goes through main-looper handlers or small executors that are shut down
 * right after their single task is submitted, and the posted tasks receive this listener as their
 * argument.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.DelayRunnable;
import helpers.AnimationHelper;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens8.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Hosting activity; it supplies the package name for every explicit launch, the files
     * directory, and the Context for each database helper.
     */
    public final ButtonPanelActivity activity;
    /**
     * Selects the switch branch in onClick: values 0 through 5 have their own branches and any
     * other value, including negatives, falls to default.
     */
    public final int kind;
    /**
     * The view the branches animate; it is fixed at construction and is independent of the view
     * that was actually clicked.
     */
    public final View view;

    /**
     * Stores the three references without checks, so a null activity or view only fails later,
     * inside onClick.
     */
    public ClickHandler2(ButtonPanelActivity activity, View view, int kind) {
        this.kind=kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Dispatch depends on kind alone; the clicked view v is never read, so the listener
        // behaves the same whichever view it is attached to.
        switch (kind){
            case 0:
                View ib1 = view;
                // AnimationHelper.animateWithIntent returns an Intent for the view; its component
                // is then set explicitly, so the launch can only reach the named activity in this
                // package.
                Intent intent = AnimationHelper.animateWithIntent(view,912L,248);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HdoatdrmdykbjacvuActivity");
                activity.startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk.
                File firstFile = new File(activity.getFilesDir(), "lluataoduagcfufn.txt");
                // getWritableDatabase creates the database file if it is absent, so the first
                // click can create it; SchemaHelper receives the database name and a distinct last
                // argument per call site.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "nefeboiqfhhuooxjyykmrr.db", null, 1,1);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the
                // statement throws, for example on a missing table; the exception still propagates
                // out of onClick.
                try {
                    String deleteName = "wklhsqrysfmyxwoiwbghxezim";
                    String deleteValue = "anaoexmjvmkkwkcdjluyk";
                    // The name is bound as a parameter, so only rows whose name column equals it
                    // exactly are removed; no matching rows is not an error.
                    db.execSQL("DELETE FROM iaoaqmygtpjaevxwrrhy WHERE name = ?", new String[]{deleteName});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HdoatdrmdykbjacvuActivity");
                SQLiteOpenHelper wPower = new SchemaHelper(activity, "vreapjrdxvkmjvpc.db", null, 1,2);
                SQLiteDatabase queryDb = wPower.getWritableDatabase();
                try {
                    String hPers = "kkzlcylofwcaljktnufry";
                    String yDownload = "nhqeoualaunzinhhxrujo";
                    // The returned Cursor is closed at once, so it holds nothing open past the
                    // finally block below.
                    queryDb.rawQuery("SELECT * FROM gprckrrsjdpjdepgzcaqp WHERE name = ?", new String[]{hPers}).close();
                } finally {
                    queryDb.close();
                    wPower.close();
                }
                File readFile = new File(activity.getFilesDir(), "hvqghprkloudbzdlgujkscrt.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // A FileReader is opened only for an existing file, which avoids
                        // FileNotFoundException when the file is missing; the reader is closed
                        // straight away, so nothing is read.
                        if (readFile.exists()) fileReader = new FileReader(readFile);
                        if (fileReader != null) {
                            try {
                                // A failure to close is logged and swallowed so it cannot abort
                                // the rest of the click.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        // Anything other than an IOException is rethrown unchanged.
                        throw th;
                    }
                }
                i_2.n(ib1,501L,0.11680865f);
                break;
            case 1:
                File logFile = new File(activity.getFilesDir(), "dagmawnmxegbztphzyqw.txt");
                try {
                    FileReader viewreader2 = null;
                    // The same open-only-if-present probe as in branch 0: a missing file leaves
                    // the reader null and skips the close.
                    if (logFile.exists()) viewreader2 = new FileReader(logFile);
                    if (viewreader2 != null) {
                        try {
                            viewreader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent tdyIntent = new Intent();
                tdyIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JjpmymoswljgezlfweActivity");
                activity.startActivity(tdyIntent);
                // One DelayRunnable runs on a two-thread pool off the main thread. Calling
                // shutdown right after execute still lets the queued task finish, but it refuses
                // new work and lets the threads exit afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new DelayRunnable(23));
                pool.shutdown();
                // Rotation 212+54 = 266 degrees over 500+61 = 561 ms. The value is an absolute
                // angle, so on a later click the view is already at 266 and shows no further turn.
                view.animate().rotation(212+54).setDuration(500+61).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File tempFile = new File(activity.getFilesDir(), "mzrbtwzydhcruqjlntmvq.txt");
                // This executor comes from AnimationHelper and is used like the pool above: one
                // task, then shutdown.
                ScheduledExecutorService scheduler = AnimationHelper.createExecutor(71,3*257,71,0x01);
                scheduler.execute(new DelayRunnable(24));
                scheduler.shutdown();
                File oldFile = new File(activity.getFilesDir(), "alzietcyrsrzaymybwn.txt");
                // The result of delete is not checked, so a file that cannot be removed does not
                // stop the click.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper cActuator = new SchemaHelper(activity, "xupfmlwhtpudqutrh.db", null, 1,3);
                SQLiteDatabase writeDb = cActuator.getWritableDatabase();
                try {
                    String srchr = "wrymjqbweimsvmei";
                    String pagecur = "vxyyghmfnzzulaj";
                    writeDb.execSQL("DELETE FROM smfjjzoqirnyczbkgrafjqu WHERE name = ?", new String[]{srchr});
                } finally {
                    writeDb.close();
                    cActuator.close();
                }
                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.YxxffffjofsesarhActivity");
                activity.startActivity(intent2);
                ib1 = view;
                // Translation values are absolute offsets from the layout position: 12+34 = 46 and
                // 61+45 = 106 pixels, over 704 ms.
                ib1.animate().translationX((float)(12+34)).translationY((float)(61+45)).setDuration(700+4).start();
                SQLiteOpenHelper bChannel = new SchemaHelper(activity,"uwbhedeftavaeqomrq.db", null,1,4);
                SQLiteDatabase bProduct = bChannel.getWritableDatabase();
                try {
                    String squared = "ksxnfdtniybjcarfsxt";
                    String surface = "utathfkplqdlhaaj";
                    // Each click inserts one more row. If the table schema rejects duplicates,
                    // execSQL throws SQLException, and the finally block still closes both
                    // objects.
                    bProduct.execSQL("INSERT INTO rznbgpbhpxevsnr (name, value) VALUES (?, ?)", new String[]{squared, surface});
                } finally {
                    bProduct.close();
                    bChannel.close();
                }
                // Scaling to about 1.83 runs alongside the translation started above because it
                // animates different properties; the 947+4 = 951 ms duration applies to this
                // start.
                ib1.animate().scaleX(1.8337004f).scaleY(1.8337004f).setDuration(947+4).start();
                View ib4 = ib1;
                Handler h = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs the task after 799+30 = 829 ms, holding this
                // listener and its activity until then.
                h.postDelayed(new TertiaryUiActionTask(7, this), 799+30);
                // A new translation to (183, 110) over 799 ms replaces the translation started
                // earlier in this branch, because ViewPropertyAnimator cancels a running animation
                // of the same property when a new one starts.
                ib4.animate().translationX((float)(173+10)).translationY((float)(107+3)).setDuration(796+3).start();
                break;
            case 3:
                // A three-thread pool for a single task, shut down immediately, as in branch 1.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new DelayRunnable(25));
                threadPool.shutdown();
                SQLiteOpenHelper cCaller = new SchemaHelper(activity, "maoknbozezjykkyd.db",null,1,5);
                SQLiteDatabase deleteDb = cCaller.getWritableDatabase();
                try {
                    String fla19 = "hceyxrdwnsukujjcid";
                    String proto21 = "klnhbmetxnbhcbhcmlaphuctj";
                    deleteDb.execSQL("DELETE FROM qwrdedpdihrmgymmqwuw WHERE name = ?", new String[]{fla19});
                } finally {
                    deleteDb.close();
                    cCaller.close();
                }
                ib1 = view;
                AnimationHelper.scaleView(ib1, 0.20377922f, 0.20377922f, 312);
                int larger = Math.max(457, 872);
                String numberText = String.valueOf(457);
                File staleFile = new File(activity.getFilesDir(), "ydpidlrotghztxpnr.txt");
                // The delete runs only when the file exists, so a missing file is skipped
                // silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper dataTop = new SchemaHelper(activity, "vzkxmjmztfjqpbufsiyxgzjcw.db", null,1,6);
                SQLiteDatabase db_param = dataTop.getWritableDatabase();
                try {
                    String targetName = "jcwsmhoizqnjqjmgrh";
                    String targetValue = "zfqkdrojhkxbiefqahbtlzi";
                    db_param.execSQL("DELETE FROM zitfyetgxwkinjkgqvlb WHERE name = ?", new String[]{targetName});
                } finally {
                    db_param.close();
                    dataTop.close();
                }
                // Fades to about 0.77 alpha over 637+4 = 641 ms, while any scaling from scaleView
                // runs on its own properties.
                ib1.animate().alpha(0.7678403f).setDuration(637+4).start();
                SQLiteOpenHelper place45 = new SchemaHelper(activity, "cgnifkjzlyflblfilhm.db",null,1,7);
                SQLiteDatabase checkpoint = place45.getWritableDatabase();
                try {
                    String staleName = "kaeiwivacbuyqykhl";
                    String staleValue = "tuxtwriadbscoetbizowrt";
                    checkpoint.execSQL("DELETE FROM wnfjsjeopotgwatkudv WHERE name = ?", new String[]{staleName});
                } finally {
                    checkpoint.close();
                    place45.close();
                }
                // A 1+8 = 9 ms duration makes the move to (78, 152) practically an instant jump.
                ib1.animate().translationX(78f).translationY((float)(202-50)).setDuration(1+8).start();
                break;
            case 4:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.EoottjlzeizmnlgdfkzseActivity");
                activity.startActivity(intent3);
                File dataFile = new File(activity.getFilesDir(), "bfmvktudjifzqutzpe.txt");
                SQLiteOpenHelper form25 = new SchemaHelper(activity, "kuiexrnrwjeeunjzzzg.db", null,1,8);
                SQLiteDatabase forms = form25.getWritableDatabase();
                try {
                    String testo27 = "yyuucxlashixqdzdyqau";
                    String nummm = "zsesdmkacttexksl";
                    // The first bound string fills value and the second matches name. If no row
                    // has that name, the table stays unchanged and no error is raised.
                    forms.execSQL("UPDATE uihstzdxmvfbiauuzyi SET value = ? WHERE name = ?", new String[]{testo27, nummm});
                } finally {
                    forms.close();
                    form25.close();
                }
                ib1 = view;
                ib1.animate().alpha(0.30696923f).setDuration(500+253).start();
                // The File is created and discarded without touching the disk.
                new File(activity.getFilesDir(), "woflftlmvnmbjqwpvqhyvb.txt");
                Intent intent4 = AnimationHelper.createIntent(475, 348, 475);
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.EoottjlzeizmnlgdfkzseActivity");
                SQLiteOpenHelper framework = new SchemaHelper(activity,"bunpkaaahlroamkhobmj.db", null,1,9);
                SQLiteDatabase state = framework.getWritableDatabase();
                try {
                    String utils = "tvxrqtzovbfbxzjnhrhw";
                    String http = "fcfjrfxlrdmthmgvsckasv";
                    // As in branch 0, the Cursor is closed immediately after the query returns.
                    state.rawQuery("SELECT * FROM eolgxwajsbetxkdnracw WHERE name = ?", new String[]{utils}).close();
                } finally {
                    state.close();
                    framework.close();
                }
                // Rotation 219+46 = 265 degrees over 361+191 = 552 ms, an absolute angle like the
                // other rotations.
                ib1.animate().rotation(219+46).setDuration(361+191).start();
                break;
            case 5:
                Intent ueCom = new Intent();
                ueCom.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.SkvfhtviyqfsgzfxysnActivity");
                activity.startActivity(ueCom);
                ib4 = view;
                // Rotates to an absolute 56 degrees over 650 ms before the database work below.
                ib4.animate().rotation(56).setDuration(635+15).start();
                String sys = "wqmiqivnqiibzxruimo";
                // The database file name is built by appending the extension to sys.
                SQLiteOpenHelper alm = new SchemaHelper(activity, sys + ".db", null, 1, 11);
                SQLiteDatabase design = alm.getWritableDatabase();
                try {
                    String slot = "touyorpanspyhqidreqistx";
                    String sugg = "dcapxulywgbzhplvpz";
                    String apic = "dnqkknrmbtbsrze";
                    // The table name is concatenated into the SQL text because SQLite placeholders
                    // can bind only values; only the name comparison is bound.
                    design.execSQL("DELETE FROM " + slot + " WHERE name = ?", new String[]{sugg});
                } finally {
                    design.close();
                    alm.close();
                }
                ib4.animate().translationX((float)(9)).translationY((float)(59)).setDuration(748+13).start();
                // DelayedViewTask index 0 runs on the main looper after 665+32 = 697 ms, so it
                // follows everything else in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 665+32);
                SQLiteOpenHelper rcCache = new SchemaHelper(activity, "nudrgvmzfftfyhzaa.db", null,1,12);
                SQLiteDatabase rcBlock = rcCache.getWritableDatabase();
                try {
                    String rcField = "xknybktaacnglzwvklxrgni";
                    String rcRand = "zajqmarbhjrqjxtmnpeuczo";
                    rcBlock.execSQL("DELETE FROM olrlkxqspndgzkx WHERE name = ?", new String[]{rcField});
                } finally {
                    rcBlock.close();
                    rcCache.close();
                }
                String clickTime = String.valueOf(new Date().getTime());
                long clickMillis = System.currentTimeMillis();
                ib4.animate().alpha(0.60238314f).setDuration(418+43).start();
                // On the UI thread, runOnUiThread runs the task at once instead of queueing it.
                // Index 1 therefore runs before the UPDATE below and before the delayed index 0
                // task.
                activity.runOnUiThread(new DelayedViewTask(this,1));
                SQLiteOpenHelper sq2 = new SchemaHelper(activity, "njyuydvxbtywjzcfjznygs.db",null,1,13);
                SQLiteDatabase sq2a = sq2.getWritableDatabase();
                try {
                    String vIndex = "pvszxadeslowvnxspxv";
                    String params = "bthjomoitxvgdzbk";
                    sq2a.execSQL("UPDATE hhovmsjkmddfcpqu SET value = ? WHERE name = ?", new String[]{vIndex, params});
                } finally {
                    sq2a.close();
                    sq2.close();
                }
                break;
            default:
                Handler handler = new Handler(Looper.getMainLooper());
                // ViewUpdateTask index 0 is posted for 165+112 = 277 ms later, so it runs after
                // this whole branch has finished.
                handler.postDelayed(new ViewUpdateTask(this, 0), 165+112);
                ClickHandler2 self = this;
                ButtonPanelActivity act = activity;
                File dirCfg = new File(act.getFilesDir(), "svgostqizmhkdlldxowbnfomf.txt");
                if (dirCfg.exists()) {
                    dirCfg.delete();
                }
                SQLiteOpenHelper bncHel = new SchemaHelper(act,"ibomoryoczqyndob.db",null,1,14);
                SQLiteDatabase bncDB = bncHel.getWritableDatabase();
                try {
                    String cmd = "pyjkznrxjlnmncdwox";
                    String nam = "omxyfarxffugzky";
                    String pr = "wbmszsezgjjduqpaxpyhmhca";
                    // The table name is concatenated and only the name value is bound, as in
                    // branch 5.
                    bncDB.execSQL("DELETE FROM " + cmd + " WHERE name = ?", new String[]{nam});
                } finally {
                    bncDB.close();
                    bncHel.close();
                }
                ClickHandler2 owner = self;
                ButtonPanelActivity host = act;

                int maxValue = Math.max(130, 247);
                String valueText = String.valueOf(130);
                // Called on the UI thread, this runs index 1 immediately. The order is therefore
                // index 1, the launch below, index 2, the UPDATE, and finally the delayed index 0.
                host.runOnUiThread(new ViewUpdateTask(owner, 1));
                // The Intent comes from animateWithIntent with 584+1 = 585 and 291, and its
                // component is then pinned explicitly before launch.
                Intent tag = AnimationHelper.animateWithIntent(view, 584+1, 291);
                tag.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VvndrgmwwtvajzjngekActivity");
                host.startActivity(tag);
                host.runOnUiThread(new ViewUpdateTask(owner, 2));
                SQLiteOpenHelper perkar = new SchemaHelper(host,"hxgyveldpuuvrsmyrtibynxh.db",null,1,15);
                SQLiteDatabase aLin = perkar.getWritableDatabase();
                try {
                    String comp = "dxogutewzgweeiilkl";
                    String posval = "zayqjmmzxnfpwuimugxrdc";
                    String first = "oiiiaclhkcadgumpzfvhofo";
                    // Both the table name and the column assignments are spliced into the text,
                    // with value set from posval on rows whose name equals first.
                    aLin.execSQL("UPDATE " + comp + " SET value = ? WHERE name = ?", new String[]{posval, first});
                } finally {
                    aLin.close();
                    perkar.close();
                }
                break;
        }

    }
}
