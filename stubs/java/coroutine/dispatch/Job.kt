// Stand-ins for the kotlinx.coroutines job types DispatchedWork names from its own package.
package coroutine.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
    val isActive: Boolean
}

abstract class JobSupport : Job {
    abstract fun getCancellationException(): CancellationException
}

class CompletedFailure(@JvmField val cause: Throwable)
