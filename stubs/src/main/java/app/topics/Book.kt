// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse (not served) under
// the alias app.topics.Book: the topics a request returned.
package app.topics

class Book(val books: List<BookDao>)
