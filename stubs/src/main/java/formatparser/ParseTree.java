// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (internal) under the alias
// formatparser.ParseTree (operations in order, then one of followedBy).
package formatparser;

import java.util.List;

public final class ParseTree {
    public final List operations;
    public final List followedBy;

    public ParseTree(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
