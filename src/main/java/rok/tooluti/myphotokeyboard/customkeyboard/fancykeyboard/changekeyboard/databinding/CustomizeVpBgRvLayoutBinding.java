/*
 * Binds customize_vp_bg_rv_layout, exposing a RoundedImageView from the makeramen roundedimageview
 * library and a plain ImageView, both under a ConstraintLayout root. Both inflate overloads funnel
 * into bind. bind looks up ivImg and then ivSelect, and constructs the binding only when both are
 * found.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

public final class CustomizeVpBgRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RoundedImageView, so the generic result of findChildViewById is cast to it on
   * assignment; a view with this id of another type would throw ClassCastException inside bind.
   */
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ImageView ivSelect;

  private CustomizeVpBgRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImg, @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeVpBgRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeVpBgRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns this layout's root for bind. Any attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.customize_vp_bg_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeVpBgRvLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // Checks stop at the first absent id, which stays in id for the message built below.
    missingId: {
      id = R.id.ivImg;
      RoundedImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new CustomizeVpBgRvLayoutBinding((ConstraintLayout) rootView, ivImg, ivSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
