package app.dictionary2;

import app.ui3.MiscUtilsKt;

/**
 * A VOICEVOX voice model loaded into the synthesizer: the id the synthesizer gave it (used to
 * unload it) and the path of its .vvm file (what the player holder compares when asked for a voice).
 */
public final class LoadedVoiceModel {
    public final String id;
    public final String path;

    public LoadedVoiceModel(String id, String path) {
        MiscUtilsKt.checkNotNullParameter(id, "id");
        MiscUtilsKt.checkNotNullParameter(path, "path");
        this.id = id;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedVoiceModel)) {
            return false;
        }
        LoadedVoiceModel model = (LoadedVoiceModel) other;
        return this.id.equals(model.id) && this.path.equals(model.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LoadedVoiceModel(id=" + this.id + ", path=" + this.path + ")";
    }
}
