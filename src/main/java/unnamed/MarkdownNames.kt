/*
 * Gives MarkdownBlocks its Kotlin text, regex, styling and Material3 calls as small wrappers with
 * short names. Regex search goes from RegexPattern to RegexMatch, either as one find through
 * RegexPattern.a or as a findAll chain of FindAllInput, MatchSequence and MatchIterator that moves
 * one java.util.regex Matcher forward. Styled text goes from SpanStyleSpec into
 * AnnotatedStringBuilder and out through AnnotatedTexts.text. Colours and text sizes travel as
 * packed Longs and are unpacked into Color and TextUnit only at the Compose call. kh.a builds an
 * AlertDialog from WrappedComposableLambda slots and DialogFlags.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch

/*
 * The short names MarkdownBlocks calls: Kotlin's Regex and string helpers, AnnotatedString and
 * SpanStyle, font, colour and shape values, Material3 Text and AlertDialog. Each one is the real
 * thing behind the compiled call's shape (colours and text units as packed longs).
 */

/** kotlin.text.Regex. The two-argument form takes the compiled default mask first. */
class RegexPattern(pattern: String) {
    /**
     * mask is ignored and both constructors compile the same pattern, so a bad pattern throws
     * PatternSyntaxException at construction.
     */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, pattern: String) : this(pattern)

    @JvmField
    val regex = Regex(pattern)

    companion object {
        /** find(input): the first match, or null. */
        @JvmStatic
        fun a(regex: RegexPattern, input: CharSequence): RegexMatch? {
            // A new Matcher is made on each call, so the search starts at the beginning of input
            // and keeps no state between calls; toMatchResult takes a snapshot, so the RegexMatch
            // stays valid afterwards.
            val matcher = regex.regex.toPattern().matcher(input)
            return if (matcher.find()) RegexMatch(matcher.toMatchResult()) else null
        }
    }
}

/** A match (MatchResult): a() the group values, b() the matched range; a the matcher itself. */
class RegexMatch(@JvmField val a: java.util.regex.MatchResult) {
    /**
     * Group 0 is the whole match, so a groupCount of 2 gives three values; a group that took no
     * part in the match becomes an empty string instead of null.
     */
    private val groups = MatchGroups((0..a.groupCount()).map { a.group(it) ?: "" })
    /**
     * The range is inclusive like an IntRange: a match of "abc" starting at 3 has start 3 and end
     * 6, which gives 3..5, and an empty match at 3 gives 3..2.
     */
    private val range = MatchRange(a.start(), a.end() - 1)

    fun a(): MatchGroups = groups

    fun b(): MatchRange = range
}

/** An IntRange as the compiled code reads it: f first, g last. */
class MatchRange(@JvmField val f: Int, @JvmField val g: Int)

/** The group values of a match (a List of strings). */
class MatchGroups(private val values: List<String>) : AbstractList<String>() {
    override val size: Int get() = values.size

    override fun get(index: Int): String = values[index]
}

/** The sequence findAll(input) starts from: the regex and the input. */
class FindAllInput(@JvmField val regex: RegexPattern, @JvmField val input: CharSequence, @Suppress("UNUSED_PARAMETER") kind: Byte)

/** MatchResult::next, the step of the findAll sequence. */
object MatchNext {
    /**
     * MatchIterator does not read m; each next match comes from its own Matcher's find.
     */
    @JvmField
    val m: Any = "MatchResult.next"
}

/** findAll's generateSequence(first, next) over a start. */
class MatchSequence(@JvmField val start: FindAllInput, @Suppress("UNUSED_PARAMETER") next: Any, @Suppress("UNUSED_PARAMETER") kind: Byte)

/** The iterator of findAll: one match after another. */
class MatchIterator(sequence: MatchSequence) : Iterator<RegexMatch> {
    /**
     * One Matcher serves the whole walk, and found holds the result of a find already done, so
     * hasNext never searches and each next takes a snapshot before looking ahead.
     */
    private val matcher = sequence.start.regex.regex.toPattern().matcher(sequence.start.input)
    private var found = matcher.find()

    override fun hasNext(): Boolean = found

    override fun next(): RegexMatch {
        // Calling next after the last match throws NoSuchElementException, as the Iterator
        // contract requires.
        if (!found) throw NoSuchElementException()
        val match = RegexMatch(matcher.toMatchResult())
        found = matcher.find()
        return match
    }
}

/** Kotlin string helpers (StringsKt): isBlank, split, trim, removePrefix, drop. */
object KotlinStrings {
    /**
     * Empty text and text made only of whitespace both count as blank, so K of three spaces is
     * true.
     */
    @JvmStatic
    fun K(text: CharSequence): Boolean = text.isBlank()

