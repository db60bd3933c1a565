/*
 * Stores what a suspended chapter run keeps across suspension: document, preference, soup,
 * request, label state and the resumed result. invokeSuspend resumes by calling the sync step's
 * runChapter again with this continuation.
 */
package app.parser;

import app.novel.Document;
import app.novel.Soup;
import app.settings.Preference;
import app.sync.SyncStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import web.Request;

public final class ChapterFetchContinuation extends ContinuationImpl {
    public Document doc;
    public Preference preference;
    public Object result;
    public final SyncStep caller;
    public Soup soup;
    public int state;
    public Request url;

    public ChapterFetchContinuation(SyncStep syncStep, Continuation continuation) {
        super(continuation);
        this.caller = syncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resume, and the low bits still hold the label.
        this.state |= Integer.MIN_VALUE;
        return this.caller.runChapter(null, null, null, null, null, null, this);
    }
}
