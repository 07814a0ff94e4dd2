/*
 * Lists the metrics activity history can be filtered by, each carrying the string resource id of
 * its display label.
 */
package velrato.android.ui.activity.presentation.screen.activity.detail.model

import velrato.android.virtuagym.pro.bodybuildingyfitnessclubjjsport.R

enum class ActivityHistoryFilterType(val nameId: Int) {

    DURATION(R.string.duration),
    MAX_WEIGHT(R.string.max_weight),
    MAX_SECONDS(R.string.max_seconds),
    MAX_REPS(R.string.max_reps)
}
