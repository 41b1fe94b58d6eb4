/*
 * Lets app blocks, which expect the app's composer type, run as Compose runtime composable
 * lambdas. ComposableLambdas.of and instance wrap a block in BridgedBlock and pass it to the
 * runtime's factories. When the runtime later invokes BridgedBlock with its own composer, the
 * composer is wrapped by ComposerBridge before the block sees it. The result is a
 * WrappedComposableLambda, which delegates every runtime member to the runtime lambda and gives
 * app code g and f. Those two take the composer as a plain value and cast it, so a ComposerBridge,
 * being a runtime composer, can be passed directly.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionBase

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The app's block behind a composable lambda: invoked by the runtime with the real composer as
 * the second-to-last argument, it calls the block with that composer wrapped. Equal when the
 * blocks are equal, so the lambda's update does not see a change for the same block.
 */
class BridgedBlock(val block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, FunctionBase<Any?> {

    /** The block's arity, which the runtime checks before it casts to that function type. */
    override val arity: Int
        get() = when (block) {
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    /**
     * The two-argument form for blocks taking only (composer, changed); a block of another
     * function type fails the cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(composer as RealComposer), changed)

    /**
     * One value precedes the composer, for Function3 blocks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, ComposerBridge.wrap(composer as RealComposer), changed)

    /**
     * Two values precede the composer, for Function4 blocks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, ComposerBridge.wrap(composer as RealComposer), changed)

    override fun equals(other: Any?): Boolean = other is BridgedBlock && other.block == block

    /**
     * hashCode follows block, so wrappers around the same block hash alike, as equals requires.
     */
    override fun hashCode(): Int = block.hashCode()
}

/** Composable-lambda factories under the app's names (hu1.G, ComposableLambdas.of, CoreHelpers.composableLambda). */
object ComposableLambdas {
    /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
    @JvmStatic
    fun of(key: Int, block: Any, composer: RealComposer): WrappedComposableLambda =
        WrappedComposableLambda(composableLambda(composer, key, true, BridgedBlock(block)))

    /** composableLambdaInstance(key, tracked = true, block), for lambdas made outside composition. */
    @JvmStatic
    fun instance(key: Int, block: Any): WrappedComposableLambda = WrappedComposableLambda(composableLambdaInstance(key, true, BridgedBlock(block)))
}

/** A composable lambda as app code types it; calls go to the runtime's lambda. */
class WrappedComposableLambda(val real: RealComposableLambda) : RealComposableLambda by real {
    /**
     * The call with no argument: p1 must be a runtime composer, bridge included, and p2 an Int, or
     * the casts throw.
     */
    fun g(p1: Any?, p2: Any?): Any? = real.invoke(p1 as RealComposer, p2 as Int)

    /**
     * Passes one argument ahead of the composer and the changed flags.
     */
    fun f(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p1, p2 as RealComposer, p3 as Int)
}
