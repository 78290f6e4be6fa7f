/*
 * Lets the user pick the keyboard's background, animated background, key style and font, and saves
 * each choice in the "keybord" preferences. A four-page ViewPager2 shows the choices, one page per
 * asset list. The bottom bar shows one tab as highlighted, and that tab follows the current page.
 * Tapping an item calls clickBg, which opens a confirm dialog; Apply writes the preference and
 * moves the selected mark in the lists. The first background slot opens the gallery instead, and
 * onActivityResult either saves a GIF straight away or sends any other image to ActivityCrop.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityCustomizeVpAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.MyApplication;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityCustomizeBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityCastomizeBgRvModel;

public class ActivityCustomize extends BaseActivity implements ActivityCustomizeVpAdapter.onClickBg {
    ActivityCustomizeBinding binding;
    /**
     * One list per pager page: background, gif, key and font, in page order 0 to 3. Each resume
     * replaces all four lists.
     */
    ArrayList<ActivityCastomizeBgRvModel> arr_bg = new ArrayList<>();
    ArrayList<ActivityCastomizeBgRvModel> arr_animation = new ArrayList<>();
    ArrayList<ActivityCastomizeBgRvModel> arr_key = new ArrayList<>();
    ArrayList<ActivityCastomizeBgRvModel> arr_font = new ArrayList<>();
    /**
     * Opened in onCreate. Both onResume and addAssetsImages read it, so neither can run before
     * onCreate.
     */
    SharedPreferences sp;
    ActivityCustomizeVpAdapter adapter;
    /**
     * Kept so the next resume can unregister this callback before it registers a new one.
     */
    ViewPager2.OnPageChangeCallback pageCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomizeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);

        // Sizes are given against a 1080-wide design; the bottom bar is 1080 wide, so it takes the
        // full width.
        NewHelperResizer.setSize(binding.ivBack, 78, 78, true);

        NewHelperResizer.setSize(binding.clTest, 237, 84, true);

        NewHelperResizer.setSize(binding.clBottomBar, 1080, 240, true);

        // Each tab has a wide "selected" view and a square "unselected" view. Only one of the pair
        // is shown at a time.
        NewHelperResizer.setSize(binding.clBgSelect, 325, 102, true);
        NewHelperResizer.setSize(binding.clBgUnSelect, 102, 102, true);

        NewHelperResizer.setSize(binding.clAnimationSelect, 300, 102, true);
        NewHelperResizer.setSize(binding.clAnimationUnSelect, 102, 102, true);

        NewHelperResizer.setSize(binding.clKeySelect, 268, 102, true);
        NewHelperResizer.setSize(binding.clKeyUnSelect, 102, 102, true);

        NewHelperResizer.setSize(binding.clFontSelect, 290, 102, true);
        NewHelperResizer.setSize(binding.clFontUnSelect, 102, 102, true);

        sp = getSharedPreferences("keybord", MODE_PRIVATE);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.clTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ActivityTest.class);
                // If ActivityTest is already in the task, the activities above it are closed and
                // it is brought forward, so repeated taps don't stack copies.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });


    }

    /**
     * The lists are rebuilt from the assets on every resume, so the selected flags match whatever
     * "selected_theme", "selected_key" and "selected_font" hold now, including changes made on
     * other screens while this one was paused.
     */
    @Override
    protected void onResume() {
        super.onResume();

        arr_bg = addAssetsImages("background");
        arr_animation = addAssetsImages("gif");
        arr_key = addAssetsImages("key");
        arr_font = addAssetsImages("font");
        // The adapter gets all four lists at once and this activity as its click listener, so item
        // taps come back to clickBg with the page as the type.
        adapter = new ActivityCustomizeVpAdapter(ActivityCustomize.this, arr_bg, arr_animation, arr_key, arr_font, this);


        binding.vpContent.setAdapter(adapter);
        // The callback of the previous resume is replaced, so one runs per scroll.
        if (pageCallback != null) binding.vpContent.unregisterOnPageChangeCallback(pageCallback);
        // The highlight updates on scroll-state changes and reads the pager's current item rather
        // than the callback argument. A swipe and a setCurrentItem call both move it. An index
        // outside 0 to 3 leaves the bar unchanged.
        binding.vpContent.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

                // unselectall first shows every unselected view, then the one pair for this page
                // is swapped, so exactly one tab appears selected.
                if (binding.vpContent.getCurrentItem() == 0) {
                    unselectall();
                    binding.clBgUnSelect.setVisibility(View.GONE);
                    binding.clBgSelect.setVisibility(View.VISIBLE);

                } else if (binding.vpContent.getCurrentItem() == 1) {
                    unselectall();
                    binding.clAnimationUnSelect.setVisibility(View.GONE);
                    binding.clAnimationSelect.setVisibility(View.VISIBLE);

                } else if (binding.vpContent.getCurrentItem() == 2) {
                    unselectall();
                    binding.clKeyUnSelect.setVisibility(View.GONE);
                    binding.clKeySelect.setVisibility(View.VISIBLE);

                } else if (binding.vpContent.getCurrentItem() == 3) {
                    unselectall();
                    binding.clFontUnSelect.setVisibility(View.GONE);
                    binding.clFontSelect.setVisibility(View.VISIBLE);

                }

            }
        });


        // The tab labels and the unselected views only change the page; the scroll callback then
        // moves the highlight.
        binding.tvBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(0);
            }
        });

        binding.tvAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(1);
            }
        });

        binding.tvKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(2);
            }
        });

        binding.tvFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(3);
            }
        });

        binding.clBgUnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(0);
            }
        });

        binding.clAnimationUnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(1);
            }
        });
        binding.clKeyUnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(2);
            }
        });

        binding.clFontUnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vpContent.setCurrentItem(3);

            }
        });

        // Each resume starts on the background page. The highlight is set directly because the
        // pager may not scroll, and so may not fire the callback, when it is already on page 0.
        binding.vpContent.setCurrentItem(0);
        unselectall();
        binding.clBgUnSelect.setVisibility(View.GONE);
        binding.clBgSelect.setVisibility(View.VISIBLE);


    }

    /**
     * Resets the bar to all four tabs unselected; every caller then picks one tab to show as
     * selected.
     */
    void unselectall() {

        binding.clBgSelect.setVisibility(View.GONE);
        binding.clAnimationSelect.setVisibility(View.GONE);
        binding.clKeySelect.setVisibility(View.GONE);
        binding.clFontSelect.setVisibility(View.GONE);
        binding.clBgUnSelect.setVisibility(View.VISIBLE);
        binding.clAnimationUnSelect.setVisibility(View.VISIBLE);
        binding.clKeyUnSelect.setVisibility(View.VISIBLE);
        binding.clFontUnSelect.setVisibility(View.VISIBLE);
    }

    /**
     * Lists one asset folder and builds one model per entry, with the path made of folder,
     * separator and name: "gif" and "a.gif" give "gif/a.gif". An entry is marked selected only
     * when that path equals the stored "selected_key" for "key", "selected_font" for "font", else
     * "selected_theme". An IOException is logged, and the entries added before it are returned,
     * which may be none.
     */
    public ArrayList<ActivityCastomizeBgRvModel> addAssetsImages(String folder_name) {

        ArrayList<ActivityCastomizeBgRvModel> arr = new ArrayList<>();

        try {
            for (String name : getAssets().list(folder_name)) {

                if (sp.getString(folder_name.equals("key") ? "selected_key" : folder_name.equals("font") ? "selected_font" : "selected_theme", "").equals(folder_name + File.separator + name)) {
                    arr.add(new ActivityCastomizeBgRvModel(folder_name + File.separator + name, true));
                } else {
                    arr.add(new ActivityCastomizeBgRvModel(folder_name + File.separator + name, false));
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return arr;
    }

    /**
     * The type is the pager page: 0 background, 1 animation, 2 key, 3 font. Only the background
     * page has an extra leading slot, at position 0, which opens the gallery. So its asset index
     * is position - 1; for example, position 3 applies arr_bg entry 2.
     */
    @Override
    public void clickBg(int position, int type) {

        if (type == 0) {
            if (position == 0) {

                // Set just before the app leaves for the system chooser.
                MyApplication.needToShow = true;
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_PICK);
                // Request code 1000 is the one onActivityResult checks for.
                startActivityForResult(Intent.createChooser(intent, getResources().getString(R.string.select_pic)), 1000);

            } else {

                Dialog dialog = new Dialog(ActivityCustomize.this);
                dialog.setContentView(R.layout.apply_bg_dialog_layout);
                // The dialog is not cancelable, so back and outside touches do nothing; only
                // Cancel or Apply closes it.
                dialog.setCancelable(false);
                // The transparent window background lets the layout's own shape show instead of
                // the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // The dialog is sized the same way as the screen.
                NewHelperResizer.getheightandwidth(this);
                NewHelperResizer.setSize(dialog.findViewById(R.id.dialog_apply_bg), 984, 570, true);

                NewHelperResizer.setSize(dialog.findViewById(R.id.tvCancle), 390, 121, true);
                NewHelperResizer.setSize(dialog.findViewById(R.id.tvApply), 390, 121, true);

                dialog.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.tvApply).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        SharedPreferences.Editor editor = sp.edit();
                        // A static background is saved with cat "default" and is_gift false. The
                        // animation branch writes the same "selected_theme" key but with is_gift
                        // true.
                        editor.putString("selected_theme", arr_bg.get(position - 1).path);
                        editor.putString("cat", "default");
                        editor.putBoolean("is_gift", false);
                        editor.apply();

                        // Backgrounds and animations share "selected_theme", so both lists are
                        // cleared. That leaves at most one entry marked across the two pages.
                        unselect_all_arr_bg(arr_bg);
                        unselect_all_arr_bg(arr_animation);

                        // The entry is replaced with a new model rather than changed in place, the
                        // same way unselect_all_arr_bg clears entries.
                        arr_bg.set(position - 1, new ActivityCastomizeBgRvModel(arr_bg.get(position - 1).path, true));
                        // This refreshes the whole adapter, so every page redraws with the new
                        // marks.
                        adapter.notifyDataSetChanged();

                    }
                });
                dialog.show();


            }
        } else if (type == 1) {
            // Uses the same dialog layout as the background branch, with its title and message
            // text replaced.
            Dialog dialog = new Dialog(ActivityCustomize.this);
            dialog.setContentView(R.layout.apply_bg_dialog_layout);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            NewHelperResizer.getheightandwidth(this);
            NewHelperResizer.setSize(dialog.findViewById(R.id.dialog_apply_bg), 984, 570, true);

            NewHelperResizer.setSize(dialog.findViewById(R.id.tvCancle), 390, 121, true);
            NewHelperResizer.setSize(dialog.findViewById(R.id.tvApply), 390, 121, true);

            TextView tvTitle = dialog.findViewById(R.id.tvTitle);
            TextView tvSms = dialog.findViewById(R.id.tvSms);

            tvTitle.setText(getResources().getString(R.string.apply_res));
            tvSms.setText(getResources().getString(R.string.apply_animation_sms));

            dialog.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.tvApply).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    SharedPreferences sharedPreferences = getSharedPreferences("keybord", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Animation positions have no gallery slot, so the position indexes
                    // arr_animation directly.
                    editor.putString("selected_theme", arr_animation.get(position).path);
                    editor.putString("cat", "default");
                    editor.putBoolean("is_gift", true);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a read right after sees the new value.
                    editor.apply();

                    unselect_all_arr_bg(arr_bg);
                    unselect_all_arr_bg(arr_animation);

                    arr_animation.set(position, new ActivityCastomizeBgRvModel(arr_animation.get(position).path, true));
                    adapter.notifyDataSetChanged();
                }
            });
            dialog.show();
        } else if (type == 2) {


            Dialog dialog = new Dialog(ActivityCustomize.this);
            dialog.setContentView(R.layout.apply_bg_dialog_layout);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            NewHelperResizer.getheightandwidth(this);
            NewHelperResizer.setSize(dialog.findViewById(R.id.dialog_apply_bg), 984, 570, true);

            NewHelperResizer.setSize(dialog.findViewById(R.id.tvCancle), 390, 121, true);
            NewHelperResizer.setSize(dialog.findViewById(R.id.tvApply), 390, 121, true);

            TextView tvTitle = dialog.findViewById(R.id.tvTitle);
            TextView tvSms = dialog.findViewById(R.id.tvSms);

            tvTitle.setText(getResources().getString(R.string.apply_key));
            tvSms.setText(getResources().getString(R.string.apply_key_sms));

            dialog.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.tvApply).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    SharedPreferences sharedPreferences = getSharedPreferences("keybord", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key style has its own preference, so only arr_key is cleared; the theme
                    // lists keep their marks.
                    editor.putString("selected_key", arr_key.get(position).path);
                    editor.apply();

                    unselect_all_arr_bg(arr_key);

                    arr_key.set(position, new ActivityCastomizeBgRvModel(arr_key.get(position).path, true));
                    adapter.notifyDataSetChanged();
                }
            });
            dialog.show();
        } else if (type == 3) {
            Dialog dialog = new Dialog(ActivityCustomize.this);
            dialog.setContentView(R.layout.apply_bg_dialog_layout);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            NewHelperResizer.getheightandwidth(this);
            NewHelperResizer.setSize(dialog.findViewById(R.id.dialog_apply_bg), 984, 570, true);

            NewHelperResizer.setSize(dialog.findViewById(R.id.tvCancle), 390, 121, true);
            NewHelperResizer.setSize(dialog.findViewById(R.id.tvApply), 390, 121, true);

            TextView tvTitle = dialog.findViewById(R.id.tvTitle);
            TextView tvSms = dialog.findViewById(R.id.tvSms);

            tvTitle.setText(getResources().getString(R.string.apply_font));
            tvSms.setText(getResources().getString(R.string.apply_font_sms));

            dialog.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.tvApply).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    SharedPreferences sharedPreferences = getSharedPreferences("keybord", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Besides the font path, "font_cat" is set to "custome" to mark an asset font.
                    editor.putString("font_cat", "custome");
                    editor.putString("selected_font", arr_font.get(position).path);
                    editor.apply();

                    unselect_all_arr_bg(arr_font);

                    arr_font.set(position, new ActivityCastomizeBgRvModel(arr_font.get(position).path, true));
                    adapter.notifyDataSetChanged();
                }
            });
            dialog.show();
        }

    }

    /**
     * Replaces each entry with a new model that keeps its path but is marked unselected; the list
     * keeps its size and order. An empty list is left as it is.
     */
    void unselect_all_arr_bg(ArrayList<ActivityCastomizeBgRvModel> arr) {

        for (int i = 0; i < arr.size(); i++) {
            arr.set(i, new ActivityCastomizeBgRvModel(arr.get(i).path, false));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes, a cancelled pick, or a result with no URI fall through and change
        // nothing.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                if (data.getData() != null) {
                    SharedPreferences sharedPreferences = getSharedPreferences("keybord", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();

                    Uri imageUri = data.getData();
                    ContentResolver cR = getApplication().getContentResolver();
                    // The MIME type alone picks the route. A gallery GIF is saved as the theme at
                    // once, with cat "gallery". Any other image goes to ActivityCrop with its URI
                    // in "path", and nothing is saved here. A type that can't be told counts as not a
                    // GIF.
                    if((""+cR.getType(imageUri)).endsWith("image/gif")){
                        // The content URI string itself is stored as the theme, instead of an
                        // asset path.
                        editor.putString("selected_theme", data.getData().toString());
                        editor.putString("cat", "gallery");
                        editor.putBoolean("is_gift", true);

                        editor.apply();
                        // No asset matches a gallery URI, so both theme lists are cleared and no
                        // item stays marked.
                        unselect_all_arr_bg(arr_bg);
                        unselect_all_arr_bg(arr_animation);
                        adapter.notifyDataSetChanged();

                        Toast.makeText(this, getResources().getString(R.string.back_set), Toast.LENGTH_SHORT).show();


                    }else {
                        Intent intent = new Intent(getApplicationContext(), ActivityCrop.class);
                        intent.putExtra("path", data.getData().toString());
                        // The next resume rebuilds the lists from preferences, so whatever the
                        // crop screen saves is shown when the user comes back.
                        startActivity(intent);
                    }


                }

            }
        }
    }

}
