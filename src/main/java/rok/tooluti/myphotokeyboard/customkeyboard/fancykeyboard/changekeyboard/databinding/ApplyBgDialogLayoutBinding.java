/*
 * Exposes the apply_bg_dialog_layout tree as typed fields: the ConstraintLayout root, which also
 * serves as dialogApplyBg, and four TextViews beneath it. inflate builds the tree without
 * attaching it, optionally adds it to a parent, and then defers to bind. bind locates each
 * TextView in turn and reaches the private constructor only when none is missing.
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

public final class ApplyBgDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because the layout's root is this container itself.
   */
  @NonNull
  public final ConstraintLayout dialogApplyBg;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvTitle;

  private ApplyBgDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogApplyBg, @NonNull TextView tvApply,
      @NonNull TextView tvCancle, @NonNull TextView tvSms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogApplyBg = dialogApplyBg;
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
  public static ApplyBgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyBgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; attaching is then done by
    // hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.apply_bg_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyBgDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    missingId: {
      // Taken from the root rather than searched for, since findChildViewById looks only below the
      // view it is given. The cast runs before any id is set, so a wrong root type throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout dialogApplyBg = (ConstraintLayout) rootView;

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

      return new ApplyBgDialogLayoutBinding((ConstraintLayout) rootView, dialogApplyBg, tvApply,
          tvCancle, tvSms, tvTitle);
    }
    // Reached only through a break; getResourceName converts the failed id into its full resource
    // name, for example one ending in id/tvSms when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
