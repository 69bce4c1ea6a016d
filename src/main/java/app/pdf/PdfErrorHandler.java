package app.pdf;

public final class PdfErrorHandler implements bc.b_2 {
    public final int kind;
    public final PdfGenerator generator;

    public PdfErrorHandler(PdfGenerator pdfGenerator, int i) {
        this.kind = i;
        this.generator = pdfGenerator;
    }

    @Override
    public final void b(Object obj) {
        // Every kind passes the object to reportException as a Throwable. A non-Throwable fails
        // the cast.
        switch (this.kind) {
            default:
                this.generator.reportException((Throwable) obj);
                return;
        }
    }
}
