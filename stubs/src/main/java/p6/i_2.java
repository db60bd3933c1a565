// Stand-in for co.touchlab.kermit.Logger under its renamed name p6.i_2: a real kermit Logger with
// the renamed fields a=config, b=tag, c=Companion (c.d(tag)=withTag) and b(severity, tag, message,
// throwable)=processLog. Aliases p6.Logger2, logging.Logger2, app.logging.Logger2 extend it.
package p6;

public class i_2 extends co.touchlab.kermit.Logger {
    /** Logger.Companion: d(tag) = withTag. */
    public static final Factory c = new Factory();

    /** config */
    public final e_2 a;
    /** tag */
    public final String b;

    public i_2(e_2 config, String tag) {
        super(config, tag);
        this.a = config;
        this.b = tag;
    }

    @Override
    public e_2 getConfig() {
        return a;
    }

    @Override
    public String getTag() {
        return b;
    }

    /** processLog(severity, tag, throwable, message) */
    public final void b(l_2 severity, String tag, String message, Throwable throwable) {
        processLog(severity.real, tag, throwable, message);
    }

    public static final class Factory {
        /** withTag */
        public i_2 d(String tag) {
            return new i_2(new e_2(), tag);
        }
    }
}
