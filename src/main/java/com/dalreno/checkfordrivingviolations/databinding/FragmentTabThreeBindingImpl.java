/*
 * Wraps an inflated fragment_tab_three hierarchy. mapBindings fills an eight-slot array from the
 * tree: slot 0 is the root LinearLayout, slots 1 to 6 are the text views and slot 7 is the
 * TrafficCodeQueryView, which the private constructor casts and passes to the superclass in that
 * order. There are no variables, so setVariable declines every id and executeBindings only resets
 * mDirtyFlags, the one piece of state it shares with invalidateAll and hasPendingBindings.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/** Binds layout/fragment_tab_three: its views are looked up by id; it has no variables. */
public class FragmentTabThreeBindingImpl extends FragmentTabThreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must agree with the casts in the private constructor. For example,
    // traffic_code_query_view at 7 is cast to TrafficCodeQueryView, and the array size 8 covers
    // slots 0 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_fine_number, 1);
    sViewsWithIds.put(R.id.tv_traffic_points, 2);
    sViewsWithIds.put(R.id.tv_violation_signs, 3);
    sViewsWithIds.put(R.id.tv_accident, 4);
    sViewsWithIds.put(R.id.tv_fault, 5);
    sViewsWithIds.put(R.id.tv_car_knowledge, 6);
    sViewsWithIds.put(R.id.traffic_code_query_view, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // Bit 0: full rebind requested.
  private long mDirtyFlags = -1L;

  public FragmentTabThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTabThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to locate the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
