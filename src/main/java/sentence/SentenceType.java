// App code (settings helper): alias interface of de.SentenceType
package sentence;

import app.text.StringDesc;

/**
 * Another name the code uses for de.SentenceType. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface SentenceType {
    de.SentenceType GENERAL = de.SentenceType.GENERAL;
    de.SentenceType CONVERSATION = de.SentenceType.CONVERSATION;
    java.util.List<de.SentenceType> entries = de.SentenceType.entries;
    java.util.List<de.SentenceType> ENTRIES = de.SentenceType.entries;
    java.util.List<de.SentenceType> OPTIONS = de.SentenceType.OPTIONS;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}
