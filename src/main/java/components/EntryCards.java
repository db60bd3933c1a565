package components;

import app.text.StringDesc;

/**
 * R8 holder of the home list's card composables (ItemRenderer): headerCard is the change log card
 * (title, detail, close callback); entryCard is a home site's header card (the site; its onClick, an
 * ActionHandler 16, dispatches OnTapRestrictionIcon). The texts are shown; the close button
 * and the site card's restriction icon run the callbacks.
 */
public final class EntryCards {
    private EntryCards() {
    }

    public static void headerCard(StringDesc title, StringDesc detail, Object onClose, Object composer, int changed) {
        app.shared.HolderRows.closableCard(title, detail, onClose);
    }

    public static void entryCard(homesite.HomeSiteData site, Object onClick, Object composer, int changed) {
        app.shared.HolderRows.iconActionRow(site.title, "Filled.Lock", onClick);
    }
}
