/*
 * Builds an in-memory database with one table and walks its table names through the cursor
 * helpers. It then checks integrity, and tests the throwable helpers on a plain exception.
 */
package db.mappers;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * Tests of the mappers on a database made here.
 */
@RunWith(RobolectricTestRunner.class)
public class MappersTest {

    @Test
    public void walksTablesAndChecksDatabase() {
        final SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE a (x)");
        final Cursor cursor = (Cursor) new SqliteDatabaseMapper().apply(db);
        String names = "";
        while ((Boolean) new CursorMoveNext().apply(cursor)) {
            names += ((ContentValues) new CursorMapper().apply(cursor)).get("name") + " ";
        }
        // android_metadata comes first because the platform database already holds it before table
        // a is created.
        assertEquals("android_metadata a ", names);
        // Once the rows run out, the cursor keeps reporting that there is no next row.
        assertEquals(false, new CursorMoveNext().apply(cursor));
        assertEquals(true, new SqliteDatabaseOp().apply(db));
    }

    @Test
    public void mapsAndHandlesThrowable() {
        final Exception e = new Exception("gone");
        assertEquals("gone", new ThrowableMapper().apply(e));
        // Handling gives false whatever the throwable is.
        assertEquals(false, new ThrowableHandler().apply(e));
    }

}
