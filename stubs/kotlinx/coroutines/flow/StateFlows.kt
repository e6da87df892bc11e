/*
 * Stand-ins for kotlinx.coroutines.flow.MutableStateFlow (h0_2) and StateFlow (u_2) under their
 * shrunk names: they are the real types, and the two classes below delegate to real flows.
 * Written in Kotlin because Java cannot implement Flow.collect's Nothing return.
 */
package kotlinx.coroutines.flow

interface h0_2<T> : MutableStateFlow<T>

interface u_2<T> : StateFlow<T>

class ShrunkMutableStateFlow<T>(real: MutableStateFlow<T>) : h0_2<T>, MutableStateFlow<T> by real

class ShrunkStateFlow<T>(real: StateFlow<T>) : u_2<T>, StateFlow<T> by real
