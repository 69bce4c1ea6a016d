package ha;

/**
 * Stand-in under R8's name for a class R8 merged from several four-field ones: the language_item
 * view binding (root, card, image, text) in LanguageAdapter, and builders in dead library code
 * (PdfMultiTask's metrics, app.storage.InstanceHolder).
 */
public final class t_2 {

    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public t_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Registers a callback; only the dead InstanceHolder.start() calls it, so nothing is kept. */
    public void b(Object callback) {
    }
}
