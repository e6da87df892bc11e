// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed).
package objects

object ObjectCompare {
    fun areEqual(a: Any?, b: Any?) = a == b
}
