package com.dalreno.checkfordrivingviolations;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/**
 * Stands in for the app's DataBinderMapperImpl while it is out of the build (README, "Out of the
 * build"): the root tag "layout/NAME_0" names the class databinding.NameBindingImpl, made as the
 * mapper makes it, with (component, root).
 */
final class TagBinderMapper extends DataBinderMapper {

    static void install() throws ReflectiveOperationException {
        Field field = DataBindingUtil.class.getDeclaredField("mapper");
        field.setAccessible(true);
        Object mapper = field.get(null);
        if (mapper instanceof MergedDataBinderMapper) ((MergedDataBinderMapper) mapper).addMapper(new TagBinderMapper());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        String name = view.getResources().getResourceEntryName(layoutId);
        if (!("layout/" + name + "_0").equals(tag)) return null;
        StringBuilder cls = new StringBuilder("com.dalreno.checkfordrivingviolations.databinding.");
        for (String part : name.split("_")) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        try {
            return (ViewDataBinding) Class.forName(cls + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
