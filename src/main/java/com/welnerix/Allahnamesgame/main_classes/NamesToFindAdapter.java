package com.welnerix.Allahnamesgame.main_classes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnerix.Allahnamesgame.R;
import com.welnerix.Allahnamesgame.utils.interfaces.OnNameFoundListener;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import java.util.List;

/**
 * Lists the names still to find. The list is kept by reference, so changes the caller makes to it
 * show here once the adapter is notified.
 */
public class NamesToFindAdapter extends RecyclerView.Adapter<NamesToFindAdapter.MyViewHolder> {
    // Data for the names to be found
    private List<Name> nameList;

    // Interface for handling click events on names
    private OnNameClickListener onNameClickListener;

    // Listener notified whenever a name view is bound
    private OnNameFoundListener onNameFoundListener;

    // Constructor for the adapter
    public NamesToFindAdapter(List<Name> nameList, OnNameClickListener onNameClickListener) {
        this.nameList = nameList;
        this.onNameClickListener = onNameClickListener;
    }

    // Method to create a new ViewHolder
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_names_tofind, parent, false);
        return new MyViewHolder(itemView, onNameClickListener);
    }

    // Method to bind data to the ViewHolder
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvNameToFind.setText(nameList.get(position).getName());
        // This listener is optional and only set through the setter. Rows bound before the setter
        // is called are not reported.
        if (onNameFoundListener != null) { onNameFoundListener.onNameFound(holder.tvNameToFind, position); }
    }

    // Returns the total number of items in the adapter's dataset.
    @Override
    public int getItemCount() { return nameList.size(); }

    // Method to set the `onNameFoundListener`.
    public void setOnNameFoundListener(OnNameFoundListener onNameFoundListener) {
        this.onNameFoundListener = onNameFoundListener;
    }

    // INNER CLASSES

    // Interface for handling click events on names
    public interface OnNameClickListener {
        /**
         * The name comes from the model at click time. nameView is the row's own TextView, so the
         * receiver can change that row.
         */
        void onNameClicked(String name, TextView nameView);
    }

    // ViewHolder to hold and manage individual views in the RecyclerView
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvNameToFind;
        OnNameClickListener onNameClickListener;

        public MyViewHolder(@NonNull View itemView, OnNameClickListener onNameClickListener) {
            super(itemView);

            // Expert mode is read only here, once per holder when it is created. Recycled holders
            // keep the visibility they were given then.
            tvNameToFind = itemView.findViewById(R.id.tv_name_to_find);

            // Hide names if the user plays as an expert.
            if (Preferences.getAsExpert()) { tvNameToFind.setVisibility(View.INVISIBLE); }

            this.onNameClickListener = onNameClickListener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The name is looked up by the holder's current adapter position when the click
            // happens, not the position it was bound at. A holder that has none is ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) { return; }
            onNameClickListener.onNameClicked(nameList.get(getAdapterPosition()).getName(), tvNameToFind);
        }
    }
}
