/*
 * Static helpers that each turn one input into an Object: a cursor over table names from a
 * database, a copied row from a cursor, an integrity flag, or a throwable reduced to a logged
 * false or its message.
 */
package db.mappers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/*
 * Database operations that the mappers pass their input to.
 */
public final class DatabaseOps {

    /*
     * A step that maps one object to another.
     */
    public interface Mapper {
        Object apply(Object source);
    }

    static Object mapCursor(final Cursor cursor) {
        final ContentValues row = new ContentValues();
        // Copies only the row the cursor is on, so the caller must first move it to a valid row.
        DatabaseUtils.cursorRowToContentValues(cursor, row);
        return row;
    }

    static Object mapDatabase(final SQLiteDatabase db) {
        return db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] { "table" });
    }

    static Object runOnDatabase(final SQLiteDatabase db) {
        return db.isDatabaseIntegrityOk();
    }

    static Object handleThrowable(final Throwable t) {
        Log.e("DatabaseOps", "operation failed", t);
        return Boolean.FALSE;
    }

    static Object mapThrowable(final Throwable t) {
        return t.getMessage();
    }

}
