/*
 * Lets the user choose a crop area on a picture named by a "path" extra, turn or mirror it, and
 * save the result as the keyboard background. The decoded picture lives in the bitmap field; each
 * transform button replaces that field on a new thread, then, back on the UI thread, shows it and
 * restores the crop ratio kept in the ratio field. Done crops from the view, writes a PNG through
 * saveBitmapToFile and records its path in the "keybord" preferences before closing the screen.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityCropBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class ActivityCrop extends BaseActivity {
    /**
     * View binding for the layout; set in onCreate before any view is touched.
     */
    ActivityCropBinding binding;

    /**
     * The current picture after any turns or flips; each transform replaces it, so they stack.
     * Every button checks it for null first.
     */
    Bitmap bitmap = null;

    /**
     * Crop-window aspect ratio, read on the worker thread before a transform and reapplied on the
     * UI thread after the new bitmap is shown.
     */
    Pair<Integer, Integer> ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Called once before the setSize calls below, which size each button from the numbers
        // given.
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.ivFlipHorizontaly, 100, 100, true);
        NewHelperResizer.setSize(binding.ivFlipVertical, 100, 100, true);
        NewHelperResizer.setSize(binding.ivRortateLeft, 100, 100, true);
        NewHelperResizer.setSize(binding.ivRortateRight, 100, 100, true);
        NewHelperResizer.setSize(binding.clDone, 199, 84, true);
        NewHelperResizer.setSize(binding.ivBack, 78, 78, true);

        // Keeps the crop view from zooming in as the crop window is moved or resized.
        binding.cropImageView.setAutoZoomEnabled(false);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Without a "path" extra, or with a picture that can't be decoded, the view stays empty and
        // bitmap stays null; the rotate, flip and Done buttons then do nothing.
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            // The path is parsed as a URI and opened through the content resolver rather than as a
            // file; a failure to open or close the stream ends in a RuntimeException.
            try (InputStream in = getApplication().getContentResolver().openInputStream(Uri.parse(path))) {
                bitmap = BitmapFactory.decodeStream(in);
                binding.cropImageView.setImageBitmap(bitmap);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        // One non-cancelable dialog is shared by all four transform buttons; it is shown on click
        // and dismissed only in the UI-thread step that displays the result.
        ProgressDialog pd = new ProgressDialog(ActivityCrop.this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        binding.ivRortateLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap == null) return;
                pd.show();
                Runnable transform = new Runnable() {
                    @Override
                    public void run() {
                        ratio = binding.cropImageView.getAspectRatio();

                        Matrix matrix = new Matrix();
                        // Rotating by 270 degrees gives a quarter turn counter-clockwise, so a 400
                        // by 300 bitmap becomes 300 by 400.
                        matrix.postRotate(270);
                        // Scaled to its own width and height, so the size stays the same; the
                        // rotation is applied to this copy.
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), true);
                        bitmap = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);

                        // Views are changed only on the UI thread, so showing the new bitmap is
                        // posted there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                                binding.cropImageView.setImageBitmap(bitmap);
                                // Reapplied after setImageBitmap so the crop window keeps the
                                // shape it had before the turn.
                                binding.cropImageView.setAspectRatio(ratio.first, ratio.second);
                            }
                        });
                    }
                };
                new Thread(transform).start();
            }
        });

        binding.ivRortateRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bitmap == null) return;
                pd.show();
                Runnable transform = new Runnable() {
                    @Override
                    public void run() {

                        ratio = binding.cropImageView.getAspectRatio();

                        Matrix matrix = new Matrix();
                        // A quarter turn clockwise; a 400 by 300 bitmap becomes 300 by 400, as
                        // with the left turn.
                        matrix.postRotate(90);
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), true);
                        bitmap = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                                binding.cropImageView.setImageBitmap(bitmap);
                                binding.cropImageView.setAspectRatio(ratio.first, ratio.second);
                            }
                        });
                    }
                };
                new Thread(transform).start();
            }
        });

        binding.ivFlipHorizontaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bitmap == null) return;
                pd.show();
                Runnable transform = new Runnable() {
                    @Override
                    public void run() {
                        ratio = binding.cropImageView.getAspectRatio();

                        Matrix matrix = new Matrix();
                        // A y scale of -1 mirrors the picture top to bottom; width and height are
                        // unchanged.
                        matrix.preScale(1f, -1f);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                                binding.cropImageView.setImageBitmap(bitmap);
                                binding.cropImageView.setAspectRatio(ratio.first, ratio.second);
                            }
                        });
                    }
                };
                new Thread(transform).start();
            }
        });

        binding.ivFlipVertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap == null) return;
                pd.show();
                Runnable transform = new Runnable() {
                    @Override
                    public void run() {
                        ratio = binding.cropImageView.getAspectRatio();

                        Matrix matrix = new Matrix();
                        // An x scale of -1 mirrors the picture left to right; width and height are
                        // unchanged.
                        matrix.preScale(-1f, 1f);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                                binding.cropImageView.setImageBitmap(bitmap);
                                binding.cropImageView.setAspectRatio(ratio.first, ratio.second);
                            }
                        });
                    }
                };
                new Thread(transform).start();
            }
        });

        binding.clDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap == null) return;
                // Takes only the area inside the crop window, from the bitmap as currently shown
                // after any turns or flips.
                Bitmap cropped = binding.cropImageView.getCroppedImage();
                String savedPath = saveBitmapToFile(ActivityCrop.this, cropped, "MyPhotoKeybord");
                // Nothing was written, so the theme stays as it was and the screen stays open.
                if (savedPath == null) return;

                SharedPreferences.Editor edit = ActivityCrop.this.getSharedPreferences("keybord", Context.MODE_PRIVATE).edit();
                edit.putString("selected_theme", savedPath);
                // Marks the stored path as a still gallery image, not a built-in theme or a GIF.
                edit.putString("cat", "gallery");
                edit.putBoolean("is_gift", false);
                // apply stores the three values together without blocking the click handler.
                edit.apply();

                Toast.makeText(ActivityCrop.this, getResources().getString(R.string.back_set), Toast.LENGTH_SHORT).show();
                finish();
            }
        });

    }

    /**
     * Writes the bitmap as a PNG into the named folder under the shared Pictures directory and
     * returns its absolute path, or null if the folder can't be made or writing fails.
     */
    String saveBitmapToFile(Context context, Bitmap bitmap,  String folderName) {
        String fileNameToSave = null;
        try {
            File root = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
            // mkdirs can fail, so the folder is checked again; if it is still missing nothing is
            // written and null is returned.
            if(!root.exists()) root.mkdirs();
            if(root.exists()){
                // The current time in milliseconds makes names differ between saves, so a later
                // save does not overwrite an earlier one.
                File file = new File(root, ("imageTemp_" + System.currentTimeMillis() + ".png"));
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                }
                fileNameToSave = file.getAbsolutePath();
            }
        } catch (IOException e) {
            // The error is only printed; the method then returns null.
            e.printStackTrace();
        }
        return fileNameToSave;
    }
}
