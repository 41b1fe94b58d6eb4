package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.layout.LayoutCoordinates;
import unnamed.PointerInputEventHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutUtils {
    public static final float DEFAULT_ALPHA = 0.38F;

    public static qp0 defaultTextStyle;
    public static Thread workerThread;
    public static qp0 emptyTextStyle;
    public static qp0 fallbackTextStyle;

    public static final void PointerBox(UiModifier modifier, WrappedComposableLambda content, ComposerShorthand composer, int changed) {
        composer.W(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object cachedPolicy = composer.K();
            if (cachedPolicy == EmptySlotMarker.a) {
                cachedPolicy = n6.i;
                composer.f0(cachedPolicy);
            }
            MeasurePolicyAdapter measurePolicy = (MeasurePolicyAdapter) cachedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T());
            LocalMapAdapter localMap = composer.l();
            UiModifier materializedModifier = gr.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.Y();
            if (composer.getInserting()) {
                composer.k(LayoutNode.Constructor);
            } else {
                composer.i0();
            }
            n22.v(LayoutConstants.SetMeasurePolicy, composer, measurePolicy);
            n22.v(LayoutConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            n22.v(LayoutConstants.SetCompositeKeyHash, composer, hashValue);
            n22.r(composer);
            n22.v(LayoutConstants.SetModifier, composer, materializedModifier);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new u20(modifier, content, changed, (byte) 1);
        }
    }

    public static final void TextSelectionHandle(final boolean isStartHandle, final ResolvedTextDirection handle, final TextFieldSelectionManager observer, final ComposerShorthand composer, final int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isStartHandle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(handle.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(observer) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            boolean startChanged = (dirty & 14) == 4;
            boolean handlerInvalid = startChanged | composer.f(observer);
            Object cachedHandler = composer.K();
            ComposerEmpty empty = EmptySlotMarker.a;
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new HandleDragObserver(observer, isStartHandle);
                composer.f0(cachedHandler);
            }
            TextDragObserver gestureHandler = (TextDragObserver) cachedHandler;
            boolean providerInvalid = startChanged | composer.h(observer);
            Object cachedProvider = composer.K();
            if (providerInvalid || cachedProvider == empty) {
                cachedProvider = new HandlePositionProvider(observer, isStartHandle);
                composer.f0(cachedProvider);
            }
            oe1 offsetProvider = (oe1) cachedProvider;
            boolean isCollapsed = TextRanges.getReversed(observer.getValue().selection);
            int offset = (int) (isStartHandle ? observer.getValue().selection >> 32 : observer.getValue().selection & 4294967295L);
            LegacyTextFieldState layoutState = observer.state;
            float lineHeight = 0.0f;
            if (layoutState != null) {
                TextLayoutResultProxy layoutResult = layoutState.getLayoutResult();
                if (layoutResult != null) {
                    TextLayoutResult result = layoutResult.value;
                    if (offset >= 0) {
                        TextLayoutInput input = result.layoutInput;
                        MultiParagraph multiParagraph = result.multiParagraph;
                        if (input.text.g.length() != 0) {
                            int lineIndex = Math.min(multiParagraph.getLineForOffset(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.getLineEnd(lineIndex, false)) {
                                multiParagraph.m(lineIndex);
                                ArrayList paragraphs = multiParagraph.h;
                                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(wr.B(lineIndex, paragraphs));
                                AndroidParagraph paragraph = paragraphInfo.paragraph;
                                lineHeight = paragraph.layout.getLineHeight(lineIndex - paragraphInfo.startLineIndex);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.h(gestureHandler);
            Object cachedInputHandler = composer.K();
            if (handlerChanged || cachedInputHandler == empty) {
                cachedInputHandler = new t6(gestureHandler, (byte) 7);
                composer.f0(cachedInputHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) cachedInputHandler;
            t51.g(offsetProvider, isStartHandle, handle, isCollapsed, 0L, lineHeight, SuspendingPointerInputFilterKt.pointerInput(EmptyUiModifier.a, gestureHandler, pointerInputEventHandler), composer, (dirty << 3) & 0x3f0);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TextSelectionHandleRestart(isStartHandle, handle, observer, changed);
        }
    }

    public static boolean getBooleanOrFalse(int index, List list) {
        if (index < 0 || index >= list.size()) {
            return false;
        }
        return (Boolean) list.get(index);
    }

    public static float getFloatOrZero(int index, List list) {
        if (index < 0 || index >= list.size()) {
            return 0.0f;
        }
        return ((Number) list.get(index)).floatValue();
    }

    public static final boolean hasLinkAnnotation(fc text) {
        int length = text.g.length();
        List list = text.f;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedStringRange range = (AnnotatedStringRange) list.get(i);
                if (range.item instanceof LinkAnnotation && AnnotatedStringKt.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isOffsetInBounds(TextFieldSelectionManager observer, boolean isStartHandle) {
        LegacyTextFieldState layoutState = observer.state;
        if (layoutState == null) {
            return false;
        }
        LayoutCoordinates coordinates = layoutState.getLayoutCoordinates();
        if (coordinates != null) {
            or1 bounds = GeometryHolders.boundsInWindow(coordinates);
            long position = observer.getHandlePosition(isStartHandle);
            float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
            if (bounds.a <= intBitsToFloat && intBitsToFloat <= bounds.c) {
                float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
                if (bounds.b <= intBitsToFloat2 && intBitsToFloat2 <= bounds.d) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Converts the value, read as an unsigned 64-bit number, to a double.
     */
    public static final double longBitsToUnitDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static byte[] toByteArray(Settings input) {
        ByteBuffer buffer = ByteBuffer.allocate(1156);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        if (!buffer.order().equals(ByteOrder.LITTLE_ENDIAN)) {
            c.s("ByteBuffer must be little-endian to match C++ struct layout");
            return null;
        }

        // Zero out the buffer, padding bytes included
        for (int i = 0; i < 1156; i++) {
            buffer.put(i, (byte) 0);
        }

        OutputSettings profilerSettings = input.b;
        buffer.putFloat(0, profilerSettings.c);
        buffer.putFloat(4, profilerSettings.a);
        buffer.putFloat(8, profilerSettings.b);

        CompressorSettings projectionSettings = input.c;
        buffer.put(12, (byte) (projectionSettings.a ? 1 : 0));
        buffer.putFloat(16, projectionSettings.b);
        buffer.putFloat(20, projectionSettings.c);
        buffer.putFloat(24, projectionSettings.d);

        LufsSettings pitchSettings = input.d;
        buffer.put(28, (byte) (pitchSettings.a ? 1 : 0));
        buffer.putFloat(32, pitchSettings.b);
        buffer.putFloat(36, pitchSettings.c);
        buffer.putInt(40, pitchSettings.d);

        FetCompressorSettings yawSettings = input.e;
        buffer.put(44, (byte) (yawSettings.a ? 1 : 0));
        buffer.putFloat(48, yawSettings.b);
        buffer.putFloat(52, yawSettings.c);
        buffer.putFloat(56, yawSettings.e);
        buffer.put(60, (byte) (yawSettings.d ? 1 : 0));
        buffer.putFloat(64, yawSettings.h);
        buffer.put(68, (byte) (yawSettings.g ? 1 : 0));
        buffer.putFloat(72, yawSettings.j);
        buffer.put(76, (byte) (yawSettings.i ? 1 : 0));
        buffer.putFloat(80, yawSettings.m);
        buffer.put(84, (byte) (yawSettings.l ? 1 : 0));
        buffer.putFloat(88, yawSettings.f);
        buffer.putFloat(92, yawSettings.k);
        buffer.putFloat(96, yawSettings.n);
        buffer.putFloat(100, yawSettings.o);
        buffer.putFloat(104, yawSettings.p);
        buffer.put(108, (byte) (yawSettings.q ? 1 : 0));

        BassSettings rollSettings = input.s;
        buffer.put(112, (byte) (rollSettings.a ? 1 : 0));
        buffer.putInt(116, rollSettings.b);
        buffer.putInt(120, rollSettings.c);
        buffer.putFloat(124, rollSettings.d);
        buffer.put(128, (byte) (rollSettings.e ? 1 : 0));

        BassSettings rollSettings2 = input.t;
        buffer.put(132, (byte) (rollSettings2.a ? 1 : 0));
        buffer.putInt(136, rollSettings2.b);
        buffer.putInt(140, rollSettings2.c);
        buffer.putFloat(144, rollSettings2.d);
        buffer.put(148, (byte) (rollSettings2.e ? 1 : 0));

        ModeSettings rollSettings3 = input.r;
        buffer.put(152, (byte) (rollSettings3.a ? 1 : 0));
        buffer.putInt(156, rollSettings3.b);
        buffer.putFloat(160, rollSettings3.c);
        buffer.putInt(164, rollSettings3.d);
        buffer.putFloat(168, rollSettings3.e);

        ModeStrengthSettings rollSettings4 = input.h;
        buffer.put(172, (byte) (rollSettings4.a ? 1 : 0));
        buffer.putInt(176, rollSettings4.b);
        buffer.putFloat(180, rollSettings4.c);

        EqBands rollSettings5 = input.i;
        buffer.put(184, (byte) (rollSettings5.a ? 1 : 0));
        buffer.putInt(188, rollSettings5.b);
        // At most 31 values are written, the rest are skipped
        int valueIndex = 0;
        for (Object value : rollSettings5.d) {
            if (valueIndex < 0) {
                hu1.J();
                throw null;
            }
            if (valueIndex < 31) {
                buffer.putFloat(valueIndex * 4 + 192, (float) ((Number) value).doubleValue());
            }
            valueIndex++;
        }

        ConvolverSettings rollSettings6 = input.k;
        buffer.put(316, (byte) (rollSettings6.a ? 1 : 0));
        buffer.putFloat(320, rollSettings6.c);

        buffer.put(324, (byte) (input.g.a ? 1 : 0));

        FieldSurroundSettings rollSettings7 = input.l;
        buffer.put(328, (byte) (rollSettings7.a ? 1 : 0));
        buffer.putFloat(332, rollSettings7.b);
        buffer.putFloat(336, rollSettings7.c);
        buffer.putShort(340, (short) rollSettings7.d);

        DifferentialSurroundSettings randomSettings = input.m;
        buffer.put(344, (byte) (randomSettings.a ? 1 : 0));
        buffer.putFloat(348, randomSettings.b);
        buffer.put(352, (byte) (randomSettings.c ? 1 : 0));
        buffer.putFloat(356, randomSettings.d);
        buffer.putFloat(360, randomSettings.e);

        StereoImagerSettings bodyShiftSettings = input.n;
        buffer.put(364, (byte) (bodyShiftSettings.a ? 1 : 0));
        buffer.putFloat(368, bodyShiftSettings.b);
        buffer.putFloat(372, bodyShiftSettings.c);
        buffer.putFloat(376, bodyShiftSettings.d);
        buffer.putFloat(380, bodyShiftSettings.e);
        buffer.putFloat(384, bodyShiftSettings.f);

        ToggleMode speedCompensationSettings = input.o;
        buffer.put(388, (byte) (speedCompensationSettings.a ? 1 : 0));
        buffer.putInt(392, speedCompensationSettings.b);

        ReverbSettings delayedMovementSettings = input.p;
        buffer.put(396, (byte) (delayedMovementSettings.a ? 1 : 0));
        buffer.putFloat(400, delayedMovementSettings.b);
        buffer.putFloat(404, delayedMovementSettings.c);
        buffer.putFloat(408, delayedMovementSettings.d);
        buffer.putFloat(412, delayedMovementSettings.e);
        buffer.putFloat(416, delayedMovementSettings.f);

        DynamicSystemSettings scopeMovementSettings = input.q;
        buffer.put(420, (byte) (scopeMovementSettings.a ? 1 : 0));
        buffer.putInt(424, scopeMovementSettings.b);
        buffer.putInt(428, scopeMovementSettings.c);
        buffer.putInt(432, scopeMovementSettings.d);
        buffer.putInt(436, scopeMovementSettings.e);
        buffer.putFloat(440, scopeMovementSettings.f);
        buffer.putFloat(444, scopeMovementSettings.g);
        buffer.putFloat(448, scopeMovementSettings.h);

        ModeStrengthSettings fixedPitchSettings = input.u;
        buffer.put(452, (byte) (fixedPitchSettings.a ? 1 : 0));
        buffer.putInt(456, fixedPitchSettings.b);
        buffer.putFloat(460, fixedPitchSettings.c);

        ToggleMode flagSettings = input.v;
        buffer.put(464, (byte) (flagSettings.a ? 1 : 0));
        buffer.putInt(468, flagSettings.b);

        TubeSettings rangeSettings = input.x;
        buffer.put(472, (byte) (rangeSettings.a ? 1 : 0));
        buffer.putInt(476, rangeSettings.b);
        buffer.putFloat(480, rangeSettings.c);
        buffer.putFloat(484, rangeSettings.d);

        ToggleMode sizeShiftSettings = input.w;
        buffer.put(488, (byte) (sizeShiftSettings.a ? 1 : 0));
        buffer.putInt(492, sizeShiftSettings.b);

        buffer.put(496, (byte) (input.y.a ? 1 : 0));

        MultibandCompressorState reloadSettings = input.f;
        buffer.put(500, (byte) (reloadSettings.a ? 1 : 0));
        int weaponCount = Math.min(reloadSettings.b.size(), 5);
        buffer.putInt(504, weaponCount);
        // At most 5 values are written, the rest are skipped
        int scopeIndex = 0;
        for (Object scopeSize : reloadSettings.c) {
            if (scopeIndex < 0) {
                hu1.J();
                throw null;
            }
            if (scopeIndex < 5) {
                buffer.putFloat(scopeIndex * 4 + 508, ((Number) scopeSize).intValue());
            }
            scopeIndex++;
        }

        // One 68-byte record per weapon, starting at offset 528
        for (int i = 0; i < weaponCount; i++) {
            int weaponOffset = i * 68;
            buffer.put(weaponOffset + 528, (byte) (getBooleanOrFalse(i, reloadSettings.b) ? 1 : 0));
            buffer.putFloat(weaponOffset + 532, getFloatOrZero(i, reloadSettings.d));
            buffer.putFloat(weaponOffset + 536, getFloatOrZero(i, reloadSettings.e));
            buffer.putFloat(weaponOffset + 540, getFloatOrZero(i, reloadSettings.g));
            buffer.put(weaponOffset + 544, (byte) (getBooleanOrFalse(i, reloadSettings.o) ? 1 : 0));
            buffer.putFloat(weaponOffset + 548, getFloatOrZero(i, reloadSettings.f));
            buffer.put(weaponOffset + 552, (byte) (getBooleanOrFalse(i, reloadSettings.p) ? 1 : 0));
            buffer.putFloat(weaponOffset + 556, getFloatOrZero(i, reloadSettings.i));
            buffer.put(weaponOffset + 560, (byte) (getBooleanOrFalse(i, reloadSettings.q) ? 1 : 0));
            buffer.putFloat(weaponOffset + 564, getFloatOrZero(i, reloadSettings.k));
            buffer.put(weaponOffset + 568, (byte) (getBooleanOrFalse(i, reloadSettings.r) ? 1 : 0));
            buffer.putFloat(weaponOffset + 572, getFloatOrZero(i, reloadSettings.h));
            buffer.putFloat(weaponOffset + 576, getFloatOrZero(i, reloadSettings.j));
            buffer.putFloat(weaponOffset + 580, getFloatOrZero(i, reloadSettings.l));
            buffer.putFloat(weaponOffset + 584, getFloatOrZero(i, reloadSettings.m));
            buffer.putFloat(weaponOffset + 588, getFloatOrZero(i, reloadSettings.n));
            buffer.put(weaponOffset + 592, (byte) (getBooleanOrFalse(i, reloadSettings.s) ? 1 : 0));
        }

        DynamicEqState myHeroesSettings = input.j;
        buffer.put(868, (byte) (myHeroesSettings.a ? 1 : 0));

        int heroCount = Math.min(myHeroesSettings.b, 10);
        buffer.putInt(872, heroCount);

        // One 28-byte record per entry, starting at offset 876
        for (int i = 0; i < heroCount; i++) {
            int heroOffset = i * 28;
            int heroId = (i < myHeroesSettings.c.size()) ? ((Number) myHeroesSettings.c.get(i)).intValue() : 0;
            buffer.putFloat(heroOffset + 876, (float) heroId);
            buffer.putFloat(heroOffset + 880, getFloatOrZero(i, myHeroesSettings.d));
            buffer.putFloat(heroOffset + 884, getFloatOrZero(i, myHeroesSettings.e));
            buffer.putFloat(heroOffset + 888, getFloatOrZero(i, myHeroesSettings.f));
            buffer.putFloat(heroOffset + 892, getFloatOrZero(i, myHeroesSettings.g));
            buffer.putFloat(heroOffset + 896, getFloatOrZero(i, myHeroesSettings.h));
            int keyVal = (i < myHeroesSettings.i.size()) ? ((Number) myHeroesSettings.i.get(i)).intValue() : 0;
            buffer.putInt(heroOffset + 900, keyVal);
        }

        return buffer.array();
    }
}
