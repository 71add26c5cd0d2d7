package a0

import android.content.Context
import com.my.dorvidex.R
import kotlinx.coroutines.launch

/** The profile error's button: shows the profile error in the snackbar. */
class m_2(private val scope: hc.d_2, private val context: Context, private val hostState: w0.v7_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { hostState.a(context.getString(R.string.user_profile_error)) }
    }
}
