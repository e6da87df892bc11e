// Stand-ins for Compose animation (renamed): AnimVector = AnimationVector (newVector, size, set, get),
// DecaySpec = DecayAnimationSpec, DecayWrapper = generateDecayAnimationSpec's DecayAnimationSpecImpl.
package animation

abstract class AnimVector {
    abstract fun newVector(): AnimVector

    abstract fun valueCount(): Int

    abstract fun setAt(index: Int, value: Float)

    abstract fun valueAt(index: Int): Float
}

interface DecaySpec<T>

class DecayWrapper<T>(val floatSpec: Any) : DecaySpec<T>
