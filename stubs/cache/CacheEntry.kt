// Stand-in (renamed) for the library object ComposeUtils.kt keeps in a static (only its type is named).
package cache

class CacheEntry
