// Stand-in alias layout.Arrangement of androidx.compose.foundation.layout.Arrangement (a type; top = Top).
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.getTop();
}
