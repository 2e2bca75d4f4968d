/*
 * Adapts DatabaseOps.mapDatabase to the Mapper interface by casting the Object argument to
 * SQLiteDatabase and returning the result.
 */
package db.mappers;

import android.database.sqlite.SQLiteDatabase;

/*
 * Mapper that passes a database to DatabaseOps.mapDatabase.
 */
public final class SqliteDatabaseMapper implements DatabaseOps.Mapper {

    public SqliteDatabaseMapper() {}

    @Override
    public final Object apply(final Object sqLiteDatabase) {
        // An argument that is not a SQLiteDatabase fails here with ClassCastException.
        return DatabaseOps.mapDatabase((SQLiteDatabase) sqLiteDatabase);
    }

    public SqliteDatabaseMapper(int unused) {}

}
