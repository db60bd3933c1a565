// Stand-in for kotlinx.datetime's internal List<ParserStructure>.concat() (R8-merged into app.shared)
// under the name app.shared.ParseTrees.concatenate, over the formatparser.ParseTree stand-in: each
// structure is followed by the next (appended to every end of its tree). The library's later
// simplification (merging adjacent number spans) is left out.
package app.shared;

import formatparser.ParseTree;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParseTrees {
    private ParseTrees() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ParseTree concatenate(List parsers) {
        ParseTree result = new ParseTree(Collections.emptyList(), Collections.emptyList());
        for (int i = parsers.size() - 1; i >= 0; i--) {
            result = append((ParseTree) parsers.get(i), result);
        }
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ParseTree append(ParseTree tree, ParseTree other) {
        if (tree.followedBy.isEmpty()) {
            List operations = new ArrayList(tree.operations);
            operations.addAll(other.operations);
            return new ParseTree(operations, other.followedBy);
        }
        List followedBy = new ArrayList();
        for (Object next : tree.followedBy) {
            followedBy.add(append((ParseTree) next, other));
        }
        return new ParseTree(tree.operations, followedBy);
    }
}
