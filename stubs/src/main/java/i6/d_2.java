// Stand-in for cafe.adriel.voyager.core.stack.StackEvent under its renamed name i6.d_2.
package i6;

public enum d_2 {
    Push, Replace, Pop, Idle
}
