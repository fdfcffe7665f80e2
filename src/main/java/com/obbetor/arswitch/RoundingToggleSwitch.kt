/*
 * A two-position toggle that inflates its layout into itself and sets itself as the binding's
 * switchView, so a tap on the layout's root calls clickRoundingSwitch, which re-anchors the
 * indicator to the other icon.
 */
package com.obbetor.arswitch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.obbetor.arswitch.databinding.ViewRoundingToggleSwitchBinding

class RoundingToggleSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewRoundingToggleSwitchBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.switchView = this
    }

    fun clickRoundingSwitch() {
        val params = binding.ivIndicator.layoutParams as ConstraintLayout.LayoutParams
        // Only an indicator anchored to ivLeft goes right; any other start anchor sends it to
        // ivLeft.
        val target = if (params.startToStart == binding.ivLeft.id) binding.ivRight else binding.ivLeft
        params.startToStart = target.id
        params.endToEnd = target.id
        binding.ivIndicator.layoutParams = params
    }
}
