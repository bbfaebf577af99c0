/*
 * Inflates a star button layout into this frame and shows or hides its full-star image by alpha,
 * found through a cached child lookup.
 */
package app.widget.star

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.apkpure.mods.tipsfree.R

class StarButtonView(context: Context): FrameLayout(context) {

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.star_button_layout, this, true)
    }

    // Lazily created cache of child views looked up by id
    var viewCache: HashMap<Int, View?>? = null

    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        // A null entry also covers an earlier failed lookup, so a missing id is searched again on
        // each call.
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

    /**
     * Returns this view for chaining; alpha 0 hides the star but keeps its layout space.
     */
    fun setFullStarAlpha(selected: Boolean): StarButtonView = apply {
        val view = findCachedView(R.id.fullStarImage) as AppCompatImageView
        view.alpha = if (selected) 1f else 0f
    }
}
