package app.di;

import app.theme.CacheSettings;

import q9.c_2;

public final class BaseUrlProvider implements c_2 {
    public final int id;

    public BaseUrlProvider(int id) {
        this.id = id;
    }

    @Override // q9.c_2
    public final Object get() {
        // Ids 0 to 3 map to the stored base URLs, by default the fixed ones. Any other id fails with an AssertionError carrying
        // that id.
        int id = this.id;
        if (id == 0) {
            return CacheSettings.INSTANCE.get(CacheSettings.API_BASE_URL, "https://api.service.example");
        }
        if (id == 1) {
            return CacheSettings.INSTANCE.get(CacheSettings.GITHUB_BASE_URL, "https://api.github.com");
        }
        if (id == 2) {
            return CacheSettings.INSTANCE.get(CacheSettings.DISCORD_BASE_URL, "https://discord.com/api/v10");
        }
        if (id == 3) {
            return CacheSettings.INSTANCE.get(CacheSettings.IMGUR_BASE_URL, "https://api.imgur.com/3");
        }
        throw new AssertionError(this.id);
    }
}
