// Stand-in for org.koin.core.logger.Level under its renamed name ql.b_2.
package ql;

public enum b_2 {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level real;

    b_2(org.koin.core.logger.Level real) {
        this.real = real;
    }
}
