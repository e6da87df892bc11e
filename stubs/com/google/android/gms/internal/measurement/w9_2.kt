// Stand-in for a shrunk measurement-SDK flag holder: z = its supplier, zza() = the flags, a() = a long flag value.
package com.google.android.gms.internal.measurement

class w9_2 {
    fun zza() = this

    fun a(): Long = 0L

    companion object {
        @JvmField
        val z = w9_2()
    }
}
