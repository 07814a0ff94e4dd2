/*
 * Abstract base type shared by activities built on ComponentActivity.
 */
package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

abstract class BaseActivity : ComponentActivity()
