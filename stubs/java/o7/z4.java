package o7;

/** Stand-in for Firebase encoders' FieldDescriptor.Builder, merged under this name (dead code only). */
public final class z4 {

    public final String name;
    public final int kind;

    public z4(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
