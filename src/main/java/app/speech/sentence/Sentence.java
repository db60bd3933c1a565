/*
 * Models one sentence of a novel for speech: its text, its novel language, whether it is spoken
 * and whether it is a title. The constructor classifies it once as conversation or general: it
 * strips spaces, then checks the quote marks tied to the language's ordinal. Settings come from a
 * synchronized lazy value, read only when resolveLanguage picks a voice language. Equality and
 * hashing cover the four constructor fields.
 */
package app.speech.sentence;

import kotlin.reflect.KProperty;

import voice.SentenceKind;
import de.VoiceLanguage;

import strings.StringUtils;

import java.util.regex.Pattern;

import lazy.Lazy;
import lazy.LazyMode;

import hooks.MigrationHooks;

import app.db.CommonUtils;

import app.settings.SettingsStore;

import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;

import app.sync.LambdaFactory;
import app.sync.VoiceLanguageCompanion;

import app.ui3.MiscUtilsKt;

import novel.site.Language;

import koin.CoroutineScope;

import language.LanguageCodes;

import errors.NoWhenBranchMatchedException;

public final class Sentence implements CoroutineScope {
    public final String text;
    public final Language novelLanguage;
    public final boolean shouldSpeak;
    public final boolean isTitle;
    public final Lazy settings;
    public final SentenceKind kind;

    /**
     * Flag-mask form: shouldSpeak is true only when bit 4 of i is set. isTitle takes z unless bit
     * 8 is set, which forces it to false. For example, i=4 with z=true gives a spoken title.
     */
    public Sentence(String str, Language language, boolean z, int i) {
        this(str, language, (i & 4) != 0, (i & 8) != 0 ? false : z);
    }

    public Sentence(String str, Language language, boolean z, boolean z2) {
        MiscUtilsKt.checkNotNullParameter(str, "text");
        MiscUtilsKt.checkNotNullParameter(language, "novelLanguage");
        this.text = str;
        this.novelLanguage = language;
        this.shouldSpeak = z;
        this.isTitle = z2;
        this.settings = CoreHelpersKt.selectHandlerForMode(LazyMode.SYNCHRONIZED, new LambdaFactory(this, 21));
        // Removes ASCII spaces and the full-width ideographic space before quote matching, so a
        // quoted line with padding around its brackets is still recognised.
        Pattern compile = Pattern.compile("[ 　]");
        MiscUtilsKt.checkNotNullMessage(compile, "compile(...)");
        String replaceAll = compile.matcher(str).replaceAll("");
        MiscUtilsKt.checkNotNullMessage(replaceAll, "replaceAll(...)");
        // A sentence counts as conversation when it is wrapped in the quote marks of its language
        SentenceKind sentenceKind = SentenceKind.GENERAL;
        switch (language.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // Ordinals 0 to 4 need both an opening and a closing mark of the same pair: corner
                // brackets, white corner brackets, single or double curly quotes, or straight
                // double quotes.
                if ((StringUtils.startsWith(replaceAll, "「", false) && StringUtils.endsWith(replaceAll, "」", false)) || ((StringUtils.startsWith(replaceAll, "『", false) && StringUtils.endsWith(replaceAll, "』", false)) || ((StringUtils.startsWith(replaceAll, "‘", false) && StringUtils.endsWith(replaceAll, "’", false)) || ((StringUtils.startsWith(replaceAll, "“", false) && StringUtils.endsWith(replaceAll, "”", false)) || (StringUtils.startsWith(replaceAll, "\"", false) && StringUtils.endsWith(replaceAll, "\"", false)))))) {
                    sentenceKind = SentenceKind.CONVERSATION;
                    break;
                }
                break;
            case 5:
                // Ordinal 5 checks only the start, so a line that opens with a guillemet or an em
                // dash counts even without a closing mark.
                if (StringUtils.startsWith(replaceAll, "«", false) || StringUtils.startsWith(replaceAll, "—", false)) {
                    sentenceKind = SentenceKind.CONVERSATION;
                    break;
                }
                break;
            case 6:
                // Ordinal 6 accepts low-high double quotes or reversed guillemets, and each needs
                // both ends.
                if ((StringUtils.startsWith(replaceAll, "„", false) && StringUtils.endsWith(replaceAll, "“", false)) || (StringUtils.startsWith(replaceAll, "»", false) && StringUtils.endsWith(replaceAll, "«", false))) {
                    sentenceKind = SentenceKind.CONVERSATION;
                    break;
                }
                break;
            default:
                // Construction throws for any other language ordinal.
                throw new NoWhenBranchMatchedException();
        }
        this.kind = sentenceKind;
    }

    /**
     * Copy that keeps the text, language and title flag but is not spoken. The constructor
     * rebuilds the kind and the lazy settings.
     */
    public static Sentence withoutSpeak(Sentence sentence) {
        String str = sentence.text;
        Language language = sentence.novelLanguage;
        boolean z = sentence.isTitle;
        sentence.getClass();
        MiscUtilsKt.checkNotNullParameter(str, "text");
        MiscUtilsKt.checkNotNullParameter(language, "novelLanguage");
        return new Sentence(str, language, false, z);
    }

    // Uses the novel's own language unless a voice language is chosen in the settings
    public final Language resolveLanguage() {
        KProperty[] properties = SettingsStore.delegatedProperties;
        SettingsStore settingsStore = (SettingsStore) this.settings.getValue();
        // Reads the stored voice language code through the tenth delegated property descriptor.
        String code = (String) settingsStore.voiceLanguageCode.getValue(settingsStore, properties[9]);
        if (VoiceLanguageCompanion.fromCode(code) == VoiceLanguage.AUTO) {
            return this.novelLanguage;
        }
        SettingsStore settingsStore2 = (SettingsStore) this.settings.getValue();
        String code2 = (String) settingsStore2.voiceLanguageCode.getValue(settingsStore2, properties[9]);
        VoiceLanguage fromCode = VoiceLanguageCompanion.fromCode(code2);
        Language.Companion.getClass();
        Language fromCode2 = LanguageCodes.fromCode(fromCode.code);
        // If the chosen voice language's code has no matching novel Language, the result falls
        // back to JA.
        return fromCode2 == null ? Language.JA : fromCode2;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) obj;
        if (!MiscUtilsKt.equalsSafe(this.text, sentence.text)) {
            return false;
        }
        // kind and settings are left out of equality. kind is derived only from text and language,
        // so equal sentences always share a kind.
        if (this.novelLanguage != sentence.novelLanguage) {
            return false;
        }
        if (this.shouldSpeak != sentence.shouldSpeak) {
            return false;
        }
        return this.isTitle == sentence.isTitle;
    }

    @Override
    public final int hashCode() {
        // Chains 31-multipliers over text, language and shouldSpeak through combineBooleanHash,
        // then adds the isTitle hash.
        return Boolean.hashCode(this.isTitle) + CommonUtils.combineBooleanHash(this.shouldSpeak, (this.novelLanguage.hashCode() + (this.text.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Sentence(text=" + this.text + ", novelLanguage=" + this.novelLanguage + ", shouldSpeak=" + this.shouldSpeak + ", isTitle=" + this.isTitle + ")";
    }

    @Override
    public final MigrationHooks getCoroutineContext() {
        return TaskUtilsKt.requireKoin();
    }
}
