// Stand-in for com.google.gson.stream.JsonReader under the alias json.BookDatabase.
package json;

public class BookDatabase extends com.google.gson.stream.JsonReader {
    public BookDatabase(java.io.Reader in) {
        super(in);
    }
}
