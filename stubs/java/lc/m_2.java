package lc;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in under R8's name for Kotlin's CollectionsKt; hands on to it. */
public final class m_2 {

    private m_2() {
    }

    /** toMutableList: a new mutable list with the collection's elements. */
    public static List a0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
