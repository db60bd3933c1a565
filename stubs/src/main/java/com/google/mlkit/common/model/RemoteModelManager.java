// Stand-in for com.google.mlkit.common.model.RemoteModelManager (ML Kit common). No model can be
// downloaded in this build: no model is ever listed as downloaded, and deleting one succeeds with
// nothing to delete.
package com.google.mlkit.common.model;

import app.tasks.TaskHolder;
import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> type) {
        return TaskHolder.forResult(Collections.<T>emptySet());
    }

    public Task<Boolean> isModelDownloaded(RemoteModel model) {
        return TaskHolder.forResult(Boolean.FALSE);
    }

    public Task<Void> deleteDownloadedModel(RemoteModel model) {
        return TaskHolder.forResult(null);
    }

    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        return TaskHolder.forException(new com.google.mlkit.common.MlKitException(
                "Model download is not available: " + model.getModelName(),
                com.google.mlkit.common.MlKitException.UNAVAILABLE));
    }
}
