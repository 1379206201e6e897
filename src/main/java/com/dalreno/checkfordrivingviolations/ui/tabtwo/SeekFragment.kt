/*
 * Builds the study menu: each of seven views opens a screen when clicked. The first three open the
 * exam, exercise and wrong-question activities through IntentStarter, each with the same flags, so
 * an already running instance is reused rather than stacked. The last four open CourseActivity
 * with fixed numbers 6 to 9, one per view.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentSeekBinding
import com.dalreno.checkfordrivingviolations.ext.click
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.CourseActivity
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamActivity
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExerciseActivity
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.WrongQuestionActivity

class SeekFragment : MYBaseVmFragment<FragmentSeekBinding, SeekVm>() {


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A new IntentStarter is built on each click from this fragment, so each launch is
        // independent.
        binding.tv1.click {
            val starter = IntentStarter.from(this@SeekFragment)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            starter.flags = 603979776
            starter.startActivity(ExamActivity::class.java, null)
        }
        binding.tv2.click {
            val starter = IntentStarter.from(this@SeekFragment)
            // Same flags as the exam launch above; changing one without the others makes these
            // entries behave differently.
            starter.flags = 603979776
            starter.startActivity(ExerciseActivity::class.java, null)
        }
        binding.tv3.click {
            val starter = IntentStarter.from(this@SeekFragment)
            starter.flags = 603979776
            starter.startActivity(WrongQuestionActivity::class.java, null)
        }
        binding.tv4.click {
            // The number passed is the only difference between these four course entries.
            CourseActivity.start(6, this@SeekFragment)
        }
        binding.tv5.click {
            CourseActivity.start(7, this@SeekFragment)
        }
        binding.tv6.click {
            CourseActivity.start(8, this@SeekFragment)
        }
        binding.tv7.click {
            CourseActivity.start(9, this@SeekFragment)
        }
    }
}
