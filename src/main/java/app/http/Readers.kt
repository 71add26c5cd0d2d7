package app.http

import com.my.dorvidex.domain.model.release.Release
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** The release that the code host describes, or null when the body isn't one. */
suspend fun HttpResponse.bodyAsRelease(): Release? = runCatching { body<Release>() }.getOrNull()
