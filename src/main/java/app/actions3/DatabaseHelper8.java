/*
 * Opens an Android SQLite database through the platform helper and, when the file is first
 * created, adds one table whose name is chosen by the int passed as the last constructor argument.
 * The constructor hands the name, cursor factory and databaseVersion to SQLiteOpenHelper and keeps
 * the selector in a final field. onCreate later reads that field to pick one of thirty CREATE
 * statements, all with the same three columns: an autoincrementing integer id, a name text and a
 * value text. The upgrade hook and the private step methods switch on the same field, but each
 * holds only a default branch that returns.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The only field is set once in the constructor and never changed, so every hook on a given
 * instance sees the same selector and picks the same table.
 */
public final class DatabaseHelper8 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * databaseVersion and version are separate numbers. The first is the schema version that
     * SQLiteOpenHelper stores in the file and compares on open; the second only selects a table.
     * SQLiteOpenHelper rejects a databaseVersion below 1 with IllegalArgumentException, so (ctx,
     * "a.db", null, 1, 5) is accepted while (ctx, "a.db", null, 0, 5) throws. A null factory makes
     * the platform use its default cursor.
     */
    public DatabaseHelper8(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int databaseVersion, final int version) {
        // The helper does not open the database in its constructor, only on the first
        // getWritableDatabase or getReadableDatabase call. The field below is therefore always
        // assigned before onCreate or onUpgrade can read it.
        super(context, name, factory, databaseVersion);
        this.version = version;
    }

    /**
     * The platform calls this only when the database file has just been created and has no stored
     * version; it does not run again for an existing file. The table therefore depends on the
     * selector of whichever helper opened the file first. If a helper with selector 0 creates
     * "x.db" and a later helper with selector 1 opens the same file, onCreate does not run for the
     * second one and the table of case 1 is not added.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // Each case runs one statement and returns, so each call creates one table. Selectors 0 to
        // 28 have their own case; any other int, such as -1 or 29, falls to default.
        switch (version) {
case 0:
// IF NOT EXISTS makes the statement do nothing, instead of throwing, when a table of that name is
// already present. AUTOINCREMENT stops the ids of deleted rows from being handed out again.
database.execSQL("CREATE TABLE IF NOT EXISTS wgihrqlxhelketiqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 1:
database.execSQL("CREATE TABLE IF NOT EXISTS dmeblqcngglntbwozhgrpssv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 2:
database.execSQL("CREATE TABLE IF NOT EXISTS lficdbzjdjzhwsfiobzwlno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 3:
database.execSQL("CREATE TABLE IF NOT EXISTS qbokoibhbwkuupj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 4:
database.execSQL("CREATE TABLE IF NOT EXISTS ljxxunfxvmyvjgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 5:
database.execSQL("CREATE TABLE IF NOT EXISTS veosjnjsdyihyeyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 6:
database.execSQL("CREATE TABLE IF NOT EXISTS mxjolralsxfsunwljs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 7:
database.execSQL("CREATE TABLE IF NOT EXISTS qnpavzhaiydasgeewnvpgzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 8:
database.execSQL("CREATE TABLE IF NOT EXISTS sollmdofdpwoncwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 9:
database.execSQL("CREATE TABLE IF NOT EXISTS hyucrtdgkvrllnynxwsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 10:
database.execSQL("CREATE TABLE IF NOT EXISTS mmsapgwkivnknmbeagbdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 11:
database.execSQL("CREATE TABLE IF NOT EXISTS grqwowdyymfisgotpqid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 12:
database.execSQL("CREATE TABLE IF NOT EXISTS efqeqvdeolvavhwcozbis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 13:
database.execSQL("CREATE TABLE IF NOT EXISTS gofnychwuhkxwdaugfrvcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 14:
database.execSQL("CREATE TABLE IF NOT EXISTS ieknbaboiooopzqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 15:
database.execSQL("CREATE TABLE IF NOT EXISTS pyepbwybyyhcktqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 16:
database.execSQL("CREATE TABLE IF NOT EXISTS xudpbchvtkuqyezcrqznjkze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 17:
database.execSQL("CREATE TABLE IF NOT EXISTS gdqbfafokipcnjrojj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 18:
database.execSQL("CREATE TABLE IF NOT EXISTS pujvcxlgvpbexrlwzskkepxnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 19:
database.execSQL("CREATE TABLE IF NOT EXISTS qxswzuwlceufvntxhrsttvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 20:
database.execSQL("CREATE TABLE IF NOT EXISTS ukavbfjycaawuntiryglf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 21:
database.execSQL("CREATE TABLE IF NOT EXISTS gnpowblysrgiczp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 22:
database.execSQL("CREATE TABLE IF NOT EXISTS yauyufzqkjnnjlusrghigneo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 23:
database.execSQL("CREATE TABLE IF NOT EXISTS arbvmkudxobrptsmmtzytii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 24:
database.execSQL("CREATE TABLE IF NOT EXISTS iihfyerbsszytymjbgtgya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 25:
database.execSQL("CREATE TABLE IF NOT EXISTS hzakkveazlooclnqhmhqudf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 26:
database.execSQL("CREATE TABLE IF NOT EXISTS ewhwkbxaiuktvbayvsfqyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 27:
database.execSQL("CREATE TABLE IF NOT EXISTS axtnoggktawwmxgraztevr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
case 28:
database.execSQL("CREATE TABLE IF NOT EXISTS nyjbkqqiybuorezp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
return;
// Reached for every selector outside 0 to 28, negative values included, so this one table name is
// shared by all of them; selectors 29 and 1000 both produce it.
default:
database.execSQL("CREATE TABLE IF NOT EXISTS pogityuoyyrxolfpyuktfpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}
}

    /**
     * The switch has only a default branch, so the method returns at once for every selector. It
     * does not touch the database or read startVersion and endVersion. Each migrateStep method
     * below has this same shape.
     */
    private final void migrateStepA(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepB(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepC(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepD(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerA(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerB(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerC(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerD(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerE(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerF(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerG(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerH(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerI(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerJ(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerK(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerL(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerM(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerN(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerO(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerP(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerQ(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerR(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerS(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerT(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerU(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerV(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerW(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerX(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    private final void migrateStepLowerY(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    /**
     * Last of the step methods; like the rest, its body returns immediately whatever the selector
     * holds.
     */
    private final void migrateStepLowerZ(final SQLiteDatabase database, final int startVersion, final int endVersion) {
        switch (version) {
	default:
                return;
        }
    }

    /**
     * The platform calls this inside a transaction when the stored version is lower than
     * databaseVersion, and records newVersion afterwards. Because the switch returns at once for
     * every selector, an upgrade from 1 to 2 changes only that stored number: the existing table,
     * its rows and its columns stay as they were, and no other table is created. A databaseVersion
     * lower than the stored one does not come here, since the base class's onDowngrade, which this
     * class does not override, throws instead.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        switch (version) {
	default:
                return;
        }
    }
}
