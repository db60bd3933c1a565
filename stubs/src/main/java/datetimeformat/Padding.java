// Stand-in for kotlinx.datetime.format.Padding under the alias datetimeformat.Padding (its values
// are app.datetime.Padding's).
package datetimeformat;

public final class Padding {
    public static final app.datetime.Padding NONE = app.datetime.Padding.NONE;
    public static final app.datetime.Padding ZERO = app.datetime.Padding.ZERO;
    public static final app.datetime.Padding SPACE = app.datetime.Padding.SPACE;

    private Padding() {}
}
