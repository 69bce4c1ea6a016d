package x5;

/** Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (dead code only). */
public interface b_2 {
    Object execute();
}
