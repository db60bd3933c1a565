// Stand-in for kotlinx.serialization.json.JsonDecoder under the alias json.JsonInput (thin subtype):
// getFormat = json (as a json.JsonFormat), readElement = decodeJsonElement.
package json;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public interface JsonInput extends JsonDecoder {
    default JsonFormat getFormat() {
        return JsonFormat.of(getJson());
    }

    default JsonElement readElement() {
        return decodeJsonElement();
    }
}
