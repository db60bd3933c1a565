// Stand-in for ktor's io.ktor.client.request.HttpRequestData under the name app.requests.RequestSpec
// (used by app/requests/RequestSender).
package app.requests

typealias RequestSpec = io.ktor.client.request.HttpRequestData
