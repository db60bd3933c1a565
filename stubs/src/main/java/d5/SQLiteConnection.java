// Stand-in for androidx.sqlite.SQLiteConnection under the alias d5.SQLiteConnection (open-delegate hooks).
package d5;

public interface SQLiteConnection extends a_2 {
}
