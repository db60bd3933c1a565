/*
 * Immutable snapshot of the main screen: the selected tab, whether tabs are visible, and whether a
 * database alert has already been shown. New states come from the constructors or from copy, which
 * takes each field either from an existing state or from a supplied value as a bit mask decides.
 * equals and hashCode cover all three fields.
 */
package app.sync;

import app.db.CommonUtils;
import app.settings.TabType;
import app.ui3.MiscUtilsKt;

public final class MainState {
    public final boolean didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert;
    public final boolean isTabVisible;
    public final TabType selectedTabType;

    public MainState(TabType selectedTabType, boolean isTabVisible, boolean didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert) {
        MiscUtilsKt.checkNotNullParameter(selectedTabType, "selectedTabType");
        this.selectedTabType = selectedTabType;
        this.isTabVisible = isTabVisible;
        this.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert = didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert;
    }

    /**
     * Default state: HOME tab selected, tabs visible, alert not yet shown.
     */
    public MainState() {
        this(TabType.HOME, true, false);
    }

    public String toString() {
        return "MainState(selectedTabType=" + this.selectedTabType + ", isTabVisible=" + this.isTabVisible + ", didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert=" + this.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert + ")";
    }

    public int hashCode() {
        int result = this.selectedTabType.hashCode() * 31;
        // The tab hash times 31 is folded with the visibility flag by CommonUtils, then the alert
        // flag's Boolean hash is added.
        return CommonUtils.combineBooleanHash(this.isTabVisible, result, 31) + Boolean.hashCode(this.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState otherBean = (MainState) other;
        if (this.selectedTabType != otherBean.selectedTabType || this.isTabVisible != otherBean.isTabVisible || this.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert != otherBean.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert) {
            return false;
        }
        return true;
    }

    /**
     * Each set mask bit keeps that field from whole: bit 1 the tab, bit 2 visibility, bit 4 the
     * alert flag. For example, mask 6 takes the passed tab but keeps both flags from whole, while
     * mask 0 uses only the passed values.
     */
    public static MainState copy(MainState whole, TabType selectedTabType, boolean isTabVisible, boolean didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert, int mask) {
        if ((mask & 1) != 0) {
            selectedTabType = whole.selectedTabType;
        }
        if ((mask & 2) != 0) {
            isTabVisible = whole.isTabVisible;
        }
        if ((mask & 4) != 0) {
            didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert = whole.didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert;
        }
        // The check runs after the mask step, so a null tab argument is allowed whenever bit 1
        // replaces it with the tab from whole.
        MiscUtilsKt.checkNotNullParameter(selectedTabType, "selectedTabType");
        return new MainState(selectedTabType, isTabVisible, didShowSqlExceptionOccurredDoYouSwitchToOldDbAlert);
    }
}
