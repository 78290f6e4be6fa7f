/*
 * Gives typed access to the five views of R.layout.activity_theme: two ConstraintLayout sections,
 * two ImageViews and a RecyclerView. inflate creates the tree and passes its root to bind. bind
 * checks clCustome, clTest, ivlan, ivSetting and rvThemes in that order and stops at the first one
 * that is absent. The shared id variable carries that view's id to the error path, where it
 * becomes a resource name inside a NullPointerException. The root is cast and the fields are set
 * only after all five lookups succeed, so nothing is stored if any lookup fails.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_theme, whose root must be a ConstraintLayout.
 */
public final class ActivityThemeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind was given, after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCustome;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivlan;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RecyclerView rvThemes;

  private ActivityThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCustome, @NonNull ConstraintLayout clTest,
      @NonNull ImageView ivlan, @NonNull ImageView ivSetting, @NonNull RecyclerView rvThemes) {
    this.rootView = rootView;
    this.clCustome = clCustome;
    this.clTest = clTest;
    this.ivlan = ivlan;
    this.ivSetting = ivSetting;
    this.rvThemes = rvThemes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // failed. Swapping the assignment and the lookup would report the wrong name.
    missingId: {
      id = R.id.clCustome;
      ConstraintLayout clCustome = ViewBindings.findChildViewById(rootView, id);
      if (clCustome == null) {
        break missingId;
      }

      id = R.id.clTest;
      ConstraintLayout clTest = ViewBindings.findChildViewById(rootView, id);
      if (clTest == null) {
        break missingId;
      }

      id = R.id.ivlan;
      ImageView ivlan = ViewBindings.findChildViewById(rootView, id);
      if (ivlan == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.rvThemes;
      RecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      // The cast happens here, after all lookups. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new ActivityThemeBinding((ConstraintLayout) rootView, clCustome, clTest, ivlan,
          ivSetting, rvThemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
