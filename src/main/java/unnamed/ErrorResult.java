package unnamed;

public final class ErrorResult extends StatusResult {
    public final Throwable cause;

    public ErrorResult(Throwable exception, int i) {
        super(i);
        // getClass() throws NullPointerException for a null exception.
        exception.getClass();
        this.cause = exception;
    }
}
