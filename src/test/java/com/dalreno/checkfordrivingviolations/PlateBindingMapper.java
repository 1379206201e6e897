package com.dalreno.checkfordrivingviolations;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dalreno.checkfordrivingviolations.databinding.ActivityMainBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentGuisuDiBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTab1HomeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemGuisuDiBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;

import java.lang.reflect.Field;

/**
 * The entries of the app's DataBinderMapperImpl on the way from the start to the plate pages, for as
 * long as that mapper is out of the build: added to DataBindingUtil's mapper when it is the empty
 * merged one.
 */
final class PlateBindingMapper extends DataBinderMapper {

    static void register() throws ReflectiveOperationException {
        Field field = DataBindingUtil.class.getDeclaredField("mapper");
        field.setAccessible(true);
        Object mapper = field.get(null);
        if (mapper instanceof MergedDataBinderMapper) {
            ((MergedDataBinderMapper) mapper).addMapper(new PlateBindingMapper());
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) return new ActivityMainBindingImpl(component, view);
        if (layoutId == R.layout.fragment_tab1_home) return new FragmentTab1HomeBindingImpl(component, view);
        if (layoutId == R.layout.fragment_guisu_di) return new FragmentGuisuDiBindingImpl(component, view);
        if (layoutId == R.layout.item_guisu_di) return new ItemGuisuDiBindingImpl(component, view);
        if (layoutId == R.layout.layout_car_license_plate_input) return new LayoutCarLicensePlateInputBindingImpl(component, view);
        if (layoutId == R.layout.layout_car_license_plate_key_board) return new LayoutCarLicensePlateKeyBoardBindingImpl(component, view);
        return null;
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
