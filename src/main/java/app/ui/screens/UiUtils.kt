/*
 * Gathers static helpers for text spans, packed float values, reflective serializer lookup,
 * tooltips, emoji font lookup, logging tags and time conversion, together with the Compose screen
 * functions, all in one companion object. Each screen function builds a dirty mask from changed
 * and per-parameter composer checks. It skips its body when every parameter is marked unchanged
 * and composer.x() allows it, and otherwise emits its UI. Loaders and click handlers are read back
 * with composer.H() and stored again through composer.c0 only when a captured input changed or the
 * S.k_2.a marker came back. Vector icons are built once and kept in static fields. Each screen
 * finishes by setting a restart object on the scope from composer.r().
 */
package app.ui.screens

import A1.x_2

import B.A_2

import B0.e0_2

import E0.X_2

import G.Z_2
import G.a0_2

import I.q_2

import L0.r_2

import O.B1_2

import O0.K_2

import app.jobs.LoadState
import com.velletia.qrpayments.data.LazyInitializer
import S.Y_2

import T0.w_2

import a1.o_2
import a1.p_2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.HandwritingGesture

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalContext

import com.velletia.qrpayments.R
import com.velletia.qrpayments.data.Profile

import d4.N_2
import d4.U_2
import d4.b0_2
import d4.c0_2
import d4.i0_2

import e0.n_2

import app.nav.Navigator

import app.jobs.UiComponents
import app.screens.ClearFieldAction
import app.screens.ListScreenRestart
import app.screens.ContentLambdas
import app.screens.KycDetailCall
import app.screens.OpenAdminSectionAction
import app.screens.MerchantDetailCall
import app.screens.OpenWebPageAction
import app.screens.PageFetch
import app.screens.PlaceholderValueProvider
import app.screens.ProfileSectionContent
import app.screens.RowLambda
import app.screens.ScreenComposables
import app.screens.ScreenContent
import app.screens.ScreenLambda
import app.screens.StringValueSetter
import app.screens.TabItem
import app.screens.TextLambda
import app.screens.TextStateSetter
import app.screens.SlotContent
import app.screens.DetailScreenRestart
import app.screens.TrimmedTextActions
import com.velletia.qrpayments.data.ApiSession

import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Collections
import java.util.Locale

import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer

import app.graphics.D_2

import m.R0_2

import r0.G_2

import r3.m_2

import z.J_2

abstract class UiUtils {
    companion object {
        @JvmField
        var graphicsCache: l0.e_2? = null

        @JvmField
        var graphicsCacheSecondary: l0.b_2? = null

        @JvmField
        var drawCache: n0.b_2? = null

        @JvmField
        var cachedIcon: r0.f_2? = null

        /**
         * Null until MoreScreen first runs with the billing.view permission. That run builds the
         * Filled.Description icon and stores it here, and every later run reuses the same object.
         */
        @JvmField
        var descriptionIcon: r0.f_2? = null

        /**
         * MoreScreen fills this the first time its body runs and reuses it afterwards. The admin
         * web entry that shows it has no permission check, so any non-skipped run builds it.
         */
        @JvmField
        var languageIcon: r0.f_2? = null

        /**
         * getOrCreateShareIcon writes this once on its first call and returns it unchanged on
         * every later call.
         */
        @JvmField
        var shareIcon: r0.f_2? = null

        @JvmField
        var cachedExtraIcon: r0.f_2? = null

        /**
         * value is converted to Float before packing, so integers above 2^24 lose precision. For
         * example, 16777217 packs the same bits as 16777216. The tag 4294967296L is 1 shl 32, the
         * tag that setFontSizeSpan turns into an AbsoluteSizeSpan.
         */
        @JvmStatic
        fun uiGetPackIntToLong(value: Int): Long {
            return uiPackFloatToLong(value.toFloat(), 4294967296L)
        }

        /**
         * On API 26 and above the full name is kept, so tags there can be longer than 23
         * characters. Below API 26, a 20-character name gives a 29-character tag, which is cut
         * back to 23 and so keeps only the name's first 14 characters.
         */
        @JvmStatic
        fun uiTagForLog(name: String): String {
            // Before API 26, log tags longer than 23 characters are rejected. "TRuntime." already
            // takes 9 characters, so any name longer than 14 is cut.
            if (Build.VERSION.SDK_INT < 26) {
                val tag = "TRuntime.".plus(name)
                return if (tag.length > 23) tag.substring(0, 23) else tag
            }
            return "TRuntime.".plus(name)
        }

        /**
         * The body runs only while the proxy_notification_initialized flag, read through
         * G3.a_2.y0(context), is false. This method never sets that flag, so it repeats on every
         * call until other code does. The meta-data value defaults to true. From API 29 it is
         * passed to b3.s_2 with a fresh F2.i_2 and run at once; older versions call v0.c_2.C(null)
         * and ignore the value.
         */
        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            if (!G3.a_2.y0(context).getBoolean("proxy_notification_initialized", false)) {
                // Delegation stays enabled unless the manifest meta-data says otherwise
                var booleanVal = true
                try {
                    val appContext = context.getApplicationContext()
                    val packageManager = appContext.getPackageManager()
                    if (packageManager != null) {
                        // 128 is PackageManager.GET_META_DATA. Without it, appInfo.metaData would
                        // stay null and the default true would always win. A missing package is
                        // caught below and also keeps true.
                        val appInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128)
                        if (appInfo != null) {
                            val metaData = appInfo.metaData
                            if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                booleanVal = appInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            }
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                }

                // This API check comes after the meta-data lookup, so even a failed lookup reaches
                // one of the two branches.
                if (Build.VERSION.SDK_INT >= 29) {
                    val result = F2.i_2()
                    b3.s_2(context, booleanVal, result).run()
                } else {
                    v0.c_2.C(null)
                }
            }
        }

        /**
         * Compares the Unicode general category from Character.getType against a fixed set of
         * seven category codes. Any other category gives false, including the codes returned for
         * unassigned and surrogate code points. The order of the comparisons does not change the
         * result.
         */
        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Returns true for Java whitespace and also for Unicode space separators. Non-breaking
         * spaces such as U+00A0 therefore count, although Character.isWhitespace alone rejects
         * them.
         */
        @JvmStatic
        fun uiIsWhitespaceOrSpace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun uiLerpFloat(start: Float, stop: Float, fraction: Float): Float {
            // Linear interpolation from start to stop. fraction = 0 gives start and fraction = 1 gives stop; start = 10, stop =
            // 20, fraction = 0.25 gives 12.5. fraction is not clamped.
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * fraction comes first here but last in uiLerpFloat, so callers must match each order.
         * Math.round rounds halves up, so negative steps round toward zero: start 3, stop 0,
         * fraction 0.5 gives a step of -1.5, which rounds to -1, and the result is 2.
         */
        @JvmStatic
        fun uiLerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Only the step is rounded, so the result stays an Int. fraction = 0.5, start = 0, stop = 3 gives 0
            // + round(1.5) = 2.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * The raw float bits go in the low word, and tag is ORed over the whole long. Any bits tag
         * has in its low 32 bits would mix with the float bits, so the tag should keep them clear.
         * Example: value 1f with tag 1 shl 32 gives 0x1_3F800000.
         */
        @JvmStatic
        fun uiPackFloatToLong(value: Float, tag: Long): Long {
            // The mask stops sign extension. Without it, a negative float such as -1f (bits
            // 0xBF800000) would fill the high word with ones and overwrite the tag.
            val packed = tag or (value.toRawBits().toLong() and 0xffffffffL)
            val unitTypes = o_2.b
            return packed
        }

        /**
         * packedRange holds a range as start in the high 32 bits and end in the low 32 bits. When extend is true,
         * the range may grow across one neighbouring run before the commands are sent. When extend is
         * false, packedRange is used as given.
         */
        @JvmStatic
        fun commitRangeCommands(packedRange: Long, segmenter: O0.g_2, extend: Boolean, resultTypeConverter: A_2) {
            var range = packedRange
            if (extend) {
                val emptyRange = K_2.c
                // start comes from the high word of range and end from the low word, the same
                // layout that the cursor read below relies on.
                var start = (range shr 32).toInt()
                var end = (range and 0xffffffffL).toInt()
                // 10 stands in for a missing neighbour when the range touches either end of the
                // text, so both boundary cases go through the same predicate checks as real code
                // points.
                var after = 10
                var before = if (start > 0) Character.codePointBefore(segmenter, start) else 10
                if (end < segmenter.b.length) {
                    after = Character.codePointAt(segmenter, end)
                }
                // Backward extension wins when both directions qualify, because the else-if is
                // tried only after this test fails. Example with one char per code point: for
                // range (5, 8), where the code points at indices 4 and 3 pass I0 but index 2 does
                // not, start moves to 4 and then 3, and range becomes the value for (3, 8).
                if (G3.a_2.I0(before) && (G3.a_2.H0(after) || G3.a_2.G0(after))) {
                    // Extend the range backwards over the preceding run
                    do {
                        start -= Character.charCount(before)
                        // The check for 0 runs before codePointBefore, which would fail at index
                        // 0, so extension stops cleanly at the start of the text.
                        if (start == 0) {
                            break
                        }
                        before = Character.codePointBefore(segmenter, start)
                    } while (G3.a_2.I0(before))
                    // range is replaced by the value p4.d_2.j returns for the new start and the
                    // unchanged end. The cursor below is read from its low word.
                    range = p4.d_2.j(start, end)
                } else if (G3.a_2.I0(after) && (G3.a_2.H0(before) || G3.a_2.G0(before))) {
                    // Extend the range forwards over the following run
                    while (true) {
                        end += Character.charCount(after)
                        // Extension stops when end reaches the text length, so codePointAt is
                        // never called at that index. Otherwise it keeps going while the next code
                        // point passes I0.
                        if (end != segmenter.b.length) {
                            after = Character.codePointAt(segmenter, end)
                            if (G3.a_2.I0(after)) {
                                continue
                            }
                        }
                        range = p4.d_2.j(start, end)
                        break
                    }
                }
            }
            // The cursor is taken from the low word of the possibly extended range, that is, its
            // end. w_2 receives that value twice, so for a range ending at 8 both of its arguments
            // are 8.
            val cursor = (0xffffffffL and range).toInt()
            val selection = w_2(cursor, cursor)
            val length = K_2.c(range)
            // Both commands go out in one q_2 batch through resultTypeConverter.i. The selection
            // comes first, followed by T0.e_2 built from K_2.c(range) and 0, and this order is
            // fixed by the array.
            val commands = arrayOf<T0.g_2>(selection, T0.e_2(length, 0))
            resultTypeConverter.i(q_2(commands))
        }

        /**
         * Unwraps a reflective Type by recursion until a Class is reached. List<String> gives
         * List, ? extends Number gives Number through its first upper bound, and a generic array
         * recurses into its component type. Any other Type implementation throws
         * IllegalArgumentException naming the type and its class.
         */
        @JvmStatic
        fun rawClass(type: Type): Class<*> {
            if (type is Class<*>) {
                return type
            }
            if (type is ParameterizedType) {
                return rawClass(type.rawType)
            }
            if (type is WildcardType) {
                return rawClass(type.upperBounds.first())
            }
            if (type !is GenericArrayType) {
                throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument "
                        + type + " has type " + type.javaClass.kotlin)
            }
            return rawClass(type.genericComponentType)
        }

