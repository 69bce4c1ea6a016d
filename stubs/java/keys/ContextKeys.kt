// Stand-in for the coroutine-context key of a Job, as DispatchedWork looks it up.
package keys

import coroutine.dispatch.Job
import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = object : CoroutineContext.Key<Job> {}
}
