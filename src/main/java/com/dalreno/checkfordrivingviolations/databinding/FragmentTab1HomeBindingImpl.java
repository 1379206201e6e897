/*
 * Fills FragmentTab1HomeBinding from fragment_tab1_home by mapping twelve slots (the root
 * LinearLayout plus eleven views with ids) and passing slots 1 to 11 up. The class keeps only a
 * dirty flag: invalidateAll sets it in the constructor and executeBindings clears it. The layout
 * has no variables, so setVariable and onFieldChange refuse every request.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/** Binds layout/fragment_tab1_home: its views are looked up by id; it has no variables. */
public class FragmentTab1HomeBindingImpl extends FragmentTab1HomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Indices start at 1 because mapBindings places the root in slot 0.
    sViewsWithIds.put(R.id.tv_wz_query, 1);
    sViewsWithIds.put(R.id.tv_gui_su_di, 2);
    sViewsWithIds.put(R.id.tv_restrict, 3);
    sViewsWithIds.put(R.id.tv_fuel, 4);
    sViewsWithIds.put(R.id.tv_oil, 5);
    sViewsWithIds.put(R.id.tv_plate_code, 6);
    sViewsWithIds.put(R.id.tv_plate_type, 7);
    sViewsWithIds.put(R.id.tv_car_valua, 8);
    sViewsWithIds.put(R.id.tv_my_car, 9);
    sViewsWithIds.put(R.id.tv_insurance, 10);
    // rv_violation takes the last index, 11, which the constructor casts to RecyclerView rather
    // than TextView.
    sViewsWithIds.put(R.id.rv_violation, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // Bit 0: full rebind requested.
  private long mDirtyFlags = -1L;

  public FragmentTab1HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 is slot 0 for the root plus indices 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentTab1HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in index order. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to locate the root.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Narrows the all-ones starting value to the single rebind bit. hasPendingBindings reports
      // true until executeBindings clears it.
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
    // No variable id is accepted, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing under the lock makes hasPendingBindings return false after this pass.
      mDirtyFlags = 0;
    }
  }
}