    /**
     * Splits on any of the delimiters and keeps empty pieces: "a\n\nb" split on "\n" gives a, an
     * empty piece, and b.
     */
    @JvmStatic
    fun S(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /**
     * Trims, at both ends, the characters that Char.isWhitespace accepts.
     */
    @JvmStatic
    fun W(text: CharSequence): CharSequence = text.trim()

    /**
     * Text without the prefix comes back unchanged: P("- x", "- ") gives "x", and so does P("x",
     * "- ").
     */
    @JvmStatic
    fun P(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    /**
     * The count comes first, in compiled order: E(2, "# a") gives " a", a count past the length
     * gives an empty string, and a negative count throws IllegalArgumentException.
     */
    @JvmStatic
    fun E(count: Int, text: String): String = text.drop(count)
}

/** Kotlin string helpers (StringsKt__StringsJVM): replace, startsWith. */
object KotlinStringsJvm {
    /**
     * Replaces every occurrence, case-sensitively: y("a-b-c", "-", "+") gives "a+b+c".
     */
    @JvmStatic
    fun y(text: String, old: String, new: String): String = text.replace(old, new)

    /**
     * With ignoreCase true, A("Note", "NOTE", true) is true; with false it is false.
     */
    @JvmStatic
    fun A(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/** Char.isWhitespace. */
object Chars {
    @JvmStatic
    fun n(c: Char): Boolean = c.isWhitespace()
}

/** A FontWeight. */
class FontWeightValue(@JvmField val real: FontWeight) {
    companion object {
        /**
         * j wraps FontWeight.Bold, weight 700, once for every caller.
         */
        @JvmField
        val j = FontWeightValue(FontWeight.Bold)
    }
}

/** FontFamily.Monospace. */
object FontFamilies {
    @JvmField
    val d: FontFamily = FontFamily.Monospace
}

/** Int.sp as a packed TextUnit (the unit type sp in bits 32..39, the value's float bits below). */
object SpUnits {
    /**
     * Example: 16 becomes 16f with raw bits 0x41800000, so the result is 0x1_4180_0000. The mask
     * stops a negative float's sign bit from spreading into the unit bits when the Int widens to
     * Long.
     */
    @JvmStatic
    fun j(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Color.copy(alpha) on a packed colour. */
object PackedColors {
    /**
     * The alpha comes first, in compiled order; the colour is unpacked, copied with the new alpha
     * and packed again in its own colour space, so alpha 0.5 on an opaque colour changes only the
     * alpha.
     */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = packed(Color(color.toULong()).copy(alpha = alpha))
}

/**
 * Color.value is a ULong and toLong keeps all 64 bits, so Color(packed.toULong()) restores the
 * same colour.
 */
internal fun packed(color: Color): Long = color.value.toLong()

/** RoundedCornerShape(dp). */
object RoundedShapes {
    // The radius is taken as dp on every corner, and each call makes a new shape.
    @JvmStatic
    fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** RectangleShape. */
object wh2 {
    @JvmField
    val x: Shape = RectangleShape

    // Modifier.drawBehind (CursorHandle, a library copy)
    @JvmStatic
    fun u(modifier: UiModifier, onDraw: Any?): UiModifier? = null
}

/**
 * A SpanStyle in its compiled constructor's order (color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow) with the $default mask.
 */
class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) {
    @JvmField
    val real: SpanStyle = run {
        // A set mask bit means that argument was left at its default, so the field stays
        // unspecified or null. For example, mask 0b10 keeps color and drops fontSize. fontStyle,
        // fontSynthesis, featureSettings, baselineShift, textGeometricTransform, localeList,
        // textDecoration and shadow are not passed on, so SpanStyle keeps its own defaults for
        // them.
        fun set(bit: Int) = mask and (1 shl bit) == 0
        SpanStyle(
            color = if (set(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(1)) TextBridge.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (set(2)) fontWeight?.real else null,
            fontFamily = if (set(5)) fontFamily else null,
            letterSpacing = if (set(7)) TextBridge.textUnit(letterSpacing) else TextUnit.Unspecified,
            background = if (set(11)) Color(background.toULong()) else Color.Unspecified,
        )
    }
}

/**
 * AnnotatedString.Builder: f takes the text, d(style) opens a style at the text's end and c(index)
 * closes it there; e() builds the string.
 */
class AnnotatedStringBuilder {
    /**
     * Callers append to f directly, and its current length is where d opens a style and c closes
     * it.
     */
    @JvmField
    val f = StringBuilder()

    /**
     * open is a stack of styles paired with their start offsets, and spans collects the closed
     * ones.
     */
    private val open = ArrayList<Pair<SpanStyle, Int>>()
    private val spans = ArrayList<AnnotatedString.Range<SpanStyle>>()

    /**
     * Returns the new style's stack index, which c later takes to close that style together with
     * everything opened after it.
     */
    fun d(style: SpanStyleSpec): Int {
        open.add(style.real to f.length)
        return open.size - 1
    }

    /**
     * Closes styles from the top down to index: with three open, c(1) ends the styles at 2 and 1
     * at f.length and leaves the one at 0 open, while an index at or above the open count closes
     * nothing.
     */
    fun c(index: Int) {
        while (open.size > index) {
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(AnnotatedString.Range(style, start, f.length))
        }
    }

    /**
     * Styles still open when e is called are left out, and the closed spans are ordered by their
     * start offset.
     */
    fun e(): AnnotatedString = AnnotatedString(f.toString(), spans.sortedBy { it.start })
}

/**
 * The colour scheme as the panels read it, packed: q the card colour, a the accent (the update
 * dialog), s the text colour on the surface (the multiband card).
 */
class PackedColorScheme(@JvmField val q: Long, @JvmField val a: Long, @JvmField val s: Long)

/** The dialog's colours from the MaterialTheme in effect. */
object DialogColors {
    /**
     * Reads MaterialTheme.colorScheme, so it must run inside composition and follows the theme in
     * effect there: q takes surfaceContainerHigh, a takes primary, and s takes onSurface.
     */
    @Composable
    @JvmStatic
    fun scheme(): PackedColorScheme = MaterialTheme.colorScheme.let { PackedColorScheme(packed(it.surfaceContainerHigh), packed(it.primary), packed(it.onSurface)) }
}

/** Dialog properties by flags: 1 dismiss on back press, 2 dismiss on a click outside. */
class DialogFlags(@JvmField val flags: Int) {
    /**
     * Example: flags 3 sets both, 1 sets only dismiss on back press, and 0 sets neither; the other
     * dialog properties keep their defaults, and each read builds new properties.
     */
    val properties: DialogProperties
        get() = DialogProperties(dismissOnBackPress = flags and 1 != 0, dismissOnClickOutside = flags and 2 != 0)
}

/** Material3 AlertDialog and Modifier.clip under the merged holder's short names. */
object kh {
    /** scope.launch(context) (the $default [mask] leaves out what is null); the job as Java keeps it. */
    @JvmStatic
    fun v(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
          block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): ju0 =
        ju0(scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block))

    /**
     * The clip is chained onto the given modifier, and the result is passed to
     * ModifierBridge.wrap.
     */
    @JvmStatic
    fun j(modifier: Modifier, shape: Shape): UiModifier = ModifierBridge.wrap(modifier.clip(shape))

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, icon, dismissButton, text, title,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties); a 0
     * colour takes the dialog's default.
     */
    @Composable
    @JvmStatic
    fun a(
        onDismissRequest: Function0Adapter, confirmButton: WrappedComposableLambda, modifier: Modifier, icon: WrappedComposableLambda?, dismissButton: WrappedComposableLambda?, text: WrappedComposableLambda?, title: WrappedComposableLambda?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: DialogFlags = DialogFlags(3),
    ) {
        // AlertDialogDefaults supplies the colour wherever a colour argument is 0.
        val defaults = androidx.compose.material3.AlertDialogDefaults
        // An absent slot maps to null, so AlertDialog leaves that part out; a present slot calls
        // its wrapped lambda with the current composer and changed 0. Without a properties
        // argument, DialogFlags(3) dismisses on both back press and an outside click.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.real.invoke(androidx.compose.runtime.currentComposer, 0) },
            modifier = modifier,
            dismissButton = dismissButton?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
            icon = icon?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
            title = title?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
            text = text?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
            containerColor = colorOr(containerColor, defaults.containerColor),
            iconContentColor = colorOr(iconContentColor, defaults.iconContentColor),
            titleContentColor = colorOr(titleContentColor, defaults.titleContentColor),
            textContentColor = colorOr(textContentColor, defaults.textContentColor),
            properties = properties.properties,
        )
    }

    /**
     * Any value of 0, including the packing of fully transparent black, selects the default
     * colour.
     */
    private fun colorOr(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

    // The disposed-task marker a library copy (EventLoop DelayedTask) compares against
    @JvmField
    val p = Symbol()
}

/** Material3 Text of an AnnotatedString, as MaterialTexts.c passes it (mask bits 1 modifier, 2 color, 4 fontSize, 6 fontWeight). */
object AnnotatedTexts {
    @Composable
    @JvmStatic
    fun text(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeightValue?, mask: Int) {
        // A set mask bit leaves that argument at Text's default, as in SpanStyleSpec, and a null
        // modifier also falls back to Modifier; for example, mask 0b1010000 drops fontSize and
        // fontWeight.
        fun set(bit: Int) = mask and (1 shl bit) == 0
        Text(
            text,
            if (set(1) && modifier != null) modifier else Modifier,
            color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(4)) TextBridge.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (set(6)) fontWeight?.real else null,
        )
    }
}
