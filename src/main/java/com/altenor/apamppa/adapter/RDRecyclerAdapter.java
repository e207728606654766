/*
 * Generic RecyclerView adapter that inflates one row layout and hands each row view, item and
 * position to an RDRecyclerRowCreator, which fills in the row. It also filters. setItems stores a
 * separate snapshot that the filter searches, and publishing a result clears the displayed list
 * and refills it with the matches. The displayed list is the one passed to the constructor and is
 * held by reference, so filtering rewrites the caller's list, which must be mutable.
 */
package com.altenor.apamppa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class RDRecyclerAdapter extends RecyclerView.Adapter<RDRecyclerAdapter.ViewHolder> implements Filterable {

    /**
     * Displayed rows; cleared and refilled by each filter result.
     */
    private List<?> listItems;
    private RecyclerFilter recyclerViewFilter;
    /**
     * Source for filtering; null until setItems runs, so setItems must be called before the filter
     * is used.
     */
    private List<?> searchItems;
    private Context context;
    private RDRecyclerRowCreator _recyclerItemCreator;
    private int _rowResId;

    public <T> RDRecyclerAdapter(Context _context, List<T> listItem, int resId, RDRecyclerRowCreator rRowCreator) {
        context = _context;
        listItems = listItem;
        _rowResId = resId;
        _recyclerItemCreator = rRowCreator;
    }

    public <T> List<T> getItems() {
        // Unchecked cast: the caller picks T, and a wrong T only fails when an element is used.
        return (List<T>) listItems;
    }

    public void setItems(List<?> items) {
        if (items != null) {
            // Copies items so later changes to the displayed list don't alter the filter source;
            // null gives an empty source.
            searchItems = new ArrayList<>(items);
        } else {
            searchItems = new ArrayList<>();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(_rowResId, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        Object obj = listItems.get(i);
        _recyclerItemCreator.createRecyclerRow(holder.view, obj, i);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public Filter getFilter() {
        // Created on first request and reused afterwards.
        if (recyclerViewFilter == null) {
            recyclerViewFilter = new RecyclerFilter();
        }
        return recyclerViewFilter;
    }


    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are not shared between positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
        }
    }

    /**
     * Called on every bind; all view population is delegated to it.
     */
    public interface RDRecyclerRowCreator {
        <T> void createRecyclerRow(View _view, T listItem, int position);
    }

    private class RecyclerFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<Object> _items = new ArrayList<>();
            // When StringUtil.isEmpty reports the constraint empty, every source item is restored.
            if (StringUtil.isEmpty(constraint)) {
                _items = new ArrayList<>(searchItems);
            } else {
                for (Object item : searchItems) {
                    // Keeps an item only when item.equals(constraint) is true, so this is
                    // whole-value equality and not a prefix or substring match.
                    if (item.equals(constraint)) {
                        _items.add(item);
                    }
                }
            }
            results.values = _items;
            results.count = _items.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clears before adding so the list holds only this result; a zero count leaves it
            // empty.
            getItems().clear();
            List<Object> items = (List<Object>) results.values;
            if (results.count > 0) {
                getItems().addAll(items);
            }
            notifyDataSetChanged();
        }
    }
}
