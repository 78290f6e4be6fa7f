/*
 * Binds R.layout.activity_crop. inflate creates the view tree and passes its root to bind, which
 * finds each of seven child views by id in a fixed order and builds the holder. The first id that
 * is not found stops the search and ends in a NullPointerException naming that id. bind casts the
 * root to ConstraintLayout, so the layout's top element must be one.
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

import com.canhub.cropper.CropImageView;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_crop. cropImageView comes from the image cropper
 * library.
 */
public final class ActivityCropBinding implements ViewBinding {
  /**
   * The inflated or given root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDone;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlipHorizontaly;

  @NonNull
  public final ImageView ivFlipVertical;

  @NonNull
  public final ImageView ivRortateLeft;

  @NonNull
  public final ImageView ivRortateRight;

  private ActivityCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDone, @NonNull CropImageView cropImageView,
      @NonNull ImageView ivBack, @NonNull ImageView ivFlipHorizontaly,
      @NonNull ImageView ivFlipVertical, @NonNull ImageView ivRortateLeft,
      @NonNull ImageView ivRortateRight) {
    this.rootView = rootView;
    this.clDone = clDone;
    this.cropImageView = cropImageView;
    this.ivBack = ivBack;
    this.ivFlipHorizontaly = ivFlipHorizontaly;
    this.ivFlipVertical = ivFlipVertical;
    this.ivRortateLeft = ivRortateLeft;
    this.ivRortateRight = ivRortateRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // id is set before every lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.clDone;
      ConstraintLayout clDone = ViewBindings.findChildViewById(rootView, id);
      if (clDone == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // The cropper view is looked up like the plain views. The layout element must be a
      // CropImageView, or the typed assignment fails at run time.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFlipHorizontaly;
      ImageView ivFlipHorizontaly = ViewBindings.findChildViewById(rootView, id);
      if (ivFlipHorizontaly == null) {
        break missingId;
      }

      id = R.id.ivFlipVertical;
      ImageView ivFlipVertical = ViewBindings.findChildViewById(rootView, id);
      if (ivFlipVertical == null) {
        break missingId;
      }

      id = R.id.ivRortateLeft;
      ImageView ivRortateLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivRortateLeft == null) {
        break missingId;
      }

      id = R.id.ivRortateRight;
      ImageView ivRortateRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRortateRight == null) {
        break missingId;
      }

      // All seven were found. The cast needs the root to be a ConstraintLayout, and the arguments
      // follow the constructor's order.
      return new ActivityCropBinding((ConstraintLayout) rootView, clDone, cropImageView, ivBack,
          ivFlipHorizontaly, ivFlipVertical, ivRortateLeft, ivRortateRight);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
