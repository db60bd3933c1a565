package app.ui4;

import app.sync.EmptyAction;
import app.sync.MainStore;
import app.sync.OnDisposed;
import app.sync.OnDisposed2;
import app.sync.OnDisposed3;
import app.sync.OnDisposed4;
import app.sync.OnDisposed5;
import app.sync.OnDisposedPlayerScreen;
import app.sync.OnInitialized;
import app.sync.OnStart2;
import app.sync.OnStart3;
import app.sync.OnStarted;
import app.sync.OnStarted3;
import app.sync.OnStarted7;
import app.sync.OnStarted8;
import app.sync.OnStarted9;
import app.sync.Started;
import app.sync.Started2;
import app.sync.TabTapped;

import app.settings.TabType;

/**
 * The callbacks that only tell the store something: the bottom bar's tab taps and the onStarted /
 * onDisposed callbacks screens hand voyager's LifecycleEffect (g6.e_2.b, ViewModelEffects.bind).
 * One class for all of them (the other names in this package are aliases); kind picks the action:
 * <ul>
 * <li>0 browsing history started (NovelScreen, the history tab's root): OnStarted</li>
 * <li>1 to 5 tab tapped (app/ui3/ItemContentLambda): TabTapped HOME, HISTORY, BOOKMARKS,
 * DOWNLOADED, SETTINGS</li>
 * <li>6 novel page started (ViewModelScreen): OnStarted9</li>
 * <li>7 Room migration screen started (StatefulScreen): OnStart3</li>
 * <li>8 home sites screen started (SyncedKeyedScreen): OnStarted8 (PageViewModel reloads the home sites)</li>
 * <li>9 translation settings started (TextSelectionDropdownHost): OnInitialized</li>
 * <li>10 VOICEVOX files started (ScreenDestination): OnStart2</li>
 * <li>11 bookmark edit left (app/bookmarks/ui/BookmarkDetailScreen): OnDisposed3</li>
 * <li>12 bookmarks started (app/bookmarks/ui/ContentScreen, as app.providers.StoreProvider): OnStarted10</li>
 * <li>13 book screen left (app/ui/BookScreenKey): OnDisposed5</li>
 * <li>14 bookshelf started (app/ui/BookListScreen): OnStarted7</li>
 * <li>15 system dictionary started (app/book/edit/SettingsScreen): EmptyAction</li>
 * <li>16 user dictionary list started (app/book/edit/ScreenContent): Started2</li>
 * <li>17 settings started (app/feature/CacheScreenContent): Started</li>
 * <li>18 home site edit left (app/feature/AccountScreen): OnDisposed2</li>
 * <li>19 home site link edit left (app/feature/KeyedComposable): OnDisposed4</li>
 * <li>21 player screen left (app/carousel/ScreenContent): OnDisposedPlayerScreen</li>
 * <li>22 / 23 voice settings started / left (app/voice/ui/ProfileSection): OnStarted3 / OnDisposed</li>
 * </ul>
 * The store is taken from the lazy when the callback runs.
 */
public class StoreEffectActions implements vh.a_2 {
    public final kotlin.Lazy store;
    public final int kind;

    public StoreEffectActions(kotlin.Lazy store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainStore mainStore = (MainStore) this.store.getValue();
        switch (this.kind) {
            case 0:
                mainStore.dispatch2(OnStarted.INSTANCE);
                break;
            case 1:
                mainStore.dispatch2(new TabTapped(TabType.HOME));
                break;
            case 2:
                mainStore.dispatch2(new TabTapped(TabType.HISTORY));
                break;
            case 3:
                mainStore.dispatch2(new TabTapped(TabType.BOOKMARKS));
                break;
            case 4:
                mainStore.dispatch2(new TabTapped(TabType.DOWNLOADED));
                break;
            case 5:
                mainStore.dispatch2(new TabTapped(TabType.SETTINGS));
                break;
            case 6:
                mainStore.dispatch2(OnStarted9.INSTANCE);
                break;
            case 7:
                mainStore.dispatch2(OnStart3.INSTANCE);
                break;
            case 8:
                mainStore.dispatch2(OnStarted8.INSTANCE);
                break;
            case 9:
                mainStore.dispatch2(OnInitialized.INSTANCE);
                break;
            case 10:
                mainStore.dispatch2(OnStart2.instance);
                break;
            case 11:
                mainStore.dispatch2(OnDisposed3.INSTANCE);
                break;
            case 12:
                mainStore.dispatch2(app.sync.OnStarted10.INSTANCE);
                break;
            case 13:
                mainStore.dispatch2(OnDisposed5.INSTANCE);
                break;
            case 14:
                mainStore.dispatch2(OnStarted7.INSTANCE);
                break;
            case 15:
                mainStore.dispatch2(EmptyAction.INSTANCE);
                break;
            case 16:
                mainStore.dispatch2(Started2.INSTANCE);
                break;
            case 17:
                mainStore.dispatch2(Started.INSTANCE);
                break;
            case 18:
                mainStore.dispatch2(OnDisposed2.INSTANCE);
                break;
            case 19:
                mainStore.dispatch2(OnDisposed4.INSTANCE);
                break;
            case 21:
                mainStore.dispatch2(OnDisposedPlayerScreen.INSTANCE);
                break;
            case 22:
                mainStore.dispatch2(OnStarted3.INSTANCE);
                break;
            case 23:
                mainStore.dispatch2(OnDisposed.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("no action for kind " + this.kind);
        }
        return jh.w_2.a;
    }
}
