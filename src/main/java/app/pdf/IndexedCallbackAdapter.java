package app.pdf;

/**
 * The same body as PdfMultiTask's kind 6 (the default branch of apply), under the function type a
 * cursor query takes. PdfMultiTask is final, so this hands on to one.
 */
public final class IndexedCallbackAdapter implements storage.QueryFunction {
    public final PdfMultiTask task;

    public IndexedCallbackAdapter(Object first, Object second, Object third, int kind) {
        this.task = new PdfMultiTask(first, second, third, kind);
    }

    @Override
    public Object apply(Object argument) {
        return task.apply(argument);
    }
}
