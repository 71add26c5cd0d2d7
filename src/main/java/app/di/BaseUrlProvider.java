package app.di;

import q9.c_2;

public final class BaseUrlProvider implements c_2 {
    public final int id;

    public BaseUrlProvider(int id) {
        this.id = id;
    }

    @Override // q9.c_2
    public final Object get() {
        // Ids 0 to 3 map to fixed base URLs. Any other id fails with an AssertionError carrying
        // that id.
        int id = this.id;
        if (id == 0) {
            return "https://api.service.example";
        }
        if (id == 1) {
            return "https://api.github.com";
        }
        if (id == 2) {
            return "https://discord.com/api/v10";
        }
        if (id == 3) {
            return "https://api.imgur.com/3";
        }
        throw new AssertionError(this.id);
    }
}
