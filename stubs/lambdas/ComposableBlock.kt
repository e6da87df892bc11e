// Stand-in for Compose ComposableLambda (renamed): the renderer's r0.a_2.
package lambdas

typealias ComposableBlock = r0.a_2
