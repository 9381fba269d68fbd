/*
 * Runs one of nine fixed scripts on each click, chosen by the mode given at construction; any
 * other mode runs a default script. Each script mixes a few kinds of step in its own order: SQL
 * statements, text-file writes or deletes in the app's internal files directory, view property
 * animations, and explicit launches of activities in this app. Some scripts also hand a
 * ThrottleTask to a short-lived thread pool. Steps run one after another on the thread that
 * delivers the click, so an exception that escapes a step skips everything after it in that
 * branch. Each database and file is opened and closed within the same branch.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only three final fields, so one instance can serve repeated clicks; each click repeats the
 * same branch with the same literal arguments.
 */
public final class ActionClickListener2 implements View.OnClickListener {
  /**
   * Supplies the Context for the database helpers, the files directory, the package name used to
   * address activities, and the calls to startActivity and runOnUiThread.
   */
  public final ButtonGridActivity activity;
  /**
   * Values 0 to 8 select a matching branch; any other value, negative ones included, falls to the
   * default branch.
   */
  public final int mode;
  /**
   * The view that the animations target, which need not be the view that was clicked.
   */
  public final View view;

  /**
   * Stores the references without checks, so a null activity or view surfaces as a
   * NullPointerException only when a click reaches code that dereferences it.
   */
  public ActionClickListener2(ButtonGridActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Local copies of the fields; the v argument plays no part, so the animated view is always the
    // one passed at construction.
    ButtonGridActivity activity = this.activity;
    View btn = this.view;
    switch (mode) {
      case 0: {
        // DB operations
        SqlTableOpenHelper dbHelper = new SqlTableOpenHelper(activity, "hohiiamgvypfbpigbnfwxvoj.db", null, 1, 23);
        // getWritableDatabase opens the named database file, creating it on first use if the
        // helper allows. If it fails, the exception leaves onClick and the launch, animation and
        // file write below do not happen.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The bound value replaces the placeholder, and every row whose name matches is removed.
          // No match deletes zero rows and is not an error.
          db.execSQL("DELETE FROM anpuclgdbwygnsodk WHERE name = ?", new String[]{"saidhptsoytqign"});
        } finally {
          // Runs even if the statement throws, closing the database before its helper; the
          // exception still propagates after both are closed.
          db.close();
          dbHelper.close();
        }
        // Thread pool
        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3);
        // The pool starts a thread for this task and runs it concurrently with the rest of the
        // branch; onClick does not wait for it.
        _pool.execute(new ThrottleTask(9));
        // shutdown lets the task already submitted finish but accepts no more, so the pool's
        // threads end once that task completes.
        _pool.shutdown();
        // Navigation
        Intent nextIntent = new Intent();
        // Pairing the app's own package name with a full class name makes an explicit intent; if
        // no such activity is declared, startActivity throws ActivityNotFoundException.
        nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.AeaoyekhoactzjutyrkActivity");
        // startActivity returns immediately, and the new screen appears only after this callback
        // returns, so the steps below still run first.
        activity.startActivity(nextIntent);
        // Animation
        btn.animate().translationX(58.0f).translationY(5.0f).setDuration(825L).start();
        // Second DB handler
        SqlTableOpenHelper dbHelper2 = new SqlTableOpenHelper(activity, "yxqltnuodzqyavzocfg.db", null, 1, 24);
        // A second, independent database with the same open, use and close pattern as the first.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // The returned Cursor is closed without being read, so no rows are examined.
          db2.rawQuery("SELECT * FROM tdfytjuhyrzbtrosfllsglias WHERE name = ?", new String[]{"uwiorlcjcocuybxv"}).close();
        } finally {
          db2.close();
          dbHelper2.close();
        }
        // File I/O
        File dataFile = new File(activity.getFilesDir(), "puabxjzyihkvlzmdpdnfrd.txt");
        FileWriter writer = null;
        try {
          // FileWriter(File) creates the file or truncates an existing one, so every click
          // replaces the content rather than appending to it.
          writer = new FileWriter(dataFile);
          writer.write("g6xp8O7Ttlh0YRlhO6zAErk8wEYbTj6cSSFB2NklbL1oBsFEyILe9jUSyDO");
        } catch (IOException e) {
          // The failure is only printed; the branch then goes on to close whatever was opened.
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself threw, so there is nothing to
          // close.
          if (writer != null) {
            try {
              // close flushes the buffered characters, so a write failure can also show up here
              // and is likewise only printed.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;
      }
      case 1: {
        // Animation
        ScheduledExecutorService _pool = helpers.AnimationHelper.pulseScale(btn, 0.22734106f, 210L, 4);
        _pool.execute(new ThrottleTask(10));
        _pool.shutdown();
        // DB operations
        SqlTableOpenHelper dbHelper3 = new SqlTableOpenHelper(activity, "lievxygsskpadfb.db", null, 1, 25);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          // Bind arguments fill placeholders in order: the first becomes value and the second
          // name. A name with no row updates nothing, silently.
          db3.execSQL("UPDATE gtdglkxgohjuukrggcmftvpe SET value = ? WHERE name = ?", new String[]{"iutzejvtufmwvfhrri", "nypevsgwnceqvdaaciiaqcol"});
        } finally {
          db3.close();
          dbHelper3.close();
        }
        // View.animate() returns the same animator for this view each time; a ViewPropertyAnimator
        // begins on the next frame even without start(), and here it scales both axes to
        // 1.3204588.
        ScheduledExecutorService _pool2 = helpers.AnimationHelper.scaleWithDelay(btn.animate().scaleX(1.3204588f).scaleY(1.3204588f), 793L, 3);
        _pool2.execute(new ThrottleTask(11));
        _pool2.shutdown();
        break;
      }
      case 2: {
        SqlTableOpenHelper dbHelper4 = new SqlTableOpenHelper(activity, "wiaoaeyajwlvepcijzlyq.db", null, 1, 26);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          // Each click repeats this INSERT with the same pair.
          db4.execSQL("INSERT INTO idulcjgzjxtyyis (name, value) VALUES (?, ?)", new String[]{"lvivrwmswzglnzggqmgnuu", "qoubkrubeomkpiivaa"});
        } finally {
          db4.close();
          dbHelper4.close();
        }
        // The helper returns an Intent, which this branch addresses and launches.
        Intent moveIntent = helpers.AnimationHelper.moveBy(btn, 3.0f, 2.0f, 902L);
        moveIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SlglevsvrwvlmcdfnqtpzActivity");
        activity.startActivity(moveIntent);
        // DB operations
        SqlTableOpenHelper dbHelper5 = new SqlTableOpenHelper(activity, "twngziijlqzywhecnuynizo.db", null, 1, 27);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
          db5.execSQL("INSERT INTO eipwbqcwjwjgqufah (name, value) VALUES (?, ?)", new String[]{"vcourpzjooqyqjelzmvcgvq", "anqwmvjegrafxwe"});
        } finally {
          db5.close();
          dbHelper5.close();
        }
        // rotation sets an absolute angle rather than adding to the current one, so repeated
        // clicks leave the view at 135 degrees instead of turning it further.
        btn.animate().rotation(135.0f).setDuration(88L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This scale starts as a separate batch with its own 270 ms duration, while the 88 ms
        // rotation may still be running.
        btn.animate().scaleX(0.32790673f).scaleY(0.32790673f).setDuration(270L).start();
        File oldFile = new File(activity.getFilesDir(), "riipfjtwcwpterl.txt");
        // The exists check keeps a missing file from being an error; the boolean result of delete
        // is not checked.
        if (oldFile.exists()) {
          oldFile.delete();
        }
        Intent nextIntent2 = new Intent();
        nextIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SlglevsvrwvlmcdfnqtpzActivity");
        break;
      }
      case 3: {
        SqlTableOpenHelper dbHelper6 = new SqlTableOpenHelper(activity, "mwfgledaqlfehdqisvbu.db", null, 1, 28);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
          db6.execSQL("UPDATE ppfpxlyobfuubgsyjsmiw SET value = ? WHERE name = ?", new String[]{"rqfppplgqdulqemtgyogdik", "mmumowoknjcjiujhikhl"});
        } finally {
          db6.close();
          dbHelper6.close();
        }
        Intent nextIntent3 = new Intent();
        nextIntent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.IslzgbeulexxzmsznrvwzisonvActivity");
        activity.startActivity(nextIntent3);
        // An absolute angle of 70 degrees, reached over 537 ms.
        btn.animate().rotation(70.0f).setDuration(537L).start();
        File prefFile = new File(activity.getFilesDir(), "fzxgoqtlltwrqomciuifejgq.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists; a FileNotFoundException from a file
          // removed in between is caught below.
          if (prefFile.exists()) {
            reader = new FileReader(prefFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // On the UI thread, where click callbacks normally run, runOnUiThread runs the runnable at
        // once. It therefore finishes before the fade below is set up, and passing this gives it
        // the listener's fields.
        activity.runOnUiThread(new UiActionRunnable(12, this));
        // The animator is set to an alpha of 0.19889879 before being handed to the helper, which
        // returns an Intent.
        Intent _fwd2 = helpers.AnimationHelper.fadeTo(btn.animate().alpha(0.19889879f), 448L);
        _fwd2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.IslzgbeulexxzmsznrvwzisonvActivity");
        break;
      }
      case 4: {
        ScheduledExecutorService _pool3 = Executors.newScheduledThreadPool(3);
        _pool3.execute(new ThrottleTask(12));
        _pool3.shutdown();
        Intent nextIntent4 = new Intent();
        nextIntent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.AuhcsrbqvpaacxjyvActivity");
        // This launch happens before the database insert further down, so that insert still runs
        // after startActivity returns.
        activity.startActivity(nextIntent4);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        btn.animate().translationX(106.0f).translationY(138.0f).setDuration(261L).start();
        SqlTableOpenHelper dbHelper7 = new SqlTableOpenHelper(activity, "xosvmofqdkmgykskhnqsuffai.db", null, 1, 29);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
          db7.execSQL("INSERT INTO qwakaypgdzcyepxauelqcgxub (name, value) VALUES (?, ?)", new String[]{"chcofkvxahwnovjwjdtkzo", "nhueoncgehbxgeputmiaxl"});
        } finally {
          db7.close();
          dbHelper7.close();
        }
        break;
      }
      case 5: {
        Intent nextIntent5 = new Intent();
        nextIntent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BgkywvcumotgfdahigxjltnclyActivity");
        activity.startActivity(nextIntent5);
        // Rotation is absolute, so a second click leaves the view at 204 degrees.
        btn.animate().rotation(204.0f).setDuration(629L).start();
        File dataFile2 = new File(activity.getFilesDir(), "vqupmvmqpkxpetthgg.txt");
        FileWriter writer2 = null;
        try {
          writer2 = new FileWriter(dataFile2);
          // The earlier content is lost, because the writer truncated the file when it opened it.
          writer2.write("Ayr1KwPzqnuIPHcqFOoOtqiR4dYZGBrTFFbNR2Uf4qnz7IRVYKCkowLdtJ7r9PBSUxLwULpX9LQ4zXQUWP7f8uOSeSXYX12PFIHW6Rx1qwj5c");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        "01S9DNUR1VVavNmE7RvvBxIJfmn3VxHXkM1TeEkABi6".replace('a', 'e');
        // Four core threads are allowed, but a pool starts threads one task at a time, so this
        // single task uses one thread.
        ScheduledExecutorService _pool4 = Executors.newScheduledThreadPool(4);
        _pool4.execute(new ThrottleTask(8));
        _pool4.shutdown();
        SqlTableOpenHelper dbHelper8 = new SqlTableOpenHelper(activity, "ywxujybyaqrnociokagcrhrag.db", null, 1, 21);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
          // The cursor is released at once and its rows go unread.
          db8.rawQuery("SELECT * FROM nzadehxjvwmdbcmuo WHERE name = ?", new String[]{"lmrjzdsfnmpgwsukhixssj"}).close();
        } finally {
          db8.close();
          dbHelper8.close();
        }
        "QnZ6mkdRDW17yFsKeGsbGldmOT4k66RzaothkZmnFhWjuZEQoJuBDKD6A6iDsFz0VWU9J8DkGsh1CRBSO5Gx0oMGFtfsAufQdymGFOWx24EeV3anuynPRHG3lJGwefUNaArj1PLSMzWAYOUeCyePLYIVePg2rnq3N0OQHC5nYTsMBZ".replace('b', 'w');
        Intent nextIntent5b = new Intent();
        nextIntent5b.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BgkywvcumotgfdahigxjltnclyActivity");
        break;
      }
      case 6: {
        // DB operations
        TableDbHelper dbHelper9 = new TableDbHelper(activity, "lsywhajftiaumqpubvtpenx.db", null, 1, 0);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
          db9.execSQL("UPDATE ipbhashruboqdzsli SET value = ? WHERE name = ?", new String[]{"kfnbhrjcnnsurfefugpfxik", "ormgtudgnxdhjmfkjxxoairx"});
        } finally {
          db9.close();
          dbHelper9.close();
        }
        Intent nextIntent6 = new Intent();
        nextIntent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CrpgijngvbypuvpesvduiltuActivity");
        activity.startActivity(nextIntent6);
        // Constructing a File does not touch the file system, so nothing is created, read or
        // checked here.
        new File(activity.getFilesDir(), "byxitkxoqhmflgmnsudk.txt");
        // The helper gets a 52 ms duration and returns an Intent, which the branch then addresses.
        Intent _moveIntent = helpers.AnimationHelper.moveBy(btn, 52.0f, 187.0f, 52L);
        _moveIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CrpgijngvbypuvpesvduiltuActivity");
        break;
      }
      case 7: {
        // Scale is absolute, so repeated clicks keep the view at 1.416425 instead of compounding.
        btn.animate().scaleX(1.416425f).scaleY(1.416425f).setDuration(317L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService _pool5 = Executors.newScheduledThreadPool(3);
        _pool5.execute(new ThrottleTask(14));
        _pool5.shutdown();
        // DB operations
        TableDbHelper dbHelper10 = new TableDbHelper(activity, "bkxmgtjklqafnru.db", null, 1, 3);
        // The first of two updates, on separate database files; if either fails to open, the
        // branch stops there.
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
          db10.execSQL("UPDATE sxjzhcaepvsvmsmgstoprzs SET value = ? WHERE name = ?", new String[]{"jatrajrbfvuxxbecm", "sgaftktydxkrrwpkneccuvwu"});
        } finally {
          db10.close();
          dbHelper10.close();
        }
        FileWriter fileWriter3 = null;
        File _idFile = new File(activity.getFilesDir(), "kinsjqgiisuxhropbbmxnhgq.txt");
        try {
          // Overwrites the whole file on each click.
          fileWriter3 = new FileWriter(_idFile);
          fileWriter3.write("lr2ZYcQo2tr0OoKUx8FMPcujszcnPnFUUmT1xtov3TBrM2q85zKQ0J6znSUz0heCgRhSx");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter3 != null) {
            try {
              fileWriter3.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // DB operations
        TableDbHelper dbHelper11 = new TableDbHelper(activity, "mwindblvdatxmzahmofv.db", null, 1, 4);
        // Opened only after the first database and file work are done, so its effects follow
        // theirs on disk.
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
          db11.execSQL("UPDATE jtacumpoqorkiogqktrnlbmrw SET value = ? WHERE name = ?", new String[]{"udfpaqegpiapfninat", "kxmgxhfubwruqdmaq"});
        } finally {
          db11.close();
          dbHelper11.close();
        }
        FileWriter writer3 = null;
        File dataFile3 = new File(activity.getFilesDir(), "innmzlvbixsqhhuxfrmrwgsus.txt");
        try {
          // Same truncate-and-write pattern as above, on a different file.
          writer3 = new FileWriter(dataFile3);
          writer3.write("dpEPVOftKT3tVzfVGpko6OSc5DoBEqj1Wf7R85F2Ug8gjvqHfjHmjZkWC4K4GIIjNtGnEt4gTqEdwMjeZH0Xm2o2Rp46odmeFMqWQ8QBx5PaVaJw2fKlU3KX");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer3 != null) {
            try {
              writer3.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Animation
        helpers.AnimationHelper.moveTo(btn, 149.0f, 172.0f, 948L);
        break;
      }
      case 8: {
        // Scales both axes to 0.70882523 over 653 ms; later animate() calls on the same view start
        // their own batches.
        btn.animate().scaleX(0.70882523f).scaleY(0.70882523f).setDuration(653L).start();
        // File I/O
        File _file5 = new File(activity.getFilesDir(), "jfgiljmwvfbzxjtkknizim.txt");
        FileWriter writer4 = null;
        try {
          // The first of three files this branch rewrites in full on each click.
          writer4 = new FileWriter(_file5);
          writer4.write("5uhxVy7qydJiMczZ9ybTRoNjxflEk1g5GG1Q4gCSbN7mZAIFDSQy0EHddnGklk3B9E2WBQghL7gPkgre4vVwsEQMu0");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer4 != null) {
            try {
              writer4.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService _pool6 = Executors.newScheduledThreadPool(3);
        // This task may still be running while the later writes and the insert proceed, because
        // nothing waits for it.
        _pool6.execute(new ThrottleTask(16));
        _pool6.shutdown();
        File dataFile5 = new File(activity.getFilesDir(), "pzkcogdvsyzndcfdgspx.txt");
        FileWriter writer5 = null;
        try {
          writer5 = new FileWriter(dataFile5);
          writer5.write("UwKhiKuioga1vG3oiH7enjpEFh9nNxASsSxySqJHxO3grcFyK8YMMzJctVxysN3WOKaE5XqKHOKJWH3Pur9djGNwfhn4WjBA3UVJLLcUxH9Pb");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer5 != null) {
            try {
              writer5.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // DB operations
        TableDbHelper dbHelper13 = new TableDbHelper(activity, "nnnifpwkslgtspzmwfyg.db", null, 1, 5);
        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
          db13.execSQL("INSERT INTO lfbanrzkyubhypmtxjrkmz (name, value) VALUES (?, ?)", new String[]{"aztezxrtwnupeqpfmydh", "hxllcqpepntsthaywjrzbtcf"});
        } finally {
          db13.close();
          dbHelper13.close();
        }
        // translationX and translationY are pixel offsets from the layout position, so the view
        // ends 154 right and 17 down however often it is clicked.
        btn.animate().translationX(154.0f).translationY(17.0f).setDuration(588L).start();
        File dataFile6 = new File(activity.getFilesDir(), "bsmvoancpubwbkqlhgmm.txt");
        FileWriter writer6 = null;
        try {
          writer6 = new FileWriter(dataFile6);
          // The shortest of the strings this listener writes; the earlier content is replaced in
          // the same way.
          writer6.write("MJdhWEPL6lmUmjDSwCIJNsIwk");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer6 != null) {
            try {
              writer6.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService _pool8 = Executors.newScheduledThreadPool(4);
        // This pool and the next one are separate, so the tasks given 17 and 18 can run
        // concurrently, in no fixed order.
        _pool8.execute(new ThrottleTask(17));
        _pool8.shutdown();
        File oldFile2 = new File(activity.getFilesDir(), "qldqgykpgafpgiwpfbhw.txt");
        if (oldFile2.exists()) {
          // Skipped when the file is absent, so a first click and a repeat click behave the same.
          oldFile2.delete();
        }
        ScheduledExecutorService _pool9 = Executors.newScheduledThreadPool(4);
        _pool9.execute(new ThrottleTask(18));
        _pool9.shutdown();
        break;
      }
      // Reached for any mode outside 0 to 8.
      default: {
        "q3w0AtAFtrVlczv34se2j9bhDRBEvpWWYYNIWWsicTd84sWOnB1YQF7j30FeAHEw5BU39RsSAn".replace('z', 'q');
        btn.animate().translationX(39.0f).translationY(30.0f).setDuration(916L).start();
        File _file6 = new File(activity.getFilesDir(), "gwinyxuxbonwvxckvmz.txt");
        // Each of the two deletes in this branch checks its own file, so either file may be
        // missing without error.
        if (_file6.exists()) {
          _file6.delete();
        }
        // A single-thread pool is enough for the one task it receives.
        ScheduledExecutorService _pool7 = Executors.newScheduledThreadPool(1);
        _pool7.execute(new ThrottleTask(19));
        _pool7.shutdown();
        File _file7 = new File(activity.getFilesDir(), "vkzoejtedmgkqxhpksgwwzzp.txt");
        if (_file7.exists()) {
          _file7.delete();
        }
        // DB operations
        TableDbHelper dbHelper12 = new TableDbHelper(activity, "ldtihekyxqwvggrmezmndxrky.db", null, 1, 6);
        // The last step of the default branch; if it throws, the work already done above remains
        // in place.
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
          db12.execSQL("INSERT INTO vxydftptzvtbtisxcpxwbx (name, value) VALUES (?, ?)", new String[]{"cbdblswdpjbisni", "cdnnycvghmkmebykdmhwwgxea"});
        } finally {
          db12.close();
          dbHelper12.close();
        }
        "ID2vGNfbFC5hv8SuLBqxS632jaOm3xJNOs0Hund4NOt2CUvkRhULhpfTYTo21ROMKBcy1gjiPytK6iFZMjIiguQ0oux2x3OcqYZtw7AKxmw1w0IMSUsX26NMBfEwFxAdVd8JZSey8XXHDCiYDOzbBuTPC14zh6WpdtIu9Mo5M".replace('c', 'n');
        break;
      }
    }
  }
}
