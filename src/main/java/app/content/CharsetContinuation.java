/*
 * Keeps the state of a suspended SerializationConverter.deserialize call, meaning its charset,
 * content, channel and stage, across suspension points.
 */
package app.content;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class CharsetContinuation extends ContinuationImpl {
    public Charset charset;
    public Object content;
    public u_2 channel;
    public Object result;
    public final SerializationConverter owner;
    public int label;
    public SerializationConverter stage;

    public CharsetContinuation(SerializationConverter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes deserialize with null arguments after setting the sign bit of label, so
        // deserialize picks up its step and its values from these fields.
        return this.owner.deserialize(null, null, null, this);
    }
}
