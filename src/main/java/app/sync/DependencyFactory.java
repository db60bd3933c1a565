package app.sync;

import app.settings.Preference;
import kotlin.jvm.functions.Function0;
import novel.site.Language;
import org.koin.java.KoinJavaComponent;

/**
 * The lookups of the translation-settings reducer's (ReaderViewModel2, kind 1) lazy
 * dependencies, run on first use: 18 the settings, 19 the app's content language (the Koin
 * single built from R.string.language_code).
 */
public final class DependencyFactory implements Function0<Object> {
    public final ReaderViewModel2 owner;
    public final int kind;

    public DependencyFactory(ReaderViewModel2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return KoinJavaComponent.get(Preference.class);
            case 19:
                return KoinJavaComponent.get(Language.class);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
