/*
 * Shows a city's driving-restriction detail in three TextViews and keeps them in step with the
 * view model's detail LiveData. setViewModel and setPage store their variable, set a dirty bit and
 * schedule a pass. executeBindings registers the LiveData in observable slot 0, reads its current
 * value and writes the texts. When that LiveData later emits, onFieldChange sets the detail bit
 * and asks for another pass, so the texts follow the data without further setter calls. The page
 * variable is stored, but executeBindings never reads it.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.model.ShowApiResBody;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_city_inquiry_detail: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass. The three texts follow viewModel.detail:
 * the hours, the area, and the rule (or remark when the city has no rule).
 */
public class FragmentCityInquiryDetailBindingImpl extends FragmentCityInquiryDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are the three tagged text views, so the title bar and the list take slots 4 and
    // 5. That is why mapBindings is asked for six slots.
    sViewsWithIds.put(R.id.base_title, 4);
    sViewsWithIds.put(R.id.rv_numbers, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // bit 1: viewModel.detail, bit 2: page, bit 4: viewModel, bit 8: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCityInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCityInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for viewModel.detail.
    super(bindingComponent, root, 1
        , (BaseTitleLayout) bindings[4]
        , (RecyclerView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 8 is the rebind-all flag. It is inside the mask 0xd, so the first pass writes all
      // three texts.
      mDirtyFlags = 8L;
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
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((CityInquiryDetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CityInquiryDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CityInquiryDetailFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Page bit 2 is outside the mask 0xd, so changing only the page writes nothing.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CityInquiryDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds the detail LiveData, and fieldId 0 is the id that a LiveData change arrives
    // with. Returning true makes the base class schedule a rebind, and bit 1 makes that pass
    // rewrite the texts.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CityInquiryDetailViewModel viewModel = mViewModel;
    String time = null;
    String area = null;
    String rule = null;
    // 0xd is detail 1 plus viewModel 4 plus rebind-all 8. Example: when the LiveData posts a new
    // detail, dirtyFlags is 1 and 1 & 0xd = 1, so the block runs; setPage alone gives 2 & 0xd = 0.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<ShowApiResBody> viewModelDetail = viewModel != null ? viewModel.getDetail() : null;
      // Puts the current LiveData in slot 0 and drops any earlier one, so after the view model is
      // swapped the old detail no longer triggers passes. LiveData is only observed once a
      // lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, viewModelDetail);
      ShowApiResBody detail = viewModelDetail != null ? viewModelDetail.getValue() : null;
      if (detail != null) {
        // Each label prefix is added only when its value exists, so a missing time or area clears
        // the view rather than showing the prefix alone.
        time = detail.getTime() != null ? "限行时间：" + detail.getTime() : null;
        area = detail.getArea() != null ? "限行区域：" + detail.getArea() : null;
        // Falls back to the remark when the rule is null. Example: with the rule null and a remark
        // present, the third view shows the remark; with both null it is cleared.
        rule = detail.getRule() != null ? detail.getRule() : detail.getRemark();
      }
      // These writes also run when the detail or the view model is null, and then the three views
      // are set to null text.
      TextViewBindingAdapter.setText(mboundView1, time);
      TextViewBindingAdapter.setText(mboundView2, area);
      TextViewBindingAdapter.setText(mboundView3, rule);
    }
  }
}
