// App code (settings helper): alias interface of de.SentenceType
package app.speech;

/** Another name the code uses for de.SentenceType; its constants and methods are declared in sentence.SentenceType. */
public interface UtteranceType extends sentence.SentenceType {
}
