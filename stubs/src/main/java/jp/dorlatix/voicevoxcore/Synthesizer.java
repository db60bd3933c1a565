// Stand-in for the VOICEVOX core Java binding's Synthesizer, plain: no neural voice runs. Voice
// models are checked and kept; createAudioQuery needs a loaded model with the style; synthesis
// returns a valid WAV (16-bit PCM) of silence as long as the text would take to speak. Errors are
// the binding's own exception types (jp.dorlatix.voicevoxcore.exceptions, in the app tree, found
// by name at run time).
package jp.dorlatix.voicevoxcore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Synthesizer {
    public enum AccelerationMode {
        AUTO,
        CPU,
        GPU
    }

    public static final class Builder {
        private final OpenJtalk openJtalk;
        private AccelerationMode accelerationMode = AccelerationMode.AUTO;
        /**
         * Kept by the builder but never passed on, unlike the binding, where it sets the native
         * synthesizer's CPU thread count.
         */
        private int cpuNumThreads;

        Builder(OpenJtalk openJtalk) {
            this.openJtalk = openJtalk;
        }

        public Builder accelerationMode(AccelerationMode mode) {
            this.accelerationMode = mode;
            return this;
        }

        public Builder cpuNumThreads(int n) {
            this.cpuNumThreads = n;
            return this;
        }

        public Synthesizer build() {
            // GPU mode always fails here whatever the device, while the binding raises
            // GpuSupportException only when it cannot get GPU support.
            if (accelerationMode == AccelerationMode.GPU) {
                throw fail("GpuSupportException", "GPU機能をサポートすることができません");
            }
            return new Synthesizer(openJtalk, accelerationMode);
        }
    }

    /** Runs one synthesis (SynthesisConfigurator). */
    public final class SynthesisConfigurator {
        private final AudioQuery query;
        private final int styleId;
        /**
         * Stored and never read, since the output is silent; in the binding it raises the pitch at
         * the end of questions.
         */
        private boolean interrogativeUpspeak = true;

        SynthesisConfigurator(AudioQuery query, int styleId) {
            this.query = query;
            this.styleId = styleId;
        }

        public SynthesisConfigurator interrogativeUpspeak(boolean value) {
            this.interrogativeUpspeak = value;
            return this;
        }

        public byte[] execute() {
            checkStyle(styleId);
            return silentWav(query);
        }
    }

    public final OpenJtalk openJtalk;
    public final AccelerationMode accelerationMode;
    private final Map<String, VoiceModel> models = new LinkedHashMap<>();

    private Synthesizer(OpenJtalk openJtalk, AccelerationMode accelerationMode) {
        this.openJtalk = openJtalk;
        this.accelerationMode = accelerationMode;
    }

    public static Builder builder(OpenJtalk openJtalk) {
        return new Builder(openJtalk);
    }

    public synchronized void loadVoiceModel(VoiceModel model) {
        if (models.containsKey(model.id)) {
            throw fail("ModelAlreadyLoadedException", "モデル`" + model.id + "`は既に読み込まれています");
        }
        for (VoiceModel m : models.values()) {
            for (Integer style : model.styleIds) {
                if (m.styleIds.contains(style)) {
                    throw fail("StyleAlreadyLoadedException", "スタイル`" + style + "`は既に読み込まれています");
                }
            }
        }
        models.put(model.id, model);
    }

    public synchronized void unloadVoiceModel(String voiceModelId) {
        if (models.remove(voiceModelId) == null) {
            throw fail("ModelNotFoundException", "音声モデルIDに対する音声モデルが見つかりませんでした: " + voiceModelId);
        }
    }

    public synchronized boolean isLoadedVoiceModel(String voiceModelId) {
        return models.containsKey(voiceModelId);
    }

    public AudioQuery createAudioQuery(String text, int styleId) {
        checkStyle(styleId);
        AudioQuery query = new AudioQuery();
        query.kana = text;
        return query;
    }

    public SynthesisConfigurator synthesis(AudioQuery query, int styleId) {
        return new SynthesisConfigurator(query, styleId);
    }

    public byte[] tts(String text, int styleId) {
        return synthesis(createAudioQuery(text, styleId), styleId).execute();
    }

    private synchronized void checkStyle(int styleId) {
        for (VoiceModel m : models.values()) {
            if (m.styleIds.isEmpty() || m.styleIds.contains(styleId)) return;
        }
        throw fail("StyleNotFoundException", "スタイルIDに対するスタイルが見つかりませんでした: " + styleId);
    }

    /** Seconds of speech: about 0.12 s per character at speed 1, plus the pre/post pauses. */
    static double durationSeconds(AudioQuery query) {
        int chars = query.kana == null ? 0 : query.kana.codePointCount(0, query.kana.length());
        double speed = query.speedScale > 0 ? query.speedScale : 1.0;
        double body = chars * 0.12 / speed;
        return Math.max(0.0, query.prePhonemeLength) + body + Math.max(0.0, query.postPhonemeLength);
    }

    static byte[] silentWav(AudioQuery query) {
        int rate = query.outputSamplingRate > 0 ? query.outputSamplingRate : 24000;
        int channels = query.outputStereo ? 2 : 1;
        int frames = (int) Math.round(durationSeconds(query) * rate);
        int dataSize = frames * channels * 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + dataSize);
        try {
            out.write(new byte[] {'R', 'I', 'F', 'F'});
            le32(out, 36 + dataSize);
            out.write(new byte[] {'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
            le32(out, 16);
            le16(out, 1);
            le16(out, channels);
            le32(out, rate);
            le32(out, rate * channels * 2);
            le16(out, channels * 2);
            le16(out, 16);
            out.write(new byte[] {'d', 'a', 't', 'a'});
            le32(out, dataSize);
            out.write(new byte[dataSize]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void le32(ByteArrayOutputStream out, int v) {
        out.write(v & 0xff);
        out.write((v >>> 8) & 0xff);
        out.write((v >>> 16) & 0xff);
        out.write((v >>> 24) & 0xff);
    }

    private static void le16(ByteArrayOutputStream out, int v) {
        out.write(v & 0xff);
        out.write((v >>> 8) & 0xff);
    }

    static RuntimeException fail(String exceptionName, String message) {
        return fail(exceptionName, message, null);
    }

    /**
     * Throws jp.dorlatix.voicevoxcore.exceptions.&lt;exceptionName&gt; (checked ones included, as
     * the native binding does); falls back to IllegalStateException if the class is absent.
     */
    static RuntimeException fail(String exceptionName, String message, Throwable cause) {
        Throwable t;
        try {
            Class<?> cls = Class.forName("jp.dorlatix.voicevoxcore.exceptions." + exceptionName);
            t = (Throwable) (cause == null
                    ? cls.getConstructor(String.class).newInstance(message)
                    : cls.getConstructor(String.class, Throwable.class).newInstance(message, cause));
        } catch (ReflectiveOperationException e) {
            t = new IllegalStateException(exceptionName + ": " + message, cause);
        }
        throw Synthesizer.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
