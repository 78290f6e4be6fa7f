/*
 * Exposes the five child views of R.layout.activity_tutorial through typed final fields, so
 * callers reach the pager, texts, image and Next button without casts. inflate produces the view
 * tree, and bind resolves bNext, ivIntro, tvSms, tvTitle and vpTutorial in that order. The first
 * view not found ends the search and raises a NullPointerException carrying its resource name. The
 * root is cast to ConstraintLayout only once all five views are resolved.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_tutorial: the page pager, its texts, the page
 * indicator image and the Next button.
 */
public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up as a TextView. If the view with this id is not a TextView, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView bNext;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvTitle;

  /**
   * The androidx ViewPager2 is resolved last, so a missing pager is reported only when the other
   * four views exist.
   */
  @NonNull
  public final ViewPager2 vpTutorial;

  private ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bNext, @NonNull ImageView ivIntro, @NonNull TextView tvSms,
      @NonNull TextView tvTitle, @NonNull ViewPager2 vpTutorial) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.ivIntro = ivIntro;
    this.tvSms = tvSms;
    this.tvTitle = tvTitle;
    this.vpTutorial = vpTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each local is in scope only inside the labeled block. That is why the constructor call sits
   * there, and the code after the block can only throw.
   */
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.bNext;
      TextView bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.ivIntro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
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

      id = R.id.vpTutorial;
      ViewPager2 vpTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vpTutorial == null) {
        break missingId;
      }

      return new ActivityTutorialBinding((ConstraintLayout) rootView, bNext, ivIntro, tvSms,
          tvTitle, vpTutorial);
    }
    // For example, a layout lacking tvSms but having bNext and ivIntro leaves id at R.id.tvSms.
    // getResourceName turns that id into its package:id/tvSms name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
