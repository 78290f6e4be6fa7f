/*
 * Binds R.layout.activity_privacy_policy. bind looks up the back image, the header, the progress
 * bar and the WebView by id, in that order, and wraps them with the root. The first missing one
 * ends in a NullPointerException naming it. inflate builds the tree, unattached unless asked, and
 * passes the root to bind.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_privacy_policy, under a ConstraintLayout root.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Bound from the id progress_bar. Underscored ids become camel-case field names here, as
   * wv_privacy_policy does for wvPrivacyPolicy.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The page view. The binding loads nothing into it.
   */
  @NonNull
  public final WebView wvPrivacyPolicy;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout header, @NonNull ProgressBar progressBar,
      @NonNull WebView wvPrivacyPolicy) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.progressBar = progressBar;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // Each lookup records its id first, so the error path can name the one that failed.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wv_privacy_policy;
      WebView wvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (wvPrivacyPolicy == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout, and the arguments follow the constructor order.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, back, header,
          progressBar, wvPrivacyPolicy);
    }
    // Builds the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
