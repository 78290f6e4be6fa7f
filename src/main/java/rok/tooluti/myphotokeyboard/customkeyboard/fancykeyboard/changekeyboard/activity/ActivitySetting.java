/*
 * Shows the keyboard settings screen: onCreate sizes the rows through NewHelperResizer and wires
 * the privacy row, and onResume opens the "keybord" preferences and binds every other control.
 * Each collapsible section (display, general, sound) swaps a one-line option row for its expanded
 * content panel and back. Toggles show one image of a select/unselect pair and write the matching
 * boolean, and the two seek bars write an int when the finger lifts. sp and e are assigned at the
 * top of onResume, before any listener that uses them is attached, so they are set whenever a
 * handler runs.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.MyApplication;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivitySettingBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class ActivitySetting extends BaseActivity
{
    /**
     * View binding inflated in onCreate; every handler reaches the layout's views through it.
     */
    ActivitySettingBinding binding;
    /**
     * Preference file "keybord", reopened on every onResume so the screen shows the values stored
     * when it comes back to the front.
     */
    SharedPreferences sp;
    /**
     * Shared editor for all writes; each handler calls apply() right after its put, so changes are
     * saved asynchronously one at a time.
     */
    SharedPreferences.Editor e;
    /**
     * Time of the last accepted share click, on the elapsedRealtime clock, used to drop repeat
     * taps within one second.
     */
    long mLastClickTime = 0;
    /**
     * Rating chosen in the dialog, 1 to 5 once a star is tapped. It lives on the activity, so the
     * value picked in one dialog carries over to the next opening.
     */
    int star = 4;
    /**
     * The five star views of the dialog now showing, in order star1 to star5, so setStar can index
     * them 0 to 4.
     */
    ArrayList<ImageView> starImagesArray = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Called before any setSize call here, and again before the dialog's setSize calls, so the
        // helper has this activity's measurements first.
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.ivBack, 78, 78, true);

        NewHelperResizer.setSize(binding.clTest, 237, 84, true);

        NewHelperResizer.setSize(binding.clLanguage, 984, 150, true);

        NewHelperResizer.setSize(binding.clDisplayContent, 984, 590, true);
        NewHelperResizer.setSize(binding.clDisplaycontentTitle, 984, 150, true);

        NewHelperResizer.setSize(binding.ivLandKeyHeight, 78, 78, true);
        NewHelperResizer.setSize(binding.ivPortraitKeyHeight, 78, 78, true);

        NewHelperResizer.setSize(binding.clDisplayOption, 984, 150, true);

        NewHelperResizer.setSize(binding.clGeneraleOption, 984, 150, true);
        NewHelperResizer.setSize(binding.clGeneraleContent, 984, 840, true);
        NewHelperResizer.setSize(binding.clGeneraleContentTitle, 984, 150, true);
        NewHelperResizer.setSize(binding.ivGeneraleCapitalizeSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneraleCapitalizeUnSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneralePopupSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneralePopupUnSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneraleVibrateSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneraleVibrateUnSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneraleSuggestionSelect, 60, 60, true);
        NewHelperResizer.setSize(binding.ivGeneraleSuggestionUnSelect, 60, 60, true);

        NewHelperResizer.setSize(binding.clSoundOption, 984, 150, true);
        NewHelperResizer.setSize(binding.clSoundContent, 984, 609, true);
        NewHelperResizer.setSize(binding.clSoundContentTitle, 984, 150, true);
        NewHelperResizer.setSize(binding.ivSoundOn, 102, 60, true);
        NewHelperResizer.setSize(binding.ivSoundOff, 102, 60, true);

        NewHelperResizer.setSize(binding.clShare, 984, 150, true);
        NewHelperResizer.setSize(binding.clRate, 984, 150, true);
        NewHelperResizer.setSize(binding.clPrivacy, 984, 150, true);

        // The privacy listener is set once in onCreate, while all other listeners are set in
        // onResume and reattached each time the screen resumes.
        binding.clPrivacy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(ActivitySetting.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Preferences are read here rather than in onCreate, so a return from another screen picks
        // up values changed there.
        sp = getSharedPreferences("keybord", Context.MODE_PRIVATE);
        e = sp.edit();

        binding.ivBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // FLAG_ACTIVITY_CLEAR_TOP makes an ActivityTest already in the task come to the front with
        // the activities above it cleared, instead of stacking a second copy.
        binding.clTest.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent launchIntent = new Intent(getApplicationContext(), ActivityTest.class);
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntent);
            }
        });

        binding.clLanguage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(ActivitySetting.this, ActivityKeybordLanguage.class));
            }
        });

        binding.clShare.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Debounce: with the last accepted click at 5000 ms, a tap at 5600 ms gives 600 <
                // 1000 and is ignored, while a tap at 6100 ms passes and becomes the new mark.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
                {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The flag is set only after the debounce passes, just before the app hands off to
                // the system share chooser.
                MyApplication.needToShow = true;
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=multimedia.custom.keyboard");
                // A chooser is always shown, listing the apps that accept plain text, with the
                // share string as its title.
                startActivity(Intent.createChooser(i, getResources().getString(R.string.share)));
            }
        });

        binding.clRate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new Dialog is built on every tap of the rate row, so its listeners and star
                // views belong to that instance alone.
                Dialog d = new Dialog(ActivitySetting.this);
                d.setContentView(R.layout.rate_dialog_layout);
                // Not cancelable: back and outside touches do not close it, so it ends only
                // through the cancel or rate buttons.
                d.setCancelable(false);

                // Star views belong to this dialog only
                starImagesArray.clear();
                // These must be added in star1..star5 order, because setStar maps rating n to
                // indices 0..n-1.
                starImagesArray.add(d.findViewById(R.id.star1));
                starImagesArray.add(d.findViewById(R.id.star2));
                starImagesArray.add(d.findViewById(R.id.star3));
                starImagesArray.add(d.findViewById(R.id.star4));
                starImagesArray.add(d.findViewById(R.id.star5));

                // The window background is made transparent so only the inflated layout's own
                // shapes show around the content.
                d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                NewHelperResizer.getheightandwidth(ActivitySetting.this);
                NewHelperResizer.setSize(d.findViewById(R.id.rate_dialog), 1080, 1611, true);

                NewHelperResizer.setSize(d.findViewById(R.id.ivLogo), 901, 503, true);

                NewHelperResizer.setSize(d.findViewById(R.id.star1), 112, 111, true);
                NewHelperResizer.setSize(d.findViewById(R.id.star2), 112, 111, true);
                NewHelperResizer.setSize(d.findViewById(R.id.star3), 112, 111, true);
                NewHelperResizer.setSize(d.findViewById(R.id.star4), 112, 111, true);
                NewHelperResizer.setSize(d.findViewById(R.id.star5), 112, 111, true);

                NewHelperResizer.setSize(d.findViewById(R.id.tvCancle), 892, 148, true);
                NewHelperResizer.setSize(d.findViewById(R.id.tvRate), 892, 148, true);

                d.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        d.dismiss();
                    }
                });

                d.findViewById(R.id.tvRate).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // Rate proceeds only when star is nonzero; the field starts at 4 and the
                        // star handlers set only 1 to 5.
                        if (star == 0)
                        {
                            Toast.makeText(ActivitySetting.this, getResources().getString(R.string.please_select_rating), Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            d.dismiss();
                            try
                            {
                                // The market: scheme opens the store app for this package; if no
                                // installed app handles that scheme, startActivity throws
                                // ActivityNotFoundException and the catch opens the same listing
                                // over https instead.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                            }
                            catch (ActivityNotFoundException e)
                            {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                            }
                        }
                    }
                });

                // Each star handler stores its rating in the field before redrawing, so the rate
                // button later reads the last star tapped.
                d.findViewById(R.id.star1).setOnClickListener(view -> {
                    star = 1;
                    setStar(star);
                });
                d.findViewById(R.id.star2).setOnClickListener(view -> {
                    star = 2;
                    setStar(star);
                });
                d.findViewById(R.id.star3).setOnClickListener(view -> {
                    star = 3;
                    setStar(star);
                });
                d.findViewById(R.id.star4).setOnClickListener(view -> {
                    star = 4;
                    setStar(star);
                });
                d.findViewById(R.id.star5).setOnClickListener(view -> {
                    star = 5;
                    setStar(star);
                });
                d.show();
            }
        });

        // auto_capitalize defaults to false, unlike the other switches, and both branches set the
        // pair explicitly so exactly one image shows.
        if (sp.getBoolean("auto_capitalize", false))
        {
            binding.ivGeneraleCapitalizeSelect.setVisibility(View.VISIBLE);
            binding.ivGeneraleCapitalizeUnSelect.setVisibility(View.GONE);
        }
        else
        {
            binding.ivGeneraleCapitalizeSelect.setVisibility(View.GONE);
            binding.ivGeneraleCapitalizeUnSelect.setVisibility(View.VISIBLE);
        }

        // Sound on also shows the volume subtitle and seek bar; sound off hides both so volume
        // can't be adjusted while muted.
        if (sp.getBoolean("sound", true))
        {
            binding.ivSoundOn.setVisibility(View.VISIBLE);
            binding.ivSoundOff.setVisibility(View.GONE);
            binding.tvSoundSubTitle.setVisibility(View.VISIBLE);
            binding.sbSound.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.ivSoundOff.setVisibility(View.VISIBLE);
            binding.ivSoundOn.setVisibility(View.GONE);
            binding.tvSoundSubTitle.setVisibility(View.GONE);
            binding.sbSound.setVisibility(View.GONE);
        }

        // Volume runs 0 to 15 with 10 as the default when nothing is stored yet.
        binding.sbSound.setMax(15);
        binding.sbSound.setProgress(sp.getInt("volume", 10));

        // Popup, vibrate and suggestion default to true; here only the true case changes
        // visibility, so when false is stored the pair keeps the visibility it already had.
        if (sp.getBoolean("popup", true))
        {
            binding.ivGeneralePopupSelect.setVisibility(View.VISIBLE);
            binding.ivGeneralePopupUnSelect.setVisibility(View.GONE);
        }

        if (sp.getBoolean("vibrate", true))
        {
            binding.ivGeneraleVibrateSelect.setVisibility(View.VISIBLE);
            binding.ivGeneraleVibrateUnSelect.setVisibility(View.GONE);
        }

        if (sp.getBoolean("suggestion", true))
        {
            binding.ivGeneraleSuggestionSelect.setVisibility(View.VISIBLE);
            binding.ivGeneraleSuggestionUnSelect.setVisibility(View.GONE);
        }

        if (sp.getBoolean("sound", true))
        {
            binding.ivSoundOn.setVisibility(View.VISIBLE);
            binding.ivSoundOff.setVisibility(View.GONE);
        }

        // Expanding hides the one-line option row and shows the content panel; tapping the panel's
        // title reverses it, so only one of the two is visible at a time.
        binding.clSoundOption.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.clSoundContent.setVisibility(View.VISIBLE);
                binding.clSoundOption.setVisibility(View.GONE);
            }
        });

        binding.clSoundContentTitle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.clSoundContent.setVisibility(View.GONE);
                binding.clSoundOption.setVisibility(View.VISIBLE);
            }
        });

        // Tapping the on image turns sound off: it swaps to the off image, stores false, and hides
        // the volume controls, mirroring the load logic above.
        binding.ivSoundOn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.ivSoundOn.setVisibility(View.GONE);
                binding.ivSoundOff.setVisibility(View.VISIBLE);
                e.putBoolean("sound", false);
                e.apply();
                binding.tvSoundSubTitle.setVisibility(View.GONE);
                binding.sbSound.setVisibility(View.GONE);
            }
        });

        binding.ivSoundOff.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.ivSoundOn.setVisibility(View.VISIBLE);
                binding.ivSoundOff.setVisibility(View.GONE);
                e.putBoolean("sound", true);
                e.apply();
                binding.tvSoundSubTitle.setVisibility(View.VISIBLE);
                binding.sbSound.setVisibility(View.VISIBLE);
            }
        });

        // Only onStopTrackingTouch writes, so a drag stores one value when the finger lifts rather
        // than one per step; progress changes made in code are not saved.
        binding.sbSound.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                e.putInt("volume", binding.sbSound.getProgress());
                e.apply();
            }
        });

        binding.clGeneraleOption.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.clGeneraleContent.setVisibility(View.VISIBLE);
                binding.clGeneraleOption.setVisibility(View.GONE);
            }
        });

        binding.clGeneraleContentTitle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.clGeneraleContent.setVisibility(View.GONE);
                binding.clGeneraleOption.setVisibility(View.VISIBLE);
            }
        });

        // The current state is read from which image is visible, not from the preferences, so the
        // visible image and the stored boolean must be kept in step; each branch flips both
        // together.
        binding.clGeneralePopup.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (binding.ivGeneralePopupSelect.getVisibility() == View.VISIBLE)
                {
                    binding.ivGeneralePopupSelect.setVisibility(View.GONE);
                    binding.ivGeneralePopupUnSelect.setVisibility(View.VISIBLE);
                    e.putBoolean("popup", false);
                    e.apply();
                }
                else
                {
                    binding.ivGeneralePopupSelect.setVisibility(View.VISIBLE);
                    binding.ivGeneralePopupUnSelect.setVisibility(View.GONE);
                    e.putBoolean("popup", true);
                    e.apply();
                }
            }
        });

        binding.clGeneraleVibrate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (binding.ivGeneraleVibrateSelect.getVisibility() == View.VISIBLE)
                {
                    binding.ivGeneraleVibrateSelect.setVisibility(View.GONE);
                    binding.ivGeneraleVibrateUnSelect.setVisibility(View.VISIBLE);
                    e.putBoolean("vibrate", false);
                    e.apply();
                }
                else
                {
                    binding.ivGeneraleVibrateSelect.setVisibility(View.VISIBLE);
                    binding.ivGeneraleVibrateUnSelect.setVisibility(View.GONE);
                    e.putBoolean("vibrate", true);
                    e.apply();
                }
            }
        });

        binding.clGeneraleSuggestion.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (binding.ivGeneraleSuggestionSelect.getVisibility() == View.VISIBLE)
                {
                    binding.ivGeneraleSuggestionSelect.setVisibility(View.GONE);
                    binding.ivGeneraleSuggestionUnSelect.setVisibility(View.VISIBLE);
                    e.putBoolean("suggestion", false);
                    e.apply();
                }
                else
                {
                    binding.ivGeneraleSuggestionSelect.setVisibility(View.VISIBLE);
                    binding.ivGeneraleSuggestionUnSelect.setVisibility(View.GONE);
                    e.putBoolean("suggestion", true);
                    e.apply();
                }
            }
        });

        // Same toggle pattern for auto capitalization: a visible select image means on, so a tap
        // stores false and shows the unselect image, and the reverse.
        binding.clGeneraleCapitalize.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (binding.ivGeneraleCapitalizeSelect.getVisibility() == View.VISIBLE)
                {
                    binding.ivGeneraleCapitalizeSelect.setVisibility(View.GONE);
                    binding.ivGeneraleCapitalizeUnSelect.setVisibility(View.VISIBLE);
                    e.putBoolean("auto_capitalize", false);
                    e.apply();
                }
                else
                {
                    binding.ivGeneraleCapitalizeSelect.setVisibility(View.VISIBLE);
                    binding.ivGeneraleCapitalizeUnSelect.setVisibility(View.GONE);
                    e.putBoolean("auto_capitalize", true);
                    e.apply();
                }
            }
        });

        binding.clDisplayOption.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.clDisplayOption.setVisibility(View.GONE);
                binding.clDisplayContent.setVisibility(View.VISIBLE);
            }
        });

        binding.clDisplaycontentTitle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                binding.clDisplayOption.setVisibility(View.VISIBLE);
                binding.clDisplayContent.setVisibility(View.GONE);
            }
        });

        // Row height range is 0 to 6, but setMin exists only from API 26 (O), so from then on the
        // lowest value is 1 and on older devices 0 can be stored.
        binding.sbLandKeyHeight.setMax(6);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            binding.sbLandKeyHeight.setMin(1);
        }
        // Height defaults to 3 when no value is stored; the progress is set before the listener is
        // attached, and the listener writes only when a drag ends.
        binding.sbLandKeyHeight.setProgress(sp.getInt("height", 3));
        binding.sbLandKeyHeight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                e.putInt("height", binding.sbLandKeyHeight.getProgress());
                e.apply();
            }
        });
    }

    /**
     * Redraws the five stars for a rating: count 3 fills indices 0, 1, 2, and the second loop runs
     * i from 4 while i > 2, so indices 3 and 4 show the empty image. count 5 fills all five and
     * the second loop never runs, and count 1 fills index 0 and empties 1 to 4. It reads
     * starImagesArray, so it needs the current dialog's five views loaded first; with fewer than
     * five entries get(4) would throw.
     */
    private void setStar(int count)
    {
        for (int i = 0; i < count; i++)
        {
            starImagesArray.get(i).setImageResource(R.drawable.fill_rare);
        }
        // Counts down from the last index to count, so each star from count onward is reset to
        // empty after a lower rating replaces a higher one.
        for (int i = 4; i > count - 1; i--)
        {
            starImagesArray.get(i).setImageResource(R.drawable.unfillrare);
        }
    }
}
