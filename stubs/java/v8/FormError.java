package v8;

/** Stand-in for the UMP SDK's FormError. */
public final class FormError {

    /**
     * This stub defines only two error codes; the UMP SDK also has INTERNET_ERROR and TIME_OUT.
     */
    public static final int INTERNAL_ERROR = 1;
    public static final int INVALID_OPERATION = 3;

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
