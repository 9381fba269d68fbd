/*
 * Handles clicks for one activity in three ways picked by kind. Kind 0 starts a background task,
 * probes a file, runs a query and opens another activity. Kind 1 starts a different background
 * task and removes a file. Any other value opens a third activity from an intent built by a
 * helper. Each background task runs on a fresh pool made per click, and neither execute nor
 * shutdown blocks the handler.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LemuebtbkysvskdgugeyActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final LemuebtbkysvskdgugeyActivity activity;

    public NavigationClickListener(LemuebtbkysvskdgugeyActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                // execute returns at once and shutdown lets the one queued task finish, so the
                // task overlaps the work below rather than preceding it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask2(23));
                service.shutdown();
                LemuebtbkysvskdgugeyActivity ctx0 = this.activity;
                File target = new File(ctx0.getFilesDir(), "xbjcihwljebbcjv.txt");
                // The file is opened only if it exists and then closed straight away; a
                // FileNotFoundException from a deletion in between is also an IOException, so the
                // outer handler catches it and the click continues.
                try {
                    Reader reader = null;
                    if (target.exists()) {
                        reader = new FileReader(target);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // The cursor and connection are closed before startActivity; if the query throws,
                // the finally block still closes them and no activity is started.
                SQLiteOpenHelper helper = new TableCreatingDbHelper(ctx0, "wbrmpxlujbnpwtgjtytbpal.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wasooksldurrwtrdrpfwghxcs WHERE name = ?", new String[]{"ubpepxmqsfbprvgmasofn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkg = ctx0.getPackageName();
                intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BqqsriegewkexuigxapijyqjwActivity");
                ctx0.startActivity(intent);
                return;
            }
            case 1: {
                "qkRHcXVFHjNFal8rw557GagDld4xyPBuvwZALY5yOOHKonVgfq65Qu0qhENwdEhGhsAZkSkzUqRjGkgbDMH83DnrqAwDXllvOcuoBGgLoo5ATN3DTYV4blFHlfX5F10ZbaQNfUf6asuuxZjJStK"
                        .replace('o', 'e');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask2(25));
                service.shutdown();
                LemuebtbkysvskdgugeyActivity ctx1 = this.activity;
                File target = new File(ctx1.getFilesDir(), "krqkagseeeexizlqxhobukq.txt");
                // delete's boolean result is not checked, so a failed delete leaves the file in
                // place and the click carries on.
                if (target.exists()) {
                    target.delete();
                }
                Math.max(986, 2);
                String.valueOf(986);
                new File(ctx1.getFilesDir(), "xgpnpiyinmptxodwwyz.txt");
                return;
            }
            default: {
                // The helper supplies the base Intent; only its component is set here, to an
                // activity in this app's package.
                Intent intent = helpers.AnimationHelper.createIntent(61, 881, 61);
                LemuebtbkysvskdgugeyActivity ctx2 = this.activity;
                String pkg2 = ctx2.getPackageName();
                intent.setClassName(pkg2, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LgcrqbxkphofulkmqlfsActivity");
                ctx2.startActivity(intent);
                return;
            }
        }
    }
}
