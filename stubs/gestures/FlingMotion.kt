// Stand-in for Compose foundation's DefaultFlingBehavior (renamed), built on a decay spec.
package gestures

class FlingMotion(val decay: animation.DecaySpec<Float>)
