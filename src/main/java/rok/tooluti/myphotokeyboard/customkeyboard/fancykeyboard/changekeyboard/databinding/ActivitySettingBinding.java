/*
 * Binds R.layout.activity_setting. inflate builds the view tree and passes its root to bind, which
 * looks up thirty-four child views by id, one after another. bind hands them, with the root, to
 * the private constructor. The lookup ends at the first missing id, whose resource name then goes
 * into a NullPointerException. Eighteen handles are ConstraintLayouts and thirteen are ImageViews,
 * so the constructor's parameters come in long runs of one type. The call in bind must keep the
 * declared order, because a swap still compiles and only shows up as the wrong view in a caller.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_setting: the option rows and content blocks of
 * display, general and sound, their switches and bars, and the other setting rows.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. bind casts the given root to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Display section: an option row, a title block and a content block. clDisplaycontentTitle keeps
   * its lower-case c, matching the id R.id.clDisplaycontentTitle as written.
   */
  @NonNull
  public final ConstraintLayout clDisplayContent;

  @NonNull
  public final ConstraintLayout clDisplaycontentTitle;

  @NonNull
  public final ConstraintLayout clDisplayOption;

  /**
   * General section: option, title and content blocks, plus one row for each of capitalize, popup,
   * suggestion and vibrate.
   */
  @NonNull
  public final ConstraintLayout clGeneraleCapitalize;

  @NonNull
  public final ConstraintLayout clGeneraleContent;

  @NonNull
  public final ConstraintLayout clGeneraleContentTitle;

  @NonNull
  public final ConstraintLayout clGeneraleOption;

  @NonNull
  public final ConstraintLayout clGeneralePopup;

  @NonNull
  public final ConstraintLayout clGeneraleSuggestion;

  @NonNull
  public final ConstraintLayout clGeneraleVibrate;

  /**
   * Rows for language, privacy, rate and share, each a single container.
   */
  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clShare;

  /**
   * Sound section, split into option, title and content blocks like display and general.
   */
  @NonNull
  public final ConstraintLayout clSoundContent;

  @NonNull
  public final ConstraintLayout clSoundContentTitle;

  @NonNull
  public final ConstraintLayout clSoundOption;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivBack;

  /**
   * Each general setting has a Select and an UnSelect image, eight in all. The binding sets the
   * visibility of neither, so the caller decides which image of a pair shows.
   */
  @NonNull
  public final ImageView ivGeneraleCapitalizeSelect;

  @NonNull
  public final ImageView ivGeneraleCapitalizeUnSelect;

  @NonNull
  public final ImageView ivGeneralePopupSelect;

  @NonNull
  public final ImageView ivGeneralePopupUnSelect;

  @NonNull
  public final ImageView ivGeneraleSuggestionSelect;

  @NonNull
  public final ImageView ivGeneraleSuggestionUnSelect;

  @NonNull
  public final ImageView ivGeneraleVibrateSelect;

  @NonNull
  public final ImageView ivGeneraleVibrateUnSelect;

  /**
   * Key height images for landscape and portrait. Only landscape has a seek bar among these
   * handles, sbLandKeyHeight.
   */
  @NonNull
  public final ImageView ivLandKeyHeight;

  @NonNull
  public final ImageView ivPortraitKeyHeight;

  /**
   * Sound on and off images, grouped with sbSound and the subtitle text further down.
   */
  @NonNull
  public final ImageView ivSoundOff;

  @NonNull
  public final ImageView ivSoundOn;

  /**
   * Both bars are SeekBars. Their range and listener are not set by the binding.
   */
  @NonNull
  public final SeekBar sbLandKeyHeight;

  @NonNull
  public final SeekBar sbSound;

  @NonNull
  public final TextView tvSoundSubTitle;

  /**
   * Private: only bind builds it, and only after every lookup returned non-null, so every field is
   * set and none is null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDisplayContent, @NonNull ConstraintLayout clDisplaycontentTitle,
      @NonNull ConstraintLayout clDisplayOption, @NonNull ConstraintLayout clGeneraleCapitalize,
      @NonNull ConstraintLayout clGeneraleContent, @NonNull ConstraintLayout clGeneraleContentTitle,
      @NonNull ConstraintLayout clGeneraleOption, @NonNull ConstraintLayout clGeneralePopup,
      @NonNull ConstraintLayout clGeneraleSuggestion, @NonNull ConstraintLayout clGeneraleVibrate,
      @NonNull ConstraintLayout clLanguage, @NonNull ConstraintLayout clPrivacy,
      @NonNull ConstraintLayout clRate, @NonNull ConstraintLayout clShare,
      @NonNull ConstraintLayout clSoundContent, @NonNull ConstraintLayout clSoundContentTitle,
      @NonNull ConstraintLayout clSoundOption, @NonNull ConstraintLayout clTest,
      @NonNull ImageView ivBack, @NonNull ImageView ivGeneraleCapitalizeSelect,
      @NonNull ImageView ivGeneraleCapitalizeUnSelect, @NonNull ImageView ivGeneralePopupSelect,
      @NonNull ImageView ivGeneralePopupUnSelect, @NonNull ImageView ivGeneraleSuggestionSelect,
      @NonNull ImageView ivGeneraleSuggestionUnSelect, @NonNull ImageView ivGeneraleVibrateSelect,
      @NonNull ImageView ivGeneraleVibrateUnSelect, @NonNull ImageView ivLandKeyHeight,
      @NonNull ImageView ivPortraitKeyHeight, @NonNull ImageView ivSoundOff,
      @NonNull ImageView ivSoundOn, @NonNull SeekBar sbLandKeyHeight, @NonNull SeekBar sbSound,
      @NonNull TextView tvSoundSubTitle) {
    // Plain copies in declared order. No check happens here, because bind has already rejected any
    // missing view.
    this.rootView = rootView;
    this.clDisplayContent = clDisplayContent;
    this.clDisplaycontentTitle = clDisplaycontentTitle;
    this.clDisplayOption = clDisplayOption;
    this.clGeneraleCapitalize = clGeneraleCapitalize;
    this.clGeneraleContent = clGeneraleContent;
    this.clGeneraleContentTitle = clGeneraleContentTitle;
    this.clGeneraleOption = clGeneraleOption;
    this.clGeneralePopup = clGeneralePopup;
    this.clGeneraleSuggestion = clGeneraleSuggestion;
    this.clGeneraleVibrate = clGeneraleVibrate;
    this.clLanguage = clLanguage;
    this.clPrivacy = clPrivacy;
    this.clRate = clRate;
    this.clShare = clShare;
    this.clSoundContent = clSoundContent;
    this.clSoundContentTitle = clSoundContentTitle;
    this.clSoundOption = clSoundOption;
    this.clTest = clTest;
    this.ivBack = ivBack;
    this.ivGeneraleCapitalizeSelect = ivGeneraleCapitalizeSelect;
    this.ivGeneraleCapitalizeUnSelect = ivGeneraleCapitalizeUnSelect;
    this.ivGeneralePopupSelect = ivGeneralePopupSelect;
    this.ivGeneralePopupUnSelect = ivGeneralePopupUnSelect;
    this.ivGeneraleSuggestionSelect = ivGeneraleSuggestionSelect;
    this.ivGeneraleSuggestionUnSelect = ivGeneraleSuggestionUnSelect;
    this.ivGeneraleVibrateSelect = ivGeneraleVibrateSelect;
    this.ivGeneraleVibrateUnSelect = ivGeneraleVibrateUnSelect;
    this.ivLandKeyHeight = ivLandKeyHeight;
    this.ivPortraitKeyHeight = ivPortraitKeyHeight;
    this.ivSoundOff = ivSoundOff;
    this.ivSoundOn = ivSoundOn;
    this.sbLandKeyHeight = sbLandKeyHeight;
    this.sbSound = sbSound;
    this.tvSoundSubTitle = tvSoundSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // Lookups run in alphabetical id order, each storing its id first. The first null breaks out
    // with that id still set.
    missingId: {
      // The display section's three containers come first, so a layout missing several views
      // reports clDisplayContent before any other.
      id = R.id.clDisplayContent;
      ConstraintLayout clDisplayContent = ViewBindings.findChildViewById(rootView, id);
      if (clDisplayContent == null) {
        break missingId;
      }

      id = R.id.clDisplaycontentTitle;
      ConstraintLayout clDisplaycontentTitle = ViewBindings.findChildViewById(rootView, id);
      if (clDisplaycontentTitle == null) {
        break missingId;
      }

      id = R.id.clDisplayOption;
      ConstraintLayout clDisplayOption = ViewBindings.findChildViewById(rootView, id);
      if (clDisplayOption == null) {
        break missingId;
      }

      // The alphabetical order interleaves general's rows and blocks: capitalize, content, content
      // title, option, popup, suggestion, vibrate.
      id = R.id.clGeneraleCapitalize;
      ConstraintLayout clGeneraleCapitalize = ViewBindings.findChildViewById(rootView, id);
      if (clGeneraleCapitalize == null) {
        break missingId;
      }

      id = R.id.clGeneraleContent;
      ConstraintLayout clGeneraleContent = ViewBindings.findChildViewById(rootView, id);
      if (clGeneraleContent == null) {
        break missingId;
      }

      id = R.id.clGeneraleContentTitle;
      ConstraintLayout clGeneraleContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (clGeneraleContentTitle == null) {
        break missingId;
      }

      id = R.id.clGeneraleOption;
      ConstraintLayout clGeneraleOption = ViewBindings.findChildViewById(rootView, id);
      if (clGeneraleOption == null) {
        break missingId;
      }

      id = R.id.clGeneralePopup;
      ConstraintLayout clGeneralePopup = ViewBindings.findChildViewById(rootView, id);
      if (clGeneralePopup == null) {
        break missingId;
      }

      id = R.id.clGeneraleSuggestion;
      ConstraintLayout clGeneraleSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (clGeneraleSuggestion == null) {
        break missingId;
      }

      id = R.id.clGeneraleVibrate;
      ConstraintLayout clGeneraleVibrate = ViewBindings.findChildViewById(rootView, id);
      if (clGeneraleVibrate == null) {
        break missingId;
      }

      // Single rows: language, privacy, rate and share.
      id = R.id.clLanguage;
      ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.clPrivacy;
      ConstraintLayout clPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = R.id.clRate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.clShare;
      ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        break missingId;
      }

      // Sound section containers, then clTest, which is the last of the eighteen
      // ConstraintLayouts.
      id = R.id.clSoundContent;
      ConstraintLayout clSoundContent = ViewBindings.findChildViewById(rootView, id);
      if (clSoundContent == null) {
        break missingId;
      }

      id = R.id.clSoundContentTitle;
      ConstraintLayout clSoundContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSoundContentTitle == null) {
        break missingId;
      }

      id = R.id.clSoundOption;
      ConstraintLayout clSoundOption = ViewBindings.findChildViewById(rootView, id);
      if (clSoundOption == null) {
        break missingId;
      }

      id = R.id.clTest;
      ConstraintLayout clTest = ViewBindings.findChildViewById(rootView, id);
      if (clTest == null) {
        break missingId;
      }

      // ImageViews start here, still in alphabetical id order, ahead of the two seek bars and the
      // text view.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // For each of the four general settings, the Select image comes first and then the UnSelect
      // image.
      id = R.id.ivGeneraleCapitalizeSelect;
      ImageView ivGeneraleCapitalizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneraleCapitalizeSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneraleCapitalizeUnSelect;
      ImageView ivGeneraleCapitalizeUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneraleCapitalizeUnSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneralePopupSelect;
      ImageView ivGeneralePopupSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneralePopupSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneralePopupUnSelect;
      ImageView ivGeneralePopupUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneralePopupUnSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneraleSuggestionSelect;
      ImageView ivGeneraleSuggestionSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneraleSuggestionSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneraleSuggestionUnSelect;
      ImageView ivGeneraleSuggestionUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneraleSuggestionUnSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneraleVibrateSelect;
      ImageView ivGeneraleVibrateSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneraleVibrateSelect == null) {
        break missingId;
      }

      id = R.id.ivGeneraleVibrateUnSelect;
      ImageView ivGeneraleVibrateUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneraleVibrateUnSelect == null) {
        break missingId;
      }

      // Key height images, landscape before portrait.
      id = R.id.ivLandKeyHeight;
      ImageView ivLandKeyHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivLandKeyHeight == null) {
        break missingId;
      }

      id = R.id.ivPortraitKeyHeight;
      ImageView ivPortraitKeyHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitKeyHeight == null) {
        break missingId;
      }

      // Sound off image, then sound on.
      id = R.id.ivSoundOff;
      ImageView ivSoundOff = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundOff == null) {
        break missingId;
      }

      id = R.id.ivSoundOn;
      ImageView ivSoundOn = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundOn == null) {
        break missingId;
      }

      // Each of the two bars must be a SeekBar element in the layout, or the typed assignment
      // fails at run time.
      id = R.id.sbLandKeyHeight;
      SeekBar sbLandKeyHeight = ViewBindings.findChildViewById(rootView, id);
      if (sbLandKeyHeight == null) {
        break missingId;
      }

      id = R.id.sbSound;
      SeekBar sbSound = ViewBindings.findChildViewById(rootView, id);
      if (sbSound == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every one of the thirty-four required views exists.
      id = R.id.tvSoundSubTitle;
      TextView tvSoundSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundSubTitle == null) {
        break missingId;
      }

      // Thirty-four handles plus the cast root, matched by position to the constructor's
      // parameters. Type checks cannot catch a swap between two views of the same type.
      return new ActivitySettingBinding((ConstraintLayout) rootView, clDisplayContent,
          clDisplaycontentTitle, clDisplayOption, clGeneraleCapitalize, clGeneraleContent,
          clGeneraleContentTitle, clGeneraleOption, clGeneralePopup, clGeneraleSuggestion,
          clGeneraleVibrate, clLanguage, clPrivacy, clRate, clShare, clSoundContent,
          clSoundContentTitle, clSoundOption, clTest, ivBack, ivGeneraleCapitalizeSelect,
          ivGeneraleCapitalizeUnSelect, ivGeneralePopupSelect, ivGeneralePopupUnSelect,
          ivGeneraleSuggestionSelect, ivGeneraleSuggestionUnSelect, ivGeneraleVibrateSelect,
          ivGeneraleVibrateUnSelect, ivLandKeyHeight, ivPortraitKeyHeight, ivSoundOff, ivSoundOn,
          sbLandKeyHeight, sbSound, tvSoundSubTitle);
    }
    // Reached only through a break. getResourceName turns the failed id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
