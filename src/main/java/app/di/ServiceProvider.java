/*
 * Builds one view model per get call, chosen by id, for RepositoryComponent's eight providers. Ids
 * 0, 3 and 6 take module.a from the NetworkComponent's module. Ids 1, 2, 5 and 7 take a
 * FileUploader over a fresh NetworkComponent.createServices result, and id 4 takes both.
 */
package app.di;

import app.remote.FileUploader;

import credits.CreditsViewModel;

import q9.c_2;

public final class ServiceProvider implements c_2 {
    public final NetworkComponent component;
    public final int id;
    public final RepositoryComponent provider;

    public ServiceProvider(NetworkComponent networkComponent, RepositoryComponent repositoryComponent, int id) {
        this.component = networkComponent;
        this.provider = repositoryComponent;
        this.id = id;
    }

    @Override // q9.c_2
    public final Object get() {
        o9.a_2 module = this.component.module;
        // RepositoryComponent passes the same NetworkComponent both here and as component, so when
        // it builds this provider, module and network come from one instance.
        NetworkComponent network = this.provider.component;
        switch (this.id) {
            case 0:
                return new f8.AppDetectionAppsViewModel(module.a);
            case 1:
                return new CreditsViewModel(new FileUploader(NetworkComponent.createServices(network)));
            case 2:
                return new i8.CustomRpcViewModel(new FileUploader(NetworkComponent.createServices(network)));
            case 3:
                return new md.SettingsViewModel(module.a);
            case 4:
                return new g8.HomeViewModel(new FileUploader(NetworkComponent.createServices(network)), module.a);
            case 5:
                return new l8.ConsoleRpcViewModel(new FileUploader(NetworkComponent.createServices(network)));
            case 6:
                return new o8.ExperimentalAppsViewModel(module.a);
            case 7:
                return new app.ui.compose.ProfileViewModel(new FileUploader(NetworkComponent.createServices(network)));
            default:
                // Ids outside 0 to 7 fail with an AssertionError that carries the id.
                throw new AssertionError(this.id);
        }
    }
}
