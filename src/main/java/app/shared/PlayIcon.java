package app.shared;

import app.vector.VectorImage;

/**
 * The play icon under the name PlayButton calls; it is PlayArrowIcons' cached vector.
 */
public abstract class PlayIcon {
    public static final VectorImage get() {
        return PlayArrowIcons.getPlayArrowIcon();
    }
}
