// Stand-in for ktor's io.ktor.http.content.OutgoingContent.WriteChannelContent under the name
// app.pipeline.ChannelStage (used by executors/ChannelReadSuspend).
package app.pipeline

typealias ChannelStage = io.ktor.http.content.OutgoingContent.WriteChannelContent
