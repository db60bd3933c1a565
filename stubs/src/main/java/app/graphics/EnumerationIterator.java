// Stand-in for the iterator Kotlin's Enumeration<T>.iterator() (kotlin.collections, served) returns,
// under the name app.graphics.EnumerationIterator: forwards to the enumeration.
package app.graphics;

import java.util.Enumeration;
import java.util.Iterator;

public class EnumerationIterator implements Iterator {
    private final Enumeration enumeration;

    public EnumerationIterator(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
