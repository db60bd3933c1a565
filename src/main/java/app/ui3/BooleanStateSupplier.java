/*
 * When variant is 27, each call creates a fresh mutable Boolean state that starts false and uses
 * structural equality. Every other variant returns Unit and creates nothing.
 */
package app.ui3;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSupplier implements Function0 {
  public final int variant;

  public BooleanStateSupplier(int i10) {
    this.variant = i10;
  }

  @Override
  public final Object invoke() {
    Object state;
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 27:
        state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        return state;
      default:
        return unit;
    }
  }
}
