package app.sync;

import java.util.Iterator;

import nh.Continuation;
import ph.ContinuationImpl;
import wh.Flow;

/**
 * Holds the locals of a suspended registerRubies call on ownerRef, so it can continue where it
 * stopped.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public ReaderViewModel owner;
    public Object savedValue;
    public Object savedArg;
    public Object savedArg2;
    public Flow flow;
    public Iterator iterator;
    public Object result;
    public int labelBits;
    public final ReaderViewModel ownerRef;

    public OwnerContinuation(ReaderViewModel readerViewModel, Continuation continuation) {
        super(continuation);
        this.ownerRef = readerViewModel;
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        // The nulls are placeholders; the call continues from the state saved in this object.
        return this.ownerRef.registerRubies(null, null, this);
    }
}
