// Stand-in for kotlinx.datetime.format.Padding under the alias app.datetime.Padding (the real enum
// is final; toPadding gives it).
package app.datetime;

public enum Padding {
    NONE, ZERO, SPACE;

    public kotlinx.datetime.format.Padding toPadding() {
        return kotlinx.datetime.format.Padding.valueOf(name());
    }
}
