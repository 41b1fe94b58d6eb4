package unnamed;

/** Holder for a library copy's type (the handle's cached image). */
public final class ImageBitmap {
}
