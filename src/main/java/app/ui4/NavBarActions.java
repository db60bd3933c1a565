/*
 * Two-argument composable lambda that draws one of four screens, chosen by kind: SettingsContent,
 * TranslationSettingsScreen, MainContent, or SettingsPanel for any other kind. Each branch casts
 * the first argument to the composer and runs the argument check on the boxed Integer second
 * argument together with store and appState. It then checks that the back callback is non-null and
 * forwards store, appState and that callback. The flags captured at construction go through
 * o0.s_2.m with their lowest bit set.
 */
package app.ui4;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.MiscUtilsKt;

import app.shared.ComposeScreensKt;
import app.shared.ComposeSupportKt;
import app.shared.TranslationUiKt;

public final class NavBarActions implements vh.e_2 {
    public final int kind;
    public final MainStore store;
    public final AppState appState;
    public final vh.a_2 onClickBack;
    /**
     * Change flags fixed when this object is built; they are not taken from the call, so every
     * invocation passes the same value with bit 0 forced on.
     */
    public final int flags;

   public NavBarActions(MainStore store, AppState appState, vh.a_2 onClickBack, int flags, int kind) {
      this.kind = kind;
      this.store = store;
      this.appState = appState;
      this.onClickBack = onClickBack;
      this.flags = flags;
   }

   @Override
   public final Object m(Object item, Object onBack) {
      jh.w_2 unit = jh.w_2.a;
      int caseIndex = this.kind;
      int flagsValue = this.flags;
      vh.a_2 onBackRef = this.onClickBack;
      MainStore mainStore = this.store;
      AppState currentAppState = this.appState;
      switch (caseIndex) {
         case 0:
            {
               o0.m_2 composer = (o0.m_2)item;
               v4.Checks.checkArguments((Integer)onBack, mainStore, "$store", currentAppState, "$appState");
               MiscUtilsKt.checkNotNullParameter(onBackRef, "$onClickBackButton");
               ComposeSupportKt.SettingsContent(mainStore, currentAppState, onBackRef, composer, o0.s_2.m(flagsValue | 1));
               return unit;
            }
         case 1:
            {
               o0.m_2 composer = (o0.m_2)item;
               v4.Checks.checkArguments((Integer)onBack, mainStore, "$store", currentAppState, "$appState");
               MiscUtilsKt.checkNotNullParameter(onBackRef, "$onClickBackButton");
               TranslationUiKt.TranslationSettingsScreen(mainStore, currentAppState, onBackRef, composer, o0.s_2.m(flagsValue | 1));
               return unit;
            }
         case 2:
            {
               o0.m_2 composer = (o0.m_2)item;
               v4.Checks.checkArguments((Integer)onBack, mainStore, "$store", currentAppState, "$appState");
               // Only the parameter name given to the null check differs here: each target screen
               // labels the same callback its own way (onTapBackButton here, onTapHideButton in
               // the default).
               MiscUtilsKt.checkNotNullParameter(onBackRef, "$onTapBackButton");
               ComposeScreensKt.MainContent(mainStore, currentAppState, onBackRef, composer, o0.s_2.m(flagsValue | 1));
               return unit;
            }
         default:
            {
               o0.m_2 composer = (o0.m_2)item;
               v4.Checks.checkArguments((Integer)onBack, mainStore, "$store", currentAppState, "$appState");
               MiscUtilsKt.checkNotNullParameter(onBackRef, "$onTapHideButton");
               ComposeScreensKt.SettingsPanel(mainStore, currentAppState, onBackRef, composer, o0.s_2.m(flagsValue | 1));
               return unit;
            }
      }
   }
}
