// Stand-in (renamed) for a library interface whose maxDuration() gives the largest Duration it allows.
package timing

interface TimeDefaults {
    fun maxDuration(): java.time.Duration
}
