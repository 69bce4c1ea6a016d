/*
 * Pulls values lazily from the wrapped generator. hasNext and next share the state flag, so a
 * value fetched by hasNext is kept until next returns it.
 */
package app.sequence

/**
 * An [Iterator] implementation, which wraps a particular [generator]
 */
class GeneratorIterator<T : Any>(@JvmField val generator: GeneratorSequence<T>) : Iterator<T> {
    // -2 not started; -1 value consumed; 0 done; 1 value ready
    @JvmField
    var state: Int = -2

    @JvmField
    var nextValue: T? = null

    fun computeNext() {
        // The first fetch calls initial; later fetches pass the last value to step. A null result
        // ends the iteration.
        nextValue = if (state == -2) generator.initial() else generator.step(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override operator fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        @Suppress("UNCHECKED_CAST")
        val result = nextValue as T
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }
}
