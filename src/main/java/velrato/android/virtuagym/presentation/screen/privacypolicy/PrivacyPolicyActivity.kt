/*
 * Builds a Compose screen for a policy link: it injects dependencies, picks the URL from string
 * resources, and passes the URL, the title and this activity to PrivacyPolicyContent.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.bodybuildingyfitnessclubjjsport.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit primaryColor field; reading it before this call throws
        // UninitializedPropertyAccessException.
        Injector.activityComponent(this).inject(this)

        // The club's own terms URL wins; the general privacy statement is the fallback.
        val privacyPolicyUrl = getString(R.string.club_terms_and_conditions_url).ifBlank {
            // ifBlank treats an empty or whitespace-only club URL as missing, so either case
            // selects this string.
            getString(R.string.privacy_statement_url)
        }
        val screenTitle = getString(R.string.privacy_statement)

        setContent {
            PrivacyPolicyContent(privacyPolicyUrl, screenTitle, this)
        }
    }
}
