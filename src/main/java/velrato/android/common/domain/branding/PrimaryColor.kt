/*
 * Holds a packed ARGB integer used as a brand colour.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val argb: Int)
