/*
 * Holds one wrapped composable per reader control as static constants. The static initializer
 * wraps each singleton content object once in a w0.c_2, with a fixed integer and false, when this
 * class is first used. Every reader of a constant then gets the same wrapper instance. No constant
 * depends on another, so the order of the assignments does not matter.
 */
package app.carousel;

public abstract class ReaderSettingsComposables {
    public static final w0.c_2 hideAdButtonContent;
    public static final w0.c_2 playButtonContent;
    public static final w0.c_2 pauseButtonContent;
    public static final w0.c_2 settingsButtonContent;
    public static final w0.c_2 sleepTimerButtonContent;
    public static final w0.c_2 moreLabelContent;
    public static final w0.c_2 previousEpisodeLabelContent;
    public static final w0.c_2 previousSentenceIconContent;
    public static final w0.c_2 nextSentenceButtonContent;
    public static final w0.c_2 closeButtonContent;
    public static final w0.c_2 placeholderContent;
    public static final w0.c_2 fallbackContent;

    static {
        // Each wrapper reads its singleton's INSTANCE, which Java initializes when that class
        // loads. The assignment therefore never sees a null content object.
        HideAdButton hideAdButton = HideAdButton.INSTANCE;
        hideAdButtonContent = new w0.c_2(-1572872094, hideAdButton, false);
        PlayButton playButton = PlayButton.INSTANCE;
        playButtonContent = new w0.c_2(30171494, playButton, false);
        PauseButton pauseButton = PauseButton.INSTANCE;
        pauseButtonContent = new w0.c_2(709577614, pauseButton, false);
        SettingsButton settingsButton = SettingsButton.INSTANCE;
        settingsButtonContent = new w0.c_2(1245311542, settingsButton, false);
        SleepTimerButton sleepTimerButton = SleepTimerButton.INSTANCE;
        sleepTimerButtonContent = new w0.c_2(1131701047, sleepTimerButton, false);
        // These three wrap the icon singletons in this package: MoreLabelContent draws "more",
        // PreviousEpisodeLabel draws "previous episode", and Replay10Icon draws "previous
        // sentence".
        MoreLabelContent moreLabel = MoreLabelContent.INSTANCE;
        moreLabelContent = new w0.c_2(-574102843, moreLabel, false);
        PreviousEpisodeLabel previousEpisodeLabel = PreviousEpisodeLabel.INSTANCE;
        previousEpisodeLabelContent = new w0.c_2(-332348289, previousEpisodeLabel, false);
        Replay10Icon replay10Icon = Replay10Icon.INSTANCE;
        // Replay10Icon builds its vector on the first draw and caches it. Creating this wrapper
        // does no drawing work.
        previousSentenceIconContent = new w0.c_2(-584374744, replay10Icon, false);
        NextSentenceButton nextSentenceButton = NextSentenceButton.INSTANCE;
        nextSentenceButtonContent = new w0.c_2(-737812348, nextSentenceButton, false);
        CloseButton closeButton = CloseButton.INSTANCE;
        closeButtonContent = new w0.c_2(-1739312549, closeButton, false);
        AnimatedVisibilityPlaceholder animatedVisibilityPlaceholder = AnimatedVisibilityPlaceholder.INSTANCE;
        // placeholderContent and fallbackContent wrap the AnimatedVisibility singletons in the
        // same way as the controls above.
        placeholderContent = new w0.c_2(1754445639, animatedVisibilityPlaceholder, false);
        AnimatedVisibilityFallback animatedVisibilityFallback = AnimatedVisibilityFallback.INSTANCE;
        fallbackContent = new w0.c_2(-201701274, animatedVisibilityFallback, false);
    }
}
