// Stand-in for ktor's in-memory channel buffer under the renamed name io.ktor.utils.io.q_2 (not
// in real ktor): a writable p_2.
package io.ktor.utils.io

open class q_2 : p_2(false)
