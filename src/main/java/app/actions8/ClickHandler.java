/*
 * Runs one of eleven numbered branches, or a default branch, for each click; the branch is picked
 * by the action code fixed at construction, and any code without a case label goes to default. The
 * branches combine animations on the stored view, launches of activities in the same package named
 * by explicit class names, short SQLite statements through helpers opened and closed inside the
 * branch, and writes or reads of small files in the app's private files directory. Several
 * branches pass this handler to TertiaryUiActionTask or ToastOrVisibilityTask, either straight
 * away on the UI thread or after a main-looper delay. Each branch ends in a return, so no branch
 * falls through into the next.
 */
package app.actions8;

import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens8.TimePickerActivity;
import helpers.AnimationHelper;
import app.actions7.DelayRunnable;
import app.actions7.ToastOrVisibilityTask;

public final class ClickHandler implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick. Because the field is final, one handler instance
	 * always runs the same branch, and values outside 0 to 10, negatives included, take the
	 * default branch.
	 */
	public final int action;
	/**
	 * Serves as the Context for every intent, file path, database helper and runOnUiThread call in
	 * onClick.
	 */
	public final TimePickerActivity activity;
	/**
	 * Every branch animates this stored view, not the clickedView argument passed to onClick.
	 */
	public final View view;
	/**
	 * Stores the three values without checking them, so a null activity or view only fails later,
	 * inside onClick.
	 */
	public ClickHandler(TimePickerActivity activity, View view, int action) {
	this.action = action;
	this.activity = activity;
    this.view = view;
	}
	/**
	 * The clickedView parameter is never read. As a click listener this runs on the main thread,
	 * so each database and file step below blocks the UI until it finishes.
	 */
	@Override public final void onClick (android.view.View clickedView) {
				// The default label comes first in the source but still matches only codes that
				// have no case label.
				switch(action){
			default:
{
// The intent is explicit: it pairs the app's own package name with one class name, and
// startActivity throws ActivityNotFoundException if that class is not a declared activity.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NmiuhuwjvdpihyfpuActivity");
activity.startActivity(intent);
Math.max(686, 515);
java.lang.String.valueOf(686);
// Animations on the same property are not queued. Starting the scale to 1.7147807 two steps later
// cancels this shrink to 0.7089555, so the later target is the one the view reaches.
view.animate().scaleX(0.7089555f).scaleY(0.7089555f).setDuration(877L).start();
// runOnUiThread runs the task at once when called on the UI thread, which is where onClick runs,
// so task 6 finishes before the next animation starts.
activity.runOnUiThread(new TertiaryUiActionTask(6, this));
view.animate().scaleX(1.7147807f).scaleY(1.7147807f).setDuration(330L).start();
java.io.File filesDir = activity.getFilesDir();
// Only builds a path object; nothing on disk is created or opened here.
java.io.File file = new java.io.File(filesDir, "jmmmavwaoemqsmycp.txt");
java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Version 1 plus a trailing integer go to SchemaHelper, and getWritableDatabase may create the
// database file on first use.
android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "byhgjohiwhercibtxyx.db", null, 1, 0);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
// The finally block closes the database and the helper even if the DELETE throws, for example on a
// missing table, but that exception still escapes onClick.
try {
writableDatabase.execSQL("DELETE FROM fjtqkwcwtqwncuby WHERE name = ?", new String[]{
"qicqhaqdylvmxkflgxokan"});
} finally {
writableDatabase.close();
helper.close();
}
view.animate().scaleX(1.3785452f).scaleY(1.3785452f).setDuration(134L).start();
java.io.File filesDir1 = activity.getFilesDir();
java.io.File file2 = new java.io.File(filesDir1, "amehnenauxpnljopw.txt");

// FileWriter creates the file or truncates an existing one. IOExceptions from opening, writing or
// closing are printed and swallowed, so the branch carries on.
java.io.FileWriter fileWriter = null;
try {
fileWriter = new java.io.FileWriter(file2);
// Writes a fixed string in the platform default charset, replacing anything stored in the file
// before.
fileWriter.write("GD0zMw7KFDYMTtdczmWcfstFaqs0qyQBShkQ4S465DMoDSowMdhoKC4WvNtrzkhpLH5sc1YfXbsNZcki8eyJefVnYbvB8IMXndAVBsp");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
return;
}
case 0:
{
// Each branch passes its own database name and trailing integer to LocalDatabaseHelper, so every
// branch touches a separate database file.
android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(activity, "oyanbhscfkoolhurwkdivcnd.db", null, 1, 19);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// The cursor is closed at once and no rows are read. An error such as a missing table still throws
// here before the finally runs.
writableDatabase.rawQuery("SELECT * FROM rxrgqpfbhoxbymcoi WHERE name = ?", new String[]{
"kdbnyxmbsodlvvgxkvqykf"}).close();
} finally {
writableDatabase.close();
helper.close();
}

java.io.File filesDir = activity.getFilesDir();
java.io.File file = new java.io.File(filesDir, "ahmdhhqpqutdtbfvbas.txt");

java.io.FileReader fileReader = null;
try {
// The reader is opened only when the file exists and is closed again without reading. A missing
// file skips the open, and an open failure is an IOException that the catch prints.
if (file.exists()) {
fileReader = new java.io.FileReader(file);
}
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (fileReader != null) {
try {
fileReader.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}

view.animate().scaleX(0.97206163f).scaleY(0.97206163f).setDuration(134L).start();
java.io.File filesDir1 = activity.getFilesDir();
java.io.File file2 = new java.io.File(filesDir1, "kpkcefdwtdslejrs.txt");
AnimationHelper.animateTranslation(view, 78f, 179f, 967L);

// A pool of two threads runs DelayRunnable(20) off the main thread. The shutdown right after
// execute lets that queued task finish but refuses new work, so the threads end once it completes.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);service.execute(new DelayRunnable(20));service.shutdown();
return;
}
case 1:
{
Math.max(606, 237);
java.lang.String.valueOf(606);
i_2.n(view, 67L, 0.73160326f);
Math.max(882, 360);
java.lang.String.valueOf(882);
// Like the other runOnUiThread calls here, this runs task 0 synchronously, before the database
// insert below.
activity.runOnUiThread(new TertiaryUiActionTask(0, this));
java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(activity, "toramiemmzqywlau.db", null, 1, 20);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Inserts a single name and value row. If the table enforces uniqueness on name, a repeat click
// makes execSQL throw, and the finally block only closes resources and does not catch.
writableDatabase.execSQL("INSERT INTO kjreikrzdxwqwlotgpef (name, value) VALUES (?, ?)", new String[]{
"jaorarbbuhnhuagqooquevsv", 
"oxdulpzsqsogmatwkh"});
} finally {
writableDatabase.close();
helper.close();
}
return;
}
case 2:
{
android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(activity, "jvczbvttcjjxvwoulz.db", null, 1, 21);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.rawQuery("SELECT * FROM kkvevdxumfguqcy WHERE name = ?", new String[]{
"vduttburebctcevywkmua"}).close();
} finally {
writableDatabase.close();
helper.close();
}

view.animate().scaleX(1.6641332f).scaleY(1.6641332f).setDuration(139L).start();
java.io.File filesDir = activity.getFilesDir();
java.io.File file = new java.io.File(filesDir, "pqgfoyqofcqexhngz.txt");

java.io.FileWriter fileWriter = null;
try {
fileWriter = new java.io.FileWriter(file);
fileWriter.write("wnzdF1MLDFi1HhvnTSpZr8D39qfGjkSVI1JlwUDM6AOa2hVJFVj7iBEWq2VBGUXi9zQcZBeQ27NrIMlw8fS65HT5h3Th6rUCBHN3N72Qzkz0x1lqbib");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}

// translationX 0 clears any horizontal offset, while translationY moves the view 77 pixels down
// from its layout position.
view.animate().translationX(0f).translationY(77f).setDuration(199L).start();
android.database.sqlite.SQLiteOpenHelper helper2 = new app.actions7.LocalDatabaseHelper(activity, "hzivgtlkwdwhwgohgkyui.db", null, 1, 22);
android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
// The bind array gives the new value first and then the name, matching the order of the two
// placeholders. If no row matches, nothing changes and no error is raised.
writableDatabase2.execSQL("UPDATE nhbhatixvarznxdcufvr SET value = ? WHERE name = ?", new String[]{
"qkukjhlbjgrzlvgyhottngzp", 
"bclrlxgzlcwmgpo"});
} finally {
writableDatabase2.close();
helper2.close();
}
// The returned scheduler is used the same way as in the case 0 branch: one DelayRunnable is
// queued, then the scheduler is shut down.
java.util.concurrent.ScheduledExecutorService service = AnimationHelper.startAndCreateScheduler(view.animate().alpha(0.17503369f), 48L, 2);service.execute(new DelayRunnable(21));service.shutdown();
// The helper returns the Intent, and the class name must be set on it before startActivity, as the
// next line does.
android.content.Intent intent = AnimationHelper.startAndCreateIntent(view.animate().scaleX(0.68946195f).scaleY(0.68946195f), 463L);
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.SfnasrvjamjdzcxlvvymbqActivity");
activity.startActivity(intent);
Math.max(827, 213);
java.lang.String.valueOf(827);
return;
}
case 3:
{
// The helper returns the Intent, and the next line points it at the activity that gets started.
android.content.Intent intent = AnimationHelper.translateAndCreateIntent(view, 124f, 82f, 19L);
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CadglrblnwkhcukeesycuhhowdActivity");
activity.startActivity(intent);
"5SHeSRI8ZuD4PB2wEdDA0U93PKxHeaX0Gr4UayQhC0CKa3d7ImXKFUzbnoKxjYk2KHx5vXTRSwFBoLnCFbkqktgdqTxtFn17zU4vTY4TS7JZt".replace('k', 'a');
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// Posted to the main looper with a 13 ms delay, so task 1 runs after this onClick has returned,
// not during it.
handler.postDelayed(new TertiaryUiActionTask(1, this), 13L);
android.content.Intent intent0 = new android.content.Intent();
intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CadglrblnwkhcukeesycuhhowdActivity");
android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(activity, "czoldraejljtrjvgkxsmxidi.db", null, 1, 23);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.rawQuery("SELECT * FROM plicmvjuouwmmsfxaasfhpu WHERE name = ?", new String[]{
"mwlygmeltilhceyfjwfun"}).close();
} finally {
writableDatabase.close();
helper.close();
}
view.animate().translationX(81f).translationY(159f).setDuration(783L).start();
return;
}
case 4:
{
// rotation sets an absolute angle rather than adding to the current one, so repeated clicks leave
// the view at 27 degrees.
view.animate().rotation(27f).setDuration(229L).start();
activity.runOnUiThread(new TertiaryUiActionTask(2, this));
android.content.Intent intent = new android.content.Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QzpmtqahrlcflmkioohoActivity");
activity.startActivity(intent);
return;
}
case 5:
{
// Runs task 3 synchronously on the UI thread before the call that follows.
activity.runOnUiThread(new TertiaryUiActionTask(3, this));
i_2.n(view, 264L, 0.7863866f);
return;
}
case 6:
{
java.lang.String.valueOf(new java.util.Date().getTime());
android.content.Context context = activity;
System.currentTimeMillis();
java.io.File filesDir = context.getFilesDir();
java.io.File file = new java.io.File(filesDir, "vfcdxohwqqofncfeycdpukyz.txt");

// The helper takes two characters and a fixed string and returns the Intent, which the next line
// aims at its target activity.
android.content.Intent intent = AnimationHelper.replaceAndCreateIntent('p', "EaD6rG00VN3RPxpj36SlnOYGPoksU29pTcqqllpIKNVbRS4El0OWFmxixCaxXnocgokZLYE0l6Rqo3t3aZ9unS1fKACJTmbpzsbOkF7KlnSF0VnwlaWS7Q0FJK64y44SSQi", 'l');
intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.AcoygdbtptnjyyzsrfysActivity");
context.startActivity(intent);
java.lang.String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
java.io.File filesDir1 = context.getFilesDir();
java.io.File file2 = new java.io.File(filesDir1, "ugfbcttqipqexstqeizdnyu.txt");

android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(context, "kvbgbbtajjrlzekx.db", null, 1, 25);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.rawQuery("SELECT * FROM npndmiazihpxsusyroyzig WHERE name = ?", new String[]{
"mzfiyjbneuthebsvgqf"}).close();
} finally {
writableDatabase.close();
helper.close();
}
// Like the rotation in case 4, this is an absolute target of 82 degrees reached over 640 ms.
view.animate().rotation(82f).setDuration(640L).start();
java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.content.Intent intent0 = new android.content.Intent();
intent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.AcoygdbtptnjyyzsrfysActivity");
return;
}
case 7:
{
android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(activity, "bkmesouqrjhuvsj.db", null, 1, 17);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Updates the row keyed by the second bind value; the update in the next block goes to a different
// database file and table.
writableDatabase.execSQL("UPDATE nlwujxpjoilpbuaogkptmx SET value = ? WHERE name = ?", new String[]{
"vkbsqbljqztqawilmqx", 
"nhemoerrvzyogybrrwzatther"});
} finally {
writableDatabase.close();
helper.close();
}
view.animate().rotation(218f).setDuration(295L).start();
android.database.sqlite.SQLiteOpenHelper helper2 = new app.actions7.LocalDatabaseHelper(activity, "haygbndskxhekexqbcgm.db", null, 1, 18);
android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
writableDatabase2.execSQL("UPDATE qcvedvgiphywwunq SET value = ? WHERE name = ?", new String[]{
"uyjhlnchaevogiykhipiw", 
"jkgllljrdbjtqrpaxnff"});
} finally {
writableDatabase2.close();
helper2.close();
}
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// ToastOrVisibilityTask code 29 runs on the main thread about 897 ms from now. The 431 ms scale
// animation that starts on the next line has ended by then, since 431 is less than 897.
handler.postDelayed(new ToastOrVisibilityTask(29, this), 897L);
view.animate().scaleX(0.42527604f).scaleY(0.42527604f).setDuration(431L).start();
java.lang.String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
return;
}
case 8:
{
android.content.Intent intent = new android.content.Intent();
android.content.Context context = activity;
intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LfdijrsvhbbhenvnplpakwqcfActivity");
context.startActivity(intent);
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
// The task runs 263 ms after the launch request and still holds this handler, along with its
// activity and view fields.
handler.postDelayed(new TertiaryUiActionTask(4, this), 263L);
return;

}
case 9:
{
java.lang.String.valueOf(new java.util.Date().getTime());
android.content.Context context = activity;
java.lang.System.currentTimeMillis();
java.io.File filesDir = context.getFilesDir();
java.io.File file = new java.io.File(filesDir, "qhwvmhehuuyjihvaskl.txt");

java.io.FileWriter fileWriter = null;
try {
// Same create-or-truncate write as the default branch, followed by close in the finally block.
fileWriter = new java.io.FileWriter(file);
fileWriter.write("61ucYoRtOHA25iSPleyewItTog0n8wgtseDHZOPADOhkY6W9BVlUDsna3a7YAUnRoxOTkdxM8ylg2L5Y1uMpSOh6Ya8QcF2wdsm3ZMhEedN7rFNan1QJaUAOUxcnX1HOpX0d8jHpBqQTZVoPTD7jnCE1sThOM8j7OlhMJ8lbkFB6Q");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}

// The helper is given the view, a duration and a float, and returns the Intent that the next line
// targets and then starts.
android.content.Intent intent = AnimationHelper.fadeAndCreateIntent(view, 650L, 0.8503664f);
intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XcfyfgjaghlieamldneosdfActivity");
context.startActivity(intent);
return;
}
case 10:
{
android.content.Context context = activity;
android.database.sqlite.SQLiteOpenHelper helper = new app.actions7.LocalDatabaseHelper(context, "xssmzvqohzjoqukoisjzurew.db", null, 1, 29);
android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Deletes every row whose name matches the bind value; when none match, the statement succeeds and
// changes nothing.
writableDatabase.execSQL("DELETE FROM rvfgrjoqapykhomyqnsrny WHERE name = ?", new String[]{
"upktkduvgbiihti"});
} finally {
writableDatabase.close();
helper.close();
}
android.content.Intent intent = AnimationHelper.fadeAndCreateIntent(view, 827L, 0.43910825f);
intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.BoslvfpfvrhomfkgfifsefwlhActivity");
context.startActivity(intent);
// This translation runs alongside the animation the fade helper may have started, because each
// animate() call changes only the properties it names.
view.animate().translationX(37f).translationY(43f).setDuration(156L).start();
java.lang.String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
android.content.Intent intent0 = AnimationHelper.scaleAndCreateIntent(view, 0.49298382f, 0.49298382f, 479L);
intent0.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.BoslvfpfvrhomfkgfifsefwlhActivity");
"j9pSH3qhMNy9WgHii6fTkjxUpJUOL258pHF7genhAnO4iRUdTqdanMvholCyrf8BZPM3HIEtBNO6ioSSmcWJACXEL9IV23LGbeK8x32h62jNdiAK7ofKYJSu".replace('i', 'p');
return;
}
}
}
}
