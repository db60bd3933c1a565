/*
 * Continuation object that lets DeepLTranslator.translate resume after it suspends.
 */
package app.deepl;

import nh.Continuation;

import ph.ContinuationImpl;

public final class DeepLCallContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final DeepLTranslator client;

    public DeepLCallContinuation(DeepLTranslator deepLTranslator, Continuation continuation) {
        super(continuation);
        this.client = deepLTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering translate, which gets null for its three leading
        // arguments and this object last.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.client.translate(null, null, null, this);
    }
}
