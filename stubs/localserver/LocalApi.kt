// Stand-in for the HTTP APIs the app calls, which a run can't reach: one server on loopback (127.0.0.1) for the
// code host (contributors, latest release), the app's API (users, games, uploads, image assets), the image host
// (uploads) and the platform's external assets. It answers from what it is given and what was uploaded to it.
package localserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.utils.io.toByteArray
import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class LocalApi(
    val contributors: String = "[]",
    var release: String = "{}",
    val users: Map<String, String> = emptyMap(),
    val games: String = "[]",
) : Closeable {
    /** Uploaded files by name, with the Authorization header each upload came with. */
    val uploads = ConcurrentHashMap<String, ByteArray>()
    val authorizations = ConcurrentHashMap<String, String>()

    private val server: io.ktor.server.engine.EmbeddedServer<*, *> = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        // Owner and repo are never read, so every repository gets the same contributors and
        // release, while the code host answers for the repository named.
        routing {
            get("/repos/{owner}/{repo}/contributors") { call.respondText(contributors, ContentType.Application.Json) }
            get("/repos/{owner}/{repo}/releases/latest") { call.respondText(release, ContentType.Application.Json) }
            get("/games") { call.respondText(games, ContentType.Application.Json) }
            get("/user/{name}") {
                val user = users[call.parameters["name"]]
                if (user == null) call.respondText("{}", ContentType.Application.Json, HttpStatusCode.NotFound)
                else call.respondText(user, ContentType.Application.Json)
            }
            post("/upload") {
                val name = receiveFile(call)
                call.respondText("""{"id":"mp:attachments/$name"}""", ContentType.Application.Json)
            }
            post("/image") {
                val name = receiveFile(call)
                authorizations[name] = call.request.headers["Authorization"] ?: ""
                call.respondText("""{"data":{"link":"$baseUrl/i/$name"}}""", ContentType.Application.Json)
            }
            get("/i/{name}") { call.respondBytes(uploads[call.parameters["name"]] ?: ByteArray(0)) }
            get("/image") { call.respondText("""{"id":"mp:external/${call.parameters["url"]}"}""", ContentType.Application.Json) }
            post("/applications/{id}/external-assets") {
                // Only the first URL is answered, though the platform's endpoint returns one asset
                // for each URL in urls.
                val url = Json.parseToJsonElement(call.receiveText()).jsonObject["urls"]!!.jsonArray[0].jsonPrimitive.content
                call.respondText("""[{"url":"$url","external_asset_path":"external/${url.substringAfterLast('/')}"}]""", ContentType.Application.Json)
            }
        }
    }.start()

    private suspend fun receiveFile(call: io.ktor.server.application.ApplicationCall): String {
        var name = ""
        call.receiveMultipart().forEachPart { part ->
            if (part is PartData.FileItem) {
                name = part.originalFileName ?: "file"
                uploads[name] = part.provider().toByteArray()
            }
            part.dispose()
        }
        return name
    }

    val baseUrl: String by lazy { "http://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}" }

    override fun close() = server.stop(0, 1000)
}
