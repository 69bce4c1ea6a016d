package o7;

/** Stand-in for Firebase encoders' FieldDescriptor.Builder, merged under this name (dead code only). */
public final class z4 {

    public z4(String name, int kind) {
    }
}
