package com.dalreno.checkfordrivingviolations;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dalreno.checkfordrivingviolations.databinding.*;

import java.lang.reflect.Field;

/**
 * Until the app's DataBinderMapperImpl is in the build (it names binding classes that are not yet),
 * DataBindingUtil has no mapper for any layout; this one maps the exam screens' layouts as the
 * app's mapper does (tab two's page included).
 */
final class ExamBindings extends DataBinderMapper {

    static void install() throws ReflectiveOperationException {
        Field field = DataBindingUtil.class.getDeclaredField("mapper");
        field.setAccessible(true);
        Object mapper = field.get(null);
        if (mapper instanceof MergedDataBinderMapper) ((MergedDataBinderMapper) mapper).addMapper(new ExamBindings());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
        if (layoutId == R.layout.fragment_seek) return new FragmentSeekBindingImpl(c, view);
        if (layoutId == R.layout.activity_course) return new ActivityCourseBindingImpl(c, view);
        if (layoutId == R.layout.activity_exam) return new ActivityExamBindingImpl(c, view);
        if (layoutId == R.layout.activity_exercise) return new ActivityExerciseBindingImpl(c, view);
        if (layoutId == R.layout.activity_wrong_question) return new ActivityWrongQuestionBindingImpl(c, view);
        if (layoutId == R.layout.fragment_exam_question) return new FragmentExamQuestionBindingImpl(c, view);
        if (layoutId == R.layout.fragment_exercise_detail) return new FragmentExerciseDetailBindingImpl(c, view);
        if (layoutId == R.layout.fragment_wrong_question_detail) return new FragmentWrongQuestionDetailBindingImpl(c, view);
        if (layoutId == R.layout.dialog_exam_tip) return new DialogExamTipBindingImpl(c, view);
        if (layoutId == R.layout.dialog_exam_result) return new DialogExamResultBindingImpl(c, view);
        if (layoutId == R.layout.dialog_exercise_index) return new DialogExerciseIndexBindingImpl(c, view);
        if (layoutId == R.layout.dialog_clear_exercise_history) return new DialogClearExerciseHistoryBindingImpl(c, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
