/*
 * Shared logger tagged "Sentence" for the speech sentence code.
 */
package app.speech.sentence;

import logging.Logger2;

public abstract class SentenceTag {
    public static final Logger2 TAG = Logger2.Companion.withTag("Sentence");
}
