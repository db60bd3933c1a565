// Stand-in for kotlinx.serialization.json.JsonElementKt under the alias json.JsonNodes:
// literalDescriptor = the real jsonUnquotedLiteralDescriptor.
package json;

import kotlinx.serialization.internal.InlineClassDescriptor;

public final class JsonNodes {
    public static final InlineClassDescriptor literalDescriptor =
            (InlineClassDescriptor) kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private JsonNodes() {
    }
}
