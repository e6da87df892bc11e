// Stand-in for Compose PointerInputModifier (renamed): a modifier element marker.
package pointer

interface PointerInputElement
