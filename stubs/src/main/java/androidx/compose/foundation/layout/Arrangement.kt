// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation, not served):
// arrangement values only (nothing is laid out). Every value is an ArrangementValue, which also
// implements the renamed name layout.Arrangement.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: ArrangementValue = ArrangementValue("Start", 0f)
    @JvmStatic val End: ArrangementValue = ArrangementValue("End", 0f)
    @JvmStatic val Top: ArrangementValue = ArrangementValue("Top", 0f)
    @JvmStatic val Bottom: ArrangementValue = ArrangementValue("Bottom", 0f)
    @JvmStatic val Center: ArrangementValue = ArrangementValue("Center", 0f)
    @JvmStatic val SpaceEvenly: ArrangementValue = ArrangementValue("SpaceEvenly", 0f)
    @JvmStatic val SpaceBetween: ArrangementValue = ArrangementValue("SpaceBetween", 0f)
    @JvmStatic val SpaceAround: ArrangementValue = ArrangementValue("SpaceAround", 0f)

    @JvmStatic fun spacedBy(space: Float): ArrangementValue = ArrangementValue("spacedBy", space)
}
