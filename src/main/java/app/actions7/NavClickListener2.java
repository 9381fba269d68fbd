/*
 * Runs one fixed series of side effects, chosen by the action number the listener was built with.
 * The effects include view animations, explicit launches of activities in the same package, single
 * SQL statements against per-branch database files, and writes, open-checks or deletions of files
 * in the app's private files directory. Some branches also create short-lived thread pools that
 * each run one DelayRunnable2. The owning ButtonListActivity supplies the Context for every file,
 * database and intent, and the stored view, not the clicked one, is what gets animated. Each
 * database open is paired with a close in a finally block. IOExceptions from file work are
 * printed, while SQL and launch failures are left to escape onClick.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener2 implements View.OnClickListener {
   /**
    * Final and set once, so a given listener always runs the same branch; 0 through 13 each have a
    * case, and any other int, negatives included, falls to default.
    */
   public final int action;
   /**
    * Target of every animation and the view handed to AnimationHelper; it need not be the view
    * whose click triggers onClick.
    */
   public final View view;
   /**
    * Provides files dir, package name and database context for every branch, and receives the
    * startActivity and runOnUiThread calls.
    */
   public final ButtonListActivity activity;

   /**
    * The id comes last in the parameter list but is stored in action, so callers pass activity,
    * view, then id.
    */
   public NavClickListener2(ButtonListActivity activity, View view, int actionId) {
      this.action = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      ScheduledExecutorService executor;
      switch (this.action) {
         case 0:
            View view2 = this.view;
            // Starts a 843 ms rotation to 344 degrees; the alpha animation started below targets a
            // different property, so both run at once.
            view2.animate().rotation(344.0f).setDuration(843).start();
            // Fires about 503 ms later on the main looper, while the 843 ms rotation is still
            // running; the task keeps this listener reachable until then.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(13, this), 503);
            Math.max(485, 520);
            String.valueOf(485);
            view2.animate().alpha(0.13823843f).setDuration(646).start();
            ButtonListActivity context = this.activity;
            // getWritableDatabase opens the named file under the app's database directory,
            // creating it on first use, and lets the helper build the version 1 schema.
            SQLiteOpenHelper helper = new TableSchemaHelper2(context, "seujsdsiyhscbulz.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Values are bound as arguments, not spliced into the SQL text; if no row has that
               // name nothing changes and no error occurs, while an SQLException escapes after the
               // finally closes both handles.
               db.execSQL("UPDATE rikxpphkvwhnkadohdixurq SET value = ? WHERE name = ?", new String[]{"vdgepmevltsbhzpllhh", "nlnlmizjailpxnxuaamjrf"});
            } finally {
               // Closing the database, then its helper, inside finally releases the connection
               // even when the statement throws.
               db.close();
               helper.close();
            }
            // Each click makes a new pool; execute hands over one task and shutdown lets it finish
            // while refusing more, so the threads end after DelayRunnable2 returns. A size of 3
            // only caps threads, and one task uses one.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new DelayRunnable2(4));
            executor2.shutdown();
            File src2 = new File(context.getFilesDir(), "wuudbifywhxdkiqrgixescoy.txt");
            try {
               FileReader reader = null;
               // Opening only an existing file avoids the usual FileNotFoundException; a file
               // removed between the check and the constructor still throws it, and the outer
               // catch prints it.
               if (src2.exists()) {
                  reader = new FileReader(src2);
               }
               if (reader != null) {
                  try {
                     // The reader is closed without being read, so the block only checks that the
                     // file can be opened.
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e2) {
               e2.printStackTrace();
            } catch (Throwable th) {
               // Non-IO failures such as SecurityException propagate unchanged.
               throw th;
            }
            SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "shmrkfmuufjqkrfrieoiw.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // Deleting an absent name affects zero rows and raises no error.
               db2.execSQL("DELETE FROM uiakuefzfjxkpovtygtjztjto WHERE name = ?", new String[]{"ahmnhkjohuwwumgz"});
            } finally {
               db2.close();
               helper2.close();
            }
            Math.max(604, 970);
            String.valueOf(604);
            return;
         case 1:
            helpers.AnimationHelper.animateScale(this.view, 0.9430275f, 0.9430275f, 382);
            "Vna1Jgfj119Z9mwvtXU6EShTQQcrTKUDx2juylvAMHnhDHTlqJ7FR7E0aEpZkUHUdcsrfOGxpl1Xb3Fw6wWK5iV0y34oHv0AG45cgz32zrfH".replace('h', 'n');
            // Uses the executor local declared before the switch; like every pool here, it is shut
            // down right after its single task is submitted.
            executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable2(5));
            executor.shutdown();
            ButtonListActivity context3 = this.activity;
            new File(context3.getFilesDir(), "ohktcimbqcgzoekalbowtjzg.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File src3 = new File(context3.getFilesDir(), "zgvimmsfvbrthonbu.txt");
            try {
               FileReader reader2 = null;
               if (src3.exists()) {
                  reader2 = new FileReader(src3);
               }
               if (reader2 != null) {
                  try {
                     reader2.close();
                  } catch (IOException e3) {
                     e3.printStackTrace();
                  }
               }
            } catch (IOException e4) {
               e4.printStackTrace();
            } catch (Throwable th2) {
               throw th2;
            }
            // Click handling is already on the UI thread, and Activity.runOnUiThread runs a task
            // immediately in that case, so ToastOrVisibilityTask 14 completes before the intent
            // below is built.
            context3.runOnUiThread(new ToastOrVisibilityTask(14, this));
            "KsSgvVWxEVGNE1ytT".replace('k', 'q');
            Intent intent = new Intent();
            // Explicit component: the package is the running app's and the class name is fully
            // qualified, so the target must be declared in this app's manifest or startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZuxyszdbojvmwpfisyiActivity");
            // startActivity returns at once; the new screen appears only after this handler
            // finishes.
            context3.startActivity(intent);
            return;
         case 2:
            Intent intent22 = new Intent();
            ButtonListActivity context8 = this.activity;
            intent22.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.YakebqpqbsndyfjuActivity");
            context8.startActivity(intent22);
            // The helper runs after the launch is requested, so the view animates while the new
            // activity is still starting.
            helpers.AnimationHelper.animateBy(this.view, 301, 10.0f);
            return;
         case 3:
            Intent intent23 = new Intent();
            ButtonListActivity context9 = this.activity;
            intent23.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UkobunorkhtwdzrzawrmjActivity");
            // The launch is requested first, but the rest of the branch still runs before the new
            // activity shows; an exception from the later database work leaves the launch already
            // queued.
            context9.startActivity(intent23);
            SQLiteOpenHelper helper7 = new TableSchemaHelper2(context9, "ildjlcuydzunfgkwbhptblks.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
               db7.execSQL("DELETE FROM yvuffxzqbukoafchisnr WHERE name = ?", new String[]{"hgjowaudbtjsafzrar"});
            } finally {
               db7.close();
               helper7.close();
            }
            Intent intent24 = new Intent();
            intent24.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UkobunorkhtwdzrzawrmjActivity");
            ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
            // One thread suffices because only one task is ever submitted to this pool.
            executor12.execute(new DelayRunnable2(6));
            executor12.shutdown();
            SQLiteOpenHelper helper8 = new TableSchemaHelper2(context9, "dhjnnuwepkdyhvexlbiai.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
               // The cursor from rawQuery is closed at once without being read.
               db8.rawQuery("SELECT * FROM ndmxqezwjnlbwzxwygal WHERE name = ?", new String[]{"bbfljqgvsmnsoopgcod"}).close();
            } finally {
               db8.close();
               helper8.close();
            }
            // translationX and translationY set absolute offsets of 169 and 152 pixels from the
            // layout position over 34 ms, so repeated clicks move the view to the same place
            // rather than further.
            this.view.animate().translationX(169.0f).translationY(152.0f).setDuration(34).start();
            // A different helper class opens this file, with 0 as its last constructor argument.
            SQLiteOpenHelper helper9 = new VariantDatabaseHelper(context9, "kktxrcmpchnwqpdho.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
               db9.execSQL("DELETE FROM fcqbgacvwzakkbbjisysquc WHERE name = ?", new String[]{"ocrzgqyuomuyhzfiv"});
            } finally {
               db9.close();
               helper9.close();
            }
            return;
         case 4:
            ButtonListActivity context14 = this.activity;
            SQLiteOpenHelper helper16 = new VariantDatabaseHelper(context14, "oqcneuhpxiuqkadzjlleyqxp.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
            SQLiteDatabase db16 = helper16.getWritableDatabase();
            try {
               db16.rawQuery("SELECT * FROM mryiwjvdpnvhxvsu WHERE name = ?", new String[]{"geihqqkhygaawnpbvvu"}).close();
            } finally {
               db16.close();
               helper16.close();
            }
            Intent intent44 = new Intent();
            intent44.setClassName(context14.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WnkjwekkztlcwrwyndlcajuActivity");
            context14.startActivity(intent44);
            File src5 = new File(context14.getFilesDir(), "ycidmwapnrshvmkychpbrouh.txt");
            // The exists check makes a missing file a no-op; delete's boolean result is not
            // checked, and the branch continues either way.
            if (src5.exists()) {
               src5.delete();
            }
            // AnimationHelper both animates the view and returns the Intent that then receives the
            // same explicit target class.
            Intent intent45 = helpers.AnimationHelper.animateAndCreateIntent(this.view, 546, 197.0f);
            intent45.setClassName(context14.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WnkjwekkztlcwrwyndlcajuActivity");
            SQLiteOpenHelper helper17 = new VariantDatabaseHelper(context14, "iombwocnibgsgwxybt.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
            SQLiteDatabase db17 = helper17.getWritableDatabase();
            try {
               db17.rawQuery("SELECT * FROM fcljdxcdawdbktxq WHERE name = ?", new String[]{"aupzsqisfxiluvb"}).close();
            } finally {
               db17.close();
               helper17.close();
            }
            return;
         case 5:
            Intent intent46 = new Intent();
            ButtonListActivity context15 = this.activity;
            intent46.setClassName(context15.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MoroxrjynzzhidycfepjunkrbActivity");
            context15.startActivity(intent46);
            ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
            executor17.execute(new DelayRunnable2(7));
            executor17.shutdown();
            View view19 = this.view;
            // Here the pool comes from AnimationHelper; the branch submits a task and shuts it
            // down as with local pools, so the returned executor must still accept execute.
            ScheduledExecutorService executor18 = helpers.AnimationHelper.animateAndCreateExecutor(view19, 0.5798598f, 145, 2);
            executor18.execute(new DelayRunnable2(8));
            executor18.shutdown();
            Math.max(523, 187);
            String.valueOf(523);
            // This branch builds three separate pools running DelayRunnable2 with 7, 8 and 9; each
            // runs on its own thread, so their completion order is not fixed.
            ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(4);
            executor19.execute(new DelayRunnable2(9));
            executor19.shutdown();
            // Alpha animates to about 0.63 over 384 ms, started after all three tasks were
            // submitted.
            view19.animate().alpha(0.6277569f).setDuration(384).start();
            Intent intent47 = new Intent();
            intent47.setClassName(context15.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MoroxrjynzzhidycfepjunkrbActivity");
            "OAF6R5v8fczmi7WkB56HbmV4e6AJPuBT4Evb3UNeJMV8Z4h3N5CqjyFlw4Qh71NFimLHLYeLGRM3A8FfgdnTmeKl7rjL1UpUu".replace('b', 'h');
            return;
         case 6:
            Math.max(802, 350);
            String.valueOf(802);
            ButtonListActivity context20 = this.activity;
            File src11 = new File(context20.getFilesDir(), "tbtoehljdedlobnrydgxiulpp.txt");
            FileWriter writer = null;
            try {
               // FileWriter without an append flag truncates the file, so each click replaces its
               // contents with the literal instead of adding to them.
               writer = new FileWriter(src11);
               writer.write("b2aTlleatAlmiQUX93cqcJyx8fSorjoGN9J4tcVySj8c4vED2TvYN8IaH02zqyUpP3dacYRxPZLfCd2uOBKYq5h4hshciBhSbMwirggVDC0guvwppHTPwddTFSUksFwU7M8IFUzQtjrLTs");
            } catch (IOException e6) {
               e6.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e5) {
                     e5.printStackTrace();
                  }
               }
            }
            // The Intent is obtained from AnimationHelper instead of constructed here, then given
            // an explicit component and started.
            Intent intent53 = helpers.AnimationHelper.newIntent();
            intent53.setClassName(context20.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MylujyftymfzuhfdbvActivity");
            context20.startActivity(intent53);
            // Runs 275 ms later, after the launch request and the database delete below have
            // already completed.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(12, this), 275);
            new File(context20.getFilesDir(), "rymbbtmgkkllazivdy.txt");
            SQLiteOpenHelper helper22 = new TableSchemaHelper2(context20, "gbmerpcvlykrlrotqpjjksd.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
            SQLiteDatabase db22 = helper22.getWritableDatabase();
            try {
               db22.execSQL("DELETE FROM pzsxbqyfblavxbxfmhuqbwaba WHERE name = ?", new String[]{"yzwjldmzwrjfgeca"});
            } finally {
               db22.close();
               helper22.close();
            }
            new File(context20.getFilesDir(), "nikgftmiiidpzglpbqrwxipd.txt");
            return;
         case 7:
            Intent intent54 = new Intent();
            ButtonListActivity context21 = this.activity;
            intent54.setClassName(context21.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.VkfdlgylocwfsxvuyActivity");
            context21.startActivity(intent54);
            View view24 = this.view;
            // Both axes scale by the same factor, about 1.73, over 409 ms.
            view24.animate().scaleX(1.7304276f).scaleY(1.7304276f).setDuration(409).start();
            new File(context21.getFilesDir(), "xelmryldtlchapzprpo.txt");
            SQLiteOpenHelper helper25 = new VariantDatabaseHelper(context21, "qdjejjelrrjpigytlq.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
            SQLiteDatabase db25 = helper25.getWritableDatabase();
            try {
               // Requires name and value columns in the table; each click adds another row unless
               // a table constraint rejects it, in which case SQLException escapes after the
               // handles close.
               db25.execSQL("INSERT INTO yzjfvkeobwikdrbtcpbdnrs (name, value) VALUES (?, ?)", new String[]{"cigsygzlfubiyojhl", "kfbclvgfcdxeyxstlfuqdtd"});
            } finally {
               db25.close();
               helper25.close();
            }
            Intent intent55 = new Intent();
            intent55.setClassName(context21.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.VkfdlgylocwfsxvuyActivity");
            // The view's animator itself is passed this time, with 0.287 and 147.
            helpers.AnimationHelper.runAnimation(view24.animate(), 0.2871974f, 147);
            Math.max(20, 568);
            String.valueOf(20);
            File src13 = new File(context21.getFilesDir(), "hzvsjlaaacsghdfawzehijr.txt");
            // Removed only if present, same pattern as case 4.
            if (src13.exists()) {
               src13.delete();
            }
            Intent intent56 = helpers.AnimationHelper.createIntent(598, 789, 598);
            intent56.setClassName(context21.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.VkfdlgylocwfsxvuyActivity");
            return;
         case 8:
            ButtonListActivity context22 = this.activity;
            SQLiteOpenHelper helper26 = new VariantDatabaseHelper(context22, "wtldrntbxdtqgddxrjbcpsuh.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
            SQLiteDatabase db26 = helper26.getWritableDatabase();
            try {
               // Branch order: delete, pool task, file open check, launch, rotation, query, file
               // delete; the launch shows only after all of them finish.
               db26.execSQL("DELETE FROM vxqzeafpcpkdiirfcdjujoxpt WHERE name = ?", new String[]{"imclviggyjrsivnthzyx"});
            } finally {
               db26.close();
               helper26.close();
            }
            ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(4);
            executor28.execute(new DelayRunnable2(10));
            executor28.shutdown();
            File src14 = new File(context22.getFilesDir(), "mnfbqrpedwarjbqegrhde.txt");
            try {
               FileReader reader3 = null;
               if (src14.exists()) {
                  reader3 = new FileReader(src14);
               }
               if (reader3 != null) {
                  try {
                     reader3.close();
                  } catch (IOException e10) {
                     e10.printStackTrace();
                  }
               }
            } catch (IOException e11) {
               e11.printStackTrace();
            } catch (Throwable th11) {
               throw th11;
            }
            Intent intent57 = new Intent();
            intent57.setClassName(context22.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XdphxqpbnuiaiuavccActivity");
            context22.startActivity(intent57);
            // Rotation is absolute: the view turns to 192 degrees whatever its current angle, over
            // 139 ms.
            this.view.animate().rotation(192.0f).setDuration(139).start();
            SQLiteOpenHelper helper27 = new VariantDatabaseHelper(context22, "gvoqilrehwsvnbqoehqmj.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
            SQLiteDatabase db27 = helper27.getWritableDatabase();
            try {
               db27.rawQuery("SELECT * FROM ahsoqgnfrbwnsgidpjrvofob WHERE name = ?", new String[]{"xhvjqrnijpovndkwxkvphtq"}).close();
            } finally {
               db27.close();
               helper27.close();
            }
            Intent intent58 = new Intent();
            intent58.setClassName(context22.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XdphxqpbnuiaiuavccActivity");
            File src15 = new File(context22.getFilesDir(), "wxtvmkyerwwvxia.txt");
            // Deletion after the launch request still runs before the launched screen appears.
            if (src15.exists()) {
               src15.delete();
            }
            Intent intent59 = new Intent();
            intent59.setClassName(context22.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XdphxqpbnuiaiuavccActivity");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         case 9:
            ButtonListActivity context27 = this.activity;
            File src17 = new File(context27.getFilesDir(), "pulmdcooitoimaqi.txt");
            FileWriter writer2 = null;
            try {
               // Same truncate-and-write pattern as case 6, with a shorter literal.
               writer2 = new FileWriter(src17);
               writer2.write("q1elc5ln9zvcD7vHW8ujyqG0SwBURUZ5c");
            } catch (IOException e13) {
               e13.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e12) {
                     e12.printStackTrace();
                  }
               }
            }
            SQLiteOpenHelper helper28 = new VariantDatabaseHelper(context27, "xversijotkbpeltyhjyzu.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
            SQLiteDatabase db28 = helper28.getWritableDatabase();
            try {
               // Changes only rows with the matching name; a missing row is not inserted.
               db28.execSQL("UPDATE fbtpulcmfxlyhqbeibrstq SET value = ? WHERE name = ?", new String[]{"fuvitoudqrfyisvbzlvw", "kxmaniblrbzoynixc"});
            } finally {
               db28.close();
               helper28.close();
            }
            ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(3);
            // The pool is created only after the database above has been closed, so its task never
            // overlaps that connection.
            executor29.execute(new DelayRunnable2(11));
            executor29.shutdown();
            helpers.AnimationHelper.animateTranslation(this.view, 103.0f, 72.0f, 83);
            return;
         case 10:
            ButtonListActivity context30 = this.activity;
            SQLiteOpenHelper helper29 = new VariantDatabaseHelper(context30, "vbcunpnoabtgzcxvjq.db", (SQLiteDatabase.CursorFactory) null, 1, 8);
            SQLiteDatabase db29 = helper29.getWritableDatabase();
            try {
               // The first of two deletes on two separate files; each pair of handles is closed
               // before the next file is opened, so at most one of this branch's databases is open
               // at a time.
               db29.execSQL("DELETE FROM sdsklbltifpaqyblezt WHERE name = ?", new String[]{"ovulpiwxwsmhfqmdmjkyxadgo"});
            } finally {
               db29.close();
               helper29.close();
            }
            new File(context30.getFilesDir(), "elslbnpavwzhkwtijbwf.txt");
            ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(4);
            executor31.execute(new DelayRunnable2(12));
            executor31.shutdown();
            SQLiteOpenHelper helper30 = new VariantDatabaseHelper(context30, "cnrjplexrgrpvogehvxg.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
            SQLiteDatabase db30 = helper30.getWritableDatabase();
            try {
               // Second delete, run after the pool for DelayRunnable2 12 has been started, so that
               // task may still be running alongside it.
               db30.execSQL("DELETE FROM rcwwzqecxpqcwfcm WHERE name = ?", new String[]{"cjlzmpqpzuxylbfpsx"});
            } finally {
               db30.close();
               helper30.close();
            }
            helpers.AnimationHelper.animateBy(this.view, 812, 185.0f);
            return;
         case 11:
            ButtonListActivity context31 = this.activity;
            SQLiteOpenHelper helper31 = new VariantDatabaseHelper(context31, "owocgvaecfhkzuuhepehvj.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
            SQLiteDatabase db31 = helper31.getWritableDatabase();
            try {
               // Case 11 touches four files in turn: delete, update, query, insert; the launch
               // between the update and the query appears only after all four finish.
               db31.execSQL("DELETE FROM opoxqxmkexhmytuq WHERE name = ?", new String[]{"askwcybfdqjnqvhmrylnxz"});
            } finally {
               db31.close();
               helper31.close();
            }
            "avgbf0zUBrXiTrOds8hywc0xrtFIFMAuVEUaaTc1qfWkgFWpxPFT6ustAn3Ao8GVmhFasLtWS1II1xEeFM405NmrpARgYuY7rZhaC7dmZwKpQJM".replace('a', 'b');
            SQLiteOpenHelper helper32 = new VariantDatabaseHelper(context31, "rnytgyepkkiottcxtbhccyhs.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
            SQLiteDatabase db32 = helper32.getWritableDatabase();
            try {
               // As elsewhere, a name with no row leaves this table unchanged.
               db32.execSQL("UPDATE jlhmcqnhkyakfxkzkjrsl SET value = ? WHERE name = ?", new String[]{"lehaaeamsecynsfmpig", "blzlezarwecedgspvjl"});
            } finally {
               db32.close();
               helper32.close();
            }
            Intent intent84 = new Intent();
            intent84.setClassName(context31.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LyzmfbgtezrxcqwrqakytnfActivity");
            context31.startActivity(intent84);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper33 = new VariantDatabaseHelper(context31, "msfcdkqgxrzfiaggamhvjk.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
            SQLiteDatabase db33 = helper33.getWritableDatabase();
            try {
               // Query result is closed unread, as in the other SELECT branches.
               db33.rawQuery("SELECT * FROM txtrxeacakwottcjmyvrj WHERE name = ?", new String[]{"sdmnefmkywhgfrw"}).close();
            } finally {
               db33.close();
               helper33.close();
            }
            this.view.animate().alpha(0.7562704f).setDuration(346).start();
            SQLiteOpenHelper helper34 = new VariantDatabaseHelper(context31, "guupuxzswtunxsf.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
            SQLiteDatabase db34 = helper34.getWritableDatabase();
            try {
               // Each click inserts a further row under the same name unless a constraint forbids
               // duplicates.
               db34.execSQL("INSERT INTO quxixtfdjnpfdpvzpoj (name, value) VALUES (?, ?)", new String[]{"nsknijlfycrxrocjxqclf", "kqtfdpuhwmbjjjizvadppa"});
            } finally {
               db34.close();
               helper34.close();
            }
            return;
         case 12:
            "WZjqCRloCSCVBYYk0M3zVeUs9AqX1ZMBxN5V9LlXvnQr80fx8u5nSTfqnX8utNH8xmAAx5pigEqkiISCait6X5c0Iy6uYpQq1R4FGrKkCzSSHev0XP5bmylpKH0j5W9LBEkQCCH4nsksZ3P7yuJOxrdxlf71kICd2ghAbWRaOKy6".replace('l', 'g');
            View view40 = this.view;
            // Shrinks the view toward about 0.16 over 73 ms; the rotation below starts only once
            // the delete has returned.
            helpers.AnimationHelper.animateScale(view40, 0.15951014f, 0.15951014f, 73);
            Math.max(662, 603);
            String.valueOf(662);
            ButtonListActivity context38 = this.activity;
            SQLiteOpenHelper helper39 = new VariantDatabaseHelper(context38, "eghnbricugfnvcco.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
            SQLiteDatabase db39 = helper39.getWritableDatabase();
            try {
               db39.execSQL("DELETE FROM cxnynqhtglrkvotkeptz WHERE name = ?", new String[]{"abawbsthopssrmkgg"});
            } finally {
               db39.close();
               helper39.close();
            }
            // Rotation target of 289 degrees is absolute, reached over 445 ms.
            view40.animate().rotation(289.0f).setDuration(445).start();
            return;
         case 13:
            // Uses the shared executor local, as case 1 does.
            executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable2(13));
            executor.shutdown();
            com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 848, 0.30875397f);
            "VEgr6ODNflOumSX2tfcyUtyTXtOV5ZozBKt0d0hMhVdMKzRxzlNqAahWrsPGlTcU".replace('c', 'f');
            ButtonListActivity context45 = this.activity;
            File src29 = new File(context45.getFilesDir(), "updpvadnohjrloa.txt");
            if (src29.exists()) {
               src29.delete();
            }
            Math.max(313, 59);
            String.valueOf(313);
            // ToastOrVisibilityTask 16 runs at once on the UI thread, before both file open checks
            // and the launch.
            context45.runOnUiThread(new ToastOrVisibilityTask(16, this));
            File src30 = new File(context45.getFilesDir(), "nfaalovvpdwalfe.txt");
            try {
               FileReader reader13 = null;
               if (src30.exists()) {
                  reader13 = new FileReader(src30);
               }
               if (reader13 != null) {
                  try {
                     reader13.close();
                  } catch (IOException e17) {
                     e17.printStackTrace();
                  }
               }
            } catch (IOException e18) {
               e18.printStackTrace();
            } catch (Throwable th30) {
               throw th30;
            }
            // The launch request sits between the two open checks, and both run before the new
            // screen shows.
            Intent intent104 = new Intent();
            intent104.setClassName(context45.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BzuiuenlnpnvrkebnzughigxjzActivity");
            context45.startActivity(intent104);
            File src31 = new File(context45.getFilesDir(), "dqyjqjljkvrehoaskxbqf.txt");
            try {
               FileReader reader14 = null;
               if (src31.exists()) {
                  reader14 = new FileReader(src31);
               }
               if (reader14 != null) {
                  try {
                     reader14.close();
                  } catch (IOException e19) {
                     e19.printStackTrace();
                  }
               }
            } catch (IOException e20) {
               e20.printStackTrace();
            } catch (Throwable th31) {
               throw th31;
            }
            return;
         default:
            // Reached by any action outside 0 to 13.
            Math.max(90, 584);
            String.valueOf(90);
            View view52 = this.view;
            helpers.AnimationHelper.animateScale(view52, 1.5173457f, 1.5173457f, 44);
            "JIE5BiiQPuQTM9twHaKHuu4KJve87X7ikOjFkJRsFWq8fOXWnzKBmAKm4BQGoIWPBNDDoVrnLusnfqSwm4NnbZYq8LYiIjVZTomsUJV2rbNAGORN2ePVFHqsYgn5O14wIAxhIWrdfycrs0zJ9ZdShdnj4FrIm45wTQ5M".replace('y', 'n');
            // ViewUpdateTask 0 runs 420 ms later, while ViewUpdateTask 1 runs immediately through
            // runOnUiThread further down, so task 1 executes first.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 420);
            Math.max(710, 349);
            String.valueOf(710);
            ButtonListActivity context56 = this.activity;
            File src34 = new File(context56.getFilesDir(), "qdjtotxiesqyidwiccsemzol.txt");
            FileWriter writer4 = null;
            try {
               // Truncating write, as in cases 6 and 9.
               writer4 = new FileWriter(src34);
               writer4.write("cK0Rbv1sW2AUMERGZi5awNqFZ3IeYASh1K45XOYOfzWC9");
            } catch (IOException e22) {
               e22.printStackTrace();
            } finally {
               if (writer4 != null) {
                  try {
                     writer4.close();
                  } catch (IOException e21) {
                     e21.printStackTrace();
                  }
               }
            }
            // A 952 ms rotation outlasts the 420 ms delay above, so the delayed task runs while
            // the view is still turning.
            view52.animate().rotation(74.0f).setDuration(952).start();
            context56.runOnUiThread(new ViewUpdateTask(this, 1));
            SQLiteOpenHelper helper51 = new VariantDatabaseHelper(context56, "ujgyxfuibmtlrpwsxu.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
            SQLiteDatabase db51 = helper51.getWritableDatabase();
            try {
               // Last step of default; as in case 0, a missing name leaves the table unchanged.
               db51.execSQL("UPDATE jshfayewgrcitfzvbbjrnvfrv SET value = ? WHERE name = ?", new String[]{"mrdzxcgrhhibjfksmvcnw", "jefbuhmtbxeffciiucvqjleth"});
            } finally {
               db51.close();
               helper51.close();
            }
            return;
      }
   }
}
