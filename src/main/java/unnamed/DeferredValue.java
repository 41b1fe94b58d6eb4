/*
 * Defers building a shader: each invoke casts source to ShaderBrush and calls createShader with
 * the stored key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0 {

	public final Brush source;
	public final long key;

	public DeferredValue(Brush source, long key) {
		this.source = source;
		this.key = key;
	}

	@Override
	public final Object invoke() {
		long key = this.key;
		return ((ShaderBrush) source).createShader(key);
	}
}
