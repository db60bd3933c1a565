package app.dictionary;

import nh.Continuation;

/**
 * Every method takes a continuation and returns its result or the suspension marker. In the shown
 * implementation, deleteAll, deleteById, reset, save and update yield Unit.
 */
public interface DictionaryRepository {
   Object add(UserDictionaryData data, Continuation continuation);

   Object deleteAll(Continuation continuation);

   Object deleteById(String id, Continuation continuation);

   Object findById(String id, Continuation continuation);

   Object getAllSorted(PageEntity sortOrder, Continuation continuation);

   Object reset(Continuation continuation);

   Object save(UserDictionaryData data, Continuation continuation);

   Object update(UserDictionaryData data, Continuation continuation);
}
