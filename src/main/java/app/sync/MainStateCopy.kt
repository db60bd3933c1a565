@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("MainStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state MainState. */
fun MainState.copy(
    selectedTabType: app.settings.TabType? = this.selectedTabType,
    isTabVisible: Boolean = this.isTabVisible,
    didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert: Boolean = this.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert,
): MainState = MainState(selectedTabType, isTabVisible, didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert)
