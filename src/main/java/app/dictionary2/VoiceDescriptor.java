package app.dictionary2;

/**
 * The VOICEVOX voice models offered in the voice settings. Each entry is one style of a numbered
 * public model file: styleId is what the synthesizer is given, vvmFileName the .vvm file the model
 * is downloaded to and loaded from (two styles of one file share that file). The name() is what the
 * settings store as the voice identifier.
 * This is a plain list (model file and style number only), not the original catalog.
 */
public enum VoiceDescriptor {
    VVM0_STYLE0(0, "0.vvm"),
    VVM0_STYLE1(1, "0.vvm");

    public final int styleId;
    public final String vvmFileName;

    VoiceDescriptor(int styleId, String vvmFileName) {
        this.styleId = styleId;
        this.vvmFileName = vvmFileName;
    }

    /** The same .vvm file name, as the download and model-path code read it. */
    public final String getModelFileName() {
        return vvmFileName;
    }

    /** The same .vvm file name, as the voice list compares it with the downloaded files. */
    public final String getFileName() {
        return vvmFileName;
    }
}
