/*
 * Binds R.layout.activity_theme_preview into typed fields, and one of those fields is itself a
 * binding. The view with id mainNative is handed to MainSmallNativeBinding.bind, which in turn
 * binds its own included block. bind walks clTest, ivBack, ivImg, mainNative, rvPreview and
 * tvApply in order and stops at the first missing one, throwing a NullPointerException with that
 * id's resource name. The nested bind runs between mainNative and rvPreview, so a fault inside the
 * included layout is reported before rvPreview or tvApply are checked.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_theme_preview. mainNative is the binding of the
 * included R.layout.main_small_native block.
 */
public final class ActivityThemePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  /**
   * Holds a nested binding rather than a View; its getRoot is the included view found under id
   * mainNative.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView rvPreview;

  @NonNull
  public final TextView tvApply;

  private ActivityThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTest, @NonNull ImageView ivBack, @NonNull ImageView ivImg,
      @NonNull MainSmallNativeBinding mainNative, @NonNull RecyclerView rvPreview,
      @NonNull TextView tvApply) {
    this.rootView = rootView;
    this.clTest = clTest;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.mainNative = mainNative;
    this.rvPreview = rvPreview;
    this.tvApply = tvApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.clTest;
      ConstraintLayout clTest = ViewBindings.findChildViewById(rootView, id);
      if (clTest == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Looked up as a plain View, since only the nested binding needs its concrete type.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Failures here do not come through this class's error path. The nested bind throws its own
      // exception naming an id inside main_small_native, or a ClassCastException if the included
      // root is not a ConstraintLayout.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.rvPreview;
      RecyclerView rvPreview = ViewBindings.findChildViewById(rootView, id);
      if (rvPreview == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      return new ActivityThemePreviewBinding((ConstraintLayout) rootView, clTest, ivBack, ivImg,
          binding_mainNative, rvPreview, tvApply);
    }
    // Example: if clTest, ivBack and ivImg are found but mainNative is not, id equals
    // R.id.mainNative and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
