/*
 * Turns a click into one fixed script of side effects, chosen by an integer action code set at
 * construction: codes 0 through 15 each have their own branch, and every other code falls to the
 * default branch. Each branch mixes several kinds of step. These are explicit launches of
 * activities in the app's own package, SQLite databases that are opened, given one statement and
 * closed, files under the app's private files directory, property animations on the stored view,
 * and work deferred through a main-thread Handler, runOnUiThread or a short-lived executor. The
 * listener keeps no mutable state, and each branch reads only the three final fields.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action code. onClick ignores its argument, so the
 * script always acts on the view given here, even if the listener is attached to a different view.
 */
public final class ButtonActionListener implements View.OnClickListener {
      /**
       * Selects the branch in onClick: 0 to 15 pick a dedicated branch, and anything else,
       * negative values included, runs the default branch.
       */
      public final int action;
      /**
       * Used as the Context for databases, file paths and launches, as the source of the package
       * name that makes each intent explicit, and for runOnUiThread.
       */
      public final DashboardActivity activity;
      /**
       * Target of the direct animations and the argument to the AnimationHelper calls; the clicked
       * view passed to onClick is not used in its place.
       */
      public final View view;

      /**
       * Stores the references as given without checks; a null activity fails only when a branch
       * dereferences it, and a null view fails only in branches that touch the view.
       */
      public ButtonActionListener(DashboardActivity activity, View view, int action) {
            this.action = action;
            this.activity = activity;
            this.view = view;
      }

      /**
       * Click callbacks are dispatched on the UI thread, so all database and file I/O below runs
       * on the main thread, while the Handler, runOnUiThread and executor calls only pass work to
       * a later moment or another thread.
       */
      @Override
      public final void onClick(View v) {
            switch (action) {
                  case 9: {
                        // A fresh pool for one task: execute submits DelayRunnable with zero
                        // delay, and shutdown right after lets that queued task finish while
                        // refusing new ones. The task runs concurrently with the rest of this
                        // branch, and nothing waits for it.
                        ScheduledExecutorService t = Executors.newScheduledThreadPool(3);
                        t.execute(new DelayRunnable(16));
                        t.shutdown();

                        Context context = activity;
                        // getWritableDatabase creates the database file on first use, going
                        // through the helper's creation hooks. The trailing integer is simply
                        // passed to the helper's constructor.
                        SQLiteOpenHelper helper = new KeyValueDbHelper(context, "blzqtrpszkzgczoibjqc.db", null, 1, 24);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // There is no catch here. An SQLException still closes the database and
                        // the helper in finally, then propagates out of onClick, which skips the
                        // launch and every later step of this branch.
                        try {
                              db.execSQL("DELETE FROM ipmnjzouqbacioynwojaxfofo WHERE name = ?", new String[]{"touugxsucksrsvuxasxs"});
                        } finally {
                              db.close();
                              helper.close();
                        }

                        String unused4 = ("I7gqFRz7jFVE").replace('u', 'k');

                        Intent intent = new Intent();
                        // setClassName with the app's own package makes the intent explicit, so no
                        // intent filter is consulted. The target must be declared in the manifest,
                        // or startActivity throws ActivityNotFoundException. Launching from an
                        // activity context needs no new-task flag.
                        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CbjnzuxnwmxxrweqhzcActivity");
                        // startActivity only queues the launch and returns. The second database
                        // write below runs before the target activity is created.
                        activity.startActivity(intent);

                        // This uses a separate database file from the delete above, so the two
                        // writes share no transaction and each is committed on its own.
                        SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "iycpynsagajitvquu.db", null, 1, 25);
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                              db2.execSQL("INSERT INTO drcavnyacpcgudsykbexvpxj (name, value) VALUES (?, ?)", new String[]{"xidtocyqpjrzaccapeymbhr", "iqekfbtzigzpgculq"});
                        } finally {
                              db2.close();
                              helper2.close();
                        }

                        // The returned intent is then made explicit with setClassName.
                        Intent animIntent = helpers.AnimationHelper.createIntent(view, 175.0f, 130.0f, 190L);
                        animIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CbjnzuxnwmxxrweqhzcActivity");

                        // Constructing a File only builds a path; nothing is read, created or
                        // deleted on disk.
                        File f2 = new File(activity.getFilesDir(), "tdoivmrvojabdwvnxv.txt");

                        break;
                  }
                  case 0: {
                        Context context = activity;
                        // The UPDATE touches only rows whose name equals the bound key. If none
                        // match, execSQL completes without error and nothing changes.
                        SQLiteOpenHelper helper = new KeyValueDbHelper(context, "kbastckernxnkvcyfaewlqm.db", null, 1, 26);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                              db.execSQL("UPDATE apapvjzyybiumiiqnqmhk SET value = ? WHERE name = ?", new String[]{"lcevlkgjyrdcstlfs", "lquswwibnfljdpponztlgzk"});
                        } finally {
                              db.close();
                              helper.close();
                        }

