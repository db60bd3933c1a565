// App code (settings helper): alias interface of ae.TranslationApiType
package app.translation;

/** Another name the code uses for ae.TranslationApiType; its constants and methods are declared in translation.TranslationApiType. */
public interface TranslationApiType extends translation.TranslationApiType {
}
