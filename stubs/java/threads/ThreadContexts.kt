// Stand-in for kotlinx.coroutines' internal thread-context helpers: no thread elements are installed.
package threads

import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    @JvmField
    val NO_THREAD_ELEMENTS = Any()

    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? = NO_THREAD_ELEMENTS

    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {}
}
