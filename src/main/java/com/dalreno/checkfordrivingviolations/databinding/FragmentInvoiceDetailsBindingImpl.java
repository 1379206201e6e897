package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceDetailsFragment;
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceDetailsViewModel;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binds layout fragment_invoice_details: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.auto_tv_a, 1);
    sViewsWithIds.put(R.id.auto_tv_b, 2);
    sViewsWithIds.put(R.id.auto_tv_c, 3);
    sViewsWithIds.put(R.id.auto_tv_d, 4);
    sViewsWithIds.put(R.id.auto_tv_e, 5);
    sViewsWithIds.put(R.id.auto_tv_f, 6);
    sViewsWithIds.put(R.id.auto_tv_g, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 0: page, bit 1: viewModel, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  // Writes the edited text of autoTvA back to the view model.
  private final InverseBindingListener autoTvAandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getPurchaserName(), TextViewBindingAdapter.getTextString(autoTvA));
    }
  };

  // Writes the edited text of autoTvB back to the view model.
  private final InverseBindingListener autoTvBandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getInvoiceNum(), TextViewBindingAdapter.getTextString(autoTvB));
    }
  };

  // Writes the edited text of autoTvC back to the view model.
  private final InverseBindingListener autoTvCandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getInvoiceType(), TextViewBindingAdapter.getTextString(autoTvC));
    }
  };

  // Writes the edited text of autoTvD back to the view model.
  private final InverseBindingListener autoTvDandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getInvoiceDate(), TextViewBindingAdapter.getTextString(autoTvD));
    }
  };

  // Writes the edited text of autoTvE back to the view model.
  private final InverseBindingListener autoTvEandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getAmountInFigures(), TextViewBindingAdapter.getTextString(autoTvE));
    }
  };

  // Writes the edited text of autoTvF back to the view model.
  private final InverseBindingListener autoTvFandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getSellerName(), TextViewBindingAdapter.getTextString(autoTvF));
    }
  };

  // Writes the edited text of autoTvG back to the view model.
  private final InverseBindingListener autoTvGandroidTextAttrChanged = () -> {
    InvoiceDetailsViewModel viewModel = mViewModel;
    if (viewModel != null) {
      setIfChanged(viewModel.getInvoiceCode(), TextViewBindingAdapter.getTextString(autoTvG));
    }
  };


  public FragmentInvoiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentInvoiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setPage((InvoiceDetailsFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((InvoiceDetailsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable InvoiceDetailsFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable InvoiceDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.autoTvA, null, null, null, autoTvAandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.autoTvB, null, null, null, autoTvBandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.autoTvC, null, null, null, autoTvCandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.autoTvD, null, null, null, autoTvDandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.autoTvE, null, null, null, autoTvEandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.autoTvF, null, null, null, autoTvFandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.autoTvG, null, null, null, autoTvGandroidTextAttrChanged);
    }
  }

  // The fragment echoes each value back into its view, so only a changed text is written.
  private static void setIfChanged(MutableLiveData<String> data, String text) {
    if (!text.equals(data.getValue())) {
      data.setValue(text);
    }
  }
}
