/*
 * Presents the ping layout as a modal choice, with the title bar removed and cancelling turned
 * off. Tapping the first button hands control to the listener's onConfirm and then dismisses;
 * tapping the second only dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.DialogPingBinding;

public class PingDialog extends Dialog {
    /**
     * Public so the static listenerOf accessor and outside code can read it.
     */
    public PingListener listener;

    public interface PingListener {
        void onConfirm();
    }

    /**
     * Stores the listener first, then builds the view; the listener is only used later, on a
     * click.
     */
    public PingDialog(Context context, PingListener listener) {
        super(context);
        this.listener = listener;
        initView();
    }

    public static PingListener listenerOf(PingDialog dialog) {
        return dialog.listener;
    }

    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The no-title request must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        DialogPingBinding binding = DialogPingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm callback runs first, then the dialog closes.
                listener.onConfirm();
                dismiss();
            }
        });

        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
