/*
 * Turns the platform Topics API's callback-based getTopics into a suspending call and converts its
 * response into a Book of BookDao entries. fetch builds the request through the overridable
 * buildRequest, then fetchTopics suspends until the callback receiver resumes the continuation.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import app.outcome.ContinuationReceiver
import app.shared.DataSource
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsSource(private val mTopicsManager: android.adservices.topics.TopicsManager) :
    DataSource<TopicsRequestData, Book?>() {
    override suspend fun fetch(data: TopicsRequestData): Book {
        return fetchTopics(topicsSource = this, requestData = data)
    }

    /**
     * Open so subclasses can set more request options; the base sets only the SDK name.
     */
    open fun buildRequest(request: TopicsRequestData): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()
    }

    companion object {
        suspend fun fetchTopics(
            topicsSource: TopicsSource,
            requestData: TopicsRequestData
        ): Book {
            val request = topicsSource.buildRequest(requestData)
            // Runnable::run as the executor runs the result callback directly on whatever thread
            // the manager delivers it on.
            return suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
                topicsSource.mTopicsManager.getTopics(
                    request,
                    Runnable::run,
                    ContinuationReceiver(continuation)
                )
            }.let { topicsRes ->
                Book(
                    books = topicsRes.topics.map { topic ->
                        BookDao(
                            taxonomyVersion = topic.taxonomyVersion,
                            topicId = topic.topicId,
                            modelVersion = topic.modelVersion
                        )
                    }
                )
            }
        }
    }
}
