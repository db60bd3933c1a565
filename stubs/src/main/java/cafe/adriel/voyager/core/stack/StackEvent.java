// Stand-in for cafe.adriel.voyager.core.stack.StackEvent (voyager is not served); i6.d_2 is the
// renamed copy the app reads.
package cafe.adriel.voyager.core.stack;

public enum StackEvent {
    Push, Replace, Pop, Idle
}
