/*
 * An abstract kotlin.random.Random base whose constructor ignores the int it receives.
 */
package unnamed;

import kotlin.random.Random;

/**
 * kotlin.random's AbstractPlatformRandom, a kotlin.random.Random; the int is the constructor marker
 * the copy passes.
 */
public abstract class AbstractPlatformRandom extends Random {
    public AbstractPlatformRandom(int marker) {
    }
}
