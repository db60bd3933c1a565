// Stand-in for the ads SDK value that app.voice.decode.JsonVoiceDecoder builds from JSON, under the
// alias app.voice.decode.TopicsRequestData. Plain: carries nothing.
package app.voice.decode;

public class TopicsRequestData {
}
