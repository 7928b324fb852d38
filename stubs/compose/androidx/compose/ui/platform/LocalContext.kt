// Stand-in: androidx.compose.ui.platform.LocalContext as Kotlin imports it (the top-level val; the same local as
// AndroidCompositionLocals_androidKt.b).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext: S.T0_2 = AndroidCompositionLocals_androidKt.b
