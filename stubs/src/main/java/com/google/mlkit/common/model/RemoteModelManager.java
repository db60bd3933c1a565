// Stand-in for com.google.mlkit.common.model.RemoteModelManager (ML Kit common). No model is really
// downloaded in this build: a download only keeps the model asked for (Translator.downloadModelIfNeeded
// asks for its source and target models), which is then listed as downloaded until it is deleted.
package com.google.mlkit.common.model;

import app.tasks.TaskHolder;
import com.google.android.gms.tasks.Task;
import java.util.LinkedHashSet;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    private final Set<RemoteModel> downloaded = new LinkedHashSet<>();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public synchronized <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> type) {
        Set<T> models = new LinkedHashSet<>();
        for (RemoteModel model : downloaded) {
            if (type.isInstance(model)) models.add(type.cast(model));
        }
        return TaskHolder.forResult(models);
    }

    public synchronized Task<Boolean> isModelDownloaded(RemoteModel model) {
        return TaskHolder.forResult(downloaded.contains(model));
    }

    public synchronized Task<Void> deleteDownloadedModel(RemoteModel model) {
        downloaded.remove(model);
        return TaskHolder.forResult(null);
    }

    public synchronized Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        downloaded.add(model);
        return TaskHolder.forResult(null);
    }
}
