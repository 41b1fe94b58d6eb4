/*
 * Parses markdown text into MarkdownBlock objects and draws them in Compose. parseMarkdown walks
 * the lines once: each run of quote lines becomes an AlertBlock whose inner text is parsed again,
 * and each other line yields at most one heading, list item or paragraph. renderAnimatedBlock
 * keeps that parse result in the composer and passes it, with colors from the color scheme, into
 * lambdas handed to kh.a. renderBlock draws one block and recurses into alert children, while
 * renderInlineText builds one annotated string from bold, code and link spans. Apart from
 * renderBlock's early return for unknown block classes, each composable ends by storing a lambda
 * with its own arguments on the scope from composer.r().
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MarkdownBlocks {
    /**
     * Matches a task marker at the start of list item text: a bracket holding a space, x or X,
     * then at least one space; for "[x] buy milk", group 1 is "x" and the whole match is "[x] ".
     */
    public static final RegexPattern CHECKBOX_PATTERN = new RegexPattern("^\\[([ xX])] +");
    /**
     * Matches a whole first quote line such as "[!NOTE]", with trailing whitespace allowed; group
     * 1 is the type name that parseMarkdown stores upper-cased.
     */
    public static final RegexPattern ALERT_PATTERN = new RegexPattern(0, "^\\[!(NOTE|TIP|IMPORTANT|WARNING|CAUTION)]\\s*$");
    // Groups: 1 = bold text, 2 = inline code, 3 = link text, 4 = link target
    public static final RegexPattern INLINE_PATTERN = new RegexPattern("\\*\\*(.+?)\\*\\*|`([^`]+?)`|\\[([^]]+?)]\\(([^)]+?)\\)");

    /**
     * Draws one parsed block, chosen by its runtime class: headings and paragraphs go through
     * renderInlineText, a list item becomes a row of prefix and text, and an alert becomes a
     * column that draws its children by calling this method again.
     */
    public static final void renderBlock(MarkdownBlock block, long textColor, long alertColor, long linkColor,
                                         ComposerShorthand composer, int $changed
    ) {
        eq setModifier = LayoutConstants.SetModifier;
        eq setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
        eq setCompositionLocals = LayoutConstants.SetResolvedCompositionLocals;
        eq setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
        composer.W(1150309143);
        // $dirty holds one slot per argument, starting at bits 2, 16, 128 and 1024 for block,
        // textColor, alertColor and linkColor. A slot gets its upper bit (4, 32, 256, 2048) when
        // composer.f or composer.e returns true and its lower bit otherwise, ORed onto whatever
        // $changed already holds.
        int $dirty = $changed | (composer.f(block) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.e(alertColor) ? 256 : 128) | (composer.e(linkColor) ? 2048 : 1024);

        // 1171 is bit 1 plus the lower bits 2, 16, 128 and 1024. The second argument is false only
        // when all four lower bits are set and bit 1 is clear, and composer.Q() is the branch
        // taken when N returns false.
        if (composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean isHeading = block instanceof HeadingBlock;
            EmptyUiModifier defaultModifier = EmptyUiModifier.a;
            if (isHeading) {
                composer.V(-684194784);
                HeadingBlock heading = (HeadingBlock) block;
                String str = heading.text;
                FontWeightValue bold = FontWeightValue.j;
                int i = heading.level;
                // Font size by heading level: 1 gives 20, 2 gives 17, 3 gives 15, and every other
                // level, such as 4 or a run of seven '#', gives 14.
                long textSize = i != 1 ? i != 2
                                 ? i != 3 ? SpUnits.j(14) : SpUnits.j(15)
                                 : SpUnits.j(17) : SpUnits.j(20);
                UiModifier modifier
                        = LayoutModifiers.padding(defaultModifier, 0.0F, 8.0F, 0.0F, 2.0F, 5);
                // Here linkColor lands in the third parameter, which colors code spans, and
                // alertColor in the fourth, which goes to MaterialTexts.c. ($dirty >> 3) & 896
                // moves linkColor's slot from 1024..4096 down to 128..512, and ($dirty << 3) &
                // 7168 lifts alertColor's slot from 128..512 up to 1024..4096. 1572864 presets the
                // fontWeight slot, so renderInlineText does not check the bold weight itself.
                // Defaults 0 keep both the padding modifier and the weight.
                renderInlineText(str, textColor, linkColor, alertColor,
                        textSize, modifier, bold, composer,
                        ($dirty & 112) | 1572864 | (($dirty >> 3) & 896)
                                | (($dirty << 3) & 7168), 0
                );
                composer.p(false);
            } else {
                boolean isListItem = block instanceof ListItemBlock;
                Function0<Object> nodeFactory = LayoutNode.Constructor;
                if (isListItem) {
                    composer.V(-683791474);
                    UiModifier rowModifier
                            = LayoutModifiers.padding(defaultModifier, 4.0F, 1.0F, 0.0F, 0.0F, 12);
                    // The row's node is emitted in the same order as the alert column below. The
                    // order is: measure policy, compound key hash, local scope, materialized
                    // modifier, and then either a new node from nodeFactory when the composer is
                    // inserting, or composer.i0().
                    MeasurePolicy rowMeasurePolicy
                            = Rows.measurePolicy(Layouts.horizontalStart, LayoutConstants.Top, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T());
                    LocalMapAdapter currentCompositionLocalScope
                            = composer.l();
                    UiModifier materializedModifier
                            = ModifierBridge.materialize(composer, rowModifier);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, locals and key hash are set before NodeUpdater.sync and
                    // the modifier only after it; both node-emitting branches keep this order.
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(setCompositionLocals, composer, currentCompositionLocalScope);
                    NodeUpdater.set(setCompositeKeyHash, composer, compoundKeyHash);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(setModifier, composer, materializedModifier);
                    ListItemBlock item = (ListItemBlock) block;
                    // Draws the prefix chosen in parseMarkdown, either a bullet or a checkbox
                    // glyph, at size 14 in textColor. textColor is the third argument, so ($dirty
                    // << 3) & 896 moves its slot from 16..64 to 128..512.
                    MaterialTexts.b(item.prefix, null, textColor, SpUnits.j(14),
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer,
                            (($dirty << 3) & 896) | 24576, 0, 262122
                    );
                    // The fourth argument is textColor, so its slot 16..64 is shifted up 6 bits to
                    // 1024..4096. 24576 marks fontSize as known. defaults 96 (32 | 64) makes
                    // renderInlineText use EmptyUiModifier.a for the modifier and null for the font weight.
                    renderInlineText(item.text, textColor, linkColor, textColor,
                            SpUnits.j(14), null, null, composer,
                            (($dirty & 112) | 24576 | (($dirty >> 3) & 896)
                                    | (($dirty << 6) & 7168)), 96
                    );
                    composer.p(true);
                    composer.p(false);
                } else if (block instanceof ParagraphBlock) {
                    composer.V(-683318259);
                    String str2 = ((ParagraphBlock) block).text;
                    // When KotlinStrings.K(str2) is false the paragraph is drawn under group key
                    // -683277246; otherwise only an empty group keyed -682961077 is opened and
                    // closed. Either way, the paragraph keeps its outer group.
                    if (!KotlinStrings.K(str2)) {
                        composer.V(-683277246);
                        // This uses the same slot remapping as the list item text, but defaults 64
                        // only replaces fontWeight with null, so the top padding built here is
                        // kept.
                        renderInlineText(str2, textColor, linkColor, textColor,
                                SpUnits.j(14), LayoutModifiers.padding(defaultModifier,
                                        0.0F, 2.0F, 0.0F, 0.0F, 13
                                ), null, composer,
                                (($dirty & 112) | 24576 | (($dirty >> 3) & 896)
                                        | (($dirty << 6) & 7168)), 64
                        );
                        composer.p(false);
                    } else {
                        composer.V(-682961077);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // A block of any other class records an empty group and returns before the
                    // restart-scope step at the end, so no restart lambda is stored for it.
                    if (!(block instanceof AlertBlock)) {
                        composer.V(1640497219);
                        composer.p(false);
                        c.q();
                        return;
                    }
                    composer.V(-682892753);
                    AlertBlock alert = (AlertBlock) block;
                    // str3 keeps the stored casing for the title drawn further down, while the
                    // upper-cased copy in selector is used only to pick the accent color.
                    String str3 = alert.type;
                    String selector = str3;
                    if (selector != null) {
                        selector = selector.toUpperCase(Locale.ROOT);
                    }
                    String selector2 = selector;
                    long alertAccentColor = alertColor;
                    if (selector2 != null) {
                        // A null type or an unrecognized name keeps alertColor as the accent; each
                        // of the five alert names swaps in its own constant from bo.
                        switch (selector2) {
                            case "CAUTION":
                                alertAccentColor = bo.m0;
                                break;
                            case "IMPORTANT":
                                alertAccentColor = bo.k0;
                                break;
                            case "NOTE":
                                alertAccentColor = bo.i0;
                                break;
                            case "WARNING":
                                alertAccentColor = bo.l0;
                                break;
                            case "TIP":
                                alertAccentColor = bo.j0;
                                break;
                        }
                    }
                    UiModifier modifier60
                            = LayoutModifiers.padding(defaultModifier, 0.0F,
                            4.0F, 1
                    );
                    UiModifier $this$startAccent$iv = LayoutModifiers.fillMaxWidth(modifier60,
                            1.0F
                    );
                    UiModifier $this$clip$iv = kh.j($this$startAccent$iv, RoundedShapes.a(6.0F));
                    // The background color is derived from alertAccentColor, so NOTE and TIP
                    // alerts get different tints, while a plain quote with no type is tinted from
                    // alertColor.
                    UiModifier $this$background$iv
                            = ContentModifiers.background($this$clip$iv,
                            PackedColors.b(0.18F, alertAccentColor), wh2.x
                    );
                    UiModifier modifier73
                            = ht0.H($this$background$iv,
                            10.0F, 6.0F
                    );
                    MeasurePolicy columnMeasurePolicy
                            = Columns.measurePolicy(Layouts.verticalTop, LayoutConstants.Start, composer, 0);
                    int compoundKeyHash2
                            = Long.hashCode(composer.T());
                    LocalMapAdapter $this$Row2
                            = composer.l();
                    UiModifier materializedModifier2
                            = ModifierBridge.materialize(composer, modifier73);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(setCompositionLocals, composer, $this$Row2);
                    NodeUpdater.set(setCompositeKeyHash, composer, compoundKeyHash2);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(setModifier, composer, materializedModifier2);

                    // An alert without a type draws no title; otherwise the type is drawn at size
                    // 14 in the accent color, using FontWeightValue.j as headings do.
                    if (str3 == null) {
                        composer.V(1796376397);
                        composer.p(false);
                    } else {
                        composer.V(1796376398);
                        FontWeightValue boldWeight = FontWeightValue.j;
                        MaterialTexts.b(str3, null, alertAccentColor, SpUnits.j(14), boldWeight, null,
                                0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058
                        );
                        composer.p(false);
                    }
                    // Children are drawn one recursive call each inside the column, so a quote
                    // nested in a quote adds one more level of recursion and column.
                    composer.V(-1743159057);
                    Iterator it2 = alert.blocks.iterator();
                    while (it2.hasNext()) {
                        MarkdownBlock b = (MarkdownBlock) it2.next();
                        // 8176 keeps bits 16 to 4096, the three color slots, and drops block's
                        // slot and bit 1, since each child is a different block from this one.
                        renderBlock(b, textColor, alertColor, linkColor,
                                composer, $dirty & 8176
                        );
                    }

                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }

        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda receives the caller's $changed, not the $dirty computed here.
            endRestartGroup.d = new MarkdownBlockRestartLambda(block, textColor, alertColor, linkColor, $changed);
        }
    }

    /**
     * The 4th argument is the base color handed to MaterialTexts.c, while the 3rd colors only code spans.
     * Bits 32 and 64 of defaults make modifier and fontWeight be replaced by EmptyUiModifier.a and null.
     */
    public static final void renderInlineText(String text, long textColor, long alertColor, long linkColor, long fontSize,
                                              UiModifier modifier, FontWeightValue fontWeight,
                                              ComposerShorthand composer, int $changed, int defaults
    ) {
        composer.W(-609769235);
        // The text and textColor slots are always computed. The alertColor, linkColor and fontSize
        // slots are filled from the composer only when their bits in $changed (384, 3072 and
        // 24576) are all clear.
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.e(textColor) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= (composer.e(alertColor)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.e(linkColor)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.e(fontSize)) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        int $dirty2;
        UiModifier modifier2;
        // A defaulted modifier gets both slot bits, 196608, without any call to composer.f on the
        // passed value.
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        int fontWeightDefault = defaults & 64;
        FontWeightValue fontWeight2;
        if (fontWeightDefault != 0) {
            // A defaulted fontWeight likewise gets both bits, 1572864, with no composer check.
            $dirty2 |= 1572864;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if (($changed & 1572864) == 0) {
                $dirty2 |= (composer.f(fontWeight)) ? 1048576 : 524288;
            }
        }
        // 599187 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is bit 1 plus the lower
        // bit of every slot. The second argument is false only when all those lower bits are set
        // and bit 1 is clear.
        if (composer.N($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyUiModifier.a;
            }
            fontWeight2 = (fontWeightDefault != 0) ? null : fontWeight2;
            AnnotatedStringBuilder annotatedString = new AnnotatedStringBuilder();
            RegexPattern regex = INLINE_PATTERN;
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            FindAllInput seq = new FindAllInput(regex, text, (byte) 4);
            MatchSequence matches = new MatchSequence(seq, MatchNext.m, (byte) 2);
            MatchIterator it = new MatchIterator(matches);
            // i3 marks where the not-yet-appended text begins; it starts at 0, so text before the
            // first match becomes a plain span.
            int i3 = 0;
            StringBuilder builder;
            while (true) {
                boolean hasNext = it.hasNext();
                builder = annotatedString.f;
                if (!hasNext) {
                    break;
                }
                RegexMatch matchResult = (RegexMatch) it.next();
                // Only a non-empty gap gets a plain span in textColor, so matches that sit next to
                // each other append nothing between them.
                if (matchResult.b().f > i3) {
                    SpanStyleSpec styleToApply = new SpanStyleSpec(textColor, 0L, null, null,
                            null, null, null, 0L,
                            null, null, null, 0L,
                            null, null, 65534
                    );
                    int brandIndex7 = annotatedString.d(styleToApply);
                    // Each append sits between annotatedString.d(style) and
                    // annotatedString.c(index), with c in a finally block, so c always gets the
                    // index that d returned, even if the append throws.
                    try {
                        builder.append(text.substring(i3, matchResult.b().f));
                    } finally {
                        annotatedString.c(brandIndex7);
                    }
                }
                String bold = (String) ((MatchGroups) matchResult.a()).get(1);
                String code = (String) ((MatchGroups) matchResult.a()).get(2);
                String link = (String) ((MatchGroups) matchResult.a()).get(3);
                // Groups are tested in the order bold, then code. A match that fills neither is
                // treated as a link.
                if (bold.length() > 0) {
                    // The last argument differs from the plain span's 65534 only by bit 4, the
                    // position of the third argument, where FontWeightValue.j is passed.
                    SpanStyleSpec styleToApply2
                            = new SpanStyleSpec(textColor, 0L, FontWeightValue.j, null,
                            null, null, null, 0L, null,
                            null, null, 0L,
                            null, null, 65530
                    );
                    int brandIndex8 = annotatedString.d(styleToApply2);
                    try {
                        builder.append(bold);
                    } finally {
                        annotatedString.c(brandIndex8);
                    }
                } else if (code.length() > 0) {
                    // Code spans take the third color parameter, which renderBlock fills with
                    // linkColor, plus FontFamilies.d. Bit 32 is cleared from the mask for that
                    // sixth argument.
                    SpanStyleSpec styleToApply3
                            = new SpanStyleSpec(alertColor, 0L, null, null,
                            null, FontFamilies.d, null, 0L,
                            null, null, null, 0L,
                            null, null, 65502
                    );
                    int brandIndex9 = annotatedString.d(styleToApply3);
                    try {
                        builder.append(code);
                    } finally {
                        annotatedString.c(brandIndex9);
                    }
                } else {
                    // A link appends only its bracketed text, in the plain style, so "see
                    // [docs](x)" renders as "see docs".
                    SpanStyleSpec styleToApply4
                            = new SpanStyleSpec(textColor, 0L, null, null,
                            null, null, null, 0L,
                            null, null, null, 0L,
                            null, null, 65534
                    );
                    int brandIndex10 = annotatedString.d(styleToApply4);
                    try {
                        builder.append(link);
                    } finally {
                        annotatedString.c(brandIndex10);
                    }
                }

                i3 = matchResult.b().g + 1;
            }
            // The text after the last match becomes one plain span; when nothing matched, this is
            // the whole text, and an empty text appends nothing.
            if (i3 < text.length()) {
                SpanStyleSpec styleToApply5
                        = new SpanStyleSpec(textColor, 0L, null, null,
                        null, null, null, 0L,
                        null, null, null, 0L,
                        null, null, 65534
                );
                int brandIndex11 = annotatedString.d(styleToApply5);
                try {
                    builder.append(text.substring(i3));
                } finally {
                    annotatedString.c(brandIndex11);
                }
            }
            // The shifts realign the slots for MaterialTexts.c. The modifier slot (65536..) moves down 12
            // bits to 16..64, and linkColor moves down 3 bits to 128..512. The fontSize and
            // fontWeight slots keep their positions.
            MaterialTexts.c(annotatedString.e(), modifier2, linkColor, fontSize,
                    fontWeight2, 0L, 0L, 0, false, 0,
                    0, null, null, null, composer,
                    ($dirty2 >> 12 & 112) | ($dirty2 >> 3 & 896)
                            | ($dirty2 & 57344) | ($dirty2 & 3670016), 524200
            );
        } else {
            composer.Q();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When the body ran, modifier2 and fontWeight2 already hold the defaulted values; when
            // it was skipped, they hold the passed values. In both cases, defaults travels along
            // unchanged.
            endRestartGroup.d = new InlineTextRestartLambda(text, textColor, alertColor, linkColor, fontSize, modifier2,
                    fontWeight2, $changed, defaults);
        }
    }

    /**
     * ==================== COMPONENTES UI ====================
     */
    public static final void renderAnimatedBlock(
            MarkdownDocument block, String currentLanguage, boolean isEnabled, boolean isPressed,
            int animationDelay, Function0Adapter onClick, Function0Adapter onLongClick, Function0Adapter onDismiss,
            ComposerShorthand composer, int $changed
    ) {
        String markdown = block.markdown;
        composer.W(-950573218);
        // Slots follow parameter order: block 2..8, currentLanguage 16..64 (which gets only what
        // $changed carries), isEnabled 128..512, isPressed 1024..4096, animationDelay 8192..32768,
        // onClick 65536..262144, onLongClick 524288..2097152 and onDismiss 4194304..16777216.
        int $dirty = $changed | (composer.f(block) ? 4 : 2) | (composer.g(isEnabled) ? 256 : 128)
                | (composer.g(isPressed) ? 2048 : 1024) | (composer.d(animationDelay) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onLongClick) ? 1048576 : 524288)
                | (composer.h(onDismiss) ? 8388608 : 4194304);

        // 4793491 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304: bit 1 plus the
        // lower bit of all eight slots, including currentLanguage's.
        if (composer.N($dirty & 1, ($dirty & 4793491) != 4793490)) {

            ThemeKey colorSchemeKey = ColorSchemeLocal.key;
            long deepCardColor = ((PackedColorScheme) composer.j(colorSchemeKey)).q;
            long accentColor = ((PackedColorScheme) composer.j(colorSchemeKey)).a;
            long normalCardColor
                    = PackedColors.b(0.85F, deepCardColor);

            // parseMarkdown runs only when composer.f(markdown) is true or composer.K() returns
            // EmptySlotMarker.a, and its result is handed to composer.f0. Otherwise, the object
            // returned by K is used as the block list.
            boolean cache2 = composer.f(markdown);
            Object it = composer.K();
            ComposerEmpty empty = EmptySlotMarker.a;
            if (cache2 || (it == empty)) {
                it = parseMarkdown(markdown);
                composer.f0(it);
            }
            List markdownBlocks = (List) it;
            UiModifier modifier23
                    = LayoutModifiers.fillMaxWidth(EmptyUiModifier.a,
                    0.9F
            );
            DialogFlags dialogFlags = new DialogFlags(3);
            // cache5 is 1 when isPressed's slot equals 2048 or onDismiss's slot equals 8388608. In
            // that case a new iu callback is built and handed to f0, replacing the object from K.
            int cache5 = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 29360128) == 8388608 ? 1 : 0);
            Object onDismissRequest = composer.K();
            if (cache5 != 0 || onDismissRequest == empty) {
                onDismissRequest = new iu(isPressed, onDismiss, (byte) 1);
                composer.f0(onDismissRequest);
            }
            // kh.a receives the callback object, three lambdas wrapped by ComposableLambdas.of
            // with fixed keys, the 0.9 width modifier and DialogFlags(3). Only the third lambda
            // gets the parsed block list and the three colors computed above.
            kh.a((Function0Adapter) onDismissRequest, ComposableLambdas.of(60253606,
                    new AnimatedBlockButtonsLambda(onLongClick, isPressed, isEnabled, onClick),
                    composer
            ), modifier23, null, ComposableLambdas.of(-1036415574,
                    new AnimatedBlockDismissLambda(isEnabled, onDismiss, isPressed),
                    composer
            ), ComposableLambdas.of(-236841045,
                    new AnimatedBlockContentLambda(isEnabled, block, currentLanguage, markdownBlocks, isPressed,
                            animationDelay, deepCardColor, accentColor, normalCardColor),
                    composer
            ), null, 0L, 0L, 0L, 0L, dialogFlags, composer,
                    1769904, 3072, 8088
            );
        } else {
            composer.Q();
        }

        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedBlockRestartLambda(block, currentLanguage, isEnabled, isPressed,
                    animationDelay, onClick, onLongClick, onDismiss, $changed);
        }
    }

    /**
     * ==================== PARSERS DE MARKDOWN ====================
     */

    public static final ArrayList parseMarkdown(String markdown) {
        // Detecta y agrupa bloques
        List lines = KotlinStrings.S(KotlinStringsJvm.y(markdown, "\r\n",
                "\n"
        ), new String[]{"\n"});
        ArrayList blocks = new ArrayList<>();
        // An index loop is used so that the quote branch can consume several lines and then
        // continue, skipping the shared i++ at the bottom.
        int i = 0;
        while (i < lines.size()) {
            String trimmed = KotlinStrings.W((String) lines.get(i)).toString();
            boolean isQuote = KotlinStringsJvm.A(trimmed, ">", false);
            String alertType = null;
            Object obj = null;

            // When isQuote is true, the inner loop keeps taking lines while the same quote test
            // holds, so consecutive quote lines form a single AlertBlock. The loop stops at the
            // first line that fails or at the end of the input.
            if (isQuote) {
                ArrayList blockContent = new ArrayList<>();
                while (true) {
                    int size = lines.size();
                    CharSequence content = "";
                    // content starts empty, so a line whose text after KotlinStrings.P has no
                    // character failing Chars.n adds an empty string.
                    if (i >= size || !KotlinStringsJvm.A(KotlinStrings.W((String) lines.get(i)).toString(), ">", false)) {
                        break;
                    }
                    String quoted = KotlinStrings.P(KotlinStrings.W((String) lines.get(i)).toString(), ">");
                    int length = quoted.length();
                    // Drop the leading whitespace after the quote marker
                    for (int k = 0; k < length; k++) {
                        if (!Chars.n(quoted.charAt(k))) {
                            content = quoted.subSequence(k, quoted.length());
                            break;
                        }
                    }
                    blockContent.add(content.toString());
                    i++;
                }
                ArrayList quoteLines = new ArrayList<>(blockContent);
                // The run always holds at least the line that passed isQuote, and the "" fallback
                // keeps the regex input non-null in any case.
                String firstContent = (String) CollectionsKt.firstOrNull(quoteLines);
                if (firstContent == null) {
                    firstContent = "";
                }

                // If the first quote line matches ALERT_PATTERN, its upper-cased type is kept and
                // the line is dropped from the body. Otherwise alertType stays null and every line
                // is body, so a plain quote still becomes an AlertBlock, just one without a type.
                RegexMatch match = RegexPattern.a(ALERT_PATTERN, firstContent);
                if (match != null) {
                    alertType = ((String) ((MatchGroups) match.a()).get(1)).toUpperCase(Locale.ROOT);
                    quoteLines.remove(0);
                }

                // The body lines are joined with "\n" and parsed again, so headings, list items
                // and deeper quotes inside the quote become nested blocks.
                ArrayList nestedBlocks = parseMarkdown(KotlinCollections.joinToString(quoteLines, "\n",
                        null, null, null, 62
                ));
                blocks.add(new AlertBlock(alertType, nestedBlocks));
                continue;
            }
            // Lines for which KotlinStrings.K is true add no block but still advance i.
            // Consecutive text lines are never merged, so each one becomes its own ParagraphBlock.
            if (!KotlinStrings.K(trimmed)) {
                if (KotlinStringsJvm.A(trimmed, "#", false)) {
                    int length = trimmed.length();
                    int k = 0;
                    String hashes;
                    // Counts the leading '#' characters: "### Notes" gives level 3, and a line
                    // made only of '#' gives its full length.
                    while (true) {
                        if (k >= length) {
                            hashes = trimmed;
                            break;
                        }
                        if (trimmed.charAt(k) != '#') {
                            hashes = trimmed.substring(0, k);
                            break;
                        }
                        k++;
                    }
                    int level3 = hashes.length();
                    obj = new HeadingBlock(level3, KotlinStrings.W(KotlinStrings.E(level3, trimmed)).toString());
                } else if (!KotlinStringsJvm.A(trimmed, "- ", false) && !KotlinStringsJvm.A(trimmed, "* ", false)) {
                    obj = new ParagraphBlock(trimmed);
                } else {
                    // The list text is KotlinStrings.E(2, trimmed). Only text matching
                    // CHECKBOX_PATTERN gets a checkbox glyph, and all other items get a bullet
                    // followed by two spaces.
                    String content = KotlinStrings.E(2, trimmed);

                    RegexMatch match2 = RegexPattern.a(CHECKBOX_PATTERN, content);
                    if (match2 != null) {
                        String prefix = !ht0.k(((MatchGroups) match2.a()).get(1), " ")
                                        ? "\u2611 " : "\u2610 ";
                        String matched = match2.a.group();
                        String matchContent = content.substring(matched.length());
                        obj = new ListItemBlock(prefix, matchContent);
                    } else {
                        obj = new ListItemBlock("\u2022  ", content);
                    }
                }
            }

            if (obj != null) {
                blocks.add(obj);
            }
            i++;
        }
        return blocks;
    }
}
