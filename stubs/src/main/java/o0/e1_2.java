// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime, not served) under the name o0.e1_2: the top of its chain, where setIntValue() is declared.
package o0;

public interface e1_2 extends o0.g1_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
