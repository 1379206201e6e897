package com.dalreno.checkfordrivingviolations.ui.car;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.databinding.*;
import com.welsalia.base.util.FragmentHostActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * The car pages' entries of the app's DataBinderMapperImpl, for as long as that mapper is out of
 * the build, and the opening of a page the way IntentStarter opens it.
 */
final class CarPages extends DataBinderMapper {

    static void register() throws ReflectiveOperationException {
        Field field = DataBindingUtil.class.getDeclaredField("mapper");
        field.setAccessible(true);
        Object mapper = field.get(null);
        if (mapper instanceof MergedDataBinderMapper) {
            ((MergedDataBinderMapper) mapper).addMapper(new CarPages());
        }
    }

    /** Opens [page] in FragmentHostActivity with [args] as its extras; returns the page. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(Class<F> page, Bundle args) throws ReflectiveOperationException {
        register();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.getName());
        if (args != null) intent.putExtras(args);
        return open(intent);
    }

    /** Opens the page that [intent] (as IntentStarter wrote it) names. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(Intent intent) {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        idle();
        return (F) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until [done] holds (calls to the stand-in server run off it). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_transportation_insurance) return new FragmentTransportationInsuranceBindingImpl(component, view);
        if (layoutId == R.layout.fragment_car_model) return new FragmentCarModelBindingImpl(component, view);
        if (layoutId == R.layout.fragment_car_quote) return new FragmentCarQuoteBindingImpl(component, view);
        if (layoutId == R.layout.fragment_car_quote_result) return new FragmentCarQuoteResultBindingImpl(component, view);
        if (layoutId == R.layout.fragment_car_damage) return new FragmentCarDamageBindingImpl(component, view);
        if (layoutId == R.layout.fragment_car_pay) return new FragmentCarPayBindingImpl(component, view);
        if (layoutId == R.layout.fragment_car_pay_result) return new FragmentCarPayResultBindingImpl(component, view);
        if (layoutId == R.layout.fragment_my_car) return new FragmentMyCarBindingImpl(component, view);
        if (layoutId == R.layout.fragment_add_car) return new FragmentAddCarBindingImpl(component, view);
        if (layoutId == R.layout.item_car_brand) return new ItemCarBrandBindingImpl(component, view);
        if (layoutId == R.layout.item_car_model) return new ItemCarModelBindingImpl(component, view);
        if (layoutId == R.layout.item_car_se) return new ItemCarSeBindingImpl(component, view);
        if (layoutId == R.layout.item_car_damage) return new ItemCarDamageBindingImpl(component, view);
        if (layoutId == R.layout.item_car_other) return new ItemCarOtherBindingImpl(component, view);
        if (layoutId == R.layout.item_car_pay) return new ItemCarPayBindingImpl(component, view);
        if (layoutId == R.layout.item_my_car) return new ItemMyCarBindingImpl(component, view);
        if (layoutId == R.layout.item_my_car_empty) return new ItemMyCarEmptyBindingImpl(component, view);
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
