/*
 * Holds eight ServiceProvider instances with ids 0 to 7, each sharing the given NetworkComponent
 * and this component. ServiceProvider.get maps those ids to view models, from
 * AppDetectionAppsViewModel at id 0 to ProfileViewModel at id 7, and builds a new one on every
 * call.
 */
package app.di;

public final class RepositoryComponent implements m9.d_2, p9.a_2 {
    public final NetworkComponent component;
    public final ServiceProvider firstRepository;
    public final ServiceProvider secondRepository;
    public final ServiceProvider thirdRepository;
    public final ServiceProvider fourthRepository;
    public final ServiceProvider fifthRepository;
    public final ServiceProvider sixthRepository;
    public final ServiceProvider seventhRepository;
    public final ServiceProvider eighthRepository;

    public RepositoryComponent(NetworkComponent networkComponent, ServiceComponent serviceComponent) {
        this.component = networkComponent;
        // Field order follows id order, so firstRepository has id 0 and eighthRepository has id 7.
        this.firstRepository = new ServiceProvider(networkComponent, this, 0);
        this.secondRepository = new ServiceProvider(networkComponent, this, 1);
        this.thirdRepository = new ServiceProvider(networkComponent, this, 2);
        this.fourthRepository = new ServiceProvider(networkComponent, this, 3);
        this.fifthRepository = new ServiceProvider(networkComponent, this, 4);
        this.sixthRepository = new ServiceProvider(networkComponent, this, 5);
        this.seventhRepository = new ServiceProvider(networkComponent, this, 6);
        this.eighthRepository = new ServiceProvider(networkComponent, this, 7);
    }
}
