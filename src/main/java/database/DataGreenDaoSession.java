/*
 * Opens a greenDAO-managed SQLite database and hands out sessions for the single DAO it registers.
 * A DataGreenDaoSession wraps a Database and registers DataGreenDao, which puts that DAO's config
 * into the inherited daoConfigMap. Each newSession call passes that map to a new SessionHolder.
 * OpenHelper creates the tables when the database file is first made, and DevOpenHelper also
 * answers a version change by dropping and recreating them.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.ixlalia.pastureland.green.DataGreenDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DataGreenDaoSession extends AbstractDaoMaster {
    /**
     * Passed to the open helpers as the database version; raising it sends existing databases
     * through onUpgrade, which in DevOpenHelper wipes all data.
     */
    public static final int SCHEMA_VERSION = 2;

    public DataGreenDaoSession(SQLiteDatabase sqLiteDatabase) {
        this(new StandardDatabase(sqLiteDatabase));
    }

    /**
     * Opens or creates the named database through DevOpenHelper, so a version change here loses
     * data, then returns a session that uses the Session identity scope.
     */
    public static SessionHolder newDevSession(Context context, String name) {
        Database database = (new DataGreenDaoSession.DevOpenHelper(context, name)).getWritableDb();
        return (new DataGreenDaoSession(database)).newSession();
    }

    public static void dropAllTables(Database database, boolean ifExists) {
        DataGreenDao.dropTable(database, ifExists);
    }

    public static void createAllTables(Database database, boolean ifNotExists) {
        DataGreenDao.createTable(database, ifNotExists);
    }

    @Override
    public SessionHolder newSession(IdentityScopeType identityScopeType) {
        return new SessionHolder(this.db, identityScopeType, this.daoConfigMap);
    }

    @Override
    public SessionHolder newSession() {
        // With no scope given, IdentityScopeType.Session is used.
        return new SessionHolder(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    public DataGreenDaoSession(Database database) {
        super(database, SCHEMA_VERSION);
        // This must run before any session is made, because SessionHolder looks up the
        // DataGreenDao config in this map and fails if it is absent.
        this.registerDaoClass(DataGreenDao.class);
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database database, int oldVersion, int newVersion) {
            // oldVersion is ignored: every upgrade discards all data, and onCreate then recreates the
            // tables.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            DataGreenDaoSession.dropAllTables(database, true);
            this.onCreate(database);
        }
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database database) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            DataGreenDaoSession.createAllTables(database, false);
        }
    }
}
