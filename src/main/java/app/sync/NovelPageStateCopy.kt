@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("NovelPageStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state NovelPageState. */
fun NovelPageState.copy(
    url: String? = this.url,
    title: String? = this.title,
    isBookmarked: Boolean = this.isBookmarked,
    topAlertMessage: app.text.StringDesc? = this.topAlertMessage,
    progress: Float = this.progress,
    canGoBack: Boolean = this.canGoBack,
    canGoForward: Boolean = this.canGoForward,
    showsBottomBarButtons: Boolean = this.showsBottomBarButtons,
    selectedText: String? = this.selectedText,
    isTranslating: Boolean = this.isTranslating,
    translatedText: String? = this.translatedText,
    translationTargetLanguage: novel.site.Language? = this.translationTargetLanguage,
    isFullScreen: Boolean = this.isFullScreen,
): NovelPageState = NovelPageState(url, title, isBookmarked, topAlertMessage, progress, canGoBack, canGoForward, showsBottomBarButtons, selectedText, isTranslating, translatedText, translationTargetLanguage, isFullScreen)
