// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (not served) under
// the alias app.topics.TopicsRequestData: the ads SDK name a topics request is made for.
package app.topics

class TopicsRequestData(val adsSdkName: String = "")
