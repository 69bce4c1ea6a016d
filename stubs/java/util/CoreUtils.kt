// Stand-in under another name for kotlinx.coroutines' public handleCoroutineException.
package util

import kotlin.coroutines.CoroutineContext

object CoreUtils {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)
}
