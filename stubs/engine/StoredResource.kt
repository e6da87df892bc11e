// Stand-in for Glide's engine Resource (renamed): get() = the held object.
package engine

interface StoredResource {
    fun get(): Any?
}
