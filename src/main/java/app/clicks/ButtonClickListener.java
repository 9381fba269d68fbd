package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.SwitchActivity;
import helpers.AnimationHelper;
import tasks.BackgroundTask12;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose branch is fixed by caseId at construction: 0 and 1 have their own branches,
 * and every other id, negative ones included, takes the default branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int caseId;
    public final SwitchActivity activity;
    public final View view;

    public ButtonClickListener(SwitchActivity switchActivity, View view2, int i) {
        this.caseId = i;
        this.activity = switchActivity;
        this.view = view2;
}

@Override
    public final void onClick(View v) {
        int position = this.caseId;
        switch (position) {
            case 0:
            // Calling shutdown right after execute still lets the already queued task run. The
            // executor only refuses tasks submitted later.
            ScheduledExecutorService executor = AnimationHelper.animateWithExecutor(this.view, 308.0f, 433L, 1);
                executor.execute(new BackgroundTask12(22));
                executor.shutdown();
                "OoLllHNOaQ4AOEvUwhY0PyWEIomtv2TlWuwVM4BpGO2Bk4PPwCh41i6ITeynyCsht2khomnPAkUTAfYDQomEcPBUIWhkS38qjn0TwTVNT1VI458ZKTt59vLKQj2PBDH1i0vKLkybGQtMT8h3gYSrHRBPex5sfSq"
                        .replace('k', 'k');
            this.view.animate().alpha(0.7100715f).setDuration(615L).start();
                Intent intent = new Intent();
                // The target is named by class within this app's own package, so renaming or
                // moving that activity breaks the launch at run time.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.UtwqanbcrtpkjuabnojuActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.54596996f).setDuration(75L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
            Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TmavagmyfusapcthActivity");
                this.activity.startActivity(intent2);
                Intent animatedIntent = AnimationHelper.animateForIntent(this.view, 853L, 0.68155587f);
                animatedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TmavagmyfusapcthActivity");
                Math.max(780, 998);
                String.valueOf(780);
                SQLiteOpenHelper tableDbHelper2 = new DatabaseHelper7(this.activity, "ahpclvghbdltuzw.db", null, 1, 22);
                SQLiteDatabase writableDatabase = tableDbHelper2.getWritableDatabase();
                // Bind arguments keep the values out of the SQL text. The insert fails if the
                // table does not already exist in this file.
                try {
                    writableDatabase.execSQL("INSERT INTO mwydqrlyxxpjnkjxvk (name, value) VALUES (?, ?)", new String[]{"ksxxhuojealsaathdfmswhaai", "pddiobpezbjrtayrfqgcdc"});
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    writableDatabase.close();
                    tableDbHelper2.close();
                }
                "h7u7jvc5lLa5GmVozQhII2FqNFLC4wqEgYn6RxyaCGz6cTHBXEDAt0H8RXl8JPxKiHPrLvBS6uifTz3dy3kG2lr5oHhrDfXpefFAyQz3EJ7rC"
                        .replace('g', 'j');
            // Both delayed runnables run on the main thread. The 272 ms one fires before this 528
            // ms one although it is posted later.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 528L);
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TmavagmyfusapcthActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 272L);
                "jV6U2ddnztxbUV52lbHKreSuVMcb1Qg6YazWwRFzoiamGKe8qyhVDhwLfJCnFhj8SeBEUUfiapFWqIS6307zH2xCFeA1c0Z8gf8KHQaF9ozwA1SNDVbw2ryM1ZEfFsvgcjLhdHvwjeek1d91OsV112iGVa4dF2C"
                        .replace('q', 'd');
                return;
            default:
                new File(this.activity.getFilesDir(), "nilaqiqizocjsrwo.txt");
                AnimationHelper.animateView(this.view, 928L, 176.0f);
                Intent firstIntent = AnimationHelper.buildIntent('k', "tHyFtho6p1euB4hTOFLNMD31ShBBZcsVM55Bo7m7N9kv6XTmiwa5ZWtl0yVgOguuqSv2CpZ9T4V1p7wvnbFBvGPRIqO6KabFSGgPbYGlc0iukJiMyEFsmUsIinoVPaMj", 's');
                firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.NrygbqwnlinssukmqhwActivity");
                this.activity.startActivity(firstIntent);
            Intent secondIntent = AnimationHelper.buildIntent('i', "Pa5qRH6Qw5fDvaSDU5MfNMP0ZBpCqwa2tvafszjpxLL1WPUtnpGyyBQ8GQbjk", 'z');
            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.NrygbqwnlinssukmqhwActivity");
                // Runs on the main thread about 523 ms after the click, after the launch has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(9, this), 523L);
                return;
        }
    }
}
