// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI, not served). Nothing is drawn:
// a modifier is a plain chain of elements. The renamed names (a1.r_2, ui.Modifier, ...) are
// interfaces extending this one; every modifier object is an AliasedModifier, which fits them all.
package androidx.compose.ui

interface Modifier {
    /** Joins this modifier and [other]; the empty modifier drops out. */
    infix fun then(other: Modifier): Modifier =
        if (other is a1.o_2) this else if (this is a1.o_2) other else CombinedModifier(this, other)

    interface Element : Modifier

    /** The empty modifier. */
    companion object : a1.o_2()
}
