// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed
// name x.m_2: a thin subclass, the class interaction sources are made as.
package x;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    public m_2() {
    }
}