                        String unused = ("qGybWxhjlivEAB86Rato4IaAACZnvU").replace('u', 'w');

                        // Same submit-then-shutdown pattern as action 9, placed between the two
                        // database writes, so the task may still be running when the second write
                        // starts.
                        ScheduledExecutorService t2 = Executors.newScheduledThreadPool(3);
                        t2.execute(new DelayRunnable(17));
                        t2.shutdown();

                        SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "tdajxujwjhbxngfcgrpdm.db", null, 1, 27);
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                              db2.execSQL("UPDATE kyhcttygezyxtngq SET value = ? WHERE name = ?", new String[]{"kyjvjkmdxoyiomwuchxi", "msldhmmxeuyhqtbqai"});
                        } finally {
                              db2.close();
                              helper2.close();
                        }

                        // buildIntent gets the view, the scale pair and the duration. setClassName
                        // then overwrites whatever component the returned intent carried before
                        // the launch.
                        Intent animIntent2 = helpers.AnimationHelper.buildIntent(view, 0.5372845f, 0.5372845f, 232L);
                        animIntent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NeksxtkwwtblzgqtbrdiosfActivity");
                        context.startActivity(animIntent2);

                        // Only one runnable is submitted, so despite the pool size of four a
                        // single worker thread does the work before shutdown lets it end.
                        ScheduledExecutorService t3 = Executors.newScheduledThreadPool(4);
                        t3.execute(new DelayRunnable(18));
                        t3.shutdown();

                        // Translation values are offsets from the view's layout position. The view
                        // moves 13 pixels right and 176 pixels down from where layout placed it
                        // over 649 ms, and start returns at once.
                        view.animate().translationX(13.0F).translationY(176.0F).setDuration(649L).start();
                        break;
                  }
                  case 10: {
                        // newIntent supplies the base intent; its component is then fixed to one
                        // activity in this package.
                        Intent intent2 = helpers.AnimationHelper.newIntent();
                        Context context = activity;
                        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.BqramsnsqqflvxegaehgjcnfActivity");
                        context.startActivity(intent2);

                        File fff = new File(context.getFilesDir(), "dvwqixtqmkelqaqqlcwokbh.txt");
                        // A FileReader is opened only when exists() reports the file, and closed
                        // at once, so no characters are read. A file that vanishes in between, or
                        // that cannot be read, raises an IOException, which is printed and
                        // swallowed while the branch carries on.
                        try {
                              Reader reader = fff.exists() ? new FileReader(fff) : null;
                              if (reader != null) {
                                    reader.close();
                              }
                        } catch (IOException e) {
                              e.printStackTrace();
                        }

                        // Scales both axes to about 0.91 over 441 ms through the helper.
                        helpers.AnimationHelper.scaleView(view, 0.91284466f, 0.91284466f, 441L);
                        break;
                  }
                  case 1: {
                        Context context = activity;
                        // Same open-and-close probe as action 10, on a different file.
                        File fff = new File(context.getFilesDir(), "rekjgncwcazyquewdklak.txt");

                        try {
                              Reader reader = fff.exists() ? new FileReader(fff) : null;
                              if (reader != null) {
                                    reader.close();
                              }
                        } catch (IOException e) {
                              e.printStackTrace();
                        }

                        // rotation is an absolute angle in degrees, not an increment. A second
                        // click animates to 9 degrees again from wherever the view is, which
                        // changes nothing if it already sits at 9.
                        view.animate().rotation(9.0F).setDuration(821L).start();

                        new File(context.getFilesDir(), "fgccbtryqztvquzgxgcig.txt");

                        Intent intent3 = new Intent();
                        intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RsbxwrohhzskcvxdaxeusyvuoActivity");
                        context.startActivity(intent3);

                        File fff2 = new File(context.getFilesDir(), "uoxlnslwckutbyv.txt");
                        // The file is removed only when present. The boolean returned by delete is
                        // discarded, so the branch continues whether or not removal succeeded.
                        if (fff2.exists()) {
                              fff2.delete();
                        }

                        // Runs ViewUpdateTask with index 0 on the main looper 818 ms from now,
                        // after onClick has returned. The task gets this listener, whose public
                        // fields expose the activity and the view.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(0, ButtonActionListener.this), 818L);

                        // This 99 ms scale starts while the 821 ms rotation above is still
                        // running. ViewPropertyAnimator runs both, because they animate different
                        // properties.
                        view.animate().scaleX(0.37886286f).scaleY(0.37886286f).setDuration(99L).start();

                        File f5 = new File(context.getFilesDir(), "quvzncxgvvylflfjnzgpe.txt");

                        helpers.AnimationHelper.slideView(view, 929L, 120.0f);
                        break;
                  }
                  case 11: {
                        // The 996 ms translation and the later 815 ms rotation animate different
                        // properties, so both play side by side.
                        view.animate().translationX(31.0F).translationY(50.0F).setDuration(996L).start();

                        File f6 = new File(activity.getFilesDir(), "zwocpcgpyziezjngvwzlwkhb.txt");
                        Intent intent4 = new Intent();
                        intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.JzvugdhuaevvqchblddqbzxdsActivity");
                        activity.startActivity(intent4);

                        // The delay task is submitted after the launch has been queued, on a
                        // two-thread pool shut down immediately.
                        ScheduledExecutorService t6 = Executors.newScheduledThreadPool(2);
                        t6.execute(new DelayRunnable(25));
                        t6.shutdown();

                        // Because rotation is absolute, the view settles at 13 degrees regardless
                        // of earlier rotations.
                        view.animate().rotation(13.0F).setDuration(815L).start();

                        Intent intent5 = new Intent();
                        intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.JzvugdhuaevvqchblddqbzxdsActivity");

                        File f7 = new File(activity.getFilesDir(), "dwyvjswbpgnwdrysvexjjyf.txt");
                        // This file and the next are each removed only if present; a missing file
                        // is not an error.
                        if (f7.exists()) {
                              f7.delete();
                        }

                        String unused2 = ("azxaDwiA1SjUHdAPHd6Q0j7KwW2lJKu8").replace('u', 'j');

                        File f8 = new File(activity.getFilesDir(), "jywhjnszynphfbpdjgnf.txt");
                        if (f8.exists()) {
                              f8.delete();
                        }

                        Intent intent6 = new Intent();
                        intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.JzvugdhuaevvqchblddqbzxdsActivity");
                        break;
                  }
                  case 2: {
                        Intent launchIntent = new Intent();
                        Context context = activity;
                        // The launch is queued first, so the file, database and scheduling steps
                        // below all complete before the target activity is created.
                        launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.BlxycwhlnmbzxcvfwActivity");
                        context.startActivity(launchIntent);

                        File fff3 = new File(context.getFilesDir(), "mxfinfzawaafjkx.txt");
                        if (fff3.exists()) {
                              fff3.delete();
                        }

                        // new Date().getTime() and System.currentTimeMillis() read the same wall
                        // clock in milliseconds since the epoch; ts holds that reading as decimal
                        // text.
                        String ts = String.valueOf(new Date().getTime());
                        long machTs = System.currentTimeMillis();

                        // Each run of this action inserts a row. Whether a repeated name is
                        // rejected depends on the table's constraints, which the helper defines.
                        SQLiteOpenHelper helper3 = new KeyValueDbHelper(context, "wvwljgqeaxfjyxmvhx.db", null, 1, 29);
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                              db3.execSQL("INSERT INTO jabfkowfgritespmhevnqd (name, value) VALUES (?, ?)", new String[]{"acvszwpyyskzref", "bamsnrqrfdimnbabiyohqu"});
                        } finally {
                              db3.close();
                              helper3.close();
                        }

                        // Math.max(966, 575) yields 966, so dur is the string "966".
                        int maxVal = Math.max(966, 575);
                        String dur = String.valueOf(maxVal);

                        File f9 = new File(context.getFilesDir(), "kvzhokmvkhzmquvbhmn.txt");
                        FileWriter writer = null;
                        try {
                              // FileWriter creates the file or truncates an existing one, so after
                              // a successful run the file holds exactly this text, encoded in the
                              // platform default charset.
                              writer = new FileWriter(f9);
                              writer.write("bZOEFu44LzIsRciFsKAFfc8MkFhk0dtgyMXuHmuEhNmNhUgdk6LcJpCcKcM2tfAHLiCi2Id4LfAjbWVXRDp38naIEWO3E1lUEjK2fupHvZRJH6TH5GENbdW8kmkoHCY8n4M31TTsHs8EZFQSTuL2r70g6R");
                        } catch (IOException e) {
                              e.printStackTrace();
                        } finally {
                              // writer stays null if the constructor threw, so close is tried only
                              // on an opened writer. onClick cannot throw checked exceptions, so
                              // close needs its own catch inside finally.
                              if (writer != null) {
                                    try {
                                          writer.close();
                                    } catch (IOException e2) {
                                          e2.printStackTrace();
                                    }
                              }
                        }

                        String unused3 = ("TWWsnBoDB7VA8UaSkejtWcpHQhWCpMyzQ2HG4QBMpgpcPR5NkcI6zI164qnff8PXI92j30x9F1espWtylB2zHURqnkaeNWo3n7rB4Wa1R9Z7zIL2lJ").replace('g', 'p');

                        // Index 1 runs 609 ms later on the main thread. The delete below runs
                        // synchronously, so it finishes first.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(1, ButtonActionListener.this), 609L);

                        // Like the other helpers, this one is built for a single statement and
                        // closed in finally right after it.
                        SQLiteOpenHelper helper4 = new TableSchemaHelper(context, "nxpidjnsadennhrrqcej.db", null, 1, 0);
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                              db4.execSQL("DELETE FROM mzfuoqarsmsptjpytxnqgmjw WHERE name = ?", new String[]{"heqdqdwlrjwluyefqgnq"});
                        } finally {
                              db4.close();
                              helper4.close();
                        }
                        break;
                  }
                  case 12: {
                        Intent launchIntent2 = new Intent();
                        // This local shadows the field for the rest of the block. It holds the
                        // same reference, so calls through either name reach the same activity.
                        DashboardActivity activity = this.activity;
                        launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DvteyepalemdczzuiaggthvkActivity");
                        activity.startActivity(launchIntent2);

                        File fff4 = new File(activity.getFilesDir(), "kevmtkufbgckqqdfauayabkgf.txt");
                        FileWriter w2 = null;
                        try {
                              w2 = new FileWriter(fff4);
                              w2.write("kYn2azgo7jp0PEcYjRzrBARsdvXTRV1NHZxuDMI2uPXPHAnsi0FOvKN8efxOA1L232EoaA3jdGTigMkZMTgWAyGwK77T1M2MAOrwcnliEB7wWmvR4U");
                        } catch (IOException e3) {
                              e3.printStackTrace();
                        } finally {
                              if (w2 != null) {
                                    try {
                                          w2.close();
                                    } catch (IOException e4) {
                                          e4.printStackTrace();
                                    }
                              }
                        }

                        // On the UI thread, runOnUiThread executes ViewUpdateTask index 7
                        // immediately rather than queuing it. It therefore runs after the file
                        // write and before the database work below.
                        activity.runOnUiThread(new ViewUpdateTask(7, ButtonActionListener.this));

                        // The helper is constructed with the activity itself as the context. The
                        // database is closed in finally even when the query throws.
                        SQLiteOpenHelper helper5 = new TableSchemaHelper(activity, "eklvtyvwmjkvkgjqiyjwkd.db", null, 1, 7);
                        SQLiteDatabase db5 = helper5.getWritableDatabase();
                        try {
                              // rawQuery compiles the SELECT, so a missing table or column throws
                              // here, but the cursor is closed before any row is read, and no data
                              // changes.
                              db5.rawQuery("SELECT * FROM tojgsxtloinzvoaunxgpo WHERE name = ?", new String[]{"bamjayxhpvptrlor"}).close();
                        } finally {
                              db5.close();
                              helper5.close();
                        }

                        Intent intent7 = new Intent();
                        intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DvteyepalemdczzuiaggthvkActivity");

                        // The angle is interpolated numerically. Starting from 0, the view turns
                        // clockwise through 305 degrees rather than 55 degrees the other way, over
                        // 594 ms.
                        view.animate().rotation(305.0F).setDuration(594L).start();

                        SQLiteOpenHelper helper6 = new TableSchemaHelper(activity, "ugbstdlcdigubqw.db", null, 1, 8);
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                              db6.execSQL("INSERT INTO wgxmhlviwyswzemfjuzckokb (name, value) VALUES (?, ?)", new String[]{"gqawsgxkdtjxjdqykgxibon", "vwdomkchjpjonclkqhbd"});
                        } finally {
                              db6.close();
                              helper6.close();
                        }

                        String unused4 = ("rqU65AszAfk42ZF9rPhdt1NMw6ownk8hqTYGRUg2cNe7EyFr7X7aozxu1qvnb08s4TVJhFTQSieMkWwufci8wLj3MTGjhP8hLcA5X4FYQyDhsCtP4pVteloQHjidZvhDeLOET06AyX06REmPchcvsfSuLOePf42bSJguTu68OHikyx").replace('j', 's');

                        // The executor step comes last, so DelayRunnable 26 starts only after both
                        // databases are closed.
                        ScheduledExecutorService t8 = Executors.newScheduledThreadPool(2);
                        t8.execute(new DelayRunnable(26));
                        t8.shutdown();
                        break;
                  }
                  case 13: {
                        // Shrinks the view to about one eighth of its size around its pivot, which
                        // defaults to the view's centre, over 631 ms.
                        view.animate().scaleX(0.12513149643452394f).scaleY(0.12513149643452394f).setDuration(631L).start();

                        Context context = activity;
                        File fff5 = new File(context.getFilesDir(), "rrfwsaypuzgjdbrxzsoljfqaf.txt");
                        try {
                              Reader reader = fff5.exists() ? new FileReader(fff5) : null;
                              if (reader != null) {
                                    reader.close();
                              }
                        } catch (IOException e5) {
                              e5.printStackTrace();
                        }

                        Intent intent8 = new Intent();
                        intent8.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NhmnzuuyvoafclfxrActivity");
                        context.startActivity(intent8);

                        // This insert runs after startActivity has returned; the launch is only
                        // queued, so the insert completes before the new activity's onCreate.
                        SQLiteOpenHelper helperX = new TableSchemaHelper(context, "ncdelyqkhcdfoyhoxgdexesiq.db", null, 1, 9);
                        SQLiteDatabase dbX = helperX.getWritableDatabase();
                        try {
                              dbX.execSQL("INSERT INTO zffjuufbwhzkwdyaysqyhf (name, value) VALUES (?, ?)", new String[]{"zwjntithekeurni", "rfftcnydgymrxexjiw"});
                        } finally {
                              dbX.close();
                              helperX.close();
                        }
                        break;
                  }
                  case 14: {
                        // Index 8 is posted first but runs 904 ms later. Every synchronous step
                        // below, including the delete, happens before it.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(8, ButtonActionListener.this), 904L);

                        Context context = activity;
                        SQLiteOpenHelper helperY = new TableSchemaHelper(context, "fuvkxvhieqvzzjyj.db", null, 1, 10);
                        SQLiteDatabase dbY = helperY.getWritableDatabase();
                        try {
                              dbY.execSQL("DELETE FROM jbjeiuebkkhbnaddyytl WHERE name = ?", new String[]{"jnantzeprlkirzc"});
                        } finally {
                              dbY.close();
                              helperY.close();
                        }

                        view.animate().rotation(179.0F).setDuration(814L).start();

                        Context context1 = context;
                        File file = new File(context1.getFilesDir(), "cyqnowhwewvklwwzfoe.txt");

                        // The result of Math.max is discarded; s is built from the literal 50,
                        // giving "50".
                        Math.max(50, 417);
                        String s = String.valueOf(50);
                        break;
                  }
                  case 15: {
                        // This alpha target is replaced by the alpha animation near the end of the
                        // branch. Starting a new ViewPropertyAnimator animation on a property
                        // cancels the one still running on that property.
                        view.animate().alpha(0.8701438999176025f).setDuration(422L).start();

                        Context context = activity;
                        SQLiteOpenHelper helperZ = new TableSchemaHelper(context, "uqmhqvugkmrglnjrqjjdz.db", null, 1, 11);
                        SQLiteDatabase dbZ = helperZ.getWritableDatabase();
                        try {
                              dbZ.execSQL("DELETE FROM fphpkpvljxfgpyfvr WHERE name = ?", new String[]{"brxzquzyygidqvjb"});
                        } finally {
                              dbZ.close();
                              helperZ.close();
                        }

                        String ts10 = String.valueOf(new Date().getTime());
                        long machTs10 = System.currentTimeMillis();

                        // Superseded at once by the next scale call. Both animate scaleX and
                        // scaleY, so the 569 ms animation to about 1.998 replaces this 858 ms one.
                        view.animate().scaleX(1.9776761531829834f).scaleY(1.9776761531829834f).setDuration(858L).start();

                        ScheduledExecutorService t10 = Executors.newScheduledThreadPool(4);
                        t10.execute(new DelayRunnable(27));
                        t10.shutdown();

                        view.animate().scaleX(1.9975294113159f).scaleY(1.9975294113159f).setDuration(569L).start();

                        SQLiteOpenHelper hAA = new TableSchemaHelper(context, "edsjmzneiozwgvino.db", null, 1, 12);
                        SQLiteDatabase dbAA = hAA.getWritableDatabase();
                        try {
                              dbAA.rawQuery("SELECT * FROM avhkjjkznrlipzz WHERE name = ?", new String[]{"vksfcnqejmttytictddloj"}).close();
                        } finally {
                              dbAA.close();
                              hAA.close();
                        }

                        // Index 9 fires 488 ms later, before the 569 ms scale animation ends, so
                        // the task can find the view mid-animation.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(9, ButtonActionListener.this), 488L);

                        view.animate().alpha(0.8763941717147827f).setDuration(656L).start();

                        Intent openIntent10 = new Intent();
                        openIntent10.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.IfmctvfdcrahrinvxofActivity");
                        // The launch is the final step; every database, animation and scheduling
                        // call of this branch has been issued before it is queued.
                        context.startActivity(openIntent10);
                        break;
                  }
                  case 3: {
                        // maxW evaluates to 605, while wStr is built from the literal 232, giving
                        // "232".
                        int maxW = Math.max(232, 605);
                        String wStr = String.valueOf(232);

                        DashboardActivity activity = this.activity;
                        File f11 = new File(activity.getFilesDir(), "sifxauwxudiyrdvdbsk.txt");
                        FileWriter w3 = null;
                        try {
                              // Because FileWriter truncates, each run replaces the file's
                              // contents with this text.
                              w3 = new FileWriter(f11);
                              w3.write("SflW5cszyi9PbCfDlmpEiiCZLhYHeNwunWVueQkc5s50pJG7cwitPn3ImTjNgpXkpf2k6144qzRdAmi64X85eHZk7wLFHBtfoW4cXV3KWMQ3keAxxitZXXMABRMK63GIcStq2z5U9M2XLXCkuJ7shpgOM1sN7tiyf8XP2xEi4NSAyL5jJLyzS5xk2fQ6pVcKgKQicZH");
                        } catch (IOException e6) {
                              e6.printStackTrace();
                        } finally {
                              if (w3 != null) {
                                    try {
                                          w3.close();
                                    } catch (IOException e7) {
                                          e7.printStackTrace();
                                    }
                              }
                        }

                        // Executes immediately on the UI thread, once the file write above has
                        // finished or failed.
                        activity.runOnUiThread(new ViewUpdateTask(2, ButtonActionListener.this));

                        // moveView gets offsets 107 and 62 and a 746 ms duration; the helper
                        // decides how it applies them.
                        helpers.AnimationHelper.moveView(view, 107.0f, 62.0f, 746L);
                        break;
                  }
                  case 4: {
                        Intent lI = new Intent();
                        Context context = activity;
                        lI.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AjbrddnlfssndbvgtActivity");
                        context.startActivity(lI);

                        // Posted before the query below but runs 938 ms later, after onClick has
                        // returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(3, ButtonActionListener.this), 938L);

                        new File(context.getFilesDir(), "wcamzqvevuendxfgolkgghtyi.txt");

                        SQLiteOpenHelper hc = new TableSchemaHelper(context, "ehaopnjcjgojnwfearswbsph.db", null, 1, 1);
                        // Same compile-only SELECT as action 12: it throws on a bad table or
                        // column but reads no rows.
                        SQLiteDatabase ddc = hc.getWritableDatabase();
                        try {
                              ddc.rawQuery("SELECT * FROM zkdpuscgjyzziutgl WHERE name = ?", new String[]{"gozaarjhwhmprloayohsgt"}).close();
                        } finally {
                              ddc.close();
                              hc.close();
                        }

                        // Alpha toward about 0.67 over 114 ms and scale toward about 0.25 over 162
                        // ms animate different properties, so both run together.
                        view.animate().alpha(0.6706548929214478f).setDuration(114L).start();

                        String ts4 = String.valueOf(new Date().getTime());
                        long machTs4 = System.currentTimeMillis();

                        ScheduledExecutorService t5 = Executors.newScheduledThreadPool(1);
                        t5.execute(new DelayRunnable(21));
                        t5.shutdown();

                        view.animate().scaleX(0.2466987371444702f).scaleY(0.2466987371444702f).setDuration(162L).start();
                        break;
                  }
                  case 5: {
                        // The executor comes from the helper, which is given the view, a factor, a
                        // duration and a count. DelayRunnable 22 is queued on it before shutdown,
                        // like the locally created pools.
                        ScheduledExecutorService t7 = helpers.AnimationHelper.scheduleAnimation(view, 0.96215004f, 966L, 2);
                        t7.execute(new DelayRunnable(22));
                        t7.shutdown();

                        String ts6 = String.valueOf(new Date().getTime());
                        long machTs6 = System.currentTimeMillis();

                        Intent i8 = new Intent();

                        Context context = activity;
                        i8.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.PiowlheaypcwpthalalkgcActivity");
                        context.startActivity(i8);

                        String unused5 = ("uq5u2o4CGEchhqAEaOfGG36bg4gkttWdwVW1iIntZ60OOg2vZB5PMPergh3D").replace('t', 'z');

                        SQLiteOpenHelper hd = new TableSchemaHelper(context, "kmbcuwfqnykgstpjwbn.db", null, 1, 2);
                        SQLiteDatabase dd = hd.getWritableDatabase();
                        try {
                              dd.rawQuery("SELECT * FROM swnrvlglfrvgjaobmajlcaeqd WHERE name = ?", new String[]{"lyxrthteijogezbrcvyo"}).close();
                        } finally {
                              dd.close();
                              hd.close();
                        }

                        view.animate().alpha(0.24503839015960693f).setDuration(969L).start();

                        // maxM evaluates to 826, while mEnd is "163", built from the first
                        // literal.
                        int maxM = Math.max(163, 826);
                        String mEnd = String.valueOf(163);

                        // A second executor in the same branch; DelayRunnable 22 and 23 run on
                        // separate pools and may overlap.
                        ScheduledExecutorService t6 = Executors.newScheduledThreadPool(2);
                        t6.execute(new DelayRunnable(23));
                        t6.shutdown();

                        SQLiteOpenHelper he = new TableSchemaHelper(context, "hqifnmpkthiykzvdpe.db", null, 1, 3);
                        SQLiteDatabase de = he.getWritableDatabase();
                        try {
                              de.rawQuery("SELECT * FROM doszcrvgzmxegoqkjvrepsn WHERE name = ?", new String[]{"ssjcwacpzuafjqkax"}).close();
                        } finally {
                              de.close();
                              he.close();
                        }
                        break;
                  }
                  case 6: {
                        Context context = activity;
                        // The update is committed and the database closed before the launch, so
                        // the changed row is on disk when the target activity is queued.
                        SQLiteOpenHelper helperZ2 = new TableSchemaHelper(context, "kwdrjywxunkyneql.db", null, 1, 4);
                        SQLiteDatabase dbZ2 = helperZ2.getWritableDatabase();
                        try {
                              dbZ2.execSQL("UPDATE gvgrzfdchvbxkmnbg SET value = ? WHERE name = ?", new String[]{"sodkudrtmxlhbjjdhzrnsxcc", "pkukibcfqjqidtn"});
                        } finally {
                              dbZ2.close();
                              helperZ2.close();
                        }

                        Intent fI6 = new Intent();
                        fI6.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.BvbisechsgbfnzvnrsuumbgykActivity");
                        context.startActivity(fI6);

                        // Index 4 runs 677 ms later, after the move animation below has been
                        // started.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(4, ButtonActionListener.this), 677L);

                        helpers.AnimationHelper.moveView(view, 102.0f, 127.0f, 580L);

                        String unused6 = ("YwpX76BgEquI6gKZyL3suDFtJQLe1nNJZVj6B7N9bBFRrJ9aUpjy2c4UeAEWPjAxTbE2L4zERSVw3IM").replace('u', 't');
                        break;
                  }
                  case 7: {
                        // activity here is still the field, because the local declared two lines
                        // below enters scope only at its declaration; both hold the same object.
                        // The task runs immediately, before the launch.
                        activity.runOnUiThread(new ViewUpdateTask(5, ButtonActionListener.this));

                        Intent n = new Intent();
                        DashboardActivity activity = this.activity;
                        n.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XglnzvcwvzyfquvznyahbvgqvsActivity");
                        activity.startActivity(n);

                        helpers.AnimationHelper.slideView(view, 415L, 34.0f);
                        break;
                  }
                  case 8: {
                        Context context = activity;
                        SQLiteOpenHelper helperZ3 = new TableSchemaHelper(context, "xluxlwvajmeksejnumjn.db", null, 1, 5);
                        SQLiteDatabase dbZ3 = helperZ3.getWritableDatabase();
                        try {
                              dbZ3.execSQL("UPDATE lpdfxlpjtgnbcofypeohnee SET value = ? WHERE name = ?", new String[]{"ofkrfwnujpxlghkpzujfzdww", "rmorbdrkitelssguelwd"});
                        } finally {
                              dbZ3.close();
                              helperZ3.close();
                        }

                        // This executor also comes from the helper; DelayRunnable 24 is queued on
                        // it between the update and the launch.
                        ScheduledExecutorService t9 = helpers.AnimationHelper.scheduleAnimation(view, 0.7650644f, 519L, 3);
                        t9.execute(new DelayRunnable(24));
                        t9.shutdown();

                        Intent intent12 = new Intent();
                        intent12.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AkoxiiqnuruptlqnvlnxxwllhActivity");
                        context.startActivity(intent12);

                        // The insert follows the launch, which only queued the target activity, so
                        // the insert finishes first.
                        SQLiteOpenHelper helperW9 = new TableSchemaHelper(context, "hpxzpetnbogjcmsoomrctypfb.db", null, 1, 6);
                        SQLiteDatabase dbW9 = helperW9.getWritableDatabase();
                        try {
                              dbW9.execSQL("INSERT INTO tepymonavnqhhxjql (name, value) VALUES (?, ?)", new String[]{"dumnioyaaotxfqzhllicybsd", "kvzxidjtzrvvprk"});
                        } finally {
                              dbW9.close();
                              helperW9.close();
                        }

                        // Index 6 is the last step, running 983 ms after both database writes have
                        // been committed.
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(6, ButtonActionListener.this), 983L);
                        break;
                  }
                  default: {
                        // Posted first but runs 417 ms later, whereas the runOnUiThread call below
                        // executes immediately. ToastVisibilityRunnable with 1 therefore runs
                        // before the one with 0, despite the source order.
                        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(ButtonActionListener.this, 0), 417L);

                        Intent intent11 = new Intent();
                        DashboardActivity activity = this.activity;
                        intent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NaritymwkzatyimkvjrgbActivity");
                        activity.startActivity(intent11);

                        activity.runOnUiThread(new ToastVisibilityRunnable(ButtonActionListener.this, 1));

                        // scheduleRotation gets the view, an absolute 355-degree target, a 484 ms
                        // duration and a count. The executor it returns receives DelayRunnable 28
                        // and is then shut down.
                        ScheduledExecutorService t10 = helpers.AnimationHelper.scheduleRotation(view, 355.0F, 484L, 3);
                        t10.execute(new DelayRunnable(28));
                        t10.shutdown();

                        Intent intent13 = new Intent();
                        intent13.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.NaritymwkzatyimkvjrgbActivity");

                        String machTs8 = String.valueOf(new Date().getTime());
                        long cTime8 = System.currentTimeMillis();
                        break;
                  }
            }
      }
}
