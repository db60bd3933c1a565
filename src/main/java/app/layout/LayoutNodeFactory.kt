/*
 * Supplies a layout node on demand: each call to b builds a new Bookmark from the stored context,
 * factory, parent composition, registry, key and view, and returns that Bookmark's layoutNode.
 */
package app.layout

import android.content.Context
import android.view.View

import androidx.compose.runtime.CompositionContext

import v1.m1_2

class LayoutNodeFactory(
    @JvmField val context: Context,
    @JvmField val factory: vh.c_2,
    compositionContext: o0.o_2,
    @JvmField val registry: x0.n_2,
    @JvmField val key: Int,
    @JvmField val view: View
) : wh.h_2(0), vh.a_2 {
    @JvmField
    val parent: CompositionContext = compositionContext

    override fun b(): Any? {
        val owner = view as m1_2
        return Bookmark(context, factory, parent, registry, key, owner).layoutNode
    }
}
