/*
 * Wraps stock Material and foundation composables behind the app's adapter types. Each entry turns
 * an adapter (Function1Adapter, Function0Adapter, Lambda0, IntCallback, ValueProducer) into a
 * Kotlin lambda that calls its invoke, then passes that lambda to the widget. ButtonUi and
 * DecoratorScope also bridge a content slot: inside the widget's content lambda they hand the slot
 * the current composer, so the slot's code composes as the widget's content.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// NodeUpdater known only from the restart lambdas that call them again (FloatLambdaAction,
// EffectPanelContent, LambdaWrapper, DecoratorParams, ComposeFunction). Each takes what its caller
// captures, in compiled form (…, composer, changed[, default]); arguments of unknown types are not read.

/** What ls.l and t51.h call. */
object CapturedWidgets {
    /** ls.l: a slider at value that reports each change. */
    @Composable
    @JvmStatic
    fun slider(value: Float = 0f, onValueChange: Function1Adapter) {
        // The slider shows the value it is given, so it moves only when the caller recomposes with
        // the value it received through onValueChange.
        Slider(value = value, onValueChange = { onValueChange.invoke(it) })
    }

    /** t51.h: an area that runs onClick when enabled. */
    @Composable
    @JvmStatic
    fun clickArea(modifier: Modifier, onClick: Function0Adapter, enabled: Boolean) {
        // With enabled false the clickable modifier stays on the Box but ignores clicks, so
        // onClick never runs.
        Box(modifier.clickable(enabled = enabled) { onClick.invoke() })
    }
}

object ButtonUi {
    /** A button running onClick, the slot as its content. */
    @Composable
    @JvmStatic
    fun button(onClick: Lambda0, modifier: Modifier, style: StyleSpec?, content: ContentSlot) {
        // style is not read, and content.render gets changed flags 0, which leaves every skip
        // decision to the slot itself.
        Button(onClick = { onClick.invoke() }, modifier = modifier) { content.render(0, currentComposer) }
    }
}

object ToggleUi {
    /** A switch showing checked that reports each change. */
    @Composable
    @JvmStatic
    fun toggle(checked: Boolean?, value: Any?, state: StateHolder?, onChange: IntCallback) {
        // A null checked shows as off, because only true compares equal; value and state are not
        // read.
        Switch(checked = checked == true, onCheckedChange = { onChange.invoke(it) })
    }
}

object RowUi {
    /** Holder: all four arguments are of unknown types. */
    @Composable
    @JvmStatic
    fun row(data: RowData?, layout: RowLayout?, spacing: RowSpacing?, style: RowStyle?) {
    }
}

object ChartContent {
    /** Holder for a library copy's body (a scrollable tab row's, in its compiled argument order); no case that calls it runs. */
    @JvmStatic
    fun render(
        speed: Float, plotWidth: Float, plotHeight: Int, changed: Int, id: Long, defaults: Long, setupBlock: ChartSetup?,
        seriesContent: TwoArgFunction?, labelRenderer: ThreeArgFunction?, composer: Composer?, modifier: Modifier?, dimensions: Dimensions?
    ) {
    }
}

/** The scope whose member DecoratorParams calls again. */
class DecoratorScope {
    /** A selectable Surface in the given shape, colour and tonal elevation, the slot as its content. */
    @Composable
    fun decorate(
        enabled: Boolean, onClick: ValueProducer, modifier: Modifier? = null, shape: Shape? = null, selected: Boolean,
        stroke: StrokeSpec? = null, color: Long, elevation: Float, content: Function2Adapter
    ) {
        // A null modifier falls back to the plain Modifier and a null shape to RectangleShape;
        // stroke is not read, and Color(color.toULong()) keeps the same 64 bits, so color must
        // already be a packed Compose colour.
        Surface(
            selected = selected, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled,
            shape = shape ?: RectangleShape, color = Color(color.toULong()), tonalElevation = elevation.dp
        ) {
            // The slot receives a ComposerBridge rather than the runtime composer, and 0 as its
            // changed flags.
            content.invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
