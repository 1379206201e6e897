/*
 * Drives the fragment_car_quote views from three LiveData values on viewModel and a click handler
 * on page, and writes user input back into those values. executeBindings reads the dirty bits,
 * re-registers the three LiveData sources whenever viewModel changes or all is invalidated, then
 * updates only the views whose inputs changed. A LiveData change reaches onFieldChange, which sets
 * that source's bit and triggers another rebind. Typing in the price field sets carNumber, and
 * tapping either radio button sets visible; that change flows back to update both checked states.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.car.QuoteFragment;
import com.dalreno.checkfordrivingviolations.ui.car.QuoteVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_car_quote: the picked model (viewModel.remarkText, a tap picks it through
 * page.selectCarModel()), the price (two-way viewModel.carNumber) and the type
 * (viewModel.visible: 2.5 % when true, 0.9 % when false).
 */
public class FragmentCarQuoteBindingImpl extends FragmentCarQuoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the title and button are found by id alone; slots 1 to 4 hold the views that bindings
    // write to.
    sViewsWithIds.put(R.id.base_title, 5);
    sViewsWithIds.put(R.id.tv_calculate, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bits 0-2: viewModel.carNumber / remarkText / visible, bit 3: page, bit 4: viewModel, bit 5: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCarQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, four bound views and two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCarQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields give the LiveData sources carNumber, remarkText and visible the ids 0, 1
    // and 2 used by updateLiveDataRegistration.
    super(bindingComponent, root, 3, (BaseTitleLayout) bindings[5], (EditText) bindings[2],
        (RadioButton) bindings[3], (RadioButton) bindings[4], (Button) bindings[6], (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags mapBindings used to locate these bound views.
    this.etPrice.setTag(null);
    this.rbType1.setTag(null);
    this.rbType2.setTag(null);
    this.tvCarModel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 5 alone forces every branch in executeBindings, since each mask there includes 32.
      mDirtyFlags = 32L;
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
      setPage((QuoteFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((QuoteVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable QuoteFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 3 makes only the click handler on the model text rebind.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable QuoteVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 4 makes every LiveData-driven branch rerun, because the sources may belong to a
      // different view model.
      mDirtyFlags |= 16L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // localFieldId 0, 1 or 2 sets bit 1, 2 or 4. For example, a change to remarkText sets 2 and
      // reruns the 50L branch.
      mDirtyFlags |= 1L << localFieldId;
    }
    // Returning true tells the base class to request a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change arriving during the rebind
      // sets new bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final QuoteVM viewModel = mViewModel;
    final QuoteFragment page = mPage;
    // With no view model, all three sources are null, and each view falls back to null text or the
    // first radio button.
    MutableLiveData<String> carNumber = viewModel == null ? null : viewModel.getCarNumber();
    MutableLiveData<String> remarkText = viewModel == null ? null : viewModel.getRemarkText();
    MutableLiveData<Boolean> visible = viewModel == null ? null : viewModel.getVisible();
    // 48 is the rebind-all bit plus the viewModel bit: registrations and input listeners are only
    // replaced when the sources themselves may have changed.
    if ((dirtyFlags & 48L) != 0) {
      // Registering also drops any earlier source held in the same slot, so an old view model
      // stops triggering rebinds.
      updateLiveDataRegistration(0, carNumber);
      updateLiveDataRegistration(1, remarkText);
      updateLiveDataRegistration(2, visible);
      // The final argument is the change listener that pushes each edit into carNumber;
      // carNumber's change then returns here through bit 0.
      TextViewBindingAdapter.setTextWatcher(etPrice, null, null, null,
          () -> { if (carNumber != null) carNumber.setValue(etPrice.getText().toString()); });
      // The listeners capture this pass's sources; a later viewModel swap reinstalls them.
      rbType1.setOnClickListener(v -> { if (visible != null) visible.setValue(true); });
      rbType2.setOnClickListener(v -> { if (visible != null) visible.setValue(false); });
    }
    if ((dirtyFlags & 40L) != 0) {
      // 40 is rebind-all plus page; with no page, the tap handler is removed.
      tvCarModel.setOnClickListener(page == null ? null : v -> page.selectCarModel());
    }
    if ((dirtyFlags & 49L) != 0) {
      // The text adapter skips writing when the text already matches, so the echo of the user's
      // own typing does not reset the field.
      TextViewBindingAdapter.setText(etPrice, carNumber == null ? null : carNumber.getValue());
    }
    if ((dirtyFlags & 50L) != 0) {
      TextViewBindingAdapter.setText(tvCarModel, remarkText == null ? null : remarkText.getValue());
    }
    if ((dirtyFlags & 52L) != 0) {
      // Only an explicit FALSE selects the second button. A null source or a null value counts as
      // true, so rbType1 is checked and rbType2 unchecked.
      boolean type = visible == null || !Boolean.FALSE.equals(visible.getValue());
      rbType1.setChecked(type);
      rbType2.setChecked(!type);
    }
  }
}
