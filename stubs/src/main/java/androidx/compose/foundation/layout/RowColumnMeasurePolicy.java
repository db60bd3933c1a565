// Stand-in for the measure policies of androidx.compose.foundation.layout Row / Column / Box (Compose
// foundation, not served): the kind with its arrangement and alignment, kept as values. It implements
// every renamed MeasurePolicy name.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements t1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        app.layout.MeasurePolicy, app.measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
