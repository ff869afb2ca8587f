/*
 * Shows a blocking progress dialog whose loading view spins with the fengche animation at a
 * constant speed. It has no buttons and cannot be cancelled by back press or outside touch, so
 * only code that calls dismiss can close it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.DialogSaveBinding;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        initView();
    }

    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Uses the loading drawable as the window background, unlike the other dialogs, which use
        // the dialog drawable.
        getWindow().setBackgroundDrawableResource(R.drawable.loading);
        DialogSaveBinding binding = DialogSaveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fengche);
        // A linear interpolator keeps the rotation speed even, with no easing at each cycle.
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        binding.loadingView.startAnimation(animation);
    }
}
