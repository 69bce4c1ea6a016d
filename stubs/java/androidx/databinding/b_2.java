package androidx.databinding;

/** Stand-in under R8's name for the data binding runtime's DataBindingUtil; a is sMapper. */
public class b_2 extends DataBindingUtil {

    public static final DataBinderMapperImpl a = sMapper;
}
