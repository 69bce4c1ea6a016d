package format;

/** Stand-in: datatransport's Encoding (n5.b_2) under the name CallbackAdapter uses (dead code only). */
public class StoreFormat {
}
