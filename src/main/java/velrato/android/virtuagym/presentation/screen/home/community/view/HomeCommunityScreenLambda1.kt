/*
 * Shows the camera-permission-denied message as one line of text in the primary foreground color,
 * and exposes a single shared instance that composable code invokes like a function.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.bodybuildingyfitnessclubjjsport.R

internal class HomeCommunityScreenLambda1 {

    /**
     * Must run inside composition, because the string and color resource lookups are themselves
     * composable.
     */
    @Composable
    operator fun invoke() {
        Text(
            stringResource(R.string.camera_permission_denied_text),
            color = colorResource(R.color.fg_text_primary)
        )
    }

    companion object {

        /**
         * The class holds no state, so every caller can reuse this one instance.
         */
        val INSTANCE: HomeCommunityScreenLambda1 = HomeCommunityScreenLambda1()
    }
}
