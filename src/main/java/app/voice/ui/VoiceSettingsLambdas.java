/*
 * Holds four static w0.c_2 values created at class load. Each pairs a fixed int key with a content
 * singleton (SpacerContent, HelpIcon, PlayIcon, DownloadIcon) and false.
 */
package app.voice.ui;

/**
 * Composable lambda instances.
 */
public abstract class VoiceSettingsLambdas {

    public static final w0.c_2 voiceRateSliderLambda = new w0.c_2(-24344987, SpacerContent.INSTANCE, false);

    public static final w0.c_2 voicePitchSliderLambda = new w0.c_2(112804656, HelpIcon.INSTANCE, false);

    public static final w0.c_2 voiceVolumeSliderLambda = new w0.c_2(1394281473, PlayIcon.INSTANCE, false);

    public static final w0.c_2 voiceIntonationSliderLambda = new w0.c_2(-1192173063, DownloadIcon.INSTANCE, false);
}
