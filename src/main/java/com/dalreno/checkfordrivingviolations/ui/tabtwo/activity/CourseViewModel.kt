/*
 * Turns a course type into a position in two string arrays that are paired by index.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/** View model of CourseActivity: the title and text of course [type] (6 to 9, from R.array.course_*). */
class CourseViewModel(app: Application) : MYBaseViewModel(app) {
    val title = MutableLiveData<String>()
    val content = MutableLiveData<String>()

    fun load(type: Int) {
        val titles = app.resources.getStringArray(R.array.course_titles)
        // Type 8 gives index 2. Out-of-range types are clamped: 3 gives 0, and 20 gives the last
        // title.
        val index = (type - FIRST_TYPE).coerceIn(0, titles.size - 1)
        title.value = titles[index]
        // The contents array must have an entry at every title index.
        content.value = app.resources.getStringArray(R.array.course_contents)[index]
    }

    companion object {
        const val FIRST_TYPE = 6
    }
}
