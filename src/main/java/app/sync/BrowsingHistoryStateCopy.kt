@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("BrowsingHistoryStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state BrowsingHistoryState. */
fun BrowsingHistoryState.copy(
    items: List<*>? = this.items,
    selectedHistories: List<*>? = this.selectedHistories,
    isSelectMode: Boolean = this.isSelectMode,
): BrowsingHistoryState = BrowsingHistoryState(items, selectedHistories, isSelectMode)
