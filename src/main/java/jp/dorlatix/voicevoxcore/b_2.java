/*
 * Declares an empty abstract class; it has no members of its own.
 */
package jp.dorlatix.voicevoxcore;

public abstract class b_2 {
}
