// Stand-in for EasyPhotos' album page: a grid of the pictures in the Pictures folder; tap to pick, "完成" returns them.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    public static final String EXTRA_COUNT = "keyOfEasyPhotosCount";
    private final List<File> files = new ArrayList<>();
    private final List<File> picked = new ArrayList<>();
    private int count;
    private TextView done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        // Lists only image files that sit directly in the public Pictures folder, chosen by file
        // extension and without subfolders, whereas the library's album reads the device's media
        // store.
        File[] all = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles(
                f -> f.isFile() && f.getName().toLowerCase().matches(".*\\.(jpe?g|png|gif|webp)"));
        if (all != null) {
            files.addAll(Arrays.asList(all));
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        }
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        int cell = getResources().getDisplayMetrics().widthPixels / 3;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        done = new TextView(this);
        done.setGravity(Gravity.END);
        done.setPadding(pad, pad, pad, pad);
        done.setTextSize(16);
        done.setOnClickListener(v -> finishWithResult());
        root.addView(done);
        if (files.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("没有图片");
            empty.setGravity(Gravity.CENTER);
            root.addView(empty, new LinearLayout.LayoutParams(-1, -1));
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return files.size();
            }

            @Override
            public Object getItem(int position) {
                return files.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(EasyPhotosActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                File file = files.get(position);
                if (EasyPhotos.imageEngine != null) EasyPhotos.imageEngine.loadPhoto(EasyPhotosActivity.this, Uri.fromFile(file), view);
                view.setPadding(picked.contains(file) ? pad / 2 : 0, picked.contains(file) ? pad / 2 : 0, 0, 0);
                view.setBackgroundColor(picked.contains(file) ? 0xFF2F80ED : 0);
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            File file = files.get(position);
            if (!picked.remove(file) && picked.size() < count) picked.add(file);
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
            updateDone();
        });
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        updateDone();
    }

    private void updateDone() {
        done.setText("完成(" + picked.size() + "/" + count + ")");
        done.setEnabled(!picked.isEmpty());
    }

    private void finishWithResult() {
        ArrayList<Photo> photos = new ArrayList<>();
        for (File file : picked) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath(), file.lastModified(),
                    options.outWidth, options.outHeight, file.length(), options.outMimeType));
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        finish();
    }
}
