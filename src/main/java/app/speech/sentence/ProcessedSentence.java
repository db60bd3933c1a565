/*
 * Wraps a Sentence with the text it should be spoken as, after the given dictionaries rewrite it
 * using lazily loaded settings. The sentence kind is carried over unchanged.
 */
package app.speech.sentence;

import strings.StringUtils;

import java.util.List;

import lazy.Lazy;
import lazy.LazyMode;

import hooks.MigrationHooks;

import voice.SentenceKind;

import app.settings.Preference;

import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;

import app.sync.LambdaFactory;
import app.sync.VoiceLanguageCompanion;

import app.ui3.MiscUtilsKt;

import koin.CoroutineScope;

public final class ProcessedSentence implements CoroutineScope {
    public final Sentence sentence;
    public final Lazy lazySettings;
    public final String replacedText;
    public final SentenceKind kind;

    public ProcessedSentence(Sentence sentence, List list) {
        MiscUtilsKt.checkNotNullParameter(sentence, "sentence");
        MiscUtilsKt.checkNotNullParameter(list, "dictionaries");
        this.sentence = sentence;
        // Synchronized lazy value that is read as a Preference when dictionaries are applied. The
        // constructor only forces it for non-blank text.
        this.lazySettings = CoreHelpersKt.selectHandlerForMode(LazyMode.SYNCHRONIZED, new LambdaFactory(this, 22));
        String str = sentence.text;
        // Blank text skips replacement and becomes "". Only the text of the ReplaceResult is kept,
        // and its matched dictionaries are dropped.
        this.replacedText = StringUtils.isBlank(str) ? "" : VoiceLanguageCompanion.applyDictionaries(str, list, (Preference) this.lazySettings.getValue()).text;
        this.kind = sentence.kind;
    }

    @Override
    public final MigrationHooks getCoroutineContext() {
        return TaskUtilsKt.requireKoin();
    }
}
