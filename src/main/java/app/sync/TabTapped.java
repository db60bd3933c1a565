/*
 * Reports a tapped TabType as a ScreenEvent that is compared and hashed by that tab type.
 */
package app.sync;

import app.settings.TabType;

public final class TabTapped extends ScreenEvent {
    public final TabType tabType;

    public TabTapped(TabType tabType) {
        // No null check here: a null tabType still builds and prints "TabTapped(tabType=null)",
        // but hashCode then throws NullPointerException.
        this.tabType = tabType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabTapped(tabType=");
        sb.append(this.tabType);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tabType.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabTapped)) {
            return false;
        }
        // Compares by identity, so only the same TabType object matches.
        return this.tabType == ((TabTapped) other).tabType;
    }
}
