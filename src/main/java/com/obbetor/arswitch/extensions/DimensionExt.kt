/*
 * Converts a density-independent pixel value into whole pixels for the device's current display
 * density.
 */
package com.obbetor.arswitch.extensions

import android.content.res.Resources
import android.util.TypedValue

fun Float.dpToPx(resources: Resources): Int {
    val metrics = resources.displayMetrics
    // toInt truncates rather than rounds, so 1.3dp at density 1.5 (1.95px) gives 1.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, metrics).toInt()
}
