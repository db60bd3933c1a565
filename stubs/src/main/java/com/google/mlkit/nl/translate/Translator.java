// Stand-in for com.google.mlkit.nl.translate.Translator (ML Kit translate).
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.DownloadConditions;
import java.io.Closeable;

/**
 * Unlike ML Kit's Translator, this interface does not also extend LifecycleObserver.
 */
public interface Translator extends Closeable {
    Task<Void> downloadModelIfNeeded();

    Task<Void> downloadModelIfNeeded(DownloadConditions conditions);

    Task<String> translate(String text);

    @Override
    void close();
}
