/*
 * Handles a click by dispatching on the action index fixed at construction and running one fixed
 * sequence per index against the stored activity and view. Each branch combines the same steps. It
 * opens a database through a helper, runs one parameterized statement and closes it in a finally
 * block. It checks, writes or deletes named files in the activity's private files directory, and
 * builds or starts explicit intents aimed at activities in the app's own package. It may also hand
 * a SleepRunnable to a new executor and animate the stored view. Apart from those executor tasks,
 * all work runs synchronously on the thread that delivers the click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ControlPanelActivity;


/**
 * One instance is bound to one action index. The fields are public and final, so any code can read
 * the binding but nothing can change it after construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final ControlPanelActivity activity;
    /**
     * The view the branches animate. It is the view given at construction, which need not be the
     * view that onClick receives.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 through 7 have their own cases, and every other
     * value, negatives included, runs the default branch.
     */
    public final int action;

    public ActionClickListener2(ControlPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The argument v is not consulted; every branch works on the stored activity and view.
        // Each case ends in return, so no branch falls through into the next one.
        switch (action) {
            case 0: {
        helpers.AnimationHelper.reset();
        helpers.AnimationHelper.fade(view, 771L, 246.0f);
        Context context = activity;
        String sql42 = "zkSonnKYTo6p7D5sfdVnati7ilggQkgAOBmbmgBqt8LSoJzNyaU21eaTDQxLu89MniITNiH3tJ5q";
        // String.replace returns a new string with every 'n' swapped for 'b'. The reassignment is
        // what keeps the swapped value, and the literal itself is left untouched.
        sql42 = sql42.replace('n', 'b');
        // The helper is created fresh on each click and closed in the finally below, so no
        // connection outlives this branch.
        DatabaseHelper5 dbHelper42 = new DatabaseHelper5(context, "feseksvbpzqrhenaebqsrnhy.db", null, 1, 28);
        SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once. The ? placeholder is filled from
            // the argument array, so the value is bound rather than spliced into the SQL text.
            db42.rawQuery("SELECT * FROM kqflhgsdbyvmmmphbhvk WHERE name = ?", new String[]{"uuxykbdwlspeanjqhcpqxu"}).close();
        } finally {
            // The database closes before its helper, and both close even if the query throws. The
            // exception then still propagates out of onClick.
            db42.close();
            dbHelper42.close();
        }
        int x42 = 325;
        int y42 = 327;
        // max42 is 327, the larger of 325 and 327.
        int max42 = Math.max(x42, y42);
        String.valueOf(325);
        // The file lives in the app's private files directory. FileWriter creates it if absent and
        // truncates it if present, so after each click it holds only the 16-character literal
        // below.
        java.io.File file = new java.io.File(context.getFilesDir(), "kfkwickrerwkwiijbqo.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            String content = "k2i6dRrtDAMSXUjU";
            writer.write(content);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, hence the null check before
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return;
            }
            case 1: {
        Intent intent = new Intent();
        Context context1 = activity;
        // Setting the class name with the app's own package makes the intent explicit.
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LkpoaxyhgquuyfrncxrtgjthActivity");
        context1.startActivity(intent);
        
        // A one-thread pool is created per click. shutdown does not wait, so the click thread
        // continues at once; the submitted task still runs, and the pool's thread ends after it,
        // so threads do not accumulate across clicks.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        SleepRunnable sleepRunnable = new SleepRunnable(3);
        executor.execute(sleepRunnable);
        executor.shutdown();
        
        String tableName = "xbqickaqlbaehfuowqrnoc";
        String column = "zijowpmwyuyldlgqnhok";
        String value = "puogpwrzonehfwuoduzrt";
        DatabaseHelper5 dbHelper2 = new DatabaseHelper5(context1, "labiwwglqjqydnldpws.db", null, 1, 29);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The table name is concatenated into the SQL because identifiers cannot be bound. The
            // value for name is passed as a bind argument.
            db2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{column});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        String fileName2 = "omspejdpuqylwqyezujkbk.txt";
        java.io.File file2 = new java.io.File(context1.getFilesDir(), fileName2);
        // The reader is opened only when the file exists and is closed in the finally, so a
        // missing file skips this block without error.
        if (file2.exists()) {
        java.io.FileReader reader = null;
        try {
        reader = new java.io.FileReader(file2);
        
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        }
        // Fades the stored view to about 0.17 alpha over 33 ms. start() returns immediately and
        // the animation runs on the UI thread while the branch continues.
        view.animate().alpha(0.16988772f).setDuration(33).start();
        
        String fileName3 = "mlrmpoqyjxsyaba.txt";
        java.io.File file3 = new java.io.File(context1.getFilesDir(), fileName3);
        // delete's boolean result is not checked, so a file that cannot be removed does not stop
        // the branch.
        if (file3.exists()) {
            file3.delete();
        }
        
        // A different helper type and database file from the earlier statement. Each statement
        // here opens its own helper and closes it before the next step.
        IndexedDbHelper dbHelper3 = new IndexedDbHelper(context1, "ojrpnisvrmloeqanqjnyoc.db", null, 1, 0);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql = "INSERT INTO vbrbyojzdtewarfuhiwtu (name, value) VALUES (?, ?)";
            String param1 = "vljiuvhdwhwrovimvlisbkku";
            String param2 = "tdzpmnitlkwmryfuxsekb";
            // Bind arguments fill the placeholders in order: param1 goes to name and param2 goes
            // to value.
            db3.execSQL(sql, new String[]{param1, param2});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        Intent intent2 = new Intent();
        Context context2 = activity;
        intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LkpoaxyhgquuyfrncxrtgjthActivity");
        // Same per-click executor pattern as above, here with SleepRunnable(4).
        java.util.concurrent.ExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        SleepRunnable sleepRunnable2 = new SleepRunnable(4);
        executor2.execute(sleepRunnable2);
        executor2.shutdown();
        
        String fileName = "gmdhsldzedahblogquw.txt";
        java.io.File file4 = new java.io.File(context2.getFilesDir(), fileName);
        if (file4.exists()) {
        java.io.FileReader reader2 = null;
        try {
        reader2 = new java.io.FileReader(file4);
        
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        }
        return;
            }
            case 2: {
        String tableName2 = "cclnsylgnqtlxodmugw";
        String column2 = "qyvkiaxkunodmebqlu";
        String value2 = "addcqmukflqffofjyqh";
        // Opens its own database file, separate from every other branch, and closes it in the
        // finally below.
        IndexedDbHelper dbHelper = new IndexedDbHelper(activity, "fneezlwrtxpqctrdi.db", null, 1, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM " + tableName2 + " WHERE name = ?", new String[]{column2}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String fileName44 = "ebnowkzqzwzywybxbzpyfu.txt";
        java.io.File file44 = new java.io.File(activity.getFilesDir(), fileName44);
        if (file44.exists()) {
        java.io.FileReader reader444 = null;
        try {
        reader444 = new java.io.FileReader(file44);
        
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader444 != null) {
                try {
                    reader444.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        }
        java.util.concurrent.ExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        SleepRunnable sleepRunnable44 = new SleepRunnable(5);
        executor4.execute(sleepRunnable44);
        executor4.shutdown();
        Intent intent44 = new Intent();
        // This activity starts only after the query, the file check and the executor hand-off. If
        // any earlier step throws, neither the launch nor the scale below happens.
        intent44.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RpncphrplbzrqzvyzActivity");
        activity.startActivity(intent44);
        helpers.AnimationHelper.scale(view, 1.5326291f, 1.5326291f, 313L);
        Math.max(702, 794);
        String.valueOf(702);
        return;
            }
            case 3: {
        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QjyitlvxjkqizohvkxplgohjpuActivity");
        activity.startActivity(intent10);
        // Both axes get the same factor, about 1.71, so the view keeps its proportions over the
        // 375 ms animation.
        view.animate().scaleX(1.7125099f).scaleY(1.7125099f).setDuration(375).start();
        
        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch. They
        // are read a moment apart, so they can differ slightly.
        long timestamp = new java.util.Date().getTime();
        String valueStr = String.valueOf(timestamp);
        
        long currentTime = System.currentTimeMillis();
        
        // This pool has two core threads and receives one task. shutdown lets that task finish and
        // returns immediately.
        java.util.concurrent.ExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        SleepRunnable sleepRunnable10 = new SleepRunnable(1);
        executor10.execute(sleepRunnable10);
        executor10.shutdown();
        
        Intent intent102 = new Intent();
        intent102.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QjyitlvxjkqizohvkxplgohjpuActivity");
        return;
            }
            case 4: {
        // The intent comes from the animation helper. setClassName then sets its component, so the
        // target is the activity named below whatever the helper put there.
        Intent intent12 = helpers.AnimationHelper.createScaleIntent(view, 1.8469474f, 1.8469474f, 841L);
        Context context3 = activity;
        intent12.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ByzsfdmduqndynyvornnlobfcfActivity");
        context3.startActivity(intent12);
        return;
            }
            case 5: {
        IndexedDbHelper dbHelper5 = new IndexedDbHelper(activity, "ckwuugqgbblrzeifl.db", null, 1, 6);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String table1 = "pnbttdrjsgnxryeyb";
            String val1 = "fhbomjfemnkfxwwt";
            String col1 = "yzdwrjiwpfgynxfxmetres";
            // The first bound value fills SET value and the second fills WHERE name: val1, then
            // col1.
            db5.execSQL("UPDATE " + table1 + " SET value = ? WHERE name = ?", new String[]{val1, col1});
        } finally {
            db5.close();
            dbHelper5.close();
        }
        // Fades to about 0.72 alpha over 863 ms without blocking the branch.
        view.animate().alpha(0.7224734f).setDuration(863).start();
        IndexedDbHelper dbHelper52 = new IndexedDbHelper(activity, "iuhbsnnhzujinkwtuiiswdvdr.db", null, 1, 7);
        SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
        try {
            String table2 = "bbtchfyafgkxkpwomezufp";
            String val2 = "sywzvreqafhjmxbgleoyliy";
            String col2 = "qkidsdbofdenovdkdnbxqisex";
            // There is one placeholder and exactly one bind value. Android rejects a bind array
            // longer than the number of placeholders.
            db52.execSQL("DELETE FROM " + table2 + " WHERE name = ?", new String[]{val2});
        } finally {
            db52.close();
            dbHelper52.close();
        }
        String str52 = "brCKZV2BvZe7O2vZgTwyp4n5gP3daKXtc1GPPlSTFkKh6tnStp4qsyTsW7cqMXOGCbDpSzfBnpXbCdyFdXR2JKYbM5";
        // Every 'd' becomes 'm' in a new string, which is kept by the reassignment.
        str52 = str52.replace('d', 'm');
        String filename52 = "clcpnyjxazoanqzu.txt";
        // Constructing a File only builds a path; nothing on disk is created or checked here.
        java.io.File file52 = new java.io.File(activity.getFilesDir(), filename52);
        IndexedDbHelper dbHelper521 = new IndexedDbHelper(activity, "iylrqgzdrisgfocew.db", null, 1, 8);
        SQLiteDatabase db521 = dbHelper521.getWritableDatabase();
        try {
            db521.execSQL("INSERT INTO kkiitntmjijdejym (name, value) VALUES (?, ?)", new String[]{"uwjwrmdvaeykmzdoyt", "rwphwrdqfoewutksdexuign"});
        } finally {
            db521.close();
            dbHelper521.close();
        }
        // The view's animator, with its X and Y translation targets, is passed with 187 ms to the
        // helper. The helper returns the intent that is retargeted and started below.
        Intent intent52 = helpers.AnimationHelper.createDelayedIntent(view.animate().translationX(39.0f).translationY(191.0f), 187L);
        Context context52 = activity;
        intent52.setClassName(context52.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RxukaegziijnsosxfzwyActivity");
        context52.startActivity(intent52);
        return;
            }
            case 6: {
        Intent intent2 = new Intent();
        Context context2 = activity;
        intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.AloshmojecnlvgprzlelewActivity");
        // The launch is requested first, but startActivity does not block. The file, animation and
        // database steps below still run before the new activity appears.
        context2.startActivity(intent2);
        
        String fileName2 = "dthhvtqagmppxauaz.txt";
        java.io.File file2 = new java.io.File(context2.getFilesDir(), fileName2);
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent1 = helpers.AnimationHelper.createFadeIntent(view, 846L, 0.6988105f);
        intent1.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.AloshmojecnlvgprzlelewActivity");
        String fileName = "akankyqfdcsmuny.txt";
        java.io.File file = new java.io.File(context2.getFilesDir(), fileName);
        // Rotates the view to 215 degrees over 190 ms. rotation sets an absolute angle, not an
        // increment.
        view.animate().rotation(215.0f).setDuration(190).start();
        IndexedDbHelper dbHelper4 = new IndexedDbHelper(activity, "oqpmirgqdvzhheynu.db", null, 1, 9);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String tableName = "utblksovnzfwsloklqb";
            String value = "rundegckvungiomxokitelk";
            String column = "ggyvpgkbniwcbkrhizivdeu";
            // Only value is bound, matching the single placeholder. The table name is concatenated
            // into the SQL.
            db4.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{value});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        Intent intent14 = helpers.AnimationHelper.createDelayedIntent(view.animate().rotation(183.0f), 826L);
        intent14.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.AloshmojecnlvgprzlelewActivity");
        IndexedDbHelper dbHelper44 = new IndexedDbHelper(context2, "eebdzmorzuoekty.db", null, 1, 10);
        SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
        try {
            String sql = "SELECT * FROM sefvpqvmbdsvfgkgdzeo WHERE name = ?";
            String param1 = "tfyxsboaynubeonqds";
            String param2 = "vmbbtodsvpdbxiwppxbhfr";
            // One placeholder, so only param1 is passed.
            db44.rawQuery(sql, new String[]{param1}).close();
        } finally {
            db44.close();
            dbHelper44.close();
        }
        return;
            }
            case 7: {
        IndexedDbHelper dbHelper7 = new IndexedDbHelper(activity, "woikxbbdgqbpxtuozii.db", null, 1, 11);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            String tableName = "iskjjbsbinziezampe";
            String column = "fzeoqltfdvacunphpgzcre";
            String value = "dozqxcqrcbdguxznjofqs";
            // The cursor from the lookup is closed immediately inside the try, before the finally
            // closes the database and its helper.
            db7.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{column}).close();
        } finally {
            db7.close();
            dbHelper7.close();
        }
        // The helper produces the intent from a 201 ms fade toward about 0.10 alpha. It is then
        // pointed at the activity below and started.
        Intent intent27 = helpers.AnimationHelper.createFadeIntent(view, 201L, 0.10094559f);
        intent27.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.SeyeigbhdcdbcyoiwddlnjyadActivity");
        activity.startActivity(intent27);
        java.util.concurrent.ExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        SleepRunnable sleepRunnable7 = new SleepRunnable(6);
        executor7.execute(sleepRunnable7);
        executor7.shutdown();
        
        String longString = "bEF5kkKVpS2pJDXEFbofwD9jQAIblGXwvYfVLobR1ET3KVOtECFBCZY1yKS6xqamEM6kmF5mYa2ZYEVtFoSTxNYBD2jGV7z8zeSXIoB1NIS9iaFVG4wIWkLN7eZ1UHrPVRnA3YeNEo6lPVct1BPXrp7bNWoECF0m5jyOB7WNkMAAv3eEjdhwRHgJAgZJ6GBRUzS9";
        // Every 'c' becomes 'h' in a new string kept by the reassignment.
        longString = longString.replace('c', 'h');
        
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.SeyeigbhdcdbcyoiwddlnjyadActivity");
        return;
            }
            default: {
        // Runs for any action value outside 0 through 7.
        IndexedDbHelper dbHelper1 = new IndexedDbHelper(activity, "izprdwumqjxxinsuqwez.db", null, 1, 12);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String tableName = "rphheqtggxqminbjwl";
            String column = "bhhrukmxtlyhbxn";
            String value = "fewzfaafsdsulhbkojrsbj";
            db1.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{column});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        
        String fileName1 = "wjeclzctzkfnuirdjrfnsgk.txt";
        java.io.File file1 = new java.io.File(activity.getFilesDir(), fileName1);
        if (file1.exists()) {
            file1.delete();
        }
        // translationX and translationY are offsets in pixels from the view's layout position,
        // animated to 79 and 41 over 244 ms.
        view.animate().translationX(79.0f).translationY(41.0f).setDuration(244).start();
        
        long timestamp2 = new java.util.Date().getTime();
        String timeStr = String.valueOf(timestamp2);
        long currentMillis = System.currentTimeMillis();
        
        IndexedDbHelper dbHelper12 = new IndexedDbHelper(activity, "dqrdqbdwaazykupqvnfpfvq.db", null, 1, 13);
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
            String tableName1 = "ldeeluuzcrcvqmtjmfxra";
            String column1 = "hxjookfgddblzko";
            String value1 = "atxcxynmgafdlrklbbttnboz";
            // Table name concatenated and both values bound in order: column1 to name, value1 to
            // value.
            db12.execSQL("INSERT INTO " + tableName1 + " (name, value) VALUES (?, ?)", new String[]{column1, value1});
        } finally {
            db12.close();
            dbHelper12.close();
        }
        
        int localX = 160;
        int localY = 906;
        // localMax is 906, the larger of 160 and 906, and str161 becomes "160".
        int localMax = Math.max(localX, localY);
        String str161 = String.valueOf(localX);
        
        IndexedDbHelper dbHelper122 = new IndexedDbHelper(activity, "rxrkqhlzpdlvvgqlikjim.db", null, 1, 14);
        SQLiteDatabase db122 = dbHelper122.getWritableDatabase();
        try {
            String tableName2 = "uliioizsoqtfiockcmyrx";
            String column2 = "kmhxikbrcainrlnxnlqgjdts";
            String value2 = "bldnssnmayfuowololwebs";
            // Same insert pattern as above, against a third database file opened and closed within
            // this try.
            db122.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{column2, value2});
        } finally {
            db122.close();
            dbHelper122.close();
        }
        
        Math.max(718, 198);
        String.valueOf(718);
        return;
            }
        }
    }
}
