/*
 * ListView adapter that shows one row per Services item, with a rounded icon, the English name, a
 * ping label and a check mark. getView reuses a recycled row through the ViewHolder stored in its
 * tag and inflates a new binding only when no row is passed in. The check mark compares each
 * item's evidence id with the service held by the VpnState singleton, so each row shows that
 * shared state as it was when the row was bound.
 */
package ui.adapter;

import app.vpn.VpnState;

import com.bumptech.glide.request.RequestOptions;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.AdapterServerOptionBinding;
import com.ixlalia.pastureland.moxing.Services;

import java.util.List;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import java.util.Objects;

import app.util3.ResourceUtils;

public class ServiceAdapter extends BaseAdapter {
    public Context context;
    public List<Services> services;
    public ServiceAdapter(Context context,List<Services> services){
        this.context=context;
        this.services=services;
    }
    @Override
    public int getCount() {
        return services.size();
    }

    @Override
    public Object getItem(int i) {
        return services.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so an item's id changes when it moves in the list.
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means there is no row to recycle, so the binding is inflated and its views
        // are cached in the tag.
        if (view==null){
            holder=new ViewHolder();
            AdapterServerOptionBinding binding=AdapterServerOptionBinding.inflate(LayoutInflater.from(context));
            view=binding.getRoot();
            holder.icon=binding.icon;
            holder.name=binding.name;
            holder.ping=binding.haomiao;
            holder.check=binding.check;
            view.setTag(holder);
        }else{
            holder=(ViewHolder) view.getTag();
        }
        Services serviceItem=services.get(i);
        // The image resource is looked up from the service's English name, then center-cropped and
        // given corners of 18 dp converted to pixels.
        Glide.with(context).load(ResourceUtils.Companion.mipmapId(serviceItem.getEnName()))
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(ResourceUtils.Companion.dpToPx(18))))
                .into(holder.icon);
        holder.name.setText(serviceItem.getAddressNames().get("en"));
        // A value of 5000 or more shows as N/A, so 120 gives "Ping: 120ms" and 5000 gives "Ping:
        // N/A".
        holder.ping.setText("Ping: "+(serviceItem.getT()>=5000?"N/A":serviceItem.getT()+"ms"));
        // The null check avoids calling getEvidenceId on a missing selection. Objects.equals also
        // counts two null ids as equal.
        if (VpnState.holder.getInstance().getServices()!=null && Objects.equals(VpnState.holder.getInstance().getServices().getEvidenceId(), serviceItem.getEvidenceId())){
            // Both branches set an image because a recycled row may still show the previous item's
            // mark.
            holder.check.setImageResource(R.mipmap.checked);
        }else{
            holder.check.setImageResource(R.mipmap.nochecked);
        }
        return view;
    }

    /**
     * Keeps the four row views so that binding a recycled row needs no further lookups.
     */
    public class ViewHolder{
        public ImageView icon;
        public TextView name;
        public TextView ping;
        public ImageView check;
    }
}
