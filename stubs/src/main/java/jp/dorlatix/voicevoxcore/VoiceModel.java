// Stand-in for the VOICEVOX core Java binding's VoiceModel (a .vvm voice model file). It opens the
// file as a zip (OpenZipFileException if that fails), takes its id from manifest.json ("id") when
// present, else a UUID of the path, and reads the style ids from metas.json when present.
package jp.dorlatix.voicevoxcore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class VoiceModel {
    public final String id;
    public final String path;
    /** Style ids the model provides; empty when its metas could not be read (then any id is taken). */
    public final Set<Integer> styleIds;

    public VoiceModel(String modelPath) {
        this.path = modelPath;
        File file = new File(modelPath);
        String manifestId = null;
        Set<Integer> styles = new LinkedHashSet<>();
        try (ZipFile zip = new ZipFile(file)) {
            String manifest = read(zip, "manifest.json");
            if (manifest != null) {
                try {
                    org.json.JSONObject o = new org.json.JSONObject(manifest);
                    manifestId = o.optString("id", null);
                } catch (Exception ignored) {
                    // a manifest without an id keeps the path-based id
                }
            }
            String metas = read(zip, "metas.json");
            if (metas != null) {
                try {
                    org.json.JSONArray speakers = new org.json.JSONArray(metas);
                    for (int i = 0; i < speakers.length(); i++) {
                        org.json.JSONArray st = speakers.getJSONObject(i).optJSONArray("styles");
                        if (st == null) continue;
                        for (int j = 0; j < st.length(); j++) styles.add(st.getJSONObject(j).getInt("id"));
                    }
                } catch (Exception ignored) {
                    styles.clear();
                }
            }
        } catch (IOException e) {
            throw Synthesizer.fail("OpenZipFileException", "ZIPファイルを開くことができませんでした: " + modelPath, e);
        }
        this.id = manifestId != null && !manifestId.isEmpty() ? manifestId
                : UUID.nameUUIDFromBytes(file.getAbsolutePath().getBytes(StandardCharsets.UTF_8)).toString();
        this.styleIds = Collections.unmodifiableSet(styles);
    }

    private static String read(ZipFile zip, String name) throws IOException {
        ZipEntry entry = zip.getEntry(name);
        if (entry == null) {
            // models may keep their files under one top-level folder
            java.util.Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                ZipEntry e = all.nextElement();
                if (e.getName().endsWith("/" + name)) {
                    entry = e;
                    break;
                }
            }
        }
        if (entry == null) return null;
        try (InputStream in = zip.getInputStream(entry)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
