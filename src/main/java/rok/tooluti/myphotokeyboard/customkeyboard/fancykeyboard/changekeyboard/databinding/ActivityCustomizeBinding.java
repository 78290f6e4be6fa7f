/*
 * Binds R.layout.activity_customize. inflate creates the tree and hands its root to bind, which
 * looks up sixteen child views by id, one after another. It passes them with the root to the
 * private constructor. The lookup stops at the first missing id, and the error path turns that id
 * into a resource name inside a NullPointerException. Ten of the handles are ConstraintLayouts, so
 * the call must give the constructor's same-typed parameters in exactly the declared order. A swap
 * still compiles but hands the caller the wrong view.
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
 * Typed handles to the views of R.layout.activity_customize: the four tabs with their selected and
 * unselected chips, and the page pager.
 */
public final class ActivityCustomizeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clAnimation, clBg, clFont and clKey each come as a Select and an UnSelect container. Both
   * members of a pair are always bound, and the binding sets neither one's visibility, so the
   * caller decides which one shows.
   */
  @NonNull
  public final ConstraintLayout clAnimationSelect;

  @NonNull
  public final ConstraintLayout clAnimationUnSelect;

  @NonNull
  public final ConstraintLayout clBgSelect;

  @NonNull
  public final ConstraintLayout clBgUnSelect;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ConstraintLayout clFontSelect;

  @NonNull
  public final ConstraintLayout clFontUnSelect;

  @NonNull
  public final ConstraintLayout clKeySelect;

  @NonNull
  public final ConstraintLayout clKeyUnSelect;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivBack;

  /**
   * Text labels for the same four tabs, in the same order as the pairs above.
   */
  @NonNull
  public final TextView tvAnimation;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final TextView tvKey;

  /**
   * Pager for the tab pages. The binding sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field is null.
   */
  private ActivityCustomizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnimationSelect, @NonNull ConstraintLayout clAnimationUnSelect,
      @NonNull ConstraintLayout clBgSelect, @NonNull ConstraintLayout clBgUnSelect,
      @NonNull ConstraintLayout clBottomBar, @NonNull ConstraintLayout clFontSelect,
      @NonNull ConstraintLayout clFontUnSelect, @NonNull ConstraintLayout clKeySelect,
      @NonNull ConstraintLayout clKeyUnSelect, @NonNull ConstraintLayout clTest,
      @NonNull ImageView ivBack, @NonNull TextView tvAnimation, @NonNull TextView tvBg,
      @NonNull TextView tvFont, @NonNull TextView tvKey, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.clAnimationSelect = clAnimationSelect;
    this.clAnimationUnSelect = clAnimationUnSelect;
    this.clBgSelect = clBgSelect;
    this.clBgUnSelect = clBgUnSelect;
    this.clBottomBar = clBottomBar;
    this.clFontSelect = clFontSelect;
    this.clFontUnSelect = clFontUnSelect;
    this.clKeySelect = clKeySelect;
    this.clKeyUnSelect = clKeyUnSelect;
    this.clTest = clTest;
    this.ivBack = ivBack;
    this.tvAnimation = tvAnimation;
    this.tvBg = tvBg;
    this.tvFont = tvFont;
    this.tvKey = tvKey;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // Each step stores the id first and breaks on null. The error below therefore reports the
    // first view missing in this order, starting with clAnimationSelect.
    missingId: {
      id = R.id.clAnimationSelect;
      ConstraintLayout clAnimationSelect = ViewBindings.findChildViewById(rootView, id);
      if (clAnimationSelect == null) {
        break missingId;
      }

      id = R.id.clAnimationUnSelect;
      ConstraintLayout clAnimationUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (clAnimationUnSelect == null) {
        break missingId;
      }

      id = R.id.clBgSelect;
      ConstraintLayout clBgSelect = ViewBindings.findChildViewById(rootView, id);
      if (clBgSelect == null) {
        break missingId;
      }

      id = R.id.clBgUnSelect;
      ConstraintLayout clBgUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (clBgUnSelect == null) {
        break missingId;
      }

      id = R.id.clBottomBar;
      ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBar == null) {
        break missingId;
      }

      id = R.id.clFontSelect;
      ConstraintLayout clFontSelect = ViewBindings.findChildViewById(rootView, id);
      if (clFontSelect == null) {
        break missingId;
      }

      id = R.id.clFontUnSelect;
      ConstraintLayout clFontUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (clFontUnSelect == null) {
        break missingId;
      }

      id = R.id.clKeySelect;
      ConstraintLayout clKeySelect = ViewBindings.findChildViewById(rootView, id);
      if (clKeySelect == null) {
        break missingId;
      }

      id = R.id.clKeyUnSelect;
      ConstraintLayout clKeyUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (clKeyUnSelect == null) {
        break missingId;
      }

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

      id = R.id.tvAnimation;
      TextView tvAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimation == null) {
        break missingId;
      }

      id = R.id.tvBg;
      TextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvFont;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.tvKey;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      // Last lookup. The layout must hold a ViewPager2 element with this id, or the typed
      // assignment fails at run time.
      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The sixteen found views plus the cast root, in constructor order.
      return new ActivityCustomizeBinding((ConstraintLayout) rootView, clAnimationSelect,
          clAnimationUnSelect, clBgSelect, clBgUnSelect, clBottomBar, clFontSelect, clFontUnSelect,
          clKeySelect, clKeyUnSelect, clTest, ivBack, tvAnimation, tvBg, tvFont, tvKey, vpContent);
    }
    // Reached only through a break, with id still holding the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
