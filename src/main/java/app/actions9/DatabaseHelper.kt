/*
 * Creates one SQLite table per helper, chosen by schemaVariant, inside a database opened through
 * SQLiteOpenHelper. Variant 2 builds a metrics table with typed aggregate columns. Every other
 * value, including negatives and numbers above 28, builds an id, name and value table under its
 * own name. SQLiteOpenHelper calls onCreate only when the file has no version yet, and onUpgrade
 * when the stored version is below the constructor's version. So a helper that opens a file
 * another variant already created at the same version does not get its own table.
 */
package app.actions9

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * schemaVariant is fixed for the helper's lifetime and is read by both onCreate and onUpgrade. The
 * same value must be passed every time a given database file is opened, or an upgrade may drop or
 * add a table that does not match the file.
 */
class DatabaseHelper(context: Context, name: String?, factory: SQLiteDatabase.CursorFactory?, version: Int, val schemaVariant: Int) :
    SQLiteOpenHelper(context, name, factory, version) {

    /**
     * SQLiteOpenHelper runs this inside a transaction together with setting the version, so if the
     * statement throws, nothing is committed and creation is attempted again on the next open. IF
     * NOT EXISTS lets onUpgrade call this again over an existing table without error.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // The variant picks which table this helper creates
        when (schemaVariant) {
            // Each name/value layout uses AUTOINCREMENT, so SQLite never reuses an id even after
            // rows are deleted. For example, with ids 1 to 3 and row 3 deleted, the next insert
            // gets 4.
            0 -> db.execSQL("CREATE TABLE IF NOT EXISTS jebcbogopeivawpes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            1 -> db.execSQL("CREATE TABLE IF NOT EXISTS uzztqukjqcptvaqdjdgrkvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            // Only interval, params and value_array may be null. An insert that omits any other
            // column, for instance count, fails with a NOT NULL constraint error. The key column
            // here is _id, unlike the id of the other layouts.
            2 -> db.execSQL("CREATE TABLE IF NOT EXISTS metrics (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " name TEXT NOT NULL, group_id TEXT NOT NULL, agg_types INTEGER NOT NULL, start_time INTEGER NOT NULL," +
                    " end_time INTEGER NOT NULL, interval TEXT, params TEXT, count INTEGER NOT NULL, sum REAL NOT NULL," +
                    " value_array TEXT);")
            3 -> db.execSQL("CREATE TABLE IF NOT EXISTS pafiemeciqspbxgkydvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            4 -> db.execSQL("CREATE TABLE IF NOT EXISTS tbyqhiwdzpdhsbymtgspil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            5 -> db.execSQL("CREATE TABLE IF NOT EXISTS rttfqjvnhgtamqzfehy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            6 -> db.execSQL("CREATE TABLE IF NOT EXISTS ynjowcucsbxecqsapyyuco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            7 -> db.execSQL("CREATE TABLE IF NOT EXISTS ptgvmdnodjgdpapperp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            8 -> db.execSQL("CREATE TABLE IF NOT EXISTS zhtkfllkdyhelrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            9 -> db.execSQL("CREATE TABLE IF NOT EXISTS elmcnmezhknopwgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            10 -> db.execSQL("CREATE TABLE IF NOT EXISTS mpsjcjsfliuthsohdmthqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            11 -> db.execSQL("CREATE TABLE IF NOT EXISTS pzcvkkaivnxkhoar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            12 -> db.execSQL("CREATE TABLE IF NOT EXISTS jfxsshsphqqbvztdlmaone (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            13 -> db.execSQL("CREATE TABLE IF NOT EXISTS djypmefhtecanqtsyzwmpwpxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            14 -> db.execSQL("CREATE TABLE IF NOT EXISTS ffnvqpwbwldqidncm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            15 -> db.execSQL("CREATE TABLE IF NOT EXISTS ahmgeqfyqsrpnpfnmbfdnff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            16 -> db.execSQL("CREATE TABLE IF NOT EXISTS awkgpdlzzlnnuivgywrkjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            17 -> db.execSQL("CREATE TABLE IF NOT EXISTS gysmfiiymrrhkvtrpdhapela (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            18 -> db.execSQL("CREATE TABLE IF NOT EXISTS riivdmfilfluilui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            19 -> db.execSQL("CREATE TABLE IF NOT EXISTS hngarhcfepdyfinrjspkqrupb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            20 -> db.execSQL("CREATE TABLE IF NOT EXISTS akayjebbslrkjtrsaqwea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            21 -> db.execSQL("CREATE TABLE IF NOT EXISTS kbyfmtlygexnuewlxjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            22 -> db.execSQL("CREATE TABLE IF NOT EXISTS rhmtehltgixwupxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            23 -> db.execSQL("CREATE TABLE IF NOT EXISTS yhymxvuapwcnrtndhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            24 -> db.execSQL("CREATE TABLE IF NOT EXISTS ktkncidxgqeatdlswxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            25 -> db.execSQL("CREATE TABLE IF NOT EXISTS avrjvpujbxygbunfxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            26 -> db.execSQL("CREATE TABLE IF NOT EXISTS mglikdtvjvyushhtpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            27 -> db.execSQL("CREATE TABLE IF NOT EXISTS pinowaccouioetiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            28 -> db.execSQL("CREATE TABLE IF NOT EXISTS uniqsitibckfkivo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            else -> db.execSQL("CREATE TABLE IF NOT EXISTS xqayyzlqvxarfpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }
    }

    /**
     * Only variant 2 changes anything on a version bump. For every other variant the stored
     * version advances while the table and its rows stay as they were.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        when (schemaVariant) {
            // Variants 0 and 1 have an empty branch, which behaves the same as the variants that
            // have no branch at all.
            0, 1 -> {
            }
            2 -> {
                // Dropping before recreating discards every stored metrics row on any upgrade,
                // whatever oldVersion and newVersion are. onCreate then rebuilds the table empty
                // with the current column set.
                db.execSQL("DROP TABLE IF EXISTS metrics")
                onCreate(db)
            }
        }
    }

    private fun migrateStep01(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep02(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep03(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep04(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep05(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep06(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep07(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep08(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep09(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep10(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep11(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep12(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep13(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep14(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep15(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep16(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep17(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep18(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep19(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep20(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep21(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep22(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep23(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep24(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep25(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep26(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep27(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep28(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun migrateStep29(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
