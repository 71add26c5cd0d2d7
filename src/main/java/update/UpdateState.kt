/*
 * Being sealed, UpdateState lets a when over it stay exhaustive with exactly Loading and Success.
 */
package update

import com.my.dorvidex.domain.model.release.Release

/** What the update check found; the update content offers the release when it is newer than the app. */
sealed interface UpdateState

class UpdateStateSuccess(val release: Release) : UpdateState

/** The update check before the release has come. */
object UpdateStateLoading : UpdateState
