/*
 * Binds the apply_theme_dialog_layout tree to a ConstraintLayout root, which is exposed a second
 * time as dialogApplyTheme, plus four TextViews found below it. Both inflate overloads end in
 * bind. bind hands the views to the private constructor only after each TextView is found, so a
 * returned instance never carries a null field.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

public final class ApplyThemeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because the layout's root view is this container itself.
   */
  @NonNull
  public final ConstraintLayout dialogApplyTheme;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvTitle;

  private ApplyThemeDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogApplyTheme, @NonNull TextView tvApply,
      @NonNull TextView tvCancle, @NonNull TextView tvSms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogApplyTheme = dialogApplyTheme;
    this.tvApply = tvApply;
    this.tvCancle = tvCancle;
    this.tvSms = tvSms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyThemeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyThemeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root itself, so root is the layout's top view rather than the
    // parent. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.apply_theme_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyThemeDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    missingId: {
      // Assigned by casting the root instead of by lookup; if the root is not a ConstraintLayout,
      // the ClassCastException comes before any child check.
      ConstraintLayout dialogApplyTheme = (ConstraintLayout) rootView;

      // Children are checked in the order tvApply, tvCancle, tvSms, tvTitle. If both tvSms and
      // tvTitle were absent, only tvSms would be reported, because the first failure exits the
      // block.
      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ApplyThemeDialogLayoutBinding((ConstraintLayout) rootView, dialogApplyTheme,
          tvApply, tvCancle, tvSms, tvTitle);
    }
    // Converts the id left by the failed lookup into its resource name, so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
