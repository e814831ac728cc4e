/*
 * Binds a list of Standing rows to view-bound item layouts for a RecyclerView. Each row shows its
 * 1-based rank, the team image and name, its points, and stat cells filled by matching each
 * detail's type developer_name. The adapter keeps the Activity for its layout inflater and for
 * ConstantNew.loadImage. It reads the list it was given directly, so later changes to that list
 * show only after the owner notifies the adapter.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemStandingLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Standing;

import java.util.List;

public class StandingAdapter extends RecyclerView.Adapter<StandingAdapter.ViewHolder> {
    Activity activity;
    List<Standing> standingList;

    public StandingAdapter(Activity activity, List<Standing> standingList) {
        this.activity = activity;
        this.standingList = standingList;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStandingLayoutBinding binding;

        public ViewHolder(ItemStandingLayoutBinding itemStandingLayoutBinding) {
            super(itemStandingLayoutBinding.getRoot());
            this.binding = itemStandingLayoutBinding;
        }
    }

    @NonNull
    @Override
    public StandingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
        // Activity's inflater is used, so that activity must still be alive when rows are created.
        return new ViewHolder(ItemStandingLayoutBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StandingAdapter.ViewHolder holder, int position) {
        // Rank comes from the adapter position, not from the data: position 0 shows "1", so the
        // list must already be in table order.
        holder.binding.txtSrNo.setText(position + 1 + "");
        ConstantNew.loadImage(activity, standingList.get(position).participant.image_path, holder.binding.imageTeam);
        holder.binding.txtTeamName.setText(standingList.get(position).participant.name);
        // Concatenating with "" turns the value into text, e.g. 7 becomes "7".
        holder.binding.txtPoints.setText(standingList.get(position).points + "");

        // A detail type not listed below leaves its view empty; holders are recycled, so each stat
        // view is cleared first.
        for (TextView stat : new TextView[]{holder.binding.txtPlayed, holder.binding.txtLoss, holder.binding.txtWon,
                holder.binding.txtRatio1, holder.binding.txtRatio, holder.binding.txtDraw, holder.binding.txtDiffer}) {
            stat.setText("");
        }
        // Each detail fills at most one view; if a type appears twice, the later value overwrites
        // the earlier one.
        for (int i = 0; i < standingList.get(position).details.size(); i++) {
            switch (standingList.get(position).details.get(i).type.developer_name) {
                case "OVERALL_MATCHES":
                    holder.binding.txtPlayed.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_LOST":
                    holder.binding.txtLoss.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_WINS":
                    holder.binding.txtWon.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_SCORED":
                    holder.binding.txtRatio1.setText("" + standingList.get(position).details.get(i).value);
                    break;
                // Goals conceded go into txtRatio with a trailing colon, e.g. 12 shows as "12:",
                // while goals scored fill txtRatio1 beside it.
                case "OVERALL_CONCEDED":
                    holder.binding.txtRatio.setText(standingList.get(position).details.get(i).value + ":");
                    break;
                case "OVERALL_DRAWS":
                    holder.binding.txtDraw.setText("" + standingList.get(position).details.get(i).value);
                    break;
                case "OVERALL_GOAL_DIFFERENCE":
                    holder.binding.txtDiffer.setText("" + standingList.get(position).details.get(i).value);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return standingList.size();
    }
}
