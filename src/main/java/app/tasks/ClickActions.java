package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.ToastVisibilityRunnable;
import com.talvalix.linhbdjushuasa.data.storage.DatePickerListActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener class serves several buttons. The kind fixed at construction picks the onClick
 * branch, and any value other than 0, 1 or 2 takes the default branch.
 */
public final class ClickActions implements View.OnClickListener {
    public final int kind;
    public final DatePickerListActivity host;

    public ClickActions(DatePickerListActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The pool holds one thread for the single job. Calling shutdown right after
                // execute still lets that queued job run, and the thread ends afterwards, so no
                // idle thread is left behind for each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();
                DatePickerListActivity activity = host;
                java.io.File firstFile = new java.io.File(activity.getFilesDir(), "kbmiswlfzsfxhjtwf.txt");
                // The result of delete is ignored, so a file that cannot be removed is passed over
                // silently.
                if (firstFile.exists()) firstFile.delete();
                TableDbHelper helper = new TableDbHelper(activity, "sxoaycphhnwjdydyuvg.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each branch opens its own helper and closes both the database and the helper in
                // finally. The connection is released even when the insert throws, and the
                // exception still ends the click.
                try {
                    // The values are bound through ? placeholders rather than joined into the SQL
                    // text. The table must already exist, or execSQL throws.
                    db.execSQL("INSERT INTO sdypinokfuvuovf (name, value) VALUES (?, ?)", new String[]{"zrnoxjztyyzhopkuo", "meqwtpwujorecxwfxbwywfaso"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(activity.getFilesDir(), "ehfaspfgjnsbobysurluem.txt");
                if (secondFile.exists()) secondFile.delete();
                android.content.Intent intent = new android.content.Intent();
                // The target activity is named by a string, so renaming that class is not caught
                // at compile time. startActivity throws if the activity is missing from the
                // manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.QesifrgqzftjqaklActivity");
                activity.startActivity(intent);
                break;
            case 1:
                Intent launch = new Intent();
                DatePickerListActivity current = host;
                launch.setClassName(current.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.WdvsnkkdhwtwnunumbagxpmActivity");
                current.startActivity(launch);
                // onClick already runs on the main thread, so runOnUiThread runs this at once,
                // before onClick returns.
                current.runOnUiThread(new ToastVisibilityRunnable(21, this));
                String replaced = "EgZKgV1dB00CSLhNu1p1WTA0mSi2H0KsTvoQUIloW6QHKaMOmMbndGmiN136yY3PelvLlHjkmYB0tbQQ8FDN4SwGta".replace('o', 'g');
                break;
            case 2:
                // The writer is declared outside the try so the finally can close it only when the
                // FileWriter constructor succeeded.
                java.io.FileWriter writer = null;
                DatePickerListActivity storage = host;
                TableDbHelper firstHelper = new TableDbHelper(storage, "rmezguupdxspsrupatfnc.db", null, 1, 26);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO cxknfrbciobjflxurtpn (name, value) VALUES (?, ?)", new String[]{"glbuksyicyyqieqcc", "txfmdftfmzmmothk"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                String replacedText = "x1WQPBcfjqbbfSS2vgjYJGV4XsH76dmY1T5bC21c7rSjKtPL2rljjnWAPZZSLyffShr46FfxeQVQnhnVmTwOEBCoMYQ8at1CNviYLeSnYxJdA1G7Eo1VydJcvHru8O1PNXjazdmQox5pxnSh8sxtpeYwzh3OXAMq6YtP0j4mzZzV8j8HhBguXufMRXiRlBeMUDGO".replace('g', 'q');
                java.io.File unusedFile = new java.io.File(storage.getFilesDir(), "fsuxlvnsdnrkhekh.txt");
                storage.runOnUiThread(new ToastVisibilityRunnable(23, this));
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(storage.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.VccueovleeagavyezpActivity");
                storage.startActivity(nextIntent);
                // startActivity only queues the launch. This second insert still runs on the main
                // thread before the new screen shows.
                TableDbHelper secondHelper = new TableDbHelper(storage, "fzvkwzpjutitpgluplmndqupp.db", null, 1, 27);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO xzjskfeipmswixby (name, value) VALUES (?, ?)", new String[]{"eywwipmkhtdkkyeafrhqftl", "bdndplngtvcncfcs"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                java.io.File outFile = new java.io.File(storage.getFilesDir(), "jvwghshgyvouejyb.txt");
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset.
                    writer = new java.io.FileWriter(outFile);
                    writer.write("fuppOLZka9CSm0W1oHpYfYb0rNubpDAeVt9ZVXYLHfedeirnXTBiDcqb8MVwygnamNj7c9Y7Q3JB5XrZ2jDe5Pgjz7rRYr9B7Pu2sfaskPVut06zgtrqFWbmfdu5bKRV0Q7LbgJM8lBYOZ1nbBsAAbvsVNdiVeNltGv");
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                long tm = System.currentTimeMillis();
                java.io.File staleFile = new java.io.File(storage.getFilesDir(), "bnzqjvdpecbqbryupq.txt");
                if (staleFile.exists()) staleFile.delete();
                break;
            default:
                DatePickerListActivity owner = host;
                TableDbHelper lastHelper = new TableDbHelper(owner, "ptgojrbtavvnxlgmtmfrc.db", null, 1, 28);
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL("INSERT INTO yzwqorbbfcfzvwrfcng (name, value) VALUES (?, ?)", new String[]{"jvygxzgtopewxtrjcnhrs", "nfbmbirrgbmzhufdfovyvd"});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
                java.io.File file = new java.io.File(owner.getFilesDir(), "rbklreychifonxstsdapsglao.txt");
                if (file.exists()) file.delete();
                "vck14KNiB91OahNU2ZgxhdMqfeiXts3tqBjUdfS6bay00Yd1kdpOZkJtQ5y9U9dSl2Me9Ax1WQAb8nj5nmPWkQBYCZon3Shk1h5T0gUJleW8FqiatUrteWcZKC7bycE6y6tRiiHnhozLuA5qqQDvbl8CNKwKAQZ7OVZAm5k7kze59AKSytkjwut5hph6mlU68".replace('y', 'g');
        }
    }
}
