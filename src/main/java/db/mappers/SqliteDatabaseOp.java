/*
 * Adapts DatabaseOps.runOnDatabase to the Mapper interface by casting the Object argument to
 * SQLiteDatabase and returning the result.
 */
package db.mappers;

import android.database.sqlite.SQLiteDatabase;

/*
 * Mapper that passes a database to DatabaseOps.runOnDatabase.
 */
public final class SqliteDatabaseOp implements DatabaseOps.Mapper {

    public SqliteDatabaseOp() {}

    @Override
    public final Object apply(final Object sqLiteDatabase) {
        return DatabaseOps.runOnDatabase((SQLiteDatabase) sqLiteDatabase);
    }

    /**
     * The int is ignored, so this builds the same stateless mapper as the no-argument constructor.
     */
    public SqliteDatabaseOp(int unused) {}

}
