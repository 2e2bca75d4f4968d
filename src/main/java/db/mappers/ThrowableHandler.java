package db.mappers;

/*
 * Mapper that passes a throwable to DatabaseOps.handleThrowable.
 */
public final class ThrowableHandler implements DatabaseOps.Mapper {

    public ThrowableHandler() {}

    @Override
    public final Object apply(final Object t) {
        // Non-Throwable input throws ClassCastException; null reaches handleThrowable unchanged.
        return DatabaseOps.handleThrowable((Throwable) t);
    }

    public ThrowableHandler(int unused) {}

}
