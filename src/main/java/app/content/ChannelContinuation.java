/*
 * Keeps the state of a suspended SerializationConverter.serialize call, meaning its charset,
 * encoder, content, formatter and stage, in fields so that state survives suspension.
 */
package app.content;

import java.nio.charset.Charset;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import format.ContentFormat;

import reflect.TypeDescriptor;

public final class ChannelContinuation extends ContinuationImpl {
    public Charset charset;
    public TypeDescriptor encoder;
    public Object content;
    public ContentFormat formatter;
    public Object result;
    public final SerializationConverter owner;
    public SerializationConverter stage;
    public int label;

    public ChannelContinuation(SerializationConverter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume. serialize gets null arguments
        // and reads everything it needs from this object instead.
        this.label |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
