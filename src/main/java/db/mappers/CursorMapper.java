package db.mappers;

import android.database.Cursor;

/*
 * Mapper that passes a cursor to DatabaseOps.mapCursor.
 */
public final class CursorMapper implements DatabaseOps.Mapper {

    public CursorMapper() {}

    @Override
    public final Object apply(final Object cursor) {
        // Non-Cursor input throws ClassCastException; null reaches mapCursor unchanged.
        return DatabaseOps.mapCursor((Cursor) cursor);
    }

    public CursorMapper(int unused) {}

}
