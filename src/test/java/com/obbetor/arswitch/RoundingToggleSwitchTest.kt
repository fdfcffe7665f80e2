/*
 * Robolectric tests checking that a tap moves only the tapped switch's indicator between icons,
 * that the binding's root click reaches whichever switch is set, that unknown variable ids are
 * rejected, and that dp conversion drops fractions.
 */
package com.obbetor.arswitch

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.obbetor.arswitch.databinding.ViewRoundingToggleSwitchBinding
import com.obbetor.arswitch.extensions.dpToPx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RoundingToggleSwitchTest {
    /**
     * Horizontal centre in the parent's coordinates, using integer division, so a width of 5 at
     * left 10 gives 12.
     */
    private fun centreX(s: View, id: Int) = s.findViewById<View>(id)!!.run { left + width / 2 }

    private fun assertIndicatorBehind(s: View, icon: Int) =
        assertEquals(centreX(s, icon), centreX(s, R.id.ivIndicator))

    private fun tap(s: RoundingToggleSwitch) {
        // Child 0 is the inflated layout root, whose click handler calls the switch.
        s.getChildAt(0).performClick()
        // Draining the main looper runs the relayout requested by the click before centres are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tapMovesIndicatorOfThatSwitchOnly() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val first = RoundingToggleSwitch(activity)
        val second = RoundingToggleSwitch(activity, Robolectric.buildAttributeSet().build())
        activity.setContentView(LinearLayout(activity).apply { addView(first); addView(second) })
        shadowOf(Looper.getMainLooper()).idle()
        assertIndicatorBehind(first, R.id.ivLeft)
        tap(first)
        assertIndicatorBehind(first, R.id.ivRight)
        assertIndicatorBehind(second, R.id.ivLeft)
        tap(first)
        assertIndicatorBehind(first, R.id.ivLeft)
    }

    @Test
    fun boundRootTapRunsTheSetSwitch() {
        val context = RuntimeEnvironment.getApplication()
        val binding = ViewRoundingToggleSwitchBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.view_rounding_toggle_switch, null))
        binding.executePendingBindings()
        // True shows a click listener is attached even with no switch set, and this tap must not
        // throw.
        assertTrue(binding.clRoot.performClick())
        val s = RoundingToggleSwitch(context)
        assertFalse(binding.setVariable(BR.switchView + 1, s))
        assertTrue(binding.setVariable(BR.switchView, s))
        assertSame(s, binding.switchView)
        binding.clRoot.performClick()
        // The switch is never attached to a window, so it is measured and laid out by hand before
        // positions are compared.
        s.measure(0, 0)
        s.layout(0, 0, s.measuredWidth, s.measuredHeight)
        assertIndicatorBehind(s, R.id.ivRight)
    }

    /**
     * At hdpi density 1.5, 1.5 dp gives 2.25 px, and the expected result is 2.
     */
    @Test
    @Config(qualifiers = "hdpi")
    fun dpToPxTruncates() = assertEquals(2, 1.5f.dpToPx(RuntimeEnvironment.getApplication().resources))
}
