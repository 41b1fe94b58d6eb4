package unnamed;

public final class ErrorResult extends StatusResult {
    public final Throwable cause;

    public ErrorResult(Throwable exception, int i) {
        // getClass() throws NullPointerException for a null exception before super runs.
        exception.getClass();
        super(i);
        this.cause = exception;
    }
}
