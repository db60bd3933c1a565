// Stand-in body of an androidx.compose.foundation.layout.Arrangement value (Compose foundation, not
// served): a name and spacing; it implements every renamed arrangement type.
package androidx.compose.foundation.layout;

public final class ArrangementValue implements Arrangement.HorizontalOrVertical, layout.Arrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
