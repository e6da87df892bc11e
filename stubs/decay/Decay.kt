// Stand-ins for Compose foundation (renamed): FrictionDefaults.friction = the platform fling friction
// (ViewConfiguration.getScrollFriction), SplineDecay = SplineBasedFloatDecayAnimationSpec(density).
package decay

object FrictionDefaults {
    val friction = 0.015f
}

class SplineDecay(val density: h2.b_2)
