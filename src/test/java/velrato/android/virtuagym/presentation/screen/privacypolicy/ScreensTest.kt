/*
 * Robolectric tests that build activities and then locate views among the window's focusable
 * views. One test checks the last address loaded by the privacy policy web view. The other renders
 * HomeCommunityScreenLambda1 content and reads the text of its single semantics node.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.view.View.FOCUS_DOWN
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties.Text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import velrato.android.virtuagym.presentation.screen.home.community.view.HomeCommunityScreenLambda1

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Collects the focusable views under the decor view and requires exactly one of type T; single
     * throws when there are none or several.
     */
    private inline fun <reified T> ComponentActivity.find() =
        window.decorView.getFocusables(FOCUS_DOWN).filterIsInstance<T>().single()

    @Test
    fun privacyPolicyLoadsPrivacyStatement() {
        val activity = buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        assertEquals("https://example.org/privacy", shadowOf(activity.find<WebView>()).lastLoadedUrl)
    }

    @Test
    fun communityShowsCameraPermissionDenied() {
        val activity = buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HomeCommunityScreenLambda1.INSTANCE() }
        // Assumes the root semantics node has exactly one child, and that this child carries the
        // text.
        val node = activity.find<ViewRootForTest>().semanticsOwner.rootSemanticsNode.children.single()
        assertEquals("Camera permission denied", node.config[Text].single().text)
    }
}
