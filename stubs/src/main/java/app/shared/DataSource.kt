// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManager (not served) under the
// alias app.shared.DataSource: fetch = getTopics, a suspend call from a request to its response.
package app.shared

abstract class DataSource<I, O> {
    abstract suspend fun fetch(data: I): O
}
