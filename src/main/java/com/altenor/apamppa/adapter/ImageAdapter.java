/*
 * Shows a list of image file paths as rows, loading each existing file into an ImageView with
 * Glide and offering a delete icon per row. onBindViewHolder decides visibility from whether the
 * path names an existing file. The delete click removes both the file on disk and the list entry,
 * then redraws every row. The list is held by reference, so removals are seen by whoever passed it
 * in.
 */
package com.altenor.apamppa.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.util.StringUtil;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {

    private List<String> arrayList;
    private Activity activity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView deleteIcon;

        public MyViewHolder(View view) {
            super(view);
            image=(ImageView)view.findViewById(R.id.image);
            deleteIcon=(TextView)view.findViewById(R.id.deleteIcon);
            // Hidden until a bind finds an existing file, so rows with an empty path never show
            // it.
            deleteIcon.setVisibility(View.GONE);

        }
    }

    public ImageAdapter(Activity activity, List<String> imageList) {
        this.arrayList = imageList;
        this.activity=activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.image_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String path=arrayList.get(position);
        if(!TextUtils.isEmpty(path))
        {
         // A missing file hides both views, so the row shows nothing.
         if(new File(path).exists())
         {
               holder.image.setVisibility(View.VISIBLE);
               holder.deleteIcon.setVisibility(View.VISIBLE);

               setFileAndImage(new File(path),holder.image);
         }else{
             holder.image.setVisibility(View.GONE);
             holder.deleteIcon.setVisibility(View.GONE);
         }
        }

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when the path is non-empty and exists; the list entry is
                // removed either way.
                if (StringUtil.isNonEmptyStr(arrayList.get(position))&&new File(arrayList.get(position)).exists()) {
                    new File(arrayList.get(position)).delete();
                }
                arrayList.remove(position);
                // notifyDataSetChanged rebinds the rows, so each remaining row gets a listener for
                // its new position.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    private void setFileAndImage(File imageFile, ImageView mImageFile) {
        if (imageFile == null)
            return;
        // Glide loads the file off the main thread and ties the request to the activity's
        // lifecycle.
        Glide.with(activity).load(imageFile).into(mImageFile);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder from one
        // position at another.
        return position;
    }

}
