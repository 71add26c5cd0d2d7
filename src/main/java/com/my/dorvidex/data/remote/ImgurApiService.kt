/*
 * Wraps the two HTTP calls the app makes for presence images. One is a multipart upload to the
 * image host. The other asks the chat platform to register an external image URL as an asset of an
 * application. Both run inside call and return a Result of the raw HttpResponse, so callers read
 * the status and body themselves.
 */
package com.my.dorvidex.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add
import java.io.File

/** The image host on [imgurUrl] (uploads) and the chat platform's API on [discordUrl] (external image assets). */
class ImgurApiService(private val httpClient: HttpClient, private val discordUrl: String, private val imgurUrl: String) {
    suspend fun uploadImage(file: File, clientId: String): Result<HttpResponse> = call {
        httpClient.submitFormWithBinaryData("$imgurUrl/image", formData {
            // The whole file is read into memory before it is sent. The part's filename is the
            // local file's name.
            append("image", file.readBytes(), Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"") })
        }) { header(HttpHeaders.Authorization, "Client-ID $clientId") }
    }

    suspend fun getImage(url: String, token: String): Result<HttpResponse> = call {
        httpClient.post("$discordUrl/applications/$APPLICATION_ID/external-assets") {
            // The token is sent exactly as given, with no scheme prefix, unlike the upload's
            // Client-ID header.
            header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            // The body is {"urls": [url]}, so each call registers one URL.
            setBody(buildJsonObject { putJsonArray("urls") { add(url) } })
        }
    }

    companion object {
        /**
         * The id is part of the request path, so every asset is registered under this one
         * application.
         */
        const val APPLICATION_ID = "1001239001239001239"
    }
}
