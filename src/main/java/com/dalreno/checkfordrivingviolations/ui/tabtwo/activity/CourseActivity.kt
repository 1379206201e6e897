/*
 * Shows the title and text of one course. The type comes from the launching intent;
 * CourseViewModel turns it into strings, and the activity only observes and displays them.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.BaseActivity
import com.dalreno.checkfordrivingviolations.databinding.ActivityCourseBinding
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A course of the driving test (activity_course): SeekFragment's entries pass types 6 to 9. */
class CourseActivity : BaseActivity() {
    private val viewModel: CourseViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCourseBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Observers are added before load, and load sets both values synchronously, so the text is
        // already present when onCreate returns.
        viewModel.title.observe(this) { findViewById<TextView>(R.id.tv_title)!!.text = it }
        viewModel.content.observe(this) { findViewById<TextView>(R.id.tv_content)!!.text = it }
        // An intent without the extra falls back to FIRST_TYPE, the first course.
        viewModel.load(intent.getIntExtra(KEY_TYPE, CourseViewModel.FIRST_TYPE))
    }

    companion object {
        const val KEY_TYPE = "course_type"

        fun start(type: Int, fragment: Fragment) {
            // Puts the type under KEY_TYPE, the key onCreate reads back.
            IntentStarter.from(fragment).putInt(KEY_TYPE, type).startActivity(CourseActivity::class.java, null)
        }
    }
}
