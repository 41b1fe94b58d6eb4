package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node factory (ComposeUiNode.Constructor) under its short name. */
public interface xr extends Function0<Object> {
}
