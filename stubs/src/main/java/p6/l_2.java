// Stand-in for co.touchlab.kermit.Severity under its renamed name p6.l_2 (real = the kermit value).
package p6;

public enum l_2 {
    Verbose(co.touchlab.kermit.Severity.Verbose),
    Debug(co.touchlab.kermit.Severity.Debug),
    Info(co.touchlab.kermit.Severity.Info),
    Warn(co.touchlab.kermit.Severity.Warn),
    Error(co.touchlab.kermit.Severity.Error),
    Assert(co.touchlab.kermit.Severity.Assert);

    public final co.touchlab.kermit.Severity real;

    l_2(co.touchlab.kermit.Severity real) {
        this.real = real;
    }

    public static l_2 of(co.touchlab.kermit.Severity s) {
        return valueOf(s.name());
    }
}
