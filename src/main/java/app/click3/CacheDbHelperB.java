/*
 * Builds the same kind of single table as CacheDbHelperA, with an autoincrementing integer id and
 * text name and value columns, but from its own set of thirty names, none of which CacheDbHelperA
 * uses for any variant. The table is chosen by the variant given to the constructor and created in
 * onCreate, which SQLiteOpenHelper invokes only when the file has no recorded schema version.
 * onUpgrade runs when the constructor's version exceeds the stored one and issues no statements,
 * so upgrades keep the existing table and its rows.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Final and holding only variant; opening, caching and closing the connection are left to
     * SQLiteOpenHelper, and closing goes through the inherited close method.
     */
    public final class CacheDbHelperB extends SQLiteOpenHelper {

        /**
         * Chooses among thirty table names in onCreate; because it is final, a given helper
         * instance always creates the same table no matter how often onCreate is reached.
         */
        public final int variant;

        /**
         * Only records arguments; the file is created or opened later, on the first request for a
         * database. A null name yields an in-memory database that starts empty, with onCreate run
         * again, each time it is opened, while a version under 1 is rejected by the superclass
         * with IllegalArgumentException.
         */
        public CacheDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {

            // The superclass constructor must be the first statement; onCreate is not triggered
            // from it, so variant already holds its value by the time onCreate reads it.
            super(context, name, factory, version);

            this.variant = variant;
        }

        /**
         * Executed in a transaction owned by SQLiteOpenHelper, which writes the version only after
         * this returns normally; a thrown SQLException rolls back the table creation and the next
         * open retries it.
         */
        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Each case ends with break, so a single CREATE statement runs. Example: variant 28
            // executes the case 28 statement, while variant 30 or Integer.MIN_VALUE matches no
            // case and falls to default.
            switch (variant) {
                case 0:
                    // The IF NOT EXISTS clause keeps the statement from failing when the chosen
                    // table already exists in the file; the statement then changes nothing.
                    db.execSQL("CREATE TABLE IF NOT EXISTS zvcmzaifgrticczirikuqkgwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 1:
                    // With AUTOINCREMENT, new ids always exceed every id the table has ever held,
                    // as SQLite keeps the high mark in sqlite_sequence; deleting the newest row
                    // therefore does not let its id come back.
                    db.execSQL("CREATE TABLE IF NOT EXISTS jqlgwpunfpevzpqbhfuoka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 2:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qhpkhkmqmokuztaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 3:
                    db.execSQL("CREATE TABLE IF NOT EXISTS izyijzbqtzvlwsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 4:
                    db.execSQL("CREATE TABLE IF NOT EXISTS bdngzosacpodoieyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 5:
                    db.execSQL("CREATE TABLE IF NOT EXISTS aohalcegtdfkkdladlhpwop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 6:
                    db.execSQL("CREATE TABLE IF NOT EXISTS xpuvbchivozcqxvlpusnzio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 7:
                    db.execSQL("CREATE TABLE IF NOT EXISTS kajxayaqrvovjxbfvxilba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 8:
                    db.execSQL("CREATE TABLE IF NOT EXISTS tldjxsupxwenwzzhuqboyltkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 9:
                    db.execSQL("CREATE TABLE IF NOT EXISTS kpfddtllbjvvejg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 10:
                    db.execSQL("CREATE TABLE IF NOT EXISTS azfwqpvexzqelayjigxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 11:
                    db.execSQL("CREATE TABLE IF NOT EXISTS kjocakwmnwghystueoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 12:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qldgevhiwkjeqnhqlfkswup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 13:
                    db.execSQL("CREATE TABLE IF NOT EXISTS lbrtdtellzbvwoajbupmuoxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 14:
                    db.execSQL("CREATE TABLE IF NOT EXISTS miptrksknxofbbrnqqun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 15:
                    db.execSQL("CREATE TABLE IF NOT EXISTS vnrrsvleufelzhmrbzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 16:
                    db.execSQL("CREATE TABLE IF NOT EXISTS nnbktrndskvysbld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 17:
                    db.execSQL("CREATE TABLE IF NOT EXISTS yngmctfhllbieixrjmumjtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 18:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qjsqxeiunwzwhndjrhwmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 19:
                    db.execSQL("CREATE TABLE IF NOT EXISTS jelvsddjokrnnbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 20:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ddhkaywizlutuxtobc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 21:
                    db.execSQL("CREATE TABLE IF NOT EXISTS rojdpnxvqtqvvzqxrsffrxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 22:
                    db.execSQL("CREATE TABLE IF NOT EXISTS dgcptmwocnyposyzlmajc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 23:
                    db.execSQL("CREATE TABLE IF NOT EXISTS amgfyqyzkxibxig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 24:
                    db.execSQL("CREATE TABLE IF NOT EXISTS hhkfqnctbwmzungpyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 25:
                    db.execSQL("CREATE TABLE IF NOT EXISTS jgoxlilhugyhwsnrhtvlavxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 26:
                    db.execSQL("CREATE TABLE IF NOT EXISTS lwprmerqfiugzazftptg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 27:
                    db.execSQL("CREATE TABLE IF NOT EXISTS dojmpmxaevkohbym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 28:
                    db.execSQL("CREATE TABLE IF NOT EXISTS lknfqmuyjznmxxggwyapusqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                // Covers all values outside 0 to 28, giving a table for any int the constructor
                // accepts.
                default:
                    db.execSQL("CREATE TABLE IF NOT EXISTS hdzikujkuntdrbdid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            }
        }

        /**
         * arg is the version stored in the file and arg2 the one passed to the constructor;
         * SQLiteOpenHelper saves arg2 once this returns, so rows written under the old version
         * stay readable and onCreate is not run again. Requests for a lower version than stored
         * are handled by the inherited onDowngrade, not here.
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
