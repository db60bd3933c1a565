package app.sync;

import app.settings.Preference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The initializer of an injected lazy property ("by inject()"): each id stands for one property
 * of one owner, and invoke resolves that property's type from the owner's Koin each time it runs.
 * Ids 18, 21 and 22 are the settings of NovelSource, Sentence and ProcessedSentence; id 10 is the
 * store of LazyDaoHolder; 17, 19 and 20 NovelSourceProvider's platform context and NovelSource's
 * page context and browser.
 */
public final class LambdaFactory extends Lambda<Object> implements Function0<Object> {
    public final ll.a_2 owner;
    public final int id;

    public LambdaFactory(ll.a_2 owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class<?> type;
        switch (this.id) {
            case 10:
                type = MainStore.class;
                break;
            case 17:
                // NovelSourceProvider's platform context (the DocumentPickerBridge single).
                type = platform.PlatformContext.class;
                break;
            case 18:
            case 21:
            case 22:
                type = Preference.class;
                break;
            case 19:
                // NovelSource's page context for the parsers (the DefaultFormatter single).
                type = app.novel.BookEntity.class;
                break;
            case 20:
                // NovelSource's browser (the HeadlessBrowserImpl single).
                type = core.Browser.class;
                break;
            default:
                throw new IllegalStateException("no injected property with id " + this.id);
        }
        return ((ul.b_2) this.owner.u().L).b.a(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
