// Stand-in for ML Kit's TranslatorImpl (the Translator a close guard watches) under the alias
// app.core.TranslatorImpl. Abstract: no ML Kit translator runs here.
package app.core;

public abstract class TranslatorImpl implements com.google.mlkit.nl.translate.Translator {
}
