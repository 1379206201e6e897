/*
 * Fills FragmentRestrictInquiryBinding from fragment_restrict_inquiry and tracks pending changes
 * in one flag word. The constructor maps four slots (the root LinearLayout, the title layout and
 * two RecyclerViews), passes the three views up and requests a full rebind. setVariable routes the
 * page and viewModel ids to setters, and each setter sets its own bit, notifies, and schedules a
 * pass. executeBindings takes and zeroes the flags under the same lock, then reads both variables.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_restrict_inquiry: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class FragmentRestrictInquiryBindingImpl extends FragmentRestrictInquiryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    // Indices start at 1 because mapBindings puts the root in slot 0.
    sViewsWithIds.put(R.id.base_title, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.rv_query, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: page, bit 2: viewModel, bit 4: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRestrictInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the root plus indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRestrictInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in index order, matching the parent's parameters baseTitle,
    // recyclerView and rvQuery. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (BaseTitleLayout) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 4, which clears the page and viewModel bits along with the all-ones starting
      // value.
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only page and viewModel are accepted, and any other id returns false. A value of the wrong
    // type fails its cast.
    if (BR.page == variableId) {
      setPage((RestrictInquiryFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((RestrictInquiryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable RestrictInquiryFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 1 marks page as changed. For example, after construction the flags go from 4 to 5.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RestrictInquiryViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 2 marks viewModel as changed. Calling both setters after construction leaves 4 | 1 | 2
      // = 7 until executeBindings runs.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The rebind is requested after notifying, so observers of viewModel hear about the change
    // before the next pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags in one locked step means a setter that runs afterwards sets a
      // fresh bit and triggers another pass instead of being cleared by this one.
      mDirtyFlags = 0;
    }
    RestrictInquiryFragment page = mPage;
    RestrictInquiryViewModel viewModel = mViewModel;
  }
}
