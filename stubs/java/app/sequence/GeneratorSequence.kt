// Stand-in for the Kotlin standard library's private GeneratorSequence that GeneratorIterator walks.
package app.sequence

class GeneratorSequence<T : Any>(private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {
    fun initial(): T? = getInitialValue()

    fun step(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
