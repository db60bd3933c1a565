// Stand-in for firebase-encoders-proto's ProtoEnum (an enum with an explicit wire number) under
// the alias app.shared.BookmarkRepository.
package app.shared;

public interface BookmarkRepository {
    int getNumber();
}
