/*
 * Implements the toggle switch binding with a small dirty-flag scheme: bit 0x1 records a new
 * switchView and bit 0x2 records the initial full bind. On the first executeBindings pass it
 * installs a single generated click listener on the root layout. That listener calls back into
 * _internalCallbackOnClick, which forwards each click to whatever RoundingToggleSwitch is set at
 * that moment. Because of this, replacing switchView needs no rebinding of views.
 */
package com.obbetor.arswitch.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.obbetor.arswitch.BR;
import com.obbetor.arswitch.R;
import com.obbetor.arswitch.RoundingToggleSwitch;
import com.obbetor.arswitch.generated.callback.OnClickListener;

public class ViewRoundingToggleSwitchBindingImpl extends ViewRoundingToggleSwitchBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array; slot 0, the root, is not listed
    // here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivIndicator, 1);
    sViewsWithIds.put(R.id.ivLeft, 2);
    sViewsWithIds.put(R.id.ivRight, 3);
  }
  @Nullable
  private final View.OnClickListener mCallback1;

  public ViewRoundingToggleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are the root plus the three mapped ImageViews, in the order the cast
    // constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewRoundingToggleSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        );
    this.clRoot.setTag(null);
    setRootTag(root);
    // The id 1 is passed back as sourceId, but the callback does not use it.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the all-ones start value so that only the initial-bind
      // flag remains.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the switchView variable id is accepted; any other id leaves state unchanged and reports
    // false.
    if (BR.switchView == variableId) {
      setSwitchView((RoundingToggleSwitch) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSwitchView(@Nullable RoundingToggleSwitch switchView) {
    this.mSwitchView = switchView;
    synchronized(this) {
      // executeBindings never tests 0x1, so the new switch takes effect only because clicks read
      // mSwitchView when they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.switchView);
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
      // Flags are taken and cleared under the lock, so a setter running during binding marks the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.clRoot.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Read once into a local; if no switch is set, the click is ignored.
    RoundingToggleSwitch switchView = mSwitchView;
    if (switchView != null) {
      switchView.clickRoundingSwitch();
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): switchView
      flag 1 (0x2L): null
    flag mapping end*/
}
