/*
 * Opens a SQLite database whose onCreate builds exactly one name and value table, chosen by the
 * variant fixed at construction: cases 0 to 28 each name their own table, and the default covers
 * every other value. Every table has the same three columns: an autoincrementing integer id and
 * two text columns, name and value. The framework calls onCreate only when the database file has
 * no schema yet, so opening an existing file with a different variant does not add that variant's
 * table. onUpgrade leaves the schema untouched, so raising the version keeps whatever tables
 * already exist.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate; it is read only there and in onUpgrade, and it cannot change
     * after construction.
     */
    public final int variant;

    public TableSchemaHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int variant) {
        // The superclass only stores the name and version here; the database file is opened, and
        // if need be created, on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, variant 5 creates iqzwmwvjwofyjocs, while 29 or -1 falls to the default
        // branch and creates qnhrexkmwumpaudpirddp. IF NOT EXISTS keeps the statement from failing
        // if the chosen table is already present.
        switch (this.variant) {
            case 0:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS qgptzzkquxatzwng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS hsyycgxroiorhiftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS xbdbjfubjjoleztobxpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS cqooykuedhzgohs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS cshnimpnqmqfxyezjshgsrlou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS iqzwmwvjwofyjocs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS cxpuwczaqzeshqztvbabr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ajprhhomxkhrkcnuovuln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS vuvyhgmjumchohemaimxbkqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS eaakvtrjpbxdfrmyytz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS uldbcowiddedhadh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS biegzedjotogieeudxtghm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS rrzlatkgbakfcfkdrfxuxfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS mqxbmmzpqzmcrnuqpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS qpvnewvofmnecarrvmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS jlmfisqjvgisvezkhidxxlfmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS csqxxcgqpuvxpnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS nxopqxcidgtqayc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS rtjxvrhwxsctcqyjasywqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS vvogwvvkmwjbzntlyzmjpjna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS dtqeexbmfucnqhothnflag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS vbuynfqprmbchqryphmvbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS pylwhlnemvzhhnygqkbggshy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS wyfhcnjozskulqrmxzytgky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS uplaklfxqdtgyag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ijozijvoqhduperfcmmiop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS fqxwwhlpzbuytjypmhulowstr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS cznkbvdjqvdqdmgegnhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS pytyxqyaurqsptco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28, negatives included, creates this same table, so two
            // helpers with different out-of-range variants share one schema.
            default:
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS qnhrexkmwumpaudpirddp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Runs when the stored version is lower than the constructor's; with no statements here, the
     * framework still records the new version, so the upgrade completes with the old tables
     * unchanged. A lower requested version is not handled by this method: the superclass's default
     * onDowngrade throws instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
        int variant = this.variant;
    }

    private final void upgradeTableA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTableB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTableC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTableD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeTable26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
