/*
 * Wraps an inflated R.layout.activity_test so callers reach its EditText and ImageView as typed
 * fields. Either inflate method builds the view tree and hands its root to bind. bind looks up
 * each required child in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The root is cast to ConstraintLayout, so a layout with another root type fails with
 * a ClassCastException once both children are found.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the text field and back icon of R.layout.activity_test.
 */
public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etvTest;

  @NonNull
  public final ImageView ivBack;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etvTest, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.etvTest = etvTest;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind was given, typed as ConstraintLayout rather than the plain
    // View the interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.etvTest;
      EditText etvTest = ViewBindings.findChildViewById(rootView, id);
      if (etvTest == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new ActivityTestBinding((ConstraintLayout) rootView, etvTest, ivBack);
    }
    // id still holds the last id tried. If etvTest was found but ivBack was not, the message names
    // the ivBack resource in package:id/ivBack form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
