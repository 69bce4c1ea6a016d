package json;

/** Stand-in for Gson's TypeToken as the unused CommonLetterDataListType names it. */
public class TypeHolder<T> {
}
