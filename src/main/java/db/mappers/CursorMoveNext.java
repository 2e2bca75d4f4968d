package db.mappers;

import android.database.Cursor;

/*
 * Mapper that advances a cursor with moveToNext and returns whether it moved.
 */
public final class CursorMoveNext implements DatabaseOps.Mapper {

    public CursorMoveNext() {}

    @Override
    public final Object apply(final Object cursor) {
        // Returns a boxed false once past the last row; null input throws.
        return ((Cursor) cursor).moveToNext();
    }

    public CursorMoveNext(int unused) {}

}
