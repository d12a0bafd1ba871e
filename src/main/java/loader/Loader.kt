package loader

/** Loads a value on demand. */
interface Loader {
    fun load(): Any?
}
