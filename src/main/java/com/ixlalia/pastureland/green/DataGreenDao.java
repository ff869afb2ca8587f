/*
 * Maps `Record` objects to rows of the DATA_GREEN SQLite table for greenDAO. Each row holds a long
 * primary key in `_id`, a boolean stored as an integer in IS_CON and nullable text in GSON.
 * `createTable` and `dropTable` build and remove the schema. `bindValues` writes an entity's id,
 * `isEnabled` and name into statement parameters 1 to 3. The `readEntity` methods rebuild or
 * refill a `Record` from cursor columns starting at an offset. The column order in `Properties`,
 * the SQL, the binding and the reading must stay the same.
 */
package com.ixlalia.pastureland.green;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import database.Record;
import database.SessionHolder;

public class DataGreenDao extends AbstractDao<Record, Long> {

    public static final String TABLENAME = "DATA_GREEN";


    /**
     * Property ordinals 0 to 2 line up with cursor columns offset+0 to offset+2 and with one-based
     * bind positions 1 to 3; only `Mill` is flagged as the primary key, stored in `_id`.
     */
    public static class Properties {
        public final static Property Mill = new Property(0, long.class, "mill", true, "_id");
        public final static Property IsCon = new Property(1, boolean.class, "isCon", false, "IS_CON");
        public final static Property Gson = new Property(2, String.class, "gson", false, "GSON");
    }


    public DataGreenDao(DaoConfig config) {
        super(config);
    }
    
    public DataGreenDao(DaoConfig config, SessionHolder daoSession) {
        super(config, daoSession);
    }
    

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "DATA_GREEN" (...), so
        // running it on a database that already has the table does not raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DATA_GREEN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: mill
                "\"IS_CON\" INTEGER NOT NULL ," + // 1: isCon
                "\"GSON\" TEXT);");
    }


    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DATA_GREEN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Record entity) {
        // Clearing first matters when a statement is reused: a null name skips parameter 3, which
        // then stays NULL instead of keeping the previous entity's text.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; reading treats any
        // non-zero value as true.
        stmt.bindLong(2, entity.isEnabled() ? 1L: 0L);
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
    }

    @Override
    public final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, Record entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.isEnabled() ? 1L: 0L);
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the cursor, so the key is the first
        // of them.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public Record readEntity(Cursor cursor, int offset) {
        // With offset 0, column 0 gives the id, column 1 the flag and column 2 the text; a NULL in
        // GSON is checked with `isNull` and becomes a null name.
        Record entity = new Record(
            cursor.getLong(offset + 0), // mill
            cursor.getShort(offset + 1) != 0, // isCon
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // gson
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Record entity, int offset) {
        // Refills an existing `Record` in place, using the same column mapping as the
        // constructor-based `readEntity`.
        entity.setId(cursor.getLong(offset + 0));
        entity.setEnabled(cursor.getShort(offset + 1) != 0);
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    public final Long updateKeyAfterInsert(Record entity, long rowId) {
        // `_id` is declared INTEGER PRIMARY KEY, which SQLite treats as the rowid. The inserted
        // row's rowid is therefore the entity's id and is copied back onto it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Record entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Record entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    

}
