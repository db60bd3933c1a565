@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@file:JvmName("PlayerStateCopy")

package app.sync

/*
 * The slice states are Java classes with masked static copy$default methods; the Kotlin reducers
 * change them with data-class style copy(name = value). The copy below keeps every field not
 * named and builds the state through its full constructor. One file per state, so a state whose
 * field types are not all in yet does not keep the others out.
 */

/** Kotlin named-argument copy of the Java state PlayerState. */
fun PlayerState.copy(
    url: String? = this.url,
    title: String? = this.title,
    isPlaying: Boolean = this.isPlaying,
    isLoading: Boolean = this.isLoading,
    loadingMessage: app.text.StringDesc? = this.loadingMessage,
    sentences: List<*>? = this.sentences,
    isTranslated: Boolean = this.isTranslated,
    index: Int = this.index,
    hasPreviousPage: Boolean = this.hasPreviousPage,
    hasNextPage: Boolean = this.hasNextPage,
    commentUrl: String? = this.commentUrl,
    isScrollDown: Boolean = this.isScrollDown,
    remainingSleepTimerSecs: Int? = this.remainingSleepTimerSecs,
    displayMode: reader.DisplayMode? = this.displayMode,
    backgroundColorType: reader.BackgroundColorType? = this.backgroundColorType,
    highlightColorType: reader.HighlightColorType? = this.highlightColorType,
    fontType: reader.FontType? = this.fontType,
    fontSize: Float = this.fontSize,
    lineSpacing: Int = this.lineSpacing,
    horizontalMargin: Int = this.horizontalMargin,
    verticalMargin: Int = this.verticalMargin,
    shouldCancelFullScreenOnScreenTap: Boolean = this.shouldCancelFullScreenOnScreenTap,
    scrollPosition: reader.ScrollPosition? = this.scrollPosition,
    novelSource: novel.site.NovelSite? = this.novelSource,
    showsToolbar: Boolean = this.showsToolbar,
    showsBrowseModeAndFullScreenBannerAd: Boolean = this.showsBrowseModeAndFullScreenBannerAd,
    isDarkMode: Boolean = this.isDarkMode,
    browseHtml: String? = this.browseHtml,
    voicevoxWavFileCreatingIndex: Int? = this.voicevoxWavFileCreatingIndex,
): PlayerState = PlayerState(url, title, isPlaying, isLoading, loadingMessage, sentences, isTranslated, index, hasPreviousPage, hasNextPage, commentUrl, isScrollDown, remainingSleepTimerSecs, displayMode, backgroundColorType, highlightColorType, fontType, fontSize, lineSpacing, horizontalMargin, verticalMargin, shouldCancelFullScreenOnScreenTap, scrollPosition, novelSource, showsToolbar, showsBrowseModeAndFullScreenBannerAd, isDarkMode, browseHtml, voicevoxWavFileCreatingIndex)
