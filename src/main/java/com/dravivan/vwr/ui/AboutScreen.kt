/*
 * Shows an about panel over an activity's content view: the Activity constructor inflates the
 * binding, setValues fills its texts and click handlers from AppStrings, and show attaches the
 * binding root to android.R.id.content. The accept button calls delete, which detaches it again;
 * the isShowing flag, checked inside synchronized methods, keeps repeated show or delete calls
 * from adding or removing the view twice.
 */
package com.dravivan.vwr.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.text.HtmlCompat
import com.dravivan.vwr.databinding.AboutScreenBinding
import com.dravivan.vwr.domain.AppStrings
import javax.inject.Inject

class AboutScreen : RelativeLayout {
    private lateinit var viewGroup: ViewGroup
    private lateinit var activity: Activity
    lateinit var aboutScreenBinding: AboutScreenBinding
    private lateinit var appStrings: AppStrings
    private var isShowing = false
    private var linkClickedCallback: (() -> Unit)? = null

    @Synchronized
    fun show() {
        if (!isShowing) {
            isShowing = true
            activity.findViewById<ViewGroup>(android.R.id.content).addView(aboutScreenBinding.root)
            // Kept so delete removes the root from the container it was added to.
            viewGroup = activity.findViewById<ViewGroup>(android.R.id.content)
        }
    }

    fun setOnLinkClickedCallback(callback: () -> Unit) {
        linkClickedCallback = callback
    }

    /**
     * Only this constructor sets activity and the binding; show and setValues need it, since the
     * view-style constructors leave both uninitialised.
     */
    @Inject
    constructor(activity: Activity) : this(activity, null) {
        this.activity = activity
        aboutScreenBinding = AboutScreenBinding.inflate(
            LayoutInflater.from(activity)
        )
    }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
    }

    fun setValues(strings: AppStrings) {
        appStrings = strings

        // Setting even a null listener makes the background clickable, so taps on it are consumed
        // instead of reaching views underneath.
        aboutScreenBinding.rlAboutColor.setOnClickListener(null)

        aboutScreenBinding.titleAbout.text = appStrings.get("infoApp")
        aboutScreenBinding.version.text = "${appStrings.get("version")} v2.6.2"
        aboutScreenBinding.tvAbout.text = HtmlCompat.fromHtml(
            "<u>${appStrings.get("about")}</u>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        aboutScreenBinding.tvAbout.setOnClickListener {
            val uri = Uri.parse(appStrings.get("certificationURL"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            activity.startActivity(intent)
            // The optional callback runs after the view intent for certificationURL has been
            // started.
            linkClickedCallback?.invoke()
        }

        aboutScreenBinding.acceptAbout.text = appStrings.get("acceptButton")
        aboutScreenBinding.acceptAbout.setOnClickListener {
            delete()
        }
    }

    @Synchronized
    private fun delete() {
        if (isShowing) {
            isShowing = false
            try {
                viewGroup.removeView(aboutScreenBinding.root)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
