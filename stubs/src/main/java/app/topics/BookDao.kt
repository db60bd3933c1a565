// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic (not served) under the alias
// app.topics.BookDao: one topic with its taxonomy and model versions.
package app.topics

class BookDao(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)
