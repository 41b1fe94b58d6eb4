package unnamed;

/** ChangeContext under its short name. */
public interface tg1 extends ChangeContext {
}
