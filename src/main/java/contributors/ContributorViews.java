/*
 * Emits one contributor row in call order: an image call given the avatar URL and the login, a
 * press handler that carries the contributor, then the login as text.
 */
package contributors;

import com.my.dorvidex.domain.model.Contributor;

/** One contributor of the credits list: the avatar and the login; a press opens the contributor's page. */
public final class ContributorViews {
    public static void contributorItem(Contributor contributor, a1.p_2 composer, int changed) {
        q5.o_2.a(contributor.getAvatarUrl(), contributor.getLogin(), null, composer, 0);
        composer.screen.pressNext(new app.dispatch.DispatchLambda(new m2.x0_2(composer.context()), 5, contributor));
        runtime.Ui.text(composer, contributor.getLogin());
    }
}
