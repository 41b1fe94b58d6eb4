/*
 * Defines the parsed Markdown block types, the packed accent colours of the alert types, and the
 * lambdas that repeat the Markdown composable calls. HeadingBlock, ListItemBlock, ParagraphBlock
 * and AlertBlock are data classes, so blocks compare by value, and an AlertBlock nests further
 * blocks. Each restart lambda holds every argument of one MarkdownBlocks call; when invoked with a
 * composer as p1, it makes that call again, passing ls.e0 of changed or 1.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** One block of a parsed Markdown text (MarkdownBlocks.parseMarkdown). */
interface MarkdownBlock

/** A heading: its level is the count of leading '#'. */
data class HeadingBlock(@JvmField val level: Int, @JvmField val text: String) : MarkdownBlock

/** A list item: the bullet or checkbox glyph, then the item's text. */
data class ListItemBlock(@JvmField val prefix: String, @JvmField val text: String) : MarkdownBlock

/**
 * A paragraph is one string of text, compared by value like the other blocks.
 */
data class ParagraphBlock(@JvmField val text: String) : MarkdownBlock

/** A blockquote: the alert type (NOTE, TIP, ...) or null for a plain quote, and its blocks. */
data class AlertBlock(@JvmField val type: String?, @JvmField val blocks: List<MarkdownBlock>) : MarkdownBlock

/** A Markdown text shown in the update dialog. */
data class MarkdownDocument(@JvmField val markdown: String)

/** The accent colours of the alert types, packed. */
object bo {
    /**
     * Color(0xFF1F6FEB) is an sRGB colour, so its packed value holds 0xFF1F6FEB in the upper 32
     * bits and zero in the lower 32; the other four constants pack the same way.
     */
    @JvmField
    val i0 = packed(Color(0xFF1F6FEB)) // NOTE

    @JvmField
    val j0 = packed(Color(0xFF238636)) // TIP

    @JvmField
    val k0 = packed(Color(0xFF8957E5)) // IMPORTANT

    @JvmField
    val l0 = packed(Color(0xFF9E6A03)) // WARNING

    @JvmField
    val m0 = packed(Color(0xFFDA3633)) // CAUTION
}

/** The dialog's dismiss request: ignored while [busy] (a download runs). */
class iu(private val busy: Boolean, private val onDismiss: Function0Adapter, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function0Adapter {
    /**
     * busy is fixed at construction, so a new iu is needed when it changes; vi2.a is returned
     * whether or not onDismiss ran, so a request dropped while busy gives the caller no signal.
     */
    override fun a(): Any? {
        if (!busy) onDismiss.invoke()
        return vi2.a
    }
}

/** Composes MarkdownBlocks.renderBlock again with the caller's arguments. */
class MarkdownBlockRestartLambda(
    private val block: MarkdownBlock, private val textColor: Long, private val alertColor: Long, private val linkColor: Long,
    private val changed: Int
) : Function2Adapter {
    /**
     * p1 must be a ComposerShorthand or the cast throws, and p2 is ignored. The or 1 sets bit 0
     * before ls.e0 gets the value: changed 6 gives 7, and 7 stays 7.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        MarkdownBlocks.renderBlock(block, textColor, alertColor, linkColor, p1 as ComposerShorthand, ls.e0(changed or 1))
        return vi2.a
    }
}

/** Composes MarkdownBlocks.renderInlineText again with the caller's arguments. */
class InlineTextRestartLambda(
    private val text: String, private val textColor: Long, private val alertColor: Long, private val linkColor: Long,
    private val fontSize: Long, private val modifier: UiModifier?, private val fontWeight: FontWeightValue?, private val changed: Int,
    private val defaults: Int
) : Function2Adapter {
    /**
     * The same pattern as the block lambda; defaults is passed on unchanged, without the or 1.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        MarkdownBlocks.renderInlineText(text, textColor, alertColor, linkColor, fontSize, modifier, fontWeight, p1 as ComposerShorthand, ls.e0(changed or 1), defaults)
        return vi2.a
    }
}

/** Composes MarkdownBlocks.renderAnimatedBlock (the update dialog) again with the caller's arguments. */
class AnimatedBlockRestartLambda(
    private val block: MarkdownDocument, private val currentLanguage: String?, private val isEnabled: Boolean,
    private val isPressed: Boolean, private val animationDelay: Int, private val onClick: Function0Adapter, private val onLongClick: Function0Adapter,
    private val onDismiss: Function0Adapter, private val changed: Int
) : Function2Adapter {
    /**
     * All nine captured values are passed back in renderAnimatedBlock's parameter order, and p2 is
     * unused.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        MarkdownBlocks.renderAnimatedBlock(block, currentLanguage, isEnabled, isPressed, animationDelay, onClick, onLongClick, onDismiss, p1 as ComposerShorthand, ls.e0(changed or 1))
        return vi2.a
    }
}
