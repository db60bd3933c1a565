// Stand-in for the context object an ads SDK JSON decoder is given (app.voice.decode.
// JsonVoiceDecoder), under the alias data.BookDatabase2. Plain: carries nothing.
package data;

public class BookDatabase2 {
}
