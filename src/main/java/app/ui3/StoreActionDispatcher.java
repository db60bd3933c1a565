/*
 * Turns a UI callback into a store dispatch. Each instance captures a MainStore and an integer id,
 * and invoke sends the singleton action chosen by that id through dispatch2. One id also starts
 * preloading an interstitial ad right after its dispatch. No state is kept beyond the two final
 * fields, so an instance can be invoked any number of times.
 */
package app.ui3;

import com.dorbevia.listentonovels.androidApp.MainActivity;

import app.sync.CloseButtonTapped;
import app.sync.DidTapCloseTranslationViewButton;
import app.sync.DidTapRefreshTranslationButton;
import app.sync.DocButtonTapped;
import app.sync.HideLoadingButtonTapped;
import app.sync.MainStore;
import app.sync.NoArgScreenAction;
import app.sync.OnChangeSelectMode5;
import app.sync.OnChangeSelectModeForSearch;
import app.sync.OnLongTapLogo;
import app.sync.OnTapBackButton2;
import app.sync.OnTapBackupButton;
import app.sync.OnTapDeleteSelectedHistoriesButton;
import app.sync.OnTapDeselectAllButton2;
import app.sync.OnTapDeselectAllButtonSecondary;
import app.sync.OnTapDownloadButton2;
import app.sync.OnTapFileSelectionDeleteButton3;
import app.sync.OnTapFullScreenButton2;
import app.sync.OnTapMigrateButton;
import app.sync.OnTapNextEpisodeButton;
import app.sync.OnTapPauseButton;
import app.sync.OnTapPreviousEpisodeButton;
import app.sync.OnTapSelectAllButton2;
import app.sync.OnTapSelectAllButton3;
import app.sync.OnTapSkipMigrateButton;
import app.sync.PlayButtonTapped2;
import app.sync.PlayFromTextButtonTapped;
import app.sync.BackupButtonTapped;
import app.sync.BookmarkButtonTapped;
import app.sync.TextSelectionButtonTapped;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ads.InterstitialAdPreloader;
import v8.ActivityRegistry;

public final class StoreActionDispatcher implements Function0 {
	/**
	 * Chooses the action: ids 0 to 28 have their own case, and every other value takes the default
	 * branch.
	 */
	public final int $r8$classId;
	public final MainStore store;

	/**
	 * The store comes first and the id second. The id is not range checked, so a value outside 0
	 * to 28 takes the default action.
	 */
	public StoreActionDispatcher(MainStore mainStore, int i) {
		this.$r8$classId = i;
		this.store = mainStore;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.$r8$classId;
		MainStore mainStore = this.store;
		switch (i) {
			// Ids 0 and 14 dispatch the same HideLoadingButtonTapped action, so either id gives
			// the same result.
			case 0:
				// Every case first passes the store to checkNotNullParameter with the label
				// $store, and only then dispatches.
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(HideLoadingButtonTapped.INSTANCE);
				return unit;
			case 1:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapPreviousEpisodeButton.INSTANCE);
				return unit;
			case 2:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapPauseButton.INSTANCE);
				return unit;
			case 3:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(PlayButtonTapped2.INSTANCE);
				return unit;
			case 4:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapNextEpisodeButton.INSTANCE);
				return unit;
			case 5:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(CloseButtonTapped.INSTANCE);
				return unit;
			case 6:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapDeleteSelectedHistoriesButton.INSTANCE);
				return unit;
			// Ids 7 and 27 dispatch two different deselect-all action objects, and ids 8 and 28
			// two different select-all ones, so swapping these ids changes what the store
			// receives.
			case 7:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapDeselectAllButtonSecondary.instance);
				return unit;
			case 8:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapSelectAllButton2.INSTANCE);
				return unit;
			case 9:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnChangeSelectMode5.INSTANCE);
				return unit;
			case 10:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(NoArgScreenAction.INSTANCE);
				return unit;
			case 11:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(DocButtonTapped.INSTANCE);
				return unit;
			case 12:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapFullScreenButton2.INSTANCE);
				return unit;
			case 13:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(BookmarkButtonTapped.INSTANCE);
				return unit;
			case 14:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(HideLoadingButtonTapped.INSTANCE);
				return unit;
			case 15:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(PlayFromTextButtonTapped.INSTANCE);
				return unit;
			case 16:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(TextSelectionButtonTapped.instance);
				return unit;
			// The download action is dispatched before the ad preloader is touched, so it has
			// already gone out if the preloader turns out to be missing.
			case 17:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapDownloadButton2.INSTANCE);
				MainActivity mainActivity = MainActivity.instance;
				// The preloader comes from ActivityRegistry.current(), not from the
				// MainActivity.instance value read on the line above.
				InterstitialAdPreloader interstitialAdPreloader = ActivityRegistry.current().interstitialAdPreloader;
				// A null preloader ends this branch with an exception: the helper is called with
				// the property name, and the following throw null makes sure preload is never
				// reached.
				if (interstitialAdPreloader == null) {
					MiscUtilsKt.throwUninitializedPropertyAccessException("interstitialAdPreloader");
					throw null;
				}
				interstitialAdPreloader.preload();
				return unit;
			case 18:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(DidTapRefreshTranslationButton.INSTANCE);
				return unit;
			case 19:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(DidTapCloseTranslationViewButton.INSTANCE);
				return unit;
			case 20:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(BackupButtonTapped.INSTANCE);
				return unit;
			case 21:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapMigrateButton.INSTANCE);
				return unit;
			case 22:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapSkipMigrateButton.INSTANCE);
				return unit;
			case 23:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnLongTapLogo.INSTANCE);
				return unit;
			case 24:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapBackupButton.INSTANCE);
				return unit;
			case 25:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapFileSelectionDeleteButton3.INSTANCE);
				return unit;
			case 26:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapBackButton2.INSTANCE);
				return unit;
			case 27:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapDeselectAllButton2.instance);
				return unit;
			case 28:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnTapSelectAllButton3.INSTANCE);
				return unit;
			// Reached for id 29 and for any other value outside 0 to 28.
			default:
				MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
				mainStore.dispatch2(OnChangeSelectModeForSearch.INSTANCE);
				return unit;
		}
	}
}
