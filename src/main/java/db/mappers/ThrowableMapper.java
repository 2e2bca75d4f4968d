package db.mappers;

/*
 * Mapper that passes a throwable to DatabaseOps.mapThrowable.
 */
public final class ThrowableMapper implements DatabaseOps.Mapper {

    public ThrowableMapper() {}

    @Override
    public final Object apply(final Object t) {
        // Non-Throwable input throws ClassCastException; null reaches mapThrowable unchanged.
        return DatabaseOps.mapThrowable((Throwable) t);
    }

    public ThrowableMapper(int unused) {}

}
