// Stand-in for Material3's SnackbarHostState under the name ActionLambda2 gives it.
package material

open class ServiceRepository : w0.v7_2()
