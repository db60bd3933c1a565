// Stand-in for co.touchlab.kermit.Severity under the alias logging.LogLevel (real = the kermit value).
package logging;

public enum LogLevel {
    Verbose(co.touchlab.kermit.Severity.Verbose),
    Debug(co.touchlab.kermit.Severity.Debug),
    Info(co.touchlab.kermit.Severity.Info),
    Warn(co.touchlab.kermit.Severity.Warn),
    Error(co.touchlab.kermit.Severity.Error),
    Assert(co.touchlab.kermit.Severity.Assert);

    public final co.touchlab.kermit.Severity real;

    LogLevel(co.touchlab.kermit.Severity real) {
        this.real = real;
    }
}
