/*
 * SQLiteOpenHelper whose schema is a single table picked by an index. When the database file is
 * first created, onCreate runs one CREATE TABLE for the name tied to tableIndex. Each such table
 * has an autoincrement id and two text columns, name and value. A caller must pass the index that
 * matches the table its SQL uses, for example 4 with qmxukackfkjwojms or 8 with
 * caazhcegxzfxccgeuihyvhmvr. onUpgrade changes nothing, so a database file keeps the one table it
 * was first created with.
 */
package app.click3;

/**
 * One instance opens one named database file. Two helpers with the same file name but different
 * indexes do not create two tables, because onCreate runs only for whichever opens the file first.
 */
public final class TableDbHelper extends android.database.sqlite.SQLiteOpenHelper {

    /**
     * Indexes 0 through 28 each choose a distinct table, and any other value, negative or above
     * 28, chooses the default one. The field is final, so the choice is fixed for the helper's
     * lifetime.
     */
    public final int tableIndex;

    /**
     * 생성자
     * @param context 컨텍스트
     * @param name 데이터베이스 이름
     * @param factory 커서 팩토리
     * @param version 데이터베이스 버전
     * @param tableIndex 테이블 인덱스
     */
    public TableDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int tableIndex) { super(context, name, factory, version); this.tableIndex = tableIndex; }

    /**
     * SQLiteOpenHelper calls this only when getWritableDatabase or getReadableDatabase finds no
     * existing file, and runs it inside a transaction. If the file already exists, this is
     * skipped. A statement against a table that was never created there then fails with no such
     * table.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps each statement from failing if the table is already present in the
        // file.
        switch (tableIndex) {
            case 0:
                // AUTOINCREMENT keeps ids rising and does not reuse ids of deleted rows. name has
                // no unique constraint, so duplicates are allowed, and one UPDATE or DELETE by
                // name may touch several rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS dcyawdnirrjbicvkoskday (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwzuvicggscuwlynxwsdvpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS babtllnbroreijoyzspxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzujvhrfoycosoixsbedeqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // Index 4, as passed by MaintenanceClickListener.writeSecondFile for its UPDATE.
                db.execSQL("CREATE TABLE IF NOT EXISTS qmxukackfkjwojms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypraydoqlpmduhbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS amnpvhtrwcogskc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulglygfxzrnmmuuqtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Index 8, as passed by MaintenanceClickListener.queryRecords for its SELECT.
                db.execSQL("CREATE TABLE IF NOT EXISTS caazhcegxzfxccgeuihyvhmvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS radvsxjxjnxqpbuvtdzwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmxlgklibsvgasicombstlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dreeudlpqnsyuongvazzjrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS twainacgrqowhhqykplvxajq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngnaucwyiehcbmzuainugvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhhelfnrvoykbozypxphs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpszvmdmlwedfrspbktiap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdvysletwbtnaackpfitbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhfsfqcrdglfvqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qejxcvurgauzbqfnqrwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS znzorxcwbiqrdka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihssiozfflhoodqztt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpiffupkhycpdyftemu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS suvnulvlamfrfmvlsntbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfanieslilbxyfozoxqccpyqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lffaimydzqyuaikrwttvgqex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yaklvksuivrrrylehszemez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywppfovmrexlxumyupew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnwcxkvmaantaacb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uedgkufuqjnmcpuvnxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any index outside 0 to 28, for example 29 or -1.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzzkdtoaedjpomaqaifnlehls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs only when the version given to the constructor is higher than the one stored in the
     * file. The body only copies tableIndex into a local, so raising the version neither adds
     * tables nor alters existing ones, and the stored version is still updated afterwards.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }

    private final void skipUpgradeBeta(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeGamma(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeEpsilon(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeOmega(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeAlpha(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeBravo(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeCharlie(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeDelta(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeEcho(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeFoxtrot(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeGolf(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeHotel(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeIndia(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeJuliet(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeKilo(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeLima(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeMike(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeNovember(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeOscar(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradePapa(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeQuebec(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeRomeo(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeSierra(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeTango(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeUniform(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeVictor(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeWhiskey(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeXray(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeYankee(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgradeZulu(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
