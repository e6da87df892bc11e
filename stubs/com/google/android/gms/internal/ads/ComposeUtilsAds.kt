// Stand-ins for shrunk ads-SDK names that only app/ui/compose/ComposeUtils.kt names: e80, do0, th1, bh2 are the
// interfaces its merged class implements (a task runner, a request-signals mapper, a no-arg callback, a transform
// supplier); lh0, mf0, tv, vd0, yd0 are R8 lambda groups made with their case number; tl0 is a task whose n() runs it.
package com.google.android.gms.internal.ads

interface e80 {
    fun e(task: Any?)
}

interface do0 {
    fun e_5(request: Any?): Any?
}

interface th1 {
    fun p()
}

interface bh2 {
    fun transform(): java.util.function.Function<Any?, Any?>
}

interface tl0 {
    fun n()
}

class lh0(@JvmField val a: Int)

class mf0(@JvmField val a: Int)

class tv(@JvmField val a: Int)

class vd0(@JvmField val a: Int)

class yd0(@JvmField val a: Int)
