/*
 * Sets a privacy policy activity's primary colour from the brand colour resource, resolved through
 * that activity.
 */
package velrato.android.virtuagym.data.injection

import android.app.Activity
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.bodybuildingyfitnessclubjjsport.R

object Injector {

    /**
     * Ignores the activity and returns this same object.
     */
    fun activityComponent(activity: Activity) = this

    fun inject(activity: PrivacyPolicyActivity) {
        activity.primaryColor = PrimaryColor(activity.getColor(R.color.brand_primary))
    }
}
