// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (internal) under
// the alias formatparser.NumberSpanToken (consumers = the number readers of one digit run).
package formatparser;

import java.util.List;

public final class NumberSpanToken {
    public final List consumers;

    public NumberSpanToken(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        return "NumberSpan" + consumers;
    }
}
