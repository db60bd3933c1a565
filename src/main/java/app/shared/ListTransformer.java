/*
 * Base type whose one method maps a name and a list to a list.
 */
package app.shared;

import java.util.List;

public abstract class ListTransformer {
   public abstract List transformList(String name, List items);
}
