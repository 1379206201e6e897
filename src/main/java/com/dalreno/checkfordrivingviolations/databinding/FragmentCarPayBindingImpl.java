/*
 * Maps the fragment_car_pay views into seven slots and passes them to the parent's typed fields.
 * It keeps the page and viewModel variables with one dirty bit each, plus a rebind-all bit.
 * Setters store the value, raise the bit, notify listeners and queue a rebind. The queued rebind
 * only clears the bits, because no view here is written from either variable.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.ui.car.CarPayFragment;
import com.dalreno.checkfordrivingviolations.ui.car.CarPayVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_car_pay: its views by id and the page and viewModel variables; the page fills the
 * views itself.
 */
public class FragmentCarPayBindingImpl extends FragmentCarPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Lists the id views in layout order; the slot numbers here decide which array index each cast
   * below reads.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base_title, 1);
    sViewsWithIds.put(R.id.tv_car_model, 2);
    sViewsWithIds.put(R.id.et_price, 3);
    sViewsWithIds.put(R.id.tv_damage, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.tv_calculate, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 0: page, bit 1: viewModel, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCarPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the root plus the six id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCarPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes views in name order, so the indices jump. For example, etPrice reads slot 3
    // (et_price), recyclerView slot 5, tvCalculate slot 6, tvCarModel slot 2 and tvDamage slot 4.
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (EditText) bindings[3], (RecyclerView) bindings[5], (Button) bindings[6], (TextView) bindings[2], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the flags drop from all ones to just the
    // rebind-all bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still due.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((CarPayFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CarPayVM) variable);
    } else {
      // An unknown id is reported back as not set; a wrong type throws from the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CarPayFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0 marks page as changed, and the flag is raised under the lock shared with
      // executeBindings.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CarPayVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 1 marks viewModel as changed.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, so this always declines.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are cleared; no view is written.
      mDirtyFlags = 0;
    }
  }
}
