package t5;

/** Stand-in for Firebase datatransport's TimeWindow (dead code only). */
public class g_2 {
}
