package unnamed;

/** Hands an error code, its message and cause to a request's callback. */
public class ErrorNotifier {
    private final int code;
    private final String message;
    private final Throwable throwable;

    public ErrorNotifier(int code, String message, Throwable throwable) {
        this.code = code;
        this.message = message;
        this.throwable = throwable;
    }

    public void dispatch(ImageRequest request) {
        request.getCallback().a(code, message, throwable);
    }
}
