/*
 * Holds one DictionaryOperations instance, shared by callers through a static constant.
 */
package app.dictionary;

public abstract class DictionaryFunctions {
   public static final DictionaryOperations FUNCTIONS = new DictionaryOperations();
}
