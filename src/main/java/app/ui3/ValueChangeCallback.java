/*
 * Writes a new value into a state and then forwards it to a callback: index 0 takes a String
 * keyword, any other index a Boolean. Because the state is written first, the callback runs with
 * the state already holding the new value.
 */
package app.ui3;

import v4.Checks;

public final class ValueChangeCallback
        implements vh.c_2 {

  public final int index;
  public final vh.c_2 onChange;
  public final o0.g1_2 valueState;

  public ValueChangeCallback(
      vh.c_2 onChange, o0.g1_2 valueState, int index) {
    this.index = index;
    this.onChange = onChange;
    this.valueState = valueState;
  }

  @Override
  public final Object n(
          Object obj) {
    int index = this.index;

    jh.w_2 unit = jh.w_2.a;
    o0.g1_2 valueState = this.valueState;
    vh.c_2 onChange = this.onChange;
    switch (index) {
      case 0:
        String keyword = (String) obj;
        MiscUtilsKt.checkNotNullParameter(onChange, "$onChangeKeyword");
        Checks.checkAndSetValue(valueState, "$keyword$delegate", keyword, "it", keyword);
        onChange.n(keyword);
        return unit;
      default:
        // Unboxing to boolean makes a null argument throw NullPointerException before the state is
        // touched.
        boolean it2 = (Boolean) obj;
        MiscUtilsKt.checkNotNullParameter(onChange, "$onClick");
        MiscUtilsKt.checkNotNullParameter(valueState, "$isOnState$delegate");
        valueState.setValue(it2);
        onChange.n(it2);
        return unit;
    }
  }
}
