// App code (settings helper): alias interface of ae.HowToSpeakWhenTranslating
package app.translation;

/** Another name the code uses for ae.HowToSpeakWhenTranslating; its constants and methods are declared in translation.HowToSpeakWhenTranslating. */
public interface HowToSpeakWhenTranslating extends translation.HowToSpeakWhenTranslating {
}
