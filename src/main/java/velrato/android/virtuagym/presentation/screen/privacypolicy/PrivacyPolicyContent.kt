/*
 * Shows the title, tinted with the activity's primary colour, above a web view that loads the
 * given address.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun PrivacyPolicyContent(url: String, title: String, activity: PrivacyPolicyActivity) {
    Column {
        Text(title, color = Color(activity.primaryColor.argb))
        // The address loads only when the factory creates the web view, not on later
        // recompositions.
        AndroidView({ WebView(it).apply { loadUrl(url) } })
    }
}
