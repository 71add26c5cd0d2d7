/*
 * Exercises the network layer against a local HTTP API and gateway that Host installs before each
 * test. The services built by NetworkComponent fetch releases, contributors and users,
 * FileUploader posts files to one of two hosts chosen through CacheSettings, and CreditsViewModel
 * loads contributors into its UI state. Both servers are closed after every test. Tests that watch
 * the view model pump the main looper in a loop because its work is posted there.
 */
package app.repository

import app.remote.FileUploader
import app.theme.CacheSettings
import com.my.dorvidex.Host
import com.my.dorvidex.domain.model.Version
import credits.CreditList
import credits.CreditsViewModel
import credits.PlaceholderItem
import java.io.File
import kotlinx.coroutines.runBlocking
import localserver.LocalApi
import localserver.LocalGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import app.di.NetworkComponent

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * Canned responses: one contributor, one release and one known user, so any other login is
     * unknown.
     */
    private val api = LocalApi(
        contributors = """[{"login":"ada","avatar_url":"a.png","html_url":"https://code.example/ada","contributions":7}]""",
        release = """{"tag_name":"v6.3","name":"Six three","body":"notes","assets":[{"size":42}]}""",
        users = mapOf("ada" to """{"id":"1","username":"ada","global_name":"Ada"}"""),
    )
    private val gateway = LocalGateway(heartbeatInterval = 1000)

    init {
        // JUnit builds a new instance for each test, so every test gets fresh servers.
        Host.useLocalServers(api, gateway)
    }

    @After
    fun closeServers() {
        gateway.close()
        api.close()
    }

    /** Runs what waits on the main thread (the view model's scope), then gives the network a moment. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep leaves time for network replies that do not arrive through the looper.
        Thread.sleep(20)
    }

    private fun repository() = NetworkComponent.createServices(Host.app.network)

    @Test
    fun updateCheckContributorsAndUserReadTheLocalApi() = runBlocking {
        val release = repository().getRelease()
        assertEquals("Six three", release.name)
        // The check shows that Version ranks the tag "v6.3" above "6.2".
        assertTrue(Version(release.tagName) > Version("6.2"))
        assertEquals(listOf("ada"), repository().getContributors().map { it.login })
        assertEquals("Ada", repository().getUser("ada").displayName)
        // An unknown user gets the empty fallback, not an error.
        assertEquals("", repository().getUser("nobody").id)
    }

    @Test
    fun uploadReturnsTheLinkFromTheChosenHost() = runBlocking {
        val file = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val uploader = FileUploader(repository())
        // Without use_imgur the link takes the mp:attachments form with the file's name.
        assertEquals("mp:attachments/${file.name}", uploader.uploadFile(file))

        CacheSettings.set("use_imgur", true)
        CacheSettings.set("imgur_client_id", "client-7")
        assertEquals("mp:external/${file.name}", uploader.uploadFile(file))
        // The local API records the authorization header and the uploaded bytes for each file
        // name, so this checks that the client id was sent as "Client-ID client-7".
        assertEquals("Client-ID client-7", api.authorizations[file.name])
        assertEquals(listOf<Byte>(1, 2, 3), api.uploads[file.name]!!.toList())
    }

    @Test
    fun creditsGoFromThePlaceholderToTheLoadedList() {
        val model = CreditsViewModel(FileUploader(repository()))
        // The first state may already be the loaded list, so either state is accepted.
        assertTrue(model.uiState.value is PlaceholderItem || model.uiState.value is CreditList)
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value !is CreditList && System.currentTimeMillis() < end) idle()
        assertEquals("https://code.example/ada", ((model.uiState.value as CreditList).items.single() as com.my.dorvidex.domain.model.Contributor).url)
    }

    @Test
    fun creditsListNobodyWhenTheServerCantBeReached() {
        // The repository turns a failed request into an empty list, so the card shows no contributors, not an error.
        api.close()
        val model = CreditsViewModel(FileUploader(repository()))
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value !is CreditList && System.currentTimeMillis() < end) idle()
        assertEquals(emptyList<Any>(), (model.uiState.value as CreditList).items)
    }
}
