/*
 * Handles a click in one of two ways, chosen by the index fixed at construction. Index 0 launches
 * an activity in the app's own package and hands a SleepRunnable to a new thread pool. Any other
 * index writes a fixed string to a private file, launches a different activity, then opens a
 * database through TableVariantHelper for one parameterized SELECT. Nothing is shared between
 * clicks: each call makes its own pool, writer and helper and closes or shuts each down before
 * returning.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens.SwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
	/**
	 * 0 selects the first branch; every other value, negative ones included, falls to default.
	 */
	public final int caseIndex;
	public final SwitchActivity activity;

	public ActionClickListener4(SwitchActivity activity, int i) {
		this.caseIndex = i;
		this.activity = activity;
	}

	@Override
	public final void onClick(final android.view.View view) {
		switch (caseIndex) {
			case 0: {
				// The target is named by a string, so renaming that activity is not caught at
				// compile time, and startActivity throws ActivityNotFoundException if the manifest
				// lacks it.
				Intent intent = AnimationHelper.createIntent();
				Context context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.RmzocrznuffrsvlvywgkscvalvActivity");
				context.startActivity(intent);
				// Shutting down right after execute lets the sleep finish on a pool thread while
				// onClick returns at once, so the UI thread never waits on it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new SleepRunnable(8));
				executor.shutdown();
			}
			break;
			default: {
				String text = "ChTRBzxkjYdkStw6tKl500Esm11VodPWckHgyxaj8KMZGxCzA4umOy1Mi0mTiBNYG3lQKbgMzp7RZbX6NBjHR2CbdrxA7YdRCCcKKUXOasF";
				// The replaced string is discarded
				text.replace('w', 'h');
				Context context = activity;
				// FileWriter truncates an existing file, so each click replaces the content rather
				// than appending.
				File file = new File(context.getFilesDir(), "pecmlknhxhwtyntpkaqwczgqw.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("uLtQYb4rftv0aPGASmiV1onvJ2NM7IDJUzwdECsBWnOyHGpQba3mpVJGjVeGnHyJqrSVhMcQyOCAPEyyfF4ZBfjWIchAUAFI2KC2cGoZHH1LWEx6RxgsIBBMbYz6RwaxU6j65fZ1wOcCh0viN72GZrlYItDNdSFlKosAjIjks2klZd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor throws, and this check
					// keeps finally from throwing a NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				Context appContext = context;
				String packageName = appContext.getPackageName();
				Intent launchIntent = intent;
				launchIntent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AeyxzrkvcaskesnudxhActivity");
				appContext.startActivity(launchIntent);
				SQLiteOpenHelper helper = new TableVariantHelper(appContext, "rqzrgsynvsbfbbcurrvpbkbn.db", null, 1, 24);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed without being read, and finally closes the database and
					// helper even when the query throws.
					db.rawQuery("SELECT * FROM ymjfyyuhbcyswdoc WHERE name = ?", new String[]{"ehyjunaphaqowdvoxilmggpqq"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(appContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AeyxzrkvcaskesnudxhActivity");
			}
			break;
		}
	}

}
