/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is new, builds a single
 * table whose name is picked by the type given to the constructor; every table has the same three
 * columns, an autoincrement integer id plus name and value as text. The helper calls onCreate when
 * the file has no schema and onUpgrade when its stored version is lower than the requested one,
 * and both dispatch on type. Types 0 to 28 each have their own table and upgrade step, and any
 * other value shares the default. Because onCreate runs only once per file, the type used the
 * first time a database file is opened fixes which table it holds.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int type;

    /**
     * The database name, cursor factory and version go to SQLiteOpenHelper unchanged; nothing is
     * opened until getReadableDatabase or getWritableDatabase is called, and a null factory, as
     * ClickActions passes, selects the default cursors.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int type) {
        super(context, name, cursorFactory, version);
        // The superclass constructor does not open the database, so type is in place before the
        // helper can call onCreate or onUpgrade.
        this.type = type;
    }

    /**
     * Runs inside the helper's upgrade transaction when the file's stored version is below the
     * constructor's version, and the helper records the new version after this returns. Type n
     * selects migrateStep(n+1), e.g. type 3 runs migrateStep4, and any type outside 0 to 28 runs
     * migrateStep30. Asking for a lower version goes to onDowngrade instead, which
     * SQLiteOpenHelper by default rejects with an exception.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The mapping is by position only; a step method gets the database and both version
        // numbers but not the type.
        switch (this.type) {
            case 0:
                migrateStep1(database, oldVersion, newVersion);
                return;
            case 1:
                migrateStep2(database, oldVersion, newVersion);
                return;
            case 2:
                migrateStep3(database, oldVersion, newVersion);
                return;
            case 3:
                migrateStep4(database, oldVersion, newVersion);
                return;
            case 4:
                migrateStep5(database, oldVersion, newVersion);
                return;
            case 5:
                migrateStep6(database, oldVersion, newVersion);
                return;
            case 6:
                migrateStep7(database, oldVersion, newVersion);
                return;
            case 7:
                migrateStep8(database, oldVersion, newVersion);
                return;
            case 8:
                migrateStep9(database, oldVersion, newVersion);
                return;
            case 9:
                migrateStep10(database, oldVersion, newVersion);
                return;
            case 10:
                migrateStep11(database, oldVersion, newVersion);
                return;
            case 11:
                migrateStep12(database, oldVersion, newVersion);
                return;
            case 12:
                migrateStep13(database, oldVersion, newVersion);
                return;
            case 13:
                migrateStep14(database, oldVersion, newVersion);
                return;
            case 14:
                migrateStep15(database, oldVersion, newVersion);
                return;
            case 15:
                migrateStep16(database, oldVersion, newVersion);
                return;
            case 16:
                migrateStep17(database, oldVersion, newVersion);
                return;
            case 17:
                migrateStep18(database, oldVersion, newVersion);
                return;
            case 18:
                migrateStep19(database, oldVersion, newVersion);
                return;
            case 19:
                migrateStep20(database, oldVersion, newVersion);
                return;
            case 20:
                migrateStep21(database, oldVersion, newVersion);
                return;
            case 21:
                migrateStep22(database, oldVersion, newVersion);
                return;
            case 22:
                migrateStep23(database, oldVersion, newVersion);
                return;
            case 23:
                migrateStep24(database, oldVersion, newVersion);
                return;
            case 24:
                migrateStep25(database, oldVersion, newVersion);
                return;
            case 25:
                migrateStep26(database, oldVersion, newVersion);
                return;
            case 26:
                migrateStep27(database, oldVersion, newVersion);
                return;
            case 27:
                migrateStep28(database, oldVersion, newVersion);
                return;
            case 28:
                migrateStep29(database, oldVersion, newVersion);
                return;
            // Taken by negative types and by types above 28.
            default:
                migrateStep30(database, oldVersion, newVersion);
                return;
        }
    }

    /**
     * Runs once, when the database file has no schema yet, in the same transaction in which the
     * helper then sets the version; a later open with a different type finds the version already
     * set and never reaches here, so that type's table is not created in the file.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Only the table name varies between the thirty statements; the column layout is the same
        // in each.
        switch (this.type) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already present
                // instead of raising an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS ejtqggnrqzoqtspjxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS wffirxhkknsxgtqdqlqeeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS byhsehvltixntzfhznpjvjnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // Type 3: the table ClickActions queries by name after opening its database with
                // this type.
                database.execSQL("CREATE TABLE IF NOT EXISTS tirhfbhiukubjnfptkmxtdace (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ftgcpysbfawvqelqtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhsqfpopaphnitzdoquat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS cdmtobjtpbuihtrdyecv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS vnoxdmnjlbyzqltwnlefyrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS vnnoftudfulkjkpfzaasq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS kdkosthxrnlrfgtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS mydxnwaqgtcsrplrvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS qdfwuwipjslmljatfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS eanegwbkfelbdamvsqnmeyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ldxzyasbfjbkvxtail (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS qvnkqiignoxtwhbmpyidyxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS riusmagybpihduozrtcmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS eklykrfmgjjjhjqasfttcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS genrktuajoimtwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS gvvvglrjugbflgfcnyrphsyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS hcupyoafnfedchyuncrkmhll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydyuewapvkerkeegssrpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS pgmutliluosfnylzodkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS lzikuhbstdwarsydaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS tvjeimumooqqvwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ckwlhbabkgmgjcvibnawb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS rcidxadwtcglsmuyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS pfacdiszbascszfcxeysmrlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS yiribjpyzwngkhthdcwzkmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS wvqohijmnqoqdaqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Used for negative types and types above 28, matching the default in onUpgrade.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS hawkdxoancduogjusklc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Step for type 0; every migrateStep method has the same signature, so onUpgrade passes its
     * three arguments straight through.
     */
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Step shared by every type outside 0 to 28; the declarations from here run from migrateStep30
     * down to migrateStep2, and that order has no effect on dispatch.
     */
    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Step for type 28; throughout, migrateStepN serves type N minus 1.
     */
    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Step for type 3, the type ClickActions opens its database with, reached only if that
     * database is later opened with a version above 1.
     */
    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Step for type 1, the last of the numbered steps declared.
     */
    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
