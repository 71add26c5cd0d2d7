package app.ui.compose;

import com.my.dorvidex.domain.model.user.User;

/**
 * Profile state holding a user; the user is not checked for null.
 */
public final class UserState implements ProfileState {
    public final User user;

    public UserState(User user) {
        this.user = user;
    }

}
