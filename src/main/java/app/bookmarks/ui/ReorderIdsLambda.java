/*
 * Drag callback that takes the start and end positions as bl.h_2 values and uses their a fields as
 * indexes. It moves one id in the list held by the state and stores the resulting list with
 * setValue. The four $id cases run identical code and differ only in the comments naming which ids
 * the state holds.
 */
package app.bookmarks.ui;

import java.util.ArrayList;
import java.util.Collection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Moves one id inside an id list state from a drag start position to a drag end position. */
public final class ReorderIdsLambda implements Function2 {
    public final int $id;
    public final MutableState idsState;

    public ReorderIdsLambda(MutableState idsState, int i) {
        this.$id = i;
        this.idsState = idsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        MutableState ids$delegate = this.idsState;
        switch (i) {
            case 0:
                {
                    // bookmark ids
                    bl.h_2 from = (bl.h_2) obj;
                    bl.h_2 to = (bl.h_2) obj2;
                    // The working list is built from the state's current value by kh.r_2.L0 and
                    // written back only after the move.
                    ArrayList list = kh.r_2.L0((Collection) ids$delegate.getValue());
                    // Removing shifts later ids left before inserting at to.a, e.g. [a, b, c, d]
                    // with from 1 and to 3 becomes [a, c, d] and then [a, c, d, b]; from.a must be
                    // below the size and to.a at most the size minus one, or an
                    // IndexOutOfBoundsException is thrown.
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    // The state is given the new list object.
                    ids$delegate.setValue(list);
                    return unit;
                }
            case 1:
                {
                    // item ids
                    bl.h_2 from = (bl.h_2) obj;
                    bl.h_2 to = (bl.h_2) obj2;
                    ArrayList list = kh.r_2.L0((Collection) ids$delegate.getValue());
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    ids$delegate.setValue(list);
                    return unit;
                }
            case 2:
                {
                    // link ids
                    bl.h_2 from = (bl.h_2) obj;
                    bl.h_2 to = (bl.h_2) obj2;
                    ArrayList list = kh.r_2.L0((Collection) ids$delegate.getValue());
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    ids$delegate.setValue(list);
                    return unit;
                }
            default:
                {
                    // home site ids
                    bl.h_2 from = (bl.h_2) obj;
                    bl.h_2 to = (bl.h_2) obj2;
                    ArrayList list = kh.r_2.L0((Collection) ids$delegate.getValue());
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    ids$delegate.setValue(list);
                    return unit;
                }
        }
    }
}
