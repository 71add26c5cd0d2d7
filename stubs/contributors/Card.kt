// Stand-in: the contributor card under the name CapturedLambda's case 10 calls; it is ContributorViews' item.
package contributors

import com.my.dorvidex.domain.model.Contributor

fun Card(contributor: Contributor, composer: a1.p_2, changed: Int) = ContributorViews.contributorItem(contributor, composer, changed)
