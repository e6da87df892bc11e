// Stand-in for the Compose runtime's MutableVector (renamed): a growable list that starts empty with content's capacity.
package vectors

class GrowableArray<T>(content: Array<T>) {
    private val items = ArrayList<T>(content.size)
    val size get() = items.size

    fun add(item: T) = items.add(item)

    fun removeAt(index: Int) = items.removeAt(index)

    fun isNotEmpty() = items.isNotEmpty()
}
