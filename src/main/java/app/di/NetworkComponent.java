/*
 * Builds the app's HTTP services from four base-URL providers. The constructor wraps
 * BaseUrlProvider ids 0 to 3 with q9.a_2.a, giving the API, GitHub, Discord and Imgur URLs.
 * createServices reads those URLs and builds two clients on the CIO engine, one for ApiService and
 * one for ImgurApiService, then combines the two services in a MultiSourceAdapter.
 */
package app.di;

import app.http.config.PluginConfigurator;
import app.repository.MultiSourceAdapter;

import com.my.dorvidex.data.remote.ApiService;
import com.my.dorvidex.data.remote.ImgurApiService;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import kotlinx.serialization.json.Json;

import q9.c_2;

public final class NetworkComponent implements AppInjector, n9.c_2, n9.g_2, p9.a_2 {
    public final c_2 discordUrl;
    public final c_2 githubUrl;
    public final c_2 imgurUrl;
    public final c_2 apiUrl;
    public final NetworkComponent component = this;
    public final o9.a_2 module;

    public NetworkComponent(o9.a_2 module) {
        this.module = module;
        this.apiUrl = q9.a_2.a(new BaseUrlProvider(0));
        this.githubUrl = q9.a_2.a(new BaseUrlProvider(1));
        this.discordUrl = q9.a_2.a(new BaseUrlProvider(2));
        this.imgurUrl = q9.a_2.a(new BaseUrlProvider(3));
    }

    /**
     * Each call builds two new HttpClient instances, each with its own Json from
     * PluginConfigurator.JSON plus the AppLogger instance, and nothing is shared between calls.
     */
    public static MultiSourceAdapter createServices(NetworkComponent networkComponent) {
        PluginConfigurator jsonConfig = PluginConfigurator.JSON;
        Json json = oc.l.j(jsonConfig);
        n8.c_2 option = logs.AppLogger.instance;
        ob.b_2.n(option);
        k8.HttpClientSetup clientConfig = new k8.HttpClientSetup(json, 21, option);
        CIO engine = CIO.INSTANCE;
        HttpClient httpClient = HttpClientKt.HttpClient(engine, clientConfig);
        String apiUrl = (String) networkComponent.apiUrl.get();
        String githubUrl = (String) networkComponent.githubUrl.get();
        ApiService service = new ApiService(httpClient, apiUrl, githubUrl);
        Json imgurJson = oc.l.j(jsonConfig);
        ob.b_2.n(option);
        HttpClient imgurHttpClient = HttpClientKt.HttpClient(engine, new k8.HttpClientSetup(imgurJson, 21, option));
        String discordUrl = (String) networkComponent.discordUrl.get();
        String imgurUrl = (String) networkComponent.imgurUrl.get();
        // The Discord and Imgur URLs, in that order, go to ImgurApiService, while the API and
        // GitHub URLs go to ApiService.
        ImgurApiService imgurService = new ImgurApiService(imgurHttpClient, discordUrl, imgurUrl);
        return new MultiSourceAdapter(service, imgurService);
    }
}
