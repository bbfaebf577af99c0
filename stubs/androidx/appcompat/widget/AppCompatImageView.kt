// Stand-in: no registry here serves androidx.appcompat.
package androidx.appcompat.widget

/**
 * Only the two-argument constructor exists here, unlike AppCompat's one- and three-argument ones.
 */
class AppCompatImageView(context: android.content.Context, attrs: android.util.AttributeSet?) :
    android.widget.ImageView(context, attrs)
