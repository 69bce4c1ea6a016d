package reflect;

/** Stand-in for Gson's UnsafeAllocator under another name (the same as reflect.x_2); the app's invokers extend it. */
public abstract class Invoker extends x_2 {
}
