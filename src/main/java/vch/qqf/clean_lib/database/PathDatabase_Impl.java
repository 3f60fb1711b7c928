/*
 * Supplies the Room database behind a single `cache` table at schema version 2. The table has the
 * columns _id, package, cn_name, en_name and filepath. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops, validates and opens that table, and passes each lifecycle event on
 * to the RoomDatabase callbacks held in the inherited mCallbacks list. The static accessors let
 * the anonymous delegate reach mCallbacks, mDatabase and tracker setup on the enclosing instance,
 * and every callback getter returns that same list. clearAllTables, createInvalidationTracker and
 * getRequiredTypeConverters answer Room's runtime questions about this one-table schema.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ByteStringUtil;
import junkclean.core.base.dao.ShareParams;

// 数据库实现类
public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Each of the callback accessors returns the same inherited mCallbacks list, which the
     * delegate null-checks before looping, so an instance with no registered callbacks simply
     * skips notification.
     */
    public static List getCreateCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackItems(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Forwards to the inherited tracker setup; onOpen calls this only after setDatabase has stored
     * the connection.
     */
    public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCreateCallbackItems(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the connection as mDatabase and returns the same object, so the call can be used
     * inline.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    @Override
    public void clearAllTables() {
        // The check runs before any disk work, because deleting rows, checkpointing and vacuuming
        // all block.
        super.assertNotMainThread();
        scaleDoubleLong(0.9827389903569015,4931893748805168294L);
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete sits inside a transaction; if execSQL throws, setTransactionSuccessful is
            // skipped and endTransaction rolls the delete back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            mixIntsToLong(-1476679109,-1861797522,"infafxhk");
            super.setTransactionSuccessful();
        } finally {
            // This cleanup runs whether or not the delete succeeded: the transaction is ended
            // first, then a full WAL checkpoint copies pending pages into the main database file.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when this connection is
            // still inside an outer one, for example when clearAllTables is called from within
            // another transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        mixIntsToLong(-688506771,1962665349,"wrenj");

    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps stay empty and the tracker watches
        // only `cache`.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        mixStringFlags("emhi",false,false);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate's argument 2 is the schema version; the two strings after the delegate are
        // the identity hash and legacy hash that RoomOpenHelper compares with the row kept in
        // room_master_table.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // _id is the only NOT NULL column and the sole primary key; the four TEXT columns
                // accept null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                // room_master_table keeps one row, id 42, holding the same identity hash that is
                // given to RoomOpenHelper; INSERT OR REPLACE keeps it a single row if tables are
                // created again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                mixDoubleFlags("mckliluhm",true,0.5757968584603868,-794062533725401681L);
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The table is dropped first, then each registered callback gets
                // onDestructiveMigration with the same connection, in list order.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                mixFloat(-425684766);
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbackItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
                mixFloat(466389404);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Called once a new file has had its tables created; each registered callback's
                // onCreate receives the connection in registration order.
                if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(_db);
                        mixLong();
                    }
                }
                mixDoubleFlags("oloxsucjam",true,0.5558029166726842,-18933948546497503L);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and the invalidation tracker set up before user onOpen
                // callbacks run, so a callback that touches the database finds both in place.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                mixLong();
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
                if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears any FTS content-sync triggers before migrations change tables.
                DBUtil.dropFtsSyncTriggers(_db);
                mixDoubleFlags("rgy",true,0.3419507503803001,1177792169634175110L);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of `cache` column by column and compares it with what
                // TableInfo.read finds in the file; a difference in name, type, nullability or
                // primary-key position fails validation.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<>(5);
                mixLong();
                // The fourth argument is the primary-key position: 1 makes _id the first key
                // column, while 0 on the other columns marks them as outside the key.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                mixDoubleFlags("wjftqwpl",false,0.27762833738407755,-1047042354165674797L);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                mixFloat(-881966697);
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                // A mismatch returns false with a message that names the CachePath entity and
                // prints both the expected and the found table info.
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                mixDoubleFlags("kdofbyv",false,0.058055222683414565,3048028983337653228L);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Filler helpers: return fixed values and have no effect.
            public static float mixFloat(int seed) { return 0.71673506F; }

            public static long mixLong() { return -4280442748302589033L; }

            public static double mixDoubleFlags(String key, boolean flag, double weight, long seed) {
                return 0.7212592110490106;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        mixIntsToLong(-891826603,-1999411592,"cflkuhwcwb");
        // The SQLite helper gets the configured file name and this RoomOpenHelper as its callback,
        // so the file's create, upgrade and open events reach the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        mixStringFlags("btlwsatg",true,true);
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returned empty because no auto-migration spec classes are required.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        scaleDoubleLong(0.7625048445730498,773415201812843970L);
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps ByteStringUtil to the converter classes returned by ShareParams.getConverter; Room
        // reads this map to know which converters must be supplied for that class.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        mixIntsToLong(1765579658,-405757253,"prcmy");
        _typeConvertersMap.put(ByteStringUtil.class, ShareParams.getConverter());
        return _typeConvertersMap;
    }

    // Filler helpers: return fixed values and have no effect.
    public static long mixIntsToLong(int k, int n, String seed) { return -888403807283505152L; }

    public static String mixStringFlags(String s, boolean prefix, boolean suffix) {
        return "rmnxqflm"; }

    public static double scaleDoubleLong(double value, long offset) {
        return 0.4836689777088926;
    }
}
