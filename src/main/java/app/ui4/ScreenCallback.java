package app.ui4;

import app.settingitems.SettingItem;
import app.sync.MainStore;
import app.sync.OnTapItem;
import app.sync.OnTapLeftIcon;

/**
 * Tap handlers of one settings row (MenuListItem). Modes 0 (the auto sleep timer row), 1 (the
 * switch rows) and 2 (the plain rows) are the row's left icon: they dispatch OnTapLeftIcon, which
 * SettingsViewModel answers with the row's help. Any other mode is a tap on the row itself:
 * OnTapItem (the support links, the other apps, the developer actions).
 */
public final class ScreenCallback implements vh.a_2 {
    public final MainStore store;
    public final SettingItem item;
    public final int mode;

    public ScreenCallback(MainStore store, SettingItem item, int mode) {
        this.store = store;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                this.store.dispatch2(new OnTapLeftIcon(this.item));
                break;
            default:
                this.store.dispatch2(new OnTapItem(this.item));
                break;
        }
        return jh.w_2.a;
    }
}
