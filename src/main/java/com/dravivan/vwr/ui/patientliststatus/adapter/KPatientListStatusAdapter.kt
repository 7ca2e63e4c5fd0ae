/*
 * Shows a list of Messages as a vertical timeline in a RecyclerView. Each row has a status text,
 * an optional icon and a date and hour column. The status text and icon path come from the
 * message's activeDTO map, and the date and hour come from its timestamp. HospitalConfigContainer
 * decides which parts show, the text colour and the date column width. After binding, a delayed
 * task reads the measured heights of these views and sizes the row's content block to fit them.
 */
package com.dravivan.vwr.ui.patientliststatus.adapter

import android.graphics.Color
import android.os.Handler
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dravivan.vwr.R
import com.dravivan.vwr.databinding.MiddleTimelineBinding
import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.Messages
import com.dravivan.vwr.usecases.loadUrl
import java.util.Calendar

/**
 * The list is held by reference, and its size sets both the item count and the first/last position
 * checks.
 */
class KPatientListStatusAdapter(
    private var mList: List<Messages>,
    private val hospitalConfig: HospitalConfigContainer,
    private val urlBase: String,
) : RecyclerView.Adapter<KPatientListStatusAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = MiddleTimelineBinding.bind(view)
        fun bind(
            element: Messages,
            position: Int,
            listSize: Int,
            hospitalConfig: HospitalConfigContainer,
            urlBase: String,
        ) {

            // Both connector lines are reset to visible because a recycled holder may still hide
            // them from its last position. The three checks then run in order, so with one item
            // the last check wins and hides both lines.
            binding.aboveLine.visibility = View.VISIBLE
            binding.belowLine.visibility = View.VISIBLE
            if (position == 0) {
                binding.aboveLine.visibility = View.GONE
                binding.belowLine.visibility = View.VISIBLE
            }

            if (position == listSize - 1) {
                binding.aboveLine.visibility = View.VISIBLE
                binding.belowLine.visibility = View.GONE
            }

            if (listSize == 1) {
                binding.aboveLine.visibility = View.GONE
                binding.belowLine.visibility = View.GONE
            }

            // The status text is the activeDTO value stored under the key named in
            // codedElementConfig.field.
            binding.tvStatus.text = element.activeDTO[hospitalConfig.codedElementConfig.field]

            if (hospitalConfig.codedElementConfig.showColorText) {
                // The "color" entry must be a string that Color.parseColor accepts, such as
                // "#FF0000", or the call throws.
                binding.tvStatus.setTextColor(Color.parseColor(element.activeDTO["color"]))
            }

            // Each part is hidden first and then shown if its flag is set, so a recycled row
            // always matches the current config.
            binding.image.visibility = View.GONE
            if (hospitalConfig.codedElementConfig.showIcon) {
                binding.image.visibility = View.VISIBLE
            }

            binding.tvStatus.visibility = View.GONE
            if (hospitalConfig.codedElementConfig.showText) {
                binding.tvStatus.visibility = View.VISIBLE
            }


            // Both strings come from the same millisecond timestamp, formatted with the config's
            // own date and hour patterns.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = element.date
            val date = DateFormat.format(hospitalConfig.dateFormat, calendar.timeInMillis).toString()
            val hour: String = DateFormat.format(hospitalConfig.hourFormat, calendar.timeInMillis).toString()

            binding.tvDate.text = date
            binding.tvHour.text = hour

            binding.rlDate.visibility = View.GONE
            if (hospitalConfig.showHourEvent) {
                binding.rlDate.visibility = View.VISIBLE
            }

            // Resize the row once its views have been measured
            Handler().postDelayed({
                // The 50 ms delay gives the views time to be measured; before layout these heights
                // can still be 0.
                val tvStatusHeight = binding.tvStatus.height
                val rlDateHeight = binding.rlDate.height
                val imageHeight = binding.image.height
                var componentHeight: Int

                // Example: status 40, date 60, image 80 gives 80 + 10 = 90. Status 100, date 50,
                // image 80 gives 100. Status 30, date 90, image 50 gives the date height, 90.
                if (tvStatusHeight >= rlDateHeight || rlDateHeight < imageHeight) {
                    if ((rlDateHeight <= tvStatusHeight && tvStatusHeight < imageHeight) || (tvStatusHeight <= rlDateHeight && rlDateHeight < imageHeight)) {
                        componentHeight = imageHeight + 10
                    } else componentHeight = tvStatusHeight
                } else {
                    componentHeight = rlDateHeight
                }

                // Rows never get shorter than 70 pixels, even when every measured height is small.
                if (componentHeight < 70) componentHeight = 70

                val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, componentHeight)

                layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.rlDate)

                // With no date column, a 40 pixel left margin takes its place. Otherwise rlDate
                // gets the configured width and fills the row's height.
                if (!hospitalConfig.showHourEvent) {
                    layoutParams.leftMargin = 40
                } else {
                    binding.rlDate.layoutParams = RelativeLayout.LayoutParams(hospitalConfig.dateWidth, RelativeLayout.LayoutParams.MATCH_PARENT)
                }

                binding.rlview.layoutParams = layoutParams

            }, 50)

            // The icon URL is urlBase followed by the "image" entry, and it loads whether or not
            // showIcon is set.
            binding.image.loadUrl("$urlBase${element.activeDTO["image"]}")
        }
    }

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the middle_timeline view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.middle_timeline, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The size is passed along so the holder can tell the first and last rows apart.
        holder.bind(mList[position], position, mList.size, hospitalConfig, urlBase)
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }
}
