/*
 * Fills three TextViews of the car quote result screen from a QuoteResultVM: the car model as it
 * is, and the price and tax each after a fixed label prefix. Setters store the page or the view
 * model, set a dirty bit and schedule a pass. executeBindings later takes and clears the bits
 * under the lock, and writes the texts when the view model bit or the rebind-all bit is set. The
 * page variable is stored, but executeBindings never reads it. No observable fields are watched,
 * so new view model values appear only after setViewModel or invalidateAll runs again.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.car.QuoteResultFragment;
import com.dalreno.checkfordrivingviolations.ui.car.QuoteResultVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_car_quote_result: viewModel.carModel, "价格：" + price and "购置税：" + tax.
 */
public class FragmentCarQuoteResultBindingImpl extends FragmentCarQuoteResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The root takes slot 0 and the three tagged text views take slots 1 to 3, so this id-only
    // title bar takes slot 4. That is why mapBindings is asked for five slots.
    sViewsWithIds.put(R.id.base_title, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 0: page, bit 1: viewModel, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCarQuoteResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCarQuoteResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is registered, which is why onFieldChange can
    // always return false.
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[4], (TextView) bindings[1],
        (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the binding tags that mapBindings used to find these views, which leaves their tags
    // free for other uses.
    this.mboundView0.setTag(null);
    this.tvCarModel.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTax.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: bit 4 on its own makes executeBindings treat every expression as
      // dirty.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id that this layout does not declare, so a caller that sets variables
    // generically can tell the value was ignored.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((QuoteResultFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((QuoteResultVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable QuoteResultFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 1 is outside the mask 6 that executeBindings tests, so setting only the page schedules
      // a pass that writes nothing.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable QuoteResultVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear under the lock. A setter that runs during this pass then sets its bit
      // again and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QuoteResultVM viewModel = mViewModel;
    // Mask 6 is viewModel bit 2 plus rebind-all bit 4. Example: after setViewModel, dirtyFlags is
    // 2 and 2 & 6 = 2, so the texts are written. A null view model skips the writes and leaves the
    // views as they are.
    if ((dirtyFlags & 6L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(tvCarModel, viewModel.getCarModel());
      TextViewBindingAdapter.setText(tvPrice, "价格：" + viewModel.getPrice());
      TextViewBindingAdapter.setText(tvTax, "购置税：" + viewModel.getTax());
    }
  }
}
