package app.shared;

import app.graphics.ImageVector;

/** The pause icon under the name app/carousel/PauseButton uses; the icon itself is shared.PauseIconSource. */
public final class PauseIcons {
    private PauseIcons() {
    }

    public static ImageVector getPauseIcon() {
        return shared.PauseIconSource.getPauseIcon();
    }
}
