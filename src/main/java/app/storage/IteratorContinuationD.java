/*
 * Keeps the suspended state of RoomMultiplatformMigrator.migratePages across nested iteration: two
 * iterators, the current PageData and four int fields. On resumption it calls migratePages again
 * with itself.
 */
package app.storage;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import page.PageData;

public final class IteratorContinuationD extends ContinuationImpl {
    public Object result;
    public int state;
    public final RoomMultiplatformMigrator owner;
    public Iterator iterator;
    public RoomMultiplatformMigrator owner2;
    public int state2;
    public Iterator iterator2;
    public PageData page;
    public int state3;
    public int state4;

    public IteratorContinuationD(RoomMultiplatformMigrator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The resume flag goes into state4, the last of the four int fields, not into state.
        this.state4 |= 0x80000000;
        return this.owner.migratePages(this);
    }
}
