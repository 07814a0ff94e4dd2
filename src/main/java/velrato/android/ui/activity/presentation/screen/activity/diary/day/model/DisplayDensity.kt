/*
 * Defines two display density options, each pairing a numeric id, a string resource for its
 * visible label and a lowercase technical name.
 */
package velrato.android.ui.activity.presentation.screen.activity.diary.day.model

import androidx.annotation.StringRes
import velrato.android.virtuagym.pro.bodybuildingyfitnessclubjjsport.R

/**
 * In both constants the id equals the ordinal, 0 and 1, so changing the declaration order would
 * break that match.
 */
enum class DisplayDensity(val id: Int, @StringRes val nameResId: Int, val technicalName: String) {
    DEFAULT(0, R.string.display_density_default_text, "default"),
    ADVANCED(1, R.string.display_density_advanced_text, "advanced");

    companion object
}
