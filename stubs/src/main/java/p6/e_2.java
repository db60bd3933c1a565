// Stand-in for kermit's LoggerConfig (StaticConfig) under its renamed name p6.e_2 (a = minSeverity;
// getLevel() gives it as the logging.LogLevel alias).
package p6;

public class e_2 implements co.touchlab.kermit.LoggerConfig {
    public l_2 a;
    public final java.util.List<co.touchlab.kermit.LogWriter> writers;

    public e_2(l_2 minSeverity, java.util.List<co.touchlab.kermit.LogWriter> writers) {
        this.a = minSeverity;
        this.writers = writers;
    }

    public e_2() {
        this(l_2.of(co.touchlab.kermit.Logger.Companion.getConfig().getMinSeverity()),
             co.touchlab.kermit.Logger.Companion.getConfig().getLogWriterList());
    }

    @Override
    public co.touchlab.kermit.Severity getMinSeverity() {
        return a.real;
    }

    @Override
    public java.util.List<co.touchlab.kermit.LogWriter> getLogWriterList() {
        return writers;
    }

    public final logging.LogLevel getLevel() {
        return logging.LogLevel.valueOf(a.name());
    }
}
