/*
 * Builds a small dialog in code, without a layout file: a title text over a horizontal row of
 * image icons. showDialog packs the content string and the icon resource ids into the arguments
 * Bundle and shows a new instance under the tag "three_model". onCreateView reads them back, so
 * the values come from the arguments rather than from fields, and a recreated dialog gets them
 * again.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * The home tab's violation-icon dialog: the row's content as its title over the row's icons.
 */
class ThreeModelFragment : DialogFragment() {

    companion object {
        private const val KEY_CONTENT = "content"
        private const val KEY_ICONS = "icons"

        @JvmStatic
        fun showDialog(activity: FragmentActivity, content: String, icons: MutableList<Int>) {
            ThreeModelFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_CONTENT, content)
                    // The list is copied into an IntArray because a Bundle stores int arrays, not
                    // lists; an empty list gives an empty icon row.
                    putIntArray(KEY_ICONS, icons.toIntArray())
                }
            }.show(activity.supportFragmentManager, "three_model")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // All sizes come from 48dp in pixels: at density 2.0 size is 96, giving padding 48, icons
        // of 96×96, side margins of 12 and a top margin of 24.
        val size = (48 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(size / 2, size / 2, size / 2, size / 2)
            addView(TextView(context).apply {
                // requireArguments throws if the dialog was created without arguments, so
                // instances must be made through showDialog.
                text = requireArguments().getString(KEY_CONTENT)
                textSize = 16f
            })
            val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            // A missing icons array is skipped by the safe call, leaving the row empty under the
            // title.
            requireArguments().getIntArray(KEY_ICONS)?.forEach { icon ->
                row.addView(ImageView(context).apply { setImageResource(icon) },
                    LinearLayout.LayoutParams(size, size).apply { setMargins(size / 8, size / 4, size / 8, 0) })
            }
            addView(row)
        }
    }
}
