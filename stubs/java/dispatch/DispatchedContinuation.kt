// Stand-in for kotlinx.coroutines' internal DispatchedContinuation, as DispatchedWork reads it.
package dispatch

import kotlin.coroutines.Continuation

class DispatchedContinuation<T>(@JvmField val continuation: Continuation<T>, @JvmField val countOrElement: Any?)
