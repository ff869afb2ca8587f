/*
 * Shows a non-cancellable, untitled dialog from the test layout in which two images rotate with
 * the fengche animation. Nothing in the dialog closes it, so the caller must dismiss it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.DialogTestBinding;

public class TestDialog extends Dialog {
    public TestDialog(Context context) {
        super(context);
        initView();
    }

    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        DialogTestBinding binding = DialogTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // One Animation instance is started on both images, so they share its timing and turn in
        // step.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fengche);
        LinearInterpolator interpolator = new LinearInterpolator();
        // Linear timing gives a constant rotation rate.
        animation.setInterpolator(interpolator);
        binding.firstImage.startAnimation(animation);
        binding.secondImage.startAnimation(animation);
    }
}
