// Stand-ins for kotlinx.coroutines' internal scheduler task types, which DispatchedWork extends.
package scheduling

interface TaskContext {
    fun afterTask()
}

object TaskContexts {
    @JvmField
    val SCHEDULED: TaskContext = object : TaskContext {
        override fun afterTask() {}
    }
}

abstract class Task(@JvmField var submissionTime: Long, @JvmField var taskContext: TaskContext) : Runnable
