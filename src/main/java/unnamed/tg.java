package unnamed;

/** Holder for a library copy's type (the handle's colour filter). */
public final class tg {
    public tg(int mode, long color) {
    }
}
