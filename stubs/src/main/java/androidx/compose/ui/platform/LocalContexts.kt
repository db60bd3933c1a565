// Stand-in for androidx.compose.ui.platform.LocalContext / LocalConfiguration / LocalDensity in their
// Kotlin forms (Compose UI, not served): the same CompositionLocal objects as the renamed
// w1.y0_2.b / w1.y0_2.a / w1.p1_2.e (their defaults read AndroidCompositionLocals.context).
@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = w1.y0_2.b as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = w1.y0_2.a as ProvidableCompositionLocal<Configuration>

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = w1.p1_2.e as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
