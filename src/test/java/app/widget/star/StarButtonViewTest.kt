/*
 * Builds the view under Robolectric from a JVM application context and checks that
 * setFullStarAlpha switches the first child's alpha between opaque and invisible.
 */
package app.widget.star

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StarButtonViewTest {

    @Test
    fun setFullStarAlphaShowsOrHidesTheStar() {
        val view = StarButtonView(RuntimeEnvironment.getApplication())
        // The child is read from whatever group the call returns: true expects alpha 1, false
        // expects 0.
        assertEquals(1f, view.setFullStarAlpha(true).getChildAt(0).alpha)
        assertEquals(0f, view.setFullStarAlpha(false).getChildAt(0).alpha)
    }
}
