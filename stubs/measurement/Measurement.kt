// Stand-ins (renamed) for the measurement SDK: MeasurementFlags (flag registration, read only) and ValueSupplier
// (a flag value Supplier).
package measurement

object MeasurementFlags {
    val registered: Any? = null
}

interface ValueSupplier {
    fun supply(): Any?
}
