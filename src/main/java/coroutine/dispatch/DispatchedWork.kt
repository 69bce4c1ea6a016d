/*
 * Runs as a scheduled task that resumes a continuation with the state returned by takeState,
 * wrapping the resume in the continuation's thread context and restoring that context afterwards.
 * For resume modes 1 and 2 with no failure in the state, run checks the context's job, and if it
 * is no longer active it calls cancelResult and resumes with the job's cancellation exception.
 * Subclasses supply delegate, takeState and cancelResult. Any throwable escaping this path, and
 * any failure to read taskContext, goes to handleFatalException for reporting.
 */
package coroutine.dispatch

import com.google.android.gms.internal.ads.c21
import completion.Completions
import dispatch.DispatchedContinuation
import keys.ContextKeys
import scheduling.Task
import scheduling.TaskContexts
import threads.ThreadContexts
import util.CoreUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Task that resumes its delegate continuation with the state taken from [takeState].
 */
abstract class DispatchedWork<in T>(
    @JvmField
    public var resumeMode: Int
) : Task(0L, TaskContexts.SCHEDULED) {

    /**
     * Only a CompletedFailure counts as failed; any other state, null included, yields null.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedFailure)?.cause

    /**
     * Unchecked cast, so a state of the wrong type fails only where the resumed code uses it.
     */
    open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        // When both failures exist, the one from finally is kept as suppressed on the main one, so
        // a single report carries both.
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = c21("Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause!!
        )
        CoreUtils.handleCoroutineException(delegate.context, reason)
    }

    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            // The returned value must be passed back to restoreThreadContext in the finally below.
            val oldValue = ThreadContexts.updateThreadContext(context, delegate.countOrElement)
            val undispatchedCompletion = if (oldValue !== ThreadContexts.NO_THREAD_ELEMENTS) {
                Completions.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                // modes 1 and 2 are the cancellable resume modes
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) context[ContextKeys.JOB] as Job? else null
                // An inactive job wins over a successful state: in mode 1, a cancelled job makes
                // the continuation resume with the cancellation cause instead of the value.
                if (job != null && !job.isActive) {
                    val cause = (job as JobSupport).getCancellationException()
                    cancelResult(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // Restore only when there is no undispatched completion or clearThreadContext
                // returns true for it.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // A null taskContext makes the non-null assertion throw, and runCatching turns that
            // throw into a second failure for reporting.
            val result = runCatching { taskContext!! }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    abstract val delegate: Continuation<T>

    abstract fun takeState(): Any?
    abstract fun cancelResult(state: Any?, cause: CancellationException)
}
