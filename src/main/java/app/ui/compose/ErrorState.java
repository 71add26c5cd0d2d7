/*
 * A ProfileState carrying an error message and a User, both fixed when the object is created.
 */
package app.ui.compose;

import com.my.dorvidex.domain.model.user.User;

public final class ErrorState implements ProfileState {
    public final String message;
    public final User user;

    public ErrorState(String message, User user) {
        this.message = message;
        this.user = user;
    }

}
