package app.shared;

import app.vector.VectorImage;

/**
 * The play icon under the name the edit screens call; it is PlayArrowIcons' cached vector.
 */
public abstract class PlayIcons {
    public static final VectorImage getPlay() {
        return PlayArrowIcons.getPlayArrowIcon();
    }
}
