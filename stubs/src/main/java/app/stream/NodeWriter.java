// Stand-in for com.google.gson.stream.JsonWriter under the alias app.stream.NodeWriter.
package app.stream;

public class NodeWriter extends com.google.gson.stream.JsonWriter {
    public NodeWriter(java.io.Writer out) {
        super(out);
    }
}
