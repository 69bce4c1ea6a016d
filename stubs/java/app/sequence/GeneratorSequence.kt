// Stand-in for the Kotlin standard library's private GeneratorSequence, as GeneratorIterator walks it.
package app.sequence

class GeneratorSequence<T : Any>(private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?) {
    fun initial(): T? = getInitialValue()

    fun step(value: T): T? = getNextValue(value)
}
