// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (internal) under
// the alias formatparser.LiteralToken (string = the text to match).
package formatparser;

public final class LiteralToken {
    public final String string;

    public LiteralToken(String string) {
        if (string.isEmpty()) {
            throw new IllegalArgumentException("Empty string is not allowed");
        }
        this.string = string;
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
