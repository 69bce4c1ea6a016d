// Stand-in for kotlinx.coroutines' internal undispatched-completion lookup: there is none.
package completion

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface UndispatchedCompletion {
    fun clearThreadContext(): Boolean
}

object Completions {
    fun updateUndispatchedCompletion(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? = null
}
