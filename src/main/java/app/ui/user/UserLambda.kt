/*
 * Stores its kind and navController for the row; invoking it with scope, composer and changed
 * draws nothing and returns Unit.
 */
package app.ui.user

import kotlin.jvm.internal.Lambda

/** The settings list's account row (kind 11), on the navigation controller; its content is not known yet. */
class UserLambda(@JvmField val kind: Int, @JvmField val navController: Any?) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
