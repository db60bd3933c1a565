/*
 * Keeps the suspended state of RoomMultiplatformMigrator.migrateEntries, including an iterator and
 * a saved owner reference, and re-enters that method with itself when resumed.
 */
package app.storage;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuationB extends ContinuationImpl {
    public Object result;
    public int state;
    public final RoomMultiplatformMigrator owner;
    public Iterator iterator;
    public RoomMultiplatformMigrator owner2;

    public IteratorContinuationB(RoomMultiplatformMigrator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of state is set; its lower 31 bits are kept.
        this.state |= 0x80000000;
        return this.owner.migrateEntries(this);
    }
}
