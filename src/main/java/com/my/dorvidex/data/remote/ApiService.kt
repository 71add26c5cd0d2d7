/*
 * Issues the app's HTTP calls on a shared client. Every method runs its request through call, so
 * callers get a Result instead of an exception. That Result fails when the request throws or when
 * the status is outside 2xx.
 */
package com.my.dorvidex.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import java.io.File

/** The app's own API on [apiUrl] (uploads, image assets, games, users) and the code host on [githubUrl]. */
class ApiService(val httpClient: HttpClient, private val apiUrl: String, private val githubUrl: String) {
    suspend fun uploadImage(file: File): Result<HttpResponse> = call {
        httpClient.submitFormWithBinaryData("$apiUrl/upload", formData {
            // The whole file is read into memory before sending, under the form field "file", with
            // its name in the content disposition header.
            append("file", file.readBytes(), Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"") })
        })
    }

    suspend fun getImage(url: String): Result<HttpResponse> = call { httpClient.get("$apiUrl/image") { parameter("url", url) } }

    suspend fun getRelease(): Result<HttpResponse> = call { httpClient.get("$githubUrl/repos/$REPOSITORY/releases/latest") }

    suspend fun getContributors(): Result<HttpResponse> = call { httpClient.get("$githubUrl/repos/$REPOSITORY/contributors") }

    suspend fun getGames(): Result<HttpResponse> = call { httpClient.get("$apiUrl/games") }

    suspend fun getUser(name: String): Result<HttpResponse> = call { httpClient.get("$apiUrl/user/$name") }

    companion object {
        const val REPOSITORY = "dorvidex/dorvidex"
    }
}

/** A request's response, or its failure (an error status counts as one). */
internal suspend fun call(request: suspend () -> HttpResponse): Result<HttpResponse> = runCatching {
    // check throws an IllegalStateException carrying the status, and runCatching turns it into a
    // failure; a 404, for example, gives a failure whose message starts with "HTTP 404".
    request().also { check(it.status.isSuccess()) { "HTTP ${it.status}" } }
}
