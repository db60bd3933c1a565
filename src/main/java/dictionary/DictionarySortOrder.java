// App code (settings helper): alias interface of app.dictionary.PageEntity
package dictionary;

/** Another name the code uses for app.dictionary.PageEntity; its constants and methods are declared in app.dictionary.DictionarySortOrder. */
public interface DictionarySortOrder extends app.dictionary.DictionarySortOrder {
}
