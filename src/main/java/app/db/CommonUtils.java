/*
 * Gathers static helpers that share no state. Lookups turn a 1-based int code into a constant
 * name. Hash combiners of the (hash + running) * prime form are what Bookmark and UserDictionary
 * chain. Field builders wrap a field id with a request or callback before calling y and then b on
 * a builder, and register helpers create an object, pass it to o0.q_2.h0 and return the same
 * object. Several methods only forward to another under a second name, so each such pair behaves
 * identically.
 */
package app.db;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;

import app.carousel.AlertVisibilityAction;
import app.ui.DelegateSetter;
import app.ui3.c3_2;
import app.ui3.m3_2;

public abstract class CommonUtils {

  /** StringBuilder outline: a new builder holding the five pieces in order. */
  public static StringBuilder builderOf(final String a, final String b, final String c, final String d, final String e) {
    final StringBuilder builder = new StringBuilder();
    builder.append(a).append(b).append(c).append(d).append(e);
    return builder;
  }

  /**
   * Maps 1 to 13 onto token names, e.g. 5 gives "REAL" and 13 "CHARSTRING". Any other value, 0 or
   * 14 included, gives the four-letter string "null", not a null reference.
   */
  public static String tokenTypeName(final int n) {
    String name;
    if (n != 1) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                if (n != 7) {
                  if (n != 8) {
                    if (n != 9) {
                      if (n != 10) {
                        if (n != 11) {
                          if (n != 12) {
                            if (n != 13) {
                              name = "null";
                            }
                            else {
                              name = "CHARSTRING";
                            }
                          }
                          else {
                            name = "END_DICT";
                          }
                        }
                        else {
                          name = "START_DICT";
                        }
                      }
                      else {
                        name = "END_PROC";
                      }
                    }
                    else {
                      name = "START_PROC";
                    }
                  }
                  else {
                    name = "END_ARRAY";
                  }
                }
                else {
                  name = "START_ARRAY";
                }
              }
              else {
                name = "INTEGER";
              }
            }
            else {
              name = "REAL";
            }
          }
          else {
            name = "LITERAL";
          }
        }
        else {
          name = "NAME";
        }
      }
      else {
        name = "STRING";
      }
    }
    else {
      name = "NONE";
    }
    return name;
  }

  /**
   * Maps 1 to 4, e.g. 3 gives "FATAL_ERROR"; any other value gives the string "null".
   */
  public static String statusCodeName(final int n) {
    String name;
    if (n != 1) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            name = "null";
          }
          else {
            name = "INVALID_PAYLOAD";
          }
        }
        else {
          name = "FATAL_ERROR";
        }
      }
      else {
        name = "TRANSIENT_ERROR";
      }
    }
    else {
      name = "OK";
    }
    return name;
  }

  /**
   * Maps 1 to 5, e.g. 2 gives "LookaheadMeasuring" and 5 "Idle"; anything else gives the string
   * "null".
   */
  public static String measureStateName(final int n) {
    String name;
    if (n != 1) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              name = "null";
            }
            else {
              name = "Idle";
            }
          }
          else {
            name = "LookaheadLayingOut";
          }
        }
        else {
          name = "LayingOut";
        }
      }
      else {
        name = "LookaheadMeasuring";
      }
    }
    else {
      name = "Measuring";
    }
    return name;
  }

  /**
   * Maps 1 to 3, e.g. 3 gives "WRITE_AHEAD_LOGGING"; anything else gives the string "null".
   */
  public static String journalModeName(final int n) {
    String name;
    if (n != 1) {
      if (n != 2) {
        if (n != 3) {
          name = "null";
        }
        else {
          name = "WRITE_AHEAD_LOGGING";
        }
      }
      else {
        name = "TRUNCATE";
      }
    }
    else {
      name = "AUTOMATIC";
    }
    return name;
  }

  /**
   * Returns n - 1 for 1 to 5, so 1 gives 0 and 5 gives 4. Any other n reaches throw null, which
   * raises a NullPointerException.
   */
  public static final long toLongValue(final int n) {
    long n2 = 0L;
    if (n != 1) {
      if (n == 2) {
        n2 = 1L;
      }
      else if (n == 3) {
        n2 = 2L;
      }
      else if (n == 4) {
        n2 = 3L;
      }
      else {
        if (n != 5) {
          throw null;
        }
        n2 = 4L;
      }
    }
    return n2;
  }

  /**
   * The three combiners share one formula. Example with combineBooleanHash(true, 31, 31):
   * Boolean.hashCode(true) is 1231, and (1231 + 31) * 31 is 39122. The int arithmetic wraps on
   * overflow.
   */
  public static final int combineFloatHash(float value, int intermediate, int prime) {
    return (Float.hashCode(value) + intermediate) * prime;
  }

  public static final int combineLongHash(long value, int intermediate, int prime) {
    return (Long.hashCode(value) + intermediate) * prime;
  }

  /**
   * Adds encoder.e(value) to list, then returns offset advanced by size, e.g. offset 8 and size 4
   * give 12.
   */
  public static final int appendEncodedAndAdvance(final t1.j0 encoder, final long value, final ArrayList list, int offset, final int size) {
    list.add(encoder.e(value));
    offset += size;
    return offset;
  }

  public static final int combineBooleanHash(boolean value, int intermediate, int prime) {
    return (Boolean.hashCode(value) + intermediate) * prime;
  }

  /**
   * Wraps fieldId and request in an r8.q_2, passes it to builder.y, then returns what builder.b
   * produces. addTagAndBuild below does the same steps.
   */
  public static app.fields.FieldDescriptor addRequestAndBuild(final int fieldId, final r8.t_2 request, final y5.c_2 builder) {
    builder.y(new r8.q_2(fieldId, request));
    return builder.b();
  }

  public static final app.fields.FieldDescriptor addCallbackAndBuild(final int fieldId, final s8.e0_2 callback, final y5.c_2 builder) {
    builder.y(new s8.c0_2(fieldId, callback));
    return builder.b();
  }

  /**
   * state is cast to runtime.MutableState, so any other type fails with ClassCastException before
   * anything is registered. The returned object is the same one given to h0.
   */
  public static DelegateSetter createAndRegisterHandler(final o0.g1_2 state, final int key, final o0.q_2 recomposer) {
    DelegateSetter delegateSetter = new DelegateSetter((runtime.MutableState) state, key);
    recomposer.h0(delegateSetter);
    return delegateSetter;
  }

  public static AlertVisibilityAction createAndRegisterTracker(final o0.g1_2 state, final int key, final o0.q_2 composer) {
    AlertVisibilityAction tracker = new AlertVisibilityAction(state, key);
    composer.h0(tracker);
    return tracker;
  }

  /**
   * Wraps collector and index in a v3.v_2 and returns whatever flow.a gives for that wrapper and
   * the continuation.
   */
  public static Object collectWrapped(final ki.g_2 collector, final int index, final ki.f_2 flow, final nh.e_2 continuation) {
    return flow.a(new v3.v_2(collector, index), continuation);
  }

  /**
   * Calls t, then V, then reads L; changing this order changes what L sees.
   */
  public static Object setBoolAndIntThenRead(final o0.q_2 recomposer, final boolean bValue, final int value) {
    recomposer.t(bValue);
    recomposer.V(value);
    return recomposer.L();
  }

  /**
   * Example: ("a", 1, "-", 2) gives "a1-2".
   */
  public static final String concatWithInts(String start, int value1, String middle, int value2) {
    return new StringBuilder(start).append(value1).append(middle).append(value2).toString();
  }

  /**
   * Example: ("(", "x", ')') gives "(x)".
   */
  public static final String concatWithChar(String prefix, String value, char suffix) {
    return new StringBuilder(prefix).append(value).append(suffix).toString();
  }

  public static final String concatThree(String a, String b, String c) {
    return a + b + c;
  }

  /**
   * Mutates the caller's builder and returns its whole contents, not just the new part. Example: a
   * builder holding "w=" with 1.5f and 'f' returns "w=1.5f".
   */
  public static String appendFloatAndChar(final StringBuilder builder, float value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  /**
   * Reads the system clock in UTC, then runs the instant and token through c3_2.s before returning
   * it.
   */
  public static Instant currentInstant(String token) {
    final Instant instant = Clock.systemUTC().instant();
    c3_2.s(instant, token);
    return instant;
  }

  /**
   * Creates an x.m_2, passes it to h0 and returns that same instance.
   */
  public static final x.m_2 createAndRegisterCollector(final o0.q_2 recomposer) {
    x.m_2 rememberedValue = new x.m_2();
    recomposer.h0(rememberedValue);
    return rememberedValue;
  }

  /**
   * The result of builder.b is discarded, and the caller gets a new builder for descriptorName
   * instead. addCallbackAndBuildNamed and addAndStartNext follow the same steps.
   */
  public static final y5.c_2 addRequestAndBuildNamed(final int fieldId, final r8.t_2 request, final y5.c_2 builder, String descriptorName) {
    builder.y(new r8.q_2(fieldId, request));
    builder.b();
    return aa.c_2.a(descriptorName);
  }

  public static final y5.c_2 addCallbackAndBuildNamed(final int fieldId, final s8.e0_2 callback, final y5.c_2 builder, String descriptorName) {
    builder.y(new s8.c0_2(fieldId, callback));
    builder.b();
    return aa.c_2.a(descriptorName);
  }

  public static m3_2 createAndRegisterCallback(final int key, final vh.a_2 callback, final o0.q_2 recomposer) {
    m3_2 rememberedValue = new m3_2(key, callback);
    recomposer.h0(rememberedValue);
    return rememberedValue;
  }

  /** The same remember outline as createAndRegisterCallback, under the name its other callers use. */
  public static m3_2 createAndRegisterProvider(final int key, final vh.a_2 callback, final o0.q_2 recomposer) {
    return createAndRegisterCallback(key, callback, recomposer);
  }

  /**
   * key goes to h0 before value and config go to c, in that order.
   */
  public static void setAndConfigure(final int key, final o0.q_2 recomposer, final int value, final v1.i_2 config) {
    recomposer.h0(key);
    recomposer.c(value, config);
  }

  /** setAndConfigure under the name other callers use (a layout node's compound key hash). */
  public static void applyKeyHash(final int key, final o0.q_2 recomposer, final int value, final v1.i_2 config) {
    setAndConfigure(key, recomposer, value, config);
  }

  /**
   * Like addRequestAndBuild, except the b result is dropped.
   */
  public static void addRequestAndBuildVoid(final int fieldId, final r8.t_2 request, final y5.c_2 builder) {
    builder.y(new r8.q_2(fieldId, request));
    builder.b();
  }

  public static void addCallbackAndBuildVoid(final int fieldId, final s8.e0_2 callback, final y5.c_2 builder) {
    builder.y(new s8.c0_2(fieldId, callback));
    builder.b();
  }

  public static app.fields.FieldDescriptor addTagAndBuild(final int fieldId, final r8.t_2 encoding, final y5.c_2 builder) {
    builder.y(new r8.q_2(fieldId, encoding));
    return builder.b();
  }

  /**
   * Tags and builds the builder, then starts the builder of the next field, descriptorName.
   */
  public static y5.c_2 addAndStartNext(final int fieldId, final r8.t_2 encoding, final y5.c_2 builder, String descriptorName) {
    builder.y(new r8.q_2(fieldId, encoding));
    builder.b();
    return aa.c_2.a(descriptorName);
  }

  /**
   * addAndStartNext under the name the encoders whose builders are app.support.FieldName call: tags
   * and builds builder, then starts the builder of the next field, descriptorName.
   */
  public static app.support.FieldName nextField(final int fieldId, final r8.t_2 encoding, final app.support.FieldName builder, String descriptorName) {
    builder.y(new r8.q_2(fieldId, encoding));
    builder.b();
    return aa.c_2.a(descriptorName);
  }

  /** addTagAndBuild under the name those encoders call for their last field. */
  public static app.fields.FieldDescriptor finishField(final int fieldId, final r8.t_2 encoding, final app.support.FieldName builder) {
    return addTagAndBuild(fieldId, encoding, builder);
  }

  /**
   * Appends g1.r_2.i(value) as an Object, then the suffix, directly into the caller's builder.
   */
  public static void appendFormattedLong(long value, final StringBuilder builder, String suffix) {
    builder.append((Object) g1.r_2.i(value));
    builder.append(suffix);
  }

  /**
   * Always throws ClassCastException without reading its argument, so a call never returns
   * normally; throwCastFailureAlt does the same.
   */
  public static final void throwCastFailure(final a1.p_2 target) {
    throw new ClassCastException();
  }

  public static final void throwCastFailureAlt(final rk.e_2 holder) {
    throw new ClassCastException();
  }
}
