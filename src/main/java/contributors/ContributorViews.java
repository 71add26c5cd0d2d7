package contributors;

import com.my.dorvidex.domain.model.Contributor;

/** One contributor of the credits list: the avatar and the login. */
public final class ContributorViews {
    public static void contributorItem(Contributor contributor, a1.p_2 composer, int changed) {
        q5.o_2.a(contributor.getAvatarUrl(), contributor.getLogin(), null, composer, 0);
        runtime.Ui.text(composer, contributor.getLogin());
    }
}
