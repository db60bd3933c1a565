package xc;

import common.CommonThread;

import app.ui3.MiscUtilsKt;

/**
 * The speech logger the app module registers as a single (app/di/SingleDefinitions id 1). It keeps
 * the platform's thread facts it was built with; nothing in the app reads more of it.
 */
public final class SpeechLogger {
    public final CommonThread commonThread;

    public SpeechLogger(CommonThread commonThread) {
        MiscUtilsKt.checkNotNullParameter(commonThread, "commonThread");
        this.commonThread = commonThread;
    }
}
