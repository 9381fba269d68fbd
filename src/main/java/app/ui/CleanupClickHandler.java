/*
 * Runs one of two cleanup-and-store sequences for an ActionListActivity, chosen by the action
 * code. Each sequence removes a file from the app's files directory when present, then does one or
 * two single-statement database steps through VersionedDbHelper, whose variant argument decides
 * which table a newly created database file gets. handleClick2 then launches an activity in this
 * package and removes one more file.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.ActionListActivity;

import java.io.File;
import java.util.Date;

public final class CleanupClickHandler implements View.OnClickListener {
    /**
     * 0 selects handleClick0, and any other value, including 1 or a negative number, runs
     * handleClick2.
     */
    public final int action;
    public final ActionListActivity activity;

    public CleanupClickHandler(ActionListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:  handleClick0();  break;
            default: handleClick2(); break;
        }
    }

    private void handleClick0() {
        ActionListActivity ctx = activity;

        File dataFile = new File(ctx.getFilesDir(), "wmevuutogggbkpdueisv.txt");
        if (dataFile.exists()) {
            dataFile.delete();
        }

        // Variant 2 makes VersionedDbHelper.onCreate create ynzxaayczshakzdtplzosli, the table the
        // insert names, but only when this file is new; an existing file lacking that table makes
        // execSQL throw.
        SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "kqcybrgpdwhgbayyoildquckt.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                "INSERT INTO ynzxaayczshakzdtplzosli (name, value) VALUES (?, ?)",
                new String[]{"hxvqqevcglfwixqnmanlpk", "auefnliwjzgoccremd"}
            );
        } finally {
            db.close();
            helper.close();
        }
    }

    private void handleClick2() {
        "E9VFY8NPD33mXsYHMy8Khdjm567JnOJs3XQLOf25BoH0NYjRDneOJOmx0n7hThMFOH5jCD1397xUdcYDYWSR9i6xpB6Swf92GWeNdMMcQ4fn1OKQ7UQhU9WSyqw8lQimIM11hb"
            .replace('j', 'd');

        ActionListActivity ctx = activity;

        File dataFile = new File(ctx.getFilesDir(), "rytzsfcxaemyfhxlfzzr.txt");
        if (dataFile.exists()) {
            dataFile.delete();
        }

        // Variants 4 and 5 pair with the tables queried and updated below (jkbwpqfejckzjwfjevtuse,
        // csjnmehydeqwbncov). Each file has its own helper, so the two steps share no connection.
        SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "gsytfzmjrcklnkevs.db", null, 1, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                "SELECT * FROM jkbwpqfejckzjwfjevtuse WHERE name = ?",
                new String[]{"zxqapmpqbmsebkgop"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        "87M0SpwLNm7jXxhsJNPh2UXzq6710SOwcYKkPTVi0RmN7x35BINvUvrbTtIOxUhgrqIPMEpEc9k2qLCvZ7BBnBHtltTfahUqLYVBdixwJmgtWsHQ2lkq0nYtq6ErljOiESoof4pOGWIQN33swp9G0ukYvAFPSUzKE7V"
            .replace('b', 'l');

        SQLiteOpenHelper helper2 = new VersionedDbHelper(ctx, "yrjzcnpylguwiqpqetpr.db", null, 1, 5);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(
                "UPDATE csjnmehydeqwbncov SET value = ? WHERE name = ?",
                new String[]{"wnegvfyvjexapoqur", "phqclsrhtwwfszlrntmcbgu"}
            );
        } finally {
            db2.close();
            helper2.close();
        }

        // The launch is queued and runs after this method returns.
        Intent startIntent = new Intent();
        startIntent.setClassName(ctx.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TjkfobxylmhgcpokaggjjzdhoActivity");
        // If this launch throws, the file removal below is skipped, although both database steps
        // have already run.
        ctx.startActivity(startIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent startIntent2 = new Intent();
        startIntent2.setClassName(ctx.getPackageName(),
            "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TjkfobxylmhgcpokaggjjzdhoActivity");

        File dataFile3 = new File(ctx.getFilesDir(), "nzhfjqlgnqvhyrudmcwrmez.txt");
        if (dataFile3.exists()) {
            dataFile3.delete();
        }
    }
}
