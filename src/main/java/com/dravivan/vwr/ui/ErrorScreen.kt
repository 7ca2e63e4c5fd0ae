/*
 * Shows an error panel over an Activity's content view. The Activity-taking constructor stores the
 * activity and inflates the binding. setValues then splits an ErrorScreenValues into
 * setLayoutValues, which picks colors, drawables and texts by critical level, and setConfigValues,
 * which hides the unwanted sections. show attaches the bound layout to the activity's
 * android.R.id.content container and delete removes it. Both toggle a shared isShowing flag, so
 * repeated calls are ignored.
 */
package com.dravivan.vwr.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.dravivan.vwr.R
import com.dravivan.vwr.databinding.ErrorScreenBinding
import com.dravivan.vwr.domain.ErrorScreenValues

import javax.inject.Inject

class ErrorScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var criticalLevel: String
    private lateinit var descriptionText: String
    private lateinit var acceptButtonText: String
    private lateinit var cancelButtonText: String
    private lateinit var errorCode: String
    private var isBlocker = false
    private var description = false
    private var acceptButton = false
    private var cancelButton = false
    private var isManualClose = false
    private var isShowedOneTime = false
    private var isShowing = false
    private lateinit var activity: Activity

    /**
     * Only this constructor initializes activity and errorScreenBinding. An instance made through
     * the XML constructors throws UninitializedPropertyAccessException on any later setter, show
     * or delete.
     */
    @Inject
    constructor(activity: Activity) : this(activity, null) {
        this.activity = activity
        errorScreenBinding = ErrorScreenBinding.inflate(LayoutInflater.from(activity), this)
    }

    lateinit var errorScreenBinding: ErrorScreenBinding

    private lateinit var viewGroup: ViewGroup

    /**
     * Several adjacent parameters of the private overload are Strings, so a swapped argument order
     * here would still compile.
     */
    fun setValues(errorScreenValues: ErrorScreenValues) {
        setValues(
            errorScreenValues.criticalLevel,
            errorScreenValues.title,
            errorScreenValues.descriptionText,
            errorScreenValues.acceptButtonText,
            errorScreenValues.cancelButtonText,
            errorScreenValues.errorCode,
            errorScreenValues.blocker,
            errorScreenValues.showDescription,
            errorScreenValues.showAcceptButton,
            errorScreenValues.showCancelButton,
        )
    }


    private fun setValues(
        criticalLevel: String, title: String, descriptionText: String,
        acceptButtonText: String, cancelButtonText: String,
        errorCode: String, blocker: Boolean,
        description: Boolean, acceptButton: Boolean,
        cancelButton: Boolean
    ) {
        setLayoutValues(criticalLevel, title, descriptionText, acceptButtonText, cancelButtonText)
        setConfigValues(errorCode, blocker, description, acceptButton, cancelButton)
    }

    fun setLayoutValues(
        criticalLevel: String,
        title: String,
        descriptionText: String,
        acceptButtonText: String,
        cancelButtonText: String
    ) {
        this.criticalLevel = criticalLevel
        this.descriptionText = descriptionText
        this.acceptButtonText = acceptButtonText
        this.cancelButtonText = cancelButtonText

        val color: Int
        val drawbleR: Int
        val textColor: Int

        // Matching is exact and case sensitive. "MEDIUM" gives orange, "LOW" gives green, and
        // anything else, such as "HIGH" or "low", falls through to red.
        when (criticalLevel) {
            "MEDIUM" -> {
                color = R.color.naranjaSemitransparente
                drawbleR = R.drawable.button_orange
                textColor = R.color.colorOrangeDark
            }

            "LOW" -> {
                color = R.color.verdeSemitransparente
                drawbleR = R.drawable.button_green
                textColor = R.color.colorGreen
            }

            else -> {
                color = R.color.rojoSemitransparente
                drawbleR = R.drawable.button_red
                textColor = R.color.rojo
            }
        }
        // Colors are resolved through the stored activity, which is why this method needs the
        // Activity constructor to have run.
        errorScreenBinding.rlColor.setBackgroundColor(
            ContextCompat.getColor(
                activity, color
            )
        )
        errorScreenBinding.text.setTextColor(
            ContextCompat.getColor(activity, textColor)
        )

        errorScreenBinding.text.text = title
        // Both buttons get the same level-specific background drawable.
        errorScreenBinding.acceptError.setBackgroundResource(drawbleR)
        errorScreenBinding.acceptError.text = acceptButtonText
        errorScreenBinding.cancelError.setBackgroundResource(drawbleR)
        errorScreenBinding.cancelError.text = cancelButtonText
        errorScreenBinding.descriptionError.text = descriptionText
    }

    fun setConfigValues(
        errorCode: String, blocker: Boolean,
        description: Boolean, acceptButton: Boolean, cancelButton: Boolean
    ) {
        this.errorCode = errorCode
        this.isBlocker = blocker

        this.description = description
        this.acceptButton = acceptButton
        this.cancelButton = cancelButton

        // A false flag sets GONE, which removes that section from layout so the remaining views
        // close up. A true accept or cancel flag sets isManualClose instead.
        if (!description) errorScreenBinding.descriptionError.visibility = View.GONE
        if (!acceptButton)
            errorScreenBinding.llAcceptError.visibility = View.GONE
        else isManualClose = true
        if (!cancelButton)
            errorScreenBinding.llCancelError.visibility = View.GONE
        else isManualClose = true

        // Passing null removes any earlier listener. Android's setOnClickListener also marks the
        // view clickable, so taps on the colored area are consumed rather than reaching views
        // beneath it.
        errorScreenBinding.rlColor.setOnClickListener(null)
    }

    /**
     * Locks on this instance, so concurrent show and delete calls check and flip isShowing one at
     * a time. The view changes themselves still belong on the main thread.
     */
    @Synchronized
    fun show() {
        if (!isShowing) {
            isShowedOneTime = true
            isShowing = true
            activity.findViewById<ViewGroup>(android.R.id.content).addView(errorScreenBinding.root)
            // The container is saved so delete removes the view from the parent it was added to.
            // Because viewGroup is assigned only here, the isShowing guard in delete keeps it from
            // being read before the first show.
            viewGroup = activity.findViewById<ViewGroup>(android.R.id.content)
        }
    }

    @Synchronized
    fun delete() {
        if (isShowing) {
            isShowing = false
            try {
                // A failed removal is printed and swallowed. isShowing is already false at this
                // point, so a later show adds the view again.
                viewGroup.removeView(errorScreenBinding.root)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
