/*
 * Holds the resume state for PlayerHolder.talk: invokeSuspend stores the result, sets the label's
 * sign bit, and calls talk again with null arguments and itself as the continuation.
 */
package app.voice.talk;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TalkContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final PlayerHolder talker;

    public TalkContinuation(PlayerHolder playerHolder, Continuation continuation)
    {
        super(continuation);
        this.talker = playerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.talker.talk(null, null, null, null, null, null, this);
    }
}
