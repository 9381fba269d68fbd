/*
 * Opens an SQLite database through the Android open helper and, when the file has no schema yet,
 * creates exactly one table chosen by the schemaVariant given to the constructor. Variant 0 builds
 * a duplicatelog table from a column map, with an _id key and the columns path, insert_time, ext1
 * and ext2. Variants 1 to 28, and any other value, each create a fixed id/name/value table under
 * their own name. The variant is fixed for the helper's lifetime. onCreate runs only for a
 * database that does not exist yet, and onUpgrade changes no schema, so a file keeps the table it
 * was first created with even if later opened with another variant.
 */
package app.db2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import util.ToastUtils;

/**
 * Helper class für Datenbankzugriffe.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    // Bestimmt, welche Tabelle onCreate anlegt
    public final int schemaVariant;
    
    /**
     * Erzeugt einen neuen Helper für eine SQLite Datenbank.
     * @param aContext Android-Context
     * @param aName Dateiname für Datenbank
     * @param aFactory Factory für Cursor
     * @param aVersion Datenbankversion
     */
    public SchemaDatabaseHelper(final Context aContext, final String aName, final SQLiteDatabase.CursorFactory aFactory, final int aVersion,
                                final int schemaVariant) {
        // The framework opens the file lazily, on the first getReadableDatabase or
        // getWritableDatabase call, and calls onCreate at that point rather than here, only if the
        // database is new.
        super(aContext, aName, aFactory, aVersion);
        // Assigned in the constructor, so the value is in place before any later open can reach
        // onCreate, which reads it to pick the table.
        this.schemaVariant = schemaVariant;
    }
    
    /**
     * Diese Methode wird aufgerufen, wenn die Datenbank erzeugt werden muss.
     * @param aDb Datenbank
     */
    @Override
    public void onCreate(final SQLiteDatabase aDb) {
        // Only one branch runs, so a database gets exactly one of these tables; values outside 0
        // to 28, including negatives, go to default.
        switch (this.schemaVariant) {
            case 0: {
                // Variant 0 is wrapped so that any Throwable from building or running the
                // statement stays inside onCreate instead of propagating to the open call.
                try {
                    String table = "duplicatelog";
                    StringBuilder build = new StringBuilder();
                    // Starts the statement with the _id key and its ", " separator; unlike the
                    // other variants this uses plain CREATE TABLE without IF NOT EXISTS and names
                    // the key _id rather than id.
                    build.append("CREATE").append(" ").append("TABLE").append(" ").append(table).append(" ").append("(").append("_id").append(" ").append("INTEGER PRIMARY KEY AUTOINCREMENT").append(", ");
                    // HashMap keeps no insertion order, so the order of path, insert_time, ext1
                    // and ext2 in the table follows keySet iteration, not the order of the put
                    // calls below.
                    Map<String, String> fields = new HashMap<>();
                    fields.put("path", "TEXT");
                    fields.put("insert_time", "INTEGER");
                    fields.put("ext1", "TEXT");
                    fields.put("ext2", "TEXT");
                    Set<String> fieldSet = fields.keySet();
                    // Each column is written as name, space, type and a bare comma, giving for
                    // example "_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT,ext1 TEXT," with
                    // the column order taken from keySet.
                    for (String field : fieldSet) {

                        build.append(field).append(" ").append(fields.get(field)).append(",");
                    }
                    // Strips the last character, which is the comma after the final column; this
                    // needs the map to be non-empty, since with no fields it would remove the
                    // space of the _id separator and leave a trailing comma.
                    build.delete(build.length()-1, build.length());
                    build.append(")");
                    // execSQL runs the single statement and throws SQLException on invalid SQL,
                    // which the catch then receives.
                    aDb.execSQL(build.toString());
                } catch (Throwable e) {
                    int insightFlag = com.apm.insight.b.a;
                    ToastUtils.e("NPTH_CATCH", e);
                }
            }
            // Reached both after success and after a caught Throwable, so variant 0 never makes
            // the open fail, and the framework records the version in either case.
            break;
            case 1:
                // Variants 1 to 28 differ only in table name; IF NOT EXISTS turns the statement
                // into a no-op when that table is already present.
                aDb.execSQL("CREATE TABLE IF NOT EXISTS ircmnobrxfopfdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS qddoyzefnrcczfjsjxnkdlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS ytsqcloyhgoaybxqftmupki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS oxupumpabkynsqxwsfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS hjoedfbfmahtuokaepzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS rylrqlattfhcbsknobkrfubd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS dvzoahtwbrywsrngdscdmmmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS odswsuosrmsjtsenyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS kvntvwcrgjmhlzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS kgyzqviailtqhlmck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS unyzqkjhqykvlyje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS izqskytzcuvuzbhcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS yzixtxhzdcbszzgkphiocnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS ieybhnawrrfuthxsjvggq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS meautdnuinxfzkzqwtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS lvuxozlnmcvdjpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS anqdzswqsduqvineazulikjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS osmhupoxkhfzlupsjfcxgmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS zeijvdentcizdpnaqvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS ytfwupokewmyogsyrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS ymvjpofeskrbrjtzzazvlqtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS uxxsidzqfisjinllrzzxcwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS uatvequsdbkwpijgwqrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS mnnefmjfyfwovqkysvvvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS qlkygbtjfaqihqfzijjeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS itowdkvpczbcxnlpyuyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS jmngdjbsrbneggjpfeuqgwzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                aDb.execSQL("CREATE TABLE IF NOT EXISTS xhmyiyqasljduahdefkschq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Any variant not listed above, such as 29 or -1, gets this table.
                aDb.execSQL("CREATE TABLE IF NOT EXISTS mzpigkgdlwpkfqgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
        }
    }
    
    /**
     * Diese Methode wird aufgerufen, wenn sich die Version der Datenbank verändert hat.
     * @param aDb Datenbank
     * @param aOldVersion Version des Schemas in Datenbank
     * @param aNewVersion Neue Version des Schemas
     */
    @Override
    public void onUpgrade(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
        // A version change alters no table, so after aVersion is raised the database keeps the
        // layout that onCreate built for its original variant.
        int variant = this.schemaVariant;
    }
    
    private void upgradeStepA(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepB(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepC(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepD(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepE(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepF(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepG(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepH(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepI(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepJ(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepK(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepL(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepM(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepN(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepO(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepP(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepQ(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepR(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepS(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepT(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepU(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepV(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepW(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepX(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepY(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStepZ(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStageA(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStageB(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStageC(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
    
    private void upgradeStageD(final SQLiteDatabase aDb, final int aOldVersion, final int aNewVersion) {
    }
}
