// Stand-in for com.google.mlkit.nl.translate.Translation (ML Kit translate). No on-device model
// can be had in this build: a download only keeps the source and target models in RemoteModelManager
// (listed as downloaded from then on), and translations fail with MlKitException (UNAVAILABLE),
// except a same-language translation, which returns the text unchanged.
package com.google.mlkit.nl.translate;

import app.tasks.TaskHolder;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;

public final class Translation {
    private Translation() {}

    public static Translator getClient(TranslatorOptions options) {
        return new Client(options);
    }

    private static final class Client implements Translator {
        private final TranslatorOptions options;
        private boolean closed;

        Client(TranslatorOptions options) {
            this.options = options;
        }

        private MlKitException unavailable() {
            return new MlKitException("Translation model " + options.getSourceLanguage() + "->"
                    + options.getTargetLanguage() + " is not available on this device.", MlKitException.UNAVAILABLE);
        }

        @Override
        public Task<Void> downloadModelIfNeeded() {
            return downloadModelIfNeeded(new DownloadConditions.Builder().build());
        }

        @Override
        public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
            if (options.getSourceLanguage().equals(options.getTargetLanguage())) {
                return TaskHolder.forResult(null);
            }
            RemoteModelManager.getInstance().download(new TranslateRemoteModel.Builder(options.getSourceLanguage()).build(), conditions);
            return RemoteModelManager.getInstance().download(new TranslateRemoteModel.Builder(options.getTargetLanguage()).build(), conditions);
        }

        @Override
        public Task<String> translate(String text) {
            if (closed) {
                return TaskHolder.forException(new MlKitException("Translator has been closed", 9));
            }
            if (options.getSourceLanguage().equals(options.getTargetLanguage())) {
                return TaskHolder.forResult(text);
            }
            return TaskHolder.forException(unavailable());
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
