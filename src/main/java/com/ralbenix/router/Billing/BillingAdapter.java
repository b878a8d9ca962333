/*
 * Binds a list of BillingModel entries to rows of a RecyclerView. onCreateViewHolder inflates one
 * row layout and caches its views in a ViewHolder. onBindViewHolder then copies one entry's text
 * and icon into those views and colours the status word. The list reference is stored as given, so
 * the caller and the adapter share the same list.
 */
package com.ralbenix.router.Billing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbenix.router.R;

import java.util.List;

public class BillingAdapter  extends RecyclerView.Adapter<BillingAdapter.ViewHolder> {
    private List<BillingModel> list;
    Context context;
    /**
     * The context is used only to resolve colour resources while binding.
     */
    public   BillingAdapter(Context context , List<BillingModel> list){
         this.list = list;
         this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Passing the parent with attachToRoot false lets the row's layout parameters apply, while
        // RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        BillingModel item = list.get(i);
        holder.textAmount.setText(item.getAmount());
        holder.textBillDate.setText(item.getBillDate());
        holder.textStatus.setText(item.getStatus());
        holder.textSuccess.setText(item.getSucess());
        // Only the exact lowercase string "success" gives green; any other value, such as
        // "failed", gives red. Both branches take the icon from the model.
        if (item.getSucess().equals("success")){
            holder.textSuccess.setTextColor(ContextCompat.getColor(context,R.color.colorGreen));
            holder.imv_sucess.setImageResource(item.getImageSucess());
        }else {
            holder.textSuccess.setTextColor(ContextCompat.getColor(context,R.color.colorRed));
            holder.imv_sucess.setImageResource(item.getImageSucess());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textAmount;
        public TextView textBillDate ,textStatus, textSuccess;
        public ImageView imv_sucess;

        public ViewHolder(View view) {
            super(view);
             textAmount = view.findViewById(R.id.textAmount);
             textBillDate = view.findViewById(R.id.textBillDate);
             textStatus = view.findViewById(R.id.textStatus);
            textSuccess = view.findViewById(R.id.textSuccess);
             imv_sucess = view.findViewById(R.id.imv_sucess);

        }
    }
}
