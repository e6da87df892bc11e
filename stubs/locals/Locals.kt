// Stand-ins for Compose ModifierLocalConsumer / ModifierLocalProvider (renamed): modifier element markers.
package locals

interface LocalConsumer

interface LocalProvider
