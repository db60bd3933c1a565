@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("UserDictionaryStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state UserDictionaryState. */
fun UserDictionaryState.copy(
    isSelectMode: Boolean = this.isSelectMode,
    selectedItems: List<app.dictionary.DictionaryData>? = this.selectedItems,
    keyword: String? = this.keyword,
    items: List<app.dictionary.DictionaryData>? = this.items,
    isLoading: Boolean = this.isLoading,
    sortOrder: app.dictionary.PageEntity? = this.sortOrder,
    filter: app.dictionary.TextSource? = this.filter,
): UserDictionaryState = UserDictionaryState(isSelectMode, selectedItems, keyword, items, isLoading, sortOrder, filter)
