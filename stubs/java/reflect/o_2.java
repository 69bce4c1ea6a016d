package reflect;

/** Stand-in under R8's name for Gson's ObjectConstructor. */
public interface o_2 {

    /** construct */
    Object j();
}
