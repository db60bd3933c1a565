/*
 * Defines one decoding step that turns a JSONObject, given a BookDatabase2, into
 * TopicsRequestData, letting JSON errors escape as JSONException.
 */
package app.voice.decode;

import org.json.JSONException;
import org.json.JSONObject;

import data.BookDatabase2;

public interface JsonVoiceDecoder
{
    public TopicsRequestData decode(BookDatabase2 context, JSONObject jsonObject)
            throws JSONException;
}
