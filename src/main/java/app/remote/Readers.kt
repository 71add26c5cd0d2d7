package app.remote

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The asset id that the app's API gives for an uploaded or linked image: `{"id": …}`. */
suspend fun HttpResponse.bodyAsAsset(): String? = runCatching { body<JsonObject>()["id"]?.jsonPrimitive?.content }.getOrNull()

/** The link of an image uploaded to the image host: `{"data": {"link": …}}`. */
suspend fun HttpResponse.bodyAsImgurLink(): String? =
    runCatching { body<JsonObject>()["data"]?.jsonObject?.get("link")?.jsonPrimitive?.content }.getOrNull()

/** The platform's asset for an outside image: `[{"external_asset_path": …}]`, as an "mp:" asset. */
suspend fun HttpResponse.bodyAsImgurAsset(): String? =
    runCatching { "mp:" + body<JsonArray>()[0].jsonObject["external_asset_path"]!!.jsonPrimitive.content }.getOrNull()
