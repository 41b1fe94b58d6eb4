package unnamed;

/** Another name of CoroutineSuspended (COROUTINE_SUSPENDED). */
public final class xv extends CoroutineSuspended {
}
