/*
 * Stores the width of laid-out coordinates in a shared int state. n casts its argument to t1.s_2,
 * takes the upper 32 bits of L() and writes them to columnWidthPixels. ScreenContent3 creates it
 * with index 1 as the positioned callback of its column.
 */
package app.ui3;

public final class ColumnWidthCallback implements vh.c_2 {

    public final int index;
    public final q2.b_2 localDensity;
    public final o0.g1_2 columnWidthPixels;

    public ColumnWidthCallback(
        q2.b_2 density,
        o0.g1_2 mutableState,
        int index
    ) {
        this.index = index;
        this.localDensity = density;
        this.columnWidthPixels = mutableState;
    }

    @Override
    public final Object n(
        Object value
    ) {
        jh.w_2 unit = jh.w_2.a;
        int index = this.index;
        o0.g1_2 columnWidthPixels = this.columnWidthPixels;
        q2.b_2 localDensity = this.localDensity;
        // index only picks a branch, and both branches do the same work, so every index value
        // gives the same result.
        switch (index) {
            case 0:
                t1.s_2 coordinates = (t1.s_2) value;
                MiscUtilsKt.checkNotNullParameter(localDensity, "$localDensity");
                MiscUtilsKt.checkNotNullParameter(columnWidthPixels, "$columnWidthPixels$delegate");
                MiscUtilsKt.checkNotNullParameter(coordinates, "coordinates");
                // The packed size keeps the width in the high 32 bits.
                columnWidthPixels.setValue((int)(coordinates.L() >> 32));
                return unit;
            default :
                coordinates = (t1.s_2) value;
                MiscUtilsKt.checkNotNullParameter(localDensity, "$localDensity");
                MiscUtilsKt.checkNotNullParameter(columnWidthPixels, "$columnWidthPixels$delegate");
                MiscUtilsKt.checkNotNullParameter(coordinates, "coordinates");
                columnWidthPixels.setValue((int)(coordinates.L() >> 32));
                return unit;
        }

    }
}