        /**
         * Tries three sources in order and returns the first hit: U_2.d with c and the argument
         * serializers, then the b0_2.a map keyed by c's KClass, then Z3.c_2 for interfaces only. A
         * class that none of them covers yields null rather than an exception, and
         * serializerForType returns that null to its own caller.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun findSerializer(module: p2.f_2, c: Class<*>, list: List<KSerializer<Any?>>): KSerializer<*>? {
            // The list is spread as varargs, so an empty list calls U_2.d with c alone, which is
            // how plain classes arrive from serializerForType.
            val serializers = list.toTypedArray()
            val serializer = U_2.d(c, *serializers)
            if (serializer != null) {
                return serializer
            }
            val kClass = c.kotlin
            val builtins = b0_2.a
            val builtin = builtins.get(kClass) as KSerializer<*>?
            if (builtin == null) {
                if (c.isInterface) {
                    return Z3.c_2(c.kotlin)
                }
                return null
            }
            return builtin
        }

        /**
         * Reads the tag with o_2.b and handles two tags. Any other tag returns Float.NaN, so
         * callers must check for NaN. For the 1 shl 32 tag, density.q() at or below 1.05 returns
         * density.M(textUnit) directly. Above that, scale is o_2.c of textUnit divided by o_2.c of
         * density.b0(fontSize). For the 2 shl 32 tag, o_2.c(textUnit) is the scale. Example: a
         * scale of 18 / 12 = 1.5 with fontSize 24 returns 36.
         */
        @JvmStatic
        fun textUnitToPx(textUnit: Long, fontSize: Float, density: a1.c_2): Float {
            val type = o_2.b(textUnit)
            val scale: Float
            if (p_2.a(type, 4294967296L)) {
                if (!(density.q() > 1.05)) {
                    return density.M(textUnit)
                }
                val fontSizeUnit = density.b0(fontSize)
                scale = o_2.c(textUnit) / o_2.c(fontSizeUnit)
            } else {
                if (!p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = o_2.c(textUnit)
            }
            return scale * fontSize
        }

        /**
         * Maps a reflective Type to a KSerializer. failOnMissing decides how element and argument
         * serializers are found: true asks v2.a_2.R, while false recurses with false and returns
         * null as soon as one is missing. Example: List<String> with false recurses for String,
         * reaches findSerializer with String.class, and wraps that result as d4.c_2(serializer,
         * 0).
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun serializerForType(module: p2.f_2, type: Type, failOnMissing: Boolean): KSerializer<*>? {
            if (type is GenericArrayType) {
                var componentType = type.genericComponentType
                // A wildcard component such as ? extends Foo is replaced by its first upper bound
                // before lookup, matching how rawClass treats wildcards.
                if (componentType is WildcardType) {
                    componentType = componentType.upperBounds.first()
                }
                val elementSerializer: KSerializer<*>
                if (failOnMissing) {
                    elementSerializer = v2.a_2.R(module, componentType)
                } else {
                    elementSerializer = serializerForType(module, componentType, false) ?: return null
                }
                val elementClass: KClass<*>
                if (componentType is ParameterizedType) {
                    elementClass = (componentType.rawType as Class<*>).kotlin
                } else {
                    if (componentType !is KClass<*>) {
                        throw IllegalStateException("unsupported type in GenericArray: " + componentType.javaClass.kotlin)
                    }
                    elementClass = componentType
                }
                return c0_2(elementClass as KClass<Any>, elementSerializer)
            }
            if (type is Class<*>) {
                // Only arrays with non-primitive components take this branch. A primitive array
                // such as int[] goes to findSerializer with the array class itself.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val elementSerializer: KSerializer<*>
                    if (failOnMissing) {
                        elementSerializer = v2.a_2.R(module, componentType)
                    } else {
                        elementSerializer = serializerForType(module, componentType, false) ?: return null
                    }
                    return c0_2(componentType.kotlin, elementSerializer)
                }
                return findSerializer(module, type, emptyList())
            }
            if (type is ParameterizedType) {
                val rawClass = type.rawType as Class<*>
                val arguments = type.actualTypeArguments
                val argumentSerializers: ArrayList<KSerializer<*>>
                // Every type argument is resolved before the raw class is examined. With
                // failOnMissing false, one missing argument serializer returns null even for the
                // collection types handled below.
                if (!failOnMissing) {
                    argumentSerializers = ArrayList(arguments.size)
                    for (argument in arguments) {
                        val serializer = serializerForType(module, argument, false) ?: return null
                        argumentSerializers.add(serializer)
                    }
                } else {
                    argumentSerializers = ArrayList(arguments.size)
                    for (argument in arguments) {
                        argumentSerializers.add(v2.a_2.R(module, argument))
                    }
                }
                // Set is tested before List and Collection because every Set is also a Collection.
                // If this test moved after them, sets would get the flag 0 wrapper used for lists.
                if (Set::class.java.isAssignableFrom(rawClass)) {
                    return d4.c_2(argumentSerializers[0], 1)
                }
                // The Map, Map.Entry, Pair and Triple branches read fixed argument positions. They
                // depend on the ParameterizedType carrying two or three arguments.
                if (!List::class.java.isAssignableFrom(rawClass) && !Collection::class.java.isAssignableFrom(rawClass)) {
                    if (Map::class.java.isAssignableFrom(rawClass)) {
                        return a.a_2.k(argumentSerializers[0], argumentSerializers[1])
                    }
                    if (Map.Entry::class.java.isAssignableFrom(rawClass)) {
                        return N_2(argumentSerializers[0], argumentSerializers[1], 0)
                    }
                    if (Pair::class.java.isAssignableFrom(rawClass)) {
                        return N_2(argumentSerializers[0], argumentSerializers[1], 1)
                    }
                    if (Triple::class.java.isAssignableFrom(rawClass)) {
                        return i0_2(argumentSerializers[0], argumentSerializers[1], argumentSerializers[2])
                    }
                    // Any other generic class passes its argument serializers on to
                    // findSerializer, which offers them to U_2.d together with the raw class.
                    val serializers = ArrayList<KSerializer<Any?>>(argumentSerializers.size)
                    for (serializer in argumentSerializers) {
                        serializers.add(serializer as KSerializer<Any?>)
                    }
                    return findSerializer(module, rawClass, serializers)
                }
                return d4.c_2(argumentSerializers[0], 0)
            }
            if (type !is WildcardType) {
                throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument "
                        + type + " has type " + type.javaClass.kotlin)
            }
            // A top-level wildcard always resolves its first upper bound with failOnMissing true,
            // whatever the caller passed.
            return serializerForType(module, type.upperBounds.first(), true)
        }

        /**
         * The value 16L sets no span. Every other value becomes a ForegroundColorSpan through
         * D_2.x. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, as in the other span setters here, so
         * text inserted exactly at start or end is not covered.
         */
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(D_2.x(color)), start, end, 33)
            }
        }

        /**
         * Uses the same tags as textUnitToPx. The 1 shl 32 tag becomes an AbsoluteSizeSpan in
         * pixels, because dip is false, sized by density.M passed through G3.a_2.P0. The 2 shl 32
         * tag becomes a RelativeSizeSpan of o_2.c(size). Any other tag leaves the text without a
         * size span.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: a1.c_2, start: Int, end: Int) {
            val type = o_2.b(size)
            if (p_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(G3.a_2.P0(density.M(size)), false), start, end, 33)
                return
            }
            if (p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(o_2.c(size)), start, end, 33)
            }
        }

        /**
         * A null localeList sets nothing. Otherwise the field a of each entry in localeList.e is
         * added, in order, to one LocaleList spanning start to end. The capacity uses
         * localeList.size only when localeList is a Collection and 10 otherwise; it does not limit
         * how many locales are added.
         */
        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: V0.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = ArrayList<Locale>(if (localeList is Collection<*>) localeList.size else 10)
                for (locale in localeList.e as List<V0.a_2>) {
                    locales.add(locale.a)
                }
                spannable.setSpan(LocaleSpan(LocaleList(*locales.toTypedArray())), start, end, 33)
            }
        }

        /**
         * From API 26 the platform tooltip is set and nothing else happens. Below API 26, a
         * pending R0_2.n bound to this same view is cleared first through R0_2.b(null). Null or
         * empty text then calls a() on an active R0_2.o for this view and removes the long-click
         * and hover handling. Any other text builds a new R0_2 for the view, which this method
         * does not keep.
         */
        @JvmStatic
        fun setTooltip(view: View, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                view.setTooltipText(text)
                return
            }
            val pending = R0_2.n
            if (pending != null && pending.e === view) {
                R0_2.b(null)
            }
            if (TextUtils.isEmpty(text)) {
                val active = R0_2.o
                if (active != null && active.e === view) {
                    active.a()
                }
                view.setOnLongClickListener(null)
                view.setLongClickable(false)
                view.setOnHoverListener(null)
                return
            }
            R0_2(view, text)
        }

        /**
         * Reads the Context through composer.k(LocalContext) and returns the unformatted resource
         * string for id. It needs a composer, so it can only be used where one is passed in.
         */
        @JvmStatic
        fun resolveString(id: Int, composer: S.o_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(LocalContext) as Context).getResources().getString(id)
        }

        /**
         * Does the same lookup as the form above, but spreads args into getString as format
         * arguments. If args do not fit the resource's placeholders, the formatter throws.
         */
        @JvmStatic
        fun resolveString(id: Int, args: Array<Any?>, composer: S.o_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(LocalContext) as Context).getResources().getString(id, *args)
        }

        /**
         * Searches the semantics tree below node depth-first using an explicit stack; only a
         * reported node triggers a recursive call. A child is reported to sink when X_2.i rejects
         * it, it lacks the r_2.i property, its rounded bounds are non-empty, and it has the
         * L0.i_2.e action and an r_2.t range whose b value is above zero. Children of other kept
         * nodes are searched further, while dropped nodes end their branch.
         */
        @JvmStatic
        fun collectSemanticsNodes(node: L0.o_2, depth: Int, sink: K0.j_2) {
            // The stack starts with room for 16 entries. stack.g is read as its current size
            // below, and the walk returns when it reaches 0.
            val stack = U.e_2(arrayOfNulls<L0.o_2>(16))
            var children = node.g(false, false)
            while (true) {
                // Children are appended at index stack.g and entries are taken from the last
                // index, so the last child of a node is examined first.
                stack.d(stack.g, children)
                while (true) {
                    var size = stack.g
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.k(size) as L0.o_2
                    if (!X_2.i(child)) {
                        val hiddenKey = r_2.i
                        val config = child.d
                        val properties = config.e
                        // A node with the r_2.i property is skipped together with its whole
                        // subtree.
                        if (properties.c(hiddenKey)) {
                            continue
                        }
                        // Every node examined past the first two checks must have a coordinator. A
                        // missing one throws instead of skipping the node.
                        val coordinator = child.c() ?: throw C.o_2.c("Expected semantics node to have a coordinator.")
                        val bounds = e0_2.d(coordinator)
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        val rect = a1.k_2(left, top, right, bottom)
                        // Nodes that round to zero width or height are dropped together with their
                        // subtrees. Bounds (10.4, 5, 10.6, 20) round to left 10 and right 11 and
                        // are kept. Bounds (10.4, 5, 10.45, 20) round both edges to 10 and are
                        // dropped.
                        if (left < right && top < bottom) {
                            // The action is read from config.e, and the range from properties,
                            // which is the same object. The range's b value goes through a() and
                            // is converted to Float, and only a result above zero reports the
                            // node.
                            val action = config.e.g(L0.i_2.e) as D3.e_2?
                            val axisRange = properties.g(r_2.t) as L0.h_2?
                            if (action != null && axisRange != null && ((axisRange.b as D3.a_2).a() as Number).toFloat() > 0.0f) {
                                val nextDepth = depth + 1
                                sink.i(K0.k_2(child, nextDepth, rect, coordinator))
                                // After a node is reported, its subtree is searched by a recursive
                                // call at nextDepth, so nested matches get increasing depth. This
                                // call then continues with its remaining stack entries.
                                collectSemanticsNodes(child, nextDepth, sink)
                                continue
                            }
                            // The break leaves the inner loop so that the outer loop pushes this
                            // child's children onto the same stack. Any of them reported later get
                            // this call's depth + 1, not a deeper value.
                            children = child.g(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Each parameter takes three bits of changed after bit 0: 2, 16 and 128 mean unchanged,
         * and 4, 32 and 256 mean changed. The 0x40 bit selects composer.i instead of composer.g
         * for navigator.
         */
        @JvmStatic
        fun AdminDashScreen(paddingValues: J_2, navigator: Navigator, onItemClick: D3.c_2, composer: S.o_2, changed: Int) {
            composer.T(757734410)
            // When changed has neither bit of mask 6 set, the composer is asked about
            // paddingValues and the answer adds 4 or 2. Otherwise the caller's bits are used as
            // they stand.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(paddingValues)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // navigator is checked with composer.g unless changed has 0x40 set, in which case
                // composer.i is used. A true result adds 32 and a false one adds 16.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(navigator) else composer.i(navigator)) 32 else 16)
            }
            // onItemClick is always checked with composer.i when its caller bits are clear, adding
            // 256 or 128.
            val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composer.i(onItemClick)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the three unchanged bits, and 146 means all three parameters
            // are unchanged with bit 0 clear. Example: changed 0 with all three checks false gives
            // 2 | 16 | 128 = 146, and the body is skipped only if composer.x() also returns true.
            if ((finalDirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val keys = arrayOf<Any?>("admin-dash")
                composer.S(1849434622)
                // The loader is built only when composer.H() returns the S.k_2.a marker. It
                // captures no parameter, so nothing ever makes it stale.
                var loader = composer.H()
                if (loader === S.k_2.a) {
                    // Each load calls loadAdminDashboard inside session.execute and returns the
                    // data field of the result.
                    val load: suspend (ApiSession) -> Any? = { session -> session.execute { app.screens.loadAdminDashboard(this) }.data }
                    loader = load
                    // composer.c0 stores the new loader, so later runs get it back from
                    // composer.H() instead of the marker.
                    composer.c0(loader)
                }
                val block = loader as Function2<Any?, Any?, Any?>
                composer.p(false)
                // The key array holds only the constant admin-dash and does not vary with any
                // parameter of this screen.
                val uiState: LoadState = UiComponents.rememberKeyedState(keys, block, composer)
                // Shows refreshing only when uiState.loading is set and uiState.data is already non-null.
                val refreshing = uiState.loading && uiState.data != null
                // The padding is applied once to the modifier here. The content lambda built next
                // gets uiState, onItemClick and navigator but no padding.
                val modifier = androidx.compose.foundation.layout.b_2.f(n_2.a, paddingValues)
                val content = a0.j_2.d(-1380935440, ScreenComposables(uiState, onItemClick, navigator, 0), composer)
                // uiState.reload is passed alongside refreshing, so the same call receives both
                // the refreshing flag and the function that reloads.
                Q.i_2.a(refreshing, uiState.reload as D3.a_2, modifier, null, null, null, content, composer, 1572864)
            }
            // composer.r() may return null, and then no restart is set. Otherwise d gets a
            // ThreeArgRestart built from the original changed, not dirty, with the same three
            // parameters and the tag 2.
            composer.r()?.let { scope ->
                scope.d = ThreeArgRestart(paddingValues, navigator, onItemClick, changed, 2)
            }
        }

        /**
         * Navigation items depend on the permission strings in profile.permissions. The title comes
         * from the selected route, and "home" shows profile.name instead of a string resource.
         */
        @JvmStatic
        fun MainScreen(profile: Profile, navigator: Navigator, composer: S.o_2, changed: Int) {
            composer.T(541968809)
            // Unlike the other screens, profile and navigator are both checked on every call and
            // ORed with changed whatever the caller's bits are. 0x13 keeps bit 0 and the two
            // unchanged bits, and 18 means both parameters are unchanged.
            if ((((if (composer.i(profile)) 4 else 2) or changed or (if (composer.g(navigator)) 32 else 16)) and 0x13) != 18 || !composer.x()) {
                // The list is rebuilt from profile on every run of the body. The order home,
                // payments, merchants, kyc, more is fixed, home and more are always present, and
                // each key is the route string compared with selectedRoute below.
                val items = buildList<TabItem>(10) {
                    add(TabItem(R.string.tab_home, p4.d_2.B(), "home"))
                    val permissions = profile.permissions
                    if (permissions.contains("payments.view")) {
                        add(TabItem(R.string.tab_payments, v0.c_2.L(), "payments"))
                    }
                    if (permissions.contains("merchants.view")) {
                        // The storefront icon is built once and kept in G3.a_2.e. The path
                        // commands that follow are drawing data read only by the builder, and
                        // later runs skip them entirely.
                        var storefront = G3.a_2.e
                        if (storefront == null) {
                            val builder = r0.e_2("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = G_2.a
                            val brush = l0.J_2(l0.p_2.b)
                            val path = h4.o_2(1)
                            path.l(21.9f, 8.89f)
                            path.k(-1.05f, -4.37f)
                            path.g(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f)
                            path.h(5.05f)
                            path.f(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f)
                            path.j(2.1f, 8.89f)
                            path.g(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f)
                            path.f(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f)
                            path.p(19.0f)
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.i(14.0f)
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.q(-6.94f)
                            path.g(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f)
                            path.f(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f)
                            path.e()
                            path.l(18.91f, 4.99f)
                            path.k(1.05f, 4.37f)
                            path.g(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f)
                            path.f(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f)
                            path.g(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f)
                            path.j(16.98f, 5.0f)
                            path.j(18.91f, 4.99f)
                            path.e()
                            path.l(13.0f, 5.0f)
                            path.i(1.96f)
                            path.k(0.54f, 4.52f)
                            path.g(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f)
                            path.f(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f)
                            path.f(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f)
                            path.p(5.0f)
                            path.e()
                            path.l(8.49f, 9.52f)
                            path.j(9.04f, 5.0f)
                            path.h(11.0f)
                            path.q(4.69f)
                            path.f(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f)
                            path.g(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f)
                            path.f(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f)
                            path.e()
                            path.l(4.04f, 9.36f)
                            path.j(5.05f, 5.0f)
                            path.i(1.97f)
                            path.j(6.44f, 9.86f)
                            path.f(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f)
                            path.g(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f)
                            path.f(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f)
                            path.e()
                            path.l(5.0f, 19.0f)
                            path.q(-6.03f)
                            path.f(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f)
                            path.g(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f)
                            path.g(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f)
                            path.g(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f)
                            path.g(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f)
                            path.g(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f)
                            path.g(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f)
                            path.g(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f)
                            path.p(19.0f)
                            path.h(5.0f)
                            path.e()
                            // r0.e_2.a adds the finished path with the solid brush, and
                            // builder.b() produces the icon that is cached for later calls.
                            r0.e_2.a(builder, path.a, brush)
                            storefront = builder.b()
                            G3.a_2.e = storefront
                        }
                        add(TabItem(R.string.tab_merchants, storefront, "merchants"))
                    }
                    // The kyc item needs both profile.kycReview and profile.kycEnabled.
                    if (profile.kycReview && profile.kycEnabled) {
                        add(TabItem(R.string.tab_kyc, p4.l_2.y(), "kyc"))
                    }
                    // The more icon follows the same build-once pattern, with a.a_2.h as its
                    // cache.
                    var moreIcon = a.a_2.h
                    if (moreIcon == null) {
                        val builder = r0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = G_2.a
                        val brush = l0.J_2(l0.p_2.b)
                        val path = h4.o_2(1)
                        path.l(6.0f, 10.0f)
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.n(0.9f, 2.0f, 2.0f, 2.0f)
                        path.n(2.0f, -0.9f, 2.0f, -2.0f)
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.e()
                        path.l(18.0f, 10.0f)
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.n(0.9f, 2.0f, 2.0f, 2.0f)
                        path.n(2.0f, -0.9f, 2.0f, -2.0f)
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.e()
                        path.l(12.0f, 10.0f)
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.n(0.9f, 2.0f, 2.0f, 2.0f)
                        path.n(2.0f, -0.9f, 2.0f, -2.0f)
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.e()
                        r0.e_2.a(builder, path.a, brush)
                        moreIcon = builder.b()
                        a.a_2.h = moreIcon
                    }
                    add(TabItem(R.string.tab_more, moreIcon, "more"))
                }
                val routeKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var routeInit = composer.H()
                val empty = S.k_2.a
                if (routeInit === empty) {
                    // PlaceholderValueProvider(1) supplies the initial route only when nothing was
                    // stored yet, and it is stored so later runs reuse the same provider.
                    routeInit = PlaceholderValueProvider(1)
                    composer.c0(routeInit)
                }
                composer.p(false)
                // selectedRoute's value is cast to String below, both in the item lookup and in
                // comparisons, so whatever routeInit supplies has to be a String.
                val selectedRoute = p4.d_2.L(routeKeys, null, routeInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val menuKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var menuInit = composer.H()
                if (menuInit === empty) {
                    menuInit = PlaceholderValueProvider(2)
                    composer.c0(menuInit)
                }
                composer.p(false)
                val menuState = p4.d_2.L(menuKeys, null, menuInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                // A route with no matching item falls back to the first item, which is always
                // home. For example, a stored route of merchants after merchants.view was removed
                // shows the home tab and profile.name as the title.
                val current = items.firstOrNull { it.key == selectedRoute.value as String } ?: items.first()
                composer.S(1141007571)
                val title = if (current.key == "home") profile.name else resolveString(current.title, composer)
                composer.p(false)
                // The actions slot gets current and menuState, the bar slot gets the item list
                // with current and selectedRoute, and the content slot gets current, navigator,
                // selectedRoute, profile and menuState.
                UiComponents.TopBar(title, null, a0.j_2.d(-1340317106, AdminTopBarActions(3, current, menuState), composer),
                        a0.j_2.d(1968067501, SlotContent(s3.b_2(items), current, selectedRoute, 0), composer), null,
                        a0.j_2.d(687541704, ScreenLambda(current, navigator, selectedRoute, profile, menuState), composer), composer, 200064, 18)
            } else {
                composer.N()
            }
            // The restart object receives the original changed, profile and navigator, with the
            // tag 3.
            composer.r()?.let { scope ->
                scope.d = ShellRestart(changed, 3, profile, navigator)
            }
        }

        @JvmStatic
        fun PaymentsListScreen(filterKey: String, paddingValues: J_2, navigator: Navigator, composer: S.o_2, changed: Int) {
            composer.T(2090336049)
            // Parameter bits here are filterKey 4 or 2, paddingValues 32 or 16, and navigator 256
            // or 128. A caller bit 0x200 switches navigator's check from composer.g to composer.i.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(filterKey)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(paddingValues)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(navigator) else composer.i(navigator)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val statusKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var statusInit = composer.H()
                val empty = S.k_2.a
                if (statusInit === empty) {
                    // There are three separate states: statusFilter from LazyInitializer(28),
                    // queryInput from LazyInitializer(29) and query from
                    // PlaceholderValueProvider(0). Each initializer object is created only once
                    // and then found again through composer.H().
                    statusInit = LazyInitializer(28)
                    composer.c0(statusInit)
                }
                composer.p(false)
                val statusFilter = p4.d_2.L(statusKeys, null, statusInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val inputKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var inputInit = composer.H()
                if (inputInit === empty) {
                    inputInit = LazyInitializer(29)
                    composer.c0(inputInit)
                }
                composer.p(false)
                val queryInput = p4.d_2.L(inputKeys, null, inputInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val queryKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var queryInit = composer.H()
                if (queryInit === empty) {
                    queryInit = PlaceholderValueProvider(0)
                    composer.c0(queryInit)
                }
                composer.p(false)
                val query = p4.d_2.L(queryKeys, null, queryInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                // The pager key array combines a constant, filterKey, and the current status and
                // query strings, so a change to any of them gives rememberPagedState a different
                // key set.
                val pagerKeys = arrayOf<Any?>("a-pay", filterKey, statusFilter.value as String, query.value as String)
                composer.S(-1746271574)
                // (dirty and 0xe) == 4 holds when filterKey was marked changed. The loader is also
                // rebuilt when statusFilter or query differ by identity, so it always captures the
                // current objects.
                val loaderChanged = ((dirty and 0xe) == 4) or composer.g(statusFilter) or composer.g(query)
                var loader = composer.H()
                if (loaderChanged || loader === empty) {
                    loader = PageFetch.payments(filterKey, statusFilter as Y_2<String>, query as Y_2<String>, 0)
                    composer.c0(loader)
                }
                composer.p(false)
                val pager = UiComponents.rememberPagedState(pagerKeys, loader as D3.f_2, composer)
                val rootModifier = n_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(rootModifier, paddingValues)
                val columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0)
                // The column node is emitted directly. composer.V() starts it, composer.O decides
                // between creating a node from nodeFactory and calling composer.f0(), and S.b_2.t
                // then applies the measure policy, locals and modifier in that order.
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.c(composer, columnModifier)
                val nodeFactory = D0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.b_2.t(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D0.j_2.e
                S.b_2.t(setLocals, composer, columnLocals)
                val setCompoundKey = D0.j_2.g
                // The compound key is written only when composer.O is true or the value from
                // composer.H() differs from columnKey.
                if (composer.O || composer.H() != columnKey) {
                    C.o_2.p(columnKey, composer, columnKey, setCompoundKey)
                }
                val setModifier = D0.j_2.d
                S.b_2.t(setModifier, composer, columnMaterialized)
                // The field shows queryInput, not query. Typing updates queryInput through
                // TextStateSetter, while query is handed only to the TrimmedTextActions keyboard
                // handler and the page loader.
                val text = queryInput.value as String
                val fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f),
                        16f, 8f)
                val keyboardOptions = a0_2(0, 3, 119)
                composer.S(-1633490746)
                val searchChanged = composer.g(query) or composer.g(queryInput)
                var onSearch = composer.H()
                if (searchChanged || onSearch === empty) {
                    // The keyboard handler captures both queryInput and query and is rebuilt when
                    // either one differs by identity.
                    onSearch = TrimmedTextActions(queryInput, query, 1)
                    composer.c0(onSearch)
                }
                composer.p(false)
                val keyboardActions = Z_2(onSearch as D3.c_2, 47)
                composer.S(5004770)
                val inputChanged = composer.g(queryInput)
                var onValueChange = composer.H()
                if (inputChanged || onValueChange === empty) {
                    onValueChange = TextStateSetter(1, queryInput)
                    composer.c0(onValueChange)
                }
                composer.p(false)
                B1_2.a(text, onValueChange as D3.c_2, fieldModifier, false, false, null, null, ContentLambdas.paymentsSearchLabel, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, composer, 12583296, 12779520, 8159096)
                val rowModifier = androidx.compose.foundation.layout.b_2.i(rootModifier, 12f, 0.0f, 2)
                val rowPolicy = z.N_2.a(z.h_2(6f), e0.c_2.n, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                S.b_2.t(setMeasurePolicy, composer, rowPolicy)
                S.b_2.t(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowKey) {
                    C.o_2.p(rowKey, composer, rowKey, setCompoundKey)
                }
                S.b_2.t(setModifier, composer, rowMaterialized)
                composer.S(545000010)
                // The empty status is paired with the filter_all label and is compared like any
                // other status when marking the selected chip. The other three status strings are
                // passed on as written.
                val options = listOf("" to R.string.filter_all, "paid" to R.string.filter_paid, "checks" to R.string.filter_checks, "pending" to R.string.filter_pending)
                for (option in options) {
                    val status = option.first
                    val label = option.second
                    val selected = statusFilter.value as String == status
                    composer.S(-1633490746)
                    // Each chip's handler is keyed on statusFilter and that chip's own status, so
                    // four handlers are stored, each built from its own status.
                    val optionChanged = composer.g(statusFilter) or composer.g(status)
                    var onClick = composer.H()
                    if (optionChanged || onClick === empty) {
                        onClick = StringValueSetter(status, statusFilter, 2)
                        composer.c0(onClick)
                    }
                    composer.p(false)
                    O.b0_2.c(selected, onClick as D3.a_2, a0.j_2.d(975409937, TextLambda(label, 0), composer), null, false, null, null, null, null,
                            composer, 384)
                }
                // composer.p(false) pairs with the composer.S before the loop, and the following
                // composer.p(true) pairs with the row's composer.V(). PagedList is therefore
                // placed in the column after the chip row.
                composer.p(false)
                composer.p(true)
                // The empty-list text is resolved on every run of the body, and rows come from
                // RowLambda with navigator and tag 0.
                UiComponents.PagedList(pager, resolveString(R.string.payments_empty, composer), null, null, a0.j_2.d(-1396838685, RowLambda(navigator, 0), composer), composer, 24576, 12)
                composer.p(true)
            }
            // ThreeArgRestart is given tag 3 here, while AdminDashScreen uses 2 and MoreScreen
            // uses 1 with the same class.
            composer.r()?.let { scope ->
                scope.d = ThreeArgRestart(filterKey, paddingValues, navigator, changed, 3)
            }
        }

        /**
         * Loads one record for id and shows it under a top bar with onBack. The loader is rebuilt
         * only when id was marked changed. The note state starts empty and is kept across runs.
         * The action from rememberRequestAction wraps a ClearFieldAction, which is rebuilt
         * whenever the loaded state object changes. changed comes first in the parameter list,
         * unlike most screens here.
         */
        @JvmStatic
        fun KycDetailScreen(changed: Int, id: Long, onBack: D3.a_2, composer: S.o_2) {
            composer.T(-96083978)
            // id is checked with composer.f and adds 4 or 2, and onBack is checked with composer.i
            // and adds 32 or 16. Both are always ORed with changed.
            val dirty = (if (composer.f(id)) 4 else 2) or changed or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // BindActivityCallback runs before loading on every non-skipped run.
                // MerchantDetailScreen has no such call.
                UiComponents.BindActivityCallback(0, composer)
                val context = composer.k(LocalContext) as Context
                val keys = arrayOf<Any?>("kyc", id)
                composer.S(5004770)
                val idChanged = (dirty and 0xe) == 4
                var loader = composer.H()
                val empty = S.k_2.a
                if (idChanged || loader === empty) {
                    // The lambda captures id, so it must be rebuilt whenever idChanged is true, or
                    // it would keep loading the previous record.
                    val load: suspend (ApiSession) -> Any? = { session -> KycDetailCall(id).result(session) }
                    loader = load
                    composer.c0(loader)
                }
                composer.p(false)
                val state = UiComponents.rememberKeyedState(keys, loader as Function2<Any?, Any?, Any?>, composer)
                composer.S(1849434622)
                var note = composer.H()
                if (note === empty) {
                    // The note state is created once with an empty value and then found again on
                    // later runs. It is passed both to ClearFieldAction and to the screen content.
                    note = S.b_2.p("")
                    composer.c0(note)
                }
                val noteState = note as Y_2<Any?>
                composer.p(false)
                composer.S(-1633490746)
                val stateChanged = composer.i(state)
                var reload = composer.H()
                if (stateChanged || reload === empty) {
                    // ClearFieldAction captures state and noteState. Only a change of state by
                    // identity rebuilds it, because noteState is created once and never replaced.
                    reload = ClearFieldAction(state, noteState, 0)
                    composer.c0(reload)
                }
                composer.p(false)
                val action = UiComponents.rememberRequestAction(reload as D3.a_2, composer, 0) as D3.c_2
                // (dirty and 0x70) carries onBack's changed bits into TopBar, combined with the
                // fixed 0x30000.
                UiComponents.TopBar(resolveString(R.string.kyc_title, composer), onBack, null, null, null,
                        a0.j_2.d(-1536820075, ScreenContent(state, action, context, noteState), composer), composer, (dirty and 0x70) or 0x30000, 28)
            }
            composer.r()?.let { scope ->
                scope.d = DetailScreenRestart(id, onBack, changed, 0)
            }
        }

        /**
         * Uses the payments list layout without a search field: a status chip row and a paged
         * list. The status starts from LazyInitializer(27), and the pager is keyed by kyc and the
         * status string. Unlike the payments and merchants lists, there is no chip with the empty
         * status.
         */
        @JvmStatic
        fun KycListScreen(paddingValues: J_2, navigator: Navigator, composer: S.o_2, changed: Int) {
            composer.T(-527221935)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.g(paddingValues)) 4 else 2) or changed
            } else {
                changed
            }
            // The navigator bits are folded in inline. A result of 18 under mask 0x13 means
            // paddingValues and navigator are both unchanged.
            if (((if ((changed and 0x30) == 0) dirty or (if (if ((changed and 0x40) == 0) composer.g(navigator) else composer.i(navigator)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val statusKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var statusInit = composer.H()
                val empty = S.k_2.a
                if (statusInit === empty) {
                    statusInit = LazyInitializer(27)
                    composer.c0(statusInit)
                }
                composer.p(false)
                val statusFilter = p4.d_2.L(statusKeys, null, statusInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val pagerKeys = arrayOf<Any?>("kyc", statusFilter.value as String)
                composer.S(5004770)
                val statusChanged = composer.g(statusFilter)
                var loader = composer.H()
                // The loader depends only on statusFilter, so a new status value alone does not
                // rebuild it; only a different statusFilter object does.
                if (statusChanged || loader === empty) {
                    loader = PageFetch.kyc(statusFilter as Y_2<String>)
                    composer.c0(loader)
                }
                composer.p(false)
                val pager = UiComponents.rememberPagedState(pagerKeys, loader as D3.f_2, composer)
                val rootModifier = n_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(rootModifier, paddingValues)
                val columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.c(composer, columnModifier)
                val nodeFactory = D0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.b_2.t(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D0.j_2.e
                S.b_2.t(setLocals, composer, columnLocals)
                val setCompoundKey = D0.j_2.g
                if (composer.O || composer.H() != columnKey) {
                    C.o_2.p(columnKey, composer, columnKey, setCompoundKey)
                }
                val setModifier = D0.j_2.d
                S.b_2.t(setModifier, composer, columnMaterialized)
                val rowModifier = androidx.compose.foundation.layout.b_2.h(rootModifier, 12f, 8f)
                val rowPolicy = z.N_2.a(z.h_2(6f), e0.c_2.n, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                S.b_2.t(setMeasurePolicy, composer, rowPolicy)
                S.b_2.t(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowKey) {
                    C.o_2.p(rowKey, composer, rowKey, setCompoundKey)
                }
                S.b_2.t(setModifier, composer, rowMaterialized)
                composer.S(-1367467202)
                val options = listOf("pending" to R.string.kyc_pending, "approved" to R.string.kyc_approved, "rejected" to R.string.kyc_rejected)
                for (option in options) {
                    val status = option.first
                    val label = option.second
                    val selected = statusFilter.value as String == status
                    composer.S(-1633490746)
                    val optionChanged = composer.g(statusFilter) or composer.g(status)
                    var onClick = composer.H()
                    if (optionChanged || onClick === empty) {
                        onClick = StringValueSetter(status, statusFilter, 1)
                        composer.c0(onClick)
                    }
                    composer.p(false)
                    O.b0_2.c(selected, onClick as D3.a_2, a0.j_2.d(695855985, TextLambda(label, 1), composer), null, false, null, null, null, null,
                            composer, 384)
                }
                composer.p(false)
                composer.p(true)
                UiComponents.PagedList(pager, resolveString(R.string.kyc_empty, composer), null, null, a0.j_2.d(1456105424, RowLambda(navigator, 1), composer), composer, 24576, 12)
                composer.p(true)
            }
            composer.r()?.let { scope ->
                scope.d = ListScreenRestart(paddingValues, navigator, changed, 1)
            }
        }

        /**
         * Follows the same flow as KycDetailScreen with merchant keys and MerchantDetailCall, but
         * without BindActivityCallback. It also passes noteState before context to ScreenContent.
         */
        @JvmStatic
        fun MerchantDetailScreen(changed: Int, id: Long, onBack: D3.a_2, composer: S.o_2) {
            composer.T(-1816706201)
            // Uses the same dirty scheme as KycDetailScreen, with id through composer.f and onBack
            // through composer.i.
            val dirty = (if (composer.f(id)) 4 else 2) or changed or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                val keys = arrayOf<Any?>("merchant", id)
                composer.S(5004770)
                val idChanged = (dirty and 0xe) == 4
                var loader = composer.H()
                val empty = S.k_2.a
                if (idChanged || loader === empty) {
                    val load: suspend (ApiSession) -> Any? = { session -> MerchantDetailCall(id).result(session) }
                    loader = load
                    composer.c0(loader)
                }
                composer.p(false)
                val state = UiComponents.rememberKeyedState(keys, loader as Function2<Any?, Any?, Any?>, composer)
                composer.S(1849434622)
                var note = composer.H()
                if (note === empty) {
                    note = S.b_2.p("")
                    composer.c0(note)
                }
                val noteState = note as Y_2<Any?>
                composer.p(false)
                composer.S(-1633490746)
                val stateChanged = composer.i(state)
                var reload = composer.H()
                if (stateChanged || reload === empty) {
                    reload = ClearFieldAction(state, noteState, 1)
                    composer.c0(reload)
                }
                composer.p(false)
                val action = UiComponents.rememberRequestAction(reload as D3.a_2, composer, 0) as D3.c_2
                UiComponents.TopBar(resolveString(R.string.merchant_title, composer), onBack, null, null, null,
                        a0.j_2.d(345715240, ScreenContent(state, action, noteState, context), composer), composer, (dirty and 0x70) or 0x30000, 28)
            }
            composer.r()?.let { scope ->
                scope.d = DetailScreenRestart(id, onBack, changed, 1)
            }
        }

        /**
         * Same flow as PaymentsListScreen without filterKey. statusFilter, queryInput and query
         * come from LazyInitializer(24), (25) and (26), the pager is keyed by merchants plus
         * status and query, and the chips include the empty status.
         */
        @JvmStatic
        fun MerchantsListScreen(paddingValues: J_2, navigator: Navigator, composer: S.o_2, changed: Int) {
            composer.T(1474239815)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(paddingValues)) 4 else 2)
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (if ((changed and 0x40) == 0) composer.g(navigator) else composer.i(navigator)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val statusKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var statusInit = composer.H()
                val empty = S.k_2.a
                if (statusInit === empty) {
                    statusInit = LazyInitializer(24)
                    composer.c0(statusInit)
                }
                composer.p(false)
                val statusFilter = p4.d_2.L(statusKeys, null, statusInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val inputKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var inputInit = composer.H()
                if (inputInit === empty) {
                    inputInit = LazyInitializer(25)
                    composer.c0(inputInit)
                }
                composer.p(false)
                val queryInput = p4.d_2.L(inputKeys, null, inputInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val queryKeys = arrayOf<Any?>()
                composer.S(1849434622)
                var queryInit = composer.H()
                if (queryInit === empty) {
                    queryInit = LazyInitializer(26)
                    composer.c0(queryInit)
                }
                composer.p(false)
                val query = p4.d_2.L(queryKeys, null, queryInit as D3.a_2, composer, 3072, 6) as Y_2<Any?>
                val pagerKeys = arrayOf<Any?>("merchants", statusFilter.value as String, query.value as String)
                composer.S(-1633490746)
                // There is no filterKey bit here, so only a different statusFilter or query object
                // rebuilds the loader.
                val loaderChanged = composer.g(statusFilter) or composer.g(query)
                var loader = composer.H()
                if (loaderChanged || loader === empty) {
                    loader = PageFetch.merchants(statusFilter as Y_2<String>, query as Y_2<String>)
                    composer.c0(loader)
                }
                composer.p(false)
                val pager = UiComponents.rememberPagedState(pagerKeys, loader as D3.f_2, composer)
                val rootModifier = n_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(rootModifier, paddingValues)
                val columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.c(composer, columnModifier)
                val nodeFactory = D0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.b_2.t(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D0.j_2.e
                S.b_2.t(setLocals, composer, columnLocals)
                val setCompoundKey = D0.j_2.g
                if (composer.O || composer.H() != columnKey) {
                    C.o_2.p(columnKey, composer, columnKey, setCompoundKey)
                }
                val setModifier = D0.j_2.d
                S.b_2.t(setModifier, composer, columnMaterialized)
                val text = queryInput.value as String
                val fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f),
                        16f, 8f)
                val keyboardOptions = a0_2(0, 3, 119)
                composer.S(-1633490746)
                val searchChanged = composer.g(query) or composer.g(queryInput)
                var onSearch = composer.H()
                if (searchChanged || onSearch === empty) {
                    onSearch = TrimmedTextActions(queryInput, query, 0)
                    composer.c0(onSearch)
                }
                composer.p(false)
                val keyboardActions = Z_2(onSearch as D3.c_2, 47)
                composer.S(5004770)
                val inputChanged = composer.g(queryInput)
                var onValueChange = composer.H()
                if (inputChanged || onValueChange === empty) {
                    onValueChange = TextStateSetter(0, queryInput)
                    composer.c0(onValueChange)
                }
                composer.p(false)
                B1_2.a(text, onValueChange as D3.c_2, fieldModifier, false, false, null, null, ContentLambdas.merchantsSearchLabel, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, composer, 12583296, 12779520, 8159096)
                val rowModifier = androidx.compose.foundation.layout.b_2.i(rootModifier, 12f, 0.0f, 2)
                val rowPolicy = z.N_2.a(z.h_2(6f), e0.c_2.n, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                S.b_2.t(setMeasurePolicy, composer, rowPolicy)
                S.b_2.t(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowKey) {
                    C.o_2.p(rowKey, composer, rowKey, setCompoundKey)
                }
                S.b_2.t(setModifier, composer, rowMaterialized)
                composer.S(38203700)
                val options = listOf("" to R.string.filter_all, "pending" to R.string.merchants_pending, "active" to R.string.merchants_active, "suspended" to R.string.merchants_suspended)
                for (option in options) {
                    val status = option.first
                    val label = option.second
                    val selected = statusFilter.value as String == status
                    composer.S(-1633490746)
                    val optionChanged = composer.g(statusFilter) or composer.g(status)
                    var onClick = composer.H()
                    if (optionChanged || onClick === empty) {
                        onClick = StringValueSetter(status, statusFilter, 0)
                        composer.c0(onClick)
                    }
                    composer.p(false)
                    O.b0_2.c(selected, onClick as D3.a_2, a0.j_2.d(-1043778201, TextLambda(label, 2), composer), null, false, null, null, null,
                            null, composer, 384)
                }
                composer.p(false)
                composer.p(true)
                UiComponents.PagedList(pager, resolveString(R.string.merchants_empty, composer), null, null, a0.j_2.d(-1984137923, RowLambda(navigator, 2), composer), composer, 24576, 12)
                composer.p(true)
            }
            composer.r()?.let { scope ->
                scope.d = ListScreenRestart(paddingValues, navigator, changed, 0)
            }
        }

        /**
         * Menu entries: billing only with "billing.view", the second entry only when profile.support is
         * true, and the last three always present.
         */
        @JvmStatic
        fun MoreScreen(profile: Profile, paddingValues: J_2, navigator: Navigator, composer: S.o_2, changed: Int) {
            composer.T(-478761584)
            // Bit layout matches PaymentsListScreen: profile 4 or 2, paddingValues 32 or 16, and
            // navigator 256 or 128, with 0x200 switching navigator to composer.i.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(profile)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(paddingValues)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(navigator) else composer.i(navigator)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                // The value from UiComponents.LocalDataStore is cast to ApiSession and used only
                // by the admin web handler at the end.
                val settings = composer.k(UiComponents.LocalDataStore) as com.velletia.qrpayments.data.ApiSession
                // The padded modifier is further wrapped by m_2.k with m_2.j(composer) before it
                // reaches the column.
                val columnModifier = m_2.k(androidx.compose.foundation.layout.b_2.f(n_2.a, paddingValues), m_2.j(composer))
                val columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.c(composer, columnModifier)
                val nodeFactory = D0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                S.b_2.t(D0.j_2.f, composer, columnPolicy)
                S.b_2.t(D0.j_2.e, composer, columnLocals)
                val setCompoundKey = D0.j_2.g
                if (composer.O || composer.H() != columnKey) {
                    C.o_2.p(columnKey, composer, columnKey, setCompoundKey)
                }
                S.b_2.t(D0.j_2.d, composer, columnMaterialized)
                // The profile section is emitted first, above every list entry, and receives only
                // profile.
                UiComponents.FormSection(null, null, a0.j_2.d(1761617602, ProfileSectionContent(profile, 0), composer), composer, 384, 3)
                composer.S(-1329181250)
                // The permission is checked on every run of the body, so the billing entry appears
                // or disappears as profile.permissions changes between runs.
                val canViewBilling = profile.permissions.contains("billing.view")
                val empty = S.k_2.a
                if (canViewBilling) {
                    // descriptionIcon is the companion field, built on the first run that shows
                    // billing and reused after that.
                    var description = descriptionIcon
                    if (description == null) {
                        val builder = r0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = G_2.a
                        val brush = l0.J_2(l0.p_2.b)
                        val path = h4.o_2(1)
                        path.l(14.0f, 2.0f)
                        path.j(6.0f, 2.0f)
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.j(4.0f, 20.0f)
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                        path.j(18.0f, 22.0f)
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(20.0f, 8.0f)
                        path.k(-6.0f, -6.0f)
                        path.e()
                        path.l(16.0f, 18.0f)
                        path.j(8.0f, 18.0f)
                        path.q(-2.0f)
                        path.i(8.0f)
                        path.q(2.0f)
                        path.e()
                        path.l(16.0f, 14.0f)
                        path.j(8.0f, 14.0f)
                        path.q(-2.0f)
                        path.i(8.0f)
                        path.q(2.0f)
                        path.e()
                        path.l(13.0f, 9.0f)
                        path.j(13.0f, 3.5f)
                        path.j(18.5f, 9.0f)
                        path.j(13.0f, 9.0f)
                        path.e()
                        r0.e_2.a(builder, path.a, brush)
                        description = builder.b()
                        descriptionIcon = description
                    }
                    val billingLabel = resolveString(R.string.more_invoices, composer)
                    composer.S(5004770)
                    // A value of 256 under mask 0x380 means this call's check marked navigator
                    // changed. When the caller bit 0x200 is set, composer.i is asked again.
                    // Example: 0x100 rebuilds the handler, while 0x80 without 0x200 reuses the
                    // stored one.
                    val navChanged = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.i(navigator))
                    var onClick = composer.H()
                    if (navChanged || onClick === empty) {
                        // OpenAdminSectionAction receives the entry's number: 1 here, 2 for
                        // support, 3 for devices and 0 for settings.
                        onClick = OpenAdminSectionAction(navigator, 1)
                        composer.c0(onClick)
                    }
                    composer.p(false)
                    UiComponents.ClickableListItem(description, billingLabel, null, onClick as D3.a_2, composer, 0, 4)
                }
                composer.p(false)
                composer.S(-1329176752)
                if (profile.support) {
                    // The support, devices and settings icons come from a.a_2.L(), G3.a_2.t0() and
                    // v2.a_2.D(), not from the companion caches used for billing and language.
                    val icon = a.a_2.L()
                    val label = resolveString(R.string.more_support, composer)
                    composer.S(5004770)
                    val navChanged = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.i(navigator))
                    var onClick = composer.H()
                    if (navChanged || onClick === empty) {
                        onClick = OpenAdminSectionAction(navigator, 2)
                        composer.c0(onClick)
                    }
                    composer.p(false)
                    UiComponents.ClickableListItem(icon, label, null, onClick as D3.a_2, composer, 0, 4)
                }
                composer.p(false)
                val devicesIcon = G3.a_2.t0()
                val devicesLabel = resolveString(R.string.more_devices, composer)
                composer.S(5004770)
                // navBits is computed once and shared by the devices and settings handler checks.
                val navBits = dirty and 0x380
                val devicesChanged = navBits == 256 || ((dirty and 0x200) != 0 && composer.i(navigator))
                var devicesClick = composer.H()
                if (devicesChanged || devicesClick === empty) {
                    devicesClick = OpenAdminSectionAction(navigator, 3)
                    composer.c0(devicesClick)
                }
                composer.p(false)
                UiComponents.ClickableListItem(devicesIcon, devicesLabel, null, devicesClick as D3.a_2, composer, 0, 4)
                val settingsIcon = v2.a_2.D()
                val settingsLabel = resolveString(R.string.more_settings, composer)
                composer.S(5004770)
                val settingsChanged = navBits == 256 || ((dirty and 0x200) != 0 && composer.i(navigator))
                var settingsClick = composer.H()
                if (settingsChanged || settingsClick === empty) {
                    settingsClick = OpenAdminSectionAction(navigator, 0)
                    composer.c0(settingsClick)
                }
                composer.p(false)
                UiComponents.ClickableListItem(settingsIcon, settingsLabel, null, settingsClick as D3.a_2, composer, 0, 4)
                // The Filled.Language icon is built on the first run and kept in languageIcon. It
                // is shown on the admin web entry.
                var language = languageIcon
                if (language == null) {
                    val builder = r0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = G_2.a
                    val brush = l0.J_2(l0.p_2.b)
                    val path = h4.o_2(1)
                    path.l(11.99f, 2.0f)
                    path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.n(4.47f, 10.0f, 9.99f, 10.0f)
                    path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.m(17.52f, 2.0f, 11.99f, 2.0f)
                    path.e()
                    path.l(18.92f, 8.0f)
                    path.i(-2.95f)
                    path.g(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                    path.g(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                    path.e()
                    path.l(12.0f, 4.04f)
                    path.g(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                    path.i(-3.82f)
                    path.g(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                    path.e()
                    path.l(4.26f, 14.0f)
                    path.f(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                    path.n(0.1f, -1.36f, 0.26f, -2.0f)
                    path.i(3.38f)
                    path.g(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                    path.g(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f)
                    path.j(4.26f, 14.0f)
                    path.e()
                    path.l(5.08f, 16.0f)
                    path.i(2.95f)
                    path.g(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                    path.g(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                    path.e()
                    path.l(8.03f, 8.0f)
                    path.j(5.08f, 8.0f)
                    path.g(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                    path.f(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                    path.e()
                    path.l(12.0f, 19.96f)
                    path.g(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                    path.i(3.82f)
                    path.g(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                    path.e()
                    path.l(14.34f, 14.0f)
                    path.j(9.66f, 14.0f)
                    path.g(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                    path.g(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f)
                    path.i(4.68f)
                    path.g(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                    path.g(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f)
                    path.e()
                    path.l(14.59f, 19.56f)
                    path.g(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                    path.i(2.95f)
                    path.g(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                    path.e()
                    path.l(16.36f, 14.0f)
                    path.g(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                    path.g(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f)
                    path.i(3.38f)
                    path.g(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                    path.n(-0.1f, 1.36f, -0.26f, 2.0f)
                    path.i(-3.38f)
                    path.e()
                    r0.e_2.a(builder, path.a, brush)
                    language = builder.b()
                    languageIcon = language
                }
                val adminWebLabel = resolveString(R.string.more_admin_web, composer)
                composer.S(-1633490746)
                // The admin web handler is rebuilt when either the context or the settings object
                // changes by identity.
                val adminWebChanged = composer.i(context) or composer.i(settings)
                var adminWebClick = composer.H()
                if (adminWebChanged || adminWebClick === empty) {
                    // OpenWebPageAction receives context and settings with tag 0. The stored
                    // handler is replaced only when one of them changes identity.
                    adminWebClick = OpenWebPageAction(context, settings, 0)
                    composer.c0(adminWebClick)
                }
                composer.p(false)
                UiComponents.ClickableListItem(language, adminWebLabel, null, adminWebClick as D3.a_2, composer, 0, 4)
                // composer.p(true) pairs with the column's composer.V(), so it must stay after the
                // last list entry.
                composer.p(true)
            }
            composer.r()?.let { scope ->
                scope.d = ThreeArgRestart(profile, paddingValues, navigator, changed, 1)
            }
        }

        /**
         * high goes in the high word and low in the low word. For example, (1f, 2f) gives
         * 0x3F800000_40000000.
         */
        @JvmStatic
        fun uiPackTwoFloats(high: Float, low: Float): Long {
            // No tag is added, unlike uiPackFloatToLong. Shifting highBits left by 32 pushes out
            // the sign-extended upper bits, so only high's own 32 bits reach the high word.
            val highBits = high.toRawBits().toLong()
            return (low.toRawBits().toLong() and 0xffffffffL) or (highBits shl 32)
        }

        /**
         * Accepts radix 2 through 36 inclusive. Values such as 1 or 37 throw
         * IllegalArgumentException, with a message that ends with the range built by J3.d_2(2, 36,
         * 1).
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(C.o_2.l("radix ", radix, " was not in valid range ")
                        .append(J3.d_2(2, 36, 1)).toString())
            }
        }

        /**
         * Works on the TimeUnit held in field e of both arguments, and keeps the fractional part
         * that convertTime drops. When both units are the same, the factor is 1 and value is
         * returned unchanged.
         */
        @JvmStatic
        fun uiConvertTimeDouble(value: Double, sourceUnit: N3.c_2, targetUnit: N3.c_2): Double {
            val targetTimeUnit = targetUnit.e
            val sourceTimeUnit = sourceUnit.e
            val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
            // A positive factor means the target unit is finer. For example, milliseconds to
            // microseconds multiplies value by 1000.
            if (convert > 0L) {
                return value * convert
            }
            // When one source unit converts to 0 target units, value is divided by the reverse factor.
            // For example, 1500 milliseconds to seconds gives 1500 / 1000 = 1.5.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * Delegates to TimeUnit.convert, which truncates toward zero and saturates at
         * Long.MIN_VALUE and Long.MAX_VALUE. 1500 milliseconds become 1 second here, where
         * uiConvertTimeDouble gives 1.5.
         */
        @JvmStatic
        fun convertTime(value: Long, sourceUnit: N3.c_2, targetUnit: N3.c_2): Long {
            return targetUnit.e.convert(value, sourceUnit.e)
        }

        /**
         * Looks for a content provider answering androidx.content.action.LOAD_EMOJI_FONT that
         * belongs to a system app. It builds a font request from that provider's authority,
         * package and signing certificates and wraps it in x_2 through A1.w_2. It returns null
         * when no such provider exists or its package cannot be found. The signature helper is
         * A1.d_2 from API 28 and S2.e_2 below that.
         */
        @JvmStatic
        fun uiCreateEmojiConfig(context: Context): x_2? {
            val signatureHelper: S2.e_2 = if (Build.VERSION.SDK_INT >= 28) A1.d_2(1) else S2.e_2(1)
            val packageManager = context.getPackageManager()
            r1.b_2.b(packageManager, "Package manager required to locate emoji font provider")
            val providers = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator()
            var providerInfo: ProviderInfo?
            // Pick the first provider that belongs to a system app
            while (true) {
                if (!providers.hasNext()) {
                    providerInfo = null
                    break
                }
                providerInfo = providers.next().providerInfo
                if (providerInfo == null) {
                    continue
                }
                val applicationInfo = providerInfo.applicationInfo
                // Flag 1 is ApplicationInfo.FLAG_SYSTEM, and providers from apps without it are
                // passed over. When the iterator runs out, providerInfo ends as null even if
                // non-system providers were seen.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: p1.c_2?
            if (providerInfo != null) {
                request = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = signatureHelper.h(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    val length = signatures.size
                    var index = 0
                    while (index < length) {
                        certificates.add(signatures[index].toByteArray())
                        index++
                    }
                    // All certificates go into one inner list, wrapped by
                    // Collections.singletonList, and the query string emojicompat-emoji-font is
                    // fixed.
                    p1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that cannot be found during the signature lookup is logged at wtf
                    // level and yields null instead of throwing to the caller.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            return if (request != null) {
                x_2(A1.w_2(context, request))
            } else null
        }

        /**
         * Builds an S0.e_2 from a new p2.f_2 loader and an S0.a_2 weight adjustment. From API 31
         * the adjustment comes from S0.l_2.a.a(context); below that it is 0.
         */
        @JvmStatic
        fun uiCreateEmojiCompatConfig(context: Context): S0.e_2 {
            val loader = p2.f_2()
            context.getApplicationContext()
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) S0.l_2.a.a(context) else 0
            return S0.e_2(loader, S0.a_2(weightAdjustment))
        }

        /**
         * Level 3 is Log.DEBUG. String.format runs only when the tag is loggable at that level, so
         * a bad format or arg throws only then. The tag comes from uiTagForLog and is cut on API
         * levels below 26.
         */
        @JvmStatic
        fun uiLogDebug(name: String, format: String, arg: Any?) {
            val tag = uiTagForLog(name)
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, String.format(format, arg))
            }
        }

        /**
         * Level 6 is Log.ERROR. When that level is off for the tag, neither the message nor the
         * exception is written.
         */
        @JvmStatic
        fun uiLogError(name: String, message: String, e: Exception) {
            val tag = uiTagForLog(name)
            if (Log.isLoggable(tag, 6)) {
                Log.e(tag, message, e)
            }
        }

        /**
         * When ignoreCase is false, only exact matches count. When ignoreCase is true, both case folds are tried, as
         * in String.regionMatches with ignoreCase. For example, dotless 'ı' and 'i' both uppercase
         * to 'I'.
         */
        @JvmStatic
        fun uiCharsEqualIgnoreCase(ch1: Char, ch2: Char, ignoreCase: Boolean): Boolean {
            if (ch1 == ch2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperCase1 = Character.toUpperCase(ch1)
            val upperCase2 = Character.toUpperCase(ch2)
            return upperCase1 == upperCase2 || Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2)
        }

        /**
         * Without fallback text, nothing is sent and 3 is returned. Otherwise the text goes to
         * commands.i as one T0.a_2 with 1, and 5 is returned, so callers tell the two cases apart
         * only by these codes.
         */
        @JvmStatic
        fun commitGestureFallback(handwritingGesture: HandwritingGesture, commands: A_2): Int {
            val fallbackText = handwritingGesture.getFallbackText()
            if (fallbackText == null) {
                return 3
            }
            commands.i(T0.a_2(fallbackText, 1))
            return 5
        }

        /**
         * Example: value 8f gives a result close to 2f after the two steps. Each Newton step
         * roughly squares the relative error of the estimate before it, so the two fixed steps set
         * the final accuracy.
         */
        @JvmStatic
        fun uiCubeRootApprox(value: Float): Float {
            // Bit-level initial guess refined by two Newton steps
            val approxCbrt = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is x − (x − value/x²)/3, the Newton update for x³ = value. 0.33333334f is 1/3 as a
            // float.
            val refined = approxCbrt - (approxCbrt - value / (approxCbrt * approxCbrt)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Matches Java protocol names exactly and case-sensitively, so SSLv3 maps to SSL_3_0.
         * Names such as TLSv1.0 or tlsv1.2 throw IllegalArgumentException with the name in the
         * message.
         */
        @JvmStatic
        fun uiTlsVersionFromJavaName(javaName: String): okhttp3.TlsVersion {
            when (javaName) {
                "SSLv3" -> return okhttp3.TlsVersion.SSL_3_0
                "TLSv1" -> return okhttp3.TlsVersion.TLS_1_0
                "TLSv1.1" -> return okhttp3.TlsVersion.TLS_1_1
                "TLSv1.2" -> return okhttp3.TlsVersion.TLS_1_2
                "TLSv1.3" -> return okhttp3.TlsVersion.TLS_1_3
                else -> throw IllegalArgumentException("Unexpected TLS version: ".plus(javaName))
            }
        }

        /**
         * Splits packed into high and low floats, halves each, and packs them back in the same
         * layout as uiPackTwoFloats. Example: 0x3F800000_40000000, holding 1f and 2f, becomes
         * 0x3F000000_3F800000, holding 0.5f and 1f.
         */
        @JvmStatic
        fun halvePackedFloats(packed: Long): Long {
            val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Builds the Filled.Share icon on the first call and returns the same cached object on
         * every later call. The path commands are drawing data read only by the builder.
         */
        @JvmStatic
        fun getOrCreateShareIcon(): r0.f_2 {
            val cached = shareIcon
            if (cached != null) {
                return cached
            }
            val builder = r0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val brush = l0.J_2(l0.p_2.b)
            val path = h4.o_2(1)
            path.l(18.0f, 16.08f)
            path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.j(8.91f, 12.7f)
            path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.n(-0.04f, -0.47f, -0.09f, -0.7f)
            path.k(7.05f, -4.11f)
            path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.n(-1.34f, -3.0f, -3.0f, -3.0f)
            path.n(-3.0f, 1.34f, -3.0f, 3.0f)
            path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.j(8.04f, 9.81f)
            path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.n(1.34f, 3.0f, 3.0f, 3.0f)
            path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.k(7.12f, 4.16f)
            path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
            path.n(-1.31f, -2.92f, -2.92f, -2.92f)
            path.e()
            r0.e_2.a(builder, path.a, brush)
            val icon = builder.b()
            shareIcon = icon
            return icon
        }

        /**
         * value is narrowed to Float before packing, so doubles beyond the Float range become
         * infinity and fine fractions round to the nearest float. It uses the same 1 shl 32 tag as
         * uiGetPackIntToLong.
         */
        @JvmStatic
        fun uiPackDoubleToLong(value: Double): Long {
            return uiPackFloatToLong(value.toFloat(), 4294967296L)
        }
    }

    /**
     * The default returns null for any context and nativeAdType. Subclasses override it when they
     * have a value to return.
     */
    open fun uiNonNullableKeys(context: Context, nativeAdType: Any?): m2.g_2? {
        return null
    }

    abstract fun parseIntent(intent: Intent, code: Int): Any?

    abstract fun haveAlgProvider(value: C0.g_2): Boolean

    /**
     * Subclasses build the Intent from context and input. Nothing in this class calls buildIntent
     * or parseIntent itself.
     */
    abstract fun buildIntent(context: Context, input: Any?): Intent

    abstract fun resolveValue(value: C0.g_2): Any?
}
