// Stand-ins for kotlinx.coroutines' internal scheduler task types, which DispatchedWork extends.
package scheduling

interface TaskContext

object TaskContexts {
    @JvmField
    val SCHEDULED: TaskContext = object : TaskContext {}
}

abstract class Task(submissionTime: Long, @JvmField var taskContext: TaskContext) : Runnable
