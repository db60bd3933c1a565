/*
 * A Flow that, when collected, collects its delegate through an IndexedCollector carrying the
 * formatter, charset, encoder and content. Each upstream item therefore reaches the caller's
 * collector through that adapter.
 */
package app.content;

import java.nio.charset.Charset;

import collectors.IndexedCollector;

import flow.Flow;
import flow.FlowCollector;

import format.ContentFormat;

import reflect.TypeDescriptor;

import runtime.Unit;

import stream.SourceFlow;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class CharsetWriter implements Flow {
    public final Charset charset;
    public final Flow delegate;
    public final Object content;
    public final TypeDescriptor encoder;
    public final ContentFormat formatter;

    public CharsetWriter(SourceFlow delegate, ContentFormat formatter, Charset charset, TypeDescriptor encoder, Object content) {
        this.delegate = delegate;
        this.formatter = formatter;
        this.charset = charset;
        this.encoder = encoder;
        this.content = content;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect = this.delegate.collect(new IndexedCollector(collector, this.formatter, this.charset, this.encoder, this.content, 2), continuation);
        // A suspended delegate collection must hand back the COROUTINE_SUSPENDED marker unchanged
        // so the caller also suspends. Any finished result is reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
