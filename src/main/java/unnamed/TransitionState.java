package unnamed;

/** Holder for a library copy's type (EnterExitState); only the constant its code reads. */
public enum TransitionState {
    PostExit
}
