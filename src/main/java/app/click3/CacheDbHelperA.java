/*
 * Creates a single three-column table (autoincrementing integer id, text name, text value) in an
 * SQLite database managed through Android's SQLiteOpenHelper, choosing the table name from the
 * variant passed at construction. SQLiteOpenHelper calls onCreate the first time the file is
 * opened with no recorded version, and calls onUpgrade when the version given to the constructor
 * is higher than the stored one. Because onCreate runs only on that first open, a later helper
 * built with a different variant for the same file does not add its own table, so callers need to
 * keep the variant stable per file.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Holds no state besides variant; the database connection itself is owned and cached by the
     * SQLiteOpenHelper superclass, which returns the same open instance from repeated
     * getWritableDatabase calls until close is called.
     */
    public final class CacheDbHelperA extends SQLiteOpenHelper {

        /**
         * Fixed at construction and read only in onCreate: values 0 through 28 each pick their own
         * table, and every other int, including negatives and values above 28, picks the default
         * one.
         */
        public final int variant;

        /**
         * Does no I/O: SQLiteOpenHelper stores the arguments and only opens or creates the file on
         * the first getReadableDatabase or getWritableDatabase call. A null name gives an
         * in-memory database, and a version below 1 makes the superclass constructor throw
         * IllegalArgumentException.
         */
        public CacheDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {

            // Java requires the superclass call first; assigning variant afterwards still works
            // because onCreate cannot run until a database is requested, which happens only after
            // construction has finished.
            super(context, name, factory, version);

            this.variant = variant;
        }

        /**
         * Runs inside a transaction opened by SQLiteOpenHelper; if execSQL throws, the transaction
         * rolls back, no version is stored, and the whole creation is attempted again on the next
         * open.
         */
        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Exactly one statement runs per call since every case ends in break. Example: variant
            // 3 executes only the case 3 statement, while variant 29 or -1 matches no case and
            // executes the default statement.
            switch (variant) {
                case 0:
                    // IF NOT EXISTS turns the statement into a no-op when a table with that name
                    // is already in the file, so repeating it cannot fail on a duplicate table.
                    db.execSQL("CREATE TABLE IF NOT EXISTS pbffniybzaioonhtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 1:
                    // AUTOINCREMENT makes SQLite hand out ids above the largest ever used, tracked
                    // in its sqlite_sequence table, so the id of a deleted row is not reused;
                    // without it a freed top id could be assigned again.
                    db.execSQL("CREATE TABLE IF NOT EXISTS dmlxxsmsotktrffk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 2:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ldhhenwfqzgltrxjsymkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 3:
                    db.execSQL("CREATE TABLE IF NOT EXISTS jtkrryripljabdetj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 4:
                    db.execSQL("CREATE TABLE IF NOT EXISTS xpqlofiuktdezeumaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 5:
                    db.execSQL("CREATE TABLE IF NOT EXISTS kawuxcmryfdmjgcykvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 6:
                    db.execSQL("CREATE TABLE IF NOT EXISTS awuqqlgkheykkmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 7:
                    db.execSQL("CREATE TABLE IF NOT EXISTS zubvyekczfvheac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 8:
                    db.execSQL("CREATE TABLE IF NOT EXISTS smpjvlfvrodrecugjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 9:
                    db.execSQL("CREATE TABLE IF NOT EXISTS vrrvptnfashqzdstxbhunvxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 10:
                    db.execSQL("CREATE TABLE IF NOT EXISTS keovdaruobkohmkqocgmvquhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 11:
                    db.execSQL("CREATE TABLE IF NOT EXISTS iizsgvafnpjundlkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 12:
                    db.execSQL("CREATE TABLE IF NOT EXISTS saugdfljfilnzhquvsxyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 13:
                    db.execSQL("CREATE TABLE IF NOT EXISTS wkgkzwmungykpkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 14:
                    db.execSQL("CREATE TABLE IF NOT EXISTS dghfvbdlkmcastdrocmxqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 15:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qlczilmrpqhhfoag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 16:
                    db.execSQL("CREATE TABLE IF NOT EXISTS okljoxsazlryetbqfyit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 17:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ojwhitoqwhbkemrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 18:
                    db.execSQL("CREATE TABLE IF NOT EXISTS yohzrimatwcelut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 19:
                    db.execSQL("CREATE TABLE IF NOT EXISTS bbgplvsmusogxvyjggjxiham (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 20:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qbuumhyenjcwgcpkmrtcni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 21:
                    db.execSQL("CREATE TABLE IF NOT EXISTS blwyzdabgiifzjxdcvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 22:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ybsmuhnrmwqvaff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 23:
                    db.execSQL("CREATE TABLE IF NOT EXISTS bkxbiqotkvksqjylsebqado (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 24:
                    db.execSQL("CREATE TABLE IF NOT EXISTS zinrvnnijlsidhaleuessau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 25:
                    db.execSQL("CREATE TABLE IF NOT EXISTS furseitoyrwaaqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 26:
                    db.execSQL("CREATE TABLE IF NOT EXISTS kjaxebwewtxwvvceyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 27:
                    db.execSQL("CREATE TABLE IF NOT EXISTS eujdhokdbpxwpdfgan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 28:
                    db.execSQL("CREATE TABLE IF NOT EXISTS rjhchojkozqnsjadpksta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                // Catches every variant outside 0 to 28, so no int value leaves onCreate without
                // creating a table.
                default:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qpvcnygvkqnbgsyurvkujdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            }
        }

        /**
         * SQLiteOpenHelper passes the stored version in arg and the target version in arg2 and
         * records arg2 after this returns, so with no statements here the existing table and its
         * rows are kept as they are. A stored version higher than the requested one goes to the
         * inherited onDowngrade instead, which this class leaves as is.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int arg, int arg2) {
        }

        private final void upgradeStepA(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepB(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepC(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepD(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerA(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerB(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerC(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerD(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerE(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerF(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerG(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerH(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerI(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerJ(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerK(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerL(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerM(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerN(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerO(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerP(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerQ(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerR(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerS(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerT(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerU(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerV(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerW(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerX(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerY(SQLiteDatabase db, int arg, int arg2) {

        }

        private final void upgradeStepLowerZ(SQLiteDatabase db, int arg, int arg2) {

        }

    }
