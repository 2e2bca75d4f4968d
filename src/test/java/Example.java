/*
 * Creates an in-memory database with two tables and prints each row the cursor walks. It then
 * prints the integrity result, a caught error's message with its handled value, and a formatted
 * long.
 */
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import db.mappers.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.format.LongFormatter;

/*
 * A caller's use of the library: mvn test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        final SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE notes (text)");
        db.execSQL("CREATE TABLE tags (name)");
        final Cursor cursor = (Cursor) new SqliteDatabaseMapper().apply(db);
        while ((Boolean) new CursorMoveNext().apply(cursor)) {
            System.out.println(new CursorMapper().apply(cursor));
        }
        // The cursor is closed here, after the loop has used it up and before the database closes
        // at the end.
        cursor.close();
        System.out.println(new SqliteDatabaseOp().apply(db));
        try {
            // The missing table makes execSQL throw SQLiteException, which the catch turns into
            // text.
            db.execSQL("DELETE FROM missing");
        } catch (final SQLiteException e) {
            System.out.println(new ThrowableMapper().apply(e) + " " + new ThrowableHandler().apply(e));
        }
        db.close();
        System.out.println(LongFormatter.format(1234567));
    }

}
