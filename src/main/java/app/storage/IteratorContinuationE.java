/*
 * Keeps the suspended state of RoomMultiplatformMigrator.migrateTopicNames: two iterators, the
 * current UserDictionaryData, a collection and a saved owner reference. On resumption it calls
 * that method again with itself.
 */
package app.storage;

import app.dictionary.UserDictionaryData;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuationE extends ContinuationImpl {
    public Object result;
    public int state;
    public final RoomMultiplatformMigrator owner;
    public Iterator iterator;
    public RoomMultiplatformMigrator owner2;
    public Iterator iterator2;
    public UserDictionaryData dictionary;
    public Collection collection;

    public IteratorContinuationE(RoomMultiplatformMigrator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of state is set, so its lower bits are kept.
        this.state |= 0x80000000;
        return this.owner.migrateTopicNames(this);
    }
}
